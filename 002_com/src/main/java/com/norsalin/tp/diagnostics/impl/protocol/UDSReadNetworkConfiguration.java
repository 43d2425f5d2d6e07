/*
 * Asks ECU 37 for the network configuration and turns the answer into a NetworkConfigurationImpl
 * listing installed ECUs that have exactly one of two diagnose bits set. Entries follow a 2-byte
 * offset, six bytes each. The ECU parameter field given at construction, if any, can replace an
 * ECU's configuration value before the diagnose bits are tested.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.EcuParamFieldConfigEvent;
import com.norsalin.tp.diagnostics.impl.NetworkConfigurationImpl;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterField;

/**
 * Diagnostic message for reading the network configuration via UDS.
 */
public class UDSReadNetworkConfiguration extends PreDefinedDiagnosticMessage {

	private static final byte[] NETWORK_CONFIGURATION_PID = { (byte) 0x20, (byte) 0xFF };

	private static final int NETWORK_CONFIGURATION_RESPONSE_LENGTH = 6;

	private static final int ECU_INSTALLED_BIT_POSITION = 0;

	private static final int UDS_DIAGNOSE_BIT_POSITION = 4;

	private static final int J1939_DIAGNOSE_BIT_POSITION = 5;

	private EcuParamFieldConfigEvent ecuParamField;

	public UDSReadNetworkConfiguration(EcuParamFieldConfigEvent ecuParamField) {
		this.ecuParamField = ecuParamField;

		retryCount = 32;
		failExit = false;

		requestFrames.add(new DIAGREQ(4, 37, 34,
				NETWORK_CONFIGURATION_PID,
				45));

	}

	@Override
	public Object buildResult() {
		DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
		// A reply from any ECU other than 37 is rejected, as is a negative one.
		if ((null == res) || (res.getEcuId() != 37) || (!res.isSuccessfull())) {
			return null;
		}

		NetworkConfigurationImpl networkConfig = new NetworkConfigurationImpl();
		networkConfig.setCached(false);
		byte[] data = res.getData();
		// each entry: ECU id (1 byte), 4 data bytes, configuration byte
		int numberOfEcus = (data.length - 2)
				/ NETWORK_CONFIGURATION_RESPONSE_LENGTH;
		int index = 2;
		for (int i = 0; i < numberOfEcus; i++) {
			int ecu = data[index++] & 0xFF;
			byte[] dataBytes = new byte[4];
			System.arraycopy(data, index, dataBytes, 0, 4);
			index += 4;
			int configuration = data[index++] & 0xFF;
			// ECUs without the installed bit are skipped entirely, even if a parameter field
			// exists for them.
			if (isSet(configuration, ECU_INSTALLED_BIT_POSITION)) {
				EcuParameterField ecuParamField = getEcuParamField(ecu);
				if (ecuParamField != null) {
					// The whole configuration value is replaced by parameter 0 of the ECU's field,
					// so the diagnose bits then come from there.
					configuration = ecuParamField.getParameterField(0);
				}
				boolean uds = isSet(configuration, UDS_DIAGNOSE_BIT_POSITION);
				boolean j1939 = isSet(configuration, J1939_DIAGNOSE_BIT_POSITION);
				// Both or neither bit set leaves the ECU out; e.g. 0x11 gives protocol 4, 0x21
				// gives protocol 5, and 0x31 is dropped.
				if (uds ^ j1939) {
					int protocol = uds ? 4 : 5;
					// The four data bytes become a String using the platform default charset.
					networkConfig.addEcu(ecu, protocol, new String(dataBytes));
				}
			}
		}

		return networkConfig;
	}

	private boolean isSet(final int values, final int bit) {
		int mask = 1 << bit;
		return (values & mask) == mask;
	}

	public String getName() {
		return "UDSReadNetworkConfiguration";
	}

	/**
	 * A null event simply means no ECU gets an override.
	 */
	private EcuParameterField getEcuParamField(int ecu) {
		if (ecuParamField != null) {
			return ecuParamField.getEcuParamField(ecu);
		}
		return null;
	}

}
