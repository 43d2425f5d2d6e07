package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class DynamicTelediagnosisConfiguration extends TPPayload
{
    /**
     * Same signed-byte hash as in DynamicTelediagnosis; null yields 0.
     */
    public static int hashCode(byte[] data)
    {
        if(data==null) return 0;
        int hash = 1;
        for(int i=0; i<data.length; i++)
            hash = 31 * hash + (int)data[i];
        return hash;
    }

    /**
     * Combines all six fields in the same order equals checks them, so equal objects hash equally.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // List hash codes depend on element order, so the same items in a different order give a
        // different hash.
        result = prime * result
            + ((preDoQueries == null) ? 0 : preDoQueries.hashCode());
        result = prime * result
            + ((forAllQueries == null) ? 0 : forAllQueries.hashCode());
        result = prime * result
            + ((postDoQueries == null) ? 0 : postDoQueries.hashCode());
        result = prime * result
            + ((dtcStatusMask == null) ? 0 : dtcStatusMask.hashCode());
        result = prime * result
            + ((dtcMemoryMask == null) ? 0 : dtcMemoryMask.hashCode());
        result = prime * result
            + ((dtcQueries == null) ? 0 : dtcQueries.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Subclass instances can compare equal through this instanceof check.
        if (!(obj instanceof DynamicTelediagnosisConfiguration))
            return false;
        DynamicTelediagnosisConfiguration other = (DynamicTelediagnosisConfiguration) obj;
        if (preDoQueries == null)
        {
            if (other.preDoQueries != null)
                return false;
        }
        else if (!preDoQueries.equals(other.preDoQueries))
            return false;
        if (forAllQueries == null)
        {
            if (other.forAllQueries != null)
                return false;
        }
        else if (!forAllQueries.equals(other.forAllQueries))
            return false;
        if (postDoQueries == null)
        {
            if (other.postDoQueries != null)
                return false;
        }
        else if (!postDoQueries.equals(other.postDoQueries))
            return false;
        if (dtcStatusMask == null)
        {
            if (other.dtcStatusMask != null)
                return false;
        }
        else if (!dtcStatusMask.equals(other.dtcStatusMask))
            return false;
        if (dtcMemoryMask == null)
        {
            if (other.dtcMemoryMask != null)
                return false;
        }
        else if (!dtcMemoryMask.equals(other.dtcMemoryMask))
            return false;
        if (dtcQueries == null)
        {
            if (other.dtcQueries != null)
                return false;
        }
        else if (!dtcQueries.equals(other.dtcQueries))
            return false;
        return true;
    }

    /**
     * Query frames of the "pre do" group.
     */
    protected List<IsoFramePair>  preDoQueries;

    /**
     * Query frames of the "for all" group.
     */
    protected List<IsoFramePair>  forAllQueries;

    /**
     * Query frames of the "post do" group.
     */
    protected List<IsoFramePair>  postDoQueries;

    /**
     * DTC status mask.
     */
    protected Integer  dtcStatusMask;

    /**
     * DTC memory mask values.
     */
    protected List<Integer>  dtcMemoryMask;

    /**
     * DTC query frames.
     */
    protected List<IsoFramePair>  dtcQueries;

    /**
     * Getter for list preDoQueries.
     *
     * @return Value for preDoQueries.
     */
    public List<IsoFramePair> getPreDoQueriesList( )
    {
        return this.preDoQueries;
    }
    /**
      * Setter for list preDoQueries.
      *
      * The old list will entirely be replaced by this method.
      *
      * @param preDoQueries New value for preDoQueries.
      */
    public void setPreDoQueriesList(List<IsoFramePair> preDoQueries)
    {
        this.preDoQueries = preDoQueries;
    }
    /**
      * Adds an element to the list preDoQueries.
      *
      * @param preDoQueries New item for preDoQueries.to be added in list.
      */
    public void addPreDoQueriesElement(IsoFramePair preDoQueries)
    {
        // Lazily creates the list so it stays null until the first element is added.
        if (null == this.preDoQueries)
        {
            this.preDoQueries = new ArrayList<IsoFramePair>();
        }
        // Null elements are accepted here, but checkInitialized and copy would then throw
        // NullPointerException on them.
        this.preDoQueries.add(preDoQueries);
    }
    /**
      * Getter for list forAllQueries.
      *
      * @return Value for forAllQueries.
      */
    public List<IsoFramePair> getForAllQueriesList( )
    {
        return this.forAllQueries;
    }
    /**
      * Setter for list forAllQueries.
      *
      * The old list will entirely be replaced by this method.
      *
      * @param forAllQueries New value for forAllQueries.
      */
    public void setForAllQueriesList(List<IsoFramePair> forAllQueries)
    {
        this.forAllQueries = forAllQueries;
    }
    /**
      * Adds an element to the list forAllQueries.
      *
      * @param forAllQueries New item for forAllQueries.to be added in list.
      */
    public void addForAllQueriesElement(IsoFramePair forAllQueries)
    {
        if (null == this.forAllQueries)
        {
            this.forAllQueries = new ArrayList<IsoFramePair>();
        }
        this.forAllQueries.add(forAllQueries);
    }
    /**
      * Getter for list postDoQueries.
      *
      * @return Value for postDoQueries.
      */
    public List<IsoFramePair> getPostDoQueriesList( )
    {
        return this.postDoQueries;
    }
    /**
      * Setter for list postDoQueries.
      *
      * The old list will entirely be replaced by this method.
      *
      * @param postDoQueries New value for postDoQueries.
      */
    public void setPostDoQueriesList(List<IsoFramePair> postDoQueries)
    {
        this.postDoQueries = postDoQueries;
    }
    /**
      * Adds an element to the list postDoQueries.
      *
      * @param postDoQueries New item for postDoQueries.to be added in list.
      */
    public void addPostDoQueriesElement(IsoFramePair postDoQueries)
    {
        if (null == this.postDoQueries)
        {
            this.postDoQueries = new ArrayList<IsoFramePair>();
        }
        this.postDoQueries.add(postDoQueries);
    }
    /**
      * @return Returns field dtcStatusMask.
      */
    public Integer getDtcStatusMask( )
    {
        return this.dtcStatusMask;
    }
    /**
      * Sets field dtcStatusMask.
      *
      * @param dtcStatusMask The value to set field dtcStatusMask.
      */
    public void setDtcStatusMask(Integer  dtcStatusMask)
    {
        this.dtcStatusMask = dtcStatusMask;
    }
    /**
      * @return dtcStatusMask, or defaultValue if it is not set.
      */
    public int getDtcStatusMask(int defaultValue)
    {
        return (null != dtcStatusMask) ? dtcStatusMask.intValue() : defaultValue;
    }
    /**
      * Sets field dtcStatusMask from a primitive value.
      */
    public void setDtcStatusMask(int dtcStatusMask)
    {
        this.dtcStatusMask = dtcStatusMask;
    }
    /**
      * Getter for list dtcMemoryMask.
      *
      * @return Value for dtcMemoryMask.
      */
    public List<Integer> getDtcMemoryMaskList( )
    {
        return this.dtcMemoryMask;
    }
    /**
      * Setter for list dtcMemoryMask.
      *
      * The old list will entirely be replaced by this method.
      *
      * @param dtcMemoryMask New value for dtcMemoryMask.
      */
    public void setDtcMemoryMaskList(List<Integer> dtcMemoryMask)
    {
        this.dtcMemoryMask = dtcMemoryMask;
    }
    /**
      * Adds an element to the list dtcMemoryMask.
      *
      * @param dtcMemoryMask New item for dtcMemoryMask.to be added in list.
      */
    public void addDtcMemoryMaskElement(Integer dtcMemoryMask)
    {
        if (null == this.dtcMemoryMask)
        {
            this.dtcMemoryMask = new ArrayList<Integer>();
        }
        // Null Integer values are accepted and stored as they are.
        this.dtcMemoryMask.add(dtcMemoryMask);
    }
    /**
      * Getter for list dtcQueries.
      *
      * @return Value for dtcQueries.
      */
    public List<IsoFramePair> getDtcQueriesList( )
    {
        return this.dtcQueries;
    }
    /**
      * Setter for list dtcQueries.
      *
      * The old list will entirely be replaced by this method.
      *
      * @param dtcQueries New value for dtcQueries.
      */
    public void setDtcQueriesList(List<IsoFramePair> dtcQueries)
    {
        this.dtcQueries = dtcQueries;
    }
    /**
      * Adds an element to the list dtcQueries.
      *
      * @param dtcQueries New item for dtcQueries.to be added in list.
      */
    public void addDtcQueriesElement(IsoFramePair dtcQueries)
    {
        if (null == this.dtcQueries)
        {
            this.dtcQueries = new ArrayList<IsoFramePair>();
        }
        this.dtcQueries.add(dtcQueries);
    }



    /**
     * Each non-null list in infos replaces the whole list here, not concatenated; the reference is
     * shared, so later changes to either list affect both.
     */
    public void merge(DynamicTelediagnosisConfiguration infos)
    {
        if(null != infos)
        {
            if(null != infos.preDoQueries) this.preDoQueries = infos.preDoQueries;
            if(null != infos.forAllQueries) this.forAllQueries = infos.forAllQueries;
            if(null != infos.postDoQueries) this.postDoQueries = infos.postDoQueries;
            // An explicit empty list in infos still replaces this list, but a null one leaves it
            // unchanged.
            if(null != infos.dtcStatusMask) this.dtcStatusMask = infos.dtcStatusMask;
            if(null != infos.dtcMemoryMask) this.dtcMemoryMask = infos.dtcMemoryMask;
            if(null != infos.dtcQueries) this.dtcQueries = infos.dtcQueries;
        }
    }

    /**
     * Only element lists are validated; dtcStatusMask and dtcMemoryMask carry no required parts.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if(null != preDoQueries)
        {
            // Stops at the first uninitialized element by propagating its exception.
            for(int i=0; i<this.preDoQueries.size(); i++)
            {
                preDoQueries.get(i).checkInitialized();
            }
        }
        if(null != forAllQueries)
        {
            for(int i=0; i<this.forAllQueries.size(); i++)
            {
                forAllQueries.get(i).checkInitialized();
            }
        }
        if(null != postDoQueries)
        {
            for(int i=0; i<this.postDoQueries.size(); i++)
            {
                postDoQueries.get(i).checkInitialized();
            }
        }
        if(null != dtcQueries)
        {
            for(int i=0; i<this.dtcQueries.size(); i++)
            {
                dtcQueries.get(i).checkInitialized();
            }
        }
    }

    /**
     * Deep copy: every IsoFramePair is copied; Integer values are immutable and only the list is
     * new.
     */
    public Object copy()
    {
        DynamicTelediagnosisConfiguration newInstance = new DynamicTelediagnosisConfiguration();
        if(null != this.preDoQueries)
        {
            // A null list stays null in the copy and an empty list becomes a new empty list, so
            // equals holds between original and copy.
            newInstance.preDoQueries = new ArrayList<IsoFramePair>();
            for(int i=0; i<this.preDoQueries.size(); i++)
            {
                IsoFramePair element = preDoQueries.get(i);
                newInstance.preDoQueries.add((IsoFramePair) element.copy());
            }
        }
        if(null != this.forAllQueries)
        {
            newInstance.forAllQueries = new ArrayList<IsoFramePair>();
            for(int i=0; i<this.forAllQueries.size(); i++)
            {
                IsoFramePair element = forAllQueries.get(i);
                newInstance.forAllQueries.add((IsoFramePair) element.copy());
            }
        }
        if(null != this.postDoQueries)
        {
            newInstance.postDoQueries = new ArrayList<IsoFramePair>();
            for(int i=0; i<this.postDoQueries.size(); i++)
            {
                IsoFramePair element = postDoQueries.get(i);
                newInstance.postDoQueries.add((IsoFramePair) element.copy());
            }
        }
        // Integer is immutable, so the reference is shared.
        newInstance.dtcStatusMask = this.dtcStatusMask;
        if(null != this.dtcMemoryMask)
        {
            newInstance.dtcMemoryMask = new ArrayList<Integer>();
            for(int i=0; i<this.dtcMemoryMask.size(); i++)
            {
                Integer element = dtcMemoryMask.get(i);
                newInstance.dtcMemoryMask.add(element);
            }
        }
        if(null != this.dtcQueries)
        {
            newInstance.dtcQueries = new ArrayList<IsoFramePair>();
            for(int i=0; i<this.dtcQueries.size(); i++)
            {
                IsoFramePair element = dtcQueries.get(i);
                newInstance.dtcQueries.add((IsoFramePair) element.copy());
            }
        }
        return newInstance;
    }
    
    public byte[] toBytes()
    {
        // Starting size for the serialization buffer; larger messages grow past 256 bytes.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        byte[] protostuff = ProtobufIOUtil.toByteArray(this, DynamicTelediagnosisConfigurationProto.getSchema(), buffer);
        return protostuff;
    }
    
    /**
     * Returns a new instance built from bytes; fields absent from the data stay null.
     */
    public static DynamicTelediagnosisConfiguration fromBytes(byte[] bytes)
    {
        DynamicTelediagnosisConfiguration msg = new DynamicTelediagnosisConfiguration();
        ProtobufIOUtil.mergeFrom(bytes, msg, DynamicTelediagnosisConfigurationProto.getSchema());
        return msg;
    }

    

    @Override
    public String toString()
    {
        // Lists print only when non-null, so an empty list still appears while a null one does
        // not.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DynamicTelediagnosisConfiguration");
        if (null != this.preDoQueries)
        {
            buffer.append("preDoQueries", this.preDoQueries);
        }
        if (null != this.forAllQueries)
        {
            buffer.append("forAllQueries", this.forAllQueries);
        }
        if (null != this.postDoQueries)
        {
            buffer.append("postDoQueries", this.postDoQueries);
        }
        if (null != this.dtcStatusMask)
        {
            buffer.append("dtcStatusMask", this.dtcStatusMask);
        }
        if (null != this.dtcMemoryMask)
        {
            buffer.append("dtcMemoryMask", this.dtcMemoryMask);
        }
        if (null != this.dtcQueries)
        {
            buffer.append("dtcQueries", this.dtcQueries);
        }
        return buffer.toString();
    }
}
