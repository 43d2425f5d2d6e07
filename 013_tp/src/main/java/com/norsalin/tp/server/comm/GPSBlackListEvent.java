package com.norsalin.tp.server.comm;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.FormatBuffer;

import java.util.ArrayList;

/**
 * Event to update the GPS Black List.
 *
 */
public class GPSBlackListEvent extends Event
{
   /**
    * List of Service-Id's that should not used GPS.
    */
   private ArrayList<Integer> serviceIdBlacklist;


   public GPSBlackListEvent ()
   {
      // Starts with an empty list, so the getter never returns null for an event built this way.
      this (new ArrayList<Integer> (0));
   }

   public GPSBlackListEvent (ArrayList<Integer> serviceIdBlacklist)
   {
      super(IServerCommunicationTopic.GPS_BLACK_LIST, Time.currentSystemMillis());
      // Keeps the list passed in as it is, so later changes by the caller show up in this event.
      this.serviceIdBlacklist = serviceIdBlacklist;
   }


   @Override
   protected void appendEventData(FormatBuffer b)
   {
      b.append("serviceIds", this.serviceIdBlacklist);
   }


   /**
    * Returns the list of service id's
    * @return service id's
    */
   public ArrayList<Integer> getServiceIdBlacklist()
   {
      // Returns the stored list itself, not a copy.
      return serviceIdBlacklist;
   }
}
