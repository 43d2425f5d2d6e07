/*
 * Acts as the protostuff Schema that maps PredictivePowertrainControl to and from protobuf field
 * numbers 1 to 8: two unsigned 32-bit distances, then six floats. One shared instance, handed out
 * by getSchema, serves toBytes and fromBytes. It extends the message class but only reads and
 * writes the message object passed into each call. Field names are simply the field numbers as
 * text.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class PredictivePowertrainControlProto extends PredictivePowertrainControl implements Schema
{
    /**
     * Created once when the class loads, so every caller of getSchema gets this same object.
     */
    static final PredictivePowertrainControlProto DEFAULT_INSTANCE = new PredictivePowertrainControlProto();
    
    public static Schema getSchema() { return DEFAULT_INSTANCE; }

    public Object newMessage() { return new PredictivePowertrainControl(); }

    public Class typeClass() { return PredictivePowertrainControl.class; }

    public String messageName() { return PredictivePowertrainControl.class.getName(); }
    
    public String messageFullName() { return PredictivePowertrainControl.class.getName(); }

    /**
     * Reports every message as complete without looking at it.
     */
    public boolean isInitialized(Object message) { return true; }
    
    public void mergeFrom(Input input, Object message) throws IOException
    {
        PredictivePowertrainControl m = (PredictivePowertrainControl)message;
        // readFieldNumber returns 0 at the end of input, which leaves the loop through case 0.
        // Every other number selects one field, and a number seen twice overwrites the earlier
        // value through its setter.
        for(int number=input.readFieldNumber(this);; number=input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    m.setDistancePPCOn(new Integer(input.readUInt32()));
                    break;
                case 2:
                    m.setDistancePPCActive(new Integer(input.readUInt32()));
                    break;
                case 3:
                    m.setLowerHysteresisBoundaryAvg(new Float(input.readFloat()));
                    break;
                case 4:
                    m.setLowerHysteresisBoundaryMaxValue(new Float(input.readFloat()));
                    break;
                case 5:
                    m.setLowerHysteresisBoundaryMinValue(new Float(input.readFloat()));
                    break;
                case 6:
                    m.setUpperHysteresisBoundaryAvg(new Float(input.readFloat()));
                    break;
                case 7:
                    m.setUpperHysteresisBoundaryMaxValue(new Float(input.readFloat()));
                    break;
                case 8:
                    m.setUpperHysteresisBoundaryMinValue(new Float(input.readFloat()));
                    break;
                // Numbers outside 1 to 8 go to handleUnknownField and are not stored on the
                // message.
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }

    
    public void writeTo(Output output, Object message) throws IOException
    {
        PredictivePowertrainControl m = (PredictivePowertrainControl)message;

        // Null fields are left out entirely; the false argument marks each field as not repeated.
        if(null != m.getDistancePPCOn())
            output.writeUInt32(1, m.getDistancePPCOn(), false);

        if(null != m.getDistancePPCActive())
            output.writeUInt32(2, m.getDistancePPCActive(), false);

        if(null != m.getLowerHysteresisBoundaryAvg())
            output.writeFloat(3, m.getLowerHysteresisBoundaryAvg(), false);

        if(null != m.getLowerHysteresisBoundaryMaxValue())
            output.writeFloat(4, m.getLowerHysteresisBoundaryMaxValue(), false);

        if(null != m.getLowerHysteresisBoundaryMinValue())
            output.writeFloat(5, m.getLowerHysteresisBoundaryMinValue(), false);

        if(null != m.getUpperHysteresisBoundaryAvg())
            output.writeFloat(6, m.getUpperHysteresisBoundaryAvg(), false);

        if(null != m.getUpperHysteresisBoundaryMaxValue())
            output.writeFloat(7, m.getUpperHysteresisBoundaryMaxValue(), false);

        if(null != m.getUpperHysteresisBoundaryMinValue())
            output.writeFloat(8, m.getUpperHysteresisBoundaryMinValue(), false);

    }
    
    /**
     * Turns a field number into its decimal text, for example 3 into "3". getFieldNumber reverses
     * this, and Integer.parseInt throws NumberFormatException for a name that is not a number.
     */
    public String getFieldName(int number) { return Integer.toString(number); }
    
    public int getFieldNumber(String name) { return Integer.parseInt(name); }
}
