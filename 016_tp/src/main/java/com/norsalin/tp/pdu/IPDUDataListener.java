/*
 * Callback that is handed each PDU as an IPDUData.
 */
package com.norsalin.tp.pdu;

public interface IPDUDataListener
{
  void handlePDUData(IPDUData data);
}
