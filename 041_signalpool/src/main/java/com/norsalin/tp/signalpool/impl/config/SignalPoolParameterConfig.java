/*
 * Holds the signal pool's tuning parameters as plain fields and moves them between three forms:
 * the configuration message, a versioned binary stream, and the getters of
 * ISignalPoolParameterConfig. Values arrive through fromConfigMessage, which only overwrites
 * fields present in the message, or through read, which replaces fields in a fixed order. They
 * leave through toConfigMessage, which always emits every field, or through write, which always
 * emits the newest stream layout. The constructor seeds everything from the default message, and
 * equals and toString both work on the message that toConfigMessage builds.
 */
package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.proto.signalpool.ReferenceModelsConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessage;
import com.norsalin.tp.proto.signalpool.Tc2gBrakingClassesSpeedLimit;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.StorageException;

public class SignalPoolParameterConfig implements ISignalPoolParameterConfig {

    /**
     * Top-level message values; read and write handle them first, in this declaration order.
     */
    private float speedThresholdForStandStillDetection;
    private int tourConditionsSpeedLimitForHandBrakeUsage;
    private long totalVehicleDistanceInitialSetting;
    private long operatingTimeInitialSetting;
    /**
     * Comes from the message, or from the stream from version 2 onward. Unlike the other values it
     * has no getter in ISignalPoolParameterConfig, only the public one on this class.
     */
    private long totalFuelUsedInitialSetting;
    /**
     * Present in the stream only from version 3 onward, as is weightCalcNumMeasurements.
     */
    private int weightCalcMinSpeed;
    private int weightCalcNumMeasurements;

    /**
     * Values of the ReferenceModelsConfiguration sub-message, kept in the same order that
     * toConfigMessage, read and write use for them.
     */
    private int litreInterval;
    private int airfactor;
    private int specConsumption;
    private int coefficient;
    private int auxiliaries;
    private int engineTorque;
    private int roll;
    private int factorKWh;
    private int timeConstant;
    private int engineSpeedThreshold;
    private int coastPedalPosition;
    private int coastFuelConsumption;
    private int cCPedalPosition;
    private int cCFuelThreshold;
    private int hGRatio;
    /**
     * Values of the Tc2gBrakingClassesSpeedLimit sub-message, one for each of classes 1 to 6, read
     * and written last in the stream.
     */
    private int brakingSpeedLimitClass1;
    private int brakingSpeedLimitClass2;
    private int brakingSpeedLimitClass3;
    private int brakingSpeedLimitClass4;
    private int brakingSpeedLimitClass5;
    private int brakingSpeedLimitClass6;

    /**
     * Starts from the default parameter message; any field that the message leaves null keeps
     * Java's zero default.
     */
    public SignalPoolParameterConfig() {
        setDefaultValues();
    }

    /**
     * Because this goes through fromConfigMessage, it only overwrites fields that the default
     * message actually sets. A field the default omits keeps its current value instead of
     * returning to zero, so a later call does not reset such a field.
     */
    public void setDefaultValues() {
        fromConfigMessage(DefaultConfiguration.createDefaultSignalPoolParameterMessage());
    }

    public float getSpeedThresholdForStandStillDetection() {
        return speedThresholdForStandStillDetection;
    }

    public int getTourConditionsSpeedLimitForHandBrakeUsage() {
        return tourConditionsSpeedLimitForHandBrakeUsage;
    }

    public long getTotalVehicleDistanceInitialSetting() {
        return totalVehicleDistanceInitialSetting;
    }

    public long getOperatingTimeInitialSetting() {
        return operatingTimeInitialSetting;
    }

    /**
     * Not part of ISignalPoolParameterConfig, so it can be reached only through this concrete
     * class.
     */
    public long getTotalFuelUsedInitialSetting() {
        return totalFuelUsedInitialSetting;
    }

    public int getLitreInterval() {
        return litreInterval;
    }

    public int getAirfactor() {
        return airfactor;
    }

    /** [­l/100km] */
    public int getSpecConsumption() {
        return specConsumption;
    }

    public int getCoefficient() {
        return coefficient;
    }

    public int getAuxiliaries() {
        return auxiliaries;
    }

    public int getEngineTorque() {
        return engineTorque;
    }

    /** [­km/h]  */
    public int getRoll() {
        return roll;
    }

    public int getFactorKWh() {
        return factorKWh;
    }

    /** minimum vehicle speed for weight calculation [km/h] */
    public int getWeightCalcMinSpeed() { return weightCalcMinSpeed; }

