/*
 * Extends TPActivator for the modem API, overriding only the hook that names the classes holding
 * its event topic ids.
 */
package com.norsalin.tp.modem.osgi;

import com.norsalin.tp.modem.IModemTopic;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.server.comm.IServerCommunicationTopic;

public class ModemApiActivator extends TPActivator
{

   @Override
   protected Class<?>[] getEventTopicIdsClasses()
   {
      return new Class<?>[] { IModemTopic.class, IServerCommunicationTopic.class };
   }

}
