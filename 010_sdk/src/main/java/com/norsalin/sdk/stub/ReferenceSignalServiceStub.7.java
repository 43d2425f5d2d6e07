package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ABADistanceWarningStateData;
import com.norsalin.sdk.impl.ABADriverActivationStateData;
import com.norsalin.sdk.impl.BrakeAirPressureData;
import com.norsalin.sdk.impl.CrashEventStateData;
import com.norsalin.sdk.impl.EmergencyBrakeWarnStateData;
import com.norsalin.sdk.impl.EngineCoolantTemperatureData;
import com.norsalin.sdk.impl.EngineIdleCurrentStateData;
import com.norsalin.sdk.impl.EngineIntakeManifoldPressureData;
import com.norsalin.sdk.impl.EngineOilLevelWarnStateData;
import com.norsalin.sdk.impl.EngineOilTemperatureData;
import com.norsalin.sdk.impl.EnginePercentTorqueHiResData;
import com.norsalin.sdk.impl.LaneDepartDriverActivationStateData;
import com.norsalin.sdk.impl.LaneDepartureWarningData;
import com.norsalin.sdk.impl.MDASWarningLevelStateData;
import com.norsalin.sdk.impl.SteeringWheelAngleData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService
{
    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
    private EngineOilTemperatureData msgEngineOilTemperature;
    private EngineCoolantTemperatureData msgEngineCoolantTemperature;
    private CrashEventStateData msgCrashEventState;
    private EmergencyBrakeWarnStateData msgEmergencyBrakeWarnState;
    private LaneDepartDriverActivationStateData msgLaneDepartDriverActivationState;
    private LaneDepartureWarningData msgLaneDepartureWarning;
    private ABADistanceWarningStateData msgABADistanceWarningState;
    private ABADriverActivationStateData msgABADriverActivationState;
    private MDASWarningLevelStateData msgMDASWarningLevelState;
    private SteeringWheelAngleData msgSteeringWheelAngle;
    private EngineIdleCurrentStateData msgEngineIdleCurrentState;
    private EngineOilLevelWarnStateData msgEngineOilLevelWarnState;
    private BrakeAirPressureData msgBrakeAirPressure;
    private EnginePercentTorqueHiResData msgEnginePercentTorqueHiRes;
    private EngineIntakeManifoldPressureData msgEngineIntakeManifoldPressure;

    public void publishEngineOilTemperature(final float temp, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineOilTemperature)
                    msgEngineOilTemperature = new EngineOilTemperatureData();

                msgEngineOilTemperature.temp = temp;
                msgEngineOilTemperature.timestamp = timestamp;
                msgEngineOilTemperature.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14067);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14067, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineOilTemperature.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilTemperature, stream);
                    stream.flush();
                    msgStats.increment(2, 14067);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14067, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14067, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineOilTemperature(temp, timestamp, signalState));
        }
    }

    public void publishEngineCoolantTemperature(final int temp, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineCoolantTemperature)
                    msgEngineCoolantTemperature = new EngineCoolantTemperatureData();

                msgEngineCoolantTemperature.temp = temp;
                msgEngineCoolantTemperature.timestamp = timestamp;
                msgEngineCoolantTemperature.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14068);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14068, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineCoolantTemperature.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineCoolantTemperature, stream);
                    stream.flush();
                    msgStats.increment(2, 14068);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14068, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14068, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineCoolantTemperature(temp, timestamp, signalState));
        }
    }

    public void publishCrashEventState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgCrashEventState)
                    msgCrashEventState = new CrashEventStateData();

                msgCrashEventState.state = state;
                msgCrashEventState.timestamp = timestamp;
                msgCrashEventState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14069);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14069, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgCrashEventState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCrashEventState, stream);
                    stream.flush();
                    msgStats.increment(2, 14069);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14069, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14069, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishCrashEventState(state, timestamp, signalState));
        }
    }

    public void publishEmergencyBrakeWarnState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEmergencyBrakeWarnState)
                    msgEmergencyBrakeWarnState = new EmergencyBrakeWarnStateData();

                msgEmergencyBrakeWarnState.state = state;
                msgEmergencyBrakeWarnState.timestamp = timestamp;
                msgEmergencyBrakeWarnState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14070);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14070, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEmergencyBrakeWarnState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEmergencyBrakeWarnState, stream);
                    stream.flush();
                    msgStats.increment(2, 14070);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14070, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14070, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEmergencyBrakeWarnState(state, timestamp, signalState));
        }
    }

    public void publishLaneDepartDriverActivationState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgLaneDepartDriverActivationState)
                    msgLaneDepartDriverActivationState = new LaneDepartDriverActivationStateData();

                msgLaneDepartDriverActivationState.state = state;
                msgLaneDepartDriverActivationState.timestamp = timestamp;
                msgLaneDepartDriverActivationState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14071);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14071, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgLaneDepartDriverActivationState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartDriverActivationState, stream);
                    stream.flush();
                    msgStats.increment(2, 14071);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14071, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14071, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishLaneDepartDriverActivationState(state, timestamp, signalState));
        }
    }

    public void publishLaneDepartureWarning(final int left, final int right, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgLaneDepartureWarning)
                    msgLaneDepartureWarning = new LaneDepartureWarningData();

                msgLaneDepartureWarning.left = left;
                msgLaneDepartureWarning.right = right;
                msgLaneDepartureWarning.timestamp = timestamp;
                msgLaneDepartureWarning.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14072);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14072, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgLaneDepartureWarning.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartureWarning, stream);
                    stream.flush();
                    msgStats.increment(2, 14072);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14072, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14072, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishLaneDepartureWarning(left, right, timestamp, signalState));
        }
    }

    public void publishABADistanceWarningState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgABADistanceWarningState)
                    msgABADistanceWarningState = new ABADistanceWarningStateData();

                msgABADistanceWarningState.state = state;
                msgABADistanceWarningState.timestamp = timestamp;
                msgABADistanceWarningState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14073);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14073, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgABADistanceWarningState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADistanceWarningState, stream);
                    stream.flush();
                    msgStats.increment(2, 14073);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14073, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14073, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishABADistanceWarningState(state, timestamp, signalState));
        }
    }

    public void publishABADriverActivationState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgABADriverActivationState)
                    msgABADriverActivationState = new ABADriverActivationStateData();

                msgABADriverActivationState.state = state;
                msgABADriverActivationState.timestamp = timestamp;
                msgABADriverActivationState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14074);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14074, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgABADriverActivationState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADriverActivationState, stream);
                    stream.flush();
                    msgStats.increment(2, 14074);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14074, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14074, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishABADriverActivationState(state, timestamp, signalState));
        }
    }

    public void publishMDASWarningLevelState(final int warn0, final int warn1, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgMDASWarningLevelState)
                    msgMDASWarningLevelState = new MDASWarningLevelStateData();

                msgMDASWarningLevelState.warn0 = warn0;
                msgMDASWarningLevelState.warn1 = warn1;
                msgMDASWarningLevelState.timestamp = timestamp;
                msgMDASWarningLevelState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14075);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14075, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgMDASWarningLevelState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMDASWarningLevelState, stream);
                    stream.flush();
                    msgStats.increment(2, 14075);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14075, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14075, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishMDASWarningLevelState(warn0, warn1, timestamp, signalState));
        }
    }

    public void publishSteeringWheelAngle(final double angle, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgSteeringWheelAngle)
                    msgSteeringWheelAngle = new SteeringWheelAngleData();

                msgSteeringWheelAngle.angle = angle;
                msgSteeringWheelAngle.timestamp = timestamp;
                msgSteeringWheelAngle.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14076);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14076, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgSteeringWheelAngle.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelAngle, stream);
                    stream.flush();
                    msgStats.increment(2, 14076);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14076, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14076, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishSteeringWheelAngle(angle, timestamp, signalState));
        }
    }

    public void publishEngineIdleCurrentState(final boolean state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineIdleCurrentState)
                    msgEngineIdleCurrentState = new EngineIdleCurrentStateData();

                msgEngineIdleCurrentState.state = state;
                msgEngineIdleCurrentState.timestamp = timestamp;
                msgEngineIdleCurrentState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14077);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14077, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineIdleCurrentState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIdleCurrentState, stream);
                    stream.flush();
                    msgStats.increment(2, 14077);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14077, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14077, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineIdleCurrentState(state, timestamp, signalState));
        }
    }

    public void publishEngineOilLevelWarnState(final int low, final int high, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineOilLevelWarnState)
                    msgEngineOilLevelWarnState = new EngineOilLevelWarnStateData();

                msgEngineOilLevelWarnState.low = low;
                msgEngineOilLevelWarnState.high = high;
                msgEngineOilLevelWarnState.timestamp = timestamp;
                msgEngineOilLevelWarnState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14078);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14078, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineOilLevelWarnState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelWarnState, stream);
                    stream.flush();
                    msgStats.increment(2, 14078);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14078, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14078, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineOilLevelWarnState(low, high, timestamp, signalState));
        }
    }

    public void publishBrakeAirPressure(final int press1, final int press2, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgBrakeAirPressure)
                    msgBrakeAirPressure = new BrakeAirPressureData();

                msgBrakeAirPressure.press1 = press1;
                msgBrakeAirPressure.press2 = press2;
                msgBrakeAirPressure.timestamp = timestamp;
                msgBrakeAirPressure.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14079);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14079, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgBrakeAirPressure.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeAirPressure, stream);
                    stream.flush();
                    msgStats.increment(2, 14079);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14079, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14079, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishBrakeAirPressure(press1, press2, timestamp, signalState));
        }
    }

    public void publishEnginePercentTorqueHiRes(final float percent, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEnginePercentTorqueHiRes)
                    msgEnginePercentTorqueHiRes = new EnginePercentTorqueHiResData();

                msgEnginePercentTorqueHiRes.percent = percent;
                msgEnginePercentTorqueHiRes.timestamp = timestamp;
                msgEnginePercentTorqueHiRes.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14080);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14080, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEnginePercentTorqueHiRes.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorqueHiRes, stream);
                    stream.flush();
                    msgStats.increment(2, 14080);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14080, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14080, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEnginePercentTorqueHiRes(percent, timestamp, signalState));
        }
    }

    public void publishEngineIntakeManifoldPressure(final int press, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineIntakeManifoldPressure)
                    msgEngineIntakeManifoldPressure = new EngineIntakeManifoldPressureData();

                msgEngineIntakeManifoldPressure.press = press;
                msgEngineIntakeManifoldPressure.timestamp = timestamp;
                msgEngineIntakeManifoldPressure.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14081);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14081, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineIntakeManifoldPressure.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIntakeManifoldPressure, stream);
                    stream.flush();
                    msgStats.increment(2, 14081);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14081, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14081, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineIntakeManifoldPressure(press, timestamp, signalState));
        }
    }
}
