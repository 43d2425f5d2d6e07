/*
 * Scores one braking manoeuvre while the vehicle moves: a state machine follows the phases
 * standstill, not braking, braking, and a short pause after braking, and it collects the extreme
 * signal samples of one braking in the shared info object. Braking counts as active while the
 * brake pedal is above zero or the retarder is on. When the driver resumes braking within the
 * pause, the same info object keeps growing. When the pause timer runs out, the collected data are
 * checked case by case, and one bonus or one malus point is awarded through the dependency
 * manager, or nothing at all.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

import java.text.MessageFormat;

public class EfficientRecuperation_Hnt102 extends EDF2Handler
{
    /**
     * Wartezeit nach dem Ende einer Bremsung, bevor Bonus oder Malus
     * ausgewertet werden.
     */
    private final int MIN_BRAKING_PERIOD = 8; // in Sekunden

    public EfficientRecuperation_Hnt102()
    {
        super(48, 102);
        registerStateMachine(new CheckSpeed());
    }
    
    /*
     * Wir glauben, dass der Fahrer bremst, wenn mindestens einer der Signale
     * BrakePedalPosition > 0 oder RetarderLevel > 0 auf true trifft.
     */
    private boolean isDriverBraking() throws MissingSignalException
    {
        FloatSignal bpp = signals.getBrakePedalPosition();
        RetarderLevel rtl = signals.getRetarderLevel();
        return validate(bpp, rtl).andCheck(bpp.isGreaterThenZero() || rtl.isOn());
    }
    
    /**
     * Zählt den Bonus nur, wenn der DependencyManager das Auslösen erlaubt.
     */
    private void tryIncBonusCounter(int value)
    {
        // didTrigger is called only after the counter was really raised, so a blocked attempt does
        // not start a new blocking period of its own.
        if (service.getDependencyManager().canTrigger(EfficientRecuperation_Hnt102.class))
        {
            this.incBonusCounter(value);
            service.getDependencyManager().didTrigger(EfficientRecuperation_Hnt102.class);
        }
        else
            Log.log(2, IEDF2LogIds.SERVICE_MESSAGE,
                    "EfficientRecuperation_Hnt102 : Bonus blocked by recent EfficientRecuperation_Hnt102");
    }
    
    private void tryIncMalusCounter(int value)
    {
        // Same gate as for the bonus, but a granted malus also shows the default hint; a blocked
        // one is only logged at level 2.
        if (service.getDependencyManager().canTrigger(EfficientRecuperation_Hnt102.class))
        {
            this.incMalusCounter(value);
            showHint(getDefaultHint(), -1, true);
            service.getDependencyManager().didTrigger(EfficientRecuperation_Hnt102.class);
        }
        else
            Log.log(2, IEDF2LogIds.SERVICE_MESSAGE,
                    "EfficientRecuperation_Hnt102 : Malus blocked by recent EfficientRecuperation_Hnt102");
    }
    
    /**
     * Data of the current braking, created by BrakeCurrentlyActiveState and read by
     * calculateBonusOrMalus once the pause timer expires; it stays null until the first braking.
     */
    private EfficientRecupMembers info;
    
    /**
     * Alle Informationen, die im Laufe eines Bremsvorgangs entstehen, um ein
     * Ergebnis zu errechnen.
     */
    private class EfficientRecupMembers
    {
        FloatSignal currentFrictionBrake;
        FloatSignal maxFrictionBrake;
        FloatSignal currentActiveDriveTrainPower;
        FloatSignal currentMaxRecuperationPowerPercentage;
        RetarderLevel lastRetarderSignal;
        long entryTimeStamp;
        long maxRetarderDuration;
        
        /**
         * maxFrictionBrake is not checked, because updateFrictionBrake sets it in the same call as
         * currentFrictionBrake, so it is non-null whenever currentFrictionBrake is.
         */
        boolean isValid()
        {
            return (currentFrictionBrake != null) && (currentActiveDriveTrainPower != null)
                    && (currentMaxRecuperationPowerPercentage != null);
        }
        
        /**
         * Seconds from the start of braking to the sample with the highest drive train power,
         * clamped at zero: entry 10000 ms and sample at 13500 ms give 3.5; a sample stamped 9000
         * ms gives 0. Only call after isValid, or the field may be null.
         */
        float calcDTR1()
        {
            return (Math.max(entryTimeStamp, currentActiveDriveTrainPower.getTimestamp()) - entryTimeStamp) / 1000f;
        }
        
        /**
         * Same calculation for the sample with the lowest friction brake value: entry 10000 ms and
         * sample at 12000 ms give 2.0.
         */
        float calcFB1()
        {
            return (Math.max(entryTimeStamp, currentFrictionBrake.getTimestamp()) - entryTimeStamp) / 1000f;
        }
        
        public void updateActiveDriveTrainPower(FloatSignal activeDriveTrainPower)
        {
            // Invalid samples are dropped, so a field stays null if its signal never became valid
            // during the braking.
            if (!areValid(activeDriveTrainPower))
                return;
            // Keeps the sample with the highest value; on equal values the earlier sample stays
            // because the comparison is strict, which fixes the timestamp that calcDTR1 uses.
            if (currentActiveDriveTrainPower == null)
                currentActiveDriveTrainPower = activeDriveTrainPower;
            else if (activeDriveTrainPower.getValue() > currentActiveDriveTrainPower.getValue())
                currentActiveDriveTrainPower = activeDriveTrainPower;
        }
        
        public void updateFrictionBrake(FloatSignal frictionBrake)
        {
            if (!areValid(frictionBrake))
                return;
            // Keeps the lowest value, whose timestamp feeds calcFB1; the earlier sample wins on
            // equal values.
            if (currentFrictionBrake == null)
                currentFrictionBrake = frictionBrake;
            else if (frictionBrake.getValue() < currentFrictionBrake.getValue())
                currentFrictionBrake = frictionBrake;
            
            // Tracks the peak friction torque separately; the bonus and malus limits are checked
            // against this peak.
            if (maxFrictionBrake == null)
                maxFrictionBrake = frictionBrake;
            else if (frictionBrake.getValue() > maxFrictionBrake.getValue())
                maxFrictionBrake = frictionBrake;
        }
        
        public void updateRecuperationPercentage(FloatSignal percentage)
        {
            if (!areValid(percentage))
                return;
            // Keeps the lowest maximum recuperation percentage seen; Case 3 later requires it to
            // stay above 50.
            if (currentMaxRecuperationPowerPercentage == null)
                currentMaxRecuperationPowerPercentage = percentage;
            else if (percentage.getValue() < currentMaxRecuperationPowerPercentage.getValue())
                currentMaxRecuperationPowerPercentage = percentage;
        }
        
        public void updateRetarder(RetarderLevel retarderLevelSignal)
        {
            if (!areValid(retarderLevelSignal))
                return;
            // While the retarder is on, only the first on-sample is kept, so each on-phase
            // is measured as first on-sample to first off-sample.
            if (retarderLevelSignal.isOn())
            {
                if (lastRetarderSignal == null)
                    lastRetarderSignal = retarderLevelSignal;
                return;
            }
            // Adds the length of the finished on-phase: on at 1000 ms and off at 3500 ms adds 2500
            // ms.
            if (lastRetarderSignal != null)
                maxRetarderDuration += (retarderLevelSignal.getTimestamp() - lastRetarderSignal.getTimestamp());
            lastRetarderSignal = null;
        }
        
        /**
         * Returns the on-time summed up by updateRetarder, in milliseconds.
         */
        public long getMaxRetarderDuration()
        {
            if (lastRetarderSignal != null)
                maxRetarderDuration += (lastRetarderSignal.getTimestamp() - lastRetarderSignal.getTimestamp());
            return maxRetarderDuration;
        }
        
        @Override
        public String toString()
        {
            StringBuilder sb = new StringBuilder();
            sb.append("Info [entryTimeStamp=");
            sb.append(entryTimeStamp);
            sb.append(", currentFrictionBrake=");
            sb.append(currentFrictionBrake);
            sb.append(", maxFrictionBrake=");
            sb.append(maxFrictionBrake);
            sb.append(", currentActiveDriveTrainPower=");
            sb.append(currentActiveDriveTrainPower);
            sb.append(", currentMaxRecuperationPowerPercentage=");
            sb.append(currentMaxRecuperationPowerPercentage);
            sb.append(", maxRetarderDuration(ms)=");
            sb.append(maxRetarderDuration);
            sb.append("]");
            return sb.toString();
        }
        
    }
    
    /**
     * Waiting state while the vehicle stands still; it is also the target of every state that sees
     * StandStill turn on.
     */
    private class CheckSpeed extends TinyState
    {
        
        @Override
        public void processSignals() throws MissingSignalException
        {
            final StandStill standStill = signals.getStandStill();
            if (validate(standStill).andCheck(standStill.isOff()))
            {
                changeState(new BrakeInactiveState());
                return;
            }
        }
    }
    
    /**
     * Moving without braking; the first braking sample starts a new braking with fresh data.
     */
    private class BrakeInactiveState extends TinyState
    {
        @Override
        public void processSignals() throws MissingSignalException
        {
            final StandStill standStill = signals.getStandStill();
            if (validate(standStill).andCheck(standStill.isOn()))
            {
                changeState(new CheckSpeed());
                return;
            }
            if (isDriverBraking())
            {
                changeState(new BrakeCurrentlyActiveState(false));
                return;
            }
        }
    }
    
    /**
     * Gathers samples on each signal cycle for as long as the driver brakes.
     */
    private class BrakeCurrentlyActiveState extends TinyState
    {
        
        private boolean reEnter;
        
        public BrakeCurrentlyActiveState(boolean reEnter)
        {
            this.reEnter = reEnter;
            
            // Beim Wiedereintritt bleiben die Daten des laufenden Bremsvorgangs erhalten.
            if (!this.reEnter || info == null)
            {
                // A new braking gets fresh data, and its entry time is the zero point for dtr1 and
                // dtfb1.
                info = new EfficientRecupMembers();
                info.entryTimeStamp = Time.currentSystemMillis();
            }
        }

        @Override
        public void processSignals() throws MissingSignalException
        {
            final StandStill standStill = signals.getStandStill();
            if (validate(standStill).andCheck(standStill.isOn()))
            {
                changeState(new CheckSpeed());
                return;
            }
            
            FloatSignal frictionBrake = signals.getFrictionBrakeRelativeTorque();
            FloatSignal activeDriveTrainPower = signals.getActiveDriveTrainPowerPercentage();
            FloatSignal maxRecuperationPowerPercentage = signals.getMaxRecuperationPowerPercentage();
            RetarderLevel retarderLevelSignal = signals.getRetarderLevel();
            
            // Signalwerte des laufenden Bremsvorgangs sammeln.
            info.updateActiveDriveTrainPower(activeDriveTrainPower);
            info.updateFrictionBrake(frictionBrake);
            info.updateRecuperationPercentage(maxRecuperationPowerPercentage);
            info.updateRetarder(retarderLevelSignal);  
            
            // The updates run before this check, so the samples of the cycle in which braking ends
            // are still counted.
            if (!isDriverBraking()) 
            {
                changeState(new BrakeTempInActivState());
                return;
            }
        }
       
    }
    
    /**
     * Pause after braking that decides whether the braking is finished or is only interrupted.
     */
    private class BrakeTempInActivState extends TinyState
    {

        @Override
        public void enterState() throws MissingSignalException
        {
            // Es wird gewartet, ob der Fahrer innerhalb dieser Zeit erneut bremst.
            // Läuft der Timer ab, wird der Bremsvorgang ausgewertet.
            startTimer(MIN_BRAKING_PERIOD * 1000l);
        }

        @Override
        public void processSignals() throws MissingSignalException
        {
            final StandStill standStill = signals.getStandStill();
            if (validate(standStill).andCheck(standStill.isOn()))
            {
                changeState(new CheckSpeed());
                return;
            }
            // reEnter true keeps info and its entry time, so the new braking is scored together
            // with the one before it.
            if (isDriverBraking())
            {
                changeState(new BrakeCurrentlyActiveState(true));
                return;
            }
        }

        @Override
        public void handleTimer() throws MissingSignalException
        {
            // Evaluation happens only here; standstill during the pause leads to CheckSpeed, and
            // the braking is then never scored.
            calculateBonusOrMalus(); // der Timer war abgelaufen: Auswertung vornehmen
            changeState(new BrakeInactiveState()); // Neustart nach Timerablauf
        }
        
        // Die Inhalte des aktiven Bremsvorgangs werden verarbeitet.
        // Gewöhnlich wird danach ein "Bonus" oder "Malus" gewährt,
        // je nach Ergebnis der Bremsung.
        private void calculateBonusOrMalus()
        {
            // Without all three signals no case can be checked, so the braking gives neither bonus
            // nor malus.
            if (!info.isValid())
            {
                Log.log(3, IEDF2LogIds.EFFICIENT_RECUPERATION_INFO, "Not all signals valid!");
                return;
            }
            float dtr1 = info.calcDTR1();
            float dtfb1 = info.calcFB1();
            Log.log(3, IEDF2LogIds.EFFICIENT_RECUPERATION_INFO,
                    MessageFormat.format("{0}, dt_r1={1}, dt_fb1={2}", info.toString(), dtr1, dtfb1));
            
            // Der Retarder war länger als 2 s aktiv
            final long maxRetarderDuration = info.getMaxRetarderDuration();
            // Case 0: retarder on-time above 2000 ms gives a bonus, for example 2500 ms, and none
            // of the later cases is checked.
            if (maxRetarderDuration > 0 && maxRetarderDuration > 2000)
            {
                tryIncBonusCounter(1);
                Log.log(3, IEDF2LogIds.EFFICIENT_RECUPERATION_INFO, MessageFormat.format(
                        "Case 0, retarder was active for {0}", maxRetarderDuration));
                return;
            }
            // Case 1: the strongest drive train power is negative but above the configured
            // minimum, so it lies between that minimum and zero, and the peak friction torque
            // stays below its limit.
            if (info.currentActiveDriveTrainPower.floatValue() < 0 /* Recuperation war aktiv ...*/
                    && info.currentActiveDriveTrainPower.floatValue() > getConfig().getRecuperationMinimum()
                    /* ... bis zu einer Grenze ...*/
                    && info.maxFrictionBrake.floatValue() < getConfig().getRecuperationFrictionMinimum())
                /* ... und das Fremdbremsmoment unterhalb der Grenze*/
            {
                tryIncBonusCounter(1);
                Log.log(3, IEDF2LogIds.EFFICIENT_RECUPERATION_INFO,
                        "Case 1, cfgMinimum={0}, cfgFrictionMinimum={1}",
                        getConfig().getRecuperationMinimum(), getConfig()
                                .getRecuperationFrictionMinimum());
                return;
            }
            String bonusText = null;
            // Case 4: the lowest friction sample lies at or before the entry time, so k cannot be
            // formed; a bonus follows only if the peak drive power came more than 5 s after the
            // entry time.
            if (dtfb1 == 0)
            {
                bonusText = "no points";
                if (dtr1 > 5)
                {
                    bonusText = "bonus";
                    tryIncBonusCounter(1);
                }
                Log.log(3, IEDF2LogIds.EFFICIENT_RECUPERATION_INFO,
                        "Case 4, result={0}", bonusText);
                return;
            }
            // Ratio of the two delays: dtr1 3.5 and dtfb1 2.0 give k 1.75, which is then compared
            // with the configured minimum.
            float k = dtr1 / dtfb1;
            Log.log(3, IEDF2LogIds.EFFICIENT_RECUPERATION_INFO,
                    "K threshold={0}", k);
            // Case 2: the recuperation delay is large enough relative to the friction delay, and
            // the peak friction stays below the configured maximum.
            if (k >= getConfig().getRecuperationThresholdMinimum()
                    && ((info.maxFrictionBrake.getValue()) < getConfig()
                            .getRecuperationFrictionMaximum()))
            {
                Log.log(3, IEDF2LogIds.EFFICIENT_RECUPERATION_INFO,
                        "Case 2, k>={0}, max<{1}]",
                        getConfig().getRecuperationThresholdMinimum(),
                        getConfig().getRecuperationFrictionMaximum());
                tryIncBonusCounter(1);
                return;
            }
            
            // A missing speed signal is only printed; speed then stays null, so the speed
            // condition below is false and no malus is given.
            VehicleSpeed vehicleSpeed = null;
            try
            {
                vehicleSpeed = signals.getVehicleSpeed();
            }
            catch (MissingSignalException e)
            {
                e.printStackTrace();
            }
            final boolean fahrtMehrAls20 = (vehicleSpeed != null && vehicleSpeed.isValid() && vehicleSpeed.floatValue() >= 20);
            // Case 3 gives a malus only if every one of these holds: recuperation capacity above
            // 50, k below the minimum, peak friction above 40, and a speed of at least 20.
            if (info.currentMaxRecuperationPowerPercentage.getValue() > 50
                    && dtr1 >= 0
                    && dtfb1 > 0
                    && k < getConfig().getRecuperationThresholdMinimum() /*
                                                                           * K<
                                                                           * Kmin
                                                                           */
                    && info.maxFrictionBrake.getValue() > 40
                    && fahrtMehrAls20)
            {
                Log.log(3, IEDF2LogIds.EFFICIENT_RECUPERATION_INFO, "Case 3, speed={0}, maxRecup={1}",
                        vehicleSpeed.floatValue(),
                        info.currentMaxRecuperationPowerPercentage.floatValue());
                tryIncMalusCounter(1);
            }
        }

    }

}
