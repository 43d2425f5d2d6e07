package com.norsalin.sdk.stub;
import com.norsalin.sdk.DM1MessageList;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.PTOList;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ABAObjectDistanceData;
import com.norsalin.sdk.impl.ABAOpticalAcousticalWarningStateData;
import com.norsalin.sdk.impl.ACCDistanceAlertSignalStateData;
import com.norsalin.sdk.impl.AcceleratorPedalKickDownSwitchStateData;
import com.norsalin.sdk.impl.AllDM1MessagesData;
import com.norsalin.sdk.impl.AllPTOStatesData;
import com.norsalin.sdk.impl.BSYawRateData;
import com.norsalin.sdk.impl.CPCAutoManRequestedStateData;
import com.norsalin.sdk.impl.CruiseControlHystSpeedData;
import com.norsalin.sdk.impl.CruiseControlLowerHystSpeedData;
import com.norsalin.sdk.impl.DoserFuelRateData;
import com.norsalin.sdk.impl.ExternalBrakeRequestStateData;
import com.norsalin.sdk.impl.ForwardVehicleDeltaSpeedData;
import com.norsalin.sdk.impl.ForwardVehicleDistanceData;
import com.norsalin.sdk.impl.TransmissionOilTemperatureData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Publish methods for the reference signal messages: each one stores its values in a cached
 * message object, then writes it to the matching output stream and records statistics.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {
  private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
  private ExternalBrakeRequestStateData msgExternalBrakeRequestState;
  private ACCDistanceAlertSignalStateData msgACCDistanceAlertSignalState;
  private ForwardVehicleDistanceData msgForwardVehicleDistance;
  private ForwardVehicleDeltaSpeedData msgForwardVehicleDeltaSpeed;
  private DoserFuelRateData msgDoserFuelRate;
  private BSYawRateData msgBSYawRate;
  private CPCAutoManRequestedStateData msgCPCAutoManRequestedState;
  private TransmissionOilTemperatureData msgTransmissionOilTemperature;
  private ABAObjectDistanceData msgABAObjectDistance;
  private ABAOpticalAcousticalWarningStateData msgABAOpticalAcousticalWarningState;
  private AllPTOStatesData msgAllPTOStates;
  private AllDM1MessagesData msgAllDM1Messages;
  private AcceleratorPedalKickDownSwitchStateData msgAcceleratorPedalKickDownSwitchState;
  private CruiseControlLowerHystSpeedData msgCruiseControlLowerHystSpeed;
  private CruiseControlHystSpeedData msgCruiseControlHystSpeed;

  /**
   * Publishes the external brake request state signal
   */
  public void publishExternalBrakeRequestState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgExternalBrakeRequestState) {
          msgExternalBrakeRequestState = new ExternalBrakeRequestStateData();
        }
        msgExternalBrakeRequestState.state = state;
        msgExternalBrakeRequestState.timestamp = timestamp;
        msgExternalBrakeRequestState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14097);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14097, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgExternalBrakeRequestState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgExternalBrakeRequestState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14097);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14097, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14097, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishExternalBrakeRequestState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the ACC distance alert signal state
   */
  public void publishACCDistanceAlertSignalState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgACCDistanceAlertSignalState) {
          msgACCDistanceAlertSignalState = new ACCDistanceAlertSignalStateData();
        }
        msgACCDistanceAlertSignalState.state = state;
        msgACCDistanceAlertSignalState.timestamp = timestamp;
        msgACCDistanceAlertSignalState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14098);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14098, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgACCDistanceAlertSignalState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgACCDistanceAlertSignalState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14098);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14098, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14098, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishACCDistanceAlertSignalState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the forward vehicle distance
   */
  public void publishForwardVehicleDistance(int dist, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgForwardVehicleDistance) {
          msgForwardVehicleDistance = new ForwardVehicleDistanceData();
        }
        msgForwardVehicleDistance.dist = dist;
        msgForwardVehicleDistance.timestamp = timestamp;
        msgForwardVehicleDistance.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14099);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14099, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgForwardVehicleDistance.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgForwardVehicleDistance, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14099);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14099, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14099, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishForwardVehicleDistance(dist, timestamp, signalState));
    }
  }

  /**
   * Publishes the speed difference to the forward vehicle
   */
  public void publishForwardVehicleDeltaSpeed(int delta, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgForwardVehicleDeltaSpeed) {
          msgForwardVehicleDeltaSpeed = new ForwardVehicleDeltaSpeedData();
        }
        msgForwardVehicleDeltaSpeed.delta = delta;
        msgForwardVehicleDeltaSpeed.timestamp = timestamp;
        msgForwardVehicleDeltaSpeed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14100);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14100, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgForwardVehicleDeltaSpeed.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgForwardVehicleDeltaSpeed, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14100);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14100, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14100, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishForwardVehicleDeltaSpeed(delta, timestamp, signalState));
    }
  }

  /**
   * Publishes the doser fuel rate
   */
  public void publishDoserFuelRate(float rate, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgDoserFuelRate) {
          msgDoserFuelRate = new DoserFuelRateData();
        }
        msgDoserFuelRate.rate = rate;
        msgDoserFuelRate.timestamp = timestamp;
        msgDoserFuelRate.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14101);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14101, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgDoserFuelRate.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgDoserFuelRate, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14101);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14101, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14101, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishDoserFuelRate(rate, timestamp, signalState));
    }
  }

  /**
   * Publishes the yaw rate signal from the brake system
   */
  public void publishBSYawRate(double rate, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgBSYawRate) {
          msgBSYawRate = new BSYawRateData();
        }
        msgBSYawRate.rate = rate;
        msgBSYawRate.timestamp = timestamp;
        msgBSYawRate.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14102);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14102, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgBSYawRate.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgBSYawRate, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14102);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14102, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14102, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishBSYawRate(rate, timestamp, signalState));
    }
  }

  /**
   * Publishes the requested state of the auto/man mode for CPC
   */
  public void publishCPCAutoManRequestedState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgCPCAutoManRequestedState) {
          msgCPCAutoManRequestedState = new CPCAutoManRequestedStateData();
        }
        msgCPCAutoManRequestedState.state = state;
        msgCPCAutoManRequestedState.timestamp = timestamp;
        msgCPCAutoManRequestedState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14103);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14103, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgCPCAutoManRequestedState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgCPCAutoManRequestedState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14103);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14103, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14103, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishCPCAutoManRequestedState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the transmission oil temperature
   */
  public void publishTransmissionOilTemperature(double temp, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgTransmissionOilTemperature) {
          msgTransmissionOilTemperature = new TransmissionOilTemperatureData();
        }
        msgTransmissionOilTemperature.temp = temp;
        msgTransmissionOilTemperature.timestamp = timestamp;
        msgTransmissionOilTemperature.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14104);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14104, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgTransmissionOilTemperature.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTransmissionOilTemperature, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14104);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14104, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14104, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishTransmissionOilTemperature(temp, timestamp, signalState));
    }
  }

  /**
   * Publishes the ABA object distance
   */
  public void publishABAObjectDistance(int dist, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgABAObjectDistance) {
          msgABAObjectDistance = new ABAObjectDistanceData();
        }
        msgABAObjectDistance.dist = dist;
        msgABAObjectDistance.timestamp = timestamp;
        msgABAObjectDistance.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14105);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14105, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgABAObjectDistance.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgABAObjectDistance, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14105);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14105, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14105, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishABAObjectDistance(dist, timestamp, signalState));
    }
  }

  /**
   * Publishes the current state of the optical acoustical warning signal
   */
  public void publishABAOpticalAcousticalWarningState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgABAOpticalAcousticalWarningState) {
          msgABAOpticalAcousticalWarningState = new ABAOpticalAcousticalWarningStateData();
        }
        msgABAOpticalAcousticalWarningState.state = state;
        msgABAOpticalAcousticalWarningState.timestamp = timestamp;
        msgABAOpticalAcousticalWarningState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14106);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14106, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgABAOpticalAcousticalWarningState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgABAOpticalAcousticalWarningState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14106);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14106, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14106, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishABAOpticalAcousticalWarningState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the state of all PTOs
   */
  public void publishAllPTOStates(PTOList ptos, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgAllPTOStates) {
          msgAllPTOStates = new AllPTOStatesData();
        }
        msgAllPTOStates.ptos = ptos;
        msgAllPTOStates.timestamp = timestamp;
        msgAllPTOStates.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14107);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14107, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgAllPTOStates.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgAllPTOStates, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14107);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14107, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14107, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishAllPTOStates(ptos, timestamp, signalState));
    }
  }

  /**
   * Publishes the list of DM1 messages
   */
  public void publishAllDM1Messages(DM1MessageList dm1MessageList, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgAllDM1Messages) {
          msgAllDM1Messages = new AllDM1MessagesData();
        }
        msgAllDM1Messages.dm1MessageList = dm1MessageList;
        msgAllDM1Messages.timestamp = timestamp;
        msgAllDM1Messages.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14108);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14108, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgAllDM1Messages.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgAllDM1Messages, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14108);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14108, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14108, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishAllDM1Messages(dm1MessageList, timestamp, signalState));
    }
  }

  /**
   * Publishes the state of the accelerator pedal kick down switch
   */
  public void publishAcceleratorPedalKickDownSwitchState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgAcceleratorPedalKickDownSwitchState) {
          msgAcceleratorPedalKickDownSwitchState = new AcceleratorPedalKickDownSwitchStateData();
        }
        msgAcceleratorPedalKickDownSwitchState.state = state;
        msgAcceleratorPedalKickDownSwitchState.timestamp = timestamp;
        msgAcceleratorPedalKickDownSwitchState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14109);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14109, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgAcceleratorPedalKickDownSwitchState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgAcceleratorPedalKickDownSwitchState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14109);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14109, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14109, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishAcceleratorPedalKickDownSwitchState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the cruise control lower hysteresis speed
   */
  public void publishCruiseControlLowerHystSpeed(float speed, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgCruiseControlLowerHystSpeed) {
          msgCruiseControlLowerHystSpeed = new CruiseControlLowerHystSpeedData();
        }
        msgCruiseControlLowerHystSpeed.speed = speed;
        msgCruiseControlLowerHystSpeed.timestamp = timestamp;
        msgCruiseControlLowerHystSpeed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14110);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14110, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgCruiseControlLowerHystSpeed.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlLowerHystSpeed, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14110);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14110, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14110, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishCruiseControlLowerHystSpeed(speed, timestamp, signalState));
    }
  }

  /**
   * Publishes the cruise control hysteresis speed
   */
  public void publishCruiseControlHystSpeed(float speed, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgCruiseControlHystSpeed) {
          msgCruiseControlHystSpeed = new CruiseControlHystSpeedData();
        }
        msgCruiseControlHystSpeed.speed = speed;
        msgCruiseControlHystSpeed.timestamp = timestamp;
        msgCruiseControlHystSpeed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14111);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14111, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgCruiseControlHystSpeed.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlHystSpeed, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14111);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14111, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14111, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishCruiseControlHystSpeed(speed, timestamp, signalState));
    }
  }
}
