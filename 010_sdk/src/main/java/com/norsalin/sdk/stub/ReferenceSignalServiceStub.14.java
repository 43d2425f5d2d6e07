package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AverageEnergyConsumptionData;
import com.norsalin.sdk.impl.BatteryTargetPowerData;
import com.norsalin.sdk.impl.ChargeCouplerLockingStateData;
import com.norsalin.sdk.impl.ChargeCouplerProximityStateData;
import com.norsalin.sdk.impl.ChargingContactorsStateData;
import com.norsalin.sdk.impl.ElectricDrivetrainReadyData;
import com.norsalin.sdk.impl.HVACDesiredPreconditioningData;
import com.norsalin.sdk.impl.HighPowerChargeRequestData;
import com.norsalin.sdk.impl.HighVoltageChargeRequestData;
import com.norsalin.sdk.impl.HighVoltagePowerNetData;
import com.norsalin.sdk.impl.IBHCurrentStateData;
import com.norsalin.sdk.impl.IBHHVACCurrentStateData;
import com.norsalin.sdk.impl.InputPinVoltageEnableData;
import com.norsalin.sdk.impl.RedMessageFireToiletteData;
import com.norsalin.sdk.impl.VehicleSideIsolationDisableRequestData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/*
 * Reference signal publishing: each publish method checks the calling thread,
 * re-invokes itself on the right thread when needed, and sends one signal
 * message to its subscribers while counting it in the statistics.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

    private IBHCurrentStateData msgIBHCurrentState;
    private IBHHVACCurrentStateData msgIBHHVACCurrentState;
    private RedMessageFireToiletteData msgRedMessageFireToilette;
    private AverageEnergyConsumptionData msgAverageEnergyConsumption;
    private BatteryTargetPowerData msgBatteryTargetPower;
    private ChargingContactorsStateData msgChargingContactorsState;
    private ChargeCouplerLockingStateData msgChargeCouplerLockingState;
    private ChargeCouplerProximityStateData msgChargeCouplerProximityState;
    private HVACDesiredPreconditioningData msgHVACDesiredPreconditioning;
    private VehicleSideIsolationDisableRequestData msgVehicleSideIsolationDisableRequest;
    private ElectricDrivetrainReadyData msgElectricDrivetrainReady;
    private HighPowerChargeRequestData msgHighPowerChargeRequest;
    private HighVoltageChargeRequestData msgHighVoltageChargeRequest;
    private InputPinVoltageEnableData msgInputPinVoltageEnable;
    private HighVoltagePowerNetData msgHighVoltagePowerNet;

    public void publishIBHCurrentState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHCurrentState) {
                    msgIBHCurrentState = new IBHCurrentStateData();
                }
                msgIBHCurrentState.state = state;
                msgIBHCurrentState.timestamp = timestamp;
                msgIBHCurrentState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14173);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14173, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgIBHCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14173);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14173, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14173, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishIBHCurrentState(state, timestamp, signalState));
        }
    }

    public void publishIBHHVACCurrentState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHHVACCurrentState) {
                    msgIBHHVACCurrentState = new IBHHVACCurrentStateData();
                }
                msgIBHHVACCurrentState.state = state;
                msgIBHHVACCurrentState.timestamp = timestamp;
                msgIBHHVACCurrentState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14174);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14174, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgIBHHVACCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHHVACCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14174);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14174, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14174, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishIBHHVACCurrentState(state, timestamp, signalState));
        }
    }

    public void publishRedMessageFireToilette(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgRedMessageFireToilette) {
                    msgRedMessageFireToilette = new RedMessageFireToiletteData();
                }
                msgRedMessageFireToilette.state = state;
                msgRedMessageFireToilette.timestamp = timestamp;
                msgRedMessageFireToilette.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14175);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14175, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgRedMessageFireToilette.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRedMessageFireToilette, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14175);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14175, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14175, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishRedMessageFireToilette(state, timestamp, signalState));
        }
    }

    public void publishAverageEnergyConsumption(final float consumption, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgAverageEnergyConsumption) {
                    msgAverageEnergyConsumption = new AverageEnergyConsumptionData();
                }
                msgAverageEnergyConsumption.consumption = consumption;
                msgAverageEnergyConsumption.timestamp = timestamp;
                msgAverageEnergyConsumption.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14176);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14176, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgAverageEnergyConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAverageEnergyConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14176);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14176, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14176, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishAverageEnergyConsumption(consumption, timestamp, signalState));
        }
    }

    public void publishBatteryTargetPower(final float power, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryTargetPower) {
                    msgBatteryTargetPower = new BatteryTargetPowerData();
                }
                msgBatteryTargetPower.power = power;
                msgBatteryTargetPower.timestamp = timestamp;
                msgBatteryTargetPower.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14177);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14177, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgBatteryTargetPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryTargetPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14177);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14177, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14177, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBatteryTargetPower(power, timestamp, signalState));
        }
    }

    public void publishChargingContactorsState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgChargingContactorsState) {
                    msgChargingContactorsState = new ChargingContactorsStateData();
                }
                msgChargingContactorsState.state = state;
                msgChargingContactorsState.timestamp = timestamp;
                msgChargingContactorsState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14178);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14178, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgChargingContactorsState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargingContactorsState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14178);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14178, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14178, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishChargingContactorsState(state, timestamp, signalState));
        }
    }

    public void publishChargeCouplerLockingState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgChargeCouplerLockingState) {
                    msgChargeCouplerLockingState = new ChargeCouplerLockingStateData();
                }
                msgChargeCouplerLockingState.state = state;
                msgChargeCouplerLockingState.timestamp = timestamp;
                msgChargeCouplerLockingState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14179);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14179, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgChargeCouplerLockingState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargeCouplerLockingState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14179);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14179, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14179, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishChargeCouplerLockingState(state, timestamp, signalState));
        }
    }

    public void publishChargeCouplerProximityState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgChargeCouplerProximityState) {
                    msgChargeCouplerProximityState = new ChargeCouplerProximityStateData();
                }
                msgChargeCouplerProximityState.state = state;
                msgChargeCouplerProximityState.timestamp = timestamp;
                msgChargeCouplerProximityState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14180);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14180, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgChargeCouplerProximityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargeCouplerProximityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14180);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14180, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14180, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishChargeCouplerProximityState(state, timestamp, signalState));
        }
    }

    public void publishHVACDesiredPreconditioning(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHVACDesiredPreconditioning) {
                    msgHVACDesiredPreconditioning = new HVACDesiredPreconditioningData();
                }
                msgHVACDesiredPreconditioning.state = state;
                msgHVACDesiredPreconditioning.timestamp = timestamp;
                msgHVACDesiredPreconditioning.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14181);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14181, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgHVACDesiredPreconditioning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACDesiredPreconditioning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14181);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14181, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14181, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHVACDesiredPreconditioning(state, timestamp, signalState));
        }
    }

    public void publishVehicleSideIsolationDisableRequest(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgVehicleSideIsolationDisableRequest) {
                    msgVehicleSideIsolationDisableRequest = new VehicleSideIsolationDisableRequestData();
                }
                msgVehicleSideIsolationDisableRequest.state = state;
                msgVehicleSideIsolationDisableRequest.timestamp = timestamp;
                msgVehicleSideIsolationDisableRequest.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14182);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14182, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgVehicleSideIsolationDisableRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSideIsolationDisableRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14182);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14182, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14182, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishVehicleSideIsolationDisableRequest(state, timestamp, signalState));
        }
    }

    public void publishElectricDrivetrainReady(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgElectricDrivetrainReady) {
                    msgElectricDrivetrainReady = new ElectricDrivetrainReadyData();
                }
                msgElectricDrivetrainReady.state = state;
                msgElectricDrivetrainReady.timestamp = timestamp;
                msgElectricDrivetrainReady.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14183);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14183, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgElectricDrivetrainReady.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectricDrivetrainReady, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14183);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14183, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14183, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishElectricDrivetrainReady(state, timestamp, signalState));
        }
    }

    public void publishHighPowerChargeRequest(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHighPowerChargeRequest) {
                    msgHighPowerChargeRequest = new HighPowerChargeRequestData();
                }
                msgHighPowerChargeRequest.state = state;
                msgHighPowerChargeRequest.timestamp = timestamp;
                msgHighPowerChargeRequest.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14184);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14184, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgHighPowerChargeRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighPowerChargeRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14184);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14184, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14184, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHighPowerChargeRequest(state, timestamp, signalState));
        }
    }

    public void publishHighVoltageChargeRequest(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHighVoltageChargeRequest) {
                    msgHighVoltageChargeRequest = new HighVoltageChargeRequestData();
                }
                msgHighVoltageChargeRequest.state = state;
                msgHighVoltageChargeRequest.timestamp = timestamp;
                msgHighVoltageChargeRequest.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14185);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14185, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgHighVoltageChargeRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighVoltageChargeRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14185);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14185, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14185, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHighVoltageChargeRequest(state, timestamp, signalState));
        }
    }

    public void publishInputPinVoltageEnable(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgInputPinVoltageEnable) {
                    msgInputPinVoltageEnable = new InputPinVoltageEnableData();
                }
                msgInputPinVoltageEnable.state = state;
                msgInputPinVoltageEnable.timestamp = timestamp;
                msgInputPinVoltageEnable.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14186);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14186, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgInputPinVoltageEnable.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInputPinVoltageEnable, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14186);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14186, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14186, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishInputPinVoltageEnable(state, timestamp, signalState));
        }
    }

    public void publishHighVoltagePowerNet(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHighVoltagePowerNet) {
                    msgHighVoltagePowerNet = new HighVoltagePowerNetData();
                }
                msgHighVoltagePowerNet.state = state;
                msgHighVoltagePowerNet.timestamp = timestamp;
                msgHighVoltagePowerNet.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14187);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14187, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgHighVoltagePowerNet.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighVoltagePowerNet, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14187);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14187, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14187, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHighVoltagePowerNet(state, timestamp, signalState));
        }
    }

}
