package com.norsalin.tp.vehicle.uptime.impl.eculist;

import com.norsalin.tp.proto.vehicle.uptime.EcuInformation;
import com.norsalin.tp.util.ByteArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a queue of diagnostic requests for one ECU, all addressed to the first ECU address in its
 * header, and the one currently in flight.
 */
public abstract class EcuRequester {

   protected final EcuInformation ecu;
   protected DiagRequest request;
   private final List<DiagRequest> requests = new ArrayList<DiagRequest>();
   
   public EcuRequester(EcuInformation ecuInformation) {
      this.ecu = ecuInformation;
   }

   public void cancel() {
      // Only the request last taken by next() is cancelled; queued ones are never sent, so they
      // need no cancel.
      if(null != request) {
         request.cancel();
      }
   }

   protected void addRequest(int service, int[] data) {
      requests.add(new DiagRequest(ecu.getEcuInformationHeader().getEcuAddress(0), service, data));
   }
   
   protected void addRequest(int service, int data) {
      requests.add(new DiagRequest(ecu.getEcuInformationHeader().getEcuAddress(0), service, data));
   }
   
   /**
    * Takes the next pending request and makes it the current one.
    * @return the request, or null if none is left
    */
   public DiagRequest next() {
      // Requests leave in the order they were added; once the queue is empty the current request
      // becomes null too.
      return request = (requests.isEmpty() ? null : requests.remove(0));
   }

   /**
    * Handle incoming response
    */
   abstract public void handleResponse(int error, int i, ByteArray swi);
}
