/*
 * Sums trip distance per retarder level, one of five array slots, from increases of the total
 * vehicle distance while the retarder is on. retarderSNA starts true and is cleared once a
 * retarder level has been read. When the FMS version starts with "02", storeToTourData clears the
 * retarding performance message. Otherwise, when enabled, it writes the five distances and the
 * flag.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.RetardingPerformanceMessage;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripDistanceRetarderTC2GHandler_PID12 extends TC2GHandler {
	
	private long[] retarderDistance = new long[5];
	private long lastTotalVehicleDistance = Long.MIN_VALUE;
	private boolean retarderSNA = true;

	public TripDistanceRetarderTC2GHandler_PID12(TC2GService service) {
		super(service);
	}

	public void processData() throws ValueNotAvailableException {
		long totalVehicleDistance = signals.getTotalVehicleDistance();
		try {
			RetarderLevel level = signals.getRetarderLevel();
			// Once cleared, the flag becomes true again only through loadfromTourData.
			retarderSNA = false; 
			long tripDistance = totalVehicleDistance-lastTotalVehicleDistance;
			if(checkValidityOfDistance(tripDistance)) {
				// This stops the first call even if the difference against the marker passed the
				// validity check.
				if (lastTotalVehicleDistance != Long.MIN_VALUE) {
					if (level.isOn()) {
						// Level n goes to index n-1, so level 3 adds to retarderDistance[2].
						int levelValue = level.getValue()-1;
						retarderDistance[levelValue]+=tripDistance;
					}
				}
			}
		} finally {
			// This also runs when the retarder level read throws, so the base still advances.
			lastTotalVehicleDistance = totalVehicleDistance;
		}
	}

	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (isFmsVersion2()) {
			data.clearRetardingPerformance();
		} else {
			if (activation.isRetardingPerformanceIsEnabled()) {
				RetardingPerformanceMessage retardingPerformance = data.getRetardingPerformance();
				retardingPerformance.setTripDistanceForLevel1(retarderDistance[0]);
				retardingPerformance.setTripDistanceForLevel2(retarderDistance[1]);
				retardingPerformance.setTripDistanceForLevel3(retarderDistance[2]);
				retardingPerformance.setTripDistanceForLevel4(retarderDistance[3]);
				retardingPerformance.setTripDistanceForLevel5(retarderDistance[4]);
				retardingPerformance.setSnaFlag(retarderSNA);
			}	
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		RetardingPerformanceMessage retardingPerformance = data.getRetardingPerformance();
		retarderDistance[0] = retardingPerformance.getTripDistanceForLevel1(0);
		retarderDistance[1] = retardingPerformance.getTripDistanceForLevel2(0);
		retarderDistance[2] = retardingPerformance.getTripDistanceForLevel3(0);
		retarderDistance[3] = retardingPerformance.getTripDistanceForLevel4(0);
		retarderDistance[4] = retardingPerformance.getTripDistanceForLevel5(0);
		retarderSNA = retardingPerformance.getSnaFlag(true);
	}

	private boolean isFmsVersion2() {
		try {
			String fmsVersion = signals.getFMSVersion();
			return fmsVersion.startsWith("02");
		} catch (ValueNotAvailableException e) {
			// An unavailable version is treated as not version 2, so the distances are written.
			return false;
		}
	}

}
