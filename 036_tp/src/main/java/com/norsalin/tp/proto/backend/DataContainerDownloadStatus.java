/*
 * Holds a message reporting the download status of one file for a device application, and
 * application, file name and status are all required. Unset fields are null wrappers; primitive
 * overloads box on set and substitute a caller default on get. DataContainerDownloadStatusProto's
 * schema does the encoding in toBytes and fromBytes, checkInitialized enforces all three fields,
 * and equals, hashCode, merge and copy each cover the same three fields.
 */
package com.norsalin.tp.proto.backend;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** 
 * Returns information about the status of a file
 */
public class DataContainerDownloadStatus extends TPPayload
{
    
    /** Contains the application id which created or consumes the data. */
    protected Integer application;
    /** Contains the file name to be able to deal different files. */
    protected String fileName;
    /** Contains the download status */
    protected Integer status;
    
    /** 
     * default constructor
     */
    public DataContainerDownloadStatus()
    {
    }
    
    /** 
     * constructor
     */
    public DataContainerDownloadStatus(
        Integer application,
        String fileName,
        Integer status)
    {
        // All three fields are filled, so a message built from non-null arguments passes
        // checkInitialized.
        this.application = application;
        this.fileName = fileName;
        this.status = status;
    }
    
    /** 
     * helper for hashCode
     */
    public static int hashCode(byte a[])
    {
        // Folds each signed byte into a running value with multiplier 31: {1, 2} gives 31*1+1 =
        // 32, then 31*32+2 = 994; a null array gives 0.
        final int prime = 31;
        if (a == null)
            return 0;
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + a[i];
        return result;
    }
    
    /** 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        final int prime = 31;
        // With every field null the result is 31^3 = 29791; values mix in the order equals checks
        // them, and overflow wraps.
        int hashCode = 1;
        hashCode = prime * hashCode + ((application == null) ? 0 : application.hashCode());
        hashCode = prime * hashCode + ((fileName == null) ? 0 : fileName.hashCode());
        hashCode = prime * hashCode + ((status == null) ? 0 : status.hashCode());
        return hashCode;
    }
    
    /** 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof DataContainerDownloadStatus))
            return false;
        DataContainerDownloadStatus other = (DataContainerDownloadStatus) obj;
        // A field null on both sides matches; null on only one side, or unequal values, returns
        // false at once.
        if (application == null)
        {
            if (other.application != null)
                return false;
        }
        else if (!application.equals(other.application))
            return false;
        if (fileName == null)
        {
            if (other.fileName != null)
                return false;
        }
        else if (!fileName.equals(other.fileName))
            return false;
        if (status == null)
        {
            if (other.status != null)
                return false;
        }
        else if (!status.equals(other.status))
            return false;
        return true;
    }
    
    /** 
     * get application
     */
    public Integer getApplication()
    {
        return application;
    }
    
    /** 
     * set application
     */
    public void setApplication(Integer value)
    {
        this.application = value;
    }

    /** 
     * get application
     */
    public int getApplication(int or)
    {
        return (null != application? application.intValue(): or);
    }
    
    /** 
     * set application
     */
    public void setApplication(int value)
    {
        // Autoboxes the primitive, so the field is non-null afterwards.
        this.application = value;
    }

    /** 
     * get fileName
     */
    public String getFileName()
    {
        return fileName;
    }
    
    /** 
     * set fileName
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /** 
     * get status
     */
    public Integer getStatus()
    {
        return status;
    }
    
    /** 
     * set status
     */
    public void setStatus(Integer value)
    {
        this.status = value;
    }

    /** 
     * get status
     */
    public int getStatus(int or)
    {
        // Falls back when unset: with status null, getStatus(0) returns 0, so use getStatus() to
        // tell an unset status from a real 0.
        return (null != status? status.intValue(): or);
    }
    
    /** 
     * set status
     */
    public void setStatus(int value)
    {
        this.status = value;
    }

    /** 
     * Copies all non-null fields of the given message into this one.
     */
    public void merge(DataContainerDownloadStatus other)
    {
        // Only non-null fields of other are taken, so merging never clears a value here, and a
        // null other changes nothing.
        if (null != other)
        {
            if (null != other.application)
            {
                this.application = other.application;
            }
            if (null != other.fileName)
            {
                this.fileName = other.fileName;
            }
            if (null != other.status)
            {
                this.status = other.status;
            }
        }
    }
    
    /** 
     * @throws UninitializedProtobufMessageException 
     */
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // The first missing field, in the order application, fileName, status, names the
        // exception; later gaps are not reported.
        if (null == application)
        {
            throw new UninitializedProtobufMessageException("DataContainerDownloadStatus.application");
        }
        if (null == fileName)
        {
            throw new UninitializedProtobufMessageException("DataContainerDownloadStatus.fileName");
        }
        if (null == status)
        {
            throw new UninitializedProtobufMessageException("DataContainerDownloadStatus.status");
        }
    }
    
    public Object copy()
    {
        // Sharing the Integer and String references is enough since both types are immutable.
        DataContainerDownloadStatus copy = new DataContainerDownloadStatus();
        copy.application = this.application;
        copy.fileName = this.fileName;
        copy.status = this.status;
        
        return copy;
    }
    
    /**
     * Compile this message to an array of bytes
     */
    public byte[] toBytes()
    {
        // Each call starts a fresh 256-byte LinkedBuffer, so calls share no buffer; larger
        // messages spill into further linked chunks.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DataContainerDownloadStatusProto.getSchema(), buffer);
    }

    /**
     * Create a message from its serialized data
     */
    public static DataContainerDownloadStatus fromBytes(byte[] b)
    {
        DataContainerDownloadStatus message = new DataContainerDownloadStatus();
        // Decoding skips checkInitialized, so callers that need all three fields check the result
        // themselves.
        ProtobufIOUtil.mergeFrom(b, message, DataContainerDownloadStatusProto.getSchema());
        return message;
    }
    
    
    /** 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("DataContainerDownloadStatus");
        if (null != this.application)
        {
            // application is printed as DeviceApplication's constant text, while status is printed
            // as its raw number; null fields are omitted.
            formatBuffer.append("application", DeviceApplication.toString(this.application.intValue()));
        }
        if (null != this.fileName)
        {
            formatBuffer.append("fileName", this.fileName);
        }
        if (null != this.status)
        {
            formatBuffer.append("status", this.status);
        }
        return formatBuffer.toString();
    }
}