    /** minimum number of valid measurements for weight calculation */
    public int getWeightCalcNumMeasurements() { return weightCalcNumMeasurements; }

    /** [s] */
    public int getTimeConstant() {
        return timeConstant;
    }

    /** [rpm]    */
    public int getEngineSpeedThreshold() {
        return engineSpeedThreshold;
    }

    /** [%] */
    public int getCoastPedalPosition() {
        return coastPedalPosition;
    }

    /** [kg/s] */
    public int getCoastFuelConsumption() {
        return coastFuelConsumption;
    }

    /** [%] */
    public int getcCPedalPosition() {
        return cCPedalPosition;
    }

    /** [kg/h] */
    public int getcCFuelThreshold() {
        return cCFuelThreshold;
    }

    public int gethGRatio() {
        return hGRatio;
    }

    public int getBrakingSpeedLimitClass1() {
        return brakingSpeedLimitClass1;
    }

    public int getBrakingSpeedLimitClass2() {
        return brakingSpeedLimitClass2;
    }

    public int getBrakingSpeedLimitClass3() {
        return brakingSpeedLimitClass3;
    }

    public int getBrakingSpeedLimitClass4() {
        return brakingSpeedLimitClass4;
    }

    public int getBrakingSpeedLimitClass5() {
        return brakingSpeedLimitClass5;
    }

    public int getBrakingSpeedLimitClass6() {
        return brakingSpeedLimitClass6;
    }

    /**
     * Applies a possibly partial message: each value is copied only when its boxed getter is
     * non-null, and a missing sub-message leaves its whole group untouched. For example, a message
     * that carries only a reference models sub-message with roll set changes roll and keeps every
     * other field as it was.
     */
    public void fromConfigMessage(SignalPoolParameterMessage msg) {
        if (null != msg.getSpeedThresholdForStandStillDetection()) {
            speedThresholdForStandStillDetection = msg.getSpeedThresholdForStandStillDetection();
        }
        if (null != msg.getTourConditionsSpeedLimitForHandBrakeUsage()) {
            tourConditionsSpeedLimitForHandBrakeUsage = msg.getTourConditionsSpeedLimitForHandBrakeUsage();
        }
        if (null !=  msg.getTotalVehicleDistanceInitialSetting()) {
            totalVehicleDistanceInitialSetting = msg.getTotalVehicleDistanceInitialSetting();
        }
        if (null != msg.getOperatingTimeInitialSetting()) {
            operatingTimeInitialSetting = msg.getOperatingTimeInitialSetting();
        }
        if (null != msg.getTotalFuelUsedInitialSetting()) {
            totalFuelUsedInitialSetting = msg.getTotalFuelUsedInitialSetting();
        }
        if(null != msg.getWeightCalcMinSpeed()) {
            weightCalcMinSpeed = msg.getWeightCalcMinSpeed();
        }
        if(null != msg.getWeightCalcNumMeasurements()) {
            weightCalcNumMeasurements = msg.getWeightCalcNumMeasurements();
        }

        // The reference models group is optional, and each of its fifteen values is checked for
        // null separately.
        ReferenceModelsConfiguration subModuleMsg = msg.getReferenceModelsConfiguration();
        if (null != subModuleMsg) {
            if (null != subModuleMsg.getLitreInterval()) {
                litreInterval = subModuleMsg.getLitreInterval();
            }
            if (null != subModuleMsg.getAirfactor()) {
                airfactor = subModuleMsg.getAirfactor();
            }
            if (null != subModuleMsg.getSpecConsumption()) {
                specConsumption = subModuleMsg.getSpecConsumption();
            }
            if (null != subModuleMsg.getCoefficient()) {
                coefficient = subModuleMsg.getCoefficient();
            }
            if (null != subModuleMsg.getAuxiliaries()) {
                auxiliaries = subModuleMsg.getAuxiliaries();
            }
            if (null != subModuleMsg.getEngineTorque()) {
                engineTorque = subModuleMsg.getEngineTorque();
            }
            if (null != subModuleMsg.getRoll()) {
                roll = subModuleMsg.getRoll();
            }
            if (null != subModuleMsg.getFactorKWh()) {
                factorKWh = subModuleMsg.getFactorKWh();
            }
            if (null != subModuleMsg.getTimeConstant()) {
                timeConstant = subModuleMsg.getTimeConstant();
            }
            if (null != subModuleMsg.getEngineSpeedThreshold()) {
                engineSpeedThreshold = subModuleMsg.getEngineSpeedThreshold();
            }
            if (null != subModuleMsg.getCoastPedalPosition()) {
                coastPedalPosition = subModuleMsg.getCoastPedalPosition();
            }
            if (null != subModuleMsg.getCoastFuelConsumption()) {
                coastFuelConsumption = subModuleMsg.getCoastFuelConsumption();
            }
            if (null != subModuleMsg.getCCPedalPosition()) {
                cCPedalPosition = subModuleMsg.getCCPedalPosition();
            }
            if (null != subModuleMsg.getCCFuelThreshold()) {
                cCFuelThreshold = subModuleMsg.getCCFuelThreshold();
            }
            if (null != subModuleMsg.getHGRatio()) {
                hGRatio = subModuleMsg.getHGRatio();
            }
        }

        // The six braking speed limits follow the same optional, value-by-value pattern.
        Tc2gBrakingClassesSpeedLimit subModuleSpeedLimitClass = msg.getTc2gBrakingClassesSpeedLimit();
        if (null != subModuleSpeedLimitClass) {
            if (null != subModuleSpeedLimitClass.getClass1()) {
                brakingSpeedLimitClass1 = subModuleSpeedLimitClass.getClass1();
            }
            if (null != subModuleSpeedLimitClass.getClass2()) {
                brakingSpeedLimitClass2 = subModuleSpeedLimitClass.getClass2();
            }
            if (null != subModuleSpeedLimitClass.getClass3()) {
                brakingSpeedLimitClass3 = subModuleSpeedLimitClass.getClass3();
            }
            if (null != subModuleSpeedLimitClass.getClass4()) {
                brakingSpeedLimitClass4 = subModuleSpeedLimitClass.getClass4();
            }
            if (null != subModuleSpeedLimitClass.getClass5()) {
                brakingSpeedLimitClass5 = subModuleSpeedLimitClass.getClass5();
            }
            if (null != subModuleSpeedLimitClass.getClass6()) {
                brakingSpeedLimitClass6 = subModuleSpeedLimitClass.getClass6();
            }
        }
    }

