/*
 * Penalises accelerator pumping, meaning repeated presses to at least PEDAL_PRESSED and releases
 * to at most PEDAL_RELEASED, while the vehicle stands in gear 0 or moves faster than SPEED_LIMIT.
 * DetectAcceleratorPedalPumping keeps the last three pedal extremes. It hands off to
 * AcceleratorPedalAbove70 or AcceleratorPedalBelow10, which report to that same owner instance on
 * entry and exit and then return to it. Each detected pump is timestamped in a sliding window, and
 * a malus with a hint follows once the window holds the configured count.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.IntUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AvoidAcceleratorPedalPumping_Hnt07 extends EDF2Handler {
    public static final int PEDAL_PRESSED = 70;
    public static final int PEDAL_RELEASED = 10;
    public static final int SPEED_LIMIT = 29;

    /**
     * Millisecond timestamps of detected pumps, oldest first, pruned to the configured interval on
     * each new pump.
     */
    private List<Long> lastPumpings = new ArrayList<Long>();

    public AvoidAcceleratorPedalPumping_Hnt07() {
        super(19, 7);
        registerStateMachine(new CheckSpeed());
    }

    @Override
	protected void reset() {
        lastPumpings.clear();
	}

    /**
     * With the stand-still signal valid and on, only the gear decides, and it must be valid and 0.
     * Otherwise the speed must be valid and above SPEED_LIMIT.
     */
    private boolean isStandingWithNeutralShiftModeOrDrivig() throws MissingSignalException {
        final StandStill stopSignal = signals.getStandStill();
        final VehicleSpeed speedoSignal = signals.getVehicleSpeed();
        if (stopSignal.isValid() && stopSignal.isOn()) {
            IntegerSignal currentGearSignal = signals.getCurrentGear();
            return currentGearSignal.isValid() && currentGearSignal.isEqual(0);
        } else if (speedoSignal.isValid() && speedoSignal.getValue() > SPEED_LIMIT) {
            return true;
        }
        return false;
    }

    /**
     * The list is not emptied after a malus, so each further pump inside the window triggers
     * again. With a limit of 3 and a 10 s interval, pumps at 0, 4 and 9 s give three entries and a
     * malus. A pump at 12 s evicts the 0 s entry and still leaves three, so it triggers again.
     */
    public void handlePedalPumpDetected() {

    	lastPumpings.add(new Long(Time.currentSystemMillis())); // will not get evicted below

        final int pumpLimit = getConfig().getAcceleratorPedalPumpCount();
        final long maxInterval = 1000l * getConfig().getAcceleratorPedalPumpInterval();
        final long now = Time.currentSystemMillis();

        // ggf. entferne zu alte pedal-pump events

        Iterator<Long> iter = lastPumpings.iterator();
        // Only ages strictly greater than maxInterval are removed, so an entry exactly that old is
        // kept.
        while (iter.hasNext()) {
            long val = now - iter.next().longValue();
            if (val > maxInterval) {
         	   iter.remove();
            }
        }

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < lastPumpings.size(); i++) {
     	   if (0 != i) {
     		   sb.append(", ");
     	   }
     	   sb.append(DateUtil.toDateString(lastPumpings.get(i).longValue()));
        }

        Log.log(2, IEDF2LogIds.ACCELERATOR_PUMP_INFO,
	            IntUtil.valueOf(lastPumpings.size()), IntUtil.valueOf(pumpLimit),
	            IntUtil.valueOf(getConfig().getAcceleratorPedalPumpInterval()),
	            sb.toString());

        if (lastPumpings.size() >= pumpLimit) {
        	incMalusCounter();

        	showHint(getDefaultHint(), 0, true);

        	// The trigger is only reported here; this handler does not ask canTrigger first.
        	service.getDependencyManager().didTrigger(AvoidAcceleratorPedalPumping_Hnt07.class);
        }
    }


    private class DetectAcceleratorPedalPumping extends TinyState {
        /**
         * Shift register of the last three actions, newest at index 2; zeros mean no action yet.
         * History survives trips to the child states, because they return this same instance, but
         * it is lost whenever CheckSpeed creates a new one.
         */
        private int[] lastActions = new int[3];

        @Override
        public void processSignals()
            throws MissingSignalException
        {
            if (!isStandingWithNeutralShiftModeOrDrivig())  {
                changeState(new CheckSpeed());
                return;
            }

           final FloatSignal acceleratorPedal = signals.getAcceleratorPedalPosition();

           // Positions between the two thresholds change nothing, so partial presses are ignored.
           final int pedalPos = acceleratorPedal.intValue();
            if (pedalPos >= PEDAL_PRESSED) {
                changeState(new AcceleratorPedalAbove70(this));
            } else if (pedalPos <= PEDAL_RELEASED) {
                changeState(new AcceleratorPedalBelow10(this));
            }
        }

        /**
         * Runs on entering AcceleratorPedalAbove70, before that press is recorded, so a pump is a
         * press following a press and then a release. Trace from an empty history: the first press
         * sees [0,0,0] and records 70 on exit; the release gives [0,70,10]; the second press
         * matches.
         */
        void acceleratorPedalPressing() {
            if (PEDAL_PRESSED == lastActions[1] && PEDAL_RELEASED == lastActions[2]) {
                handlePedalPumpDetected();
            }
        }

        void acceleratorPedalPressed() {
            addAction(PEDAL_PRESSED);
            if (PEDAL_PRESSED == lastActions[0] && PEDAL_RELEASED == lastActions[1]) {

            }
        }

        void acceleratorPedalReleased() {
            addAction(PEDAL_RELEASED);
        }

        private void addAction(int action) {
           lastActions[0] = lastActions[1];
           lastActions[1] = lastActions[2];
           lastActions[2] = action;
        }
    }

    private class CheckSpeed extends TinyState {
        @Override
        public void processSignals()
            throws MissingSignalException
        {
            if (isStandingWithNeutralShiftModeOrDrivig())  {
                changeState(new DetectAcceleratorPedalPumping());
            }
        }
    }

    /**
     * Records the press only in exitState, so the check in enterState sees earlier actions only.
     */
    private class AcceleratorPedalAbove70 extends TinyState {
       private DetectAcceleratorPedalPumping ownerState;

       AcceleratorPedalAbove70(DetectAcceleratorPedalPumping ownerState) {
          this.ownerState = ownerState;
       }

       @Override
       public void processSignals()
           throws MissingSignalException
       {
          final FloatSignal acceleratorPedal = signals.getAcceleratorPedalPosition();
          final int pedalPos = acceleratorPedal.intValue();
          if (validate(acceleratorPedal).andCheck(pedalPos < PEDAL_PRESSED)) {
             // going down now
             changeState(ownerState);
          }
       }

       @Override
       public void enterState()
           throws MissingSignalException
       {
           ownerState.acceleratorPedalPressing();
       }

       @Override
       public void exitState() {
          ownerState.acceleratorPedalPressed();
       }
   }

   /**
    * Records the release on entry; once the pedal rises above PEDAL_RELEASED it returns to the
    * owner, which decides the next extreme.
    */
   private class AcceleratorPedalBelow10 extends TinyState {
       private DetectAcceleratorPedalPumping ownerState;

       AcceleratorPedalBelow10(DetectAcceleratorPedalPumping ownerState) {
          this.ownerState = ownerState;
       }

       @Override
       public void processSignals()
           throws MissingSignalException
       {
          final FloatSignal acceleratorPedal = signals.getAcceleratorPedalPosition();
          final int pedalPos = acceleratorPedal.intValue();
          if (validate(acceleratorPedal).andCheck(pedalPos > PEDAL_RELEASED)) {
             // going up again
             changeState(ownerState);
          }
       }

       @Override
       public void enterState()
           throws MissingSignalException
       {
           ownerState.acceleratorPedalReleased();
       }
   }
}
