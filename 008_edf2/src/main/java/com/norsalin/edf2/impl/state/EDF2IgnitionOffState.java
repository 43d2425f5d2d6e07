/*
 * Waits for ignition to return and, without a contract, resets the service once the current
 * grading outlives the reset time. Entry starts a timer of that length. Each ignition-off vehicle
 * state recomputes the deadline from the grading's drive end. It resets immediately if the
 * deadline has passed, otherwise it times the remainder.
 */
package com.norsalin.edf2.impl.state;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.data.EDF2Grading;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.VehicleState;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.util.TPProperties;

import java.util.Date;

public class EDF2IgnitionOffState extends EDF2State {

    /**
     * This comes from properties and is 14400000 ms (four hours) if unset.
     */
    private static final long IGNOFF_TIME = TPProperties.EDF2.getResetTime(14400000L);

    public EDF2IgnitionOffState() {
        super(1703999);
    }

    public void enterState() {
        startTimer(IGNOFF_TIME);
    }

    @Override
    public void handleEvent(IEvent event) {
        if (event.getTopic() == 1703999) {
            handleVehicleState((VehicleState) event);
        }
    }

    protected void handleVehicleState(VehicleState vs) {
        // An invalid vehicle state counts as ignition off.
        if (vs.isValid() && vs.isIgnitionOn()) {
            changeState(new EDF2IgnitionOnState());
        } else if (!service.hasContract()) {
            handleGradingExpiration();
        }
    }

    private void handleGradingExpiration() {
        EDF2Grading grading = service.getGradingControl().getGrading();
        if (null != grading) { //check grading expiration
            // For example, with a drive end at 10:00 and the default four hours, the deadline is
            // 14:00. At 13:30 the timer gets the remaining 30 minutes.
            long tourEnd = grading.getDriveEndTimestamp() + IGNOFF_TIME;
            Log.log(2, IEDF2LogIds.TOUR_EXPIRE_TIME, new Date(tourEnd));
            long remaining = tourEnd - Time.currentSystemMillis();
            if (remaining <= 0) { //expired
                handleTimer();
            } else {
                startTimer(remaining);
            }
        }
    }

    @Override
    public void handleTimer() {
        // The reset happens only if a grading still exists when the timer fires.
        if (null != service.getGradingControl().getGrading()) {
            service.reset(0);
        }
    }

    protected void handleTotalVehicleDistance(LongSignal total) {

    }

    protected void handleDriverIdEvent(DriverIdEvent driverId) {
    }
}
