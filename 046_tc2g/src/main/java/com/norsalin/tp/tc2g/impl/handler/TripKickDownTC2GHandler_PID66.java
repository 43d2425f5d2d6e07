/*
 * Counts kick-downs in a trip by adding the positive changes of a cumulative counter signal
 * between calls. The total is stored in, and restored from, the assistance-systems record.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.KickDown;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripKickDownTC2GHandler_PID66 extends TC2GHandler {

	private int kickDowns = 0;

	/**
	 * Integer.MIN_VALUE marks that no counter reading has been taken yet.
	 */
	private int lastKickdownCount = Integer.MIN_VALUE;

	TripKickDownTC2GHandler_PID66(TC2GService controller) {
		super(controller);
	}

	@Override
	public void processData() throws ValueNotAvailableException {

		int currentKickdownCount = signals.getKickdownCount();

		// The first reading only sets the baseline. Later deltas are added only when positive, so a
		// counter reset or drop is skipped.
		if (lastKickdownCount != Integer.MIN_VALUE) {
			int deltaCount = currentKickdownCount - lastKickdownCount;
			if (deltaCount > 0) {
				kickDowns += deltaCount;
			}
		}

		// The baseline follows the signal even after a drop: readings 10, 12, 0, 3 add 2 and then
		// 3, for a total of 5. If getKickdownCount throws, the baseline is left unchanged.
		lastKickdownCount = currentKickdownCount;

	}

	@Override
	public void storeToTourData(TourData tourData,
			TourCharacteristicsActivation tca) {

		if (tca.isAssistanceSystemsEnabled()) {
			AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
			
			KickDown kickDown = new KickDown();
			kickDown.setQuantity(kickDowns);
			
			assistanceSystems.setKickDown(kickDown);			
		}

	}

	@Override
	public void loadfromTourData(TourData tourData) {

		AssistanceSystems assistanceSystem= tourData.getAssistanceSystems();		
		KickDown kickDown = assistanceSystem.getKickDown();		
		// With no stored KickDown message, the count restarts from 0.
		kickDowns=  kickDown != null ? kickDown.getQuantity(0) : 0;
	}

}
