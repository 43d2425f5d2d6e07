package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.channel.diag.DIAGRequest;
import com.norsalin.tp.channel.diag.DIAGResponse;

/**
 * Represents one message to get one response in diagnostics communication.
 * It can only be one request message or the answer upon one response from receiver
 * If this has no next request it is the last on in a sequence.
 */
public interface IDiagnosticMessage
{
   /**
    * Return the request message representing this diagnostic message
    * @param response data from previous request or null
    * @return the next request or null in case of last request in sequence
    */
   DIAGRequest getNextRequest(DIAGResponse response);

   /**
    * Return the created result after the last response was received.
    * This can be null also if there is nothing to send back.
    */
   Object buildResult();

   /**
    * Return the delay to have before sending the next request.
    * This could be 0.
    *
    * @return the delay time for the next request
    */
   int getDelay();

   /**
    * Called when unlocking is notified by timeout.
    */
   void unlockByTimeout();
}
