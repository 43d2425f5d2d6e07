/*
 * Acts as the protostuff schema for FileTransferConfiguration, reading and writing it as protobuf
 * fields 1 to 4. getSchema hands out one shared instance. The two size limits are left off the
 * wire when they equal their defaults, and a new message already starts with those defaults. Field
 * 4 is repeated, and each element is a nested message handled by UploadTargetConfigurationProto.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The Schema Class used for ProtoStuff Serialisation of FileTransferConfiguration
 * 
 */
public final class FileTransferConfigurationProto extends FileTransferConfiguration implements Schema
{
    /**
     * This single stateless instance serves every read and write.
     */
    static final FileTransferConfigurationProto DEFAULT_INSTANCE = new FileTransferConfigurationProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new FileTransferConfiguration();
    }

    public Class<?> typeClass()
    {
        return FileTransferConfiguration.class;
    }

    public String messageName()
    {
        return FileTransferConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return FileTransferConfiguration.class.getName();
    }

    public boolean isInitialized(final Object message)
    {
        return true;
    }

    public void mergeFrom(final Input input, final Object owner) throws IOException
    {
        final FileTransferConfiguration message = (FileTransferConfiguration) owner;

        // Field number 0 marks the end of the message. Any number not listed goes to
        // handleUnknownField, so unknown fields are skipped rather than ending the read.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
            case 0:
                return;
            case 1:
                message.setFileServerType(new Integer(input.readEnum()));
                break;
            case 2:
                message.setMaxUploadSizeKB(new Integer(input.readUInt32()));
                break;
            case 3:
                message.setMaxDownloadSizeKB(new Integer(input.readUInt32()));
                break;
            case 4:
                // Each occurrence of field 4 appends one element, so reading into a message that
                // already has a list adds to it rather than replacing it.
                if (message.getUploadTargetConfigList() == null)
                {
                    message.setUploadTargetConfigList(new ArrayList<UploadTargetConfiguration>());
                }
                message.getUploadTargetConfigList().add(
                        (UploadTargetConfiguration) input.mergeObject(null, UploadTargetConfigurationProto.getSchema()));
                break;
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(final Output output, final Object message) throws IOException
    {
        final FileTransferConfiguration m = (FileTransferConfiguration) message;

        if (m.getFileServerType() != null)
        {
            output.writeEnum(1, m.getFileServerType(), false);
        }
        // A limit equal to its default is not written, and a reader starting from a new message
        // gets that default back. A null limit is not written either, so it also reads back as the
        // default.
        if (m.getMaxUploadSizeKB() != null && !DEFAULT_MAX_UPLOAD_SIZE_KB.equals(m.getMaxUploadSizeKB()))
        {
            output.writeUInt32(2, m.getMaxUploadSizeKB(), false);
        }
        if (m.getMaxDownloadSizeKB() != null && !DEFAULT_MAX_DOWNLOAD_SIZE_KB.equals(m.getMaxDownloadSizeKB()))
        {
            output.writeUInt32(3, m.getMaxDownloadSizeKB(), false);
        }
        if (m.getUploadTargetConfigList() != null)
        {
            for (final UploadTargetConfiguration uploadTargetConfig : m.getUploadTargetConfigList())
            {
                if (uploadTargetConfig != null)
                {
                    // Null entries are skipped, so they are lost after a round trip.
                    output.writeObject(4, uploadTargetConfig, UploadTargetConfigurationProto.getSchema(), true);
                }
            }
        }
    }

    public String getFieldName(final int number)
    {
        // Field names are just the numbers as text, so 3 becomes "3", and getFieldNumber parses
        // them back.
        return Integer.toString(number);
    }

    public int getFieldNumber(final String name)
    {
        return Integer.parseInt(name);
    }
}
