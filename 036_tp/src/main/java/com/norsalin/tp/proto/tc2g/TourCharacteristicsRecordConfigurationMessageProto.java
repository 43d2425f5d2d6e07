/*
 * Implements the protostuff Schema that serialises TourCharacteristicsRecordConfigurationMessage,
 * mapping the eight sub-configurations to field numbers 1 to 8 and using each part's own ...Proto
 * schema for its nested content. The single DEFAULT_INSTANCE returned by getSchema is used by the
 * message's toBytes and fromBytes. Reading loops over field numbers and merges each part into the
 * target, and writing emits only the non-null parts in ascending field-number order. The class
 * extends the message type, but its schema methods work only on the message passed in and never
 * touch the inherited fields.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TourCharacteristicsRecordConfigurationMessageProto extends TourCharacteristicsRecordConfigurationMessage implements Schema {

    /**
     * One shared instance serves every call to getSchema(); the schema methods shown here hold no
     * per-call state in it.
     */
    final static TourCharacteristicsRecordConfigurationMessageProto DEFAULT_INSTANCE = new TourCharacteristicsRecordConfigurationMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a plain message rather than a schema instance, so objects built by the library are
     * ordinary messages.
     */
    public Object newMessage() {
        return new TourCharacteristicsRecordConfigurationMessage();
    }

    public Class typeClass() {
        return TourCharacteristicsRecordConfigurationMessage.class;
    }

    public String messageName() {
        return TourCharacteristicsRecordConfigurationMessage.class.getName();
    }

    public String messageFullName() {
        return TourCharacteristicsRecordConfigurationMessage.class.getName();
    }

    /**
     * Reports every message as initialized, so the library's own check never rejects one; the
     * part-by-part validation lives in the message's checkInitialized.
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    /**
     * Reads fields from the input into the given message until the end marker arrives.
     */
    public void mergeFrom(Input input, Object output) throws IOException {
        TourCharacteristicsRecordConfigurationMessage message = (TourCharacteristicsRecordConfigurationMessage)output;
        // readFieldNumber returns the next field's number, and 0 means the input is exhausted,
        // which ends the otherwise endless loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                // Reaching field number 0 is the only way out of the loop.
                case 0: return;
                // mergeObject receives the part already held by the message, so when a field
                // number appears twice the second occurrence merges into the first instead of
                // replacing it; a null part is created through the part schema's newMessage.
                case 1: message.setBasicSingleValuesConfiguration((BasicSingleValuesConfigurationMessage) input.mergeObject(message.getBasicSingleValuesConfiguration(), BasicSingleValuesConfigurationMessageProto.getSchema())); break;
                case 2: message.setBrakeTorqueTripDistanceConfiguration((ClassingBrakeTorqueTripDistanceConfigurationMessage) input.mergeObject(message.getBrakeTorqueTripDistanceConfiguration(), ClassingBrakeTorqueTripDistanceConfigurationMessageProto.getSchema())); break;
                case 3: message.setSpeedPerDrivenDistanceConfiguration((ClassingSpeedPerDrivenDistanceConfigurationMessage) input.mergeObject(message.getSpeedPerDrivenDistanceConfiguration(), ClassingSpeedPerDrivenDistanceConfigurationMessageProto.getSchema())); break;
                case 4: message.setTorqueOverRevolutionsConfiguration((TorqueOverRevolutionsConfigurationMessage) input.mergeObject(message.getTorqueOverRevolutionsConfiguration(), TorqueOverRevolutionsConfigurationMessageProto.getSchema())); break;
                case 5: message.setTorqueOverRevolutionsHighestGearConfiguration((TorqueOverRevolutionsHighestGearConfigurationMessage) input.mergeObject(message.getTorqueOverRevolutionsHighestGearConfiguration(), TorqueOverRevolutionsHighestGearConfigurationMessageProto.getSchema())); break;
                case 6: message.setCombinedIndividualValuesConfiguration((CombinedIndividualValuesConfigurationMessage) input.mergeObject(message.getCombinedIndividualValuesConfiguration(), CombinedIndividualValuesConfigurationMessageProto.getSchema())); break;
                case 7: message.setSpeedTransitionsConfiguration((SpeedTransitionsConfigurationMessage) input.mergeObject(message.getSpeedTransitionsConfiguration(), SpeedTransitionsConfigurationMessageProto.getSchema())); break;
                case 8: message.setBrakeTorqueTransitionsConfiguration((BrakeTorqueTransitionsConfigurationMessage) input.mergeObject(message.getBrakeTorqueTransitionsConfiguration(), BrakeTorqueTransitionsConfigurationMessageProto.getSchema())); break;
                // Field numbers outside 1 to 8 are handed to the input's handleUnknownField
                // together with this schema.
                default: input.handleUnknownField(number, this); break;
            }
        }
    }

    /**
     * Writes each non-null part as a nested message under its field number, in ascending order 1
     * to 8; null parts produce no bytes, so a message with every part null serialises to an empty
     * array.
     */
    public void writeTo(Output output, Object message) throws IOException {
        TourCharacteristicsRecordConfigurationMessage m = (TourCharacteristicsRecordConfigurationMessage) message;

        if(m.getBasicSingleValuesConfiguration() != null)
            output.writeObject(1, m.getBasicSingleValuesConfiguration(), BasicSingleValuesConfigurationMessageProto.getSchema(), false);
        if(m.getBrakeTorqueTripDistanceConfiguration() != null)
            output.writeObject(2, m.getBrakeTorqueTripDistanceConfiguration(), ClassingBrakeTorqueTripDistanceConfigurationMessageProto.getSchema(), false);
        if(m.getSpeedPerDrivenDistanceConfiguration() != null)
            output.writeObject(3, m.getSpeedPerDrivenDistanceConfiguration(), ClassingSpeedPerDrivenDistanceConfigurationMessageProto.getSchema(), false);
        if(m.getTorqueOverRevolutionsConfiguration() != null)
            output.writeObject(4, m.getTorqueOverRevolutionsConfiguration(), TorqueOverRevolutionsConfigurationMessageProto.getSchema(), false);
        if(m.getTorqueOverRevolutionsHighestGearConfiguration() != null)
            output.writeObject(5, m.getTorqueOverRevolutionsHighestGearConfiguration(), TorqueOverRevolutionsHighestGearConfigurationMessageProto.getSchema(), false);
        if(m.getCombinedIndividualValuesConfiguration() != null)
            output.writeObject(6, m.getCombinedIndividualValuesConfiguration(), CombinedIndividualValuesConfigurationMessageProto.getSchema(), false);
        if(m.getSpeedTransitionsConfiguration() != null)
            output.writeObject(7, m.getSpeedTransitionsConfiguration(), SpeedTransitionsConfigurationMessageProto.getSchema(), false);
        if(m.getBrakeTorqueTransitionsConfiguration() != null)
            output.writeObject(8, m.getBrakeTorqueTransitionsConfiguration(), BrakeTorqueTransitionsConfigurationMessageProto.getSchema(), false);
    }

    /**
     * Field names are simply the decimal field numbers, so 3 maps to "3".
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * The reverse mapping parses the name as a decimal integer, so "3" gives 3, and a name that is
     * not a number throws NumberFormatException.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
