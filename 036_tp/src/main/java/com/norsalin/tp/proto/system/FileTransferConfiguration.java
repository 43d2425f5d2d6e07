package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Payload holding file transfer limits and upload targets; every member is a nullable wrapper so
 * that "not set" can be told apart from a real value.
 */
public class FileTransferConfiguration extends TPPayload
{
    public static final Integer DEFAULT_MAX_UPLOAD_SIZE_KB = 15360;
    public static final Integer DEFAULT_MAX_DOWNLOAD_SIZE_KB = 20480;
    protected Integer fileServerType;
    /**
     * Both size limits start at their defaults rather than null, so a fresh object already reports
     * them as set, and merge from a fresh object overwrites the limits of this one with the
     * defaults.
     */
    protected Integer maxUploadSizeKB = DEFAULT_MAX_UPLOAD_SIZE_KB;

    protected Integer maxDownloadSizeKB = DEFAULT_MAX_DOWNLOAD_SIZE_KB;
    protected List<UploadTargetConfiguration> uploadTargetConfig;

    /**
     * Hashes a byte array element by element with prime 31; null gives 0 and an empty array gives
     * 1, e.g. {1, 2} gives (31 * 1 + 1) * 31 + 2 = 994.
     */
    public static int hashCode(final byte[] a)
    {
        if (a == null)
        {
            return 0;
        }

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++)
        {
            result = prime * result + a[i];
        }

