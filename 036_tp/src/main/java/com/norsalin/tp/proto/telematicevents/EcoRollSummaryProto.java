/*
 * Encodes and decodes the eco-roll summary message in protobuf wire format through the protostuff
 * Schema interface. The class extends the message type only so it can act as that type's schema,
 * and getSchema hands out one shared DEFAULT_INSTANCE. Decoding runs through mergeFrom, which
 * reads tagged fields until the input reports tag 0 and routes each tag to a single setter.
 * Encoding runs through writeTo, which emits each non-null getter value under the same tag. The
 * two methods form one contract: each tag number must use the same wire type in both, or data
 * written by one will be misread by the other.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements Schema by subclassing the message it describes, but the schema methods never touch
 * the inherited message state of this instance; they always work on the message object passed in.
 */
public final class EcoRollSummaryProto extends EcoRollSummary implements Schema {

    /**
     * Single schema instance returned by getSchema; the schema methods keep no per-call state in
     * fields, so reusing it across messages carries nothing from one call to the next.
     */
    static final EcoRollSummaryProto DEFAULT_INSTANCE =  new EcoRollSummaryProto();
    
    /**
     * Returns the shared instance instead of building a new schema per call; this is the object to
     * pass to the protostuff IO utilities when reading or writing this message.
     */
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Creates the plain message type rather than this schema subclass, so messages the library
     * builds while decoding are not schema instances.
     */
    public Object newMessage() {
        return new EcoRollSummary();
    }
    
    /**
     * Tells the library which class this schema reads and writes, matching the type created by
     * newMessage.
     */
    public Class typeClass() {
        return EcoRollSummary.class;
    }
    
    
    /**
     * Both name methods return the fully qualified Java class name; no separate protobuf package
     * name is used.
     */
    public String messageName() {
        return EcoRollSummary.class.getName();
    }
    
    public String messageFullName() {
        return EcoRollSummary.class.getName();
    }
    
    /**
     * Reports every message as complete, so no field is treated as required when decoding or
     * encoding.
     */
    public boolean isInitialized(Object message) {
        return true;
    }
    
