/*
 * Callback pair, told when a channel connects and when it disconnects.
 */
package com.norsalin.tp.tlv;

public interface IChannelListener
{
  void channelConnected();
  
  void channelDisconnected();
}
