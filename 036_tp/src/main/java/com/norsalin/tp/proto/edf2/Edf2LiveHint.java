/*
 * Holds a payload that combines vehicle information, driver information and a list of hint
 * entries, with value semantics and protobuf conversion. equals and hashCode compare the same
 * three fields null-safely, so equal objects hash alike. merge layers another instance on top,
 * partly by reference, while copy builds an independent deep copy. toBytes and fromBytes convert
 * through the shared Edf2LiveHintProto schema, and checkInitialized inspects only the nested
 * values that are present.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.driver.info.DriverInformation;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;
import com.norsalin.tp.proto.vehicle.VehicleInformationMessage;

import java.util.ArrayList;
import java.util.List;

public class Edf2LiveHint extends TPPayload
{
    protected VehicleInformationMessage vehicleInformation;
    protected DriverInformation driverInformation;
    /**
     * Hint entries in insertion order; null until set or until the first addHintsElement call.
     */
    protected List<Edf2HintData> hints;

    /**
     * @param value data for hashing
     * @return hash result
     */
    public static int hashCode(byte[] value)
    {
        // A null array hashes to 0 while an empty one hashes to 1, so the two stay distinct.
        if (null == value)
        {
            return 0;
        }
        final int prime = 31;
        int hash = 1;
        for (int i = 0; i < value.length; i++)
        {
            // Each byte is added as a signed value; for {1, 2} the hash goes 1, then 31*1+1 = 32,
            // then 31*32+2 = 994.
            hash = prime * hash + (int)value[i];
        }
        return hash;
    }

    public int hashCode()
    {
        final int prime = 31;
        int hash = 1;

        // Uses the same three fields as equals, so equal objects get equal hashes; the list hash
        // depends on each element's hashCode, in order.
        hash = prime * hash + ((vehicleInformation == null) ? 0 : vehicleInformation.hashCode());
        hash = prime * hash + ((driverInformation == null) ? 0 : driverInformation.hashCode());
        hash = prime * hash + ((hints == null) ? 0 : hints.hashCode());

        return hash;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // instanceof rather than an exact class check lets a subclass instance such as
        // Edf2LiveHintProto compare equal when its fields match.
        if (!(obj instanceof Edf2LiveHint))
        {
            return false;
        }
        final Edf2LiveHint other = (Edf2LiveHint)obj;
        if (vehicleInformation == null)
        {
            if (other.vehicleInformation != null)
            {
                return false;
            }
        }
        else
        {
            if (!vehicleInformation.equals(other.vehicleInformation))
            {
                return false;
            }
        }
        if (driverInformation == null)
        {
            if (other.driverInformation != null)
            {
                return false;
            }
        }
        else
        {
            if (!driverInformation.equals(other.driverInformation))
            {
                return false;
            }
        }
        if (hints == null)
        {
            if (other.hints != null)
            {
                return false;
            }
        }
        else
        {
            // List equality goes element by element in order, so the same hints in a different
            // order are unequal.
            if (!hints.equals(other.hints))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * @return the vehicleInformation
     */
    public VehicleInformationMessage getVehicleInformation()
    {
        return vehicleInformation;
    }

    /**
     * @param vehicleInformation the vehicleInformation to set
     */
    public void setVehicleInformation(VehicleInformationMessage vehicleInformation)
    {
        this.vehicleInformation = vehicleInformation;
    }

    /**
     * @return the driverInformation
     */
    public DriverInformation getDriverInformation()
    {
        return driverInformation;
    }

    /**
     * @param driverInformation the driverInformation to set
     */
    public void setDriverInformation(DriverInformation driverInformation)
    {
        this.driverInformation = driverInformation;
    }

    /**
     * @return the hints
     */
    public List<Edf2HintData> getHintsList()
    {
        // Returns the stored list itself, so changes made through it change this message.
        return hints;
    }

    /**
     * @param hints the hints to set
     */
    public void setHintsList(List<Edf2HintData> hints)
    {
        this.hints = hints;
    }

    /**
     * @param hintsElement the hintsElement to add
     */
    public void addHintsElement(Edf2HintData hintsElement)
    {
        // Creates the list lazily so callers can add elements without first calling setHintsList.
        if (null == this.hints)
        {
            this.hints = new ArrayList<Edf2HintData>();
        }
        this.hints.add(hintsElement);
    }

    /**
     * Merge everything from Edf2LiveHint <code>from</code> that is set.
     * 
     * @param from Edf2LiveHint to use for merge operation
     */
    public void merge(Edf2LiveHint from)
    {
        if (null != from)
        {
            // A present nested value is merged field by field; an absent one takes the reference
            // from the other message, which may itself be null.
            if (null != this.vehicleInformation)
            {
                this.vehicleInformation.merge(from.vehicleInformation);
            }
            else
            {
                this.vehicleInformation = from.vehicleInformation;
            }
            if (null != this.driverInformation)
            {
                this.driverInformation.merge(from.driverInformation);
            }
            else
            {
                this.driverInformation = from.driverInformation;
            }
            // Unlike the nested messages, hints are replaced whole, not appended: if this holds
            // two hints and from holds one, the result is from's one-element list, shared with
            // from.
            if (null != from.hints)
            {
                this.hints = from.hints;
            }
        }
    }

    /**
     * Check if everything required for serializing is set.
     * 
     * @throws UninitializedProtobufMessageException if check fails
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Null fields pass; only present nested messages and each hint are checked, and the first
        // failing check throws.
        if (null != this.vehicleInformation)
        {
            this.vehicleInformation.checkInitialized();
        }
        if (null != this.driverInformation)
        {
            this.driverInformation.checkInitialized();
        }
        if (null != this.hints)
        {
            for (int i = 0; i < this.hints.size(); i++)
            {
                this.hints.get(i).checkInitialized();
            }
        }
    }

    public Object copy()
    {
        Edf2LiveHint copy = new Edf2LiveHint();

        // Unlike merge, copy duplicates every nested message and each hint into a new list, so
        // later changes to the copy leave this object untouched.
        if (null != this.vehicleInformation)
        {
            copy.vehicleInformation = (VehicleInformationMessage)this.vehicleInformation.copy();
        }
        if (null != this.driverInformation)
        {
            copy.driverInformation = (DriverInformation)this.driverInformation.copy();
        }
        if (null != this.hints)
        {
            copy.hints = new ArrayList<Edf2HintData>();
            for (int i = 0; i < this.hints.size(); i++)
            {
                copy.hints.add((Edf2HintData)this.hints.get(i).copy());
            }
        }

        return copy;
    }

    /**
     * Serializes this message into protobuf bytes.
     */
    public byte[] toBytes()
    {
        // 256 is the initial buffer size handed to the library for the encoding.
        LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, Edf2LiveHintProto.getSchema(), linkedBuffer);
    }

    /**
     * Creates a message from protobuf bytes.
     */
    public static Edf2LiveHint fromBytes(byte[] data)
    {
        Edf2LiveHint msg = new Edf2LiveHint();
        // Decoding fills a fresh message through the schema's mergeFrom; checkInitialized is not
        // called on the result.
        ProtobufIOUtil.mergeFrom(data, msg, Edf2LiveHintProto.getSchema());
        return msg;
    }

    public String toString()
    {
        // Only non-null fields are appended, so unset fields do not appear in the text at all.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Edf2LiveHint"); //$NON-NLS-1$
        if (null != this.vehicleInformation)
        {
            buffer.append("vehicleInformation", this.vehicleInformation); //$NON-NLS-1$
        }
        if (null != this.driverInformation)
        {
            buffer.append("driverInformation", this.driverInformation); //$NON-NLS-1$
        }
        if (null != this.hints)
        {
            buffer.append("hints", this.hints); //$NON-NLS-1$
        }
        return buffer.toString();
    }
}
