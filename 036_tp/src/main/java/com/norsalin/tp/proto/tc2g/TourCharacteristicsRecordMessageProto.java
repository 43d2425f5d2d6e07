/*
 * Serializes and deserializes TourCharacteristicsRecordMessage objects for the protostuff runtime
 * by mapping tag numbers 1 to 12 to the record's fields. Tags 1 through 11 each hold a nested
 * message, which is encoded through that nested type's own schema singleton, and tag 12 holds an
 * unsigned 64-bit count. mergeFrom reads tags until the input reports 0. writeTo emits each
 * non-null field with its tag in ascending order, so writing and then reading a record restores
 * every field that was set. TourMessageProto reaches this class through getSchema when it encodes
 * tag 7 of a tour.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TourCharacteristicsRecordMessageProto extends TourCharacteristicsRecordMessage implements Schema {
    
    /**
     * Single shared schema instance returned by getSchema. The schema methods read and write only
     * their message argument and never touch the record fields this class inherits, so one
     * instance can serve every caller.
     */
    static final TourCharacteristicsRecordMessageProto DEFAULT_INSTANCE = new TourCharacteristicsRecordMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Creates the empty target that the runtime then fills through mergeFrom. It returns the plain
     * message type, not this schema subclass.
     */
    public Object newMessage()
    {
        return new TourCharacteristicsRecordMessage();
    }
    
    public Class typeClass()
    {
        return TourCharacteristicsRecordMessage.class;
    }
    
    /**
     * Both name methods return the fully qualified Java class name rather than a protobuf type
     * name.
     */
    public String messageName()
    {
        return TourCharacteristicsRecordMessage.class.getName();
    }
    
    public String messageFullName()
    {
        return TourCharacteristicsRecordMessage.class.getName();
    }
    
    /**
     * Returns true for any message, so the schema itself demands no field of this record.
     * TourMessage.checkInitialized separately calls the record's own checkInitialized.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    /**
     * Reads one tag number at a time and dispatches on it. A tag of 0 marks the end of the message
     * and is the loop's only normal exit; otherwise the loop ends only when the input throws.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        TourCharacteristicsRecordMessage typedMessage = (TourCharacteristicsRecordMessage) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // mergeObject receives the current nested value, which may be null. A tag
                    // repeated in the input is therefore merged into the earlier value instead of
                    // replacing it, and the returned object is stored back through the setter.
                    typedMessage.setBasicSingleValues(
                        (BasicSingleValuesMessage)input.mergeObject(
                            typedMessage.getBasicSingleValues(), BasicSingleValuesMessageProto.getSchema()));
                    break;
                case 2:
                    typedMessage.setRetardingPerformance(
                        (RetardingPerformanceMessage)input.mergeObject(
                            typedMessage.getRetardingPerformance(), RetardingPerformanceMessageProto.getSchema()));
                    break;
                case 3:
                    // Tags 3 and 4 share one nested type and schema, as do tags 5 and 6 and tags 8
                    // and 9. Only the tag number decides which field receives the decoded value.
                    typedMessage.setBrakeTorquePerDrivenDistance(
                        (ClassificationBasedTripDistanceMessage)input.mergeObject(
                            typedMessage.getBrakeTorquePerDrivenDistance(), ClassificationBasedTripDistanceMessageProto.getSchema()));
                    break;
                case 4:
                    typedMessage.setVehicleSpeedPerDrivenDistance(
                        (ClassificationBasedTripDistanceMessage)input.mergeObject(
                            typedMessage.getVehicleSpeedPerDrivenDistance(), ClassificationBasedTripDistanceMessageProto.getSchema()));
                    break;
                case 5:
                    typedMessage.setTimePerTorqueOverRevolutions(
                        (TimePerTorqueOverRevolutionsMessage)input.mergeObject(
                            typedMessage.getTimePerTorqueOverRevolutions(), TimePerTorqueOverRevolutionsMessageProto.getSchema()));
                    break;
                case 6:
                    typedMessage.setTimePerTorqueOverRevolutionsHighestGear(
                        (TimePerTorqueOverRevolutionsMessage)input.mergeObject(
                            typedMessage.getTimePerTorqueOverRevolutionsHighestGear(), TimePerTorqueOverRevolutionsMessageProto.getSchema()));
                    break;
                case 7:
                    typedMessage.setCombinedIndividualValues(
                        (CombinedIndividualValuesMessage)input.mergeObject(
                            typedMessage.getCombinedIndividualValues(), CombinedIndividualValuesMessageProto.getSchema()));
                    break;
                case 8:
                    typedMessage.setSpeedTransitions(
                        (ClassificationBasedTransitionsMessage)input.mergeObject(
                            typedMessage.getSpeedTransitions(), ClassificationBasedTransitionsMessageProto.getSchema()));
                    break;
                case 9:
                    typedMessage.setTorqueTransitions(
                        (ClassificationBasedTransitionsMessage)input.mergeObject(
                            typedMessage.getTorqueTransitions(), ClassificationBasedTransitionsMessageProto.getSchema()));
                    break;
                case 10:
                    typedMessage.setAssistanceSystems(
                        (AssistanceSystems)input.mergeObject(
                            typedMessage.getAssistanceSystems(), AssistanceSystemsProto.getSchema()));
                    break;
                case 11:
                    typedMessage.setPtoTimes(
                        (com.norsalin.tp.proto.tc2g.PtoTimes)input.mergeObject(
                            typedMessage.getPtoTimes(), com.norsalin.tp.proto.tc2g.PtoTimesProto.getSchema()));
                    break;
                case 12:
                    // Tag 12 is a scalar, so a repeated tag 12 overwrites the earlier value
                    // instead of merging with it.
                    typedMessage.setAdBlueConsumption(new Long(input.readUInt64()));
                    break;
                default:
                    // Unrecognised tags are passed back to the input to deal with, and the loop
                    // then continues with the next tag.
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    /**
     * Writes fields in ascending tag order and skips null ones, so an absent field adds no bytes.
     * The final false argument marks each field as non-repeated.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        TourCharacteristicsRecordMessage typedMessage = (TourCharacteristicsRecordMessage) message;
        if (typedMessage.getBasicSingleValues() != null)
            output.writeObject(
                1,
                typedMessage.getBasicSingleValues(),
                BasicSingleValuesMessageProto.getSchema(),
                false);
        if (typedMessage.getRetardingPerformance() != null)
            output.writeObject(
                2,
                typedMessage.getRetardingPerformance(),
                RetardingPerformanceMessageProto.getSchema(),
                false);
        if (typedMessage.getBrakeTorquePerDrivenDistance() != null)
            output.writeObject(
                3,
                typedMessage.getBrakeTorquePerDrivenDistance(),
                ClassificationBasedTripDistanceMessageProto.getSchema(),
                false);
        if (typedMessage.getVehicleSpeedPerDrivenDistance() != null)
            output.writeObject(
                4,
                typedMessage.getVehicleSpeedPerDrivenDistance(),
                ClassificationBasedTripDistanceMessageProto.getSchema(),
                false);
        if (typedMessage.getTimePerTorqueOverRevolutions() != null)
            output.writeObject(
                5,
                typedMessage.getTimePerTorqueOverRevolutions(),
                TimePerTorqueOverRevolutionsMessageProto.getSchema(),
                false);
        if (typedMessage.getTimePerTorqueOverRevolutionsHighestGear() != null)
            output.writeObject(
                6,
                typedMessage.getTimePerTorqueOverRevolutionsHighestGear(),
                TimePerTorqueOverRevolutionsMessageProto.getSchema(),
                false);
        if (typedMessage.getCombinedIndividualValues() != null)
            output.writeObject(
                7,
                typedMessage.getCombinedIndividualValues(),
                CombinedIndividualValuesMessageProto.getSchema(),
                false);
        if (typedMessage.getSpeedTransitions() != null)
            output.writeObject(
                8,
                typedMessage.getSpeedTransitions(),
                ClassificationBasedTransitionsMessageProto.getSchema(),
                false);
        if (typedMessage.getTorqueTransitions() != null)
            output.writeObject(
                9,
                typedMessage.getTorqueTransitions(),
                ClassificationBasedTransitionsMessageProto.getSchema(),
                false);
        if (typedMessage.getAssistanceSystems() != null)
            output.writeObject(
                10,
                typedMessage.getAssistanceSystems(),
                AssistanceSystemsProto.getSchema(),
                false);
        if (typedMessage.getPtoTimes() != null)
            output.writeObject(
                11,
                typedMessage.getPtoTimes(),
                com.norsalin.tp.proto.tc2g.PtoTimesProto.getSchema(),
                false);
        // The boxed Long is unboxed into writeUInt64 only after the null check, so a missing value
        // is never unboxed.
        if (typedMessage.getAdBlueConsumption() != null)
            output.writeUInt64(12, typedMessage.getAdBlueConsumption(), false);
    }
    
    /**
     * A field name is just the decimal tag number; for example, tag 7 becomes "7". getFieldNumber
     * reverses this with Integer.parseInt, which throws NumberFormatException for any non-numeric
     * name.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }
    
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
