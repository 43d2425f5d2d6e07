/*
 * Reads and writes BasicSingleValuesMessage objects in protobuf wire form through the protostuff
 * Schema interface, and getSchema hands out one shared instance. writeTo emits each non-null
 * property under a fixed field number from 1 to 25. mergeFrom reads those same numbers back into
 * the matching setters, so the switch in mergeFrom and the if chain in writeTo must keep identical
 * pairings of number, property and wire type. isInitialized treats all 25 properties as required.
 * Field names are plain decimal strings of the field numbers.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Serializer class.
 *
 */
public final class BasicSingleValuesMessageProto extends BasicSingleValuesMessage implements Schema {

    /**
     * The schema methods below read and write only the message passed to them, never this
     * instance's own inherited fields, so this one instance can be shared by every caller of
     * getSchema.
     */
    static final BasicSingleValuesMessageProto DEFAULT_INSTANCE = new BasicSingleValuesMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a new instance for merging.
     */
    public Object newMessage() {
        // Creates a plain BasicSingleValuesMessage, not this schema subclass, as the target that
        // mergeFrom fills in.
        return new BasicSingleValuesMessage();
    }

    /**
     * Returns the {@link Class} of the new message.
     */
    public Class<?> typeClass() {
        return BasicSingleValuesMessage.class;
    }

    /**
     * Returns the name of the message used in its .proto representation.
     */
    public String messageName() {
        // Both name methods return the fully qualified Java class name,
        // com.norsalin.tp.proto.tc2g.BasicSingleValuesMessage, not a short .proto-style name.
        return BasicSingleValuesMessage.class.getName();
    }

    /**
     * Returns the full name of the message (including package, etc).
     */
    public String messageFullName() {
        return BasicSingleValuesMessage.class.getName();
    }

