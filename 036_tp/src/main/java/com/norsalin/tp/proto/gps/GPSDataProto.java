/*
 * Acts as the protostuff schema for GPSData through one shared instance that maps field numbers 1
 * to 10 onto the GPSData fields. GPSData.toBytes and fromBytes reach it via getSchema, so the
 * numbers and wire types used in writeTo and mergeFrom must stay in step.
 */
package com.norsalin.tp.proto.gps;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class GPSDataProto extends GPSData implements Schema {

    /**
     * Created once at class load. As a GPSData subclass it also carries the ten message fields,
     * but the schema methods below work only on the message passed to them.
     */
    static final GPSDataProto DEFAULT_INSTANCE = new GPSDataProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new GPSData();
    }

    public Class<?> typeClass()
    {
        return GPSData.class;
    }

    public String messageName()
    {
        return GPSData.class.getName();
    }

    public String messageFullName()
    {
        return GPSData.class.getName();
    }

    /**
     * Every GPSData counts as complete, even one with all fields null.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    /**
     * Reads field numbers until readFieldNumber returns 0 at the end of the message. Numbers 1 and
     * 9 are unsigned varints stored as Long and Integer, 2 to 8 are floats, and 10 is a bool. Any
     * other number goes to handleUnknownField. Each value is stored through a setter, so a
     * repeated number keeps its later value, and fields absent from the input keep what the
     * message already held.
     */
    public void mergeFrom(Input input, Object message)
            throws IOException
    {
        GPSData instance = (GPSData) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0: {
                    return; }
                case 1: {
                    instance.setTimestamp(new Long(input.readUInt64()));
                    break;
                }
                case 2: {
                    instance.setLatitude(new Float(input.readFloat()));
                    break;
                }
                case 3: {
                    instance.setLongitude(new Float(input.readFloat()));
                    break;
                }
                case 4: {
                    instance.setAltitude(new Float(input.readFloat()));
                    break;
                }
                case 5: {
                    instance.setSpeed(new Float(input.readFloat()));
                    break;
                }
                case 6: {
                    instance.setHeading(new Float(input.readFloat()));
                    break;
                }
                case 7: {
                    instance.setAccuracyFactor(new Float(input.readFloat()));
                    break;
                }
                case 8: {
                    instance.setEstimatedAccuracy(new Float(input.readFloat()));
                    break;
                }
                case 9: {
                    instance.setSatelliteCount(new Integer(input.readUInt32()));
                    break;
                }
                case 10: {
                    instance.setValid(Boolean.valueOf(input.readBool()));
                    break;
                }
                default: {
                    input.handleUnknownField(number, this);
                }
            }
        }
    }

    /**
     * Writes the set fields in ascending number order, with the same number and type that
     * mergeFrom expects. The final false marks each field as not repeated.
     */
    public void writeTo(Output output, Object message)
            throws IOException
    {
        GPSData instance = (GPSData) message;
        if (instance.getTimestamp() != null)
            output.writeUInt64(1, instance.getTimestamp(), false);
        if (instance.getLatitude() != null)
            output.writeFloat(2, instance.getLatitude(), false);
        if (instance.getLongitude() != null)
            output.writeFloat(3, instance.getLongitude(), false);
        if (instance.getAltitude() != null)
            output.writeFloat(4, instance.getAltitude(), false);
        if (instance.getSpeed() != null)
            output.writeFloat(5, instance.getSpeed(), false);
        if (instance.getHeading() != null)
            output.writeFloat(6, instance.getHeading(), false);
        if (instance.getAccuracyFactor() != null)
            output.writeFloat(7, instance.getAccuracyFactor(), false);
        if (instance.getEstimatedAccuracy() != null)
            output.writeFloat(8, instance.getEstimatedAccuracy(), false);
        if (instance.getSatelliteCount() != null)
            output.writeUInt32(9, instance.getSatelliteCount(), false);
        if (instance.getValid() != null)
            output.writeBool(10, instance.getValid(), false);
    }

    /**
     * Field names are the decimal numbers, so getFieldName(3) gives "3" and getFieldNumber("3")
     * gives 3. A non-numeric name makes parseInt throw NumberFormatException.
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
