/*
 * Converts a DistanceBasedConfiguration to and from storage, writing only its distance as an
 * integer object and reading it back into a new instance. getSerializeClass and getVersion
 * identify which type this serializer handles and which format number it writes, and deserialize
 * ignores the version it is passed.
 */
package com.norsalin.tp.tracking.impl.configuration;

import com.norsalin.tp.proto.tracking.position.DistanceBasedConfiguration;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class DistanceBasedConfigurationSerializer implements IStorageSerializer2  {
/**
 * Shared stateless instance, which TrackingConfiguration registers with the storage.
 */
public static final DistanceBasedConfigurationSerializer INSTANCE = new DistanceBasedConfigurationSerializer();
   
    public static final byte VERSION_NR = 1;

    public void serialize(Object object, IStorageOutputStream output)
            throws StorageException {
        // The cast throws ClassCastException if anything other than a DistanceBasedConfiguration
        // is passed in.
        DistanceBasedConfiguration data = (DistanceBasedConfiguration) object;
        output.writeIntegerObject(data.getDistance());
    }

    public Object deserialize(IStorageInputStream input, byte version)
            throws StorageException {
        DistanceBasedConfiguration data = new DistanceBasedConfiguration();
        data.setDistance(input.readIntegerObject());
        return data;
    }

    public byte getVersion() {
        return VERSION_NR;
    }

    public Class<?> getSerializeClass() {
        return DistanceBasedConfiguration.class;
    }


}
