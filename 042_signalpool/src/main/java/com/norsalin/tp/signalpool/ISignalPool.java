package com.norsalin.tp.signalpool;

import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.util.IntArray;

import java.io.PrintStream;

/**
 * Entry point for configuring the signal pool and for registering stream, trigger, info and
 * snapshot listeners.
 */
public interface ISignalPool {
    /** selects the source signals: {@value} */
    public static final int SOURCE_SIGNALS = 1;

    /** selects the reference signals: {@value} */
    public static final int REFERENCE_SIGNALS = 2;

    /**
     * Dumps the reference or source signals.
     * 
     * @param which one of {@link #REFERENCE_SIGNALS} or {@link #SOURCE_SIGNALS}.
     * @param out the output stream for the dump
     * @param sep separator string
     */
    void dumpSignals(int which, PrintStream out, String sep);

    /**
     * Dumps the cached signals of the signalpool.
     * 
     * @param out PrintStream for output
     * @param traceType SOURCE_SIGNALS or REFERENCE_SIGNALS
     * @param signalUri signal URI or null
     */
    void traceSignals(PrintStream out, int traceType, String signalUri);

    /**
     * Sets the signal stream configuration.
     * 
     * @param message the configuration message
     */
    void setSignalStreamConfig(SignalStreamConfigurationMessage message);

    /**
     * Sets the signal stream configuration.
     * 
     * @param message the configuration message
     * @param buildsDeviceFailListener IDevicePropertyFailListener
     */
    void setSignalStreamConfig(SignalStreamConfigurationMessage message, IDevicePropertyFailListener buildsDeviceFailListener);

    /**
     * Sets the custom signal configuration.
     * 
     * @param message the configuration message
     */
    void setCustomSignalConfig(CustomSignalConfigurationMessage message);

    /**
     * Sets the custom signal configuration and reports a failed set.
     * 
     * @param message the configuration message
     * @param buildsDeviceFailListener IDevicePropertyFailListener
     */
    void setCustomSignalConfig(CustomSignalConfigurationMessage message, IDevicePropertyFailListener buildsDeviceFailListener);

    /**
     * Sets the listener for signal stream messages.
     * 
     * @param signalIds array of signalIds to be observed
     * @param listener ISignalStreamListener
     */
    void setSignalStreamListener(IntArray signalIds, ISignalStreamListener listener);

    /**
     * Removes the listener for signal stream messages.
     * 
     * @param listener ISignalStreamListener
     */
    void removeSignalStreamListener(ISignalStreamListener listener);

    /**
     * Asks for signal info and returns it via the handleSignalInfo() call.
     * 
     * @param signalId of the signal
     * @param listener the listener which receives the result of the method
     */
    void getSignalInfo(int signalId, ISignalInfoListener listener);

    /**
     * Add a trigger listener.
     * 
     * @param signalId id of signal
     * @param listener ITriggerListener
     */
    void addTriggerListener(int signalId, ITriggerListener listener);

    /**
     * Remove a trigger listener.
     * 
     * @param signalId id of signal
     * @param listener ITriggerListener
     */
    void removeTriggerListener(int signalId, ITriggerListener listener);

    /**
     * Sets the FMS and current values signal configuration.
     * 
     * @param message the configuration message
     */
    void setFmsSignalConfig(FmsSignalConfigurationMessage message);

    /**
     * Sets the FMS signal configuration and reports a failed set.
     * 
     * @param message the configuration message
     * @param buildsDeviceFailListener IDevicePropertyFailListener
     */
    void setFmsSignalConfig(FmsSignalConfigurationMessage message, IDevicePropertyFailListener buildsDeviceFailListener);

    /**
     * Sets the signal pool configuration parameters.
     * 
     * @param message the configuration message
     */
    void setSignalPoolConfig(SignalPoolConfigurationMessage message);

    /**
     * Sets the signal pool configuration and reports a failed set.
     * 
     * @param message signal pool config message
     * @param buildsDeviceFailListener IDevicePropertyFailListener
     */
    void setSignalPoolConfig(SignalPoolConfigurationMessage message, IDevicePropertyFailListener buildsDeviceFailListener);

    /**
     * Ask for a complete snapshot of all reference signals.
     * 
     * @param listener the listener which receives the result of the method
     */
    void getReferenceSignalsSnapshot(ISignalSnapshotListener listener);
}
