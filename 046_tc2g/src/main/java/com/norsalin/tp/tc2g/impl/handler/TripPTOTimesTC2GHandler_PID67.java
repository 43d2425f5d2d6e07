/*
 * Tracks how long each of seven PTO channels is active, the total PTO-active time, and the fuel
 * used while any PTO is active, split into standing and driving. Each call takes the tick delta
 * and the fuel-counter delta since the previous call. When the engine speed is above zero and PTO
 * is available, it passes both deltas to updateData. storeToTourData converts milliseconds to
 * seconds and reports only channels with time, and loadfromTourData maps stored channel ids back
 * onto the array.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.PowerTakeOff;
import com.norsalin.tp.proto.tc2g.PtoTimes;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

import java.util.ArrayList;
import java.util.List;

public class TripPTOTimesTC2GHandler_PID67 extends TC2GHandler {
	
	TripPTOTimesTC2GHandler_PID67(TC2GService controller) {
		super(controller);
	}

	
	private static final int MAX_NUMBER_OF_CHANNELS = 7;
	
	/**
	 * Array index 0 to 6 holds channel ids 1 to 7.
	 */
	private long[] ptoTimesMs = new long[MAX_NUMBER_OF_CHANNELS];
	private long totalActiveTimeMs;
	private float totalConsumptionDriving;
	private float totalConsumptionStanding;
	
	
	private long lastTime = Long.MIN_VALUE;
	/**
	 * Double.MIN_VALUE is the smallest positive double and serves as the no-reading marker.
	 */
	private double lastTotalFuelUsed=Double.MIN_VALUE;
	

	@Override
	public void processData() throws ValueNotAvailableException {
		final long currentTime = controller.getCurrentTick();
		// If getTotalFuelUsed throws, -1 remains, so finally keeps the old fuel baseline while the
		// time baseline moves on.
		double currentTotalFuelUsed=-1;

		try {
			currentTotalFuelUsed = signals.getTotalFuelUsed();
			
			if (lastTime != Long.MIN_VALUE && lastTotalFuelUsed != Double.MIN_VALUE) {
				long elapsedTime = currentTime - lastTime;
				double elapsedVolume = currentTotalFuelUsed - lastTotalFuelUsed;

				// The fuel delta is scaled by 1000 before accumulation, for example 0.25 becomes
				// 250.
				elapsedVolume *= 1000;
				
				// When this is false, the deltas are dropped but both baselines still advance, so
				// that interval is never counted later.
				if (signals.getEngineSpeedSignal().isGreaterThenZero() && signals.isPtoAvailable()) {
					updateData(elapsedTime, elapsedVolume);
				}
			}
		}
		finally {
			lastTime = currentTime;
			// Only positive readings replace the fuel baseline; a zero or failed reading keeps the
			// previous one.
			if (currentTotalFuelUsed > 0) {
				lastTotalFuelUsed = currentTotalFuelUsed;
			}
		}
	}

	private void updateData(long deltaTime, double deltaVolume) throws ValueNotAvailableException {

		boolean ptoMonitored = false;
		
		for (int channel = 0; channel < ptoTimesMs.length; channel++) {
			
			try {				
				// A failing channel read is skipped, and the remaining channels are still
				// evaluated.
				if (signals.isPtoActive(channel)) {
					ptoMonitored = true;
					ptoTimesMs[channel] += deltaTime;
				}
			} catch (Exception e) {
				// don't throw an exception here
			}
		}


		if (ptoMonitored) {
			
			// The total is added once per call however many channels are active: channels 1 and 3
			// active for 500 ms each gain 500, and the total gains 500.
			totalActiveTimeMs += deltaTime;

			// Standing with engine speed at 450 or below adds the fuel to neither total.
			if( signals.isStandStill() && signals.getEngineSpeed()> 450) {

				this.totalConsumptionStanding += deltaVolume;

			} else if( !signals.isStandStill() ) {

				this.totalConsumptionDriving += deltaVolume;

			}
			
		}
	}	
	
	@Override
	public void storeToTourData(TourData tourData,TourCharacteristicsActivation tca) {
		
		if (tca.isPtoTimesEnabled()) {
			PtoTimes ptoTimes = tourData.getPtoTimes();
			
			ptoTimes.setTotalActiveTime((int)TC2GUtil.toSeconds(totalActiveTimeMs));				
		
			ptoTimes.setTotalConsumptionDriving(Math.round(totalConsumptionDriving));
			ptoTimes.setTotalConsumptionStanding(Math.round( totalConsumptionStanding));
			
			List<PowerTakeOff> newPowerTakeOffs = new ArrayList<PowerTakeOff>(MAX_NUMBER_OF_CHANNELS);
									
			// only channels with active time are reported
			for (int channel = 0; channel < ptoTimesMs.length; channel++) {
						
				if (ptoTimesMs[channel] > 0) {
					
					PowerTakeOff powerTakeOff = new PowerTakeOff();
											
					powerTakeOff.setActiveTime((int)TC2GUtil.toSeconds(ptoTimesMs[channel]));
					// The reported channel id is the array index plus one.
					powerTakeOff.setChannelId(channel+1);
				
					newPowerTakeOffs.add(powerTakeOff);				
					
				}
				
			}
			
			ptoTimes.setPtosList (newPowerTakeOffs);			
		}
	}
	
	
	@Override
	public void loadfromTourData(TourData tourData) {
		PtoTimes ptoTimes = tourData.getPtoTimes();
		
		totalActiveTimeMs = TC2GUtil.toMilliseconds(ptoTimes.getTotalActiveTime(0));
		 totalConsumptionDriving = ptoTimes.getTotalConsumptionDriving(0L);
		totalConsumptionStanding = ptoTimes.getTotalConsumptionStanding(0L);
		
		List<PowerTakeOff> pridsList = ptoTimes.getPtosList();
		if (pridsList!=null && pridsList.size()>0) {
			for (PowerTakeOff ptoTime : pridsList) {
				int channel = ptoTime.getChannelId(-1);
				// Ids outside 1 to 7 are ignored, and channels absent from the list keep their
				// current values.
				if (channel >= 1 && channel <= ptoTimesMs.length) {
					ptoTimesMs[channel-1]= TC2GUtil.toMilliseconds(ptoTime.getActiveTime(0));
				}
			}
		} else {
			// A missing or empty list clears every channel time.
			ptoTimesMs =  new long[MAX_NUMBER_OF_CHANNELS];
		}
		
	}

}
