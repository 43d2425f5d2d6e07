/*
 * Turns the TLV records of the POWER channel into typed objects by tag. Only the first numRecords
 * entries of the array are examined. Each recognised tag is wrapped with the batch timestamp and
 * passed to the listener, except the wake-up status tag, which is posted to the event admin
 * instead. Any other tag is skipped.
 */
package com.norsalin.tp.channel.power.impl;

import com.norsalin.tp.channel.power.CANCEL_UPDATE_RSP;
import com.norsalin.tp.channel.power.POWERIND;
import com.norsalin.tp.channel.power.SET_WAKEUP_STATE_RSP;
import com.norsalin.tp.channel.power.UPDATE_DOWNLOAD_REQ;
import com.norsalin.tp.channel.power.UPDATE_INSTALL_RSP;
import com.norsalin.tp.channel.power.UPDATE_STATUS_RSP;
import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

public class POWERChannelParser implements IChannelParser {

    private final IEventAdmin eventAdmin;

    /**
     * Konstruktor.
     */
    public POWERChannelParser (final IEventAdmin eventAdmin) {
        this.eventAdmin = eventAdmin;
    }

	@Override
	public void parseRawData (final long timestamp, final TLVData[] data, final int numRecords, final ITLVDataListener listener) throws IOException {
		
		for (int i = 0; i < numRecords; i++) {
			// Reset for each record, so the wake-up status case and unknown tags, which leave it
			// null, make no listener call.
			ITLVData tlv = null;
			byte[] bytes = data[i].getBytes ();
			switch (data[i].getTag ()) {
            case 204 : tlv = new UPDATE_INSTALL_RSP (bytes, timestamp); break;
            case 206 : tlv = new UPDATE_STATUS_RSP  (bytes, timestamp); break;
            case 217 : tlv = new UPDATE_DOWNLOAD_REQ(bytes, timestamp); break;
            case 208 : tlv = new CANCEL_UPDATE_RSP  (bytes, timestamp); break;
            case WAKEUPST.TLV_TAG : eventAdmin.postEvent(new WAKEUPST(bytes, timestamp)); break;
            case 19  : tlv = new SET_WAKEUP_STATE_RSP(bytes, timestamp); break;
            // POWERIND is built from the bytes alone, without the batch timestamp.
            case 4   : tlv = new POWERIND           (bytes); break;
            default: break;
			}
			if (tlv != null) {
				listener.handleTLVData (tlv);
			}
		}
		
	}

}
