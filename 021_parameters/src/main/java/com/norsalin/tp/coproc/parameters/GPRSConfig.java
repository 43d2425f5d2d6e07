/*
 * Wraps a CommunicationConfigurationMessage as an event with a fixed topic and a zero timestamp,
 * and finds the configuration that fits a mobile operator code. The public findConfig splits the
 * code into an MCC and candidate MNCs, from most to least specific. For each candidate it asks the
 * private findConfig, which scans the list in order.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessage;
import com.norsalin.tp.util.LangUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Dieses Event kapselt die CommunicationConfigurationMessage als {@link IEvent}.
 */
public class GPRSConfig extends CommunicationConfigurationMessage implements IEvent
{
   public final static byte[] MAGIC = { (byte)'C', (byte)'F', (byte)'G' };
   public final static int VERSION = 0x05;

   public GPRSConfig(){
       // Starts with an empty list, so lookups on a fresh instance find nothing.
       setCommunicationConfigurationList(new ArrayList<>());
   }

   /**
    * @param cfg
    */
   public GPRSConfig(CommunicationConfigurationMessage cfg)
   {
       // Only the configuration list is carried over from cfg.
       setCommunicationConfigurationList(cfg.getCommunicationConfigurationList());
   }

   @Override
   public int getTopic()
   {
      return 1572864 ;
   }

   public long getTimestamp()
   {
      // es gibt keine Zeitinformation zum GPRS ..
      return 0 ;
   }

   /**
    * Prüft, ob für die übergebene Kennung eine Konfiguration angegeben ist?
    * Gesucht wird nach MCC mit dreistelliger MNC, dann mit zweistelliger MNC,
    * zuletzt nur nach MCC.
    */
   public CommunicationConfiguration findConfig(String operatorNumber)
   {
      // Codes shorter than six characters return null, since the three-digit MNC substring below
      // needs six.
      if( LangUtil.notProvided(operatorNumber) || operatorNumber.length()<6)
      {
         return null ;
      }

      // For 262011, the MCC is 262; the lookup tries MNC 011, then 01, then the MCC alone.
      String mcc = operatorNumber.substring(0, 3);
      CommunicationConfiguration searchMNC3 = findConfig(mcc,operatorNumber.substring(3,6));
      if(searchMNC3 !=null)
      {
         return searchMNC3 ;
      }

      CommunicationConfiguration searchMNC = findConfig(mcc,operatorNumber.substring(3,5));
      if(searchMNC != null)
      {
         return searchMNC ;
      }
      // A null MNC matches any entry with this MCC, acting as a country-wide fallback.
      CommunicationConfiguration searchMCC = findConfig(mcc,null);
      if(searchMCC != null)
      {
         return searchMCC;
      }

      return null ;
   }

   private CommunicationConfiguration findConfig(String mcc, String mnc)
   {
      if (null != getCommunicationConfigurationList())
      {
         for( CommunicationConfiguration next : getCommunicationConfigurationList())
         {
            // The first matching entry in list order wins, so earlier entries take precedence for
            // the same MCC.
            if( next.getMcc().equals(mcc) ){
               // The MNC must equal an entry in the configuration's MNC list exactly, so "01" does
               // not match "001".
               if( null == mnc || next.getMncList().contains(mnc))
                  return next;
            }
         }
      }

      return null ;
   }

   @Override
   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("GPRSConfig[");
      sb.append(super.toString());
      return sb.append("]").toString();
   }
}
