/*
 * Wraps a heartbeat in a report that has a required trigger code and an optional text message. The
 * trigger is a plain int: the schema sends it as an enum value, and toString prints it through
 * IdsHeartbeatTransmissionTrigger. The nested IdsHeartbeatData takes part in every operation.
 * merge folds it in field by field, copy deep-copies it, checkInitialized checks it when present,
 * and equals and hashCode include it. IdsHeartbeatReportProto provides the schema behind toBytes
 * and fromBytes.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** IDS/IPS data */
public class IdsHeartbeatReport extends TPPayload
{

    public IdsHeartbeatReport()
    {
        
    }
    
    /**
     * Sets only the required trigger; heartbeat and infoMessage stay null.
     */
    public IdsHeartbeatReport(Integer trigger)
    {
        this.trigger = trigger;
    }
    
    /** Trigger for the transmission */
    protected Integer trigger;
    
    protected IdsHeartbeatData heartbeat;
    
    /**
     * Each signed byte goes into a base-31 polynomial that starts at 1, so {1, 2} gives 994; null
     * gives 0.
     */
    public static int hashCode(byte[] b){
        if(b == null) { return 0; }
        final int prime = 31;
        int result = 1;
        for(int i=0;i<b.length;i++) { result = prime * result + b[i]; }
        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((trigger == null) ? 0 : trigger.hashCode());
        // The heartbeat hash comes from IdsHeartbeatData.hashCode, so two reports whose heartbeats
        // are equal in content also hash alike here.
        result = prime * result + ((heartbeat == null) ? 0 : heartbeat.hashCode());
        result = prime * result + ((infoMessage == null) ? 0 : infoMessage.hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof IdsHeartbeatReport))
            return false;
        IdsHeartbeatReport other = (IdsHeartbeatReport) obj;
        if (trigger == null)
        {
            if (other.trigger != null)
                return false;
        }
        else if (!trigger.equals(other.trigger))
            return false;
        // Nested heartbeats are compared with IdsHeartbeatData.equals, which compares the data
        // array by content.
        if (heartbeat == null)
        {
            if (other.heartbeat != null)
                return false;
        }
        else if (!heartbeat.equals(other.heartbeat))
            return false;
        if (infoMessage == null)
        {
            if (other.infoMessage != null)
                return false;
        }
        else if (!infoMessage.equals(other.infoMessage))
            return false;
        return true;
    }

    public Integer getTrigger()
    {
        return trigger;
    }

    public void setTrigger(Integer trigger)
    {
        this.trigger = trigger;
    }

    /**
     * Returns def while no trigger is set; a set trigger is returned as its raw int code.
     */
    public int getTrigger(int def)
    {
        if(null != this.trigger)
            return trigger.intValue();
        else
            return def;
    }

    public void setTrigger(int value)
    {
        this.trigger = value;
    }

    public IdsHeartbeatData getHeartbeat()
    {
        return heartbeat;
    }

    public void setHeartbeat(IdsHeartbeatData heartbeat)
    {
        this.heartbeat = heartbeat;
    }

    public String getInfoMessage()
    {
        return infoMessage;
    }

    public void setInfoMessage(String infoMessage)
    {
        this.infoMessage = infoMessage;
    }

    public void merge(IdsHeartbeatReport other)
    {
        if(null != other)
        {
            if(null != other.trigger) { this.trigger = other.trigger; }
            // If this report already has a heartbeat, the other heartbeat is merged into it field
            // by field, and a null one changes nothing. Otherwise the other heartbeat object is
            // adopted by reference, so both reports then share it.
            if(null != this.heartbeat) { this.heartbeat.merge(other.heartbeat); } else { if(null != other.heartbeat) { this.heartbeat = other.heartbeat; } }
            if(null != other.infoMessage) { this.infoMessage = other.infoMessage; }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // trigger is required. A heartbeat is optional, but one that is present must have data, or
        // its own check throws.
        if(null == trigger) { throw new UninitializedProtobufMessageException("IdsHeartbeatReport.trigger"); }
if(null != heartbeat) { this.heartbeat.checkInitialized(); }
    }

    public Object copy()
    {
        IdsHeartbeatReport copy = new IdsHeartbeatReport();
        copy.trigger = this.trigger;          
        // The heartbeat is copied through its own copy, which duplicates its array; the cast is
        // needed because copy returns Object.
        if(null != heartbeat) { copy.heartbeat = (IdsHeartbeatData)heartbeat.copy(); }
        copy.infoMessage = this.infoMessage;          
        return copy;
    }

    protected String infoMessage;

    
    public byte[] toBytes()
    {
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // 256 bytes is only the first buffer segment; larger encodings chain more.
        return ProtobufIOUtil.toByteArray(this, IdsHeartbeatReportProto.getSchema(), buffer);
    }
    
    public static IdsHeartbeatReport fromBytes(byte[] buffer)
    {
        final IdsHeartbeatReport instance = new IdsHeartbeatReport();
        // Fields missing from buffer stay null, including the nested heartbeat.
        ProtobufIOUtil.mergeFrom(buffer, instance, IdsHeartbeatReportProto.getSchema());
        return instance;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer fb = new ProtobufFormatBuffer("IdsHeartbeatReport");
        // The trigger is printed through IdsHeartbeatTransmissionTrigger instead of as a bare
        // number, and unset fields are skipped.
        if(null != this.trigger) { fb.append("trigger", IdsHeartbeatTransmissionTrigger.toString(this.trigger.intValue())); }
        if(null != this.heartbeat) { fb.append("heartbeat", this.heartbeat); }
        if(null != this.infoMessage) { fb.append("infoMessage", this.infoMessage); }
        return fb.toString();
    }
    

}
