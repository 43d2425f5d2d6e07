package com.norsalin.tp.util;

import java.util.ArrayList;

/**
 * List of MAC addresses.
 */
public class MacAddressList extends ArrayList<MacAddress> {

    /**
     * Returns a new list with the same addresses; the addresses themselves are shared.
     */
    public MacAddressList copy() {
        // This is a shallow copy: adding to or removing from one list leaves the other unchanged.
        MacAddressList list = new MacAddressList();
        list.addAll(this);
        return list;
    }
}
