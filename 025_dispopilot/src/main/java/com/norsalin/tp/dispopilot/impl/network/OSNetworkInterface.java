/*
 * Mutable holder describing an operating-system network interface by name, display name and
 * address strings. It is filled either through setters after the no-argument constructor, which
 * leaves every field null, or all at once by the three-argument constructor.
 */
package com.norsalin.tp.dispopilot.impl.network;

import java.util.Arrays;

public class OSNetworkInterface {

    private String fDisplayName;
    private String fName;
    private String[] fInetAddresses;

    public OSNetworkInterface() {
    }

    /**
     * Wraps the single address in a one-element array, so getInetAddresses returns length 1 even
     * when inetAddress is null.
     */
    public OSNetworkInterface(String name, String displayName, String inetAddress) {
        fName = name;
        fDisplayName = displayName;
        fInetAddresses = new String[] { inetAddress };
    }

    public String getDisplayName() {
        return fDisplayName;
    }

    public String getName() {
        return fName;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getInetAddresses() {
        return fInetAddresses;
    }

    public void setDisplayName(String displayName) {
        fDisplayName = displayName;
    }

    public void setName(String name) {
        fName = name;
    }

    public void setInetAddresses(String[] inetAddresses) {
        fInetAddresses = inetAddresses;
    }

    @Override
    public String toString() {
        return "OSNetworkInterface [fDisplayName=" + fDisplayName + ", fName=" + fName + ", fInetAddresses="
                + (fInetAddresses != null ? Arrays.asList(fInetAddresses) : null) + "]";
    }

}
