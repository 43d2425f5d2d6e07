package com.norsalin.tp.mobile;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Time;

/**
 * Event describing the detected/accepted address and Port of a FB Server.
 */
public class ServerAddressEvent extends ServerAddress implements IEvent
{
	private final int topic;
	private final long timestamp;

	/**
	 * Create address event from a <tt>host:port</tt> string.
	 * 
	 * @param topic - event topic of {@link ServerAddressEvent}.
	 * @param url - the host address to be parsed.
	 */
	public ServerAddressEvent(int topic, String url)
	{
		// Same parsing rules as ServerAddress(String): a missing colon or a bad port throws.
		super(url);
		this.topic = topic;
		// The timestamp records the moment the event was created, not when the address was
		// obtained.
		this.timestamp = Time.currentSystemMillis();
	}

	/**
	 * Create address event from host and port.
	 * 
	 * @param topic - event topic of {@link ServerAddressEvent}.
	 * @param host - the host address.
	 * @param port - the host port.
	 */
	public ServerAddressEvent(int topic, String host, int port)
	{
		super(host, port);
		this.topic = topic;
		this.timestamp = Time.currentSystemMillis();
	}

	/**
	 * Create address event from an existing address.
	 * 
	 * @param topic - event topic of {@link ServerAddressEvent}.
	 * @param url - the address to be copied.
	 */
	public ServerAddressEvent(int topic, ServerAddress url)
	{
		// Copies only host and port; any topic or time on an existing event is replaced.
		super(url.getHost(), url.getPort());
		this.topic = topic;
		this.timestamp = Time.currentSystemMillis();
	}

	/*
	 * (non-Javadoc)
	 * @see com.norsalin.tp.event.IEvent#getTopic()
	 */
	@Override
	public int getTopic()
	{
		return this.topic;
	}

	public long getTimestamp()
	{
		return this.timestamp;
	}
}
