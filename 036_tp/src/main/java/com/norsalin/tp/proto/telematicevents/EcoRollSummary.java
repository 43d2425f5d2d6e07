package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Telemetry payload summarising one eco-roll phase. Every field is a boxed type where null means
 * "not set": equals, hashCode, merge, copy and toString all treat null that way.
 */
public class EcoRollSummary extends TPPayload {

    /**
     * Order-sensitive 31-based hash over a byte array. A null array gives 0 and an empty array
     * gives 1, so the two stay distinct. Example: {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994. Sums
     * wrap silently on int overflow. Bytes are signed, so 0xFF adds -1, not 255.
     */
    public static int hashCode(byte[] a) {
        final int prime = 31;
        if (a == null) {
            return 0;
        }
        int result = 1;
        int i;
        for (i = 0; i < a.length; i++)
            result = prime * result + a[i];
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The order of these terms decides the result. Reordering them changes every hash value,
        // but equality is not affected.
        result = prime * result + ((vehicleSpeedBefore == null) ? 0 : vehicleSpeedBefore.hashCode());
        result = prime * result + ((vehicleSpeedAtStart == null) ? 0 : vehicleSpeedAtStart.hashCode());
        result = prime * result + ((vehicleSpeedAtEnd == null) ? 0 : vehicleSpeedAtEnd.hashCode());
        result = prime * result + ((engineSpeedBefore == null) ? 0 : engineSpeedBefore.hashCode());
        result = prime * result + ((currentGearBefore == null) ? 0 : currentGearBefore.hashCode());
        result = prime * result + ((coveredMovingTimeSinceStart == null) ? 0 : coveredMovingTimeSinceStart.hashCode());
        result = prime * result + ((enginePercentTorqueBefore == null) ? 0 : enginePercentTorqueBefore.hashCode());
        result = prime * result + ((engineOilTemperatureBefore == null) ? 0 : engineOilTemperatureBefore.hashCode());
        result = prime * result + ((engineOilPressureBefore == null) ? 0 : engineOilPressureBefore.hashCode());
        result = prime * result + ((coveredMovingTimeSinceEcoRollEnd == null) ? 0 : coveredMovingTimeSinceEcoRollEnd.hashCode());
        result = prime * result + ((coveredDistanceSinceEcoRollEnd == null) ? 0 : coveredDistanceSinceEcoRollEnd.hashCode());
        result = prime * result + ((coveredDistanceSinceStart == null) ? 0 : coveredDistanceSinceStart.hashCode());
        result = prime * result + ((duration == null) ? 0 : duration.hashCode());
        result = prime * result + ((reasonForTermination == null) ? 0 : reasonForTermination.hashCode());
        result = prime * result + ((totalFuelUsed == null) ? 0 : totalFuelUsed.hashCode());
        result = prime * result + ((distanceAtEcoRollStart == null) ? 0 : distanceAtEcoRollStart.hashCode());
        result = prime * result + ((distanceAtEcoRollEnd == null) ? 0 : distanceAtEcoRollEnd.hashCode());
        result = prime * result + ((outputShaftSpeed == null) ? 0 : outputShaftSpeed.hashCode());
        result = prime * result + ((airTempOut == null) ? 0 : airTempOut.hashCode());
        result = prime * result + ((linFrame1Start == null) ? 0 : linFrame1Start.hashCode());
        result = prime * result + ((linFrame2Start == null) ? 0 : linFrame2Start.hashCode());
        result = prime * result + ((linFrame3Start == null) ? 0 : linFrame3Start.hashCode());
        result = prime * result + ((linFrame1End == null) ? 0 : linFrame1End.hashCode());
        result = prime * result + ((linFrame2End == null) ? 0 : linFrame2End.hashCode());
        result = prime * result + ((linFrame3End == null) ? 0 : linFrame3End.hashCode());
        result = prime * result + ((airCompStart == null) ? 0 : airCompStart.hashCode());
        result = prime * result + ((airCompEnd == null) ? 0 : airCompEnd.hashCode());
        result = prime * result + ((engineCoolantTempStart == null) ? 0 : engineCoolantTempStart.hashCode());
        result = prime * result + ((engineCoolantTempEnd == null) ? 0 : engineCoolantTempEnd.hashCode());
        result = prime * result + ((enginePercentTorqueStart == null) ? 0 : enginePercentTorqueStart.hashCode());
        result = prime * result + ((enginePercentTorqueEnd == null) ? 0 : enginePercentTorqueEnd.hashCode());
        result = prime * result + ((enginePercentTorqueDrvReqStart == null) ? 0 : enginePercentTorqueDrvReqStart.hashCode());
        result = prime * result + ((enginePercentTorqueDrvReqEnd == null) ? 0 : enginePercentTorqueDrvReqEnd.hashCode());
        result = prime * result + ((fuelMassFlowRateStart == null) ? 0 : fuelMassFlowRateStart.hashCode());
        result = prime * result + ((fuelMassFlowRateEnd == null) ? 0 : fuelMassFlowRateEnd.hashCode());
        result = prime * result + ((steeringWheelAngleType == null) ? 0 : steeringWheelAngleType.hashCode());
        result = prime * result + ((currentGear == null) ? 0 : currentGear.hashCode());
        result = prime * result + ((vehicleWeight == null) ? 0 : vehicleWeight.hashCode());
        result = prime * result + ((retarderFitted == null) ? 0 : retarderFitted.hashCode());
        result = prime * result + ((maxEngineTorque == null) ? 0 : maxEngineTorque.hashCode());
        // List hash codes depend on element order and values, so lists with the same elements in a
        // different order hash differently.
        result = prime * result + ((steeringWheelAngle == null) ? 0 : steeringWheelAngle.hashCode());
        result = prime * result + ((steeringWheelTurnCounter == null) ? 0 : steeringWheelTurnCounter.hashCode());
        result = prime * result + ((gpsHemisphereStart == null) ? 0 : gpsHemisphereStart.hashCode());
        result = prime * result + ((gpsLatitudeStart == null) ? 0 : gpsLatitudeStart.hashCode());
        result = prime * result + ((gpsLongitudeStart == null) ? 0 : gpsLongitudeStart.hashCode());
        result = prime * result + ((gpsHemisphereEnd == null) ? 0 : gpsHemisphereEnd.hashCode());
        result = prime * result + ((gpsLatitudeEnd == null) ? 0 : gpsLatitudeEnd.hashCode());
        result = prime * result + ((gpsLongitudeEnd == null) ? 0 : gpsLongitudeEnd.hashCode());
        result = prime * result + ((engineTorqueBefore == null) ? 0 : engineTorqueBefore.hashCode());
        result = prime * result + ((transmissionOilTemperature == null) ? 0 : transmissionOilTemperature.hashCode());
        result = prime * result + ((shiftProgramm == null) ? 0 : shiftProgramm.hashCode());
        result = prime * result + ((ccSetSpeed == null) ? 0 : ccSetSpeed.hashCode());
        result = prime * result + ((ccBrakeSpeed == null) ? 0 : ccBrakeSpeed.hashCode());
        result = prime * result + ((ccHysteresisSpeed == null) ? 0 : ccHysteresisSpeed.hashCode());
        result = prime * result + ((ccLowerHysteresisSpeed == null) ? 0 : ccLowerHysteresisSpeed.hashCode());
        result = prime * result + ((boostPressureBefore == null) ? 0 : boostPressureBefore.hashCode());
        result = prime * result + ((airMassBefore == null) ? 0 : airMassBefore.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof also accepts subclasses of EcoRollSummary, so a subclass instance with equal
        // fields compares equal.
        if (!(obj instanceof EcoRollSummary))
            return false;
        EcoRollSummary other = (EcoRollSummary) obj;
        // Boxed equals is used here, so Float and Double compare by bit pattern: NaN equals NaN,
        // and 0.0 differs from -0.0.
        if (vehicleSpeedBefore == null) {
            if (other.vehicleSpeedBefore != null)
                return false;
        } else if (!vehicleSpeedBefore.equals(other.vehicleSpeedBefore))
            return false;
        if (vehicleSpeedAtStart == null) {
            if (other.vehicleSpeedAtStart != null)
                return false;
        } else if (!vehicleSpeedAtStart.equals(other.vehicleSpeedAtStart))
            return false;
        if (vehicleSpeedAtEnd == null) {
            if (other.vehicleSpeedAtEnd != null)
                return false;
        } else if (!vehicleSpeedAtEnd.equals(other.vehicleSpeedAtEnd))
            return false;
        if (engineSpeedBefore == null) {
            if (other.engineSpeedBefore != null)
                return false;
        } else if (!engineSpeedBefore.equals(other.engineSpeedBefore))
            return false;
        if (currentGearBefore == null) {
            if (other.currentGearBefore != null)
                return false;
        } else if (!currentGearBefore.equals(other.currentGearBefore))
            return false;
        if (coveredMovingTimeSinceStart == null) {
            if (other.coveredMovingTimeSinceStart != null)
                return false;
        } else if (!coveredMovingTimeSinceStart.equals(other.coveredMovingTimeSinceStart))
            return false;
        if (enginePercentTorqueBefore == null) {
            if (other.enginePercentTorqueBefore != null)
                return false;
        } else if (!enginePercentTorqueBefore.equals(other.enginePercentTorqueBefore))
            return false;
        if (engineOilTemperatureBefore == null) {
            if (other.engineOilTemperatureBefore != null)
                return false;
        } else if (!engineOilTemperatureBefore.equals(other.engineOilTemperatureBefore))
            return false;
        if (engineOilPressureBefore == null) {
            if (other.engineOilPressureBefore != null)
                return false;
        } else if (!engineOilPressureBefore.equals(other.engineOilPressureBefore))
            return false;
        if (coveredMovingTimeSinceEcoRollEnd == null) {
            if (other.coveredMovingTimeSinceEcoRollEnd != null)
                return false;
        } else if (!coveredMovingTimeSinceEcoRollEnd.equals(other.coveredMovingTimeSinceEcoRollEnd))
            return false;
        if (coveredDistanceSinceEcoRollEnd == null) {
            if (other.coveredDistanceSinceEcoRollEnd != null)
                return false;
        } else if (!coveredDistanceSinceEcoRollEnd.equals(other.coveredDistanceSinceEcoRollEnd))
            return false;
        if (coveredDistanceSinceStart == null) {
            if (other.coveredDistanceSinceStart != null)
                return false;
        } else if (!coveredDistanceSinceStart.equals(other.coveredDistanceSinceStart))
            return false;
        if (duration == null) {
            if (other.duration != null)
                return false;
        } else if (!duration.equals(other.duration))
            return false;
        if (reasonForTermination == null) {
            if (other.reasonForTermination != null)
                return false;
        } else if (!reasonForTermination.equals(other.reasonForTermination))
            return false;
        if (totalFuelUsed == null) {
            if (other.totalFuelUsed != null)
                return false;
        } else if (!totalFuelUsed.equals(other.totalFuelUsed))
            return false;
        if (distanceAtEcoRollStart == null) {
            if (other.distanceAtEcoRollStart != null)
                return false;
        } else if (!distanceAtEcoRollStart.equals(other.distanceAtEcoRollStart))
            return false;
        if (distanceAtEcoRollEnd == null) {
            if (other.distanceAtEcoRollEnd != null)
                return false;
        } else if (!distanceAtEcoRollEnd.equals(other.distanceAtEcoRollEnd))
            return false;
        if (outputShaftSpeed == null) {
            if (other.outputShaftSpeed != null)
                return false;
        } else if (!outputShaftSpeed.equals(other.outputShaftSpeed))
            return false;
        if (airTempOut == null) {
            if (other.airTempOut != null)
                return false;
        } else if (!airTempOut.equals(other.airTempOut))
            return false;
        if (linFrame1Start == null) {
            if (other.linFrame1Start != null)
                return false;
        } else if (!linFrame1Start.equals(other.linFrame1Start))
            return false;
        if (linFrame2Start == null) {
            if (other.linFrame2Start != null)
                return false;
        } else if (!linFrame2Start.equals(other.linFrame2Start))
            return false;
        if (linFrame3Start == null) {
            if (other.linFrame3Start != null)
                return false;
        } else if (!linFrame3Start.equals(other.linFrame3Start))
            return false;
        if (linFrame1End == null) {
            if (other.linFrame1End != null)
                return false;
        } else if (!linFrame1End.equals(other.linFrame1End))
            return false;
        if (linFrame2End == null) {
            if (other.linFrame2End != null)
                return false;
        } else if (!linFrame2End.equals(other.linFrame2End))
            return false;
        if (linFrame3End == null) {
            if (other.linFrame3End != null)
                return false;
        } else if (!linFrame3End.equals(other.linFrame3End))
            return false;
        if (airCompStart == null) {
            if (other.airCompStart != null)
                return false;
        } else if (!airCompStart.equals(other.airCompStart))
            return false;
        if (airCompEnd == null) {
            if (other.airCompEnd != null)
                return false;
        } else if (!airCompEnd.equals(other.airCompEnd))
            return false;
        if (engineCoolantTempStart == null) {
            if (other.engineCoolantTempStart != null)
                return false;
        } else if (!engineCoolantTempStart.equals(other.engineCoolantTempStart))
            return false;
        if (engineCoolantTempEnd == null) {
            if (other.engineCoolantTempEnd != null)
                return false;
        } else if (!engineCoolantTempEnd.equals(other.engineCoolantTempEnd))
            return false;
        if (enginePercentTorqueStart == null) {
            if (other.enginePercentTorqueStart != null)
                return false;
        } else if (!enginePercentTorqueStart.equals(other.enginePercentTorqueStart))
            return false;
        if (enginePercentTorqueEnd == null) {
            if (other.enginePercentTorqueEnd != null)
                return false;
        } else if (!enginePercentTorqueEnd.equals(other.enginePercentTorqueEnd))
            return false;
        if (enginePercentTorqueDrvReqStart == null) {
            if (other.enginePercentTorqueDrvReqStart != null)
                return false;
        } else if (!enginePercentTorqueDrvReqStart.equals(other.enginePercentTorqueDrvReqStart))
            return false;
        if (enginePercentTorqueDrvReqEnd == null) {
            if (other.enginePercentTorqueDrvReqEnd != null)
                return false;
        } else if (!enginePercentTorqueDrvReqEnd.equals(other.enginePercentTorqueDrvReqEnd))
            return false;
        if (fuelMassFlowRateStart == null) {
            if (other.fuelMassFlowRateStart != null)
                return false;
        } else if (!fuelMassFlowRateStart.equals(other.fuelMassFlowRateStart))
            return false;
        if (fuelMassFlowRateEnd == null) {
            if (other.fuelMassFlowRateEnd != null)
                return false;
        } else if (!fuelMassFlowRateEnd.equals(other.fuelMassFlowRateEnd))
            return false;
        if (steeringWheelAngleType == null) {
            if (other.steeringWheelAngleType != null)
                return false;
        } else if (!steeringWheelAngleType.equals(other.steeringWheelAngleType))
            return false;
        if (currentGear == null) {
            if (other.currentGear != null)
                return false;
        } else if (!currentGear.equals(other.currentGear))
            return false;
        if (vehicleWeight == null) {
            if (other.vehicleWeight != null)
                return false;
        } else if (!vehicleWeight.equals(other.vehicleWeight))
            return false;
        if (retarderFitted == null) {
            if (other.retarderFitted != null)
                return false;
        } else if (!retarderFitted.equals(other.retarderFitted))
            return false;
        if (maxEngineTorque == null) {
            if (other.maxEngineTorque != null)
                return false;
        } else if (!maxEngineTorque.equals(other.maxEngineTorque))
            return false;
        // List equality is element-wise and order-sensitive. An empty list and an unset (null)
        // list are not equal.
        if (steeringWheelAngle == null) {
            if (other.steeringWheelAngle != null)
                return false;
        } else if (!steeringWheelAngle.equals(other.steeringWheelAngle))
            return false;
        if (steeringWheelTurnCounter == null) {
            if (other.steeringWheelTurnCounter != null)
                return false;
        } else if (!steeringWheelTurnCounter.equals(other.steeringWheelTurnCounter))
            return false;
        if (gpsHemisphereStart == null) {
            if (other.gpsHemisphereStart != null)
                return false;
        } else if (!gpsHemisphereStart.equals(other.gpsHemisphereStart))
            return false;
        if (gpsLatitudeStart == null) {
            if (other.gpsLatitudeStart != null)
                return false;
        } else if (!gpsLatitudeStart.equals(other.gpsLatitudeStart))
            return false;
        if (gpsLongitudeStart == null) {
            if (other.gpsLongitudeStart != null)
                return false;
        } else if (!gpsLongitudeStart.equals(other.gpsLongitudeStart))
            return false;
        if (gpsHemisphereEnd == null) {
            if (other.gpsHemisphereEnd != null)
                return false;
        } else if (!gpsHemisphereEnd.equals(other.gpsHemisphereEnd))
            return false;
        if (gpsLatitudeEnd == null) {
            if (other.gpsLatitudeEnd != null)
                return false;
        } else if (!gpsLatitudeEnd.equals(other.gpsLatitudeEnd))
            return false;
        if (gpsLongitudeEnd == null) {
            if (other.gpsLongitudeEnd != null)
                return false;
        } else if (!gpsLongitudeEnd.equals(other.gpsLongitudeEnd))
            return false;
        if (engineTorqueBefore == null) {
            if (other.engineTorqueBefore != null)
                return false;
        } else if (!engineTorqueBefore.equals(other.engineTorqueBefore))
            return false;
        if (transmissionOilTemperature == null) {
            if (other.transmissionOilTemperature != null)
                return false;
        } else if (!transmissionOilTemperature.equals(other.transmissionOilTemperature))
            return false;
        if (shiftProgramm == null) {
            if (other.shiftProgramm != null)
                return false;
        } else if (!shiftProgramm.equals(other.shiftProgramm))
            return false;
        if (ccSetSpeed == null) {
            if (other.ccSetSpeed != null)
                return false;
        } else if (!ccSetSpeed.equals(other.ccSetSpeed))
            return false;
        if (ccBrakeSpeed == null) {
            if (other.ccBrakeSpeed != null)
                return false;
        } else if (!ccBrakeSpeed.equals(other.ccBrakeSpeed))
            return false;
        if (ccHysteresisSpeed == null) {
            if (other.ccHysteresisSpeed != null)
                return false;
        } else if (!ccHysteresisSpeed.equals(other.ccHysteresisSpeed))
            return false;
        if (ccLowerHysteresisSpeed == null) {
            if (other.ccLowerHysteresisSpeed != null)
                return false;
        } else if (!ccLowerHysteresisSpeed.equals(other.ccLowerHysteresisSpeed))
            return false;
        if (boostPressureBefore == null) {
            if (other.boostPressureBefore != null)
                return false;
        } else if (!boostPressureBefore.equals(other.boostPressureBefore))
            return false;
        if (airMassBefore == null) {
            if (other.airMassBefore != null)
                return false;
        } else if (!airMassBefore.equals(other.airMassBefore))
            return false;
        return true;
    }
    /**
     * All fields stay null until set, by a setter, merge or deserialisation.
     */
    protected Float vehicleSpeedBefore;
    protected Float vehicleSpeedAtStart;
    protected Float vehicleSpeedAtEnd;
    protected Float engineSpeedBefore;
    protected Integer currentGearBefore;
    protected Long coveredMovingTimeSinceStart;
    protected Float enginePercentTorqueBefore;
    protected Double engineOilTemperatureBefore;
    protected Float engineOilPressureBefore;
    protected Integer coveredMovingTimeSinceEcoRollEnd;
    protected Integer coveredDistanceSinceEcoRollEnd;
    protected Integer coveredDistanceSinceStart;
    protected Integer duration;
    protected Integer reasonForTermination;
    protected Float totalFuelUsed;
    protected Long distanceAtEcoRollStart;
    protected Long distanceAtEcoRollEnd;
    protected Float outputShaftSpeed;
    protected Double airTempOut;
    protected Long linFrame1Start;
    protected Long linFrame2Start;
    protected Long linFrame3Start;
    protected Long linFrame1End;
    protected Long linFrame2End;
    protected Long linFrame3End;
    protected Integer airCompStart;
    protected Integer airCompEnd;
    protected Integer engineCoolantTempStart;
    protected Integer engineCoolantTempEnd;
    protected Integer enginePercentTorqueStart;
    protected Integer enginePercentTorqueEnd;
    protected Integer enginePercentTorqueDrvReqStart;
    protected Integer enginePercentTorqueDrvReqEnd;
    protected Float fuelMassFlowRateStart;
    protected Float fuelMassFlowRateEnd;
    protected Integer steeringWheelAngleType;
    protected Integer currentGear;
    protected Float vehicleWeight;
    protected Boolean retarderFitted;
    protected Integer maxEngineTorque;
    /**
     * The list is held by reference. Changes the caller makes to a list passed to the setter show
     * up here, and the other way round.
     */
    protected List<Double> steeringWheelAngle;
    protected List<Double> steeringWheelTurnCounter;
    protected String gpsHemisphereStart;
    protected Float gpsLatitudeStart;
    protected Float gpsLongitudeStart;
    protected String gpsHemisphereEnd;
    protected Float gpsLatitudeEnd;
    protected Float gpsLongitudeEnd;
    protected Float engineTorqueBefore;
    protected Double transmissionOilTemperature;
    protected Integer shiftProgramm;
    protected Integer ccSetSpeed;
    protected Float ccBrakeSpeed;
    protected Integer ccHysteresisSpeed;
    protected Integer ccLowerHysteresisSpeed;
    protected Float boostPressureBefore;
    protected Float airMassBefore;

    /**
     * Getter of the property vehicleSpeedBefore The return value is undefined if
     * the property is not set
     *
     * @return The current value of vehicleSpeedBefore
     */
    public Float getVehicleSpeedBefore() {
        return vehicleSpeedBefore;
    }

    /**
     * Setter of the property vehicleSpeedBefore
     *
     * @param value Value to be set
     */
    public void setVehicleSpeedBefore(Float value) {
        this.vehicleSpeedBefore = value;
    }

    /**
     * Returns defaultValue only when the field is unset. A stored value is unboxed without a null
     * risk, so this is the safe way to read into a primitive.
     */
    public float getVehicleSpeedBefore(float defaultValue) {
        return (null != vehicleSpeedBefore) ? vehicleSpeedBefore : defaultValue;
    }

    /**
     * The primitive overload boxes the value. A literal null can only reach the Float overload,
     * which clears the field.
     */
    public void setVehicleSpeedBefore(float value) {
        this.vehicleSpeedBefore = value;
    }

    /**
     * Getter of the property vehicleSpeedAtStart The return value is undefined if
     * the property is not set
     *
     * @return The current value of vehicleSpeedAtStart
     */
    public Float getVehicleSpeedAtStart() {
        return vehicleSpeedAtStart;
    }

    /**
     * Setter of the property vehicleSpeedAtStart
     *
     * @param value Value to be set
     */
    public void setVehicleSpeedAtStart(Float value) {
        this.vehicleSpeedAtStart = value;
    }

    public float getVehicleSpeedAtStart(float defaultValue) {
        return (null != vehicleSpeedAtStart) ? vehicleSpeedAtStart : defaultValue;
    }

    public void setVehicleSpeedAtStart(float value) {
        this.vehicleSpeedAtStart = value;
    }

    /**
     * Getter of the property vehicleSpeedAtEnd The return value is undefined if the
     * property is not set
     *
     * @return The current value of vehicleSpeedAtEnd
     */
    public Float getVehicleSpeedAtEnd() {
        return vehicleSpeedAtEnd;
    }

    /**
     * Setter of the property vehicleSpeedAtEnd
     *
     * @param value Value to be set
     */
    public void setVehicleSpeedAtEnd(Float value) {
        this.vehicleSpeedAtEnd = value;
    }

    public float getVehicleSpeedAtEnd(float defaultValue) {
        return (null != vehicleSpeedAtEnd) ? vehicleSpeedAtEnd : defaultValue;
    }

    public void setVehicleSpeedAtEnd(float value) {
        this.vehicleSpeedAtEnd = value;
    }

    /**
     * Getter of the property engineSpeedBefore The return value is undefined if the
     * property is not set
     *
     * @return The current value of engineSpeedBefore
     */
    public Float getEngineSpeedBefore() {
        return engineSpeedBefore;
    }

    /**
     * Setter of the property engineSpeedBefore
     *
     * @param value Value to be set
     */
    public void setEngineSpeedBefore(Float value) {
        this.engineSpeedBefore = value;
    }

    public float getEngineSpeedBefore(float defaultValue) {
        return (null != engineSpeedBefore) ? engineSpeedBefore : defaultValue;
    }

    public void setEngineSpeedBefore(float value) {
        this.engineSpeedBefore = value;
    }

    /**
     * Getter of the property currentGearBefore The return value is undefined if the
     * property is not set
     *
     * @return The current value of currentGearBefore
     */
    public Integer getCurrentGearBefore() {
        return currentGearBefore;
    }

    /**
     * Setter of the property currentGearBefore
     *
     * @param value Value to be set
     */
    public void setCurrentGearBefore(Integer value) {
        this.currentGearBefore = value;
    }

    public int getCurrentGearBefore(int defaultValue) {
        return (null != currentGearBefore) ? currentGearBefore : defaultValue;
    }

    public void setCurrentGearBefore(int value) {
        this.currentGearBefore = value;
    }

    /**
     * Getter of the property coveredMovingTimeSinceStart The return value is
     * undefined if the property is not set
     *
     * @return The current value of coveredMovingTimeSinceStart
     */
    public Long getCoveredMovingTimeSinceStart() {
        return coveredMovingTimeSinceStart;
    }

    /**
     * Setter of the property coveredMovingTimeSinceStart
     *
     * @param value Value to be set
     */
    public void setCoveredMovingTimeSinceStart(Long value) {
        this.coveredMovingTimeSinceStart = value;
    }

    public long getCoveredMovingTimeSinceStart(long defaultValue) {
        return (null != coveredMovingTimeSinceStart) ? coveredMovingTimeSinceStart : defaultValue;
    }

    public void setCoveredMovingTimeSinceStart(long value) {
        this.coveredMovingTimeSinceStart = value;
    }

    /**
     * Getter of the property enginePercentTorqueBefore The return value is
     * undefined if the property is not set
     *
     * @return The current value of enginePercentTorqueBefore
     */
    public Float getEnginePercentTorqueBefore() {
        return enginePercentTorqueBefore;
    }

    /**
     * Setter of the property enginePercentTorqueBefore
     *
     * @param value Value to be set
     */
    public void setEnginePercentTorqueBefore(Float value) {
        this.enginePercentTorqueBefore = value;
    }

    public float getEnginePercentTorqueBefore(float defaultValue) {
        return (null != enginePercentTorqueBefore) ? enginePercentTorqueBefore : defaultValue;
    }

    public void setEnginePercentTorqueBefore(float value) {
        this.enginePercentTorqueBefore = value;
    }

    /**
     * Getter of the property engineOilTemperatureBefore The return value is
     * undefined if the property is not set
     *
     * @return The current value of engineOilTemperatureBefore
     */
    public Double getEngineOilTemperatureBefore() {
        return engineOilTemperatureBefore;
    }

    /**
     * Setter of the property engineOilTemperatureBefore
     *
     * @param value Value to be set
     */
    public void setEngineOilTemperatureBefore(Double value) {
        this.engineOilTemperatureBefore = value;
    }

    public double getEngineOilTemperatureBefore(double defaultValue) {
        return (null != engineOilTemperatureBefore) ? engineOilTemperatureBefore : defaultValue;
    }

    public void setEngineOilTemperatureBefore(double value) {
        this.engineOilTemperatureBefore = value;
    }

    /**
     * Getter of the property engineOilPressureBefore The return value is undefined
     * if the property is not set
     *
     * @return The current value of engineOilPressureBefore
     */
    public Float getEngineOilPressureBefore() {
        return engineOilPressureBefore;
    }

    /**
     * Setter of the property engineOilPressureBefore
     *
     * @param value Value to be set
     */
    public void setEngineOilPressureBefore(Float value) {
        this.engineOilPressureBefore = value;
    }

    public float getEngineOilPressureBefore(float defaultValue) {
        return (null != engineOilPressureBefore) ? engineOilPressureBefore : defaultValue;
    }

    public void setEngineOilPressureBefore(float value) {
        this.engineOilPressureBefore = value;
    }

    /**
     * Getter of the property coveredMovingTimeSinceEcoRollEnd The return value is
     * undefined if the property is not set
     *
     * @return The current value of coveredMovingTimeSinceEcoRollEnd
     */
    public Integer getCoveredMovingTimeSinceEcoRollEnd() {
        return coveredMovingTimeSinceEcoRollEnd;
    }

    /**
     * Setter of the property coveredMovingTimeSinceEcoRollEnd
     *
     * @param value Value to be set
     */
    public void setCoveredMovingTimeSinceEcoRollEnd(Integer value) {
        this.coveredMovingTimeSinceEcoRollEnd = value;
    }

    public int getCoveredMovingTimeSinceEcoRollEnd(int defaultValue) {
        return (null != coveredMovingTimeSinceEcoRollEnd) ? coveredMovingTimeSinceEcoRollEnd : defaultValue;
    }

    public void setCoveredMovingTimeSinceEcoRollEnd(int value) {
        this.coveredMovingTimeSinceEcoRollEnd = value;
    }

    /**
     * Getter of the property coveredDistanceSinceEcoRollEnd The return value is
     * undefined if the property is not set
     *
     * @return The current value of coveredDistanceSinceEcoRollEnd
     */
    public Integer getCoveredDistanceSinceEcoRollEnd() {
        return coveredDistanceSinceEcoRollEnd;
    }

    /**
     * Setter of the property coveredDistanceSinceEcoRollEnd
     *
     * @param value Value to be set
     */
    public void setCoveredDistanceSinceEcoRollEnd(Integer value) {
        this.coveredDistanceSinceEcoRollEnd = value;
    }

    public int getCoveredDistanceSinceEcoRollEnd(int defaultValue) {
        return (null != coveredDistanceSinceEcoRollEnd) ? coveredDistanceSinceEcoRollEnd : defaultValue;
    }

    public void setCoveredDistanceSinceEcoRollEnd(int value) {
        this.coveredDistanceSinceEcoRollEnd = value;
    }

    /**
     * Getter of the property coveredDistanceSinceStart The return value is
     * undefined if the property is not set
     *
     * @return The current value of coveredDistanceSinceStart
     */
    public Integer getCoveredDistanceSinceStart() {
        return coveredDistanceSinceStart;
    }

    /**
     * Setter of the property coveredDistanceSinceStart
     *
     * @param value Value to be set
     */
    public void setCoveredDistanceSinceStart(Integer value) {
        this.coveredDistanceSinceStart = value;
    }

    public int getCoveredDistanceSinceStart(int defaultValue) {
        return (null != coveredDistanceSinceStart) ? coveredDistanceSinceStart : defaultValue;
    }

    public void setCoveredDistanceSinceStart(int value) {
        this.coveredDistanceSinceStart = value;
    }

    /**
     * Getter of the property duration The return value is undefined if the property
     * is not set
     *
     * @return The current value of duration
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Setter of the property duration
     *
     * @param value Value to be set
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    public int getDuration(int defaultValue) {
        return (null != duration) ? duration : defaultValue;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Getter of the property reasonForTermination The return value is undefined if
     * the property is not set
     *
     * @return The current value of reasonForTermination
     */
    public Integer getReasonForTermination() {
        return reasonForTermination;
    }

    /**
     * Setter of the property reasonForTermination
     *
     * @param value Value to be set
     */
    public void setReasonForTermination(Integer value) {
        this.reasonForTermination = value;
    }

    public int getReasonForTermination(int defaultValue) {
        return (null != reasonForTermination) ? reasonForTermination : defaultValue;
    }

    public void setReasonForTermination(int value) {
        this.reasonForTermination = value;
    }

    /**
     * Getter of the property totalFuelUsed The return value is undefined if the
     * property is not set
     *
     * @return The current value of totalFuelUsed
     */
    public Float getTotalFuelUsed() {
        return totalFuelUsed;
    }

    /**
     * Setter of the property totalFuelUsed
     *
     * @param value Value to be set
     */
    public void setTotalFuelUsed(Float value) {
        this.totalFuelUsed = value;
    }

    public float getTotalFuelUsed(float defaultValue) {
        return (null != totalFuelUsed) ? totalFuelUsed : defaultValue;
    }

    public void setTotalFuelUsed(float value) {
        this.totalFuelUsed = value;
    }

    /**
     * Getter of the property distanceAtEcoRollStart The return value is undefined
     * if the property is not set
     *
     * @return The current value of distanceAtEcoRollStart
     */
    public Long getDistanceAtEcoRollStart() {
        return distanceAtEcoRollStart;
    }

    /**
     * Setter of the property distanceAtEcoRollStart
     *
     * @param value Value to be set
     */
    public void setDistanceAtEcoRollStart(Long value) {
        this.distanceAtEcoRollStart = value;
    }

    public long getDistanceAtEcoRollStart(long defaultValue) {
        return (null != distanceAtEcoRollStart) ? distanceAtEcoRollStart : defaultValue;
    }

    public void setDistanceAtEcoRollStart(long value) {
        this.distanceAtEcoRollStart = value;
    }

    /**
     * Getter of the property distanceAtEcoRollEnd The return value is undefined if
     * the property is not set
     *
     * @return The current value of distanceAtEcoRollEnd
     */
    public Long getDistanceAtEcoRollEnd() {
        return distanceAtEcoRollEnd;
    }

    /**
     * Setter of the property distanceAtEcoRollEnd
     *
     * @param value Value to be set
     */
    public void setDistanceAtEcoRollEnd(Long value) {
        this.distanceAtEcoRollEnd = value;
    }

    public long getDistanceAtEcoRollEnd(long defaultValue) {
        return (null != distanceAtEcoRollEnd) ? distanceAtEcoRollEnd : defaultValue;
    }

    public void setDistanceAtEcoRollEnd(long value) {
        this.distanceAtEcoRollEnd = value;
    }

    /**
     * Getter of the property outputShaftSpeed The return value is undefined if the
     * property is not set
     *
     * @return The current value of outputShaftSpeed
     */
    public Float getOutputShaftSpeed() {
        return outputShaftSpeed;
    }

    /**
     * Setter of the property outputShaftSpeed
     *
     * @param value Value to be set
     */
    public void setOutputShaftSpeed(Float value) {
        this.outputShaftSpeed = value;
    }

    public float getOutputShaftSpeed(float defaultValue) {
        return (null != outputShaftSpeed) ? outputShaftSpeed : defaultValue;
    }

    public void setOutputShaftSpeed(float value) {
        this.outputShaftSpeed = value;
    }

    /**
     * Getter of the property airTempOut The return value is undefined if the
     * property is not set
     *
     * @return The current value of airTempOut
     */
    public Double getAirTempOut() {
        return airTempOut;
    }

    /**
     * Setter of the property airTempOut
     *
     * @param value Value to be set
     */
    public void setAirTempOut(Double value) {
        this.airTempOut = value;
    }

    public double getAirTempOut(double defaultValue) {
        return (null != airTempOut) ? airTempOut : defaultValue;
    }

    public void setAirTempOut(double value) {
        this.airTempOut = value;
    }

    /**
     * Getter of the property linFrame1Start The return value is undefined if the
     * property is not set
     *
     * @return The current value of linFrame1Start
     */
    public Long getLinFrame1Start() {
        return linFrame1Start;
    }

    /**
     * Setter of the property linFrame1Start
     *
     * @param value Value to be set
     */
    public void setLinFrame1Start(Long value) {
        this.linFrame1Start = value;
    }

    public long getLinFrame1Start(long defaultValue) {
        return (null != linFrame1Start) ? linFrame1Start : defaultValue;
    }

    public void setLinFrame1Start(long value) {
        this.linFrame1Start = value;
    }

    /**
     * Getter of the property linFrame2Start The return value is undefined if the
     * property is not set
     *
     * @return The current value of linFrame2Start
     */
    public Long getLinFrame2Start() {
        return linFrame2Start;
    }

    /**
     * Setter of the property linFrame2Start
     *
     * @param value Value to be set
     */
    public void setLinFrame2Start(Long value) {
        this.linFrame2Start = value;
    }

    public long getLinFrame2Start(long defaultValue) {
        return (null != linFrame2Start) ? linFrame2Start : defaultValue;
    }

    public void setLinFrame2Start(long value) {
        this.linFrame2Start = value;
    }

    /**
     * Getter of the property linFrame3Start The return value is undefined if the
     * property is not set
     *
     * @return The current value of linFrame3Start
     */
    public Long getLinFrame3Start() {
        return linFrame3Start;
    }

    /**
     * Setter of the property linFrame3Start
     *
     * @param value Value to be set
     */
    public void setLinFrame3Start(Long value) {
        this.linFrame3Start = value;
    }

    public long getLinFrame3Start(long defaultValue) {
        return (null != linFrame3Start) ? linFrame3Start : defaultValue;
    }

    public void setLinFrame3Start(long value) {
        this.linFrame3Start = value;
    }

    /**
     * Getter of the property linFrame1End The return value is undefined if the
     * property is not set
     *
     * @return The current value of linFrame1End
     */
    public Long getLinFrame1End() {
        return linFrame1End;
    }

    /**
     * Setter of the property linFrame1End
     *
     * @param value Value to be set
     */
    public void setLinFrame1End(Long value) {
        this.linFrame1End = value;
    }

    public long getLinFrame1End(long defaultValue) {
        return (null != linFrame1End) ? linFrame1End : defaultValue;
    }

    public void setLinFrame1End(long value) {
        this.linFrame1End = value;
    }

    /**
     * Getter of the property linFrame2End The return value is undefined if the
     * property is not set
     *
     * @return The current value of linFrame2End
     */
    public Long getLinFrame2End() {
        return linFrame2End;
    }

    /**
     * Setter of the property linFrame2End
     *
     * @param value Value to be set
     */
    public void setLinFrame2End(Long value) {
        this.linFrame2End = value;
    }

    public long getLinFrame2End(long defaultValue) {
        return (null != linFrame2End) ? linFrame2End : defaultValue;
    }

    public void setLinFrame2End(long value) {
        this.linFrame2End = value;
    }

    /**
     * Getter of the property linFrame3End The return value is undefined if the
     * property is not set
     *
     * @return The current value of linFrame3End
     */
    public Long getLinFrame3End() {
        return linFrame3End;
    }

    /**
     * Setter of the property linFrame3End
     *
     * @param value Value to be set
     */
    public void setLinFrame3End(Long value) {
        this.linFrame3End = value;
    }

    public long getLinFrame3End(long defaultValue) {
        return (null != linFrame3End) ? linFrame3End : defaultValue;
    }

    public void setLinFrame3End(long value) {
        this.linFrame3End = value;
    }

    /**
     * Getter of the property airCompStart The return value is undefined if the
     * property is not set
     *
     * @return The current value of airCompStart
     */
    public Integer getAirCompStart() {
        return airCompStart;
    }

    /**
     * Setter of the property airCompStart
     *
     * @param value Value to be set
     */
    public void setAirCompStart(Integer value) {
        this.airCompStart = value;
    }

    public int getAirCompStart(int defaultValue) {
        return (null != airCompStart) ? airCompStart : defaultValue;
    }

    public void setAirCompStart(int value) {
        this.airCompStart = value;
    }

    /**
     * Getter of the property airCompEnd The return value is undefined if the
     * property is not set
     *
     * @return The current value of airCompEnd
     */
    public Integer getAirCompEnd() {
        return airCompEnd;
    }

    /**
     * Setter of the property airCompEnd
     *
     * @param value Value to be set
     */
    public void setAirCompEnd(Integer value) {
        this.airCompEnd = value;
    }

    public int getAirCompEnd(int defaultValue) {
        return (null != airCompEnd) ? airCompEnd : defaultValue;
    }

    public void setAirCompEnd(int value) {
        this.airCompEnd = value;
    }

    /**
     * Getter of the property engineCoolantTempStart The return value is undefined
     * if the property is not set
     *
     * @return The current value of engineCoolantTempStart
     */
    public Integer getEngineCoolantTempStart() {
        return engineCoolantTempStart;
    }

    /**
     * Setter of the property engineCoolantTempStart
     *
     * @param value Value to be set
     */
    public void setEngineCoolantTempStart(Integer value) {
        this.engineCoolantTempStart = value;
    }

    public int getEngineCoolantTempStart(int defaultValue) {
        return (null != engineCoolantTempStart) ? engineCoolantTempStart : defaultValue;
    }

    public void setEngineCoolantTempStart(int value) {
        this.engineCoolantTempStart = value;
    }

    /**
     * Getter of the property engineCoolantTempEnd The return value is undefined if
     * the property is not set
     *
     * @return The current value of engineCoolantTempEnd
     */
    public Integer getEngineCoolantTempEnd() {
        return engineCoolantTempEnd;
    }

    /**
     * Setter of the property engineCoolantTempEnd
     *
     * @param value Value to be set
     */
    public void setEngineCoolantTempEnd(Integer value) {
        this.engineCoolantTempEnd = value;
    }

    public int getEngineCoolantTempEnd(int defaultValue) {
        return (null != engineCoolantTempEnd) ? engineCoolantTempEnd : defaultValue;
    }

    public void setEngineCoolantTempEnd(int value) {
        this.engineCoolantTempEnd = value;
    }

    /**
     * Getter of the property enginePercentTorqueStart The return value is undefined
     * if the property is not set
     *
     * @return The current value of enginePercentTorqueStart
     */
    public Integer getEnginePercentTorqueStart() {
        return enginePercentTorqueStart;
    }

    /**
     * Setter of the property enginePercentTorqueStart
     *
     * @param value Value to be set
     */
    public void setEnginePercentTorqueStart(Integer value) {
        this.enginePercentTorqueStart = value;
    }

    public int getEnginePercentTorqueStart(int defaultValue) {
        return (null != enginePercentTorqueStart) ? enginePercentTorqueStart : defaultValue;
    }

    public void setEnginePercentTorqueStart(int value) {
        this.enginePercentTorqueStart = value;
    }

    /**
     * Getter of the property enginePercentTorqueEnd The return value is undefined
     * if the property is not set
     *
     * @return The current value of enginePercentTorqueEnd
     */
    public Integer getEnginePercentTorqueEnd() {
        return enginePercentTorqueEnd;
    }

    /**
     * Setter of the property enginePercentTorqueEnd
     *
     * @param value Value to be set
     */
    public void setEnginePercentTorqueEnd(Integer value) {
        this.enginePercentTorqueEnd = value;
    }

    public int getEnginePercentTorqueEnd(int defaultValue) {
        return (null != enginePercentTorqueEnd) ? enginePercentTorqueEnd : defaultValue;
    }

    public void setEnginePercentTorqueEnd(int value) {
        this.enginePercentTorqueEnd = value;
    }

    /**
     * Getter of the property enginePercentTorqueDrvReqStart The return value is
     * undefined if the property is not set
     *
     * @return The current value of enginePercentTorqueDrvReqStart
     */
    public Integer getEnginePercentTorqueDrvReqStart() {
        return enginePercentTorqueDrvReqStart;
    }

    /**
     * Setter of the property enginePercentTorqueDrvReqStart
     *
     * @param value Value to be set
     */
    public void setEnginePercentTorqueDrvReqStart(Integer value) {
        this.enginePercentTorqueDrvReqStart = value;
    }

    public int getEnginePercentTorqueDrvReqStart(int defaultValue) {
        return (null != enginePercentTorqueDrvReqStart) ? enginePercentTorqueDrvReqStart : defaultValue;
    }

    public void setEnginePercentTorqueDrvReqStart(int value) {
        this.enginePercentTorqueDrvReqStart = value;
    }

    /**
     * Getter of the property enginePercentTorqueDrvReqEnd The return value is
     * undefined if the property is not set
     *
     * @return The current value of enginePercentTorqueDrvReqEnd
     */
    public Integer getEnginePercentTorqueDrvReqEnd() {
        return enginePercentTorqueDrvReqEnd;
    }

    /**
     * Setter of the property enginePercentTorqueDrvReqEnd
     *
     * @param value Value to be set
     */
    public void setEnginePercentTorqueDrvReqEnd(Integer value) {
        this.enginePercentTorqueDrvReqEnd = value;
    }

    public int getEnginePercentTorqueDrvReqEnd(int defaultValue) {
        return (null != enginePercentTorqueDrvReqEnd) ? enginePercentTorqueDrvReqEnd : defaultValue;
    }

    public void setEnginePercentTorqueDrvReqEnd(int value) {
        this.enginePercentTorqueDrvReqEnd = value;
    }

    /**
     * Getter of the property fuelMassFlowRateStart The return value is undefined if
     * the property is not set
     *
     * @return The current value of fuelMassFlowRateStart
     */
    public Float getFuelMassFlowRateStart() {
        return fuelMassFlowRateStart;
    }

    /**
     * Setter of the property fuelMassFlowRateStart
     *
     * @param value Value to be set
     */
    public void setFuelMassFlowRateStart(Float value) {
        this.fuelMassFlowRateStart = value;
    }

    public float getFuelMassFlowRateStart(float defaultValue) {
        return (null != fuelMassFlowRateStart) ? fuelMassFlowRateStart : defaultValue;
    }

    public void setFuelMassFlowRateStart(float value) {
        this.fuelMassFlowRateStart = value;
    }

    /**
     * Getter of the property fuelMassFlowRateEnd The return value is undefined if
     * the property is not set
     *
     * @return The current value of fuelMassFlowRateEnd
     */
    public Float getFuelMassFlowRateEnd() {
        return fuelMassFlowRateEnd;
    }

    /**
     * Setter of the property fuelMassFlowRateEnd
     *
     * @param value Value to be set
     */
    public void setFuelMassFlowRateEnd(Float value) {
        this.fuelMassFlowRateEnd = value;
    }

    public float getFuelMassFlowRateEnd(float defaultValue) {
        return (null != fuelMassFlowRateEnd) ? fuelMassFlowRateEnd : defaultValue;
    }

    public void setFuelMassFlowRateEnd(float value) {
        this.fuelMassFlowRateEnd = value;
    }

    /**
     * Getter of the property steeringWheelAngleType The return value is undefined
     * if the property is not set
     *
     * @return The current value of steeringWheelAngleType
     */
    public Integer getSteeringWheelAngleType() {
        return steeringWheelAngleType;
    }

    /**
     * Setter of the property steeringWheelAngleType
     *
     * @param value Value to be set
     */
    public void setSteeringWheelAngleType(Integer value) {
        this.steeringWheelAngleType = value;
    }

    public int getSteeringWheelAngleType(int defaultValue) {
        return (null != steeringWheelAngleType) ? steeringWheelAngleType : defaultValue;
    }

    public void setSteeringWheelAngleType(int value) {
        this.steeringWheelAngleType = value;
    }

    /**
     * Getter of the property currentGear The return value is undefined if the
     * property is not set
     *
     * @return The current value of currentGear
     */
    public Integer getCurrentGear() {
        return currentGear;
    }

    /**
     * Setter of the property currentGear
     *
     * @param value Value to be set
     */
    public void setCurrentGear(Integer value) {
        this.currentGear = value;
    }

    public int getCurrentGear(int defaultValue) {
        return (null != currentGear) ? currentGear : defaultValue;
    }

    public void setCurrentGear(int value) {
        this.currentGear = value;
    }

    /**
     * Getter of the property vehicleWeight The return value is undefined if the
     * property is not set
     *
     * @return The current value of vehicleWeight
     */
    public Float getVehicleWeight() {
        return vehicleWeight;
    }

    /**
     * Setter of the property vehicleWeight
     *
     * @param value Value to be set
     */
    public void setVehicleWeight(Float value) {
        this.vehicleWeight = value;
    }

    public float getVehicleWeight(float defaultValue) {
        return (null != vehicleWeight) ? vehicleWeight : defaultValue;
    }

    public void setVehicleWeight(float value) {
        this.vehicleWeight = value;
    }

    /**
     * Getter of the property retarderFitted The return value is undefined if the
     * property is not set
     *
     * @return The current value of retarderFitted
     */
    public Boolean getRetarderFitted() {
        return retarderFitted;
    }

    /**
     * Setter of the property retarderFitted
     *
     * @param value Value to be set
     */
    public void setRetarderFitted(Boolean value) {
        this.retarderFitted = value;
    }

    public boolean getRetarderFitted(boolean defaultValue) {
        return (null != retarderFitted) ? retarderFitted : defaultValue;
    }

    public void setRetarderFitted(boolean value) {
        this.retarderFitted = value;
    }

    /**
     * Getter of the property maxEngineTorque The return value is undefined if the
     * property is not set
     *
     * @return The current value of maxEngineTorque
     */
    public Integer getMaxEngineTorque() {
        return maxEngineTorque;
    }

    /**
     * Setter of the property maxEngineTorque
     *
     * @param value Value to be set
     */
    public void setMaxEngineTorque(Integer value) {
        this.maxEngineTorque = value;
    }

    public int getMaxEngineTorque(int defaultValue) {
        return (null != maxEngineTorque) ? maxEngineTorque : defaultValue;
    }

    public void setMaxEngineTorque(int value) {
        this.maxEngineTorque = value;
    }

    /**
     * Getter of the property steeringWheelAngle.
     *
     * Returns null if the property is not set.
     *
     * To add a single element, use addSteeringWheelAngleElement.
     *
     * @return The current value of steeringWheelAngle
     */
    public List<Double> getSteeringWheelAngleList() {
        return steeringWheelAngle;
    }

    /**
     * Setter of the property steeringWheelAngle
     *
     * @param value Value to be set
     */
    public void setSteeringWheelAngleList(List<Double> value) {
        this.steeringWheelAngle = value;
    }

    /**
     * Property-specific convenience add-method for adding a single element to
     * steeringWheelAngle
     *
     * @param value Value to be added
     */
    public void addSteeringWheelAngleElement(Double value) {
        // The list is created lazily on the first add. A list supplied by
        // setSteeringWheelAngleList is appended to in place, and an unmodifiable list given there
        // will make add throw.
        if (null == this.steeringWheelAngle) {
            this.steeringWheelAngle = new java.util.ArrayList<Double>();
        }
        // Null elements are accepted and stored as they are.
        this.steeringWheelAngle.add(value);
    }

    /**
     * Getter of the property steeringWheelTurnCounter.
     *
     * Returns null if the property is not set.
     *
     * To add a single element, use addSteeringWheelTurnCounterElement.
     *
     * @return The current value of steeringWheelTurnCounter
     */
    public List<Double> getSteeringWheelTurnCounterList() {
        return steeringWheelTurnCounter;
    }

    /**
     * Setter of the property steeringWheelTurnCounter
     *
     * @param value Value to be set
     */
    public void setSteeringWheelTurnCounterList(List<Double> value) {
        this.steeringWheelTurnCounter = value;
    }

    /**
     * Property-specific convenience add-method for adding a single element to
     * steeringWheelTurnCounter
     *
     * @param value Value to be added
     */
    public void addSteeringWheelTurnCounterElement(Double value) {
        // Created lazily, like steeringWheelAngle. The element is added to whatever list instance
        // is currently held, including a caller-supplied one.
        if (null == this.steeringWheelTurnCounter) {
            this.steeringWheelTurnCounter = new java.util.ArrayList<Double>();
        }
        this.steeringWheelTurnCounter.add(value);
    }

    /**
     * Getter of the property gpsHemisphereStart The return value is undefined if
     * the property is not set
     *
     * @return The current value of gpsHemisphereStart
     */
    public String getGpsHemisphereStart() {
        // The hemisphere fields are Strings and have no default-value getter overload. Callers
        // must handle null themselves.
        return gpsHemisphereStart;
    }

    /**
     * Setter of the property gpsHemisphereStart
     *
     * @param value Value to be set
     */
    public void setGpsHemisphereStart(String value) {
        this.gpsHemisphereStart = value;
    }

    /**
     * Getter of the property gpsLatitudeStart The return value is undefined if the
     * property is not set
     *
     * @return The current value of gpsLatitudeStart
     */
    public Float getGpsLatitudeStart() {
        return gpsLatitudeStart;
    }

    /**
     * Setter of the property gpsLatitudeStart
     *
     * @param value Value to be set
     */
    public void setGpsLatitudeStart(Float value) {
        this.gpsLatitudeStart = value;
    }

    public float getGpsLatitudeStart(float defaultValue) {
        return (null != gpsLatitudeStart) ? gpsLatitudeStart : defaultValue;
    }

    public void setGpsLatitudeStart(float value) {
        this.gpsLatitudeStart = value;
    }

    /**
     * Getter of the property gpsLongitudeStart The return value is undefined if the
     * property is not set
     *
     * @return The current value of gpsLongitudeStart
     */
    public Float getGpsLongitudeStart() {
        return gpsLongitudeStart;
    }

    /**
     * Setter of the property gpsLongitudeStart
     *
     * @param value Value to be set
     */
    public void setGpsLongitudeStart(Float value) {
        this.gpsLongitudeStart = value;
    }

    public float getGpsLongitudeStart(float defaultValue) {
        return (null != gpsLongitudeStart) ? gpsLongitudeStart : defaultValue;
    }

    public void setGpsLongitudeStart(float value) {
        this.gpsLongitudeStart = value;
    }

    /**
     * Getter of the property gpsHemisphereEnd The return value is undefined if the
     * property is not set
     *
     * @return The current value of gpsHemisphereEnd
     */
    public String getGpsHemisphereEnd() {
        return gpsHemisphereEnd;
    }

    /**
     * Setter of the property gpsHemisphereEnd
     *
     * @param value Value to be set
     */
    public void setGpsHemisphereEnd(String value) {
        this.gpsHemisphereEnd = value;
    }

    /**
     * Getter of the property gpsLatitudeEnd The return value is undefined if the
     * property is not set
     *
     * @return The current value of gpsLatitudeEnd
     */
    public Float getGpsLatitudeEnd() {
        return gpsLatitudeEnd;
    }

    /**
     * Setter of the property gpsLatitudeEnd
     *
     * @param value Value to be set
     */
    public void setGpsLatitudeEnd(Float value) {
        this.gpsLatitudeEnd = value;
    }

    public float getGpsLatitudeEnd(float defaultValue) {
        return (null != gpsLatitudeEnd) ? gpsLatitudeEnd : defaultValue;
    }

    public void setGpsLatitudeEnd(float value) {
        this.gpsLatitudeEnd = value;
    }

    /**
     * Getter of the property gpsLongitudeEnd The return value is undefined if the
     * property is not set
     *
     * @return The current value of gpsLongitudeEnd
     */
    public Float getGpsLongitudeEnd() {
        return gpsLongitudeEnd;
    }

    /**
     * Setter of the property gpsLongitudeEnd
     *
     * @param value Value to be set
     */
    public void setGpsLongitudeEnd(Float value) {
        this.gpsLongitudeEnd = value;
    }

    public float getGpsLongitudeEnd(float defaultValue) {
        return (null != gpsLongitudeEnd) ? gpsLongitudeEnd : defaultValue;
    }

    public void setGpsLongitudeEnd(float value) {
        this.gpsLongitudeEnd = value;
    }

    /**
     * Getter of the property engineTorqueBefore The return value is undefined if
     * the property is not set
     *
     * @return The current value of engineTorqueBefore
     */
    public Float getEngineTorqueBefore() {
        return engineTorqueBefore;
    }

    /**
     * Setter of the property engineTorqueBefore
     *
     * @param value Value to be set
     */
    public void setEngineTorqueBefore(Float value) {
        this.engineTorqueBefore = value;
    }

    public float getEngineTorqueBefore(float defaultValue) {
        return (null != engineTorqueBefore) ? engineTorqueBefore : defaultValue;
    }

    public void setEngineTorqueBefore(float value) {
        this.engineTorqueBefore = value;
    }

    /**
     * Getter of the property transmissionOilTemperature The return value is
     * undefined if the property is not set
     *
     * @return The current value of transmissionOilTemperature
     */
    public Double getTransmissionOilTemperature() {
        return transmissionOilTemperature;
    }

    /**
     * Setter of the property transmissionOilTemperature
     *
     * @param value Value to be set
     */
    public void setTransmissionOilTemperature(Double value) {
        this.transmissionOilTemperature = value;
    }

    public double getTransmissionOilTemperature(double defaultValue) {
        return (null != transmissionOilTemperature) ? transmissionOilTemperature : defaultValue;
    }

    public void setTransmissionOilTemperature(double value) {
        this.transmissionOilTemperature = value;
    }

    /**
     * Getter of the property shiftProgramm The return value is undefined if the
     * property is not set
     *
     * @return The current value of shiftProgramm
     */
    public Integer getShiftProgramm() {
        return shiftProgramm;
    }

    /**
     * Setter of the property shiftProgramm
     *
     * @param value Value to be set
     */
    public void setShiftProgramm(Integer value) {
        this.shiftProgramm = value;
    }

    public int getShiftProgramm(int defaultValue) {
        return (null != shiftProgramm) ? shiftProgramm : defaultValue;
    }

    public void setShiftProgramm(int value) {
        this.shiftProgramm = value;
    }

    /**
     * Getter of the property ccSetSpeed The return value is undefined if the
     * property is not set
     *
     * @return The current value of ccSetSpeed
     */
    public Integer getCcSetSpeed() {
        return ccSetSpeed;
    }

    /**
     * Setter of the property ccSetSpeed
     *
     * @param value Value to be set
     */
    public void setCcSetSpeed(Integer value) {
        this.ccSetSpeed = value;
    }

    public int getCcSetSpeed(int defaultValue) {
        return (null != ccSetSpeed) ? ccSetSpeed : defaultValue;
    }

    public void setCcSetSpeed(int value) {
        this.ccSetSpeed = value;
    }

    /**
     * Getter of the property ccBrakeSpeed The return value is undefined if the
     * property is not set
     *
     * @return The current value of ccBrakeSpeed
     */
    public Float getCcBrakeSpeed() {
        return ccBrakeSpeed;
    }

    /**
     * Setter of the property ccBrakeSpeed
     *
     * @param value Value to be set
     */
    public void setCcBrakeSpeed(Float value) {
        this.ccBrakeSpeed = value;
    }

    public float getCcBrakeSpeed(float defaultValue) {
        return (null != ccBrakeSpeed) ? ccBrakeSpeed : defaultValue;
    }

    public void setCcBrakeSpeed(float value) {
        this.ccBrakeSpeed = value;
    }

    /**
     * Getter of the property ccHysteresisSpeed The return value is undefined if the
     * property is not set
     *
     * @return The current value of ccHysteresisSpeed
     */
    public Integer getCcHysteresisSpeed() {
        return ccHysteresisSpeed;
    }

    /**
     * Setter of the property ccHysteresisSpeed
     *
     * @param value Value to be set
     */
    public void setCcHysteresisSpeed(Integer value) {
        this.ccHysteresisSpeed = value;
    }

    public int getCcHysteresisSpeed(int defaultValue) {
        return (null != ccHysteresisSpeed) ? ccHysteresisSpeed : defaultValue;
    }

    public void setCcHysteresisSpeed(int value) {
        this.ccHysteresisSpeed = value;
    }

    /**
     * Getter of the property ccLowerHysteresisSpeed The return value is undefined
     * if the property is not set
     *
     * @return The current value of ccLowerHysteresisSpeed
     */
    public Integer getCcLowerHysteresisSpeed() {
        return ccLowerHysteresisSpeed;
    }

    /**
     * Setter of the property ccLowerHysteresisSpeed
     *
     * @param value Value to be set
     */
    public void setCcLowerHysteresisSpeed(Integer value) {
        this.ccLowerHysteresisSpeed = value;
    }

    public int getCcLowerHysteresisSpeed(int defaultValue) {
        return (null != ccLowerHysteresisSpeed) ? ccLowerHysteresisSpeed : defaultValue;
    }

    public void setCcLowerHysteresisSpeed(int value) {
        this.ccLowerHysteresisSpeed = value;
    }

    /**
     * Getter of the property boostPressureBefore The return value is undefined if
     * the property is not set
     *
     * @return The current value of boostPressureBefore
     */
    public Float getBoostPressureBefore() {
        return boostPressureBefore;
    }

    /**
     * Setter of the property boostPressureBefore
     *
     * @param value Value to be set
     */
    public void setBoostPressureBefore(Float value) {
        this.boostPressureBefore = value;
    }

    public float getBoostPressureBefore(float defaultValue) {
        return (null != boostPressureBefore) ? boostPressureBefore : defaultValue;
    }

    public void setBoostPressureBefore(float value) {
        this.boostPressureBefore = value;
    }

    /**
     * Getter of the property airMassBefore The return value is undefined if the
     * property is not set
     *
     * @return The current value of airMassBefore
     */
    public Float getAirMassBefore() {
        return airMassBefore;
    }

    /**
     * Setter of the property airMassBefore
     *
     * @param value Value to be set
     */
    public void setAirMassBefore(Float value) {
        this.airMassBefore = value;
    }

    public float getAirMassBefore(float defaultValue) {
        return (null != airMassBefore) ? airMassBefore : defaultValue;
    }

    public void setAirMassBefore(float value) {
        this.airMassBefore = value;
    }


    /**
     * Merge the arguments non-null values into this data instance.
     *
     * @param from the instance to merge from; null is ignored.
     */
    public void merge(EcoRollSummary from) {
        if (null != from) {
            if (null != from.vehicleSpeedBefore) {
                this.vehicleSpeedBefore = from.vehicleSpeedBefore;
            }
            if (null != from.vehicleSpeedAtStart) {
                this.vehicleSpeedAtStart = from.vehicleSpeedAtStart;
            }
            if (null != from.vehicleSpeedAtEnd) {
                this.vehicleSpeedAtEnd = from.vehicleSpeedAtEnd;
            }
            if (null != from.engineSpeedBefore) {
                this.engineSpeedBefore = from.engineSpeedBefore;
            }
            if (null != from.currentGearBefore) {
                this.currentGearBefore = from.currentGearBefore;
            }
            if (null != from.coveredMovingTimeSinceStart) {
                this.coveredMovingTimeSinceStart = from.coveredMovingTimeSinceStart;
            }
            if (null != from.enginePercentTorqueBefore) {
                this.enginePercentTorqueBefore = from.enginePercentTorqueBefore;
            }
            if (null != from.engineOilTemperatureBefore) {
                this.engineOilTemperatureBefore = from.engineOilTemperatureBefore;
            }
            if (null != from.engineOilPressureBefore) {
                this.engineOilPressureBefore = from.engineOilPressureBefore;
            }
            if (null != from.coveredMovingTimeSinceEcoRollEnd) {
                this.coveredMovingTimeSinceEcoRollEnd = from.coveredMovingTimeSinceEcoRollEnd;
            }
            if (null != from.coveredDistanceSinceEcoRollEnd) {
                this.coveredDistanceSinceEcoRollEnd = from.coveredDistanceSinceEcoRollEnd;
            }
            if (null != from.coveredDistanceSinceStart) {
                this.coveredDistanceSinceStart = from.coveredDistanceSinceStart;
            }
            if (null != from.duration) {
                this.duration = from.duration;
            }
            if (null != from.reasonForTermination) {
                this.reasonForTermination = from.reasonForTermination;
            }
            if (null != from.totalFuelUsed) {
                this.totalFuelUsed = from.totalFuelUsed;
            }
            if (null != from.distanceAtEcoRollStart) {
                this.distanceAtEcoRollStart = from.distanceAtEcoRollStart;
            }
            if (null != from.distanceAtEcoRollEnd) {
                this.distanceAtEcoRollEnd = from.distanceAtEcoRollEnd;
            }
            if (null != from.outputShaftSpeed) {
                this.outputShaftSpeed = from.outputShaftSpeed;
            }
            if (null != from.airTempOut) {
                this.airTempOut = from.airTempOut;
            }
            if (null != from.linFrame1Start) {
                this.linFrame1Start = from.linFrame1Start;
            }
            if (null != from.linFrame2Start) {
                this.linFrame2Start = from.linFrame2Start;
            }
            if (null != from.linFrame3Start) {
                this.linFrame3Start = from.linFrame3Start;
            }
            if (null != from.linFrame1End) {
                this.linFrame1End = from.linFrame1End;
            }
            if (null != from.linFrame2End) {
                this.linFrame2End = from.linFrame2End;
            }
            if (null != from.linFrame3End) {
                this.linFrame3End = from.linFrame3End;
            }
            if (null != from.airCompStart) {
                this.airCompStart = from.airCompStart;
            }
            if (null != from.airCompEnd) {
                this.airCompEnd = from.airCompEnd;
            }
            if (null != from.engineCoolantTempStart) {
                this.engineCoolantTempStart = from.engineCoolantTempStart;
            }
            if (null != from.engineCoolantTempEnd) {
                this.engineCoolantTempEnd = from.engineCoolantTempEnd;
            }
            if (null != from.enginePercentTorqueStart) {
                this.enginePercentTorqueStart = from.enginePercentTorqueStart;
            }
            if (null != from.enginePercentTorqueEnd) {
                this.enginePercentTorqueEnd = from.enginePercentTorqueEnd;
            }
            if (null != from.enginePercentTorqueDrvReqStart) {
                this.enginePercentTorqueDrvReqStart = from.enginePercentTorqueDrvReqStart;
            }
            if (null != from.enginePercentTorqueDrvReqEnd) {
                this.enginePercentTorqueDrvReqEnd = from.enginePercentTorqueDrvReqEnd;
            }
            if (null != from.fuelMassFlowRateStart) {
                this.fuelMassFlowRateStart = from.fuelMassFlowRateStart;
            }
            if (null != from.fuelMassFlowRateEnd) {
                this.fuelMassFlowRateEnd = from.fuelMassFlowRateEnd;
            }
            if (null != from.steeringWheelAngleType) {
                this.steeringWheelAngleType = from.steeringWheelAngleType;
            }
            if (null != from.currentGear) {
                this.currentGear = from.currentGear;
            }
            if (null != from.vehicleWeight) {
                this.vehicleWeight = from.vehicleWeight;
            }
            if (null != from.retarderFitted) {
                this.retarderFitted = from.retarderFitted;
            }
            if (null != from.maxEngineTorque) {
                this.maxEngineTorque = from.maxEngineTorque;
            }
            // Lists are replaced, not concatenated, and the instance from is taken by reference.
            // Both objects then share one list until one of them is given a new one.
            if (null != from.steeringWheelAngle) {
                this.steeringWheelAngle = from.steeringWheelAngle;
            }
            if (null != from.steeringWheelTurnCounter) {
                this.steeringWheelTurnCounter = from.steeringWheelTurnCounter;
            }
            if (null != from.gpsHemisphereStart) {
                this.gpsHemisphereStart = from.gpsHemisphereStart;
            }
            if (null != from.gpsLatitudeStart) {
                this.gpsLatitudeStart = from.gpsLatitudeStart;
            }
            if (null != from.gpsLongitudeStart) {
                this.gpsLongitudeStart = from.gpsLongitudeStart;
            }
            if (null != from.gpsHemisphereEnd) {
                this.gpsHemisphereEnd = from.gpsHemisphereEnd;
            }
            if (null != from.gpsLatitudeEnd) {
                this.gpsLatitudeEnd = from.gpsLatitudeEnd;
            }
            if (null != from.gpsLongitudeEnd) {
                this.gpsLongitudeEnd = from.gpsLongitudeEnd;
            }
            if (null != from.engineTorqueBefore) {
                this.engineTorqueBefore = from.engineTorqueBefore;
            }
            if (null != from.transmissionOilTemperature) {
                this.transmissionOilTemperature = from.transmissionOilTemperature;
            }
            if (null != from.shiftProgramm) {
                this.shiftProgramm = from.shiftProgramm;
            }
            if (null != from.ccSetSpeed) {
                this.ccSetSpeed = from.ccSetSpeed;
            }
            if (null != from.ccBrakeSpeed) {
                this.ccBrakeSpeed = from.ccBrakeSpeed;
            }
            if (null != from.ccHysteresisSpeed) {
                this.ccHysteresisSpeed = from.ccHysteresisSpeed;
            }
            if (null != from.ccLowerHysteresisSpeed) {
                this.ccLowerHysteresisSpeed = from.ccLowerHysteresisSpeed;
            }
            if (null != from.boostPressureBefore) {
                this.boostPressureBefore = from.boostPressureBefore;
            }
            if (null != from.airMassBefore) {
                this.airMassBefore = from.airMassBefore;
            }
       }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    @Override
    public Object copy() {
        final EcoRollSummary x = new EcoRollSummary();

        x.vehicleSpeedBefore = this.vehicleSpeedBefore;//direct reference
        x.vehicleSpeedAtStart = this.vehicleSpeedAtStart;//direct reference
        x.vehicleSpeedAtEnd = this.vehicleSpeedAtEnd;//direct reference
        x.engineSpeedBefore = this.engineSpeedBefore;//direct reference
        x.currentGearBefore = this.currentGearBefore;//direct reference
        x.coveredMovingTimeSinceStart = this.coveredMovingTimeSinceStart;//direct reference
        x.enginePercentTorqueBefore = this.enginePercentTorqueBefore;//direct reference
        x.engineOilTemperatureBefore = this.engineOilTemperatureBefore;//direct reference
        x.engineOilPressureBefore = this.engineOilPressureBefore;//direct reference
        x.coveredMovingTimeSinceEcoRollEnd = this.coveredMovingTimeSinceEcoRollEnd;//direct reference
        x.coveredDistanceSinceEcoRollEnd = this.coveredDistanceSinceEcoRollEnd;//direct reference
        x.coveredDistanceSinceStart = this.coveredDistanceSinceStart;//direct reference
        x.duration = this.duration;//direct reference
        x.reasonForTermination = this.reasonForTermination;//direct reference
        x.totalFuelUsed = this.totalFuelUsed;//direct reference
        x.distanceAtEcoRollStart = this.distanceAtEcoRollStart;//direct reference
        x.distanceAtEcoRollEnd = this.distanceAtEcoRollEnd;//direct reference
        x.outputShaftSpeed = this.outputShaftSpeed;//direct reference
        x.airTempOut = this.airTempOut;//direct reference
        x.linFrame1Start = this.linFrame1Start;//direct reference
        x.linFrame2Start = this.linFrame2Start;//direct reference
        x.linFrame3Start = this.linFrame3Start;//direct reference
        x.linFrame1End = this.linFrame1End;//direct reference
        x.linFrame2End = this.linFrame2End;//direct reference
        x.linFrame3End = this.linFrame3End;//direct reference
        x.airCompStart = this.airCompStart;//direct reference
        x.airCompEnd = this.airCompEnd;//direct reference
        x.engineCoolantTempStart = this.engineCoolantTempStart;//direct reference
        x.engineCoolantTempEnd = this.engineCoolantTempEnd;//direct reference
        x.enginePercentTorqueStart = this.enginePercentTorqueStart;//direct reference
        x.enginePercentTorqueEnd = this.enginePercentTorqueEnd;//direct reference
        x.enginePercentTorqueDrvReqStart = this.enginePercentTorqueDrvReqStart;//direct reference
        x.enginePercentTorqueDrvReqEnd = this.enginePercentTorqueDrvReqEnd;//direct reference
        x.fuelMassFlowRateStart = this.fuelMassFlowRateStart;//direct reference
        x.fuelMassFlowRateEnd = this.fuelMassFlowRateEnd;//direct reference
        x.steeringWheelAngleType = this.steeringWheelAngleType;//direct reference
        x.currentGear = this.currentGear;//direct reference
        x.vehicleWeight = this.vehicleWeight;//direct reference
        x.retarderFitted = this.retarderFitted;//direct reference
        x.maxEngineTorque = this.maxEngineTorque;//direct reference
        // An unset list stays null in the copy rather than becoming empty, which keeps equals with
        // the original true.
        if (null != this.steeringWheelAngle) {
            x.steeringWheelAngle = new java.util.ArrayList<>();
            for (int i = 0; i < this.steeringWheelAngle.size(); ++i) {
                x.steeringWheelAngle.add(this.steeringWheelAngle.get(i));//direct reference
            }
        }
        if (null != this.steeringWheelTurnCounter) {
            x.steeringWheelTurnCounter = new java.util.ArrayList<>();
            for (int i = 0; i < this.steeringWheelTurnCounter.size(); ++i) {
                x.steeringWheelTurnCounter.add(this.steeringWheelTurnCounter.get(i));//direct reference
            }
        }
        x.gpsHemisphereStart = this.gpsHemisphereStart;//direct reference
        x.gpsLatitudeStart = this.gpsLatitudeStart;//direct reference
        x.gpsLongitudeStart = this.gpsLongitudeStart;//direct reference
        x.gpsHemisphereEnd = this.gpsHemisphereEnd;//direct reference
        x.gpsLatitudeEnd = this.gpsLatitudeEnd;//direct reference
        x.gpsLongitudeEnd = this.gpsLongitudeEnd;//direct reference
        x.engineTorqueBefore = this.engineTorqueBefore;//direct reference
        x.transmissionOilTemperature = this.transmissionOilTemperature;//direct reference
        x.shiftProgramm = this.shiftProgramm;//direct reference
        x.ccSetSpeed = this.ccSetSpeed;//direct reference
        x.ccBrakeSpeed = this.ccBrakeSpeed;//direct reference
        x.ccHysteresisSpeed = this.ccHysteresisSpeed;//direct reference
        x.ccLowerHysteresisSpeed = this.ccLowerHysteresisSpeed;//direct reference
        x.boostPressureBefore = this.boostPressureBefore;//direct reference
        x.airMassBefore = this.airMassBefore;//direct reference

        return x;
    }

    /**
     * Serialize to a byte array using the specialized protostuff encoder
     * @return a non-null byte array
     */
    public byte[] toBytes() {
        // 256 bytes is only the initial chunk. LinkedBuffer chains more chunks when the message is
        // larger. A fresh buffer per call avoids sharing one across threads.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The schema decides which fields are written. Unset (null) fields are not serialised, so
        // they come back as null.
        return ProtobufIOUtil.toByteArray(this, EcoRollSummaryProto.getSchema(), buffer);
    }

    /**
     * Deserialize a new instance from a byte array.
     * @param buffer the serialized data.
     * @return EcoRollSummary instance.
     */
    public static EcoRollSummary fromBytes(byte [] buffer) {
        // Starts from an all-null instance, so fields absent from the bytes stay unset after the
        // merge.
        final EcoRollSummary from = new EcoRollSummary();
        ProtobufIOUtil.mergeFrom(buffer, from, EcoRollSummaryProto.getSchema());
        return from;
    }

    @Override
    public String toString() {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("EcoRollSummary");
        if (null != vehicleSpeedBefore)
            buffer.append("vehicleSpeedBefore", vehicleSpeedBefore);
        if (null != vehicleSpeedAtStart)
            buffer.append("vehicleSpeedAtStart", vehicleSpeedAtStart);
        if (null != vehicleSpeedAtEnd)
            buffer.append("vehicleSpeedAtEnd", vehicleSpeedAtEnd);
        if (null != engineSpeedBefore)
            buffer.append("engineSpeedBefore", engineSpeedBefore);
        if (null != currentGearBefore)
            buffer.append("currentGearBefore", currentGearBefore);
        if (null != coveredMovingTimeSinceStart)
            buffer.append("coveredMovingTimeSinceStart", coveredMovingTimeSinceStart);
        if (null != enginePercentTorqueBefore)
            buffer.append("enginePercentTorqueBefore", enginePercentTorqueBefore);
        if (null != engineOilTemperatureBefore)
            buffer.append("engineOilTemperatureBefore", engineOilTemperatureBefore);
        if (null != engineOilPressureBefore)
            buffer.append("engineOilPressureBefore", engineOilPressureBefore);
        if (null != coveredMovingTimeSinceEcoRollEnd)
            buffer.append("coveredMovingTimeSinceEcoRollEnd", coveredMovingTimeSinceEcoRollEnd);
        if (null != coveredDistanceSinceEcoRollEnd)
            buffer.append("coveredDistanceSinceEcoRollEnd", coveredDistanceSinceEcoRollEnd);
        if (null != coveredDistanceSinceStart)
            buffer.append("coveredDistanceSinceStart", coveredDistanceSinceStart);
        if (null != duration)
            buffer.append("duration", duration);
        if (null != reasonForTermination)
            buffer.append("reasonForTermination", reasonForTermination);
        if (null != totalFuelUsed)
            buffer.append("totalFuelUsed", totalFuelUsed);
        if (null != distanceAtEcoRollStart)
            buffer.append("distanceAtEcoRollStart", distanceAtEcoRollStart);
        if (null != distanceAtEcoRollEnd)
            buffer.append("distanceAtEcoRollEnd", distanceAtEcoRollEnd);
        if (null != outputShaftSpeed)
            buffer.append("outputShaftSpeed", outputShaftSpeed);
        if (null != airTempOut)
            buffer.append("airTempOut", airTempOut);
        if (null != linFrame1Start)
            buffer.append("linFrame1Start", linFrame1Start);
        if (null != linFrame2Start)
            buffer.append("linFrame2Start", linFrame2Start);
        if (null != linFrame3Start)
            buffer.append("linFrame3Start", linFrame3Start);
        if (null != linFrame1End)
            buffer.append("linFrame1End", linFrame1End);
        if (null != linFrame2End)
            buffer.append("linFrame2End", linFrame2End);
        if (null != linFrame3End)
            buffer.append("linFrame3End", linFrame3End);
        if (null != airCompStart)
            buffer.append("airCompStart", airCompStart);
        if (null != airCompEnd)
            buffer.append("airCompEnd", airCompEnd);
        if (null != engineCoolantTempStart)
            buffer.append("engineCoolantTempStart", engineCoolantTempStart);
        if (null != engineCoolantTempEnd)
            buffer.append("engineCoolantTempEnd", engineCoolantTempEnd);
        if (null != enginePercentTorqueStart)
            buffer.append("enginePercentTorqueStart", enginePercentTorqueStart);
        if (null != enginePercentTorqueEnd)
            buffer.append("enginePercentTorqueEnd", enginePercentTorqueEnd);
        if (null != enginePercentTorqueDrvReqStart)
            buffer.append("enginePercentTorqueDrvReqStart", enginePercentTorqueDrvReqStart);
        if (null != enginePercentTorqueDrvReqEnd)
            buffer.append("enginePercentTorqueDrvReqEnd", enginePercentTorqueDrvReqEnd);
        if (null != fuelMassFlowRateStart)
            buffer.append("fuelMassFlowRateStart", fuelMassFlowRateStart);
        if (null != fuelMassFlowRateEnd)
            buffer.append("fuelMassFlowRateEnd", fuelMassFlowRateEnd);
        if (null != steeringWheelAngleType)
            buffer.append("steeringWheelAngleType", steeringWheelAngleType);
        if (null != currentGear)
            buffer.append("currentGear", currentGear);
        if (null != vehicleWeight)
            buffer.append("vehicleWeight", vehicleWeight);
        if (null != retarderFitted)
            buffer.append("retarderFitted", retarderFitted);
        if (null != maxEngineTorque)
            buffer.append("maxEngineTorque", maxEngineTorque);
        if (null != steeringWheelAngle)
            buffer.append("steeringWheelAngle", steeringWheelAngle);
        if (null != steeringWheelTurnCounter)
            buffer.append("steeringWheelTurnCounter", steeringWheelTurnCounter);
        if (null != gpsHemisphereStart)
            buffer.append("gpsHemisphereStart", gpsHemisphereStart);
        if (null != gpsLatitudeStart)
            buffer.append("gpsLatitudeStart", gpsLatitudeStart);
        if (null != gpsLongitudeStart)
            buffer.append("gpsLongitudeStart", gpsLongitudeStart);
        if (null != gpsHemisphereEnd)
            buffer.append("gpsHemisphereEnd", gpsHemisphereEnd);
        if (null != gpsLatitudeEnd)
            buffer.append("gpsLatitudeEnd", gpsLatitudeEnd);
        if (null != gpsLongitudeEnd)
            buffer.append("gpsLongitudeEnd", gpsLongitudeEnd);
        if (null != engineTorqueBefore)
            buffer.append("engineTorqueBefore", engineTorqueBefore);
        if (null != transmissionOilTemperature)
            buffer.append("transmissionOilTemperature", transmissionOilTemperature);
        if (null != shiftProgramm)
            buffer.append("shiftProgramm", shiftProgramm);
        if (null != ccSetSpeed)
            buffer.append("ccSetSpeed", ccSetSpeed);
        if (null != ccBrakeSpeed)
            buffer.append("ccBrakeSpeed", ccBrakeSpeed);
        if (null != ccHysteresisSpeed)
            buffer.append("ccHysteresisSpeed", ccHysteresisSpeed);
        if (null != ccLowerHysteresisSpeed)
            buffer.append("ccLowerHysteresisSpeed", ccLowerHysteresisSpeed);
        if (null != boostPressureBefore)
            buffer.append("boostPressureBefore", boostPressureBefore);
        if (null != airMassBefore)
            buffer.append("airMassBefore", airMassBefore);
        return buffer.toString();
    }
}
