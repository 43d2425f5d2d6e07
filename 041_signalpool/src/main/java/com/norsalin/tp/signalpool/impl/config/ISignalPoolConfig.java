package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.SignalMap;

/**
 * Configuration the signal pool reads at run time: function indexes per signal, stored counters
 * such as fuel, distance and operating time, and limits that depend on the installed ECUs.
 */
public interface ISignalPoolConfig {
    ISignalPoolParameterConfig getParameterConfig();

    /**
     * Returns the configured signal function index for a normal fixed function signal or
     * the unified signal function index for a unified (fixed & autodetect) signal.
     * @return a value of -1 indicates that no function index is configured
     */
    int getFunctionIndex(int signalId);

    /**
     * Returns configured signal function index or -1 if not configured.
     * In autodetect scenario, it checks for the existing autodetect signal function configuration
     * and returns autodetect signal function index.
     * In fixed function scenario, it returns the configured signal function index if valid.
     * {@link SignalMap#getSignalFunctionAutodetectMask(int)}
     * {@link SignalMap#getFunctionByIndex(int, int)}
     */
    int getFunctionIndex(SignalMap signalMap, int signalId, IAutodetectFunction autodetectFunction, int fixedFunctionIndex);
    /**
     * @param sourceId -1 means matching any source ID
     * @return A negative value means that no function is selected or not yet configured.
     */
    int getAutodetectFunctionIndex(int signalIndex, int messageId, int sourceId, int timeout);

    /**
     * Variant that matches on PGN, ECU number, network and serial number rather than on a message
     * ID; the timeout is given in milliseconds.
     */
    int getAutodetectFunctionIndex(int signalIndex, int pgn, int ecuNumber, int networkId, int serialNr,
            int timeoutMs);

    boolean isFunctionEnabled(int signalIndex, int functionIndex);

    void setTotalFuelUsed(double totalFuelUsed);
    double getTotalFuelUsed();

    long getOperatingTime();
    /**
     * Operating time is kept in milliseconds.
     */
    void  setOperatingTime(long msec);

    long getTotalVehicleDistance();
    /**
     * Total vehicle distance is kept in meters.
     */
    void setTotalVehicleDistance(long meters);

    /** Maximum engine torque in %.                              */
    int getMaximumEngineTorque();
    /** Maximum engine torque in %.                              */
    void setMaximumEngineTorque( int percent);

    int getHighestGear(int ecuAddress);
    void  setHighestGear(int gear);

    float getFuelUsedFactor();


    boolean isEcuInstalled(int ecuAddress);

    boolean isEcuListAvailable();

    void setRetarderLimits(int retarderLimit);

    int getRetarderLimits(int permissibleRetarderLimitFreeRun);

    long getDm1ActiveDelay();
    long getDm1InactiveDelay();

    /**
     * Sets the function index, but does not store the SignalPool config.
     * @param signalId see SimpleSignal.getId();
     * @param functionIndex in the range from 0..n. A value of -1 means no function.
     */
    void setFunctionIndex(int signalId, int functionIndex);

    CustomSignalConfigurationMessage getCustomSignalConfigurationMessage();

    /**
     * @param signalId  FMS Signal-ID or FMS function number e.g. 340
     * @return {@link FmsConfiguration#NONE}, if not configured.
     */
    int getFmsSourceEcu(int signalId);

}
