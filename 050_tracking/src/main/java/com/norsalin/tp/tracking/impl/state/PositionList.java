package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.gps.GPSPosition;

import java.util.ArrayList;

/**
 * Encapsulates a List of GPS Positions.
 * It can hold several GPS Positions and has several convenience methods, like getting the last element, removing it
 * and returning all the elements as an array. Needed in the time tracking state..
 */
public class PositionList {
    /**
     * Not thread-safe; the owning tracker must access it from the event thread only.
     */
    private ArrayList<GPSPosition> positions = new ArrayList<GPSPosition>();
    
    /**
     * add an element in the list.
     * @param gpsPosition the position to add.
     */
    public void add(GPSPosition gpsPosition) {
        positions.add(gpsPosition);
    }

    /**
     * get element at given position.
     * @param i position
     * @return gps position
     */
    public GPSPosition get(int i) {
        return positions.get(i);
    }
    
    /**
     * get the last element in the list, if list is empty, null is returned.
     * @return the last element.
     */
    public GPSPosition getLast() {
        // Returns null rather than throwing on an empty list.
        return size() > 0 ? get(size() - 1) : null;
    }

    /**
     * remove element at given position.
     * @param i position
     */
    public void remove(int i) {
        positions.remove(i);
    }

    /**
     * remove the last element of the list. If the list is empty, nothing happens.
     */
    public void removeLast() {
        // Without the guard, remove(-1) would throw on an empty list.
        if (size() > 0)
            remove(size()-1);
    }
    
    /**
     * size of the list.
     * @return number of elements in the list.
     */
    public int size() {
        return positions.size();
    }
    
    /**
     * remove all the elements in the list.
     */
    public void clear() {
        positions.clear();
    }

    /**
     * return the content of the list as an array.
     * @return array with the list of elements.
     */
    public GPSPosition[] toArray() {
        // Returns a new array, so later clear() on the list does not empty an array already handed
        // out.
        return positions.toArray(new GPSPosition[size()]);
    }
}
