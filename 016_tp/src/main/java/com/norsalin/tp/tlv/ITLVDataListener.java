/*
 * Callback that takes TLV items one at a time as ITLVData.
 */
package com.norsalin.tp.tlv;

public interface ITLVDataListener
{
  void handleTLVData(ITLVData data);
}
