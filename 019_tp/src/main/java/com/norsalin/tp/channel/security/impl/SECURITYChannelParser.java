package com.norsalin.tp.channel.security.impl;

import com.norsalin.tp.channel.security.CREATE_KEY_PAIR_REQ;
import com.norsalin.tp.channel.security.CREATE_KEY_PAIR_RSP;
import com.norsalin.tp.channel.security.GET_PUBLIC_KEY_REQ;
import com.norsalin.tp.channel.security.GET_PUBLIC_KEY_RSP;
import com.norsalin.tp.channel.security.SIGN_REQ;
import com.norsalin.tp.channel.security.SIGN_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.IntMap;

import java.io.IOException;

/** This is the SECURITYChannelParser. */
public class SECURITYChannelParser implements IChannelParser {
	/** The map storing the requestId-responseListener relations. */
	private final IntMap<ITLVDataListener> syncResponseMap=new IntMap<ITLVDataListener>();

	/**
	 * Register a response listener for a synchronous message.
	 * @param request The request message.
	 * @param responseListener The response listener.
	 */
	public void registerSyncResponseListener(final ITLVData request, final ITLVDataListener responseListener) {
		try {
			switch (request.getTag()) {
				case CREATE_KEY_PAIR_REQ.TLV_TAG:
				case GET_PUBLIC_KEY_REQ.TLV_TAG:
				case SIGN_REQ.TLV_TAG:
					// The request id is the first two bytes of the payload.
					final byte[] bytes=request.getBytes();
					// Big-endian 16-bit id; for example bytes 0x01,0x2C give 300, the same value
					// readInt2 returns from the response.
					final int requestId=((bytes[0]&0xFF)<<8)|(bytes[1]&0xFF);
					// Registering a second request with the same id replaces the first listener,
					// and that first listener is never called.
					this.syncResponseMap.put(requestId,responseListener);
					break;
				default:
					// No response defined.
					break;
			}
		} catch (final Exception ignored) {
			// dont care
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.norsalin.tp.coproc.impl.IChannelParser#parseRawData(long, com.norsalin.tp.coproc.impl.TLVData[], int, com.norsalin.tp.tlv.ITLVDataListener)
	 */
	public void parseRawData(final long timestamp, final TLVData[] tlvArray, final int tlvCount, final ITLVDataListener defaultDataListener) throws IOException {
		for (int i = 0; i < tlvCount; i++) {
			// A parse error in any element throws IOException and stops the loop, so later
			// elements in the array are not handled.
			final byte[] bytes=tlvArray[i].getBytes();
			switch (tlvArray[i].getTag()) {
				case CREATE_KEY_PAIR_RSP.TLV_TAG:
					callResponse(new CREATE_KEY_PAIR_RSP(bytes, timestamp), defaultDataListener);
					break;
				case GET_PUBLIC_KEY_RSP.TLV_TAG:
					callResponse(new GET_PUBLIC_KEY_RSP(bytes, timestamp), defaultDataListener);
					break;
				case SIGN_RSP.TLV_TAG:
					callResponse(new SIGN_RSP(bytes, timestamp), defaultDataListener);
					break;				
				default:
					// Unknown tags, including request tags, are logged and skipped rather than
					// failing the batch.
					Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, tlvArray[i]);
					break;
			}
		}
	}
	
	/**
	 * Call the response.
	 * @param tlvData The tlv data.
	 * @param defaultDataListener The default data listener.
	 */
	private void callResponse(final SecurityMessage tlvData, final ITLVDataListener defaultDataListener) {
		// Remove makes each listener one-shot; a second response with the same id goes to the
		// default listener.
		ITLVDataListener responseListener=this.syncResponseMap.remove(tlvData.getRequestId());
		if(null==responseListener){
			// Responses with no registered request go to the default listener, which must then be
			// non-null.
			responseListener=defaultDataListener;
		}
		responseListener.handleTLVData(tlvData);
	}
}
