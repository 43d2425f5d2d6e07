/*
 * Holds one firewall report as a raw byte array plus an optional text message, and converts it to
 * and from protobuf bytes. Encoding and decoding both go through the shared CgwFirewallReportProto
 * schema, which numbers data as field 1 and infoMessage as field 2. Only data is required, and
 * checkInitialized throws while it is null. equals compares the array by content. merge takes over
 * only the fields that are set in the other report. copy duplicates the array so that the copy has
 * its own.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/** IDS/IPS data */
public class CgwFirewallReport extends TPPayload
{

    public CgwFirewallReport()
    {
        
    }
    
    /**
     * Keeps the caller's array reference as it is, so later writes to that array show through in
     * this report.
     */
    public CgwFirewallReport(byte[] data)
    {
        this.data = data;
    }
    
    /** Firewall data */
    protected byte[] data;
    
    /**
     * Folds each signed byte into a base-31 polynomial that starts at 1. For {1, 2} it gives 31 *
     * (31 * 1 + 1) + 2 = 994; null gives 0 and an empty array gives 1.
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
        result = prime * result + TPPayload.hashCode(data);
        result = prime * result + ((infoMessage == null) ? 0 : infoMessage.hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof CgwFirewallReport))
            return false;
        CgwFirewallReport other = (CgwFirewallReport) obj;
        // Arrays.equals compares contents, so two reports holding distinct arrays with the same
        // bytes are equal, and two null arrays also match.
        if (!Arrays.equals(data, other.data))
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

    public byte[] getData()
    {
        return data;
    }

    public void setData(byte[] data)
    {
        this.data = data;
    }

    public String getInfoMessage()
    {
        return infoMessage;
    }

    public void setInfoMessage(String infoMessage)
    {
        this.infoMessage = infoMessage;
    }

    /**
     * Only fields that are non-null in other overwrite this report, so a null in other never
     * clears a value here; the array is taken by reference, not copied.
     */
    public void merge(CgwFirewallReport other)
    {
        if(null != other)
        {
            if(null != other.data) { this.data = other.data; }
            if(null != other.infoMessage) { this.infoMessage = other.infoMessage; }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // data is the only required field; infoMessage may stay null.
        if(null == data) { throw new UninitializedProtobufMessageException("CgwFirewallReport.data"); }
    }

    /**
     * The array is cloned element by element while the string is shared; the result is typed
     * Object, so callers must cast it back.
     */
    public Object copy()
    {
        CgwFirewallReport copy = new CgwFirewallReport();
        if(null != this.data) 
        { 
            copy.data = new byte[this.data.length]; 
            System.arraycopy(this.data, 0, copy.data, 0, this.data.length); 
        }
        copy.infoMessage = this.infoMessage;          
        return copy;
    }

    protected String infoMessage;

    
    public byte[] toBytes()
    {
        // The 256 bytes are only the first buffer segment; LinkedBuffer chains more segments when
        // the encoded message is larger.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CgwFirewallReportProto.getSchema(), buffer);
    }
    
    public static CgwFirewallReport fromBytes(byte[] buffer)
    {
        final CgwFirewallReport instance = new CgwFirewallReport();
        // The schema sets only the fields it reads, so any field missing from buffer stays null in
        // the returned instance.
        ProtobufIOUtil.mergeFrom(buffer, instance, CgwFirewallReportProto.getSchema());
        return instance;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer fb = new ProtobufFormatBuffer("CgwFirewallReport");
        // The byte array is printed as a hex string through ByteTools, and null fields are left
        // out of the text.
        if(null != this.data) { fb.append("data", ByteTools.byteArray2HexString(this.data)); }
        if(null != this.infoMessage) { fb.append("infoMessage", this.infoMessage); }
        return fb.toString();
    }
    

}
