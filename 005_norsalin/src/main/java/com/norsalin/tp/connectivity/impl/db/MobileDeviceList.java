/*
 * Keeps the paired MobileDevice entries in an ArrayList that callers fill with add and walk
 * through the Iterable view. Entries can be removed singly by instance, in bulk by type or name
 * from a DeleteDevice request, or all except ABB entries. Both sorts reorder the list in place.
 * The whole list is persisted as one object: serialize writes it, and the static deserialize reads
 * it back and wraps it with the private constructor.
 */
package com.norsalin.tp.connectivity.impl.db;

import com.norsalin.tp.proto.connectivity.DeleteDevice;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.StorageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class MobileDeviceList implements Iterable<MobileDevice>
{
    private final List<MobileDevice> deviceList;

    public MobileDeviceList()
    {
        deviceList = new ArrayList<MobileDevice>();
    }

    /**
     * Wraps the given list directly, with no copy, so the deserialized list becomes this
     * instance's storage.
     */
    private MobileDeviceList(List<MobileDevice> deviceList)
    {
        this.deviceList = deviceList;
    }

    public void add(MobileDevice device)
    {
        deviceList.add(device);
    }

    /**
     * delete device entry.
     * @param device device entry to delete
     * @return true if operation was successful
     */
    public boolean delete(MobileDevice device)
    {
        // MobileDevice does not override equals, so this removes the first entry that is the same
        // instance; it returns false when that instance is not in the list.
        return deviceList.remove(device);
    }

    public void delete(DeleteDevice device)
    {
        // if both type and name set to null, delete all data
        if (null == device.getType() && null == device.getName())
        {
            deviceList.clear();
            return;
        }

        // An explicit iterator is used so entries can be removed during the loop without a
        // ConcurrentModificationException.
        Iterator<MobileDevice> iterator = deviceList.iterator();
        while(iterator.hasNext())
        {
            MobileDevice next = iterator.next();
            // An entry goes when its type matches or its name matches; continue skips the name
            // test so iterator.remove is not called twice for one element, which would throw
            // IllegalStateException.
            if (next.getType() == device.getType(-1))
            {
                iterator.remove();
                continue;
            }
            if (next.getName().equals(device.getName()))
            {
                iterator.remove();
            }
        }
    }

    public void deleteAll()
    {
        Iterator<MobileDevice> iterator = deviceList.iterator();
        while(iterator.hasNext())
        {
            MobileDevice next = iterator.next();
            // Only ABB entries survive; every other type is removed.
            if (next.getType() != MobileDevice.ABB)
            {
                iterator.remove();
            }
        }
    }

    @Override
    public Iterator<MobileDevice> iterator()
    {
        // This is the backing list's own iterator, so removing through it changes this list.
        return deviceList.iterator();
    }

    public void serialize(IStorageOutputStream out) throws StorageException
    {
        // The list goes out as a single object, and deserialize expects exactly that object back
        // from in.read().
        out.write(deviceList);
    }

    public static MobileDeviceList deserialize(IStorageInputStream in, byte version) throws StorageException
    {
        final List<?> list = (List<?>)in.read();
        return new MobileDeviceList((List<MobileDevice>)list);
    }

    /**
     * sort by the last active date of each device.
     */
    public void sortByLastActiveDate()
    {
        // Ascending order, so the least recently active device comes first; Collections.sort is
        // stable, so devices with equal times keep their order.
        Collections.sort(deviceList, new Comparator<Object>()
        {
            @Override
            public int compare(Object o1, Object o2)
            {
                final long date1 = ((MobileDevice)o1).getLastActiveTime();
                final long date2 = ((MobileDevice)o2).getLastActiveTime();
                // Explicit -1/0/1 results avoid subtracting two longs, which could overflow and
                // would not fit an int return.
                return date1 > date2 ? 1 : date1 < date2 ? -1 : 0;
            }
        });
    }

    /**
     * sort by name of each device.
     */
    public void sortByName()
    {
        Collections.sort(deviceList, new Comparator<Object>()
        {
            @Override
            public int compare(Object o1, Object o2)
            {
                // Case-sensitive String.compareTo order; every entry needs a non-null name here.
                return ((MobileDevice)o1).getName().compareTo(((MobileDevice)o2).getName());
            }
        });
    }

    @Override
    public String toString()
    {
        return deviceList.toString();
    }

    public boolean isEmpty()
    {
        return deviceList.isEmpty();
    }

    public int size()
    {
        return deviceList.size();
    }
}
