/*
 * Converts an AreaConfiguration to and from the storage stream format, reporting format version 1;
 * AreaMonitoringConfiguration registers the shared INSTANCE under the AreaConfiguration class
 * name.
 */
package com.norsalin.tp.tracking.area.impl.configuration;

import com.norsalin.tp.proto.tracking.AreaConfiguration;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

import java.util.List;

public class AreaConfigurationSerializer implements IStorageSerializer
{
    public static final byte VERSION_NR = 0x1;
    public static final AreaConfigurationSerializer INSTANCE = new AreaConfigurationSerializer();

    @Override
    public void serialize(Object input, IStorageOutputStream outputStream) throws StorageException
    {
        AreaConfiguration areaConfiguration = (AreaConfiguration) input;

        // Field order is the stored layout: id, latitude tolerance, longitude tolerance, then the
        // point list as one object; deserialize must read in exactly this order.
        outputStream.writeLongObject(areaConfiguration.getId());
        outputStream.writeFloatObject(areaConfiguration.getLatitudeTolerance());
        outputStream.writeFloatObject(areaConfiguration.getLongitudeTolerance());
        outputStream.writeObject(areaConfiguration.getPointsList());
    }

    @Override
    public Object deserialize(IStorageInputStream inputStream, byte version) throws StorageException
    {
        // The version argument is not consulted, so only the version 1 layout is read.
        AreaConfiguration areaConfiguration = new AreaConfiguration();
        areaConfiguration.setId(inputStream.readLongObject());
        areaConfiguration.setLatitudeTolerance(inputStream.readFloatObject());
        areaConfiguration.setLongitudeTolerance(inputStream.readFloatObject());
        areaConfiguration.setPointsList((List) inputStream.readObject());
        return areaConfiguration;
    }

    @Override
    public byte getVersion()
    {
        return VERSION_NR;
    }
}
