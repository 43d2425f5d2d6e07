package com.norsalin.tp.http.impl;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class supports the HTTP meesage queue of <code>HttpServiceImpl</code>.
 */
class RequestQueue {

  /**
   * Order of insertion is the processing order; removal from the front is linear in the queue
   * size.
   */
  private ArrayList<PendingRequest> requestQueue = new ArrayList<PendingRequest>(5);

  /**
   * Returns the number of request in the queue.
   * @return the number of request in the queue.
   */
  int size() {
    return requestQueue.size();
  }

  /**
   * Returns and removes the firt request from the queue.
   * @return the firt request from the queue.
   */
  PendingRequest getFirstRequest() {
    // An empty queue yields null instead of throwing.
    if (requestQueue.isEmpty()) {
      return null;
    } else {
      return requestQueue.remove(0);
    }
  }

  /**
   * Adds a pending request to the queue.
   * @param aRequest
   */
  void add(final PendingRequest aRequest) {
    requestQueue.add(aRequest);
  }

  /**
   * Removes a request identified by its ID from the queue.
   * @param aRequestID
   * @return <code>true</code> if the request was removed successfully.
   */
  boolean remove(final String aRequestID) {
    // Removes only the first request with a matching ID.
    for (Iterator<PendingRequest> it = requestQueue.iterator(); it.hasNext(); ) {
      PendingRequest request = it.next();
      if (request.getRequest().getRequestID().equals(aRequestID)) {
        it.remove();
        return true;
      }
    }
    return false;
  }
}