    /**
     * Builds a new, complete message on every call: all top-level fields and both sub-messages are
     * always set, even when a value is zero, so passing the result back into fromConfigMessage
     * restores every field. Since the fields are primitives, changing the returned message does
     * not change this object.
     */
    public SignalPoolParameterMessage toConfigMessage() {
        SignalPoolParameterMessage msg = new SignalPoolParameterMessage();

        msg.setSpeedThresholdForStandStillDetection(speedThresholdForStandStillDetection);
        msg.setTourConditionsSpeedLimitForHandBrakeUsage(tourConditionsSpeedLimitForHandBrakeUsage);
        msg.setTotalVehicleDistanceInitialSetting(totalVehicleDistanceInitialSetting);
        msg.setOperatingTimeInitialSetting(operatingTimeInitialSetting);
        msg.setTotalFuelUsedInitialSetting(totalFuelUsedInitialSetting);
        msg.setWeightCalcMinSpeed(weightCalcMinSpeed);
        msg.setWeightCalcNumMeasurements(weightCalcNumMeasurements);
        
        ReferenceModelsConfiguration subModule = new ReferenceModelsConfiguration();     
        subModule.setLitreInterval(litreInterval);
        subModule.setAirfactor(airfactor);
        subModule.setSpecConsumption(specConsumption);
        subModule.setCoefficient(coefficient);
        subModule.setAuxiliaries(auxiliaries);
        subModule.setEngineTorque(engineTorque);
        subModule.setRoll(roll);
        subModule.setFactorKWh(factorKWh);
        subModule.setTimeConstant(timeConstant);
        subModule.setEngineSpeedThreshold(engineSpeedThreshold);
        subModule.setCoastPedalPosition(coastPedalPosition);
        subModule.setCoastFuelConsumption(coastFuelConsumption);
        subModule.setCCPedalPosition(cCPedalPosition);
        subModule.setCCFuelThreshold(cCFuelThreshold);
        subModule.setHGRatio(hGRatio);
        msg.setReferenceModelsConfiguration(subModule);

        Tc2gBrakingClassesSpeedLimit subModuleSpeedLimitClass = new Tc2gBrakingClassesSpeedLimit();
        subModuleSpeedLimitClass.setClass1(brakingSpeedLimitClass1);
        subModuleSpeedLimitClass.setClass2(brakingSpeedLimitClass2);
        subModuleSpeedLimitClass.setClass3(brakingSpeedLimitClass3);
        subModuleSpeedLimitClass.setClass4(brakingSpeedLimitClass4);
        subModuleSpeedLimitClass.setClass5(brakingSpeedLimitClass5);
        subModuleSpeedLimitClass.setClass6(brakingSpeedLimitClass6);
        msg.setTc2gBrakingClassesSpeedLimit(subModuleSpeedLimitClass);

        return msg;
    }

