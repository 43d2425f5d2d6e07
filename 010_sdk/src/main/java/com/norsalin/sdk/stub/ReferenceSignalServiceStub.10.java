package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.BSMTractorZoneRightStateData;
import com.norsalin.sdk.impl.BlindSpotMonitoringStateData;
import com.norsalin.sdk.impl.CSTValIPPCData;
import com.norsalin.sdk.impl.CurveSpeedData;
import com.norsalin.sdk.impl.DieselExhaustFluidConsumptionData;
import com.norsalin.sdk.impl.DipHystSpeedData;
import com.norsalin.sdk.impl.HVACActivationStateData;
import com.norsalin.sdk.impl.IPPCCurrentStateData;
import com.norsalin.sdk.impl.IntrUrbModeData;
import com.norsalin.sdk.impl.ObjectTypeForwardVehicleData;
import com.norsalin.sdk.impl.PowerWindowDriverStateData;
import com.norsalin.sdk.impl.PowerWindowPassengerStateData;
import com.norsalin.sdk.impl.RoofHatchFrontStateData;
import com.norsalin.sdk.impl.RoofHatchRearStateData;
import com.norsalin.sdk.impl.SunRoofStateData;
import com.norsalin.sdk.impl.TurnSignalSwitchRequestData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/*
 * Publish methods for the reference signal messages. Each checks the thread, lazily creates
 * its message data, sends it to the registered outputs and records statistics.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {
    
    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
    
    
    private CurveSpeedData msgCurveSpeed;
    
    private DipHystSpeedData msgDipHystSpeed;
    
    private CSTValIPPCData msgCSTValIPPC;
    
    private IntrUrbModeData msgIntrUrbMode;
    
    private BlindSpotMonitoringStateData msgBlindSpotMonitoringState;
    
    private BSMTractorZoneRightStateData msgBSMTractorZoneRightState;
    
    private HVACActivationStateData msgHVACActivationState;
    
    private TurnSignalSwitchRequestData msgTurnSignalSwitchRequest;
    
    private PowerWindowDriverStateData msgPowerWindowDriverState;
    
    private PowerWindowPassengerStateData msgPowerWindowPassengerState;
    
    private SunRoofStateData msgSunRoofState;
    
    private RoofHatchRearStateData msgRoofHatchRearState;
    
    private RoofHatchFrontStateData msgRoofHatchFrontState;
    
    private ObjectTypeForwardVehicleData msgObjectTypeForwardVehicle;
    
    private DieselExhaustFluidConsumptionData msgDieselExhaustFluidConsumption;
    
    private IPPCCurrentStateData msgIPPCCurrentState;
    
    
    
    /**
     * publish for message 0x3720.
     */
    public void publishCurveSpeed(int speed, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgCurveSpeed)
                    msgCurveSpeed = new CurveSpeedData();
            
                msgCurveSpeed.speed = speed;
                msgCurveSpeed.timestamp = timestamp;
                msgCurveSpeed.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3720);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3720, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgCurveSpeed.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgCurveSpeed, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3720);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3720, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3720, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishCurveSpeed(speed, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3721.
     */
    public void publishDipHystSpeed(float speed, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgDipHystSpeed)
                    msgDipHystSpeed = new DipHystSpeedData();
            
                msgDipHystSpeed.speed = speed;
                msgDipHystSpeed.timestamp = timestamp;
                msgDipHystSpeed.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3721);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3721, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgDipHystSpeed.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgDipHystSpeed, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3721);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3721, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3721, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishDipHystSpeed(speed, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3722.
     */
    public void publishCSTValIPPC(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgCSTValIPPC)
                    msgCSTValIPPC = new CSTValIPPCData();
            
                msgCSTValIPPC.state = state;
                msgCSTValIPPC.timestamp = timestamp;
                msgCSTValIPPC.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3722);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3722, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgCSTValIPPC.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgCSTValIPPC, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3722);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3722, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3722, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishCSTValIPPC(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3723.
     */
    public void publishIntrUrbMode(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgIntrUrbMode)
                    msgIntrUrbMode = new IntrUrbModeData();
            
                msgIntrUrbMode.state = state;
                msgIntrUrbMode.timestamp = timestamp;
                msgIntrUrbMode.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3723);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3723, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgIntrUrbMode.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgIntrUrbMode, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3723);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3723, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3723, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishIntrUrbMode(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3724.
     */
    public void publishBlindSpotMonitoringState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgBlindSpotMonitoringState)
                    msgBlindSpotMonitoringState = new BlindSpotMonitoringStateData();
            
                msgBlindSpotMonitoringState.state = state;
                msgBlindSpotMonitoringState.timestamp = timestamp;
                msgBlindSpotMonitoringState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3724);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3724, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgBlindSpotMonitoringState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgBlindSpotMonitoringState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3724);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3724, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3724, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBlindSpotMonitoringState(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3725.
     */
    public void publishBSMTractorZoneRightState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgBSMTractorZoneRightState)
                    msgBSMTractorZoneRightState = new BSMTractorZoneRightStateData();
            
                msgBSMTractorZoneRightState.state = state;
                msgBSMTractorZoneRightState.timestamp = timestamp;
                msgBSMTractorZoneRightState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3725);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3725, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgBSMTractorZoneRightState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgBSMTractorZoneRightState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3725);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3725, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3725, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMTractorZoneRightState(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3726.
     */
    public void publishHVACActivationState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgHVACActivationState)
                    msgHVACActivationState = new HVACActivationStateData();
            
                msgHVACActivationState.state = state;
                msgHVACActivationState.timestamp = timestamp;
                msgHVACActivationState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3726);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3726, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgHVACActivationState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgHVACActivationState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3726);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3726, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3726, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHVACActivationState(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3727.
     */
    public void publishTurnSignalSwitchRequest(int leftTurnSignal, int rightTurnSignal, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgTurnSignalSwitchRequest)
                    msgTurnSignalSwitchRequest = new TurnSignalSwitchRequestData();
            
                msgTurnSignalSwitchRequest.leftTurnSignal = leftTurnSignal;
                msgTurnSignalSwitchRequest.rightTurnSignal = rightTurnSignal;
                msgTurnSignalSwitchRequest.timestamp = timestamp;
                msgTurnSignalSwitchRequest.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3727);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3727, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgTurnSignalSwitchRequest.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgTurnSignalSwitchRequest, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3727);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3727, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3727, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishTurnSignalSwitchRequest(leftTurnSignal, rightTurnSignal, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3728.
     */
    public void publishPowerWindowDriverState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgPowerWindowDriverState)
                    msgPowerWindowDriverState = new PowerWindowDriverStateData();
            
                msgPowerWindowDriverState.state = state;
                msgPowerWindowDriverState.timestamp = timestamp;
                msgPowerWindowDriverState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3728);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3728, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgPowerWindowDriverState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgPowerWindowDriverState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3728);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3728, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3728, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishPowerWindowDriverState(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x3729.
     */
    public void publishPowerWindowPassengerState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgPowerWindowPassengerState)
                    msgPowerWindowPassengerState = new PowerWindowPassengerStateData();
            
                msgPowerWindowPassengerState.state = state;
                msgPowerWindowPassengerState.timestamp = timestamp;
                msgPowerWindowPassengerState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3729);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3729, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgPowerWindowPassengerState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgPowerWindowPassengerState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3729);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3729, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3729, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishPowerWindowPassengerState(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x372a.
     */
    public void publishSunRoofState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgSunRoofState)
                    msgSunRoofState = new SunRoofStateData();
            
                msgSunRoofState.state = state;
                msgSunRoofState.timestamp = timestamp;
                msgSunRoofState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372a);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372a, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgSunRoofState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgSunRoofState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372a);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372a, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372a, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishSunRoofState(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x372b.
     */
    public void publishRoofHatchRearState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgRoofHatchRearState)
                    msgRoofHatchRearState = new RoofHatchRearStateData();
            
                msgRoofHatchRearState.state = state;
                msgRoofHatchRearState.timestamp = timestamp;
                msgRoofHatchRearState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372b);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372b, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgRoofHatchRearState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgRoofHatchRearState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372b);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372b, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372b, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishRoofHatchRearState(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x372c.
     */
    public void publishRoofHatchFrontState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgRoofHatchFrontState)
                    msgRoofHatchFrontState = new RoofHatchFrontStateData();
            
                msgRoofHatchFrontState.state = state;
                msgRoofHatchFrontState.timestamp = timestamp;
                msgRoofHatchFrontState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372c);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372c, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgRoofHatchFrontState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgRoofHatchFrontState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372c);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372c, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372c, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishRoofHatchFrontState(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x372d.
     */
    public void publishObjectTypeForwardVehicle(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgObjectTypeForwardVehicle)
                    msgObjectTypeForwardVehicle = new ObjectTypeForwardVehicleData();
            
                msgObjectTypeForwardVehicle.state = state;
                msgObjectTypeForwardVehicle.timestamp = timestamp;
                msgObjectTypeForwardVehicle.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372d);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372d, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgObjectTypeForwardVehicle.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgObjectTypeForwardVehicle, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372d);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372d, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372d, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishObjectTypeForwardVehicle(state, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x372e.
     */
    public void publishDieselExhaustFluidConsumption(float value, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgDieselExhaustFluidConsumption)
                    msgDieselExhaustFluidConsumption = new DieselExhaustFluidConsumptionData();
            
                msgDieselExhaustFluidConsumption.value = value;
                msgDieselExhaustFluidConsumption.timestamp = timestamp;
                msgDieselExhaustFluidConsumption.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372e);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372e, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgDieselExhaustFluidConsumption.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgDieselExhaustFluidConsumption, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372e);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372e, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372e, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishDieselExhaustFluidConsumption(value, timestamp, signalState));
        }
    }
    
    /**
     * publish for message 0x372f.
     */
    public void publishIPPCCurrentState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgIPPCCurrentState)
                    msgIPPCCurrentState = new IPPCCurrentStateData();
            
                msgIPPCCurrentState.state = state;
                msgIPPCCurrentState.timestamp = timestamp;
                msgIPPCCurrentState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372f);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372f, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgIPPCCurrentState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgIPPCCurrentState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372f);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372f, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372f, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishIPPCCurrentState(state, timestamp, signalState));
        }
    }
    
    
    
}
