/*
 * Protostuff-me schema that maps the ReferencePoint fields to protobuf field numbers: latitude,
 * longitude, speed and heading as floats 1 to 4, and dateTime as uint64 5. ReferencePoint.toBytes
 * and fromBytes reach it through getSchema, and GpsDataCompressedProto uses it for its nested
 * field 2. mergeFrom reads tags until field 0 and sets each matching field, while writeTo emits
 * only the fields that are set, so a point with null fields round-trips with those fields still
 * null.
 */
package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Provides serialization methods using the protostuff-me protobuf implementation.
 */
public final class ReferencePointProto extends ReferencePoint implements Schema {

    /**
     * Shared singleton returned by getSchema; none of the methods below store per-message state in
     * it.
     */
    static final ReferencePointProto DEFAULT_INSTANCE = new ReferencePointProto();
    
    public ReferencePointProto()
    {
        super();
    }

    //schema methods

    public static Schema getSchema() { return DEFAULT_INSTANCE; }

    public Object newMessage() {
        // Returns a plain ReferencePoint, not this schema subclass.
        return new ReferencePoint();
    }

    public Class typeClass() {
        return ReferencePoint.class;
    }

    public String messageName() {
        return ReferencePoint.class.getName();
    }

    public String messageFullName() {
        return ReferencePoint.class.getName();
    }

    public boolean isInitialized(Object variantProto) {
        // Same rule as ReferencePoint.checkInitialized, all five fields set, but it returns false
        // instead of throwing.
        return ((ReferencePoint) variantProto).getLatitude() != null
               && ((ReferencePoint) variantProto).getLongitude() != null
               && ((ReferencePoint) variantProto).getSpeed() != null
               && ((ReferencePoint) variantProto).getHeading() != null
               && ((ReferencePoint) variantProto).getDateTime() != null;
    }


    public void mergeFrom(Input input, Object variantProto) throws java.io.IOException {
        ReferencePoint varProto = (ReferencePoint)variantProto;

        // Field number 0 marks the end of the message; unknown numbers are handed to
        // handleUnknownField and the loop continues.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // When a field number repeats on the wire, the later value overwrites the
                    // earlier one.
                    varProto.setLatitude(new Float(input.readFloat()));
                    break;
                case 2:
                    varProto.setLongitude(new Float(input.readFloat()));
                    break;
                case 3:
                    varProto.setSpeed(new Float(input.readFloat()));
                    break;
                case 4:
                    varProto.setHeading(new Float(input.readFloat()));
                    break;
                case 5:
                    // Wire values above Long.MAX_VALUE come back as negative longs.
                    varProto.setDateTime(new Long(input.readUInt64()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object variantProto) throws IOException {
        ReferencePoint varProto = (ReferencePoint)variantProto;

        if (null != varProto.getLatitude()) {
            // Protobuf floats take a fixed 4 bytes after the tag, whatever the value.
            output.writeFloat(1, varProto.getLatitude(), false);
        }
        if (null != varProto.getLongitude()) {
            output.writeFloat(2, varProto.getLongitude(), false);
        }
        if (null != varProto.getSpeed()) {
            output.writeFloat(3, varProto.getSpeed(), false);
        }
        if (null != varProto.getHeading()) {
            output.writeFloat(4, varProto.getHeading(), false);
        }
        if (null != varProto.getDateTime()) {
            // A negative dateTime is written as a 10-byte varint, the longest form.
            output.writeUInt64(5, varProto.getDateTime(), false);
        }
    }

    /**
     * Names are the decimal field numbers, e.g. 5 maps to "5".
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    /**
     * Integer.parseInt throws NumberFormatException for any name that is not a decimal number.
     */
    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
