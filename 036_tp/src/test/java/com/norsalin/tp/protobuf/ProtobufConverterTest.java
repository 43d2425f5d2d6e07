/*
 * Checks that ProtobufConverter round-trips a PDU carrying a remote-analysis upload result. It
 * also checks that the converter refuses a payload on a service and function pair it does not map,
 * throwing ProtobufConvertException.
 */
package com.norsalin.tp.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.UploadMetaData;
import com.norsalin.tp.proto.remote.analysis.UploadResult;

import org.junit.Test;

public class ProtobufConverterTest {

    @Test
    public void serializesAPduAndDeserializesItBack() throws Exception {
        // Remote analysis (22) upload result (24), as the log upload sends it.
        UploadMetaData metadata = new UploadMetaData("log.tgz", "SN-1", 1700000000000L);
        metadata.setFileUrl("logs/log.tgz");
        UploadResult result = new UploadResult();
        result.setSuccess(false);
        result.setResultCode(257);
        result.setResultMessage("timeout");
        result.setMetadata(metadata);
        TPMessage msg = new TPMessage(22, 24);
        msg.setRequestId(7L);
        msg.setPayload(result);
        PDU pdu = new PDU(123L);
        pdu.addMessagesElement(msg);

        // serialize and deserialize run back to back, so any field the converter drops or alters
        // shows up in the checks below.
        PDU back = ProtobufConverter.deserialize(ProtobufConverter.serialize(pdu));

        assertEquals(123L, back.getCreationTime(0));
        // The test never sets a version on the PDU, so a non-null one here must come from the
        // conversion.
        assertNotNull(back.getVersion());
        TPMessage got = back.getMessagesList().get(0);
        assertEquals(7L, got.getRequestId(0));
        // Relies on UploadResult's equals to compare the decoded payload by value with the one
        // sent.
        assertEquals(result, got.getPayload());
    }

    @Test
    public void rejectsPayloadsTheServiceDoesNotMap() {
        // 22/26 is no function of remote analysis; 22/16 is one that carries no payload.
        for (int functionId : new int[] {26, 16}) {
            // Both cases carry the same empty UploadResult, so only the function id decides the
            // rejection.
            TPMessage msg = new TPMessage(22, functionId);
            msg.setPayload(new UploadResult());
            PDU pdu = new PDU(1L);
            pdu.addMessagesElement(msg);
            try {
                ProtobufConverter.serialize(pdu);
                // Reached only when serialize returns normally, which the test treats as a
                // failure.
                fail("serialized 22/" + functionId);
            } catch (ProtobufConvertException expected) {
                // expected
            }
        }
    }
}
