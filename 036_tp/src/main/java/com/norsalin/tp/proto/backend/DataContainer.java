/*
 * Holds a message describing a file tied to a device application: application, file name and
 * creation time are required, while the download URL and sasToken are optional. Values are
 * nullable wrappers, so null means not set; primitive overloads box on set and fall back to a
 * caller default on get. Serialization goes through DataContainerProto's schema in toBytes and
 * fromBytes, checkInitialized enforces the three required fields, and merge, copy, equals and
 * hashCode all cover the same five fields.
 */
package com.norsalin.tp.proto.backend;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** 
 * Contains all information to determine a file
 */
public class DataContainer extends TPPayload
{
    
    /** Contains the application id which created or consumes the data. */
    protected Integer application;
    /** Contains the file name to be able to deal different files. */
    protected String fileName;
    /** Contains the file creation time (as timestamp). */
    protected Long fileTime;
    /** Contains the url to download the file from. */
    protected String fileUrl;
    /** Contains the sas token to download the file from. */
    protected String sasToken;
    
    /** 
     * default constructor
     */
    public DataContainer()
    {
    }
    
    /** 
     * constructor
     */
    public DataContainer(
        Integer application,
        String fileName,
        Long fileTime)
    {
        // Only the three required fields are set here; fileUrl and sasToken stay null.
        this.application = application;
        this.fileName = fileName;
        this.fileTime = fileTime;
    }
    
    /** 
     * helper for hashCode
     */
    public static int hashCode(byte a[])
    {
        // Folds bytes with multiplier 31: {1, 2} gives 31*1+1 = 32, then 31*32+2 = 994; bytes are
        // signed, so a byte of 0xFF adds -1, and a null array gives 0.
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
        // Fields are mixed in the same order equals compares them; a null field adds 0, so a
        // message with all fields null hashes to 31^5 = 28629151, and int overflow wraps silently.
        int hashCode = 1;
        hashCode = prime * hashCode + ((application == null) ? 0 : application.hashCode());
        hashCode = prime * hashCode + ((fileName == null) ? 0 : fileName.hashCode());
        hashCode = prime * hashCode + ((fileTime == null) ? 0 : fileTime.hashCode());
        hashCode = prime * hashCode + ((fileUrl == null) ? 0 : fileUrl.hashCode());
        hashCode = prime * hashCode + ((sasToken == null) ? 0 : sasToken.hashCode());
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
        // instanceof lets any subclass instance compare equal when its five fields match.
        if (!(obj instanceof DataContainer))
            return false;
        DataContainer other = (DataContainer) obj;
        // Two nulls count as equal; a null on only one side makes the messages differ.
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
        if (fileTime == null)
        {
            if (other.fileTime != null)
                return false;
        }
        else if (!fileTime.equals(other.fileTime))
            return false;
        if (fileUrl == null)
        {
            if (other.fileUrl != null)
                return false;
        }
        else if (!fileUrl.equals(other.fileUrl))
            return false;
        if (sasToken == null)
        {
            if (other.sasToken != null)
                return false;
        }
        else if (!sasToken.equals(other.sasToken))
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
        // Returns the fallback when the field is unset: with application null, getApplication(-1)
        // gives -1.
        return (null != application? application.intValue(): or);
    }
    
    /** 
     * set application
     */
    public void setApplication(int value)
    {
        // Autoboxes the primitive, so after this call the field is never null.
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
     * get fileTime
     */
    public Long getFileTime()
    {
        return fileTime;
    }
    
    /** 
     * set fileTime
     */
    public void setFileTime(Long value)
    {
        this.fileTime = value;
    }

    /** 
     * get fileTime
     */
    public long getFileTime(long or)
    {
        return (null != fileTime? fileTime.longValue(): or);
    }
    
    /** 
     * set fileTime
     */
    public void setFileTime(long value)
    {
        this.fileTime = value;
    }

    /** 
     * get fileUrl
     */
    public String getFileUrl()
    {
        return fileUrl;
    }
    
    /** 
     * set fileUrl
     */
    public void setFileUrl(String value)
    {
        this.fileUrl = value;
    }

    /** 
     * get sasToken
     */
    public String getSasToken()
    {
        return sasToken;
    }
    
    /** 
     * set sasToken
     */
    public void setSasToken(String value)
    {
        this.sasToken = value;
    }

    /** 
     * Copies all non-null fields of the given message into this one.
     */
    public void merge(DataContainer other)
    {
        // A null other is ignored, and null fields in other never clear this one's values, so
        // merge can set fields but never unset them.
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
            if (null != other.fileTime)
            {
                this.fileTime = other.fileTime;
            }
            if (null != other.fileUrl)
            {
                this.fileUrl = other.fileUrl;
            }
            if (null != other.sasToken)
            {
                this.sasToken = other.sasToken;
            }
        }
    }
    
    /** 
     * @throws UninitializedProtobufMessageException 
     */
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // Checks run in field order and stop at the first gap, so a message missing both
        // application and fileName reports only DataContainer.application.
        if (null == application)
        {
            throw new UninitializedProtobufMessageException("DataContainer.application");
        }
        if (null == fileName)
        {
            throw new UninitializedProtobufMessageException("DataContainer.fileName");
        }
        if (null == fileTime)
        {
            throw new UninitializedProtobufMessageException("DataContainer.fileTime");
        }
    }
    
    public Object copy()
    {
        // The copy shares references, which is enough because Integer, Long and String are
        // immutable.
        DataContainer copy = new DataContainer();
        copy.application = this.application;
        copy.fileName = this.fileName;
        copy.fileTime = this.fileTime;
        copy.fileUrl = this.fileUrl;
        copy.sasToken = this.sasToken;
        
        return copy;
    }
    
    /**
     * Compile this message to an array of bytes
     */
    public byte[] toBytes()
    {
        // Each call starts a new 256-byte first buffer, so no buffer state is shared between
        // calls; larger messages spill into further linked chunks.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DataContainerProto.getSchema(), buffer);
    }

    /**
     * Create a message from its serialized data
     */
    public static DataContainer fromBytes(byte[] b)
    {
        DataContainer message = new DataContainer();
        // Decoding does not run checkInitialized, so the returned message may lack required fields
        // until the caller checks.
        ProtobufIOUtil.mergeFrom(b, message, DataContainerProto.getSchema());
        return message;
    }
    
    
    /** 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("DataContainer");
        if (null != this.application)
        {
            // The application number is shown through DeviceApplication.toString rather than as a
            // raw int; unset fields are left out of the text.
            formatBuffer.append("application", DeviceApplication.toString(this.application.intValue()));
        }
        if (null != this.fileName)
        {
            formatBuffer.append("fileName", this.fileName);
        }
        if (null != this.fileTime)
        {
            formatBuffer.append("fileTime", this.fileTime);
        }
        if (null != this.fileUrl)
        {
            formatBuffer.append("fileUrl", this.fileUrl);
        }
        if (null != this.sasToken)
        {
            formatBuffer.append("sasToken", this.sasToken);
        }
        return formatBuffer.toString();
    }
}
