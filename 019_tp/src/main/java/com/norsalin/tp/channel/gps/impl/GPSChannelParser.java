/*
 * Reads a batch of TLV records from the GPS channel and posts the results as events to the event
 * admin given at construction. Tag 0x1C carries NMEA text and tag 0x48 carries the receiver's
 * hardware status. Other tags are logged and skipped.
 */
package com.norsalin.tp.channel.gps.impl;

import com.norsalin.tp.channel.gps.HWStatus;
import com.norsalin.tp.channel.gps.NMEAData;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.coproc.impl.TLVData;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

public class GPSChannelParser implements IChannelParser {

   private static final byte GPS_DATA_TAG = 0x1C;
    
    private static final byte GPS_HW_STATUS_TAG = 0x48;
    
    private IEventAdmin eventAdmin;
    
    public GPSChannelParser(IEventAdmin eventAdmin) {
        this.eventAdmin = eventAdmin;
    }
    
    @Override
    public void parseRawData(long timestamp, TLVData[] tlvData, int tlvDataCount,
            ITLVDataListener dataListener) throws IOException {
        for (int i = 0; i < tlvDataCount; i++) {
            byte[] data = tlvData[i].getBytes();
            switch (tlvData[i].getTag()) {

            case GPS_DATA_TAG:
                // Null or empty payloads are dropped. Otherwise the bytes are decoded with the
                // platform default charset and stamped with the batch time.
                if (null != data && data.length > 0) {
                    eventAdmin.postEvent(new NMEAData(new String(data), timestamp));
                }
                break;

            case GPS_HW_STATUS_TAG:
                // Hardware status is posted with postEventNoCache, whereas NMEA data goes through
                // postEvent.
                eventAdmin.postEventNoCache(new HWStatus(data));
                break;

            default:
                Log.log(1, ICoProcAdapterLogIds.UNEXPECTED_TAG, tlvData[i]);
            }
        }
    }
    

}
