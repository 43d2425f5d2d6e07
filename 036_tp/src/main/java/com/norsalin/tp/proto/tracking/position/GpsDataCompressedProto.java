/*
 * Protostuff-me schemas that read and write a compressed GPS track in protobuf form. The outer
 * schema handles a message with any number of delta records (field 1), one nested reference point
 * (field 2) and an unsigned integer "neglect" (field 3). The nested GpsDeltaCompressedProto
 * handles each delta as latitude and longitude (uint32) and time (uint64). Field 1 is read and
 * written through GpsDeltaCompressedProto, and field 2 through ReferencePointProto, by way of
 * input.mergeObject and output.writeObject. Each schema is reached as a singleton through its
 * static getSchema.
 */
package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Provides schema, marshalling / unmarshalling functions based on protostuff-me, 
 * for compressed Gps position data. 
 */
public final class GpsDataCompressedProto extends GpsDataCompressed 
    implements Schema {

    /**
     * Shared singleton returned by getSchema; the schema methods below keep no per-message state
     * in it.
     */
    static final GpsDataCompressedProto DEFAULT_INSTANCE = new GpsDataCompressedProto();
    
    public GpsDataCompressedProto()
    {
        super();
    }

    public static final class GpsDeltaCompressedProto extends GpsDataCompressed.GpsDeltaCompressed 
    implements Schema {

        static final GpsDeltaCompressedProto DEFAULT_INSTANCE = new GpsDeltaCompressedProto();

        public GpsDeltaCompressedProto()
        {
            super();
        }

        //schema methods
        public static Schema getSchema() { return DEFAULT_INSTANCE; }

        public Object newMessage() {
            // Returns a plain GpsDeltaCompressed, not this schema subclass, so decoded deltas are
            // ordinary message objects.
            return new GpsDataCompressed.GpsDeltaCompressed();
        }

        public Class typeClass() {
            return GpsDataCompressed.GpsDeltaCompressed.class;
        }

        public String messageName() {
            return GpsDataCompressed.GpsDeltaCompressed.class.getName();
        }

        public String messageFullName() {
            return GpsDataCompressed.GpsDeltaCompressed.class.getName();
        }

        /**
         * A delta counts as complete only when latitude, longitude and time are all set; any null
         * field makes this false.
         */
        public boolean isInitialized(Object variantProto) {
            return ((GpsDataCompressed.GpsDeltaCompressed) variantProto).getLatitude() != null
                   && ((GpsDataCompressed.GpsDeltaCompressed) variantProto).getLongitude() != null
                   && ((GpsDataCompressed.GpsDeltaCompressed) variantProto).getTime() != null;
        }

        public void mergeFrom(Input input, Object variantProto) throws java.io.IOException {
            GpsDataCompressed.GpsDeltaCompressed varProto = (GpsDataCompressed.GpsDeltaCompressed)variantProto;

            // Reads tags until readFieldNumber returns 0 at the end of the message; unknown field
            // numbers go to handleUnknownField and the loop goes on.
            for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
                switch (number)
                {
                    case 0:
                        return;
                    case 1:
                        // Java int is signed, so a wire value above 2147483647 comes back
                        // negative, e.g. 4294967295 becomes -1.
                        varProto.setLatitude(new Integer(input.readUInt32()));
                        break;
                    case 2:
                        varProto.setLongitude(new Integer(input.readUInt32()));
                        break;
                    case 3:
                        // Likewise, uint64 values above Long.MAX_VALUE come back as negative
                        // longs.
                        varProto.setTime(new Long(input.readUInt64()));
                        break;
                    default:
                        input.handleUnknownField(number, this);
                }
            }
        }

        public void writeTo(Output output, Object variantProto) throws IOException {
            GpsDataCompressed.GpsDeltaCompressed varProto = (GpsDataCompressed.GpsDeltaCompressed)variantProto;

            // Null fields are left off the wire, so reading the bytes back leaves them null and
            // isInitialized returns false.
            if (null != varProto.getLatitude()) {
                output.writeUInt32(1, varProto.getLatitude(), false);
            }
            if (null != varProto.getLongitude()) {
                output.writeUInt32(2, varProto.getLongitude(), false);
            }
            if (null != varProto.getTime()) {
                output.writeUInt64(3, varProto.getTime(), false);
            }
        }

        /**
         * Field names are just the decimal field numbers, e.g. 2 maps to "2".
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


    //schema methods

    public static Schema getSchema() { return DEFAULT_INSTANCE; }

    public Object newMessage() {
        return new GpsDataCompressed();
    }

    public Class typeClass() {
        return GpsDataCompressed.class;
    }

    public String messageName() {
        return GpsDataCompressed.class.getName();
    }

    public String messageFullName() {
        return GpsDataCompressed.class.getName();
    }

    public boolean isInitialized(Object variantProto) {
        // Only the reference point is required; the delta list and neglect may be absent.
        return ((GpsDataCompressed) variantProto).getGpsPoint() != null;
    }


    public void mergeFrom(Input input, Object variantProto) throws java.io.IOException {
        GpsDataCompressed varProto = (GpsDataCompressed)variantProto;

        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // The list is created lazily on the first delta, so a message with no field-1
                    // entries keeps a null list.
                    if (null == varProto.getGpsDeltaList()) {
                        varProto.setGpsDeltaList(new ArrayList<GpsDataCompressed.GpsDeltaCompressed>());
                    }
                    // Passing null makes the nested schema build a fresh delta for every field-1
                    // entry, and entries are appended in wire order, duplicates included.
                    varProto.getGpsDeltaList().add((GpsDataCompressed.GpsDeltaCompressed)input.mergeObject(null, GpsDeltaCompressedProto.getSchema()));
                    break;
                case 2:
                    // Passing the current point means a second field-2 occurrence merges into the
                    // point already read instead of replacing it.
                    varProto.setGpsPoint((ReferencePoint)input.mergeObject(varProto.getGpsPoint(), ReferencePointProto.getSchema()));
                    break;
                case 3:
                    // A repeated field 3 overwrites the earlier value, so the last one wins.
                    varProto.setNeglect(new Integer(input.readUInt32()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }
    
    public void writeTo(Output output, Object variantProto) throws IOException {
        GpsDataCompressed varProto = (GpsDataCompressed)variantProto;

        if (null != varProto.getGpsDeltaList()) {
            for (GpsDataCompressed.GpsDeltaCompressed proto : varProto.getGpsDeltaList()) {
                if (null != proto) {
                    // Each non-null delta is written as its own field-1 entry, flagged as
                    // repeated; null list elements are skipped.
                    output.writeObject(1, proto, GpsDeltaCompressedProto.getSchema(), true);
                }
            }
        }

        if (null != varProto.getGpsPoint()) {
            // The reference point is nested as a field-2 message encoded by the
            // ReferencePointProto schema.
            output.writeObject(2, varProto.getGpsPoint(), ReferencePointProto.getSchema(), false);
        }
        
        // Null neglect is omitted, so it reads back as null.
        if (null != varProto.getNeglect()) {
            output.writeUInt32(3, varProto.getNeglect(), false);
        }
    }

    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
