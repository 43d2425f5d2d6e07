/*
 * One TLV item: an int tag, a timestamp, and encoded bytes whose production may fail.
 */
package com.norsalin.tp.tlv;

public interface ITLVData
{
  int getTag();
  
  long getTimestamp();
  
  byte[] getBytes() throws TLVException;
  
}
