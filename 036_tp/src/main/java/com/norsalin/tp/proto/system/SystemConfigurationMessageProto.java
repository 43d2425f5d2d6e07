/*
 * Serializes and parses SystemConfigurationMessage in protobuf wire format for protostuff. One
 * shared DEFAULT_INSTANCE serves as the Schema that toBytes and fromBytes obtain through
 * getSchema. mergeFrom reads tagged fields into the given message until the input reports field 0,
 * and writeTo emits each present field in field-number order. Nested messages go through their own
 * Proto schemas, and the schema methods touch only the message passed to them.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

final public class SystemConfigurationMessageProto extends SystemConfigurationMessage
        implements Schema {

    /**
     * Created once when the class loads; getSchema hands out this same object on every call.
     */
    final static SystemConfigurationMessageProto DEFAULT_INSTANCE = new SystemConfigurationMessageProto();

    static public Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a plain SystemConfigurationMessage, not this subclass, so parsed messages are
     * ordinary messages.
     */
    public Object newMessage() {
        return new SystemConfigurationMessage();
    }

    public Class<?> typeClass() {
        return SystemConfigurationMessage.class;
    }

    public String messageName() {
        return SystemConfigurationMessage.class.getName();
    }

    public String messageFullName() {
        return SystemConfigurationMessage.class.getName();
    }

    /**
     * Always true, so protostuff never rejects a message here for missing fields;
     * SystemConfigurationMessage.checkInitialized is the separate check for nested messages.
     */
    public boolean isInitialized(Object o) {
        return true;
    }

    public void mergeFrom(Input input, Object o) throws IOException {
        SystemConfigurationMessage message = (SystemConfigurationMessage) o;
        // readFieldNumber returns 0 at the end of input, and case 0 returns; a scalar field seen
        // twice keeps its last value.
        for(int number=input.readFieldNumber(this);; number=input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    message.setRtcTimeSource(new Integer(input.readEnum()));
                    break;
                case 2:
                    message.setPowerOffTime(new Integer(input.readUInt32()));
                    break;
                case 3:
                    // mergeObject receives the current nested value, so repeated occurrences of
                    // field 3 merge into one object instead of replacing it; fields 10, 11 and 13
                    // work the same way.
                    message.setScheduledWakeupConfiguration(
                            (WakeupConfiguration) input.mergeObject(message.getScheduledWakeupConfiguration(), WakeupConfigurationProto.getSchema())
                    );
                    break;
                case 4:
                    message.setTpMode(new Integer(input.readEnum()));
                    break;
                case 7:
                    message.setDebugEnabled(Boolean.valueOf(input.readBool()));
                    break;
                // Each occurrence appends one value, and the list is created first when it is
                // absent.
                case 8: {
                    if(message.getWakeupSourcesDeprecatedList()==null) message.setWakeupSourcesDeprecatedList(new ArrayList<Integer>());
                    message.getWakeupSourcesDeprecatedList().add(new Integer(input.readUInt32()));
                    break;
                }
                case 9:
                    message.setCoprocPowerOffTime(new Integer(input.readUInt32()));
                    break;
                case 10:
                    message.setWakeupSources(
                            (WakeupSources) input.mergeObject(message.getWakeupSources(), WakeupSourcesProto.getSchema())
                    );
                    break;
                case 11:
                    message.setLatencies(
                            (LatencyConfiguration) input.mergeObject(message.getLatencies(), LatencyConfigurationProto.getSchema())
                    );
                    break;
                case 12: {
                    if(message.getBeepConfigurationList()==null) message.setBeepConfigurationList(new ArrayList<BeepConfiguration>());
                    // Passing null makes mergeObject build a fresh element, so every occurrence of
                    // field 12 adds a new list entry.
                    message.getBeepConfigurationList().add(
                            (BeepConfiguration) input.mergeObject(null, BeepConfigurationProto.getSchema()));
                    break;
                }
                case 13:
                    message.setFileTransferConfiguration(
                            (FileTransferConfiguration) input.mergeObject(message.getFileTransferConfiguration(), FileTransferConfigurationProto.getSchema())
                    );
                    break;
                case 14:
                    message.setMaxSuspendToRamTimeInMinutes(new Integer(input.readUInt32()));
                    break;
                default:
                    // Numbers with no case, such as 5 and 6, go to handleUnknownField.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Absent fields are omitted. The last argument of each write call is protostuff's repeated
     * flag, true only for list elements, and null list elements are skipped.
     */
    public void writeTo(Output output, Object o) throws IOException {
        SystemConfigurationMessage message = (SystemConfigurationMessage) o;
        if(null != message.getRtcTimeSource())
            output.writeEnum(1, message.getRtcTimeSource(), false);

        if(null != message.getPowerOffTime())
            output.writeUInt32(2, message.getPowerOffTime(), false);

        if(null != message.getScheduledWakeupConfiguration())
            output.writeObject(3, message.getScheduledWakeupConfiguration(), WakeupConfigurationProto.getSchema(), false);

        if(null != message.getTpMode())
            output.writeEnum(4, message.getTpMode(), false);

        if(null != message.getDebugEnabled())
            output.writeBool(7, message.getDebugEnabled(), false);

        if(null != message.getWakeupSourcesDeprecatedList()) {
            for(Integer element : message.getWakeupSourcesDeprecatedList()) {
                if(null != element)
                    output.writeUInt32(8, element, true);
            }
        }

        if(null != message.getCoprocPowerOffTime())
            output.writeUInt32(9, message.getCoprocPowerOffTime(), false);

        if(null != message.getWakeupSources())
            output.writeObject(10, message.getWakeupSources(), WakeupSourcesProto.getSchema(), false);

        if(null != message.getLatencies())
            output.writeObject(11, message.getLatencies(), LatencyConfigurationProto.getSchema(), false);

        if(null != message.getBeepConfigurationList()) {
            for(BeepConfiguration element : message.getBeepConfigurationList()) {
                if(null != element)
                    output.writeObject(12, element, BeepConfigurationProto.getSchema(), true);
            }
        }

        if(null != message.getFileTransferConfiguration())
            output.writeObject(13, message.getFileTransferConfiguration(), FileTransferConfigurationProto.getSchema(), false);

        if(null != message.getMaxSuspendToRamTimeInMinutes())
            output.writeUInt32(14, message.getMaxSuspendToRamTimeInMinutes(), false);
    }

    /**
     * Field names are simply decimal field numbers, so getFieldNumber("12") returns 12 and a
     * non-numeric name throws NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
