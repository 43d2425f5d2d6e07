package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ASGABrakeOccuredData;
import com.norsalin.sdk.impl.ASGABrakeWarningData;
import com.norsalin.sdk.impl.ActualFrictionBrakeTorqueData;
import com.norsalin.sdk.impl.AirTemperatureInsideRequestData;
import com.norsalin.sdk.impl.BSMModeSwitchStateData;
import com.norsalin.sdk.impl.BSMNextTrailerRequestedStateData;
import com.norsalin.sdk.impl.BSMPreviousTrailerRequestedStateData;
import com.norsalin.sdk.impl.BSMTractrixModeSwitchStateData;
import com.norsalin.sdk.impl.BSMTrailerZoneLeftStateData;
import com.norsalin.sdk.impl.BatteryCurrentData;
import com.norsalin.sdk.impl.BatteryHighestCellTemperatureData;
import com.norsalin.sdk.impl.BatteryLowestCellTemperatureData;
import com.norsalin.sdk.impl.HVACACModeStateData;
import com.norsalin.sdk.impl.SRRAlignmentFailedLeftStateData;
import com.norsalin.sdk.impl.SRRAlignmentFailedRightStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {
    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
    private ActualFrictionBrakeTorqueData msgActualFrictionBrakeTorque;
    private AirTemperatureInsideRequestData msgAirTemperatureInsideRequest;
    private HVACACModeStateData msgHVACACModeState;
    private BatteryCurrentData msgBatteryCurrent;
    private BatteryLowestCellTemperatureData msgBatteryLowestCellTemperature;
    private BatteryHighestCellTemperatureData msgBatteryHighestCellTemperature;
    private BSMModeSwitchStateData msgBSMModeSwitchState;
    private BSMTractrixModeSwitchStateData msgBSMTractrixModeSwitchState;
    private BSMPreviousTrailerRequestedStateData msgBSMPreviousTrailerRequestedState;
    private BSMNextTrailerRequestedStateData msgBSMNextTrailerRequestedState;
    private SRRAlignmentFailedLeftStateData msgSRRAlignmentFailedLeftState;
    private SRRAlignmentFailedRightStateData msgSRRAlignmentFailedRightState;
    private ASGABrakeOccuredData msgASGABrakeOccured;
    private ASGABrakeWarningData msgASGABrakeWarning;
    private BSMTrailerZoneLeftStateData msgBSMTrailerZoneLeftState;

    public void publishActualFrictionBrakeTorque(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgActualFrictionBrakeTorque) {
                    msgActualFrictionBrakeTorque = new ActualFrictionBrakeTorqueData();
                }
                msgActualFrictionBrakeTorque.value = value;
                msgActualFrictionBrakeTorque.timestamp = timestamp;
                msgActualFrictionBrakeTorque.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14342);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14342, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgActualFrictionBrakeTorque.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActualFrictionBrakeTorque, stream);
                    stream.flush();
                    msgStats.increment(2, 14342);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14342, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14342, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishActualFrictionBrakeTorque(value, timestamp, signalState));
        }
    }

    public void publishAirTemperatureInsideRequest(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgAirTemperatureInsideRequest) {
                    msgAirTemperatureInsideRequest = new AirTemperatureInsideRequestData();
                }
                msgAirTemperatureInsideRequest.value = value;
                msgAirTemperatureInsideRequest.timestamp = timestamp;
                msgAirTemperatureInsideRequest.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14343);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14343, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgAirTemperatureInsideRequest.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureInsideRequest, stream);
                    stream.flush();
                    msgStats.increment(2, 14343);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14343, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14343, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishAirTemperatureInsideRequest(value, timestamp, signalState));
        }
    }

    public void publishHVACACModeState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHVACACModeState) {
                    msgHVACACModeState = new HVACACModeStateData();
                }
                msgHVACACModeState.state = state;
                msgHVACACModeState.timestamp = timestamp;
                msgHVACACModeState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14344);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14344, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgHVACACModeState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACACModeState, stream);
                    stream.flush();
                    msgStats.increment(2, 14344);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14344, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14344, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHVACACModeState(state, timestamp, signalState));
        }
    }

    public void publishBatteryCurrent(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryCurrent) {
                    msgBatteryCurrent = new BatteryCurrentData();
                }
                msgBatteryCurrent.value = value;
                msgBatteryCurrent.timestamp = timestamp;
                msgBatteryCurrent.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14345);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14345, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBatteryCurrent.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryCurrent, stream);
                    stream.flush();
                    msgStats.increment(2, 14345);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14345, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14345, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBatteryCurrent(value, timestamp, signalState));
        }
    }

    public void publishBatteryLowestCellTemperature(double value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryLowestCellTemperature) {
                    msgBatteryLowestCellTemperature = new BatteryLowestCellTemperatureData();
                }
                msgBatteryLowestCellTemperature.value = value;
                msgBatteryLowestCellTemperature.timestamp = timestamp;
                msgBatteryLowestCellTemperature.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14346);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14346, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBatteryLowestCellTemperature.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryLowestCellTemperature, stream);
                    stream.flush();
                    msgStats.increment(2, 14346);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14346, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14346, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBatteryLowestCellTemperature(value, timestamp, signalState));
        }
    }

    public void publishBatteryHighestCellTemperature(double value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryHighestCellTemperature) {
                    msgBatteryHighestCellTemperature = new BatteryHighestCellTemperatureData();
                }
                msgBatteryHighestCellTemperature.value = value;
                msgBatteryHighestCellTemperature.timestamp = timestamp;
                msgBatteryHighestCellTemperature.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14347);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14347, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBatteryHighestCellTemperature.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryHighestCellTemperature, stream);
                    stream.flush();
                    msgStats.increment(2, 14347);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14347, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14347, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBatteryHighestCellTemperature(value, timestamp, signalState));
        }
    }

    public void publishBSMModeSwitchState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMModeSwitchState) {
                    msgBSMModeSwitchState = new BSMModeSwitchStateData();
                }
                msgBSMModeSwitchState.value = value;
                msgBSMModeSwitchState.timestamp = timestamp;
                msgBSMModeSwitchState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14348);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14348, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMModeSwitchState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMModeSwitchState, stream);
                    stream.flush();
                    msgStats.increment(2, 14348);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14348, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14348, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMModeSwitchState(value, timestamp, signalState));
        }
    }

    public void publishBSMTractrixModeSwitchState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMTractrixModeSwitchState) {
                    msgBSMTractrixModeSwitchState = new BSMTractrixModeSwitchStateData();
                }
                msgBSMTractrixModeSwitchState.value = value;
                msgBSMTractrixModeSwitchState.timestamp = timestamp;
                msgBSMTractrixModeSwitchState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14349);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14349, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMTractrixModeSwitchState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractrixModeSwitchState, stream);
                    stream.flush();
                    msgStats.increment(2, 14349);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14349, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14349, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMTractrixModeSwitchState(value, timestamp, signalState));
        }
    }

    public void publishBSMPreviousTrailerRequestedState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMPreviousTrailerRequestedState) {
                    msgBSMPreviousTrailerRequestedState = new BSMPreviousTrailerRequestedStateData();
                }
                msgBSMPreviousTrailerRequestedState.value = value;
                msgBSMPreviousTrailerRequestedState.timestamp = timestamp;
                msgBSMPreviousTrailerRequestedState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14350);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14350, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMPreviousTrailerRequestedState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMPreviousTrailerRequestedState, stream);
                    stream.flush();
                    msgStats.increment(2, 14350);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14350, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14350, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMPreviousTrailerRequestedState(value, timestamp, signalState));
        }
    }

    public void publishBSMNextTrailerRequestedState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMNextTrailerRequestedState) {
                    msgBSMNextTrailerRequestedState = new BSMNextTrailerRequestedStateData();
                }
                msgBSMNextTrailerRequestedState.value = value;
                msgBSMNextTrailerRequestedState.timestamp = timestamp;
                msgBSMNextTrailerRequestedState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14351);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14351, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMNextTrailerRequestedState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMNextTrailerRequestedState, stream);
                    stream.flush();
                    msgStats.increment(2, 14351);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14351, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14351, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMNextTrailerRequestedState(value, timestamp, signalState));
        }
    }

    public void publishSRRAlignmentFailedLeftState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgSRRAlignmentFailedLeftState) {
                    msgSRRAlignmentFailedLeftState = new SRRAlignmentFailedLeftStateData();
                }
                msgSRRAlignmentFailedLeftState.value = value;
                msgSRRAlignmentFailedLeftState.timestamp = timestamp;
                msgSRRAlignmentFailedLeftState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14352);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14352, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgSRRAlignmentFailedLeftState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSRRAlignmentFailedLeftState, stream);
                    stream.flush();
                    msgStats.increment(2, 14352);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14352, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14352, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishSRRAlignmentFailedLeftState(value, timestamp, signalState));
        }
    }

    public void publishSRRAlignmentFailedRightState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgSRRAlignmentFailedRightState) {
                    msgSRRAlignmentFailedRightState = new SRRAlignmentFailedRightStateData();
                }
                msgSRRAlignmentFailedRightState.value = value;
                msgSRRAlignmentFailedRightState.timestamp = timestamp;
                msgSRRAlignmentFailedRightState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14353);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14353, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgSRRAlignmentFailedRightState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSRRAlignmentFailedRightState, stream);
                    stream.flush();
                    msgStats.increment(2, 14353);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14353, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14353, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishSRRAlignmentFailedRightState(value, timestamp, signalState));
        }
    }

    public void publishASGABrakeOccured(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgASGABrakeOccured) {
                    msgASGABrakeOccured = new ASGABrakeOccuredData();
                }
                msgASGABrakeOccured.value = value;
                msgASGABrakeOccured.timestamp = timestamp;
                msgASGABrakeOccured.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14354);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14354, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgASGABrakeOccured.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgASGABrakeOccured, stream);
                    stream.flush();
                    msgStats.increment(2, 14354);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14354, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14354, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishASGABrakeOccured(value, timestamp, signalState));
        }
    }

    public void publishASGABrakeWarning(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgASGABrakeWarning) {
                    msgASGABrakeWarning = new ASGABrakeWarningData();
                }
                msgASGABrakeWarning.value = value;
                msgASGABrakeWarning.timestamp = timestamp;
                msgASGABrakeWarning.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14355);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14355, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgASGABrakeWarning.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgASGABrakeWarning, stream);
                    stream.flush();
                    msgStats.increment(2, 14355);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14355, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14355, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishASGABrakeWarning(value, timestamp, signalState));
        }
    }

    public void publishBSMTrailerZoneLeftState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMTrailerZoneLeftState) {
                    msgBSMTrailerZoneLeftState = new BSMTrailerZoneLeftStateData();
                }
                msgBSMTrailerZoneLeftState.state = state;
                msgBSMTrailerZoneLeftState.timestamp = timestamp;
                msgBSMTrailerZoneLeftState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14356);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14356, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMTrailerZoneLeftState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTrailerZoneLeftState, stream);
                    stream.flush();
                    msgStats.increment(2, 14356);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14356, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14356, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMTrailerZoneLeftState(state, timestamp, signalState));
        }
    }

}
