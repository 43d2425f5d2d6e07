/*
 * Sums the AdBlue used during the trip from successive readings of the total AdBlue counter,
 * keeping only plausible increases. The sum is stored in thousandths in the tour data.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripAdBlueConsumptionTC2GHandler_PID68 extends TC2GHandler {

	/**
	 * Float.MAX_VALUE marks that no reading has been taken yet. It is not restored on load, so
	 * storeToTourData clears the field until a new reading arrives.
	 */
	private float lastTotalAdBlueUsed = Float.MAX_VALUE;
	private float tripAdBlueConsumption = 0;

	public TripAdBlueConsumptionTC2GHandler_PID68(TC2GService service) {
		super(service);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		FloatSignal adBlueUsed = signals.getTotalAdBlueUsed();

		float adBlueDiff = adBlueUsed.getValue() - lastTotalAdBlueUsed;
		// Example: 100.0 then 100.3 adds 0.3. Drops and jumps of 5 or more are skipped, but the
		// new reading still becomes the base.
		if (lastTotalAdBlueUsed != Float.MAX_VALUE && adBlueDiff > 0
				&& adBlueDiff < 5) {
			tripAdBlueConsumption += adBlueDiff;
		}
		lastTotalAdBlueUsed = adBlueUsed.getValue();
	}

	@Override
	public void storeToTourData(TourData data,
			TourCharacteristicsActivation activation) {
		if (lastTotalAdBlueUsed == Float.MAX_VALUE) {
			data.clearTripAdBlueConsumption();
		} else if (activation.getMessage().getAdBlueEnabled(false)) {
			// The cast truncates, so 0.3 becomes 300.
			data.setTripAdBlueConsumption((long) (tripAdBlueConsumption * 1000));
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		tripAdBlueConsumption = data.getTripAdBlueConsumption(0) / 1000f;
	}
}
