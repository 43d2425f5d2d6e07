/*
 * Acts as the protostuff schema for GpsPoint through one shared instance that maps latitude,
 * longitude, speed, heading, dateTime and height to field numbers 1 to 6. GpsPoint.toBytes and
 * fromBytes obtain it via getSchema, and writeTo and mergeFrom must agree on each number and wire
 * type.
 */
package com.norsalin.tp.proto.gps;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class GpsPointProto extends GpsPoint implements Schema {

    static final GpsPointProto DEFAULT_INSTANCE = new GpsPointProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new GpsPoint();
    }

    public Class<?> typeClass()
    {
        return GpsPoint.class;
    }

    public String messageName()
    {
        return GpsPoint.class.getName();
    }

    public String messageFullName()
    {
        return GpsPoint.class.getName();
    }

    /**
     * Mirrors GpsPoint.checkInitialized without throwing. It returns true only when all six fields
     * are set, so a point lacking height gives false.
     */
    public boolean isInitialized(Object message)
    {
        GpsPoint instance = (GpsPoint) message;
        return instance.getLatitude() != null
                && instance.getLongitude() != null
                && instance.getSpeed() != null
                && instance.getHeading() != null
                && instance.getDateTime() != null
                && instance.getHeight() != null;
    }

    /**
     * Loops until readFieldNumber returns 0 at the end of input. Numbers 1 to 4 and 6 are floats,
     * and 5 is an unsigned 64-bit varint stored as a Long. Any other number goes to
     * handleUnknownField. A repeated number keeps its last value through the setter.
     */
    public void mergeFrom(Input input, Object message)
            throws IOException
    {
        GpsPoint instance = (GpsPoint) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0: {
                    return; }
                case 1: {
                    instance.setLatitude(new Float(input.readFloat()));
                    break;
                }
                case 2: {
                    instance.setLongitude(new Float(input.readFloat()));
                    break;
                }
                case 3: {
                    instance.setSpeed(new Float(input.readFloat()));
                    break;
                }
                case 4: {
                    instance.setHeading(new Float(input.readFloat()));
                    break;
                }
                case 5: {
                    instance.setDateTime(new Long(input.readUInt64()));
                    break;
                }
                case 6: {
                    instance.setHeight(new Float(input.readFloat()));
                    break;
                }
                default: {
                    input.handleUnknownField(number, this);
                }
            }
        }
    }

    /**
     * Emits only the set fields, in order 1 to 6, with false marking each field as not repeated.
     */
    public void writeTo(Output output, Object message)
            throws IOException
    {
        GpsPoint instance = (GpsPoint) message;
        if (instance.getLatitude() != null)
            output.writeFloat(1, instance.getLatitude(), false);
        if (instance.getLongitude() != null)
            output.writeFloat(2, instance.getLongitude(), false);
        if (instance.getSpeed() != null)
            output.writeFloat(3, instance.getSpeed(), false);
        if (instance.getHeading() != null)
            output.writeFloat(4, instance.getHeading(), false);
        if (instance.getDateTime() != null)
            output.writeUInt64(5, instance.getDateTime(), false);
        if (instance.getHeight() != null)
            output.writeFloat(6, instance.getHeight(), false);
    }

    /**
     * Names are the decimal field numbers, so 5 maps to "5" and back. parseInt throws
     * NumberFormatException on any other name.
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
