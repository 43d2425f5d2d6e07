package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ACCPlusShutDownRequestData;
import com.norsalin.sdk.impl.AbaLampStateData;
import com.norsalin.sdk.impl.ActiveDriveTrainPowerPercentageData;
import com.norsalin.sdk.impl.ActiveLaneAssistCurrentStateData;
import com.norsalin.sdk.impl.CruiseControlSetSpeedCurrentValueData;
import com.norsalin.sdk.impl.EmergencyDrivingStopSystemWarnRequestData;
import com.norsalin.sdk.impl.EngineOilReplenishPercentageData;
import com.norsalin.sdk.impl.MaxRecuperationPowerPercentageData;
import com.norsalin.sdk.impl.OutputShaftSpeedData;
import com.norsalin.sdk.impl.RemoteShutdownEnabledData;
import com.norsalin.sdk.impl.RemoteShutdownEngineLimiterStateData;
import com.norsalin.sdk.impl.RemoteShutdownEngineSpeedLimitData;
import com.norsalin.sdk.impl.RemoteShutdownStarterlockData;
import com.norsalin.sdk.impl.RemoteShutdownVehicleSpeedLimitData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {


  private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();





  // Signal message instances

  private MaxRecuperationPowerPercentageData msgMaxRecuperationPowerPercentage;

  private ActiveDriveTrainPowerPercentageData msgActiveDriveTrainPowerPercentage;

  private EngineOilReplenishPercentageData msgEngineOilReplenishPercentage;

  private RemoteShutdownEnabledData msgRemoteShutdownEnabled;

  private RemoteShutdownEngineSpeedLimitData msgRemoteShutdownEngineSpeedLimit;

  private RemoteShutdownVehicleSpeedLimitData msgRemoteShutdownVehicleSpeedLimit;

  private RemoteShutdownStarterlockData msgRemoteShutdownStarterlock;

  private RemoteShutdownEngineLimiterStateData msgRemoteShutdownEngineLimiterState;

  private ACCPlusShutDownRequestData msgACCPlusShutDownRequest;

  private ActiveLaneAssistCurrentStateData msgActiveLaneAssistCurrentState;

  private EmergencyDrivingStopSystemWarnRequestData msgEmergencyDrivingStopSystemWarnRequest;

  private CruiseControlSetSpeedCurrentValueData msgCruiseControlSetSpeedCurrentValue;

  private AbaLampStateData msgAbaLampState;

  private OutputShaftSpeedData msgOutputShaftSpeed;





  public void publishMaxRecuperationPowerPercentage(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgMaxRecuperationPowerPercentage) msgMaxRecuperationPowerPercentage = new MaxRecuperationPowerPercentageData();

        msgMaxRecuperationPowerPercentage.value = value;
        msgMaxRecuperationPowerPercentage.timestamp = timestamp;
        msgMaxRecuperationPowerPercentage.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14372);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14372, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgMaxRecuperationPowerPercentage.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgMaxRecuperationPowerPercentage, stream);

          stream.flush();
          msgStats.increment(2, 14372);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14372, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14372, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishMaxRecuperationPowerPercentage(value, timestamp, signalState));
    }
  }

  public void publishActiveDriveTrainPowerPercentage(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgActiveDriveTrainPowerPercentage) msgActiveDriveTrainPowerPercentage = new ActiveDriveTrainPowerPercentageData();

        msgActiveDriveTrainPowerPercentage.value = value;
        msgActiveDriveTrainPowerPercentage.timestamp = timestamp;
        msgActiveDriveTrainPowerPercentage.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14373);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14373, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgActiveDriveTrainPowerPercentage.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgActiveDriveTrainPowerPercentage, stream);

          stream.flush();
          msgStats.increment(2, 14373);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14373, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14373, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishActiveDriveTrainPowerPercentage(value, timestamp, signalState));
    }
  }

  public void publishEngineOilReplenishPercentage(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgEngineOilReplenishPercentage) msgEngineOilReplenishPercentage = new EngineOilReplenishPercentageData();

        msgEngineOilReplenishPercentage.value = value;
        msgEngineOilReplenishPercentage.timestamp = timestamp;
        msgEngineOilReplenishPercentage.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14374);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14374, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgEngineOilReplenishPercentage.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilReplenishPercentage, stream);

          stream.flush();
          msgStats.increment(2, 14374);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14374, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14374, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishEngineOilReplenishPercentage(value, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownEnabled(int value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownEnabled) msgRemoteShutdownEnabled = new RemoteShutdownEnabledData();

        msgRemoteShutdownEnabled.value = value;
        msgRemoteShutdownEnabled.timestamp = timestamp;
        msgRemoteShutdownEnabled.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14375);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14375, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownEnabled.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEnabled, stream);

          stream.flush();
          msgStats.increment(2, 14375);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14375, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14375, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownEnabled(value, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownEngineSpeedLimit(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownEngineSpeedLimit) msgRemoteShutdownEngineSpeedLimit = new RemoteShutdownEngineSpeedLimitData();

        msgRemoteShutdownEngineSpeedLimit.value = value;
        msgRemoteShutdownEngineSpeedLimit.timestamp = timestamp;
        msgRemoteShutdownEngineSpeedLimit.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14376);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14376, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownEngineSpeedLimit.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEngineSpeedLimit, stream);

          stream.flush();
          msgStats.increment(2, 14376);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14376, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14376, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownEngineSpeedLimit(value, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownVehicleSpeedLimit(int value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownVehicleSpeedLimit) msgRemoteShutdownVehicleSpeedLimit = new RemoteShutdownVehicleSpeedLimitData();

        msgRemoteShutdownVehicleSpeedLimit.value = value;
        msgRemoteShutdownVehicleSpeedLimit.timestamp = timestamp;
        msgRemoteShutdownVehicleSpeedLimit.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14377);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14377, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownVehicleSpeedLimit.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownVehicleSpeedLimit, stream);

          stream.flush();
          msgStats.increment(2, 14377);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14377, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14377, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownVehicleSpeedLimit(value, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownStarterlock(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownStarterlock) msgRemoteShutdownStarterlock = new RemoteShutdownStarterlockData();

        msgRemoteShutdownStarterlock.state = state;
        msgRemoteShutdownStarterlock.timestamp = timestamp;
        msgRemoteShutdownStarterlock.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14378);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14378, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownStarterlock.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownStarterlock, stream);

          stream.flush();
          msgStats.increment(2, 14378);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14378, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14378, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownStarterlock(state, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownEngineLimiterState(int value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownEngineLimiterState) msgRemoteShutdownEngineLimiterState = new RemoteShutdownEngineLimiterStateData();

        msgRemoteShutdownEngineLimiterState.value = value;
        msgRemoteShutdownEngineLimiterState.timestamp = timestamp;
        msgRemoteShutdownEngineLimiterState.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14379);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14379, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownEngineLimiterState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEngineLimiterState, stream);

          stream.flush();
          msgStats.increment(2, 14379);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14379, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14379, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownEngineLimiterState(value, timestamp, signalState));
    }
  }

  public void publishACCPlusShutDownRequest(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgACCPlusShutDownRequest) msgACCPlusShutDownRequest = new ACCPlusShutDownRequestData();

        msgACCPlusShutDownRequest.state = state;
        msgACCPlusShutDownRequest.timestamp = timestamp;
        msgACCPlusShutDownRequest.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14381);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14381, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgACCPlusShutDownRequest.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgACCPlusShutDownRequest, stream);

          stream.flush();
          msgStats.increment(2, 14381);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14381, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14381, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishACCPlusShutDownRequest(state, timestamp, signalState));
    }
  }

  public void publishActiveLaneAssistCurrentState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgActiveLaneAssistCurrentState) msgActiveLaneAssistCurrentState = new ActiveLaneAssistCurrentStateData();

        msgActiveLaneAssistCurrentState.state = state;
        msgActiveLaneAssistCurrentState.timestamp = timestamp;
        msgActiveLaneAssistCurrentState.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14382);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14382, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgActiveLaneAssistCurrentState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgActiveLaneAssistCurrentState, stream);

          stream.flush();
          msgStats.increment(2, 14382);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14382, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14382, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishActiveLaneAssistCurrentState(state, timestamp, signalState));
    }
  }

  public void publishEmergencyDrivingStopSystemWarnRequest(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgEmergencyDrivingStopSystemWarnRequest) msgEmergencyDrivingStopSystemWarnRequest = new EmergencyDrivingStopSystemWarnRequestData();

        msgEmergencyDrivingStopSystemWarnRequest.state = state;
        msgEmergencyDrivingStopSystemWarnRequest.timestamp = timestamp;
        msgEmergencyDrivingStopSystemWarnRequest.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14383);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14383, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgEmergencyDrivingStopSystemWarnRequest.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgEmergencyDrivingStopSystemWarnRequest, stream);

          stream.flush();
          msgStats.increment(2, 14383);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14383, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14383, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishEmergencyDrivingStopSystemWarnRequest(state, timestamp, signalState));
    }
  }

  public void publishCruiseControlSetSpeedCurrentValue(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgCruiseControlSetSpeedCurrentValue) msgCruiseControlSetSpeedCurrentValue = new CruiseControlSetSpeedCurrentValueData();

        msgCruiseControlSetSpeedCurrentValue.value = value;
        msgCruiseControlSetSpeedCurrentValue.timestamp = timestamp;
        msgCruiseControlSetSpeedCurrentValue.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14384);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14384, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgCruiseControlSetSpeedCurrentValue.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlSetSpeedCurrentValue, stream);

          stream.flush();
          msgStats.increment(2, 14384);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14384, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14384, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishCruiseControlSetSpeedCurrentValue(value, timestamp, signalState));
    }
  }

  public void publishAbaLampState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgAbaLampState) msgAbaLampState = new AbaLampStateData();

        msgAbaLampState.state = state;
        msgAbaLampState.timestamp = timestamp;
        msgAbaLampState.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14385);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14385, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgAbaLampState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgAbaLampState, stream);

          stream.flush();
          msgStats.increment(2, 14385);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14385, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14385, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishAbaLampState(state, timestamp, signalState));
    }
  }

  public void publishOutputShaftSpeed(float speed, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgOutputShaftSpeed) msgOutputShaftSpeed = new OutputShaftSpeedData();

        msgOutputShaftSpeed.speed = speed;
        msgOutputShaftSpeed.timestamp = timestamp;
        msgOutputShaftSpeed.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14386);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14386, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgOutputShaftSpeed.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgOutputShaftSpeed, stream);

          stream.flush();
          msgStats.increment(2, 14386);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14386, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14386, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishOutputShaftSpeed(speed, timestamp, signalState));
    }
  }


}
