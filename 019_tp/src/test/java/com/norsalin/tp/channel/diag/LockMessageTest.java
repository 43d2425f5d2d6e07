package com.norsalin.tp.channel.diag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LockMessageTest {

    /** A lock answer carrying the request id that the lock request sent matches that request by request id. */
    @Test
    public void lockAnswerMatchesRequestById() throws Exception {
        LOCKREQ request = new LOCKREQ(DIAGMessage.CAN2_ID, 7, LOCKREQ.COMMAND_LOCK);
        byte[] sent = request.getBytes();
        LOCKRES answer = new LOCKRES(new byte[] { sent[0], sent[1], sent[2], LOCKRES.LOCK_GRANTED, LOCKRES.LOCK_GRANTED }, 0);
        assertEquals(request.getRequestId(), answer.getRequestId());
    }
}
