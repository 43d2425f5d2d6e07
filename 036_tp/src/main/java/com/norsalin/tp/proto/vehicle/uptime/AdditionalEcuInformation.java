/*
 * Bundles up to four optional nested ECU information messages (IES, Kontact, UDS and the one held
 * in cotelEcuInformation) into one payload. Each nested object is reached through a plain getter
 * and setter pair, and null means it is absent. merge, checkInitialized and copy each pass their
 * work down to the nested message's own merge, checkInitialized or copy whenever that nested field
 * is set, so behaviour depends on those nested types. toBytes and fromBytes go through protostuff
 * with the schema from AdditionalEcuInformationProto, which writes each nested message as a
 * sub-message under field numbers 1 to 4.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** 
 * Data to transmit additional ECU information.               
 */
public class AdditionalEcuInformation extends TPPayload {
    /**
     * Hashes bytes with the 31-multiplier scheme: a null array gives 0, an empty array gives 1,
     * and {1, 2} gives 31*(31*1+1)+2 = 994. Bytes count as signed values and overflow wraps.
     */
    public static int hashCode(final byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i<bytes.length; i++) {
            result = prime*result+bytes[i];
        }
        return result;
    }

    /**
     * Each nested field holds a reference to a separate message object and is null when that part
     * is absent.
     */
    protected IesEcuInformation iesEcuInformation;
    
    protected KontactEcuInformation kontactEcuInformation;
    
    protected UdsEcuInformation udsEcuInformation;
    
    protected FmsEcuInformation cotelEcuInformation;
    
    /**
     * Combines the nested messages' own hashCode values in field order, with an absent part
     * counting as 0. The result is only as consistent with equals as the nested types'
     * implementations are.
     */
    @Override
	public int hashCode() {
        final int prime = 31;
        int result = 1;
        
        result = prime * result + ((iesEcuInformation == null) ? 0 : iesEcuInformation.hashCode());
        result = prime * result + ((kontactEcuInformation == null) ? 0 : kontactEcuInformation.hashCode());
        result = prime * result + ((udsEcuInformation == null) ? 0 : udsEcuInformation.hashCode());
        result = prime * result + ((cotelEcuInformation == null) ? 0 : cotelEcuInformation.hashCode());
        
        return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj == null) {
            return false;
        }
        
        // instanceof lets an AdditionalEcuInformationProto compare equal to a plain instance that
        // has the same contents.
        if (!(obj instanceof AdditionalEcuInformation)) {
            return false;
        }
        
        final AdditionalEcuInformation other = (AdditionalEcuInformation) obj;
        
        // Each nested part is compared through its own equals, and two absent parts count as
        // equal.
        if (iesEcuInformation == null) {
            if (other.iesEcuInformation != null) {
                return false;
            }
        } else if (!iesEcuInformation.equals(other.iesEcuInformation)) {
            return false;
        }
        
        if (kontactEcuInformation == null) {
            if (other.kontactEcuInformation != null) {
                return false;
            }
        } else if (!kontactEcuInformation.equals(other.kontactEcuInformation)) {
            return false;
        }
        
        if (udsEcuInformation == null) {
            if (other.udsEcuInformation != null) {
                return false;
            }
        } else if (!udsEcuInformation.equals(other.udsEcuInformation)) {
            return false;
        }
        
        if (cotelEcuInformation == null) {
            if (other.cotelEcuInformation != null) {
                return false;
            }
        } else if (!cotelEcuInformation.equals(other.cotelEcuInformation)) {
            return false;
        }
        
        return true;
    }
    
    public IesEcuInformation getIesEcuInformation() {
        return iesEcuInformation;
    }
    
    public void setIesEcuInformation(final IesEcuInformation value) {
        this.iesEcuInformation = value;
    }
    
    public KontactEcuInformation getKontactEcuInformation() {
        return kontactEcuInformation;
    }
    
    public void setKontactEcuInformation(final KontactEcuInformation value) {
        this.kontactEcuInformation = value;
    }
    
    public UdsEcuInformation getUdsEcuInformation() {
        return udsEcuInformation;
    }
    
    public void setUdsEcuInformation(final UdsEcuInformation value) {
        this.udsEcuInformation = value;
    }
    
    public FmsEcuInformation getCotelEcuInformation() {
        return cotelEcuInformation;
    }
    
    public void setCotelEcuInformation(final FmsEcuInformation value) {
        this.cotelEcuInformation = value;
    }
    
    /** 
     * Consumes the provided AdditionalEcuInformation into this instance. Set values in super classes 
     * are not taken over.                               
     * 
     * @param source - The AdditionalEcuInformation to take over. {@code null} is ignored.
     */
    public void merge(final AdditionalEcuInformation source) {
        // A null source leaves this instance unchanged.
        if (null != source) {
            
            // When this side already holds the nested message, the source's part is merged into
            // it, so field-by-field rules come from the nested type's merge. When this side is
            // empty, the source's object is taken by reference, not copied, so later changes to it
            // show up in both instances.
            if (null != iesEcuInformation) {
                iesEcuInformation.merge(source.iesEcuInformation);
            } else {
                iesEcuInformation = source.iesEcuInformation;
            }
            
            if (null != kontactEcuInformation) {
                kontactEcuInformation.merge(source.kontactEcuInformation);
            } else {
                kontactEcuInformation = source.kontactEcuInformation;
            }
            
            if (null != udsEcuInformation) {
                udsEcuInformation.merge(source.udsEcuInformation);
            } else {
                udsEcuInformation = source.udsEcuInformation;
            }
            
            if (null != cotelEcuInformation) {
                cotelEcuInformation.merge(source.cotelEcuInformation);
            } else {
                cotelEcuInformation = source.cotelEcuInformation;
            }
        }
    }
    
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    
        // Only nested messages that are present are checked, so an absent part never fails. The
        // first nested failure propagates as UninitializedProtobufMessageException and the
        // remaining parts are not checked.
        if (null != iesEcuInformation) {
            iesEcuInformation.checkInitialized();
        }
        
        if (null != kontactEcuInformation) {
            kontactEcuInformation.checkInitialized();
        }
        
        if (null != udsEcuInformation) {
            udsEcuInformation.checkInitialized();
        }
        
        if (null != cotelEcuInformation) {
            cotelEcuInformation.checkInitialized();
        }
    }
    
    @Override
    public Object copy() {
        final AdditionalEcuInformation copy = new AdditionalEcuInformation();
        
        // Unlike merge, copy duplicates each present nested message through its own copy(), so the
        // copy does not share nested objects with this instance. An absent part stays null in the
        // copy.
        if (null != iesEcuInformation) {
            copy.iesEcuInformation = (IesEcuInformation) iesEcuInformation.copy();
        }
        
        if (null != kontactEcuInformation) {
            copy.kontactEcuInformation = (KontactEcuInformation) kontactEcuInformation.copy();
        }
        
        if (null != udsEcuInformation) {
            copy.udsEcuInformation = (UdsEcuInformation) udsEcuInformation.copy();
        }
        
        if (null != cotelEcuInformation) {
            copy.cotelEcuInformation = (FmsEcuInformation) cotelEcuInformation.copy();
        }
        
        return copy;
    }
    
    /** Marshals this instance into a byte array. */
    public byte[] toBytes() {
        // The 256-byte allocation is only the first chunk; protostuff links more chunks for larger
        // nested content.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, AdditionalEcuInformationProto.getSchema(), buffer);
    }
    
    /** Unmarshals a protobuf-serialized AdditionalEcuInformation to an instance. */
    public static AdditionalEcuInformation fromBytes(final byte[] data) {
        final AdditionalEcuInformation result = new AdditionalEcuInformation();
        // Nested parts that are absent from data stay null. Present parts are built through their
        // own schemas during the merge.
        ProtobufIOUtil.mergeFrom(data, result, AdditionalEcuInformationProto.getSchema());
        return result;
    }
    
    @Override
    public String toString() {
        final ProtobufFormatBuffer sb = new ProtobufFormatBuffer("AdditionalEcuInformation");
        
        // Only present parts are appended, each rendered through the nested object as passed to
        // ProtobufFormatBuffer.append.
        if (null != iesEcuInformation) {
            sb.append("iesEcuInformation", iesEcuInformation);
        }
        
        if (null != kontactEcuInformation) {
            sb.append("kontactEcuInformation", kontactEcuInformation);
        }
        
        if (null != udsEcuInformation) {
            sb.append("udsEcuInformation", udsEcuInformation);
        }
        
        if (null != cotelEcuInformation) {
            sb.append("cotelEcuInformation", cotelEcuInformation);
        }
        
        return sb.toString();
    }
}
