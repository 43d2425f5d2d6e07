/*
 * Callback that takes a whole TLVDataList batch in one call.
 */
package com.norsalin.tp.tlv;

public interface ITLVDataListHandler
{
  void handle(TLVDataList datas);
}
