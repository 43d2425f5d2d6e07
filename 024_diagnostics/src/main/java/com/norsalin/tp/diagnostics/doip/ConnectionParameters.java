package com.norsalin.tp.diagnostics.doip;

/**
 * General connection settings for the DoIP connection.
 */
public class ConnectionParameters
{
	private final int gatewayId;
	private final TimeoutParameters timeoutParams;


	/**
	 *
	 * @param  id                   the gateway ID of the connection
	 * @param  timeoutParams        holds the timeout related parameters like P2 etc.
	 */
	public ConnectionParameters(final int id, final TimeoutParameters timeoutParams)
	{
		this.gatewayId = id;
		this.timeoutParams = timeoutParams;
	}

	/**
	 * Get the gateway identifier of this connection.
	 */
	public int getGatewayId()
	{
		return gatewayId;
	}


	/**
	 * Return the timeout parameters of this DoIP connection.
	 * @return the timeoutParams
	 */
	public TimeoutParameters getTimeoutParameters()
	{
		return timeoutParams;
	}


	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + gatewayId;
		// A null timeoutParams hashes as 0, so two instances with null parameters and the same
		// gateway ID get equal hashes, matching equals.
		result = prime * result + ((timeoutParams == null) ? 0 : timeoutParams.hashCode());
		return result;
	}


	@Override
	public boolean equals(final Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(obj == null)
		{
			return false;
		}
		if(getClass() != obj.getClass())
		{
			return false;
		}
		final ConnectionParameters other = (ConnectionParameters) obj;
		if(gatewayId != other.gatewayId)
		{
			return false;
		}
		// Two null timeoutParams compare equal; a null on only one side makes the objects unequal.
		if(timeoutParams == null)
		{
			if(other.timeoutParams != null)
			{
				return false;
			}

		}

		else if(timeoutParams.equals(other.timeoutParams) == false)
		{
			return false;
		}
		return true;
	}


	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("DoIPChannelParameters[");
		builder.append("gatewayId=");
		// Prints the ID as at least four uppercase hex digits, e.g. 4660 becomes 0x1234.
		builder.append(String.format("0x%04X", gatewayId));
		builder.append(", TimeoutParams=");
		// Unlike hashCode and equals, this throws a NullPointerException when timeoutParams is
		// null.
		builder.append(timeoutParams.toString());

		builder.append("]");
		return builder.toString();
	}
}