    /**
     * Merges into the given message rather than replacing it: a scalar tag present in the input
     * overwrites the current value, a tag absent from the input leaves the existing value
     * untouched, and repeated tags append. For example, a message whose steering wheel angle list
     * is [1.0], merged with input carrying tag 41 twice with 2.0 and 3.0, ends with [1.0, 2.0,
     * 3.0].
     */
    public void mergeFrom(Input input, Object message) throws IOException {
        EcoRollSummary obj = (EcoRollSummary)message;
        
        // The loop has no exit condition of its own; it ends only when readFieldNumber returns 0,
        // which the input uses to signal the end of the message, or when a read throws an
        // IOException.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // Tags 1 to 57 map one-to-one onto setters, and the read method of each tag
                    // must match the write method used for the same tag in writeTo; for instance
                    // tag 8 is a double while the neighbouring tag 9 is a float.
                    obj.setVehicleSpeedBefore(input.readFloat());
                    break;
                case 2:
                    obj.setVehicleSpeedAtStart(input.readFloat());
                    break;
                case 3:
                    obj.setVehicleSpeedAtEnd(input.readFloat());
                    break;
                case 4:
                    obj.setEngineSpeedBefore(input.readFloat());
                    break;
                case 5:
                    // Unsigned 32-bit wire values arrive in a signed Java int, so any value above
                    // Integer.MAX_VALUE comes out negative.
                    obj.setCurrentGearBefore(input.readUInt32());
                    break;
                case 6:
                    // Unsigned 64-bit values are read into a signed Java long, so values of 2^63
                    // and above come out negative.
                    obj.setCoveredMovingTimeSinceStart(input.readUInt64());
                    break;
                case 7:
                    obj.setEnginePercentTorqueBefore(input.readFloat());
                    break;
                case 8:
                    obj.setEngineOilTemperatureBefore(input.readDouble());
                    break;
                case 9:
                    obj.setEngineOilPressureBefore(input.readFloat());
                    break;
                case 10:
                    obj.setCoveredMovingTimeSinceEcoRollEnd(input.readUInt32());
                    break;
                case 11:
                    obj.setCoveredDistanceSinceEcoRollEnd(input.readUInt32());
                    break;
                case 12:
                    obj.setCoveredDistanceSinceStart(input.readUInt32());
                    break;
                case 13:
                    obj.setDuration(input.readUInt32());
                    break;
                case 14:
                    obj.setReasonForTermination(input.readUInt32());
                    break;
                case 15:
                    obj.setTotalFuelUsed(input.readFloat());
                    break;
                case 16:
                    obj.setDistanceAtEcoRollStart(input.readUInt64());
                    break;
                case 17:
                    obj.setDistanceAtEcoRollEnd(input.readUInt64());
                    break;
                case 18:
                    obj.setOutputShaftSpeed(input.readFloat());
                    break;
                case 19:
                    obj.setAirTempOut(input.readDouble());
                    break;
                case 20:
                    obj.setLinFrame1Start(input.readUInt64());
                    break;
                case 21:
                    obj.setLinFrame2Start(input.readUInt64());
                    break;
                case 22:
                    obj.setLinFrame3Start(input.readUInt64());
                    break;
                case 23:
                    obj.setLinFrame1End(input.readUInt64());
                    break;
                case 24:
                    obj.setLinFrame2End(input.readUInt64());
                    break;
                case 25:
                    obj.setLinFrame3End(input.readUInt64());
                    break;
                case 26:
                    obj.setAirCompStart(input.readUInt32());
                    break;
                case 27:
                    obj.setAirCompEnd(input.readUInt32());
                    break;
                case 28:
                    obj.setEngineCoolantTempStart(input.readUInt32());
                    break;
                case 29:
                    obj.setEngineCoolantTempEnd(input.readUInt32());
                    break;
                case 30:
                    obj.setEnginePercentTorqueStart(input.readUInt32());
                    break;
                case 31:
                    obj.setEnginePercentTorqueEnd(input.readUInt32());
                    break;
                case 32:
                    obj.setEnginePercentTorqueDrvReqStart(input.readUInt32());
                    break;
                case 33:
                    obj.setEnginePercentTorqueDrvReqEnd(input.readUInt32());
                    break;
                case 34:
                    obj.setFuelMassFlowRateStart(input.readFloat());
                    break;
                case 35:
                    obj.setFuelMassFlowRateEnd(input.readFloat());
                    break;
                case 36:
                    obj.setSteeringWheelAngleType(input.readUInt32());
                    break;
                case 37:
                    obj.setCurrentGear(input.readUInt32());
                    break;
                case 38:
                    obj.setVehicleWeight(input.readFloat());
                    break;
                case 39:
                    obj.setRetarderFitted(input.readBool());
                    break;
                case 40:
                    obj.setMaxEngineTorque(input.readUInt32());
                    break;
                case 41:
                    // Repeated field: the list is created lazily on the first element, so input
                    // without tag 41 leaves whatever list the message already had, possibly null,
                    // and each occurrence of the tag appends one value.
                    if(obj.getSteeringWheelAngleList() == null) {
                        obj.setSteeringWheelAngleList(new ArrayList<Double>());
                    }
                    // Each occurrence adds exactly one double, duplicates included, so the same
                    // value read twice appears twice in the list.
                    obj.getSteeringWheelAngleList().add(input.readDouble());
                    break;
                case 42:
                    // Same lazy creation and append rule as tag 41, applied to tag 42.
                    if(obj.getSteeringWheelTurnCounterList() == null) {
                        obj.setSteeringWheelTurnCounterList(new ArrayList<Double>());
                    }
                    obj.getSteeringWheelTurnCounterList().add(input.readDouble());
                    break;
                case 43:
                    obj.setGpsHemisphereStart(input.readString());
                    break;
                case 44:
                    obj.setGpsLatitudeStart(input.readFloat());
                    break;
                case 45:
                    obj.setGpsLongitudeStart(input.readFloat());
                    break;
                case 46:
                    obj.setGpsHemisphereEnd(input.readString());
                    break;
                case 47:
                    obj.setGpsLatitudeEnd(input.readFloat());
                    break;
                case 48:
                    obj.setGpsLongitudeEnd(input.readFloat());
                    break;
                case 49:
                    obj.setEngineTorqueBefore(input.readFloat());
                    break;
                case 50:
                    obj.setTransmissionOilTemperature(input.readDouble());
                    break;
                case 51:
                    obj.setShiftProgramm(input.readUInt32());
                    break;
                case 52:
                    obj.setCcSetSpeed(input.readUInt32());
                    break;
                case 53:
                    obj.setCcBrakeSpeed(input.readFloat());
                    break;
                case 54:
                    obj.setCcHysteresisSpeed(input.readUInt32());
                    break;
                case 55:
                    obj.setCcLowerHysteresisSpeed(input.readUInt32());
                    break;
                case 56:
                    obj.setBoostPressureBefore(input.readFloat());
                    break;
                case 57:
                    obj.setAirMassBefore(input.readFloat());
                    break;
                default:
                    // Any tag outside 1 to 57 is handed back to the input to deal with, so
                    // decoding continues with the next tag instead of failing on fields this
                    // schema does not know.
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    /**
     * Writes fields in ascending tag order and skips any field whose getter returns null, so an
     * unset field produces no bytes at all and decodes as absent. The final false argument marks
     * each scalar as a single, non-repeated value.
     */
    public void writeTo(Output output, Object message) throws IOException {
        EcoRollSummary obj = (EcoRollSummary)message;
        // The boxed value is unboxed only after the null check; calling floatValue or intValue on
        // an unset field would throw NullPointerException.
        if(obj.getVehicleSpeedBefore() != null) {
            output.writeFloat(1, obj.getVehicleSpeedBefore().floatValue(), false);
        }
        
        if(obj.getVehicleSpeedAtStart() != null) {
            output.writeFloat(2, obj.getVehicleSpeedAtStart().floatValue(), false);
        }
        
        if(obj.getVehicleSpeedAtEnd() != null) {
            output.writeFloat(3, obj.getVehicleSpeedAtEnd().floatValue(), false);
        }
        
        if(obj.getEngineSpeedBefore() != null) {
            output.writeFloat(4, obj.getEngineSpeedBefore().floatValue(), false);
        }
        
        if(obj.getCurrentGearBefore() != null) {
            output.writeUInt32(5, obj.getCurrentGearBefore().intValue(), false);
        }
        
        if(obj.getCoveredMovingTimeSinceStart() != null) {
            output.writeUInt64(6, obj.getCoveredMovingTimeSinceStart().longValue(), false);
        }
        
        if(obj.getEnginePercentTorqueBefore() != null) {
            output.writeFloat(7, obj.getEnginePercentTorqueBefore().floatValue(), false);
        }
        
        if(obj.getEngineOilTemperatureBefore() != null) {
            output.writeDouble(8, obj.getEngineOilTemperatureBefore().doubleValue(), false);
        }
        
        if(obj.getEngineOilPressureBefore() != null) {
            output.writeFloat(9, obj.getEngineOilPressureBefore().floatValue(), false);
        }
        
        if(obj.getCoveredMovingTimeSinceEcoRollEnd() != null) {
            output.writeUInt32(10, obj.getCoveredMovingTimeSinceEcoRollEnd().intValue(), false);
        }
        
        if(obj.getCoveredDistanceSinceEcoRollEnd() != null) {
            output.writeUInt32(11, obj.getCoveredDistanceSinceEcoRollEnd().intValue(), false);
        }
        
        if(obj.getCoveredDistanceSinceStart() != null) {
            output.writeUInt32(12, obj.getCoveredDistanceSinceStart().intValue(), false);
        }
        
        if(obj.getDuration() != null) {
            output.writeUInt32(13, obj.getDuration().intValue(), false);
        }
        
        if(obj.getReasonForTermination() != null) {
            output.writeUInt32(14, obj.getReasonForTermination().intValue(), false);
        }
        
        if(obj.getTotalFuelUsed() != null) {
            output.writeFloat(15, obj.getTotalFuelUsed().floatValue(), false);
        }
        
        if(obj.getDistanceAtEcoRollStart() != null) {
            output.writeUInt64(16, obj.getDistanceAtEcoRollStart().longValue(), false);
        }
        
        if(obj.getDistanceAtEcoRollEnd() != null) {
            output.writeUInt64(17, obj.getDistanceAtEcoRollEnd().longValue(), false);
        }
        
        if(obj.getOutputShaftSpeed() != null) {
            output.writeFloat(18, obj.getOutputShaftSpeed().floatValue(), false);
        }
        
        if(obj.getAirTempOut() != null) {
            output.writeDouble(19, obj.getAirTempOut().doubleValue(), false);
        }
        
        if(obj.getLinFrame1Start() != null) {
            output.writeUInt64(20, obj.getLinFrame1Start().longValue(), false);
        }
        
        if(obj.getLinFrame2Start() != null) {
            output.writeUInt64(21, obj.getLinFrame2Start().longValue(), false);
        }
        
        if(obj.getLinFrame3Start() != null) {
            output.writeUInt64(22, obj.getLinFrame3Start().longValue(), false);
        }
        
        if(obj.getLinFrame1End() != null) {
            output.writeUInt64(23, obj.getLinFrame1End().longValue(), false);
        }
        
        if(obj.getLinFrame2End() != null) {
            output.writeUInt64(24, obj.getLinFrame2End().longValue(), false);
        }
        
        if(obj.getLinFrame3End() != null) {
            output.writeUInt64(25, obj.getLinFrame3End().longValue(), false);
        }
        
        if(obj.getAirCompStart() != null) {
            output.writeUInt32(26, obj.getAirCompStart().intValue(), false);
        }
        
        if(obj.getAirCompEnd() != null) {
            output.writeUInt32(27, obj.getAirCompEnd().intValue(), false);
        }
        
        if(obj.getEngineCoolantTempStart() != null) {
            output.writeUInt32(28, obj.getEngineCoolantTempStart().intValue(), false);
        }
        
        if(obj.getEngineCoolantTempEnd() != null) {
            output.writeUInt32(29, obj.getEngineCoolantTempEnd().intValue(), false);
        }
        
        if(obj.getEnginePercentTorqueStart() != null) {
            output.writeUInt32(30, obj.getEnginePercentTorqueStart().intValue(), false);
        }
        
        if(obj.getEnginePercentTorqueEnd() != null) {
            output.writeUInt32(31, obj.getEnginePercentTorqueEnd().intValue(), false);
        }
        
        if(obj.getEnginePercentTorqueDrvReqStart() != null) {
            output.writeUInt32(32, obj.getEnginePercentTorqueDrvReqStart().intValue(), false);
        }
        
        if(obj.getEnginePercentTorqueDrvReqEnd() != null) {
            output.writeUInt32(33, obj.getEnginePercentTorqueDrvReqEnd().intValue(), false);
        }
        
        if(obj.getFuelMassFlowRateStart() != null) {
            output.writeFloat(34, obj.getFuelMassFlowRateStart().floatValue(), false);
        }
        
        if(obj.getFuelMassFlowRateEnd() != null) {
            output.writeFloat(35, obj.getFuelMassFlowRateEnd().floatValue(), false);
        }
        
        if(obj.getSteeringWheelAngleType() != null) {
            output.writeUInt32(36, obj.getSteeringWheelAngleType().intValue(), false);
        }
        
        if(obj.getCurrentGear() != null) {
            output.writeUInt32(37, obj.getCurrentGear().intValue(), false);
        }
        
        if(obj.getVehicleWeight() != null) {
            output.writeFloat(38, obj.getVehicleWeight().floatValue(), false);
        }
        
        if(obj.getRetarderFitted() != null) {
            output.writeBool(39, obj.getRetarderFitted().booleanValue(), false);
        }
        
        if(obj.getMaxEngineTorque() != null) {
            output.writeUInt32(40, obj.getMaxEngineTorque().intValue(), false);
        }
        
        // Repeated fields are written one element per tag with the repeated flag true, so a list
        // [1.0, 2.0] becomes two separate tag-41 entries. Null elements are skipped, so a list
        // [1.0, null] is read back as [1.0], and an empty list writes nothing at all.
        if(obj.getSteeringWheelAngleList() != null) {
            Iterator it = obj.getSteeringWheelAngleList().iterator();
            
            while(it.hasNext()) {
                Double val = (Double)it.next();
                
                if(val != null) {
                    output.writeDouble(41, val.doubleValue(), true);
                }
            }
        }
        
        // Same per-element encoding for tag 42, with null elements dropped.
        if(obj.getSteeringWheelTurnCounterList() != null) {
            Iterator it = obj.getSteeringWheelTurnCounterList().iterator();
            
            while(it.hasNext()) {
                Double val = (Double)it.next();
                
                if(val != null) {
                    output.writeDouble(42, val.doubleValue(), true);
                }
            }
        }
        
        // String fields are written only when non-null and need no unboxing step, unlike the
        // numeric fields.
        if(obj.getGpsHemisphereStart() != null) {
            output.writeString(43, obj.getGpsHemisphereStart(), false);
        }
        
        if(obj.getGpsLatitudeStart() != null) {
            output.writeFloat(44, obj.getGpsLatitudeStart().floatValue(), false);
        }
        
        if(obj.getGpsLongitudeStart() != null) {
            output.writeFloat(45, obj.getGpsLongitudeStart().floatValue(), false);
        }
        
        if(obj.getGpsHemisphereEnd() != null) {
            output.writeString(46, obj.getGpsHemisphereEnd(), false);
        }
        
        if(obj.getGpsLatitudeEnd() != null) {
            output.writeFloat(47, obj.getGpsLatitudeEnd().floatValue(), false);
        }
        
        if(obj.getGpsLongitudeEnd() != null) {
            output.writeFloat(48, obj.getGpsLongitudeEnd().floatValue(), false);
        }
        
        if(obj.getEngineTorqueBefore() != null) {
            output.writeFloat(49, obj.getEngineTorqueBefore().floatValue(), false);
        }
        
        if(obj.getTransmissionOilTemperature() != null) {
            output.writeDouble(50, obj.getTransmissionOilTemperature().doubleValue(), false);
        }
        
        if(obj.getShiftProgramm() != null) {
            output.writeUInt32(51, obj.getShiftProgramm().intValue(), false);
        }
        
        if(obj.getCcSetSpeed() != null) {
            output.writeUInt32(52, obj.getCcSetSpeed().intValue(), false);
        }
        
        if(obj.getCcBrakeSpeed() != null) {
            output.writeFloat(53, obj.getCcBrakeSpeed().floatValue(), false);
        }
        
        if(obj.getCcHysteresisSpeed() != null) {
            output.writeUInt32(54, obj.getCcHysteresisSpeed().intValue(), false);
        }
        
        if(obj.getCcLowerHysteresisSpeed() != null) {
            output.writeUInt32(55, obj.getCcLowerHysteresisSpeed().intValue(), false);
        }
        
        if(obj.getBoostPressureBefore() != null) {
            output.writeFloat(56, obj.getBoostPressureBefore().floatValue(), false);
        }
        
        if(obj.getAirMassBefore() != null) {
            output.writeFloat(57, obj.getAirMassBefore().floatValue(), false);
        }
        
    }
    
    /**
     * Field names are just the decimal tag numbers, so tag 41 gives "41"; getFieldNumber reverses
     * this mapping.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }
    
    /**
     * Parses a decimal name back to a tag, so "13" gives 13; a non-numeric name makes
     * Integer.parseInt throw NumberFormatException.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
