package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IPPCState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.util.AverageCalculator;
import com.norsalin.tp.util.DateUtil;

/**
 * This handler evaluates whether the car was braked using the frictional brakes while the electric motor
 * of the car could cause regenerative braking. For this the handler needs information about the road profile.
 * The handler is inactive while the cruise control is active.
 */
public abstract class AbstractUseEBrakeEarlier extends EDF2Handler {
  
  /**
   * Filled once per second by the timers in both top-level states, so the gradient average keeps
   * updating whatever the cruise-control state.
   */
  protected AverageCalculator averageCalculator = new AverageCalculator(30);
  protected long nextHintShowTime;

  public AbstractUseEBrakeEarlier() {
    super(43, 102);
    registerStateMachine(new CheckCruiseControl());
  }
  
  @Override
  protected void reset( ) {
    nextHintShowTime = 0;
    averageCalculator.reset();
  }

  /*
   * Tells whether this handler possibly has to handle a car with cruise control, where the
   * cruise control should be disabled for this handler.
   */
  protected abstract boolean usesCruiseControlSignals();

  protected abstract void doEvaluation(float brakeRatio) throws MissingSignalException;

  protected boolean isPPCInactive() throws MissingSignalException {
    IPPCState ppcState = signals.getIPPCState();
    return ppcState.isValid() && ppcState.getValue() != 1
                              && ppcState.getValue() != 2;
  }

  private boolean isStartCondition() throws MissingSignalException {
    StandStill standStill = signals.getStandStill();
    boolean isStandStillOff = standStill.isValid() && standStill.isOff();
    // Zero e-motor torque also counts as a start, so rolling with neither drive nor regeneration
    // begins an interval. The non-short-circuit | evaluates the friction signal in every case.
    boolean isBraking = (isEMotorZero() || isEMotorUsedForBraking()) | isFrictionBraking();
    return isStandStillOff && isBraking;
  }
  
  private boolean isExitCondition( ) throws MissingSignalException {
    // Uses a non-short-circuit |, so both signals are read even when standstill is already on.
    return signals.getStandStill().isOn() | isEMotorUsedForDriving();
  }
  
  protected boolean isPPCActive() throws MissingSignalException {
    IPPCState ppcState = signals.getIPPCState();
    return ppcState.isValid() && (ppcState.getValue() == 1
                                  || ppcState.getValue() == 2);
  }

  private boolean isCruiseControl() throws MissingSignalException {
    if (!usesCruiseControlSignals()) {
      return false;
    }
    return isPPCActive() || signals.isAnyCCModeActive(true, true, true);
  }
  
  private void updateGradientAverage() throws MissingSignalException {
    FloatSignal gradient = signals.getRoadGradient();
    if (gradient.isValid()) {
      averageCalculator.addValue(gradient.getValue());
    }
  }

  protected void showHintIfPossible() {
    // Zero means no hint shown yet, so the first hint is shown at once. Afterwards the hint is
    // shown at most once per configured period.
    if (nextHintShowTime == 0 || nextHintShowTime <= Time.currentSystemMillis() ) {
        showHint(getDefaultHint(), 0, true);
        setNextHintShowTime();
    }
  }

  protected void setNextHintShowTime() {
    // show the hint every n minutes
    nextHintShowTime = Time.currentSystemMillis() + getConfig().getFrictionBrakePeriod() * 60000L;
  }

  private static boolean isEMotorUsedForDriving( FloatSignal eMotorTorque ) {
    // Negative torque means driving and positive means braking, as the two checks below show.
    return eMotorTorque.isValid() && eMotorTorque.getValue() < 0.0f;
  }

  private boolean isEMotorUsedForDriving() throws MissingSignalException {
    return isEMotorUsedForDriving(signals.getActualEMotorTorque());
  }
  
  private static boolean isEMotorUsedForBraking( FloatSignal eMotorTorque ) throws MissingSignalException {
    return eMotorTorque.isValid() && eMotorTorque.getValue() > 0.0f;
  }

  private boolean isEMotorUsedForBraking() throws MissingSignalException {
    return isEMotorUsedForBraking(signals.getActualEMotorTorque());
  }
  
  private static boolean isEMotorZero(FloatSignal eMotorTorque) throws MissingSignalException {
    return eMotorTorque.isValid() && eMotorTorque.getValue() == 0.0f;
  }

  private boolean isEMotorZero() throws MissingSignalException {
    return isEMotorZero(signals.getActualEMotorTorque());
  }

