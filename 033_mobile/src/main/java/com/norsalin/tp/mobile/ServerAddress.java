package com.norsalin.tp.mobile;

public class ServerAddress
{

	private final String host;
	private final int port;

	/**
	 * Constructor based on the URL 
	 * 
	 * @param url the URL in the format <tt>Address</tt> + <code>:</code> + <tt>Port</tt> 
	 */
	public ServerAddress(String url)
	{
		// Splits at the first colon, so IPv6-style text is not handled. A missing colon throws,
		// and a non-numeric port throws NumberFormatException. The port range is not checked.
		int i = url.indexOf(':');
		if (-1 == i) {
			throw new RuntimeException("invalid address: " + url);
		}
		this.host = url.substring(0, i);
		this.port = Integer.parseInt(url.substring(i + 1));
	}

	/**
	 * Constructor based on host and port.
	 * 
	 * @param host - the host address.
	 * @param port - the host port.
	 */
	public ServerAddress(String host, int port)
	{
		this.host = host;
		this.port = port;
	}

	public String getHost()
	{
		return this.host;
	}

	public int getPort()
	{
		return this.port;
	}

	public String getAddress()
	{
		StringBuffer result = new StringBuffer();
		result.append(this.host);
		result.append(":");
		result.append(this.port);
		return result.toString();
	}

	/**
	 * Create address from a <tt>host:port</tt> string.
	 * 
	 * @param url - the host address to be parsed
	 * @return the parsed address, or null if url is null
	 */
	public static ServerAddress createEvent(String url)
	{
		// Unlike the string constructor, null input returns null instead of throwing.
		if (null == url) {
			return null;
		}
		int i = url.indexOf(':');
		if (-1 == i) {
			throw new RuntimeException("bad url: " + url);
		}

		String host = url.substring(0, i);
		int port = Integer.parseInt(url.substring(i + 1));
		return new ServerAddress(host, port);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.host == null) ? 0 : this.host.hashCode());
		// The port is added directly, so it must stay in step with the equality check on host and
		// port.
		result = prime * result + this.port;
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
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ServerAddress other = (ServerAddress)obj;
		if (this.host == null) {
			if (other.host != null)
				return false;
		}
		else if (!this.host.equals(other.host))
			return false;
		if (this.port != other.port)
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer result = new StringBuffer("ServerAddress[");
		result.append(this.host);
		result.append(":");
		result.append(this.port);
		result.append("]");
		return result.toString();
	}

}
