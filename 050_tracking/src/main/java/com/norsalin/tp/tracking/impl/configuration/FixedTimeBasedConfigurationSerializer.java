/*
 * Converts a FixedTimeBasedConfiguration to and from storage, writing only its start time as a
 * long object and reading it back into a new instance. getSerializeClass and getVersion identify
 * which type this serializer handles and which format number it writes, and deserialize ignores
 * the version it is passed.
 */
package com.norsalin.tp.tracking.impl.configuration;

import com.norsalin.tp.proto.tracking.position.FixedTimeBasedConfiguration;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class FixedTimeBasedConfigurationSerializer implements IStorageSerializer2  {
/**
 * Shared stateless instance, which TrackingConfiguration registers with the storage.
 */
public static final FixedTimeBasedConfigurationSerializer INSTANCE = new FixedTimeBasedConfigurationSerializer();
    public static final byte VERSION_NR = 1;
    public void serialize(Object object, IStorageOutputStream output)
            throws StorageException {
        // The cast throws ClassCastException if anything other than a FixedTimeBasedConfiguration
        // is passed in.
        FixedTimeBasedConfiguration data = (FixedTimeBasedConfiguration) object;
        output.writeLongObject(data.getStartTime());
    }

    public Object deserialize(IStorageInputStream input, byte version)
            throws StorageException {
        FixedTimeBasedConfiguration data = new FixedTimeBasedConfiguration();
        data.setStartTime(input.readLongObject());
        return data;
    }

    public byte getVersion() {
        return VERSION_NR;
    }

    public Class<?> getSerializeClass() {
        return FixedTimeBasedConfiguration.class;
    }


}