  private static boolean isFrictionBraking(IntegerSignal frictionTorque) throws MissingSignalException {
    return frictionTorque.isValid() && frictionTorque.getValue() > 0;
  }
  
  private boolean isFrictionBraking() throws MissingSignalException {
    return isFrictionBraking(signals.getActualFrictionBrakeTorque());
  }

  private class RollingWithEMotor extends TinyState {
    private long startedRolling;
    private long brakeEndedOrVehicleStopped;
    private String endReason;
    private long totalTimeEBrakeWasApplied = 0;
    private long lastTimeEBrakeWasPositive = 0;
    private long totalTimeFrictionWasApplied = 0;
    private long lastTimeFrictionWasPositive = 0;

    @Override
    public void enterState() throws MissingSignalException {
      startedRolling = Time.currentSystemMillis();
      FloatSignal eMotorTorque = signals.getActualEMotorTorque();
      // Seeds the last-positive marks so that braking already in progress on entry is counted from
      // its signal timestamp rather than from the first update.
      if (isEMotorUsedForBraking(eMotorTorque)) {
        // either we've started braking, or we're still braking. in both cases the "last time we were breaking"
        // is now.
        lastTimeEBrakeWasPositive = eMotorTorque.getTimestamp();
      }
      IntegerSignal frictionTorque = signals.getActualFrictionBrakeTorque();
      if (isFrictionBraking(frictionTorque)) {
        lastTimeFrictionWasPositive = frictionTorque.getTimestamp();
      }
    }

    @Override
    public void processSignals() throws MissingSignalException {
      updateBrakeTimes();

      // we count braking times by adding the time difference of the last calculation to
      // the total time, but only if the condition is currently met.
      // we update the "last" time either when starting the braking, or when stopping
      // braking. because calculation is always done to the current time, the next time
      // the "total time brake" is updated, it will contain the current braking time.
      FloatSignal eMotorTorque = signals.getActualEMotorTorque();
      long now = Time.currentSystemMillis();
      if (isEMotorUsedForBraking(eMotorTorque)) {
        if (lastTimeEBrakeWasPositive == 0) {
          lastTimeEBrakeWasPositive = eMotorTorque.getTimestamp();
          Log.log(3, IEDF2LogIds.USE_EBRAKE_EARLIER, "EBrake applied at: ", DateUtil.toDateString(eMotorTorque.getTimestamp()));
        }
        // Adds the time elapsed since the previous call, then moves the mark to now, so each
        // interval is counted exactly once. If braking was first seen in this call, the interval
        // runs from the signal's timestamp.
        totalTimeEBrakeWasApplied += now - lastTimeEBrakeWasPositive;
        lastTimeEBrakeWasPositive = now;
      } else {
        if (lastTimeEBrakeWasPositive > 0) {
          // Braking has just stopped, so the interval since the last mark is still credited once
          // before the mark is cleared.
          totalTimeEBrakeWasApplied += now - lastTimeEBrakeWasPositive;
        }
        // Zero means "not braking", which is why a real timestamp of zero cannot be told apart
        // from no braking.
        lastTimeEBrakeWasPositive = 0;
      }

      // Same as above for the friction brake
      IntegerSignal frictionTorque = signals.getActualFrictionBrakeTorque();
      if (isFrictionBraking(frictionTorque)) {
        if (lastTimeFrictionWasPositive == 0) {
          lastTimeFrictionWasPositive = frictionTorque.getTimestamp();
          Log.log(3, IEDF2LogIds.USE_EBRAKE_EARLIER, "Friction brake applied at:", DateUtil.toDateString(frictionTorque.getTimestamp()));
        }
        totalTimeFrictionWasApplied += now - lastTimeFrictionWasPositive;
        lastTimeFrictionWasPositive = now;
      } else {
        if (lastTimeFrictionWasPositive > 0) {
          totalTimeFrictionWasApplied += now - lastTimeFrictionWasPositive;
        }
        lastTimeFrictionWasPositive = 0;
      }
    }

