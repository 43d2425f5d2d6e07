package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.MPC2VideoCapabilityData;
import com.norsalin.sdk.RelativeAxleLevelData;
import com.norsalin.sdk.SupplementarySignData;
import com.norsalin.sdk.TrafficSignData;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ActiveLubricationRearAxleStateData;
import com.norsalin.sdk.impl.LKHandsOnWarningStateData;
import com.norsalin.sdk.impl.MPC2VideoCapabilityStateData;
import com.norsalin.sdk.impl.NoPassingWarningStateData;
import com.norsalin.sdk.impl.PassingManeuverEstimatedStateData;
import com.norsalin.sdk.impl.RelativeFrontRearAxleLevelData;
import com.norsalin.sdk.impl.SpeedLimitWarnStateData;
import com.norsalin.sdk.impl.SpeedingCCAdjustedStateData;
import com.norsalin.sdk.impl.SpeedingCCCanceledStateData;
import com.norsalin.sdk.impl.SpeedingDefuelingStateData;
import com.norsalin.sdk.impl.SpeedingWarningStateData;
import com.norsalin.sdk.impl.SupplementarySignsStateData;
import com.norsalin.sdk.impl.TrafficSignStateData;
import com.norsalin.sdk.impl.VehicleSpeedLimiterData;
import com.norsalin.sdk.impl.WrongWayWarningStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

