/*
 * Reassembles concatenated deliver PDUs into one BinarySms. Parts still waiting are kept in a map
 * from reference number to a list of parts, and that whole map is saved under a single key in a
 * storage bucket. Each call to checkComplete first purges stale groups, then stores the new part
 * and joins the group once every part has arrived. The constructor registers the deliver
 * serializer before loading the map so that stored PDUs can be read back.
 */
package com.norsalin.tp.modem.impl.sms;

import com.norsalin.tp.modem.impl.IModemLogIds;
import com.norsalin.tp.modem.impl.pdu.SmsDeliverPdu;
import com.norsalin.tp.modem.impl.pdu.SmsPduSerializer;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.sms.BinarySms;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.IntUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SmsReceiveQueue {

    /**
     * Seven days in ms; a fragment whose SMSC time differs from the incoming PDU's by this much or
     * more is discarded.
     */
    private static final long VALIDITY_PERIOD = 1000L * 60L * 60L * 24L * 7L;

    public static final String BUCKET = "sms-recv-storage";
    public static final int KEY_SMS_QUEUE = 1;

    private IStorage storage;
    private Map<Integer, List<SmsDeliverPdu>> smsMap;

    @SuppressWarnings("unchecked")
    public SmsReceiveQueue(IStorage storage) {
        this.storage = storage;

        storage.registerSerializer(SmsPduSerializer.DELIVER_PDU);
        IMapBucket bucket = storage.getMapBucket(BUCKET);
        // The int key is boxed to Integer, which matches the Integer key that store writes.
        smsMap = (Map<Integer, List<SmsDeliverPdu>>) bucket.get(KEY_SMS_QUEUE);
        if (null == smsMap) {
            smsMap = new HashMap<Integer, List<SmsDeliverPdu>>();
        }
    }

    public void release() {
        // release must come after the last checkComplete call that stores, because store uses
        // storage.
        storage = null;
    }

    @SuppressWarnings("unchecked")
    public BinarySms checkComplete(SmsDeliverPdu pdu) {

        BinarySms result = null;
        checkValidity(pdu.getSmscTimestamp());

        // A total of 0 marks an unsplit message: it is returned at once and nothing is stored.
        if (0 == pdu.getConcatTotalNr()) {

            result = new BinarySms(pdu.getAddress(), pdu.getUserData());
            result.setTimestamp(pdu.getSmscTimestamp());

        } else {

            Integer referenceNr = IntUtil.valueOf(pdu.getConcatRefNr());

            List<SmsDeliverPdu> smsList = smsMap.get(referenceNr);
            if (null == smsList) {
                smsList = new ArrayList<SmsDeliverPdu>();
                smsMap.put(referenceNr, smsList);
            }

            // drop an already stored copy of this part
            for (Iterator<SmsDeliverPdu> iterator = smsList.iterator(); iterator.hasNext();) {
                SmsDeliverPdu checkPdu = iterator.next();
                // Without this, a resent part would count twice, and the list size could reach the
                // total while a part is still missing.
                if (checkPdu.getConcatCurrentNr() == pdu.getConcatCurrentNr()) {
                    iterator.remove();
                }
            }

            // store pdu
            smsList.add(pdu);

            try {
                // check, if all parts have been received
                if (smsList.size() == pdu.getConcatTotalNr()) {
                    BytesOutputStream bos = new BytesOutputStream();
                    int nr = 1;
                    // Parts are joined in number order whatever their arrival order; pdu is
                    // reassigned, so the address and timestamp below come from the last part.
                    while (nr <= pdu.getConcatTotalNr()) {
                        pdu = getPduFomList(smsList, nr);
                        bos.write(pdu.getUserData());
                        nr++;
                    }
                    result = new BinarySms(pdu.getAddress(), bos.toByteArray());
                    result.setTimestamp(pdu.getSmscTimestamp());

                    smsMap.remove(referenceNr);
                }
            } catch (Exception e) {
                // A list whose size matches the total but has a gap, for example parts 1, 2 and 5
                // with a total of 3, ends up here, and the group is logged and dropped.
                Log.log(e, IModemLogIds.ERROR_CONCAT_SMS, smsList);
                smsMap.remove(referenceNr);
            }
            // Persists every change to the map, including the removal of a completed group.
            store();
        }
        return result;
    }

    private SmsDeliverPdu getPduFomList(List<SmsDeliverPdu> smsList, int nr) throws Exception {

        Iterator<SmsDeliverPdu> iterator = smsList.iterator();
        while (iterator.hasNext()) {
            SmsDeliverPdu checkPdu = iterator.next();
            if (nr == checkPdu.getConcatCurrentNr()) {
                return checkPdu;
            }
        }
        throw new Exception("cannot find pdu id " + nr);
    }

    @SuppressWarnings("unchecked")
    private void checkValidity(Date timestamp) {

        // Age is measured against the incoming PDU's timestamp, not the clock, and in both
        // directions: a part from day 2 seen on day 10 is 8 days off, so its whole group is
        // removed.
        long currentTime = timestamp.getTime();
        for (Iterator<Map.Entry<Integer, List<SmsDeliverPdu>>> iterator = smsMap.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = iterator.next();
            List<SmsDeliverPdu> list = (List<SmsDeliverPdu>) entry.getValue();
            for (int i = 0; i < list.size(); i++) {
                SmsDeliverPdu pdu = list.get(i);
                long diff = Math.abs(currentTime - pdu.getSmscTimestamp().getTime());
                if (diff >= VALIDITY_PERIOD) {
                    Log.log(1, IModemLogIds.DELETING_SMS_FRAGMENT, pdu);
                    iterator.remove();
                    store();
                    // The entry has already been removed, so scanning its list stops here; a
                    // second iterator.remove for the same entry would throw IllegalStateException.
                    break;
                }
            }
        }
    }

    private void store() {
        IMapBucket bucket = storage.getMapBucket(BUCKET);
        bucket.put(new Integer(KEY_SMS_QUEUE), smsMap);
        bucket.commit();
    }
}
