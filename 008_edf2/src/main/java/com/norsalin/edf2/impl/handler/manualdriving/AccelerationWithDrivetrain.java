/*
 * Grades drivetrain load while the vehicle is moving, using a small state machine over the active
 * drivetrain power percentage. CheckSpeed waits for the start condition. CheckADTPRange and
 * ADTPUnderPowerMax then sort the power into bands. Each of the three band states starts a timer
 * on entry: when it fires, moderate power earns a bonus, and power at or above the configured
 * maximum earns a malus with a hint. Every band state falls back to CheckSpeed once the start
 * condition fails, and both bonus and malus pass through the dependency manager, keyed on this
 * class.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class AccelerationWithDrivetrain extends EDF2Handler {

	/**
	 * Compared with the road gradient signal in ADTPAbovePowerMax; above it, that state leaves for
	 * CheckADTPRange instead of waiting for its malus timer.
	 */
	private static final float MIN_MALUS_GRADIENT = 3f;
	
    public AccelerationWithDrivetrain() {
        super(50);
        registerStateMachine(new CheckSpeed());
    }

    /**
     * True only when the stand-still signal passes validation and reports off; every state except
     * CheckSpeed checks this first and drops to CheckSpeed when it fails.
     */
    private boolean isStartCondition() throws MissingSignalException {
        final StandStill standStill = signals.getStandStill();
        return validate(standStill).andCheck(standStill.isOff());
    }

    /**
     * Lower power bound, chosen from vehicle weight against the configured limits: 20 at or below
     * the minimum weight, 30 at or above the maximum weight, 25 in between.
     */
    private int getPowerMin() throws MissingSignalException {

        final float weight = signals.getVehicleWeight().getValue();
        if (weight <= getConfig().getDrivetrainAccelVehicleWeightMin()) {
            return 20;
        } else if (weight >= getConfig().getDrivetrainAccelVehicleWeightMax()) {
            return 30;
        } else {
            return 25;
        }
    }

    /**
     * Split point between the two bonus bands, chosen the same way (37, 55 or 45). For a weight
     * between the limits, and with neither value above the configured maximum, a power of 40 leads
     * to ADTPUnderPowerMid and a power of 50 leads to ADTPAbovePowerMid.
     */
    private int getPowerMid() throws MissingSignalException {

        final float weight = signals.getVehicleWeight().getValue();
        if (weight <= getConfig().getDrivetrainAccelVehicleWeightMin()) {
            return 37;
        } else if (weight >= getConfig().getDrivetrainAccelVehicleWeightMax()) {
            return 55;
        } else {
            return 45;
        }
    }

    /**
     * Power strictly below the configured maximum goes on for finer sorting; anything at or above
     * it goes to the malus band.
     */
    private class CheckADTPRange extends TinyState {
        @Override
        public void processSignals() throws MissingSignalException {
            if (!isStartCondition()) {
                changeState(new CheckSpeed());
                return;
            }

            final FloatSignal powerPercentage =
                signals.getActiveDriveTrainPowerPercentage();
            if (powerPercentage.getValue() < getConfig().getDrivetrainAccelPowerMax()) {
                changeState(new ADTPUnderPowerMax());
            } else {
                changeState(new ADTPAbovePowerMax());
            }
        }
    }

    /**
     * Power below getPowerMin bounces between this state and CheckADTPRange, and neither starts a
     * timer, so it earns nothing.
     */
    private class ADTPUnderPowerMax extends TinyState {
        @Override
        public void processSignals() throws MissingSignalException {
            if (!isStartCondition()) {
                changeState(new CheckSpeed());
                return;
            }

            final FloatSignal powerPercentage =
                signals.getActiveDriveTrainPowerPercentage();

            if (powerPercentage.getValue() > getConfig().getDrivetrainAccelPowerMax()
                || powerPercentage.getValue() < getPowerMin()) {

                changeState(new CheckADTPRange());
            } else if (powerPercentage.getValue() >= getPowerMid()) {
                changeState(new ADTPAbovePowerMid());
            } else {
                changeState(new ADTPUnderPowerMid());
            }
        }

    }

    private class ADTPAbovePowerMid extends TinyState {

    	@Override
    	public void enterState() throws MissingSignalException {
    		super.enterState();
    		
    		// The configured duration is in seconds, hence the factor 1000 for the millisecond
    		// timer.
    		startTimer(getConfig().getDrivetrainAccelMinDuration()*1000l);
    		
    	}

    	@Override
    	public void handleTimer() throws MissingSignalException {

    		tryIncBonusCounter(1);

            
    	}
    	
        @Override
        public void processSignals() throws MissingSignalException {
            final FloatSignal powerPercentage =
                signals.getActiveDriveTrainPowerPercentage();

            if (!isStartCondition()) {
                changeState(new CheckSpeed());
                return;
            }

            // Returns to ADTPUnderPowerMax rather than to the lower band directly, so that state
            // rechecks the minimum.
            if (powerPercentage.getValue() < getPowerMid()) {
                changeState(new ADTPUnderPowerMax());
                return;
            }

            if (powerPercentage.getValue() > getConfig().getDrivetrainAccelPowerMax()) {
                changeState(new CheckADTPRange());
                return;
            }
        }

    }

    private class ADTPAbovePowerMax extends TinyState {


    	@Override
    	public void enterState() throws MissingSignalException {
    		super.enterState();
    		
    		startTimer(getConfig().getDrivetrainAccelMinDuration()*1000l);
    		
    	}

    	@Override
    	public void handleTimer() throws MissingSignalException {

    		tryIncMalusCounter(1);

   	
    	}

        @Override
        public void processSignals() throws MissingSignalException {
            final FloatSignal powerPercentage =
                signals.getActiveDriveTrainPowerPercentage();

            if (!isStartCondition()) {
                changeState(new CheckSpeed());
                return;
            }

            // A drop below the maximum is checked before the gradient. On a climb, CheckADTPRange
            // sends a still-high power straight back into a new ADTPAbovePowerMax, whose entry
            // starts the timer again, so the malus keeps being postponed while the gradient stays
            // above 3.
            if (powerPercentage.getValue() < getConfig().getDrivetrainAccelPowerMax()) {
                changeState(new ADTPUnderPowerMax());
                return;
            }
            
            // Un-Berechtigte Hinweise vermeiden, bei Bergfahrt
            if( ( signals.getRoadGradient().getValue() > MIN_MALUS_GRADIENT )) {
            	// Gehe erstmal zurück zu Bereichstest um zu sehen , wie weit
            	// wir davon entfernt sind
                changeState(new CheckADTPRange());
                return;
            }
            	 
            
            
        }

    }

    private class ADTPUnderPowerMid extends TinyState {

    	@Override
    	public void enterState() throws MissingSignalException {
    		super.enterState();
    		
    		startTimer(getConfig().getDrivetrainAccelMinDuration()*1000l);
    		
    	}

    	@Override
    	public void handleTimer() throws MissingSignalException {   		
   		
    		tryIncBonusCounter(1);

    	}
    	
        @Override
        public void processSignals() throws MissingSignalException {
            final FloatSignal powerPercentage =
                signals.getActiveDriveTrainPowerPercentage();
            final VehicleSpeed vehicleSpeed =
                signals.getVehicleSpeed();

            if (!isStartCondition()) {
                changeState(new CheckSpeed());
                return;
            }

            // Uses a strict comparison, while ADTPUnderPowerMax uses >= for the same split, so a
            // power exactly at getPowerMid stays in this band.
            if (powerPercentage.getValue() > getPowerMid()) {
                changeState(new ADTPAbovePowerMid());
                return;
            }

            if (powerPercentage.getValue() > getConfig().getDrivetrainAccelPowerMax()
                || powerPercentage.getValue() < getPowerMin()) {
                changeState(new CheckADTPRange());
                return;
            }

            // If the speed is too high, ADTPUnderPowerMax sorts an unchanged power below
            // getPowerMid back into a new ADTPUnderPowerMid, and that restarts the bonus timer.
            if (vehicleSpeed.getValue() > getConfig().getDrivetrainAccelMaxVehicleSpeed()) {
                changeState(new ADTPUnderPowerMax());
                return;
            }
        }

    }

    private class CheckSpeed extends TinyState {
        @Override
        public void processSignals() throws MissingSignalException {
            if (isStartCondition()) {
                changeState(new CheckADTPRange());
            }
        }
    }

	/**
	 * The bonus is counted only if the dependency manager allows this class to trigger; the
	 * trigger is then reported back to it. When blocked, the attempt is only logged.
	 */
	private void tryIncBonusCounter(int value) {
		
		if (service.getDependencyManager().canTrigger(AccelerationWithDrivetrain.class)) {
			
			incBonusCounter(value);
			
			service.getDependencyManager().didTrigger(AccelerationWithDrivetrain.class);
		} else {
			Log.log(2, IEDF2LogIds.SERVICE_MESSAGE, "AccelerationWithDrivetrain : Bonus blocked by recent AccelerationWithDrivetrain");
		}
		
	}

	/**
	 * Same gate as tryIncBonusCounter, but shows the default hint before counting the malus.
	 */
	private void tryIncMalusCounter(int value) {
		
		if (service.getDependencyManager().canTrigger(AccelerationWithDrivetrain.class)) {
			
			showHint(getDefaultHint(), -1, true);
			
			incMalusCounter(value);
			
			service.getDependencyManager().didTrigger(AccelerationWithDrivetrain.class);
		} else {
			Log.log(2, IEDF2LogIds.SERVICE_MESSAGE, "AccelerationWithDrivetrain : Malus blocked by recent AccelerationWithDrivetrain");
		}
		
	}
    
    
}
