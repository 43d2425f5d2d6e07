package com.norsalin.tp.diagnostics.doip;

import com.ixtatia.tp.jni.IResponseFlag;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.JavaUtil;

/**
 * Used to transfer Diagnostics requests and responses between JNI and Java.
 */
public class DiagMessage
{
	private final byte[] data;
	private final int status;
	private final int targetId;
	private final IDiagResponseListener responseListener;


	/**
	 * Creates a new DiagMessage for a request.
	 * @param targetId DOIP target identifier
	 * @param data raw data
	 * @param responseHandler response handler or <code>null</code> if no response data is expected
	 */
	public DiagMessage(final int targetId, final byte[] data, final IDiagResponseListener responseHandler)
	{
		this.targetId = targetId;
		// Status -1 marks a request; toString prints the status only when it is zero or more.
		this.status = -1;
		this.data = data;
		// The listener is always wrapped, even when null, so a request never returns a null
		// listener; a null listener just makes responses be dropped.
		this.responseListener = new DiagResponseAdapter(responseHandler);
	}


	/**
	 * Creates a new DiagMessage for a request.
	 * @param targetId gateway target identifier
	 * @param serviceId service identifier (SID)
	 * @param dataBytes additional data to send with the request
	 * @param responseListener response listener or <code>null</code> if no response data is expected
	 */
	public DiagMessage(final int targetId, final int serviceId, final byte[] dataBytes, final IDiagResponseListener responseListener)
	{
		this.targetId = targetId;
		this.status = -1;
		BytesOutputStream data = new BytesOutputStream();
		// The SID goes first, so getData(0) of the built message returns it, e.g. SID 0x22 with
		// data {0xF1, 0x90} gives {0x22, 0xF1, 0x90}.
		data.write8(serviceId);
		data.write(dataBytes);
		this.data = data.toByteArray();
		this.responseListener = new DiagResponseAdapter(responseListener);
	}


	public DiagMessage(final int targetId, final int status, final byte[] data)
	{
		this.targetId = targetId;
		this.status = status;
		this.data = data;
		// A message built this way is a response and carries no listener.
		this.responseListener = null;
	}

	/**
	 * Returns the raw diagnostics data.
	 * @return the data
	 */
	public byte[] getData()
	{
		return data;
	}

	public int getData(int index)
	{
		if(index >= 0 && index < data.length)
		{
			// Masking turns the signed byte into 0..255, so -1 can only mean the index was out of
			// range.
			return data[index] & 0xFF;
		}
		else
			return -1;
	}

	/**
	 * Returns the target Id (DOIP-Address).
	 * @return the target address
	 */
	public int getTargetId()
	{
		return targetId;
	}

	public int getStatus()
	{
		return this.status;
	}

	/**
	 * Returns the response listener.
	 * @return the listener or <code>null</code> for a response message
	 */
	public IDiagResponseListener getResponseListener()
	{
		return responseListener;
	}


	/**
	 * Create a negative response from a DiagMessage object and response data
	 * @param status response status
	 * @param negRespCode negative response code
	 */
	public static DiagMessage createNegativeResponse( DiagMessage requestMessage, int status, int negRespCode )
	{
		BytesOutputStream data = new BytesOutputStream();
		// Negative response layout is 0x7F, the request SID, then the code; e.g. SID 0x22 with
		// code 0x31 gives {0x7F, 0x22, 0x31}. An empty request yields -1 as SID.
		data.write8(0x7f);
		data.write8(requestMessage.getData(0)); // write SID
		data.write8(negRespCode);
		return new DiagMessage(requestMessage.getTargetId(), status, data.toByteArray());

	}


	/**
	 * Convenience string for diagnostics messages; If the data is bigger than 128 bytes only the first bytes will be printed.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("DiagMessage[");
		builder.append("targetId=");
		builder.append(String.format("%04X", targetId));
		if(status >= 0)
		{
			builder.append(", status=");
			builder.append(JavaUtil.getConstantName(IResponseFlag.class, status));
		}

		if(null != data)
		{
			builder.append(", data=");
			// At most the first 128 bytes are printed; the total length is appended only when the
			// data is longer.
			builder.append(HexString.toString(data, 0, 128));
			if(data.length > 128)
			{
				builder.append("(");
				builder.append(data.length);
				builder.append("bytes)");
			}
		}

		if(null != responseListener)
		{
			builder.append(", responseListener=");
			builder.append(responseListener.getClass().getSimpleName());
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Wraps a response listener into an adapter handling the responses within the event service dispatcher thread.
	 */
	private static class DiagResponseAdapter implements IDiagResponseListener
	{
		private final IEventService eventService;
		private final IDiagResponseListener listener;


		public DiagResponseAdapter(final IDiagResponseListener listener)
		{
			eventService = EventRuntime.getEventService();
			this.listener = listener;
		}


		@Override
		public void handleResponse(final DiagMessage message)
		{
			if(null != listener)
			{
				// The listener runs through the event service instead of on the caller's thread,
				// so handlers never run on the thread delivering the response.
				eventService.invoke(() ->
				{
					listener.handleResponse(message);
				});
			}
		}
	}
}
