package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.IReferenceSignalTopic;
import com.norsalin.tp.signalpool.impl.config.ISignalPoolConfig;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.JavaUtil;

/**
 * Base class for computing one reference signal from the signal map, with a function index chosen
 * by configuration or autodetection.
 */
public abstract class SignalPoolFunction implements IFunctionIndex {

    protected final SignalPool signalPool;
    protected final int refSignalId;
    protected final int topic;
    protected int sourceEcu = -1;
    protected final String unit;
    protected boolean preserve;
    protected ISignalPoolConfig config;

    private int functionIndex = -1;

    public SignalPoolFunction(final SignalPool signalPool, final int signalId, final int topic,
            final boolean preserve, final String unit) {
        this.signalPool = signalPool;
        this.refSignalId = signalId;
        this.preserve = preserve;
        this.topic = topic;
        this.unit = unit;
    }

    /**
     * @return the rs id
     */
    public int getRefSignalId() {
        return refSignalId;
    }

    /**
     * @return the rs topic
     */
    public int getTopic() {
        return topic;
    }

    public int getSignalId() {
        // Keeps the low 16 bits of the topic. Example: topic 0x1A0005 gives signal id 5.
        return topic & 0xffff;
    }

    public String getName() {
        return IReferenceSignalTopic.toString(topic);
    }

    public String getUnit() {
        return unit;
    }

    protected void disableFunction() {
        functionIndex = -1;
    }

    public int getFunctionIndex() {
        return functionIndex;
    }

    /**
     * @return <code>true</code> if signals shall be shared with application
     */
    public final boolean preserve() {
        return preserve;
    }

    public int getSourceEcu() {
        return sourceEcu;
    }

    public void setSourceEcu(final int sourceEcu) {
        this.sourceEcu = sourceEcu;
    }

    public final IReferenceSignal operate(final SignalMap signalMap, final ReferenceSignalMap outputSignals) {
        // Index 1000 means autodetection is pending; once a subclass returns another value, it is
        // stored in the config and detection is not run again.
        if (1000 == functionIndex) {
            // resolve autodetection
            functionIndex = operateAutodetect(signalMap);
            if (1000 == functionIndex) {
                // autodetection not yet completed
                return null;
            }
            // write the new function index into the config
            config.setFunctionIndex(refSignalId, functionIndex);
            Log.log(3, ISignalPoolLogIds.AUTODETECT, IReferenceSignalTopic.toString(topic),
                    Integer.valueOf(functionIndex));
        }

        // Any negative index disables the function, so it produces no output.
        if (functionIndex < 0) {
            // disabled
            return null;
        }

        return operate(functionIndex, signalMap, outputSignals);
    }

    /**
     * performs the actual operation
     *
     * @param functionIndex the current function index
     * @param signalMap     the signal map (input)
     * @param previousSignals   the previously calculated signals (output) of the ReferenceSignalMap
     * @return the output signal, or <code>null</code> for none
     */
    protected abstract IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap previousSignals);

    /**
     * To be implemented by sub-classes. Resolves autodetection for a function. If the function
     * has been successfully determined, the method must return the function index. While the function has
     * not yet been detected, #operateAutodetect must return the autodetect index (1000).
     * <p>The operation is called before {@link #operate(int, SignalMap, ReferenceSignalMap)} in
     * case the function is set to autodetect.</p>
     *
     * @return the new (or still pending) function index, or -1 if disabled
     */
    public int operateAutodetect(final SignalMap signalMap) {
        return -1;
    }

    /**
     * Loads the configuration for the function
     *
     * @param config
     */
    public void loadConfiguration(final ISignalPoolConfig config) {
        this.config = config; // kept to be able to save the function index

        functionIndex = config.getFunctionIndex(refSignalId);
        // While autodetection is pending, the source ECU is -1, which makes getFmsMessage pick the
        // lowest id message of a PGN from any source.
        sourceEcu = (1000 == functionIndex) ? -1 : config
                .getFmsSourceEcu(refSignalId);
    }

    /**
     * Saves the function configuration
     *
     * @param config config object
     */
    public void saveConfiguration(final ISignalPoolConfig config) {

    }

    public boolean isSFTP_2016() { return signalPool.getVehicleMode().isSFTP_2016(); }
    public boolean isSFTP_TCAN() { return signalPool.getVehicleMode().isSFTP_TCAN();}
    public boolean isSFTP_2018() { return signalPool.getVehicleMode().isSFTP_2018();}
    public boolean isSFTP() { return signalPool.getSignalpoolMode().isSFTP(); }
    public boolean isCANTER() { return signalPool.getSignalpoolMode().isCANTER(); }
    public boolean isHYBRID() { return signalPool.getSignalpoolMode().isHYBRID(); }
    public boolean isFMS() { return signalPool.getSignalpoolMode().isFMS(); }
    public boolean isMB() { return signalPool.getSignalpoolMode().isMB(); }
    public boolean isIES() { return signalPool.getSignalpoolMode().isIES(); }
    public boolean isUNKNOWN() { return signalPool.getSignalpoolMode().isUNKNOWN(); }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Equality depends only on the class and the topic; hashCode is not overridden to match.
        return (this.getTopic() == ((SignalPoolFunction) obj).getTopic());
    }

    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder();
        buf.append(JavaUtil.getConstantName(IReferenceSignalTopic.class, topic));
        buf.append("=").append(functionIndex);
        return buf.toString();
    }


    // ---------------------------------------------------------------------
    // helpers
    protected static long calcNextTime(final long nowTime, final long intervalTime) {
        // Rounds up to the next multiple of the interval. Example: now 1234 with interval 1000
        // gives 2000; an exact multiple such as 2000 gives 3000. The interval must not be zero.
        return nowTime + intervalTime - (nowTime % intervalTime);
    }

    protected CANMessage getFmsMessage(final SignalMap signalMap, final ICANMessageSpec msgSpec) {
        return (CANMessage) signalMap.getMessagesByPGN(msgSpec.getPGN(), getSourceEcu());
    }

    /**
     * Computes the signal from one signal of a CAN message. A missing message is reported by name
     * and gives no signal.
     *
     * @param signalMap   the signal map (input)
     * @param messageSpec the message, FMS messages are looked up by PGN and source ECU
     * @param signalIndex index of the signal in the message
     * @return the new signal, or <code>null</code> for none
     */
    protected IReferenceSignal returnSignal(final SignalMap signalMap, final ICANMessageSpec messageSpec, final int signalIndex) {
        final CANMessage message = messageSpec.isFMS() ? getFmsMessage(signalMap, messageSpec)
                : (CANMessage) signalMap.get(messageSpec.getId());
        if (null == message) {
            signalPool.setMissingSignal(messageSpec.getName());
            return null;
        }
        return returnSignal(message, signalIndex);
    }

    /**
     * Computes the signal from one signal of a received message; overridden by the functions that
     * read a single CAN signal.
     *
     * @param message     the CAN message
     * @param signalIndex index of the signal in the message
     * @return the new signal, or <code>null</code> for none
     */
    protected IReferenceSignal returnSignal(final CANMessage message, final int signalIndex) {
        return null;
    }

}