        return result;
    }

    /**
     * Combines the four members in the same order that equals compares them, so equal objects
     * always hash alike; a null member contributes 0.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.fileServerType == null) ? 0 : fileServerType.hashCode());
        result = prime * result + ((this.maxUploadSizeKB == null) ? 0 : maxUploadSizeKB.hashCode());
        result = prime * result + ((this.maxDownloadSizeKB == null) ? 0 : maxDownloadSizeKB.hashCode());
        // The list hash depends on its elements, so changing a list element after the object is
        // put in a hash set or map changes this value.
        result = prime * result + ((this.uploadTargetConfig == null) ? 0 : uploadTargetConfig.hashCode());

        return result;
    }

    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The instanceof check lets a subclass instance, such as the schema class, compare equal
        // to a plain instance with the same members.
        if (!(obj instanceof FileTransferConfiguration))
        {
            return false;
        }

        final FileTransferConfiguration other = (FileTransferConfiguration) obj;
        if (this.fileServerType == null)
        {
            if (other.fileServerType != null)
            {
                return false;
            }
        }
        else if (!this.fileServerType.equals(other.fileServerType))
        {
            return false;
        }

        if (this.maxUploadSizeKB == null)
        {
            if (other.maxUploadSizeKB != null)
            {
                return false;
            }
        }
        else if (!this.maxUploadSizeKB.equals(other.maxUploadSizeKB))
        {
            return false;
        }

        if (this.maxDownloadSizeKB == null)
        {
            if (other.maxDownloadSizeKB != null)
            {
                return false;
            }
        }
        else if (!this.maxDownloadSizeKB.equals(other.maxDownloadSizeKB))
        {
            return false;
        }

        // Lists compare by element and order, so the same targets in a different order are not
        // equal.
        if (this.uploadTargetConfig == null)
        {
            if (other.uploadTargetConfig != null)
            {
                return false;
            }
        }
        else if (!this.uploadTargetConfig.equals(other.uploadTargetConfig))
        {
            return false;
        }

        return true;
    }

    public Integer getFileServerType()
    {
        return fileServerType;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param fileServerType
     */
    public void setFileServerType(final Integer fileServerType)
    {
        this.fileServerType = fileServerType;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public int getFileServerType(final int defaultValue)
    {
        return null != this.fileServerType ? this.fileServerType : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Integer Method
     * 
     * @param fileServerType
     */
    public void setFileServerType(final int fileServerType)
    {
        this.fileServerType = fileServerType;
    }

    public Integer getMaxUploadSizeKB()
    {
        return maxUploadSizeKB;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param maxUploadSizeKB
     */
    public void setMaxUploadSizeKB(final Integer maxUploadSizeKB)
    {
        this.maxUploadSizeKB = maxUploadSizeKB;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public int getMaxUploadSizeKB(final int defaultValue)
    {
        return null != this.maxUploadSizeKB ? this.maxUploadSizeKB : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Integer Method
     * 
     * @param maxUploadSizeKB
     */
    public void setMaxUploadSizeKB(final int maxUploadSizeKB)
    {
        this.maxUploadSizeKB = maxUploadSizeKB;
    }

    public Integer getMaxDownloadSizeKB()
    {
        return maxDownloadSizeKB;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param maxDownloadSizeKB
     */
    public void setMaxDownloadSizeKB(final Integer maxDownloadSizeKB)
    {
        this.maxDownloadSizeKB = maxDownloadSizeKB;
    }

    /**
     * If you only want a convenient way to give a default for unset members, not the complete technical correct way of
     * building all object, you can use this method
     * 
     * @param defaultValue
     *            return this if null
     * @return either the value of the member object, or the defaultValue;
     */
    public int getMaxDownloadSizeKB(final int defaultValue)
    {
        return null != this.maxDownloadSizeKB ? this.maxDownloadSizeKB : defaultValue;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a method parameter, so the member is set to the value. Therefore use the Integer Method
     * 
     * @param maxDownloadSizeKB
     */
    public void setMaxDownloadSizeKB(final int maxDownloadSizeKB)
    {
        this.maxDownloadSizeKB = maxDownloadSizeKB;
    }

    public List<UploadTargetConfiguration> getUploadTargetConfigList()
    {
        return uploadTargetConfig;
    }

    /**
     * Since all members are optional. To see, whether they were set, they are objects and can be checked to null This
     * one is a class member, conatining either a value, or null - according to the set value within the class
     * 
     * @param uploadTargetConfig
     */
    public void setUploadTargetConfigList(final List<UploadTargetConfiguration> uploadTargetConfig)
    {
        this.uploadTargetConfig = uploadTargetConfig;
    }

    /**
     * Appends an element to the list, creating the list if it is not set yet.
     * 
     * @param uploadTargetConfig
     */
    public void addUploadTargetConfigElement(final UploadTargetConfiguration uploadTargetConfig)
    {
        // The list is created on first add, so a caller that never adds keeps a null list, which
        // is then left out of the wire form and of toString.
        if (null == this.uploadTargetConfig)
        {
            this.uploadTargetConfig = new ArrayList<UploadTargetConfiguration>();
        }
        this.uploadTargetConfig.add(uploadTargetConfig);
    }

    /**
     * Overwrites all set members from other to this object.
     * 
     * @param other
     *            the given object already exists, only additional information is inserted. If other is null, nothing is
     *            being done.
     */
    public void merge(final FileTransferConfiguration other)
    {
        if (null != other)
        {
            if (null != other.fileServerType)
            {
                this.fileServerType = other.fileServerType;
            }
            if (null != other.maxUploadSizeKB)
            {
                this.maxUploadSizeKB = other.maxUploadSizeKB;
            }
            if (null != other.maxDownloadSizeKB)
            {
                this.maxDownloadSizeKB = other.maxDownloadSizeKB;
            }
            if (null != other.uploadTargetConfig)
            {
                // The list reference is shared, not copied, so later changes through either object
                // show in both.
                this.uploadTargetConfig = other.uploadTargetConfig;
            }
        }
    }

    /**
     * Checks only the list elements; a null element in the list makes this throw a
     * NullPointerException.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != uploadTargetConfig)
        {
            for (int i = 0; i < uploadTargetConfig.size(); ++i)
            {
                uploadTargetConfig.get(i).checkInitialized();
            }
        }
    }

    @Override
    public Object copy()
    {
        // Integer members are immutable and can be shared, but list elements are copied one by one
        // so the copy does not share targets with this object.
        final FileTransferConfiguration tmp = new FileTransferConfiguration();
        tmp.fileServerType = this.fileServerType;
        tmp.maxUploadSizeKB = this.maxUploadSizeKB;
        tmp.maxDownloadSizeKB = this.maxDownloadSizeKB;
        if (null != uploadTargetConfig)
        {
            tmp.uploadTargetConfig = new ArrayList<UploadTargetConfiguration>();

            for (int i = 0; i < uploadTargetConfig.size(); ++i)
            {
                tmp.uploadTargetConfig.add((UploadTargetConfiguration) uploadTargetConfig.get(i).copy());
            }
        }

        return tmp;
    }

    public byte[] toBytes()
    {
        // 256 bytes is only the starting buffer size; the library links further blocks when the
        // message is larger.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, FileTransferConfigurationProto.getSchema(), buffer);
    }

    /**
     * Members absent from the bytes keep the values of a new object, so the two size limits come
     * back as their defaults when they were not sent.
     */
    public static FileTransferConfiguration fromBytes(final byte[] bytes)
    {
        final FileTransferConfiguration message = new FileTransferConfiguration();
        ProtobufIOUtil.mergeFrom(bytes, message, FileTransferConfigurationProto.getSchema());
        return message;
    }

    @Override
    public String toString()
    {
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FileTransferConfiguration");

        if (null != fileServerType)
        {
            // The server type is printed through FileServerType rather than as a raw number.
            buffer.append("fileServerType", FileServerType.toString(fileServerType));
        }
        if (null != maxUploadSizeKB)
        {
            buffer.append("maxUploadSizeKB", maxUploadSizeKB);
        }
        if (null != maxDownloadSizeKB)
        {
            buffer.append("maxDownloadSizeKB", maxDownloadSizeKB);
        }
        if (null != uploadTargetConfig)
        {
            buffer.append("uploadTargetConfig", uploadTargetConfig);
        }

        return buffer.toString();
    }
}