// Publishes state messages to the registered notification streams; each message object is cached
// and reused, and calls from a wrong thread are re-dispatched through invoke().
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

  private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
  private ActiveLubricationRearAxleStateData msgActiveLubricationRearAxleState;
  private LKHandsOnWarningStateData msgLKHandsOnWarningState;
  private TrafficSignStateData msgTrafficSignState;
  private SpeedingWarningStateData msgSpeedingWarningState;
  private SpeedingCCAdjustedStateData msgSpeedingCCAdjustedState;
  private SpeedingCCCanceledStateData msgSpeedingCCCanceledState;
  private SpeedingDefuelingStateData msgSpeedingDefuelingState;
  private RelativeFrontRearAxleLevelData msgRelativeFrontRearAxleLevel;
  private SupplementarySignsStateData msgSupplementarySignsState;
  private SpeedLimitWarnStateData msgSpeedLimitWarnState;
  private NoPassingWarningStateData msgNoPassingWarningState;
  private WrongWayWarningStateData msgWrongWayWarningState;
  private VehicleSpeedLimiterData msgVehicleSpeedLimiter;
  private MPC2VideoCapabilityStateData msgMPC2VideoCapabilityState;
  private PassingManeuverEstimatedStateData msgPassingManeuverEstimatedState;

  public void publishActiveLubricationRearAxleState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgActiveLubricationRearAxleState ) {
          msgActiveLubricationRearAxleState = new ActiveLubricationRearAxleStateData();
        }

        msgActiveLubricationRearAxleState.value = value;
        msgActiveLubricationRearAxleState.timestamp = timestamp;
        msgActiveLubricationRearAxleState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14295);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14295, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgActiveLubricationRearAxleState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgActiveLubricationRearAxleState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14295);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14295, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14295, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishActiveLubricationRearAxleState(value, timestamp, signalState) );
    }
  }

  public void publishLKHandsOnWarningState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgLKHandsOnWarningState ) {
          msgLKHandsOnWarningState = new LKHandsOnWarningStateData();
        }

        msgLKHandsOnWarningState.value = value;
        msgLKHandsOnWarningState.timestamp = timestamp;
        msgLKHandsOnWarningState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14296);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14296, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgLKHandsOnWarningState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgLKHandsOnWarningState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14296);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14296, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14296, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishLKHandsOnWarningState(value, timestamp, signalState) );
    }
  }

  public void publishTrafficSignState(final TrafficSignData data, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgTrafficSignState ) {
          msgTrafficSignState = new TrafficSignStateData();
        }

        msgTrafficSignState.data = data;
        msgTrafficSignState.timestamp = timestamp;
        msgTrafficSignState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14297);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14297, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgTrafficSignState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTrafficSignState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14297);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14297, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14297, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishTrafficSignState(data, timestamp, signalState) );
    }
  }

  public void publishSpeedingWarningState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedingWarningState ) {
          msgSpeedingWarningState = new SpeedingWarningStateData();
        }

        msgSpeedingWarningState.value = value;
        msgSpeedingWarningState.timestamp = timestamp;
        msgSpeedingWarningState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14298);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14298, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedingWarningState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingWarningState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14298);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14298, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14298, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedingWarningState(value, timestamp, signalState) );
    }
  }

  public void publishSpeedingCCAdjustedState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedingCCAdjustedState ) {
          msgSpeedingCCAdjustedState = new SpeedingCCAdjustedStateData();
        }

        msgSpeedingCCAdjustedState.value = value;
        msgSpeedingCCAdjustedState.timestamp = timestamp;
        msgSpeedingCCAdjustedState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14299);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14299, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedingCCAdjustedState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingCCAdjustedState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14299);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14299, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14299, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedingCCAdjustedState(value, timestamp, signalState) );
    }
  }

  public void publishSpeedingCCCanceledState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedingCCCanceledState ) {
          msgSpeedingCCCanceledState = new SpeedingCCCanceledStateData();
        }

        msgSpeedingCCCanceledState.value = value;
        msgSpeedingCCCanceledState.timestamp = timestamp;
        msgSpeedingCCCanceledState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14300);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14300, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedingCCCanceledState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingCCCanceledState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14300);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14300, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14300, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedingCCCanceledState(value, timestamp, signalState) );
    }
  }

  public void publishSpeedingDefuelingState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedingDefuelingState ) {
          msgSpeedingDefuelingState = new SpeedingDefuelingStateData();
        }

        msgSpeedingDefuelingState.value = value;
        msgSpeedingDefuelingState.timestamp = timestamp;
        msgSpeedingDefuelingState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14301);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14301, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedingDefuelingState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingDefuelingState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14301);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14301, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14301, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedingDefuelingState(value, timestamp, signalState) );
    }
  }

  public void publishRelativeFrontRearAxleLevel(final RelativeAxleLevelData data, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgRelativeFrontRearAxleLevel ) {
          msgRelativeFrontRearAxleLevel = new RelativeFrontRearAxleLevelData();
        }

        msgRelativeFrontRearAxleLevel.data = data;
        msgRelativeFrontRearAxleLevel.timestamp = timestamp;
        msgRelativeFrontRearAxleLevel.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14302);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14302, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgRelativeFrontRearAxleLevel.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRelativeFrontRearAxleLevel, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14302);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14302, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14302, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishRelativeFrontRearAxleLevel(data, timestamp, signalState) );
    }
  }

  public void publishSupplementarySignsState(final SupplementarySignData data, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSupplementarySignsState ) {
          msgSupplementarySignsState = new SupplementarySignsStateData();
        }

        msgSupplementarySignsState.data = data;
        msgSupplementarySignsState.timestamp = timestamp;
        msgSupplementarySignsState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14303);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14303, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSupplementarySignsState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSupplementarySignsState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14303);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14303, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14303, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSupplementarySignsState(data, timestamp, signalState) );
    }
  }

  public void publishSpeedLimitWarnState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedLimitWarnState ) {
          msgSpeedLimitWarnState = new SpeedLimitWarnStateData();
        }

        msgSpeedLimitWarnState.value = value;
        msgSpeedLimitWarnState.timestamp = timestamp;
        msgSpeedLimitWarnState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14304);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14304, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedLimitWarnState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedLimitWarnState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14304);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14304, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14304, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedLimitWarnState(value, timestamp, signalState) );
    }
  }

  public void publishNoPassingWarningState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgNoPassingWarningState ) {
          msgNoPassingWarningState = new NoPassingWarningStateData();
        }

        msgNoPassingWarningState.value = value;
        msgNoPassingWarningState.timestamp = timestamp;
        msgNoPassingWarningState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14305);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14305, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgNoPassingWarningState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgNoPassingWarningState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14305);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14305, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14305, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishNoPassingWarningState(value, timestamp, signalState) );
    }
  }

  public void publishWrongWayWarningState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgWrongWayWarningState ) {
          msgWrongWayWarningState = new WrongWayWarningStateData();
        }

        msgWrongWayWarningState.value = value;
        msgWrongWayWarningState.timestamp = timestamp;
        msgWrongWayWarningState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14306);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14306, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgWrongWayWarningState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgWrongWayWarningState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14306);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14306, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14306, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishWrongWayWarningState(value, timestamp, signalState) );
    }
  }

  public void publishVehicleSpeedLimiter(final double value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgVehicleSpeedLimiter ) {
          msgVehicleSpeedLimiter = new VehicleSpeedLimiterData();
        }

        msgVehicleSpeedLimiter.value = value;
        msgVehicleSpeedLimiter.timestamp = timestamp;
        msgVehicleSpeedLimiter.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14307);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14307, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgVehicleSpeedLimiter.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSpeedLimiter, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14307);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14307, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14307, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishVehicleSpeedLimiter(value, timestamp, signalState) );
    }
  }

  public void publishMPC2VideoCapabilityState(final MPC2VideoCapabilityData data, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgMPC2VideoCapabilityState ) {
          msgMPC2VideoCapabilityState = new MPC2VideoCapabilityStateData();
        }

        msgMPC2VideoCapabilityState.data = data;
        msgMPC2VideoCapabilityState.timestamp = timestamp;
        msgMPC2VideoCapabilityState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14308);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14308, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgMPC2VideoCapabilityState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgMPC2VideoCapabilityState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14308);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14308, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14308, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishMPC2VideoCapabilityState(data, timestamp, signalState) );
    }
  }

  public void publishPassingManeuverEstimatedState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgPassingManeuverEstimatedState ) {
          msgPassingManeuverEstimatedState = new PassingManeuverEstimatedStateData();
        }

        msgPassingManeuverEstimatedState.value = value;
        msgPassingManeuverEstimatedState.timestamp = timestamp;
        msgPassingManeuverEstimatedState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14309);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14309, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgPassingManeuverEstimatedState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgPassingManeuverEstimatedState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14309);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14309, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14309, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishPassingManeuverEstimatedState(value, timestamp, signalState) );
    }
  }

}