    /**
     * Restores fields in exactly the order that write emits them, so changing either method alone
     * shifts every later value. The version selects older layouts: version 1 holds a float, an
     * int, two longs and then twenty-one ints; version 2 adds the fuel long after the operating
     * time; versions above 2 also add the two weight ints before the reference values. Fields that
     * a given version lacks are not touched and keep their previous values, such as the defaults
     * set by the constructor.
     */
    void read(IStorageInputStream is, int version) throws StorageException
    {
        // These first four values are present in every version.
        speedThresholdForStandStillDetection = is.readFloat();
        tourConditionsSpeedLimitForHandBrakeUsage = is.readInt();
        totalVehicleDistanceInitialSetting = is.readLong();
        operatingTimeInitialSetting = is.readLong();

        // The fuel initial setting follows the operating time only in streams newer than version
        // 1.
        if(version > 1)
        {
            totalFuelUsedInitialSetting = is.readLong();
        }

        // The weight calculation values appear only from version 3. With version 2, the next int
        // read is litreInterval.
        if(version > 2) {
            weightCalcMinSpeed = is.readInt();
            weightCalcNumMeasurements = is.readInt();
        }

        // From here on, every version has the same fifteen reference model ints followed by the
        // six braking class ints.
        litreInterval = is.readInt();
        airfactor = is.readInt();
        specConsumption = is.readInt();
        coefficient = is.readInt();
        auxiliaries = is.readInt();
        engineTorque = is.readInt();
        roll = is.readInt();
        factorKWh = is.readInt();
        timeConstant = is.readInt();
        engineSpeedThreshold = is.readInt();
        coastPedalPosition = is.readInt();
        coastFuelConsumption = is.readInt();
        cCPedalPosition = is.readInt();
        cCFuelThreshold = is.readInt();
        hGRatio = is.readInt();
        brakingSpeedLimitClass1 = is.readInt();
        brakingSpeedLimitClass2 = is.readInt();
        brakingSpeedLimitClass3 = is.readInt();
        brakingSpeedLimitClass4 = is.readInt();
        brakingSpeedLimitClass5 = is.readInt();
        brakingSpeedLimitClass6 = is.readInt();
    }

    /**
     * Always writes the newest layout, including the fuel and weight fields, so its output must be
     * read back with a version above 2 for read to stay aligned. The version number itself is not
     * written here.
     */
    void write(IStorageOutputStream os) throws StorageException
    {
        os.writeFloat(speedThresholdForStandStillDetection);
        os.writeInt(tourConditionsSpeedLimitForHandBrakeUsage);
        os.writeLong(totalVehicleDistanceInitialSetting);
        os.writeLong(operatingTimeInitialSetting);
        os.writeLong(totalFuelUsedInitialSetting);
        os.writeInt(weightCalcMinSpeed);
        os.writeInt(weightCalcNumMeasurements);
        os.writeInt(litreInterval);
        os.writeInt(airfactor);
        os.writeInt(specConsumption);
        os.writeInt(coefficient);
        os.writeInt(auxiliaries);
        os.writeInt(engineTorque);
        os.writeInt(roll);
        os.writeInt(factorKWh);
        os.writeInt(timeConstant);
        os.writeInt(engineSpeedThreshold);
        os.writeInt(coastPedalPosition);
        os.writeInt(coastFuelConsumption);
        os.writeInt(cCPedalPosition);
        os.writeInt(cCFuelThreshold);
        os.writeInt(hGRatio);
        os.writeInt(brakingSpeedLimitClass1);
        os.writeInt(brakingSpeedLimitClass2);
        os.writeInt(brakingSpeedLimitClass3);
        os.writeInt(brakingSpeedLimitClass4);
        os.writeInt(brakingSpeedLimitClass5);
        os.writeInt(brakingSpeedLimitClass6);
    }

    /**
     * Two configs are equal when the messages built from their fields are equal, so every field,
     * including the float threshold, is compared through the message's own equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SignalPoolParameterConfig other = (SignalPoolParameterConfig) obj;

        return toConfigMessage().equals(other.toConfigMessage());
    }

    /**
     * Delegates to the message, so the text shows every field in message form, including zero
     * values.
     */
    @Override
    public String toString()
    {
        return toConfigMessage().toString();
    }
}
