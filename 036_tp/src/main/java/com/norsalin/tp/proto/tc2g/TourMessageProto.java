/*
 * Describes TourMessage to the protostuff runtime. Tags 1 to 5 and 8 are unsigned 32-bit integers,
 * tag 6 is a string, and tag 7 is a nested record encoded through
 * TourCharacteristicsRecordMessageProto. The runtime takes the shared instance from getSchema,
 * creates targets with newMessage, fills them with mergeFrom and emits them with writeTo.
 * TourMessage.toBytes and fromBytes reach it through getSchema.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TourMessageProto extends TourMessage implements Schema {
    
    /**
     * The only instance, returned by getSchema. Schema methods touch only their message argument,
     * never the fields this class inherits from TourMessage.
     */
    static final TourMessageProto DEFAULT_INSTANCE = new TourMessageProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }
    
    public Object newMessage()
    {
        return new TourMessage();
    }
    
    public Class typeClass()
    {
        return TourMessage.class;
    }
    
    public String messageName()
    {
        return TourMessage.class.getName();
    }
    
    public String messageFullName()
    {
        return TourMessage.class.getName();
    }
    
    /**
     * Requires the same seven fields as TourMessage.checkInitialized and leaves counter optional,
     * but unlike that method it does not look inside the nested record.
     */
    public boolean isInitialized(Object message)
    {
        TourMessage m = (TourMessage) message;
        return m.getCanProtocol() != null &&
            m.getKmReading() != null &&
            m.getVehicleOperatingTime() != null &&
            m.getTotalConsumption() != null &&
            m.getDriverIdType() != null &&
            m.getDriverId() != null &&
            m.getTourCharacteristicsRecord() != null;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        TourMessage typedMessage = (TourMessage) message;
        // Loops until the input reports tag 0 at the end of the message. A scalar tag repeated in
        // the input overwrites the earlier value, while tag 7 is merged into any record already
        // present.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    typedMessage.setCanProtocol(new Integer(input.readUInt32()));
                    break;
                case 2:
                    typedMessage.setKmReading(new Integer(input.readUInt32()));
                    break;
                case 3:
                    typedMessage.setVehicleOperatingTime(new Integer(input.readUInt32()));
                    break;
                case 4:
                    typedMessage.setTotalConsumption(new Integer(input.readUInt32()));
                    break;
                case 5:
                    typedMessage.setDriverIdType(new Integer(input.readUInt32()));
                    break;
                case 6:
                    typedMessage.setDriverId(input.readString());
                    break;
                case 7:
                    typedMessage.setTourCharacteristicsRecord(
                        (TourCharacteristicsRecordMessage)input.mergeObject(
                            typedMessage.getTourCharacteristicsRecord(), TourCharacteristicsRecordMessageProto.getSchema()));
                    break;
                case 8:
                    typedMessage.setCounter(new Integer(input.readUInt32()));
                    break;
                default:
                    // Unknown tags go back to the input to handle, and reading continues with the
                    // next tag.
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    /**
     * Writes only non-null fields, in tag order from 1 to 8. Each Integer is unboxed for
     * writeUInt32 only after its null check.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        TourMessage typedMessage = (TourMessage) message;
        if (typedMessage.getCanProtocol() != null)
            output.writeUInt32(1, typedMessage.getCanProtocol(), false);
        if (typedMessage.getKmReading() != null)
            output.writeUInt32(2, typedMessage.getKmReading(), false);
        if (typedMessage.getVehicleOperatingTime() != null)
            output.writeUInt32(3, typedMessage.getVehicleOperatingTime(), false);
        if (typedMessage.getTotalConsumption() != null)
            output.writeUInt32(4, typedMessage.getTotalConsumption(), false);
        if (typedMessage.getDriverIdType() != null)
            output.writeUInt32(5, typedMessage.getDriverIdType(), false);
        if (typedMessage.getDriverId() != null)
            output.writeString(6, typedMessage.getDriverId(), false);
        if (typedMessage.getTourCharacteristicsRecord() != null)
            output.writeObject(
                7,
                typedMessage.getTourCharacteristicsRecord(),
                TourCharacteristicsRecordMessageProto.getSchema(),
                false);
        if (typedMessage.getCounter() != null)
            output.writeUInt32(8, typedMessage.getCounter(), false);
    }
    
    /**
     * A field name is the decimal tag number; for example, tag 6 maps to "6", and Integer.parseInt
     * maps it back.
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
