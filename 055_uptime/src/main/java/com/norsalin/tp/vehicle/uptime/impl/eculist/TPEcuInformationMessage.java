/*
 * Builds the ECU list message from a network configuration, with one TPEcuInformation per ECU in
 * the configuration's iteration order. The list is guaranteed to exist after construction. isEqual
 * compares two messages by ECU address rather than list position, and toEcuInformationMessage
 * hands the list to a plain message.
 */
package com.norsalin.tp.vehicle.uptime.impl.eculist;

import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TPEcuInformationMessage extends EcuInformationMessage {

   public TPEcuInformationMessage(NetworkConfiguration ecuConfiguration) {
      if(null != ecuConfiguration) {
         EcuIterator ecuIterator = new EcuIterator(ecuConfiguration);
   
         NetworkConfiguration.ECUInfo entry;
         
         while(null != (entry = ecuIterator.next())) {
            addEcuInformationElement(new TPEcuInformation(entry));
         }
      }

      // Covers a null configuration or one with no ECUs, so later calls such as getEcuIterator and
      // getEcuInformationMap find a list.
      if(null == ecuInformation) {
         ecuInformation = new ArrayList<EcuInformation>();
      }
   }

   /** iterates over the ECUs of a network configuration */
   private static class EcuIterator {

      private final Iterator<?> iter;

      public EcuIterator(NetworkConfiguration ecuConfiguration) {
         this.iter = ecuConfiguration.getEcuIterator();
      }
      
      public NetworkConfiguration.ECUInfo next() {
         if(!iter.hasNext()) {
            return null;
         }
         else {
            return (NetworkConfiguration.ECUInfo) iter.next();
         }
      }
   }

   public Iterator<EcuInformation> getEcuIterator() {
      return getEcuInformationList().iterator();
   }
   
   /**
    * toEcuInformationMessage
    * Converts over to a proper protobuffer message
    * @return EcuInformationMessage
    */
   public EcuInformationMessage toEcuInformationMessage() {
      EcuInformationMessage msg = new EcuInformationMessage();
      // Passes this message's list itself to the new message's setter.
      msg.setEcuInformationList(getEcuInformationList());
      return msg;
   }
   
   public boolean isEqual(EcuInformationMessage other)
   {
      if(other == null)
      {
         return false;
      }
      // Two null lists count as equal; one null and one present do not.
      if(getEcuInformationList() == null)
      {
         return other.getEcuInformationList() == null ? true : false; 
      }   
      else if (other.getEcuInformationList() == null)
      {
         return false;
      }
      else if (getEcuInformationList().size() != other.getEcuInformationList().size())
      {
         return false;
      }
      
      Map<Integer, EcuInformation> lastEcuInformationMap = getEcuInformationMap();
      for(EcuInformation newOne : (List<EcuInformation>) (List<?>) other.getEcuInformationList())
      {
         EcuInformation lastOne = lastEcuInformationMap.get(newOne.getEcuInformationHeader().getEcuAddress()); 
         
         if(lastOne == null || !newOne.equals(lastOne))
         {
            return false;
         }
      }
      return true;
   }
   
   private Map<Integer, EcuInformation> getEcuInformationMap()
   {
      // A capacity of twice the size keeps the map below the default load factor, so it never
      // rehashes while filling.
      Map<Integer, EcuInformation> ecuInformationMap = new HashMap<Integer, EcuInformation>(getEcuInformationList().size() * 2);
      Iterator<EcuInformation> ecuIterator = getEcuIterator();
      while(ecuIterator.hasNext())
      {
         EcuInformation current = ecuIterator.next();
         // If two elements share an address, the later one replaces the earlier in the map.
         ecuInformationMap.put(current.getEcuInformationHeader().getEcuAddress(), current);
      }
      return ecuInformationMap;
   }
}
