package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ABS2ActiveStateData;
import com.norsalin.sdk.impl.AcceleratorPedalPositionData;
import com.norsalin.sdk.impl.AdBlueTankLevelData;
import com.norsalin.sdk.impl.AirTemperatureOutsideData;
import com.norsalin.sdk.impl.BarometricPressureData;
import com.norsalin.sdk.impl.BatteryChargeStateData;
import com.norsalin.sdk.impl.BoostPressureData;
import com.norsalin.sdk.impl.BrakePedalPositionData;
import com.norsalin.sdk.impl.BrakePercentTorqueData;
import com.norsalin.sdk.impl.CurrentShiftModeSpecialTuningData;
import com.norsalin.sdk.impl.EnginePercentTorqueData;
import com.norsalin.sdk.impl.PNMGroup4StateData;
import com.norsalin.sdk.impl.PNMTransportModeStateData;
import com.norsalin.sdk.impl.RequestedShiftModeData;
import com.norsalin.sdk.impl.SpecialDrivingProgramData;
import com.norsalin.sdk.impl.SystemVoltageStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * SDK service stub class for publishing IReferenceSignalService messages.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService
{
    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
    
    public void publishEnginePercentTorque(float percent, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgEnginePercentTorque) {
                    msgEnginePercentTorque = new EnginePercentTorqueData();
                }
                msgEnginePercentTorque.percent = percent;
                msgEnginePercentTorque.timestamp = timestamp;
                msgEnginePercentTorque.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14035);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14035, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgEnginePercentTorque.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorque, sos);
                    sos.flush();
                    msgStats.increment(2, 14035);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14035, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14035, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishEnginePercentTorque(percent, timestamp, signalState));
        }
    }
    private EnginePercentTorqueData msgEnginePercentTorque;
    
    
    public void publishBrakePercentTorque(float percent, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBrakePercentTorque) {
                    msgBrakePercentTorque = new BrakePercentTorqueData();
                }
                msgBrakePercentTorque.percent = percent;
                msgBrakePercentTorque.timestamp = timestamp;
                msgBrakePercentTorque.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14036);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14036, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBrakePercentTorque.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakePercentTorque, sos);
                    sos.flush();
                    msgStats.increment(2, 14036);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14036, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14036, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBrakePercentTorque(percent, timestamp, signalState));
        }
    }
    private BrakePercentTorqueData msgBrakePercentTorque;
    
    
    public void publishSpecialDrivingProgram(int id, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgSpecialDrivingProgram) {
                    msgSpecialDrivingProgram = new SpecialDrivingProgramData();
                }
                msgSpecialDrivingProgram.id = id;
                msgSpecialDrivingProgram.timestamp = timestamp;
                msgSpecialDrivingProgram.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14037);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14037, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgSpecialDrivingProgram.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpecialDrivingProgram, sos);
                    sos.flush();
                    msgStats.increment(2, 14037);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14037, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14037, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishSpecialDrivingProgram(id, timestamp, signalState));
        }
    }
    private SpecialDrivingProgramData msgSpecialDrivingProgram;
    
    
    public void publishCurrentShiftModeSpecialTuning(boolean shiftModeTuning, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgCurrentShiftModeSpecialTuning) {
                    msgCurrentShiftModeSpecialTuning = new CurrentShiftModeSpecialTuningData();
                }
                msgCurrentShiftModeSpecialTuning.shiftModeTuning = shiftModeTuning;
                msgCurrentShiftModeSpecialTuning.timestamp = timestamp;
                msgCurrentShiftModeSpecialTuning.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14038);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14038, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgCurrentShiftModeSpecialTuning.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentShiftModeSpecialTuning, sos);
                    sos.flush();
                    msgStats.increment(2, 14038);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14038, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14038, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishCurrentShiftModeSpecialTuning(shiftModeTuning, timestamp, signalState));
        }
    }
    private CurrentShiftModeSpecialTuningData msgCurrentShiftModeSpecialTuning;
    
    
    public void publishRequestedShiftMode(int mode, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgRequestedShiftMode) {
                    msgRequestedShiftMode = new RequestedShiftModeData();
                }
                msgRequestedShiftMode.mode = mode;
                msgRequestedShiftMode.timestamp = timestamp;
                msgRequestedShiftMode.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14039);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14039, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgRequestedShiftMode.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedShiftMode, sos);
                    sos.flush();
                    msgStats.increment(2, 14039);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14039, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14039, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishRequestedShiftMode(mode, timestamp, signalState));
        }
    }
    private RequestedShiftModeData msgRequestedShiftMode;
    
    
    public void publishAdBlueTankLevel(float level, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgAdBlueTankLevel) {
                    msgAdBlueTankLevel = new AdBlueTankLevelData();
                }
                msgAdBlueTankLevel.level = level;
                msgAdBlueTankLevel.timestamp = timestamp;
                msgAdBlueTankLevel.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14040);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14040, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgAdBlueTankLevel.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueTankLevel, sos);
                    sos.flush();
                    msgStats.increment(2, 14040);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14040, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14040, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishAdBlueTankLevel(level, timestamp, signalState));
        }
    }
    private AdBlueTankLevelData msgAdBlueTankLevel;
    
    
    public void publishSystemVoltageState(int state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgSystemVoltageState) {
                    msgSystemVoltageState = new SystemVoltageStateData();
                }
                msgSystemVoltageState.state = state;
                msgSystemVoltageState.timestamp = timestamp;
                msgSystemVoltageState.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14041);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14041, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgSystemVoltageState.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgSystemVoltageState, sos);
                    sos.flush();
                    msgStats.increment(2, 14041);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14041, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14041, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishSystemVoltageState(state, timestamp, signalState));
        }
    }
    private SystemVoltageStateData msgSystemVoltageState;
    
    
    public void publishPNMGroup4State(boolean state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgPNMGroup4State) {
                    msgPNMGroup4State = new PNMGroup4StateData();
                }
                msgPNMGroup4State.state = state;
                msgPNMGroup4State.timestamp = timestamp;
                msgPNMGroup4State.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14042);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14042, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgPNMGroup4State.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMGroup4State, sos);
                    sos.flush();
                    msgStats.increment(2, 14042);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14042, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14042, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishPNMGroup4State(state, timestamp, signalState));
        }
    }
    private PNMGroup4StateData msgPNMGroup4State;
    
    
    public void publishPNMTransportModeState(boolean state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgPNMTransportModeState) {
                    msgPNMTransportModeState = new PNMTransportModeStateData();
                }
                msgPNMTransportModeState.state = state;
                msgPNMTransportModeState.timestamp = timestamp;
                msgPNMTransportModeState.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14043);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14043, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgPNMTransportModeState.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMTransportModeState, sos);
                    sos.flush();
                    msgStats.increment(2, 14043);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14043, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14043, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishPNMTransportModeState(state, timestamp, signalState));
        }
    }
    private PNMTransportModeStateData msgPNMTransportModeState;
    
    
    public void publishAirTemperatureOutside(float temp, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgAirTemperatureOutside) {
                    msgAirTemperatureOutside = new AirTemperatureOutsideData();
                }
                msgAirTemperatureOutside.temp = temp;
                msgAirTemperatureOutside.timestamp = timestamp;
                msgAirTemperatureOutside.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14044);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14044, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgAirTemperatureOutside.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureOutside, sos);
                    sos.flush();
                    msgStats.increment(2, 14044);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14044, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14044, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishAirTemperatureOutside(temp, timestamp, signalState));
        }
    }
    private AirTemperatureOutsideData msgAirTemperatureOutside;
    
    
    public void publishBarometricPressure(float press, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBarometricPressure) {
                    msgBarometricPressure = new BarometricPressureData();
                }
                msgBarometricPressure.press = press;
                msgBarometricPressure.timestamp = timestamp;
                msgBarometricPressure.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14045);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14045, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBarometricPressure.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBarometricPressure, sos);
                    sos.flush();
                    msgStats.increment(2, 14045);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14045, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14045, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBarometricPressure(press, timestamp, signalState));
        }
    }
    private BarometricPressureData msgBarometricPressure;
    
    
    public void publishBoostPressure(float press, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBoostPressure) {
                    msgBoostPressure = new BoostPressureData();
                }
                msgBoostPressure.press = press;
                msgBoostPressure.timestamp = timestamp;
                msgBoostPressure.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14046);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14046, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBoostPressure.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBoostPressure, sos);
                    sos.flush();
                    msgStats.increment(2, 14046);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14046, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14046, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBoostPressure(press, timestamp, signalState));
        }
    }
    private BoostPressureData msgBoostPressure;
    
    
    public void publishBrakePedalPosition(float pos, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBrakePedalPosition) {
                    msgBrakePedalPosition = new BrakePedalPositionData();
                }
                msgBrakePedalPosition.pos = pos;
                msgBrakePedalPosition.timestamp = timestamp;
                msgBrakePedalPosition.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14047);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14047, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBrakePedalPosition.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakePedalPosition, sos);
                    sos.flush();
                    msgStats.increment(2, 14047);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14047, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14047, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBrakePedalPosition(pos, timestamp, signalState));
        }
    }
    private BrakePedalPositionData msgBrakePedalPosition;
    
    
    public void publishAcceleratorPedalPosition(float pos, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgAcceleratorPedalPosition) {
                    msgAcceleratorPedalPosition = new AcceleratorPedalPositionData();
                }
                msgAcceleratorPedalPosition.pos = pos;
                msgAcceleratorPedalPosition.timestamp = timestamp;
                msgAcceleratorPedalPosition.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14048);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14048, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgAcceleratorPedalPosition.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgAcceleratorPedalPosition, sos);
                    sos.flush();
                    msgStats.increment(2, 14048);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14048, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14048, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishAcceleratorPedalPosition(pos, timestamp, signalState));
        }
    }
    private AcceleratorPedalPositionData msgAcceleratorPedalPosition;
    
    
    public void publishABS2ActiveState(int state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgABS2ActiveState) {
                    msgABS2ActiveState = new ABS2ActiveStateData();
                }
                msgABS2ActiveState.state = state;
                msgABS2ActiveState.timestamp = timestamp;
                msgABS2ActiveState.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14049);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14049, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgABS2ActiveState.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgABS2ActiveState, sos);
                    sos.flush();
                    msgStats.increment(2, 14049);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14049, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14049, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishABS2ActiveState(state, timestamp, signalState));
        }
    }
    private ABS2ActiveStateData msgABS2ActiveState;
    
    
    public void publishBatteryChargeState(int state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBatteryChargeState) {
                    msgBatteryChargeState = new BatteryChargeStateData();
                }
                msgBatteryChargeState.state = state;
                msgBatteryChargeState.timestamp = timestamp;
                msgBatteryChargeState.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14050);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14050, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBatteryChargeState.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeState, sos);
                    sos.flush();
                    msgStats.increment(2, 14050);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14050, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14050, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBatteryChargeState(state, timestamp, signalState));
        }
    }
    private BatteryChargeStateData msgBatteryChargeState;
    
}
