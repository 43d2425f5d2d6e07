/*
 * Converts a TimeBasedConfiguration to and from storage as a flat sequence of fields. The sequence
 * is start time, number of positions, time interval, latitude jitter, and then a counted list of
 * longitude jitter bands. deserialize reads the fields back in the same order and ignores the
 * version it is passed, so serialize and deserialize must change together.
 */
package com.norsalin.tp.tracking.impl.configuration;

import com.norsalin.tp.proto.tracking.position.TimeBasedConfiguration;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

import java.util.ArrayList;
import java.util.List;

public class TimeBasedConfigurationSerializer implements IStorageSerializer2 {
    public static final TimeBasedConfigurationSerializer INSTANCE = new TimeBasedConfigurationSerializer();

    public static final byte VERSION_NR = 1;

    public void serialize(Object object, IStorageOutputStream output)
            throws StorageException {
        TimeBasedConfiguration data = (TimeBasedConfiguration) object;
        output.writeLongObject(data.getStartTime());
        output.writeIntegerObject(data.getNumberOfPositions());
        output.writeIntegerObject(data.getTimeInterval());
        output.writeFloatObject(data.getLatitudeJitter());
        List list = data.getLongitudeJitterList();
        // A null list is stored as count 0, so after a round trip it comes back as an empty list
        // rather than null.
        if (null == list) {
            // write 0
            output.writeInt(0);
        } else {
            // write number of members and members
            // (the list is untyped, so casting is required)
            output.writeInt(list.size());
            // toArray throws ArrayStoreException if any element is not a Jitter. Each band is
            // written as three float objects in the order min, max, jitter. For example, two bands
            // give the int 2 followed by six floats.
            TimeBasedConfiguration.Jitter[] jitterArray = (TimeBasedConfiguration.Jitter[])list.toArray(new TimeBasedConfiguration.Jitter[0]);
            for (int i = 0; i < jitterArray.length; i++) {
                TimeBasedConfiguration.Jitter jitter = jitterArray[i];
                output.writeFloatObject(jitter.getLatitudeMin());
                output.writeFloatObject(jitter.getLatitudeMax());
                output.writeFloatObject(jitter.getJitter());
            }
        }
    }

    public Object deserialize(IStorageInputStream input, byte version)
            throws StorageException {
        TimeBasedConfiguration data = new TimeBasedConfiguration();
        // Read order must match the write order in serialize exactly, or every later field is
        // taken from the wrong place in the stream.
        data.setStartTime(input.readLongObject());
        data.setNumberOfPositions(input.readIntegerObject());
        data.setTimeInterval(input.readIntegerObject());
        data.setLatitudeJitter(input.readFloatObject());
        ArrayList list;
        // This count drives the loop. When it is 0, the loop does not run and an empty list is
        // set.
        int count = input.readInt();
        list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            TimeBasedConfiguration.Jitter jitter = new TimeBasedConfiguration.Jitter();
            jitter.setLatitudeMin(input.readFloatObject());
            jitter.setLatitudeMax(input.readFloatObject());
            jitter.setJitter(input.readFloatObject());
            list.add(jitter);
        }
        data.setLongitudeJitterList(list);
        return data;
    }

    public byte getVersion() {
        return VERSION_NR;
    }

    public Class<?> getSerializeClass() {
        return TimeBasedConfiguration.class;
    }

}