    private void updateBrakeTimes() throws MissingSignalException {
      // Once an exit time is recorded it is kept, so later signals cannot move it.
      if (brakeEndedOrVehicleStopped != 0) {
        // We are already out of this state
        return;
      }

      StandStill standStill = signals.getStandStill();
      if (standStill.isOn()) {
        // now the brake process was a success: the brake was used and the vehicle stopped afterwards
        brakeEndedOrVehicleStopped = standStill.getTimestamp();
        endReason = "VEHICLE_STOP";
      }

      // if the EMotor is used for driving instead of braking, we're also out of this state
      FloatSignal eMotorTorque = signals.getActualEMotorTorque();
      if (isEMotorUsedForDriving(eMotorTorque)) {
        // Keeps the later of the stop time and the drive-torque time when both are seen in one
        // update. The end reason is then the e-motor one.
        brakeEndedOrVehicleStopped = Math.max(brakeEndedOrVehicleStopped, eMotorTorque.getTimestamp());
        endReason = "EMOTOR_NEGATIVE";
      }
      if (brakeEndedOrVehicleStopped > 0) {
        Log.log(3, IEDF2LogIds.USE_EBRAKE_EARLIER, String.format("Exit condition %s at: ", endReason), DateUtil.toDateString(brakeEndedOrVehicleStopped));
      }
    }
    
    @Override
    public void exitState() {
      try {
        // Brings the totals and the exit reason up to the moment of leaving before the decision
        // below. Without it, the time since the last signal update would be lost.
        processSignals();
        long now = Time.currentSystemMillis();
        // ignore if neither the vehicle has stopped nor the braking has ended
        if (brakeEndedOrVehicleStopped == 0) {
          return;
        }
        long duration = now - startedRolling;
        // If neither brake time was counted, the divisor is zero and the float result is NaN. The
        // ratio is friction time as a share of all brake time: for example, 3000 ms friction and
        // 1000 ms e-brake gives 75.
        float percentFriction = 100.0F * totalTimeFrictionWasApplied / (totalTimeFrictionWasApplied + totalTimeEBrakeWasApplied);
        StringBuffer buffer = new StringBuffer();
        buffer.append("Brake ratio=");
        buffer.append(Math.round(percentFriction));
        buffer.append(", ebrake time=");
        buffer.append(totalTimeEBrakeWasApplied);
        buffer.append(", friction brake time=");
        buffer.append(totalTimeFrictionWasApplied);
        buffer.append(", duration=");
        buffer.append(duration);
        Log.log(2, IEDF2LogIds.USE_EBRAKE_EARLIER, buffer.toString(), "");
        // Only intervals with at least the configured friction time (given in seconds, hence times
        // 1000) are evaluated. Shorter ones are logged but give no result.
        if (totalTimeFrictionWasApplied >= getConfig().getUseEBrakeEarlyMinFrictionTime() * 1000L) {
          doEvaluation(percentFriction);
        }
      } catch (MissingSignalException e) {
        // ignore the interval
      }
    }
  }
  
  private class NotUsingEBrake extends TinyState {
    private boolean wasBrakeApplied;
    private boolean isExitCondition;

    @Override
    public void enterState() throws MissingSignalException {
      startTimer(1000L, 1000L);
    }

    @Override
    public void handleTimer() throws MissingSignalException {
      updateGradientAverage();
    }

    @Override
    public void processSignals() throws MissingSignalException {
      // Cruise control takes priority: the handler parks in CheckCruiseControl, and any rolling
      // sub-state is left.
      if (isCruiseControl()) {
        changeState(new CheckCruiseControl());
        return;
      }
      boolean trueAtStart = isStartCondition();
      // Acts only on a change of the start condition. The sub-state is entered on the rising edge,
      // not again on every update while braking continues.
      if (wasBrakeApplied != trueAtStart) {
        wasBrakeApplied = trueAtStart;
        if (wasBrakeApplied) {
          // Clears the exit flag so that an exit on the next update is seen as a fresh edge.
          isExitCondition = false;
          changeSubState(new RollingWithEMotor());
          return;
        }
      }

      boolean trueAtEnd = isExitCondition();
      if (isExitCondition != trueAtEnd) {
        isExitCondition = trueAtEnd;
        if (isExitCondition) {
          // Leaving the sub-state triggers its exitState, which performs the evaluation.
          changeSubState(null);
          return;
        }
      }
    }
  }

  private class CheckCruiseControl extends TinyState {
    @Override
    public void enterState() throws MissingSignalException {
      startTimer(1000L, 1000L);
    }

    @Override
    public void handleTimer() throws MissingSignalException {
      updateGradientAverage();
    }

    @Override
    public void processSignals() throws MissingSignalException {
      if (!isCruiseControl()) {
        changeState(new NotUsingEBrake());
        return;
      }
    }
  }
}
