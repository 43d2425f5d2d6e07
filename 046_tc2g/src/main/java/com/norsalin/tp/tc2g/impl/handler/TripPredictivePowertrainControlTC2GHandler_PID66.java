/*
 * Accumulates, per tour, the distance driven while the PPC state is on and while it is active,
 * plus the distance driven at each requested cruise-control hysteresis speed, and writes summary
 * figures to tour data. Each processData call turns the change in total vehicle distance since the
 * previous call into a delta. It adds that delta to the counters that the current signals select.
 * loadfromTourData must run before processData, because the hysteresis arrays stay null until it
 * copies them from the tour's intermediate data. storeToTourData derives average, minimum and
 * maximum hysteresis indices from those arrays and hands the arrays back for the next load.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.PredictivePowertrainControl;
import com.norsalin.tp.signalpool.signals.PPCState;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripPredictivePowertrainControlTC2GHandler_PID66 extends TC2GHandler
{
    /**
     * Holds the results for one array; a field stays null when no data supports it.
     */
    class HysteresisBoundaries
    {
        Float avg = null;
        Float min = null;
        Float max = null;
    }

    /**
     * Long.MIN_VALUE marks that no reading has been taken yet, so the first call only records a
     * baseline.
     */
    private long lastTotalVehicleDistance = Long.MIN_VALUE;

    /**
     * Indexed by requested hysteresis speed; each slot sums the distance driven while that value
     * was requested.
     */
    private int[] upperHysteresisDistances;
    private int[] lowerHysteresisDistances;

    private int distancePPCActive;
    private int distancePPCOn;

    public TripPredictivePowertrainControlTC2GHandler_PID66(final TC2GService service)
    {
        super(service);
    }

    @Override
    public void processData() throws ValueNotAvailableException
    {
        final long totalVehicleDistance = signals.getTotalVehicleDistance();
        try
        {
            // Before any baseline exists this difference is meaningless; the MIN_VALUE test below
            // keeps it from being used.
            final long distance = totalVehicleDistance - lastTotalVehicleDistance;

            // check distance validity
            if (checkValidityOfDistance(distance) && this.lastTotalVehicleDistance != Long.MIN_VALUE)
            {
                updateData(distance);
            }
        }
        finally
        {
            // Runs even when updateData throws ValueNotAvailableException, so the next delta
            // starts from this reading and the skipped interval is never added later.
            this.lastTotalVehicleDistance = totalVehicleDistance;
        }
    }

    private void updateData(long distance) throws ValueNotAvailableException
    {
        final PPCState ppcState = signals.getPPCState();

        // Active distance is counted only inside the on branch, so distancePPCActive never grows
        // faster than distancePPCOn.
        if (ppcState.isOn())
        {
            this.distancePPCOn += distance;

            if (ppcState.isActive())
            {
                this.distancePPCActive += distance;
            }

            if (signals.getCruiseControlMode().isCCEnabled())
            {
                // Cast to int because the hysteresis arrays hold int sums.
                updateHysteresisDistances((int) distance);
            }
        }
    }

    private void updateHysteresisDistances(int distance) throws ValueNotAvailableException
    {
        final int ccUpperHysteresis = signals.getRequestedCCHysteresisSpeed();
        final int ccLowerHysteresis = signals.getRequestedCCLowHysteresisSpeed();

        // Requested values outside the array bounds are dropped rather than counted; for an array
        // of length 10, a request of 10 or -1 adds nothing.
        if (ccUpperHysteresis >= 0 && ccUpperHysteresis < this.upperHysteresisDistances.length)
        {
            this.upperHysteresisDistances[ccUpperHysteresis] += distance;
        }
        if (ccLowerHysteresis >= 0 && ccLowerHysteresis < this.lowerHysteresisDistances.length)
        {
            this.lowerHysteresisDistances[ccLowerHysteresis] += distance;
        }
    }

    @Override
    public void storeToTourData(final TourData tourData, final TourCharacteristicsActivation activation)
    {
        if (activation.isAssistanceSystemsEnabled())
        {
            final AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
            final PredictivePowertrainControl predictivePowertrainControl = new PredictivePowertrainControl();
            // A fresh object replaces any earlier one, so each call writes the current totals
            // rather than increments.
            assistanceSystems.setPredictivePowertrainControl(predictivePowertrainControl);

            predictivePowertrainControl.setDistancePPCActive(this.distancePPCActive);
            predictivePowertrainControl.setDistancePPCOn(this.distancePPCOn);

            final HysteresisBoundaries lower = computeHysteresisBoundaries(this.lowerHysteresisDistances);
            final HysteresisBoundaries upper = computeHysteresisBoundaries(this.upperHysteresisDistances);

            predictivePowertrainControl.setLowerHysteresisBoundaryAvg(lower.avg);
            predictivePowertrainControl.setLowerHysteresisBoundaryMaxValue(lower.max);
            predictivePowertrainControl.setLowerHysteresisBoundaryMinValue(lower.min);

            predictivePowertrainControl.setUpperHysteresisBoundaryAvg(upper.avg);
            predictivePowertrainControl.setUpperHysteresisBoundaryMaxValue(upper.max);
            predictivePowertrainControl.setUpperHysteresisBoundaryMinValue(upper.min);

            // The raw arrays go into intermediate data so loadfromTourData can resume accumulating
            // from them.
            tourData.getIntermediateData().putUpperHysteresisDistances(this.upperHysteresisDistances);
            tourData.getIntermediateData().putLowerHysteresisDistances(this.lowerHysteresisDistances);
        }
    }

    private HysteresisBoundaries computeHysteresisBoundaries(int[] hysteresisValues)
    {
        final HysteresisBoundaries boundaries = new HysteresisBoundaries();

        float avg = 0;
        int sum = 0;

        for (int i = 0; i < hysteresisValues.length; i++)
        {
            int val = hysteresisValues[i];

            sum += val;
            // Weights each index by its distance; dividing by the sum below gives the
            // distance-weighted mean index.
            avg += val * i;

            // Only slots with more than 1000 distance units count as boundaries; min keeps the
            // first such index and max the last. For [0, 500, 1500, 2000] the sum is 4000 and the
            // weighted total 9500, so avg is 2.375, min 2 and max 3.
            if (val > 1000)
            {
                boundaries.max = new Float((float) i);
                if (boundaries.min == null)
                {
                    boundaries.min = new Float((float) i);
                }
            }
        }

        // With no recorded distance the average is null instead of dividing by zero.
        boundaries.avg = sum == 0 ? null : new Float(avg / (float) sum);

        return boundaries;
    }

    @Override
    public void loadfromTourData(final TourData tourData)
    {
        final AssistanceSystems systems = tourData.getAssistanceSystems();
        final PredictivePowertrainControl predictivePowertrainControl = systems.getPredictivePowertrainControl();

        // The counters restart at 0 when the tour has no PPC record yet.
        this.distancePPCActive = predictivePowertrainControl != null ? predictivePowertrainControl
                .getDistancePPCActive(0) : 0;
        this.distancePPCOn = predictivePowertrainControl != null ? predictivePowertrainControl.getDistancePPCOn(0) : 0;

        this.upperHysteresisDistances = tourData.getIntermediateData().getUpperHysteresisDistances();
        this.lowerHysteresisDistances = tourData.getIntermediateData().getLowerHysteresisDistances();
    }
}