    /**
     * Returns true if the message was initialized (used for <em>required</em> fields).
     */
    public boolean isInitialized(Object message) {
        // Any object that is not a BasicSingleValuesMessage makes this cast throw
        // ClassCastException; the same holds in mergeFrom and writeTo.
        BasicSingleValuesMessage objectInstance = (BasicSingleValuesMessage) message;
        // Every one of the 25 properties counts as required, so a message with 24 of them set and
        // one null still returns false.
        return objectInstance.getDriveStartTimestamp() != null && objectInstance.getDriveEndTimestamp() != null && objectInstance.getTripDistance() != null && objectInstance.getIgnitionOnTime() != null && objectInstance.getDrivingTime() != null && objectInstance.getIdleTime() != null && objectInstance.getTripConsumption() != null && objectInstance.getIdleConsumption() != null && objectInstance.getTripConsumptionHighestGear() != null && objectInstance.getEngineRevolutionsDriving() != null && objectInstance.getEngineRevolutionsIdle() != null && objectInstance.getTripDistanceCruiseControl() != null && objectInstance.getDrivingTimeCruiseControl() != null && objectInstance.getSumOfAltitudinalIncrements() != null && objectInstance.getSumOfAltitudinalLoss() != null && objectInstance.getPto1Time() != null && objectInstance.getPto2Time() != null && objectInstance.getPto3Time() != null && objectInstance.getTransitionBetweenSpeedV1andV2() != null && objectInstance.getTransitionBetweenTorqueM1andM2() != null && objectInstance.getStops() != null && objectInstance.getVehicleWeight() != null && objectInstance.getTripDistanceCoasting() != null && objectInstance.getTripDistanceTotalBraking() != null && objectInstance.getEngineNominalTorque() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        BasicSingleValuesMessage objectInstance = (BasicSingleValuesMessage) message;
        // readFieldNumber returns the field number of the next tag, and 0 once the input is
        // exhausted; case 0 is the loop's only normal exit.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // Each case boxes the decoded value and overwrites the property, so if a field
                    // number appears twice in the input the later value wins. Unsigned 64-bit
                    // values are kept in a signed Long, so a value of 2^63 or more reads back as
                    // negative.
                    objectInstance.setDriveStartTimestamp(new Long(input.readUInt64()));
                    break;
                case 2:
                    objectInstance.setDriveEndTimestamp(new Long(input.readUInt64()));
                    break;
                case 3:
                    objectInstance.setTripDistance(new Long(input.readUInt64()));
                    break;
                case 4:
                    objectInstance.setIgnitionOnTime(new Long(input.readUInt64()));
                    break;
                case 5:
                    objectInstance.setDrivingTime(new Long(input.readUInt64()));
                    break;
                case 6:
                    objectInstance.setIdleTime(new Long(input.readUInt64()));
                    break;
                case 7:
                    // Fields 7 to 11, 14 and 15 are 32-bit floats; the read type for each number
                    // must match the write type used in writeTo.
                    objectInstance.setTripConsumption(new Float(input.readFloat()));
                    break;
                case 8:
                    objectInstance.setIdleConsumption(new Float(input.readFloat()));
                    break;
                case 9:
                    objectInstance.setTripConsumptionHighestGear(new Float(input.readFloat()));
                    break;
                case 10:
                    objectInstance.setEngineRevolutionsDriving(new Float(input.readFloat()));
                    break;
                case 11:
                    objectInstance.setEngineRevolutionsIdle(new Float(input.readFloat()));
                    break;
                case 12:
                    objectInstance.setTripDistanceCruiseControl(new Long(input.readUInt64()));
                    break;
                case 13:
                    objectInstance.setDrivingTimeCruiseControl(new Long(input.readUInt64()));
                    break;
                case 14:
                    objectInstance.setSumOfAltitudinalIncrements(new Float(input.readFloat()));
                    break;
                case 15:
                    objectInstance.setSumOfAltitudinalLoss(new Float(input.readFloat()));
                    break;
                case 16:
                    objectInstance.setPto1Time(new Long(input.readUInt64()));
                    break;
                case 17:
                    objectInstance.setPto2Time(new Long(input.readUInt64()));
                    break;
                case 18:
                    objectInstance.setPto3Time(new Long(input.readUInt64()));
                    break;
                case 19:
                    // Fields 19 to 22 and 25 are unsigned 32-bit values kept in Integer, so, as
                    // with the 64-bit fields, a set top bit shows up as a negative Java value.
                    objectInstance.setTransitionBetweenSpeedV1andV2(new Integer(input.readUInt32()));
                    break;
                case 20:
                    objectInstance.setTransitionBetweenTorqueM1andM2(new Integer(input.readUInt32()));
                    break;
                case 21:
                    objectInstance.setStops(new Integer(input.readUInt32()));
                    break;
                case 22:
                    objectInstance.setVehicleWeight(new Integer(input.readUInt32()));
                    break;
                case 23:
                    objectInstance.setTripDistanceCoasting(new Long(input.readUInt64()));
                    break;
                case 24:
                    objectInstance.setTripDistanceTotalBraking(new Long(input.readUInt64()));
                    break;
                case 25:
                    objectInstance.setEngineNominalTorque(new Integer(input.readUInt32()));
                    break;
                default:
                    // Numbers outside 1 to 25 are passed to the input's unknown-field handling
                    // instead of being stored, and the loop then reads the next tag.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Writes fields in ascending order from 1 to 25. A null property is left out entirely, so when
     * the bytes are merged into another message, that property keeps whatever value the target
     * already held.
     */
    public void writeTo(Output output, Object message) throws IOException {
        BasicSingleValuesMessage objectInstance = (BasicSingleValuesMessage) message;
        // The getter result is auto-unboxed for the write, which is why the null check has to come
        // first; the final false marks each field as non-repeated.
        if (objectInstance.getDriveStartTimestamp() != null)
            output.writeUInt64(1, objectInstance.getDriveStartTimestamp(), false);
        if (objectInstance.getDriveEndTimestamp() != null)
            output.writeUInt64(2, objectInstance.getDriveEndTimestamp(), false);
        if (objectInstance.getTripDistance() != null)
            output.writeUInt64(3, objectInstance.getTripDistance(), false);
        if (objectInstance.getIgnitionOnTime() != null)
            output.writeUInt64(4, objectInstance.getIgnitionOnTime(), false);
        if (objectInstance.getDrivingTime() != null)
            output.writeUInt64(5, objectInstance.getDrivingTime(), false);
        if (objectInstance.getIdleTime() != null)
            output.writeUInt64(6, objectInstance.getIdleTime(), false);
        if (objectInstance.getTripConsumption() != null)
            output.writeFloat(7, objectInstance.getTripConsumption(), false);
        if (objectInstance.getIdleConsumption() != null)
            output.writeFloat(8, objectInstance.getIdleConsumption(), false);
        if (objectInstance.getTripConsumptionHighestGear() != null)
            output.writeFloat(9, objectInstance.getTripConsumptionHighestGear(), false);
        if (objectInstance.getEngineRevolutionsDriving() != null)
            output.writeFloat(10, objectInstance.getEngineRevolutionsDriving(), false);
        if (objectInstance.getEngineRevolutionsIdle() != null)
            output.writeFloat(11, objectInstance.getEngineRevolutionsIdle(), false);
        if (objectInstance.getTripDistanceCruiseControl() != null)
            output.writeUInt64(12, objectInstance.getTripDistanceCruiseControl(), false);
        if (objectInstance.getDrivingTimeCruiseControl() != null)
            output.writeUInt64(13, objectInstance.getDrivingTimeCruiseControl(), false);
        if (objectInstance.getSumOfAltitudinalIncrements() != null)
            output.writeFloat(14, objectInstance.getSumOfAltitudinalIncrements(), false);
        if (objectInstance.getSumOfAltitudinalLoss() != null)
            output.writeFloat(15, objectInstance.getSumOfAltitudinalLoss(), false);
        if (objectInstance.getPto1Time() != null)
            output.writeUInt64(16, objectInstance.getPto1Time(), false);
        if (objectInstance.getPto2Time() != null)
            output.writeUInt64(17, objectInstance.getPto2Time(), false);
        if (objectInstance.getPto3Time() != null)
            output.writeUInt64(18, objectInstance.getPto3Time(), false);
        if (objectInstance.getTransitionBetweenSpeedV1andV2() != null)
            output.writeUInt32(19, objectInstance.getTransitionBetweenSpeedV1andV2(), false);
        if (objectInstance.getTransitionBetweenTorqueM1andM2() != null)
            output.writeUInt32(20, objectInstance.getTransitionBetweenTorqueM1andM2(), false);
        if (objectInstance.getStops() != null)
            output.writeUInt32(21, objectInstance.getStops(), false);
        if (objectInstance.getVehicleWeight() != null)
            output.writeUInt32(22, objectInstance.getVehicleWeight(), false);
        if (objectInstance.getTripDistanceCoasting() != null)
            output.writeUInt64(23, objectInstance.getTripDistanceCoasting(), false);
        if (objectInstance.getTripDistanceTotalBraking() != null)
            output.writeUInt64(24, objectInstance.getTripDistanceTotalBraking(), false);
        if (objectInstance.getEngineNominalTorque() != null)
            output.writeUInt32(25, objectInstance.getEngineNominalTorque(), false);
    }

    /**
     * A field's name is just its decimal number, so field 7 is named "7", and getFieldNumber
     * reverses the mapping.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * Integer.parseInt throws NumberFormatException for any name that is not a decimal number,
     * such as "tripDistance".
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
