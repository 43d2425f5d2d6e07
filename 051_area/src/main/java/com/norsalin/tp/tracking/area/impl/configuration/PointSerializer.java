/*
 * Stores a Point as two nullable float objects, latitude then longitude, and rebuilds it in the
 * same order; AreaMonitoringConfiguration registers its INSTANCE under the Point class name.
 */
package com.norsalin.tp.tracking.area.impl.configuration;

import com.norsalin.tp.proto.tracking.Point;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

public class PointSerializer implements IStorageSerializer
{
    public static final byte VERSION_NR = 0x1;
    public static final PointSerializer INSTANCE = new PointSerializer();

    @Override
    public void serialize(Object input, IStorageOutputStream outputStream) throws StorageException
    {
        Point point = (Point) input;

        outputStream.writeFloatObject(point.getLatitude());
        outputStream.writeFloatObject(point.getLongitude());
    }

    @Override
    public Object deserialize(IStorageInputStream inputStream, byte version) throws StorageException
    {
        // The version byte is not checked; swapping the two reads would silently exchange latitude
        // and longitude.
        Point point = new Point();
        point.setLatitude(inputStream.readFloatObject());
        point.setLongitude(inputStream.readFloatObject());
        return point;
    }

    @Override
    public byte getVersion()
    {
        return VERSION_NR;
    }
}
