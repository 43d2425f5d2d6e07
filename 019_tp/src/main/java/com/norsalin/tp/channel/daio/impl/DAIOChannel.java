/*
 * Defines the diagnostic-I/O channel, named "DAIO" and registered under the IDAIOChannel service
 * interface, whose raw data is decoded by a DAIOChannelParser that posts to the given event admin.
 */
package com.norsalin.tp.channel.daio.impl;

import com.norsalin.tp.channel.IDAIOChannel;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.IEventAdmin;

public class DAIOChannel extends Channel implements IDAIOChannel {

  @Override
  public String getName() {
    return "DAIO";
  }

  public Class<?> getServiceInterface() {
    return IDAIOChannel.class;
  }

  @Override
  protected IChannelParser createParser(final IEventAdmin eventAdmin) {
    return new DAIOChannelParser(eventAdmin);
  }
}
