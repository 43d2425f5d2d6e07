package com.norsalin.tp.util;

import java.util.Arrays;

/**
 * IP address held as its bytes in network order (IPv4: 4 bytes, IPv6: 16 bytes).
 */
public abstract class IPAddress {

    private final byte[] address;

    protected IPAddress(byte[] address) {
        // The array is kept as passed, not copied, so later writes to the caller's array change
        // this address, its hash and its equality.
        this.address = address;
    }

    /**
     * Returns the address bytes in network order.
     */
    public byte[] getBytes() {
        // Returns the internal array itself; writing to it changes this address.
        return address;
    }

    public int hashCode() {
        return Arrays.hashCode(address);
    }

    /**
     * Equal when both hold the same bytes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IPAddress)) {
            return false;
        }
        // The subclass is not compared, only the bytes; a 4-byte and a 16-byte array never match.
        return Arrays.equals(address, ((IPAddress) obj).address);
    }
}
