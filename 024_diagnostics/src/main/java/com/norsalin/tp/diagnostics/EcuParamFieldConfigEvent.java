package com.norsalin.tp.diagnostics;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterField;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterFieldConfiguration;
import com.norsalin.tp.util.FormatBuffer;

import java.util.List;

/**
 * Event wrapping an ECU parameter field configuration under a fixed event id.
 */
public class EcuParamFieldConfigEvent extends Event {

	private EcuParameterFieldConfiguration config;

	public EcuParamFieldConfigEvent(EcuParameterFieldConfiguration config) {
		super(16449538);
		this.config = config;
	}

	/**
	 * Returns the configuration of the ECU address.
	 * @param sourceAddress ECU address
	 * @return the configuration of the ECU address.
	 */
	public EcuParameterField getEcuParamField(int sourceAddress) {
		// A null field list gives null here, and toString prints no fields for it.
		if(null != config.getEcuParameterFieldList()) {
			for (EcuParameterField ecuParamField : (List<EcuParameterField>) (List) config.getEcuParameterFieldList()) {
				// 255 is the default passed to getSourceAddress, so a field with no address
				// matches only when 255 is asked for.
				if(ecuParamField.getSourceAddress(255) == sourceAddress) {
					return ecuParamField;
				}				
			}
		}
		return null;
	}

	@Override
	public String toString() {
		FormatBuffer buf = new FormatBuffer();
		toString(buf);
		return buf.toString();
	}

	public void toString(FormatBuffer s) {
		s.append("EcuParamFieldConfig");
		if (null != config.getEcuParameterFieldList())
		for (Object field : config.getEcuParameterFieldList()) {
			// Puts a separator before each field once the buffer holds more than 20 characters.
			if (s.length() > 20) {
				s.append(", ");
			}
			s.append(field);
		}
		s.end();
	}
}
