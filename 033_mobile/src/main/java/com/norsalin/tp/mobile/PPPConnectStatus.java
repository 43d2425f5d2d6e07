/*
 * Event carrying a PPP link's state as its integer value, optionally with interface name, IP
 * address and two DNS addresses. The index picks the topic: 0 gives PPP0_STATE and any other value
 * gives PPP1_STATE. The String constructor parses each address, logging text that cannot be parsed
 * and storing null for it. The state predicates compare the value with the three constants, and
 * equals and hashCode add the four optional fields to the base event's comparison.
 */
package com.norsalin.tp.mobile;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.JavaUtil;

/**
 * Event that describes if PPP is currently disconnected, connecting or connected
 */
public class PPPConnectStatus extends IntegerEvent
{
	/**
	 * These states are the event's integer value. appendEventData prints them by constant name, so
	 * renaming one changes the text output.
	 */
	public final static int DISCONNECTED = 0;
	public final static int CONNECTING = 1;
	public final static int CONNECTED = 2;

	private String name; // "ppp0"
	private IPv4Address ipAdress;
	private IPv4Address dns1;
	private IPv4Address dns2;

	public PPPConnectStatus(int index, int status)
	{
		// With index 0 the topic is PPP0_STATE; with index 1 or any other value, such as 5, it is
		// PPP1_STATE. The timestamp is the clock at construction.
		super((index == 0) ? IMobileCommunicationTopic.PPP0_STATE : IMobileCommunicationTopic.PPP1_STATE, status, Time.currentSystemMillis());
	}

	public PPPConnectStatus(int index, int status, String ipAdress, String name, String dns1, String dns2)
	{
		super((index == 0) ? IMobileCommunicationTopic.PPP0_STATE : IMobileCommunicationTopic.PPP1_STATE, status, Time.currentSystemMillis());
		this.name = name;
		// A malformed address is logged and stored as null, so bad text does not abort
		// construction.
		this.ipAdress = parseIPAddress(ipAdress);
		this.dns1 = parseIPAddress(dns1);
		this.dns2 = parseIPAddress(dns2);
	}

	public PPPConnectStatus(int index, int status, IPv4Address ipAdress, String name, IPv4Address dns1, IPv4Address dns2)
	{
		super((index == 0) ? IMobileCommunicationTopic.PPP0_STATE : IMobileCommunicationTopic.PPP1_STATE, status, Time.currentSystemMillis());
		this.name = name;
		this.ipAdress = ipAdress;
		this.dns1 = dns1;
		this.dns2 = dns2;
	}

	private static IPv4Address parseIPAddress(String address)
	{
		try {
			// A null input returns null without logging. Only IllegalArgumentException is caught,
			// so other exceptions from IPv4Address still propagate.
			return null != address ? new IPv4Address(address) : null;
		}
		catch (IllegalArgumentException iae) {
			Log.log(iae);
			return null;
		}
	}

	public String getName()
	{
		return this.name;
	}

	public IPv4Address getIpAdress()
	{
		return this.ipAdress;
	}

	public IPv4Address getDns1()
	{
		return this.dns1;
	}

	public IPv4Address getDns2()
	{
		return this.dns2;
	}

	public boolean isConnecting()
	{
		// getValue() is the status passed to the constructor, so a status outside 0..2 makes all
		// three predicates false.
		return CONNECTING == getValue();
	}

	public boolean isConnected()
	{
		return CONNECTED == getValue();
	}

	public boolean isDisconnected()
	{
		return DISCONNECTED == getValue();
	}

	protected void appendEventData(FormatBuffer fb)
	{
		fb.append(", state=");
		fb.append(JavaUtil.getConstantName(PPPConnectStatus.class, getValue()));
		// Optional fields are printed only when non-null, so events from the two-argument
		// constructor show just the state.
		if (null != this.name) {
			fb.append(", name=");
			fb.append(this.name);
		}
		if (null != this.ipAdress) {
			fb.append(", ipAdress=");
			fb.append(ipAdress);
		}
		if (null != this.dns1) {
			fb.append(", dns1=");
			fb.append(this.dns1);
		}
		if (null != this.dns2) {
			fb.append(", dns2=");
			fb.append(this.dns2);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Hashing starts from the base hash because equals first requires the base equals to
		// match.
		int result = super.hashCode();
		result = prime * result + ((dns1 == null) ? 0 : dns1.hashCode());
		result = prime * result + ((dns2 == null) ? 0 : dns2.hashCode());
		result = prime * result + ((ipAdress == null) ? 0 : ipAdress.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// Only after the base comparison passes are the class and the four optional fields
		// compared.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		PPPConnectStatus other = (PPPConnectStatus)obj;
		if (dns1 == null) {
			if (other.dns1 != null)
				return false;
		}
		else if (!dns1.equals(other.dns1))
			return false;
		if (dns2 == null) {
			if (other.dns2 != null)
				return false;
		}
		else if (!dns2.equals(other.dns2))
			return false;
		if (ipAdress == null) {
			if (other.ipAdress != null)
				return false;
		}
		else if (!ipAdress.equals(other.ipAdress))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		}
		else if (!name.equals(other.name))
			return false;
		return true;
	}
}
