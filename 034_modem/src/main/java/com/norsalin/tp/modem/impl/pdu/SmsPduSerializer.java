/*
 * Supplies two storage serializers that persist deliver and submit PDUs. Each one writes a few
 * bookkeeping ints and then the encoded PDU bytes. Reading them back reparses those bytes with
 * parseBytes and restores the side fields on the result. Reads must follow the exact order of the
 * writes. A PDU whose bytes fail to parse comes back as null rather than as an exception.
 */
package com.norsalin.tp.modem.impl.pdu;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class SmsPduSerializer {
    public static final IStorageSerializer2 DELIVER_PDU = new SmsDeliverPduSerializer();
    public static final IStorageSerializer2 SUBMIT_PDU = new SmsSubmitPduSerializer();

    private static class SmsDeliverPduSerializer implements IStorageSerializer2 {

        public Class getSerializeClass() {
            return SmsDeliverPdu.class;
        }

        /**
         * Field order here must match deserialize: storage index, reference number, then the raw
         * PDU bytes.
         */
        public void serialize(Object o, IStorageOutputStream output) throws StorageException {
            SmsDeliverPdu pdu = (SmsDeliverPdu) o;

            output.writeInt(pdu.getSmsStorageIndex());
            output.writeInt(pdu.getReferenceNumber());
            output.writeByteArray(pdu.getBytes());
        }

        /**
         * The version argument is not consulted, so every stored deliver PDU is read with the same
         * three fields.
         */
        public Object deserialize(IStorageInputStream input, byte version) throws StorageException {

            try {
                int smsStorageIndex = input.readInt();
                int referenceNumber = input.readInt();
                byte[] pduBytes = input.readByteArray();

                SmsDeliverPdu pdu = SmsDeliverPdu.parseBytes(pduBytes);
                pdu.setSmsStorageIndex(smsStorageIndex);
                pdu.setReferenceNumber(referenceNumber);

                return pdu;

            } catch (SmsParserException ex) {
                // Bytes that no longer parse yield null instead of an exception, so callers must
                // expect a null object.
                return null;
            }
        }

        public byte getVersion() {
            return 2;
        }

    }

    private static class SmsSubmitPduSerializer implements IStorageSerializer2 {

        private static final int VERSION = 4;

        public Class getSerializeClass() {
            return SmsSubmitPdu.class;
        }

        public void serialize(Object o, IStorageOutputStream output) throws StorageException {

            SmsSubmitPdu pdu = (SmsSubmitPdu) o;
            output.writeInt(pdu.getSmsStorageIndex());
            output.writeInt(pdu.getReferenceNumber());
            output.writeInt(pdu.getErrorCount());
            // Placeholder int that belongs to the version 4 layout; deserialize reads it and
            // throws the value away.
            output.writeInt(-1); // reserved
            output.writeByteArray(pdu.getBytes());
        }

        public Object deserialize(IStorageInputStream input, byte version) throws StorageException {

            try {

                int smsStorageIndex = input.readInt();
                int referenceNumber = input.readInt();
                int errorCount = 0;
                // Versions 2 and lower were written without an error count, so it stays 0; version
                // 3 adds the count, and version 4 also adds the reserved int, which is read and
                // discarded.
                if (version > 2) {
                    errorCount = input.readInt();
                }
                if (version > 3) {
                    input.readInt(); // reserved
                }
                byte[] pduBytes = input.readByteArray();

                SmsSubmitPdu pdu = SmsSubmitPdu.parseBytes(pduBytes);
                pdu.setSmsStorageIndex(smsStorageIndex);
                pdu.setReferenceNumber(referenceNumber);
                pdu.setErrorCount(errorCount);

                return pdu;

            } catch (SmsParserException ex) {
                return null;
            }
        }

        public byte getVersion() {
            return VERSION;
        }
    }

}
