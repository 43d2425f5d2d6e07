/*
 * Exposes one PDU as an id, a timestamp and raw payload bytes, plus two predefined id values.
 */
package com.norsalin.tp.pdu;

public interface IPDUData
{
  public static final int CGW_Datacollector_Container_CGW_Datacollector1_ID = 84115457;
  public static final int CPC_Datacollector_Container_2_CPC_Datacollector1_ID = 352485378;
  
  public int getId();
  
  public long getTimestamp();
  
  public byte[] getBytes();
}
