package com.norsalin.tp.vehicle.uptime;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;

/**
 * contains all ECU information inside a protobuf class
 */
public class EcuListEvent extends Event {
	private EcuInformationMessage ecuInformationMessage;

	/**
	 * create a new Event
	 * 
	 * @param proEcuInformationMessage
	 *            contains the available ECU List
	 */
	public EcuListEvent(EcuInformationMessage proEcuInformationMessage) {
		// Uses the single-argument super constructor, so no timestamp is passed here.
		super(IVehicleUptimeTopic.ECU_LIST);
		// Holds the given protobuf message as is; a null argument is kept as null.
		ecuInformationMessage = proEcuInformationMessage;
	}

	/**
	 * @return the ECU information Message
	 */
	public EcuInformationMessage getEcuInformationMessage() {
		return ecuInformationMessage;
	}
}
