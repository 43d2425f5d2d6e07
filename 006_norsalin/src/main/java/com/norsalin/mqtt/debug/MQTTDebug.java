/*
 * Holds debug switches that the client reads. Sending of PUBACK, CONNECT, CONNACK, PINGREQ and
 * PINGRESP can each be turned off, and all five are on by default. It also keeps a client-side
 * message size check, a payload dump switch and eleven log filters.
 */
package com.norsalin.mqtt.debug;

import com.norsalin.mqtt.api.ILoggingFilter;

public class MQTTDebug
	implements ILoggingFilter
{
	private boolean[] debugFilters;

	private boolean sendPUBACK = true;
	private boolean sendCONNECT = true;
	private boolean sendCONNACK = true;
	private boolean sendPINGREQ = true; // for client initiated PING requests
	private boolean sendPINGRESP = true; // for server initiated PING requests

	/**
	 * Static, so the setting is shared by every instance.
	 */
	private static boolean dumpPublishPayload = false;
	private boolean checkMessageSizeOnClient = true;

	public MQTTDebug()
	{
		// Eleven filters with indexes 0 to 10; only filter 1 starts enabled.
		debugFilters = new boolean[11];
		this.debugFilters[1] = true;
	}

	public boolean isSendPUBACK()
	{
		return sendPUBACK;
	}

	public void setSendPUBACK(boolean sendPUBACK)
	{
		this.sendPUBACK = sendPUBACK;
	}

	public boolean isSendCONNECT()
	{
		return sendCONNECT;
	}

	public void setSendCONNECT(boolean sendCONNECT)
	{
		this.sendCONNECT = sendCONNECT;
	}

	public boolean isSendCONNACK()
	{
		return sendCONNACK;
	}

	public void setSendCONNACK(boolean sendCONNACK)
	{
		this.sendCONNACK = sendCONNACK;
	}

	public boolean isSendPINGREQ()
	{
		return sendPINGREQ;
	}

	public void setSendPINGREQ(boolean sendPINGREQ)
	{
		this.sendPINGREQ = sendPINGREQ;
	}

	public boolean isSendPINGRESP()
	{
		return sendPINGRESP;
	}

	public void setSendPINGRESP(boolean sendPINGRESP)
	{
		this.sendPINGRESP = sendPINGRESP;
	}

	public static boolean isDumpPublishPayload()
	{
		return dumpPublishPayload;
	}

	public static void setDumpPublishPayload(boolean dumpPublishPayload)
	{
		MQTTDebug.dumpPublishPayload = dumpPublishPayload;
	}

	public boolean isCheckMessageSizeOnClient()
	{
		return checkMessageSizeOnClient;
	}

	public void setCheckMessageSizeOnClient(boolean checkMessageSizeOnClient)
	{
		this.checkMessageSizeOnClient = checkMessageSizeOnClient;
	}

	/**
	 * Stack trace hook for a throwable; currently does nothing.
	 *
	 * @param e throwable
	 */
	public static void stackTraceInfo(Throwable e)
	{
	}

	@Override
	public void setLogFilter(int i, boolean set)
	{
		// For example, setLogFilter(11, false) or any larger index turns all eleven filters off. A
		// negative index throws ArrayIndexOutOfBoundsException.
		if (i >= 11) // out of range index sets all filters
		{
			for (int j = 0; j < debugFilters.length; ++j)
			{
				this.debugFilters[j] = set;
			}
		}
		else
		{
			this.debugFilters[i] = set;
		}
	}

	public boolean isLogFilter(int i)
	{
		// The index must be 0 to 10, or the array access throws.
		return this.debugFilters[i];
	}
}
