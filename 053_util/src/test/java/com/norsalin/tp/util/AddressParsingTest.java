/*
 * Checks IPv4 parsing from dotted text and from a packed int. It also checks MAC parsing from an
 * ARP table line, taken at the column where the header's "HW address" title starts, and that
 * malformed IPv4 text throws IllegalArgumentException.
 */
package com.norsalin.tp.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AddressParsingTest {

    @Test
    public void parsesConfiguredIPv4AndArpMacAddresses() {
        IPv4Address ip = new IPv4Address("10.2.192.37");
        assertArrayEquals(new byte[] {10, 2, (byte) 192, 37}, ip.getBytes());
        assertEquals("10.2.192.37", ip.toString());
        // The int packs the four octets big-endian: 0x0A=10, 0x02=2, 0xC0=192, 0x25=37, so it
        // equals the parsed text.
        assertEquals(ip, new IPv4Address(0x0A02C025));
        // Each string breaks a different rule: three parts, an octet over 255, a negative octet,
        // non-digits, and an empty part.
        for (String bad : new String[] {"10.2.192", "10.2.192.256", "10.2.-1.37", "a.b.c.d", "10..192.37"}) {
            try {
                new IPv4Address(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
                // PPPConnectStatus and the config readers rely on this exception type
            }
        }

        String header = "IP address       HW type     Flags       HW address            Mask     Device";
        String entry = "192.168.1.23     0x1         0x2         a4:5e:60:0b:1c:ff     *        wlan0";
        // The entry's columns line up with the header, so the title's index is where the MAC
        // starts in the entry.
        MacAddress mac = MacAddress.parse(entry, header.indexOf("HW address"));
        assertArrayEquals(new byte[] {(byte) 0xA4, 0x5E, 0x60, 0x0B, 0x1C, (byte) 0xFF}, mac.getMacAddress());
        assertEquals("A4:5E:60:0B:1C:FF", mac.toString());
        // The array constructor reads six bytes from the given offset, so the pad byte at index 0
        // is skipped.
        assertEquals(mac, new MacAddress(new byte[] {0, (byte) 0xA4, 0x5E, 0x60, 0x0B, 0x1C, (byte) 0xFF}, 1));
        // An entry with no address at that column, as in an incomplete ARP entry, parses to null.
        assertNull(MacAddress.parse("192.168.1.23     0x1         0x0         (incomplete)", header.indexOf("HW address")));
    }
}
