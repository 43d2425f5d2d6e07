/*
 * Holds a summary of power take-off usage: an Integer total active time, two Long consumption
 * totals and an optional list of PowerTakeOff entries, each nullable to mean not set. It follows
 * the same pattern as PredictivePowertrainControl: paired boxed and primitive accessors, merge to
 * overlay non-null fields, copy, and toBytes and fromBytes through the schema from PtoTimesProto.
 * The list is the one field holding nested messages, so checkInitialized and copy walk it element
 * by element. merge and the list setter keep the list object itself instead of copying it.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class PtoTimes extends TPPayload
{

    /**
     * Same byte-array hash as in PredictivePowertrainControl: null gives 0, empty gives 1, and
     * each signed byte is folded in as 31 * ret + b[i], so {3} gives 34.
     */
    public static int hashCode(byte[] b)
    {
        int ret = 1;
        
        if(b == null)
        {
            return 0;
        }

        for(int i=0; i<b.length; i++)
        {
            ret = 31 * ret + b[i];
        }
        
        return ret;
    }

    /**
     * Null means not set for all four fields. An empty ptos list is distinct from a null one, and
     * equals treats the two as different.
     */
    protected Integer totalActiveTime;
    protected Long totalConsumptionDriving;
    protected Long totalConsumptionStanding;
    protected List<PowerTakeOff> ptos;

    public PtoTimes()
    {

    }

    /**
     * ptos contributes List.hashCode, which is built from the element hashes in order, so
     * reordering the list or changing an element changes this hash.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((totalActiveTime == null) ? 0 : totalActiveTime.hashCode());
        result = prime * result + ((totalConsumptionDriving == null) ? 0 : totalConsumptionDriving.hashCode());
        result = prime * result + ((totalConsumptionStanding == null) ? 0 : totalConsumptionStanding.hashCode());
        result = prime * result + ((ptos == null) ? 0 : ptos.hashCode());
        return result;
    }

    /**
     * The list comparison uses List.equals, which requires the same elements in the same order,
     * judged by PowerTakeOff.equals; a null list equals only a null list.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        if(!(obj instanceof PtoTimes))
            return false;
        PtoTimes other = (PtoTimes)obj;
        if(totalActiveTime == null)
        {
            if(other.totalActiveTime != null)
                return false;
        }
        else
            if(!totalActiveTime.equals(other.totalActiveTime))
                return false;
        if(totalConsumptionDriving == null)
        {
            if(other.totalConsumptionDriving != null)
                return false;
        }
        else
            if(!totalConsumptionDriving.equals(other.totalConsumptionDriving))
                return false;
        if(totalConsumptionStanding == null)
        {
            if(other.totalConsumptionStanding != null)
                return false;
        }
        else
            if(!totalConsumptionStanding.equals(other.totalConsumptionStanding))
                return false;
        if(ptos == null)
        {
            if(other.ptos != null)
                return false;
        }
        else
            if(!ptos.equals(other.ptos))
                return false;
        return true;
    }

    

    /**
     * Total time of active Pto's in seconds
     */
    public Integer getTotalActiveTime() 
    {
        return totalActiveTime;
    }

    /**
     * Total time of active Pto's in seconds
     */
    public void setTotalActiveTime(Integer totalActiveTime) 
    {
        this.totalActiveTime = totalActiveTime;
    }

    /**
     * Total time of active Pto's in seconds
     */
    public int getTotalActiveTime(int aDefault)
    {
        // Returns aDefault when unset, otherwise the stored value unboxed.
        return null != totalActiveTime ? totalActiveTime : aDefault;
    }

    /**
     * Total time of active Pto's in seconds
     */
    public void setTotalActiveTime(int totalActiveTime)
    {
        this.totalActiveTime = totalActiveTime;
    }

    /**
     * Total consumption of active Pto's while ignition is ON in mililiter
     */
    public Long getTotalConsumptionDriving() 
    {
        return totalConsumptionDriving;
    }

    /**
     * Total consumption of active Pto's while ignition is ON in mililiter
     */
    public void setTotalConsumptionDriving(Long totalConsumptionDriving) 
    {
        this.totalConsumptionDriving = totalConsumptionDriving;
    }

    /**
     * Total consumption of active Pto's while ignition is ON in mililiter
     */
    public long getTotalConsumptionDriving(long aDefault)
    {
        // Long-typed like its field, so getTotalConsumptionDriving(0L) yields 0 for an unset
        // field.
        return null != totalConsumptionDriving ? totalConsumptionDriving : aDefault;
    }

    /**
     * Total consumption of active Pto's while ignition is ON in mililiter
     */
    public void setTotalConsumptionDriving(long totalConsumptionDriving)
    {
        this.totalConsumptionDriving = totalConsumptionDriving;
    }

    /**
     * Total consumption of active Pto's while ignition is OFF in mililiter
     */
    public Long getTotalConsumptionStanding() 
    {
        return totalConsumptionStanding;
    }

    /**
     * Total consumption of active Pto's while ignition is OFF in mililiter
     */
    public void setTotalConsumptionStanding(Long totalConsumptionStanding) 
    {
        this.totalConsumptionStanding = totalConsumptionStanding;
    }

    /**
     * Total consumption of active Pto's while ignition is OFF in mililiter
     */
    public long getTotalConsumptionStanding(long aDefault)
    {
        // Returns aDefault when unset, otherwise the stored value unboxed.
        return null != totalConsumptionStanding ? totalConsumptionStanding : aDefault;
    }

    /**
     * Total consumption of active Pto's while ignition is OFF in mililiter
     */
    public void setTotalConsumptionStanding(long totalConsumptionStanding)
    {
        this.totalConsumptionStanding = totalConsumptionStanding;
    }

    /**
     * Active times of single Pto's
     */
    public List<PowerTakeOff> getPtosList() 
    {
        // Returns the internal list itself, or null if nothing was ever added or set, so changes
        // made through it change this object.
        return ptos;
    }

    /**
     * Active times of single Pto's
     */
    public void setPtosList(List<PowerTakeOff> ptos) 
    {
        // Stores the caller's list reference as it is: later changes by the caller show through
        // here, and null clears the field.
        this.ptos = ptos;
    }

    /**
     * Active times of single Pto's
     */
    public void addPtosElement(PowerTakeOff ptos) 
    {
        // Creates the list lazily on the first add, so a fresh object keeps ptos null until then.
        // A null argument is appended like any other element.
        if(null == this.ptos)
        {
            this.ptos = new ArrayList<>();
        }
        this.ptos.add(ptos);
    }


    /**
     * Overlays the non-null fields of other. For ptos, the whole list reference is taken over
     * rather than appended to, so afterwards both objects share one list. A local list of two
     * entries merged with an other holding one entry ends up with that single entry.
     */
    public void merge(PtoTimes other)
    {
        if(null != other)
        {
            if(null != other.totalActiveTime)
                this.totalActiveTime = other.totalActiveTime;
            if(null != other.totalConsumptionDriving)
                this.totalConsumptionDriving = other.totalConsumptionDriving;
            if(null != other.totalConsumptionStanding)
                this.totalConsumptionStanding = other.totalConsumptionStanding;
            if(null != other.ptos)
                this.ptos = other.ptos;
        }
    }

    /**
     * Only the nested PowerTakeOff entries are checked: each one's checkInitialized runs in list
     * order, and the first exception propagates. A null list passes, while the elements are
     * expected to be non-null.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != ptos)
        {
            for (int ii = 0; ii < ptos.size(); ii++) 
            {
                ptos.get(ii).checkInitialized();
            }
        }
    }

    /**
     * Scalars are shared because their boxes are immutable, but the list is rebuilt. A new
     * ArrayList receives each element's own copy() cast to PowerTakeOff, so edits to the copy's
     * list do not reach the original. A null list stays null and an empty list becomes a new empty
     * list.
     */
    public Object copy()
    {
        PtoTimes ret = new PtoTimes();
        ret.totalActiveTime = totalActiveTime;
        ret.totalConsumptionDriving = totalConsumptionDriving;
        ret.totalConsumptionStanding = totalConsumptionStanding;
        if (null != ptos)
        {
            ret.ptos = new ArrayList<>();
            for (int ii = 0; ii < ptos.size(); ii++)
            {
                ret.ptos.add((PowerTakeOff) ptos.get(ii).copy());
            }
        }
        return ret;
    }
    
    public byte[] toBytes()
    {
        // A fresh 256-byte LinkedBuffer per call, with PtoTimesProto's schema deciding which
        // fields are written.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, PtoTimesProto.getSchema(), buffer);
    }
    
    public static PtoTimes fromBytes(byte[] bytes)
    {
        // Starts from an empty instance, so anything the schema does not set from the bytes stays
        // null.
        PtoTimes ret = new PtoTimes();
        ProtobufIOUtil.mergeFrom(bytes, ret, PtoTimesProto.getSchema());
        return ret;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("PtoTimes");
        
        if(null != totalActiveTime)
            buffer.append("totalActiveTime", totalActiveTime);
        if(null != totalConsumptionDriving)
            buffer.append("totalConsumptionDriving", totalConsumptionDriving);
        if(null != totalConsumptionStanding)
            buffer.append("totalConsumptionStanding", totalConsumptionStanding);
        // ptos is handed to the buffer as one list value rather than element by element.
        if(null != ptos)
            buffer.append("ptos", ptos);
        
        return buffer.toString();
    }
}
