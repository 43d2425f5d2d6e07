package com.norsalin.sdk.stub;

import com.norsalin.sdk.DoorDisplayList;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SDP5File;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AirFilterDifferentialPressureData;
import com.norsalin.sdk.impl.AirTemperatureInsideData;
import com.norsalin.sdk.impl.BatteryVoltageLevelData;
import com.norsalin.sdk.impl.BoostTemperatureData;
import com.norsalin.sdk.impl.DeclinationSensorData;
import com.norsalin.sdk.impl.DoorDisplayStatesData;
import com.norsalin.sdk.impl.EngineEGRDifferentialPressureData;
import com.norsalin.sdk.impl.HaltBrakeModeData;
import com.norsalin.sdk.impl.IBHActivationReadyStateData;
import com.norsalin.sdk.impl.IBHCirculationPumpStateData;
import com.norsalin.sdk.impl.IBHCoolingWaterTemperatureData;
import com.norsalin.sdk.impl.IBHFuelSupplyValveStateData;
import com.norsalin.sdk.impl.IBHFuelTankLevelData;
import com.norsalin.sdk.impl.SDP5FileDataData;
import com.norsalin.sdk.impl.TotalAdBlueUsedData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/*
 * Publish methods for the reference signal values: each one stores its data,
 * writes it to the matching notification stream and records the send statistics.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
    private EngineEGRDifferentialPressureData msgEngineEGRDifferentialPressure;
    private AirFilterDifferentialPressureData msgAirFilterDifferentialPressure;
    private DeclinationSensorData msgDeclinationSensor;
    private BoostTemperatureData msgBoostTemperature;
    private SDP5FileDataData msgSDP5FileData;
    private TotalAdBlueUsedData msgTotalAdBlueUsed;
    private DoorDisplayStatesData msgDoorDisplayStates;
    private AirTemperatureInsideData msgAirTemperatureInside;
    private IBHFuelTankLevelData msgIBHFuelTankLevel;
    private BatteryVoltageLevelData msgBatteryVoltageLevel;
    private HaltBrakeModeData msgHaltBrakeMode;
    private IBHActivationReadyStateData msgIBHActivationReadyState;
    private IBHCirculationPumpStateData msgIBHCirculationPumpState;
    private IBHCoolingWaterTemperatureData msgIBHCoolingWaterTemperature;
    private IBHFuelSupplyValveStateData msgIBHFuelSupplyValveState;

    // ===============================================================================================//
    // Signal Publication
    // ===============================================================================================//

    public void publishEngineEGRDifferentialPressure(double value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgEngineEGRDifferentialPressure) {
                    msgEngineEGRDifferentialPressure = new EngineEGRDifferentialPressureData();
                }

                msgEngineEGRDifferentialPressure.value = value;
                msgEngineEGRDifferentialPressure.timestamp = timestamp;
                msgEngineEGRDifferentialPressure.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14158);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14158, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgEngineEGRDifferentialPressure.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineEGRDifferentialPressure, out);
                    out.flush();
                    msgStats.increment(2, 14158);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14158, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14158, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishEngineEGRDifferentialPressure(value, timestamp, signalState));
        }
    }

    public void publishAirFilterDifferentialPressure(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgAirFilterDifferentialPressure) {
                    msgAirFilterDifferentialPressure = new AirFilterDifferentialPressureData();
                }

                msgAirFilterDifferentialPressure.value = value;
                msgAirFilterDifferentialPressure.timestamp = timestamp;
                msgAirFilterDifferentialPressure.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14159);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14159, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgAirFilterDifferentialPressure.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirFilterDifferentialPressure, out);
                    out.flush();
                    msgStats.increment(2, 14159);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14159, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14159, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishAirFilterDifferentialPressure(value, timestamp, signalState));
        }
    }

    public void publishDeclinationSensor(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgDeclinationSensor) {
                    msgDeclinationSensor = new DeclinationSensorData();
                }

                msgDeclinationSensor.value = value;
                msgDeclinationSensor.timestamp = timestamp;
                msgDeclinationSensor.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14160);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14160, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgDeclinationSensor.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDeclinationSensor, out);
                    out.flush();
                    msgStats.increment(2, 14160);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14160, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14160, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishDeclinationSensor(value, timestamp, signalState));
        }
    }

    public void publishBoostTemperature(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBoostTemperature) {
                    msgBoostTemperature = new BoostTemperatureData();
                }

                msgBoostTemperature.value = value;
                msgBoostTemperature.timestamp = timestamp;
                msgBoostTemperature.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14161);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14161, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgBoostTemperature.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBoostTemperature, out);
                    out.flush();
                    msgStats.increment(2, 14161);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14161, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14161, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishBoostTemperature(value, timestamp, signalState));
        }
    }

    public void publishSDP5FileData(SDP5File file, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgSDP5FileData) {
                    msgSDP5FileData = new SDP5FileDataData();
                }

                msgSDP5FileData.file = file;
                msgSDP5FileData.timestamp = timestamp;
                msgSDP5FileData.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14162);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14162, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgSDP5FileData.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSDP5FileData, out);
                    out.flush();
                    msgStats.increment(2, 14162);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14162, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14162, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishSDP5FileData(file, timestamp, signalState));
        }
    }

    public void publishTotalAdBlueUsed(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgTotalAdBlueUsed) {
                    msgTotalAdBlueUsed = new TotalAdBlueUsedData();
                }

                msgTotalAdBlueUsed.value = value;
                msgTotalAdBlueUsed.timestamp = timestamp;
                msgTotalAdBlueUsed.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14163);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14163, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgTotalAdBlueUsed.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalAdBlueUsed, out);
                    out.flush();
                    msgStats.increment(2, 14163);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14163, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14163, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishTotalAdBlueUsed(value, timestamp, signalState));
        }
    }

    public void publishDoorDisplayStates(DoorDisplayList doorDisplayStates, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgDoorDisplayStates) {
                    msgDoorDisplayStates = new DoorDisplayStatesData();
                }

                msgDoorDisplayStates.doorDisplayStates = doorDisplayStates;
                msgDoorDisplayStates.timestamp = timestamp;
                msgDoorDisplayStates.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14164);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14164, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgDoorDisplayStates.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDoorDisplayStates, out);
                    out.flush();
                    msgStats.increment(2, 14164);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14164, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14164, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishDoorDisplayStates(doorDisplayStates, timestamp, signalState));
        }
    }

    public void publishAirTemperatureInside(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgAirTemperatureInside) {
                    msgAirTemperatureInside = new AirTemperatureInsideData();
                }

                msgAirTemperatureInside.value = value;
                msgAirTemperatureInside.timestamp = timestamp;
                msgAirTemperatureInside.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14165);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14165, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgAirTemperatureInside.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureInside, out);
                    out.flush();
                    msgStats.increment(2, 14165);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14165, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14165, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishAirTemperatureInside(value, timestamp, signalState));
        }
    }

    public void publishIBHFuelTankLevel(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHFuelTankLevel) {
                    msgIBHFuelTankLevel = new IBHFuelTankLevelData();
                }

                msgIBHFuelTankLevel.value = value;
                msgIBHFuelTankLevel.timestamp = timestamp;
                msgIBHFuelTankLevel.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14166);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14166, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHFuelTankLevel.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHFuelTankLevel, out);
                    out.flush();
                    msgStats.increment(2, 14166);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14166, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14166, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHFuelTankLevel(value, timestamp, signalState));
        }
    }

    public void publishBatteryVoltageLevel(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryVoltageLevel) {
                    msgBatteryVoltageLevel = new BatteryVoltageLevelData();
                }

                msgBatteryVoltageLevel.value = value;
                msgBatteryVoltageLevel.timestamp = timestamp;
                msgBatteryVoltageLevel.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14167);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14167, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgBatteryVoltageLevel.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryVoltageLevel, out);
                    out.flush();
                    msgStats.increment(2, 14167);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14167, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14167, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishBatteryVoltageLevel(value, timestamp, signalState));
        }
    }

    public void publishHaltBrakeMode(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHaltBrakeMode) {
                    msgHaltBrakeMode = new HaltBrakeModeData();
                }

                msgHaltBrakeMode.state = state;
                msgHaltBrakeMode.timestamp = timestamp;
                msgHaltBrakeMode.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14168);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14168, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgHaltBrakeMode.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHaltBrakeMode, out);
                    out.flush();
                    msgStats.increment(2, 14168);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14168, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14168, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishHaltBrakeMode(state, timestamp, signalState));
        }
    }

    public void publishIBHActivationReadyState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHActivationReadyState) {
                    msgIBHActivationReadyState = new IBHActivationReadyStateData();
                }

                msgIBHActivationReadyState.state = state;
                msgIBHActivationReadyState.timestamp = timestamp;
                msgIBHActivationReadyState.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14169);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14169, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHActivationReadyState.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHActivationReadyState, out);
                    out.flush();
                    msgStats.increment(2, 14169);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14169, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14169, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHActivationReadyState(state, timestamp, signalState));
        }
    }

    public void publishIBHCirculationPumpState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHCirculationPumpState) {
                    msgIBHCirculationPumpState = new IBHCirculationPumpStateData();
                }

                msgIBHCirculationPumpState.state = state;
                msgIBHCirculationPumpState.timestamp = timestamp;
                msgIBHCirculationPumpState.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14170);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14170, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHCirculationPumpState.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCirculationPumpState, out);
                    out.flush();
                    msgStats.increment(2, 14170);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14170, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14170, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHCirculationPumpState(state, timestamp, signalState));
        }
    }

    public void publishIBHCoolingWaterTemperature(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHCoolingWaterTemperature) {
                    msgIBHCoolingWaterTemperature = new IBHCoolingWaterTemperatureData();
                }

                msgIBHCoolingWaterTemperature.value = value;
                msgIBHCoolingWaterTemperature.timestamp = timestamp;
                msgIBHCoolingWaterTemperature.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14171);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14171, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHCoolingWaterTemperature.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCoolingWaterTemperature, out);
                    out.flush();
                    msgStats.increment(2, 14171);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14171, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14171, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHCoolingWaterTemperature(value, timestamp, signalState));
        }
    }

    public void publishIBHFuelSupplyValveState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHFuelSupplyValveState) {
                    msgIBHFuelSupplyValveState = new IBHFuelSupplyValveStateData();
                }

                msgIBHFuelSupplyValveState.state = state;
                msgIBHFuelSupplyValveState.timestamp = timestamp;
                msgIBHFuelSupplyValveState.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14172);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14172, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHFuelSupplyValveState.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHFuelSupplyValveState, out);
                    out.flush();
                    msgStats.increment(2, 14172);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14172, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14172, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHFuelSupplyValveState(state, timestamp, signalState));
        }
    }

}
