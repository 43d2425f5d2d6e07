/*
 * Converts a data-service state record between its fields and a byte layout. The parsing
 * constructor reads the layout, and getBytes writes it in the same order: three single bytes, a
 * mask byte, six fixed-size address slots, then a length-prefixed device name. Each mask bit says
 * whether its slot holds a real address. Slots whose bit is clear are still present on the wire,
 * padded with zeros by the writer and skipped by the reader, so every slot keeps a fixed offset.
 */
package com.norsalin.tp.channel.modem;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.IPAddress;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.IPv6Address;

import java.io.IOException;
import java.util.Arrays;

public class MODEM_DATA_SERVICE_STATE implements ITLVData {

  public static final int TLV_TAG = 0xF9;

  /**
   * Each bit marks one address slot, in wire order: 0x01 ip4, 0x02 ip6, 0x04 dns1v4, 0x08 dns1v6,
   * 0x10 dns2v4, 0x20 dns2v6. For example, only ip4Address and dns1v4 set gives a mask of 0x01 |
   * 0x04 = 0x05.
   */
  private static final int MASK_IPv4_IP_ADDRESS = 0x01;
  private static final int MASK_IPv6_IP_ADDRESS = 0x02;

  private static final int MASK_IPv4_DNS1_ADDRESS = 0x04;
  private static final int MASK_IPv6_DNS1_ADDRESS = 0x08;

  private static final int MASK_IPv4_DNS2_ADDRESS = 0x10;
  private static final int MASK_IPv6_DNS2_ADDRESS = 0x20;

  /**
   * toString prints these three values as names; any other state is printed as a number.
   */
  public static final int STATE_STOPPED = 0;
  public static final int STATE_DISCONNECTED = 1;
  public static final int STATE_CONNECTED = 2;

  /**
   * A shared 16-byte pad, large enough for either address size, used by writeIPAddress for absent
   * slots.
   */
  private static final byte[] EMPTY;

  static {
    EMPTY = new byte[16];
  }

  private int connectionId;

  private int state;

  private int errorCode;

  private IPv4Address ip4Address;

  private IPv6Address ip6Address;

  private IPv4Address dns1v4;

  private IPv4Address dns2v4;

  private IPv6Address dns1v6;

  private IPv6Address dns2v6;

  private String deviceName;
  /**
   * Set only by the parsing constructor; objects built with the no-argument constructor keep 0.
   */
  private long timestamp;

  /**
   * Leaves every address and deviceName null and all numbers 0, so getBytes writes a clear mask
   * and six zero-filled slots.
   */
  public MODEM_DATA_SERVICE_STATE() {
    super();
  }

  /**
   * Reads fields in the same order getBytes writes them; changing either order breaks the other.
   */
  public MODEM_DATA_SERVICE_STATE(final byte[] data, final long timestamp) throws IOException {
    this.timestamp = timestamp;
    final BytesInputStream stream = new BytesInputStream(data);
    connectionId = stream.read8();
    state = stream.read8();
    errorCode = stream.read8();
    // Read before any slot, because it decides which of the following slots become addresses and
    // which are skipped.
    final int dataMask = stream.read8();

    // The skip flag is true when the slot's mask bit is clear; the bytes are consumed either way,
    // so the next slot starts at the right offset.
    ip4Address = readIPv4Address(stream, 0 == (dataMask & MASK_IPv4_IP_ADDRESS));
    ip6Address = readIPv6Address(stream, 0 == (dataMask & MASK_IPv6_IP_ADDRESS));

    dns1v4 = readIPv4Address(stream, 0 == (dataMask & MASK_IPv4_DNS1_ADDRESS));
    dns1v6 = readIPv6Address(stream, 0 == (dataMask & MASK_IPv6_DNS1_ADDRESS));

    dns2v4 = readIPv4Address(stream, 0 == (dataMask & MASK_IPv4_DNS2_ADDRESS));
    dns2v6 = readIPv6Address(stream, 0 == (dataMask & MASK_IPv6_DNS2_ADDRESS));

    // A length of 0 leaves deviceName null, so an empty name written by getBytes reads back as
    // null.
    final int nameLength = stream.read8();

    if (nameLength > 0) {
      deviceName = new String(stream.readBytes(nameLength));
    }
  }

