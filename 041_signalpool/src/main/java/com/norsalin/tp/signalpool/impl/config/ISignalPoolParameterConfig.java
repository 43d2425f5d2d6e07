package com.norsalin.tp.signalpool.impl.config;

/**
 * Read-only view of the tuning parameters; SignalPoolParameterConfig provides the values, which
 * come from a configuration message or from storage.
 */
public interface ISignalPoolParameterConfig {
    float getSpeedThresholdForStandStillDetection();

    int getTourConditionsSpeedLimitForHandBrakeUsage();

    long getTotalVehicleDistanceInitialSetting();

    long getOperatingTimeInitialSetting();

    int getLitreInterval();

    int getAirfactor();

    /** [l/100km] */
    int getSpecConsumption();

    int getCoefficient();

    int getAuxiliaries();

    int getEngineTorque();

    /** [­km/h]  */
    int getRoll();

    int getFactorKWh();

    /**  [s] */
    int getTimeConstant();

    /** [rpm]    */
    int getEngineSpeedThreshold();

    /** [%]    */
    int getCoastPedalPosition();

    /** [kg/s] */
    int getCoastFuelConsumption();

    /** [%] */
    int getcCPedalPosition();

    /** [kg/h] */
    int getcCFuelThreshold();

    /**
     * Unit is not stated here; the value is passed on unchanged.
     */
    int gethGRatio();

    /** left unit undefined, interpreted in SignalPool, only used for scaling, stored in m/s */
    int getBrakingSpeedLimitClass1();

    /** left unit undefined, interpreted in SignalPool, only used for scaling, stored in m/s */
    int getBrakingSpeedLimitClass2();

    /** left unit undefined, interpreted in SignalPool, only used for scaling, stored in m/s */
    int getBrakingSpeedLimitClass3();

    /** left unit undefined, interpreted in SignalPool, only used for scaling, stored in m/s */
    int getBrakingSpeedLimitClass4();

    /** left unit undefined, interpreted in SignalPool, only used for scaling, stored in m/s */
    int getBrakingSpeedLimitClass5();

    /** left unit undefined, interpreted in SignalPool, only used for scaling, stored in m/s */
    int getBrakingSpeedLimitClass6();

    /** minimum vehicle speed for weight calculation [km/h] */
    int getWeightCalcMinSpeed();

    /** minimum number of valid measurements for weight calculation */
    int getWeightCalcNumMeasurements();
}
