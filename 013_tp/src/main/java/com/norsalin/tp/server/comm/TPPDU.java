package com.norsalin.tp.server.comm;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.HexString;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of {@link PDU} for TP Communication Messaging.
 */
public class TPPDU extends PDU
{
   /** Function ID, refer to {@link MessageFunction}. */
   private Integer messageFunction;


   /**
    * Default constructor
    */
   public TPPDU()
   {
      super();
   }


   /**
    * Creates a PDU with the given time and device ids.
    * @param deviceId device id
    * @param vehicleId VIN
    */
   public TPPDU(String deviceId, String vehicleId)
   {
      super();

      setCreationTime(Time.currentSystemMillis());
      setDevice(new TPDevice(deviceId, vehicleId));
   }


   /**
    * @param functionId function id
    * @param dataPacketId data packet id
    */
   public TPPDU(int functionId, int dataPacketId)
   {
      // Only function id and data packet id are set here; creation time and device stay unset.
      setMessageFunction(functionId);
      setDataPacketId(dataPacketId);
   }


   /**
    * Copy constructor for {@link PDU}.
    * <p>
    * Just copies the reference to optional fields and collection to save memory.
    * @param tppdu PDU to copy from
    */
   public TPPDU(PDU tppdu)
   {
      // Copies field by field; the message list is new, so adding to or removing from it leaves
      // the source PDU unchanged, while the messages and other objects stay shared.
      creationTime = tppdu.getCreationTime();
      // A source without a message list gets an empty list, so the copy never has a null message
      // list.
      messages = tppdu.getMessagesList() != null
      ? new ArrayList<TPMessage>(tppdu.getMessagesList())
                  : new ArrayList<TPMessage>();
      version = tppdu.getVersion();
      serverId = tppdu.getServerId();
      dataPacketId = tppdu.getDataPacketId();
      metaData = tppdu.getMetaData();
      device = tppdu.getDevice();
      statusInfo = tppdu.getStatusInfo();
      backendAuth = tppdu.getBackendAuth();
   }


   /**
    * Copy constructor for {@link TPPDU}.
    * <p>
    * Just copies the reference to optional fields and collection to save memory.
    * @param tppdu PDU to copy from
    */
   public TPPDU(TPPDU tppdu)
   {
      this((PDU)tppdu);
      // Message function is not a PDU field, so it is copied here after the PDU fields.
      messageFunction = tppdu.getMessageFunction();
   }


   /**
    * @return the messageFunction
    */
   public Integer getMessageFunction ()
   {
      return messageFunction;
   }


   /**
    * Gets function id
    * <p>
    * @param defaultValue default value to return, if the optional field is not set
    * @return function id or default value
    */
   public int getMessageFunction (int defaultValue)
   {
      return messageFunction != null ? messageFunction.intValue() : defaultValue;
   }


   /**
    * Sets function id
    * <p>
    * @param messageFunction the messageFunction to set
    */
   public void setMessageFunction (Integer messageFunction)
   {
      this.messageFunction = messageFunction;
   }


   /**
    * Sets function id
    * <p>
    * @param messageFunction the messageFunction to set
    */
   public void setMessageFunction (int messageFunction)
   {
      this.messageFunction = new Integer(messageFunction);
   }


   /**
    * Check if this PDU contains an error message of some kind.
    * <p>
    * This logic has nothing to do with {@link StatusInfo}!
    * @return <code>true</code>, if the PDU contains an error message, <code>false</code> else
    */
   public boolean containsErrorMessage()
   {
      if(null != messages)
      {
         // Raw cast because the list field is not typed as TPMessage in the base class.
         for (TPMessage msg : (List<TPMessage>) (List) messages)
         {
            // Returns -1 if the service id is missing, so such messages are still checked below.
            int serviceId = msg.getServiceId(-1);
            // Service ids above 100000 are skipped, e.g. 100001 is never reported even when its
            // function id is 1.
            if (serviceId > 100000) // service ids in this range don't have any error messages
            {
               continue;
            }

            // Function id 1 marks an error in any service id up to 100000.
            if (1 == msg.getFunctionId(-1))
            {
               return true;
            }
            else if (23 == msg.getServiceId(-1) &&
                     2 == msg.getFunctionId(-1))
            {
               return true;
            }
         }
      }
      return false;
   }


   /**
    * Gets the number of messages in PDU (easier to use than {@link #getMessagesList()})
    * @return number of messages in PDU or 0
    */
   public int getMessageCount()
   {
      // Returns 0 instead of failing when the message list was never set.
      return messages == null ? 0 : messages.size();
   }


   /**
    * Gets TPMessage at given index of message list.
    * <p>
    * @param index index of TPMessage
    * @return message at given index
    * @see java.util.List#get(int)
    */
   public TPMessage getMessage(int index)
   {
      // No null or range check; an index outside 0..count-1 throws.
      return messages.get(index);
   }


   /**
    * Human readable string representation
    * @return string object
    */
   public String toString()
   {
      StringBuffer stbf = new StringBuffer("TPPDU[");
      stbf.append("creationTime=");
      stbf.append(creationTime);

      if (messageFunction != null)
      {
         stbf.append(", messageFunction=");
         stbf.append(messageFunction);
      }
      if (dataPacketId != null)
      {
         stbf.append(", dataPacketId=");
         stbf.append(dataPacketId);
      }
      if (metaData != null)
      {
         stbf.append(", metaData=");
         // Meta data bytes are shown as hex text.
         stbf.append(HexString.toString(metaData));
      }
      if (messages != null)
      {
         stbf.append(", messages=");
         stbf.append(messages);
      }
      if (version != null)
      {
         stbf.append(", version=");
         stbf.append(version);
      }
      if (serverId != null)
      {
         stbf.append(", serverId=");
         stbf.append(serverId);
      }
      if (device != null)
      {
         stbf.append(", device=");
         stbf.append(device);
      }
      if (statusInfo != null)
      {
         stbf.append(", statusInfo=");
         stbf.append(statusInfo);
      }
      if (backendAuth != null)
      {
         stbf.append(", backendAuth=");
         stbf.append(backendAuth);
      }
      stbf.append("]");

      return stbf.toString();
   }

}