  @Override
  public int getTag() {
    return TLV_TAG;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public int getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(final int connectionId) {
    this.connectionId = connectionId;
  }

  public int getState() {
    return state;
  }

  public void setState(final int state) {
    this.state = state;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(final int errorCode) {
    this.errorCode = errorCode;
  }

  public IPv4Address getIpAddress() {
    return ip4Address;
  }

  public void setIpAddress(final IPv4Address ipAddress) {
    this.ip4Address = ipAddress;
  }

  public IPv6Address getIp6Address() {
    return ip6Address;
  }

  public void setIp6Address(final IPv6Address ip6Address) {
    this.ip6Address = ip6Address;
  }

  public IPv4Address getDns1() {
    return dns1v4;
  }

  public void setDns1(final IPv4Address dns1) {
    this.dns1v4 = dns1;
  }

  public IPv4Address getDns2() {
    return dns2v4;
  }

  public void setDns2(final IPv4Address dns2) {
    this.dns2v4 = dns2;
  }

  public void setDns1v6(final IPv6Address dns1v6) {
    this.dns1v6 = dns1v6;
  }

  public IPv6Address getDns1v6() {
    return dns1v6;
  }

  public void setDns2v6(final IPv6Address dns2v6) {
    this.dns2v6 = dns2v6;
  }

  public IPv6Address getDns2v6() {
    return dns2v6;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(final String deviceName) {
    this.deviceName = deviceName;
  }

  /**
   * Output length is 3 + 1 + 60 + 1 = 65 bytes plus the encoded name length, since all six slots
   * are always written.
   */
  @Override
  public byte[] getBytes() throws TLVException {
    int mask = 0;

    // Re-zeroes the shared pad before any slot is padded with it.
    Arrays.fill(EMPTY, (byte) 0);

    final BytesOutputStream stream = new BytesOutputStream(69);

    stream.write8(connectionId);
    stream.write8(state);
    stream.write8(errorCode);

    // three IPv4 (4 bytes) and three IPv6 (16 bytes) slots
    final BytesOutputStream maskedParams = new BytesOutputStream(60);

    // Addresses go into a separate buffer first because the mask byte must precede them, yet is
    // only known once every slot has been examined.
    mask = writeIPAddress(maskedParams, mask, ip4Address, MASK_IPv4_IP_ADDRESS, 4);
    mask = writeIPAddress(maskedParams, mask, ip6Address, MASK_IPv6_IP_ADDRESS, 16);
    mask = writeIPAddress(maskedParams, mask, dns1v4, MASK_IPv4_DNS1_ADDRESS, 4);
    mask = writeIPAddress(maskedParams, mask, dns1v6, MASK_IPv6_DNS1_ADDRESS, 16);
    mask = writeIPAddress(maskedParams, mask, dns2v4, MASK_IPv4_DNS2_ADDRESS, 4);
    mask = writeIPAddress(maskedParams, mask, dns2v6, MASK_IPv6_DNS2_ADDRESS, 16);

    stream.write8(mask);
    stream.write(maskedParams.toByteArray());
    // A null name is written as a single zero length byte, with no name bytes.
    if (null == deviceName) {
      stream.write8(0);
    } else {
      final byte[] bytes = deviceName.getBytes();

      stream.write8(bytes.length);
      stream.write(bytes);
    }

    return stream.toByteArray();
  }

  /**
   * Returns the mask with maskBit added when the address is present. Absent addresses are replaced
   * by addressLength zero bytes. The address bytes must be exactly addressLength long, or every
   * later slot shifts against what the reader expects.
   */
  private int writeIPAddress(
    final BytesOutputStream stream,
    int mask,
    final IPAddress address,
    final int maskBit,
    final int addressLength
  ) {
    if (null != address) {
      mask |= maskBit;
      stream.write(address.getBytes());
    } else {
      stream.write(EMPTY, 0, addressLength);

    }

    return mask;
  }

  /**
   * When skip is true, consumes the 4-byte slot without building an address and returns null;
   * otherwise wraps those 4 bytes.
   */
  private final IPv4Address readIPv4Address(
    final BytesInputStream stream,
    final boolean skip
  ) throws IOException {
    IPv4Address ipAddr;

    if (skip) {
      stream.skipBytes(4);
      ipAddr = null;
    } else {
      ipAddr = new IPv4Address(stream.readBytes(4));
    }

    return ipAddr;
  }

  /**
   * The same as readIPv4Address, but with a 16-byte slot.
   */
  private final IPv6Address readIPv6Address(
    final BytesInputStream stream,
    final boolean skip
  ) throws IOException {
    IPv6Address ipAddr;

    if (skip) {
      stream.skipBytes(16);
      ipAddr = null;
    } else {
      ipAddr = new IPv6Address(stream.readBytes(16));
    }

    return ipAddr;
  }

  /**
   * Prints only non-null addresses and name. The DNS fields appear in the order v4 then v6 here,
   * unlike the interleaved wire order.
   */
  @Override
  public String toString() {
    final FormatBuffer sb = new FormatBuffer();

    sb.append("MODEM_DATA_SERVICE_STATE");
    sb.append("[");
    sb.append("connection=");
    // Connection ids 0 and 1 are shown as PRIMARY and SECONDARY; any other id is printed as a
    // number.
    switch (connectionId) {
      case 0:
        sb.append("PRIMARY");
        break;
      case 1:
        sb.append("SECONDARY");
        break;
      default:
        sb.append(connectionId);
        break;
    }
    sb.append(", state=");
    switch (state) {
      case 0:
        sb.append("STOPPED");
        break;
      case 1:
        sb.append("DISCONNECTED");
        break;
      case 2:
        sb.append("CONNECTED");
        break;
      default:
        sb.append(state);
        break;
    }
    sb.append(", errorCode=");
    sb.append(errorCode);
    if (null != ip4Address) {
      sb.append(", ipAddress=");
      sb.append(ip4Address);
    }
    if (null != ip6Address) {
      sb.append(", ip6Address=");
      sb.append(ip6Address);
    }
    if (null != dns1v4) {
      sb.append(", dns1=");
      sb.append(dns1v4);
    }
    if (null != dns2v4) {
      sb.append(", dns2=");
      sb.append(dns2v4);
    }
    if (null != dns1v6) {
      sb.append(", dns1v6=");
      sb.append(dns1v6);
    }
    if (null != dns2v6) {
      sb.append(", dns2v6=");
      sb.append(dns2v6);
    }
    if (null != deviceName) {
      sb.append(", deviceName=");
      sb.append(deviceName);
    }
    sb.append("]");

    return sb.toString();
  }
}
