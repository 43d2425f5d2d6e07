/*
 * Turns the TLV entries of one SYSTEMDIAG batch into typed objects, chosen by tag. Most tags
 * become events that postEvent logs and then posts through the event admin; tag 17 is posted
 * uncached without that log, the security and temperature tags go to the caller's listener as TLV
 * data, and unknown tags are only logged.
 */
package com.norsalin.tp.channel.systemdiag.impl;

import com.norsalin.tp.channel.systemdiag.CO_ERROR;
import com.norsalin.tp.channel.systemdiag.CO_STATUS;
import com.norsalin.tp.channel.systemdiag.DTCNUMOFACTIVEDTCS;
import com.norsalin.tp.channel.systemdiag.DTCSTATUSACK;
import com.norsalin.tp.channel.systemdiag.MAIN_SELF_TEST;
import com.norsalin.tp.channel.systemdiag.QUALIFIED_SECURITY_EVENT;
import com.norsalin.tp.channel.systemdiag.REALTIMEDATAACK;
import com.norsalin.tp.channel.systemdiag.SYSTEM_CALL_STATUS;
import com.norsalin.tp.channel.systemdiag.TEMPERATURE_INFO;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

/**
 * Parser for SYSTEMDIAG channel messages.
 */
public class SYSTEMDIAGChannelParser implements IChannelParser
{
	/** the event admin */
	private IEventAdmin eventAdmin;

	/**
	 * Constructor.
	 * @param eventAdmin the event admin
	 */
	public SYSTEMDIAGChannelParser(IEventAdmin eventAdmin)
	{
		this.eventAdmin = eventAdmin;
	}

	public void parseRawData(long msgCount, TLVData[] buffer, int count, ITLVDataListener listener) throws IOException
	{
		// Only the first count entries are read, so count must not exceed buffer.length; a runtime
		// exception while decoding one entry leaves the later entries unprocessed.
		for (int i = 0; i < count; i++)
		{
			byte[] data = buffer[i].getBytes();

			switch (buffer[i].getTag())
			{
				case REALTIMEDATAACK.TLV_TAG:
				{
					postEvent(new REALTIMEDATAACK(data));
					break;
				}
				case 17:
				{
					// Only the first byte is used, as an unsigned value, so empty data throws
					// here.
					eventAdmin.postEventNoCache(new MAIN_SELF_TEST(data[0] & 0xFF));
					break;
				}
				case 67:
				{
					postEvent(new DTCSTATUSACK(data));
					break;
				}
				case 71:
				{
					postEvent(new DTCNUMOFACTIVEDTCS(data));
					break;
				}
				case 128:
				{
					listener.handleTLVData(new QUALIFIED_SECURITY_EVENT(data));
					break;
				}
				case 99:
				{
					postEvent(new CO_STATUS(data));
					break;
				}
				case 132:
				{
					postEvent(new CO_ERROR(data));
					break;
				}
				case SYSTEM_CALL_STATUS.TLV_TAG:
				{
					postEvent(new SYSTEM_CALL_STATUS(data));
					break;
				}

				case TEMPERATURE_INFO.TLV_TAG:
				{
					listener.handleTLVData(new TEMPERATURE_INFO(data));
					break;
				}

				default:
				{
					// Unknown tags are logged with the whole entry and otherwise skipped, so the
					// loop goes on with the next entry.
					Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, buffer[i]);
				}
			}
		}
	}

	/**
	 * Posts the given event to the event admin.
	 * @param event the event to be posted
	 */
	private void postEvent(IEvent event)
	{
		// Logged before posting, so the trace shows each event even if posting then fails.
		Log.log(2, ICoProcAdapterLogIds.SEND_EVENT, "SYSTEMDIAG", event);

		eventAdmin.postEvent(event);
	}

}
