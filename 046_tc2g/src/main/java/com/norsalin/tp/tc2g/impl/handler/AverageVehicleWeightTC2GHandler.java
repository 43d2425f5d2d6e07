package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Handles the average weight.
 */
public class AverageVehicleWeightTC2GHandler extends TC2GHandler {
	/** Minimum distance between two weight samples. */
	public static final long SAMPLE_DISTANCE = 500;

	/**
	 * Distance at the last accepted sample; starts at 0, so the first sample needs a total
	 * distance above SAMPLE_DISTANCE.
	 */
	private long lastTotalVehicleDistance = 0;
	private int nSamples = 0;
	private double sumWeight = 0;

	/**
	 * Creates a new AverageVehicleWeightTC2GHandler.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public AverageVehicleWeightTC2GHandler(TC2GService service) {
		super(service);
	}

	@Override
	public void storeToTourData(TourData tourData, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			tourData.getIntermediateData().setWeightSamples(this.nSamples);
			if (0 != this.nSamples) {
				// The mean is divided by 0.4 before rounding. Example: sumWeight 400 over 2
				// samples gives 200 / 0.4 = 500.
				tourData.getBasicSingleValues().setVehicleWeight(
						Math.round((float) (this.sumWeight / this.nSamples / 0.4f)));
			} else {
				tourData.getBasicSingleValues().setVehicleWeight(0);
			}
		}
	}

	@Override
	public void loadfromTourData(TourData tourData) {
		// Reconstruct the weight sum from the stored average and the number of samples.
		int avgWeight = tourData.getBasicSingleValues().getVehicleWeight(0);
		// A stored average of 0 means nothing was sampled, so the stored sample count is ignored.
		if (0 == avgWeight) {
			this.nSamples = 0;
			this.sumWeight = 0;
		} else {
			this.nSamples = tourData.getIntermediateData().getWeightSamples();
			// Inverse of storeToTourData: 500 * 2 * 0.4 = 400, giving back the sum with rounding
			// loss only.
			this.sumWeight = (double) avgWeight * this.nSamples * 0.4f;
		}
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		long totalVehicleDistance = this.signals.getTotalVehicleDistance();
		float weight = this.signals.getVehicleWeight();
		// A weight of 0 is not sampled.
		if (0F != weight) {
			// Strictly greater, so a gap of exactly SAMPLE_DISTANCE is not sampled; the reference
			// distance moves only when a sample is taken.
			if ((totalVehicleDistance - this.lastTotalVehicleDistance) > SAMPLE_DISTANCE) {
				this.sumWeight += weight;
				this.nSamples++;
				Log.log(3, ITC2GLogIds.WEIGHT_AVERAGE, new Double(this.sumWeight), new Long(this.nSamples),
						new Float(this.sumWeight / this.nSamples));
				this.lastTotalVehicleDistance = totalVehicleDistance;
			}
		}
	}
}
