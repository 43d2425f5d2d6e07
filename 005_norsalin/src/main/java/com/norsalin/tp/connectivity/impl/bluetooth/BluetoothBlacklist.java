/*
 * Keeps Bluetooth addresses mapped to epoch-millisecond expiry times and drops entries that have
 * already expired when the object is built. getMap returns the live map rather than a copy, so
 * changes made through it, addDevice or removeDevice are visible to every holder.
 */
package com.norsalin.tp.connectivity.impl.bluetooth;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.MacAddress;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;

public class BluetoothBlacklist {
    private final Map<MacAddress, Long> blacklist;

    public BluetoothBlacklist(Map<MacAddress, Long> blacklist) {
        // A null argument gives an empty HashMap; otherwise the caller's own map is pruned in
        // place.
        this.blacklist = (null != blacklist) ? blacklist : new HashMap<>();

        long now = Time.currentSystemMillis();
        Iterator<Map.Entry<MacAddress, Long>> iterator = this.blacklist.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<MacAddress, Long> entry = iterator.next();
            // Only entries that are strictly earlier are removed: an expiry of 1000 goes when now
            // is 1001 but stays when now is exactly 1000.
            if (entry.getValue() < now) {
                iterator.remove();
            }
        }
    }

    public Map<MacAddress, Long> getMap() {
        return blacklist;
    }

    public void addDevice(MacAddress macAddress, long expireTime) {
        removeDevice(macAddress);
        blacklist.put(macAddress, expireTime);
    }

    public void removeDevice(MacAddress macAddress) {
        Iterator<Map.Entry<MacAddress, Long>> iterator = blacklist.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<MacAddress, Long> entry = iterator.next();
            // Removes every matching entry, not only the first one.
            if (new MacAddress(entry.getKey()).equals(macAddress)) {
                iterator.remove();
            }
        }
    }

    public long getExpireTime(MacAddress macAddress) {
        Long expireTime = blacklist.get(macAddress);
        // An unknown address returns 0 rather than null.
        return (null != expireTime) ? expireTime : 0;
    }

    public void forEach(Consumer<MacAddress> consumer) {
        blacklist.keySet().forEach(consumer::accept);
    }

    public boolean conatains(MacAddress macAddress) {
        return blacklist.containsKey(macAddress);
    }

    public int size() {
        return blacklist.size();
    }
}
