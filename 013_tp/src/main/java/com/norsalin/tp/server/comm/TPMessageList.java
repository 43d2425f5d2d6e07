package com.norsalin.tp.server.comm;

import com.norsalin.tp.proto.protocol.TPMessage;

import java.util.ArrayList;
import java.util.Collection;

/**
 * List of TPMessage object for transmitting to a backend or from a backend to the device.
 */
public class TPMessageList extends ArrayList<TPMessage>
{

   /**
    * @see ArrayList#add(Object)
    */
   @Override
   public boolean add(TPMessage message)
   {
      // Null messages are dropped and false is returned, so the list never holds null entries.
      if (message == null)
      {
         return false;
      }

      return super.add(message);
   }


   /**
    * @see ArrayList#addAll(Collection)
    */
   @Override
   public boolean addAll(Collection<? extends TPMessage> c)
   {
      boolean result = false;
      // Each element goes through add so nulls are filtered; the result is true if at least one
      // element was added.
      for (TPMessage msg : c)
      {
         result |= add(msg);
      }
      return result;
   }


   /**
    * @see ArrayList#toString()
    */
   @Override
   public String toString()
   {
      return "TPMessageList" + super.toString();
   }

}
