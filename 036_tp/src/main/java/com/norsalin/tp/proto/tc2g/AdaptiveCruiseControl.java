package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Carries the ACC counters. Both fields are optional, and tags 1 and 2 are defined in
 * AdaptiveCruiseControlProto.
 */
public class AdaptiveCruiseControl extends TPPayload
{
   
   protected Integer distanceWithACCOrACCP;

   
   protected Integer numberOfACCInterventions;


   public AdaptiveCruiseControl() {
   }
   

   /**
    * Hashes raw bytes with the same 31-based fold: null gives 0 and an empty array gives 1. Bytes
    * are signed, and the result wraps on overflow.
    */
   public static int hashCode(final byte[] buffer)
   {
      final int prime = 31;
      if (buffer == null)
      {
         return 0;
      }
      int result = 1;
      for (int index = 0; index < buffer.length; index++)
      {
         result = prime * result + buffer[index];
      }
      return result;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Unset fields add 0, which keeps the hash consistent with equals, where two nulls compare
      // equal.
      result = prime * result + ((this.distanceWithACCOrACCP == null) ? 0 : this.distanceWithACCOrACCP.hashCode());
      result = prime * result + ((this.numberOfACCInterventions == null) ? 0 : this.numberOfACCInterventions.hashCode());
      return result;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      // instanceof also accepts subclasses, including the AdaptiveCruiseControlProto schema
      // instance.
      if (!(obj instanceof AdaptiveCruiseControl))
      {
         return false;
      }
      final AdaptiveCruiseControl other = (AdaptiveCruiseControl) obj;
      if (this.distanceWithACCOrACCP == null)
      {
         if (other.distanceWithACCOrACCP != null)
         {
            return false;
         }
      }
      else if (!this.distanceWithACCOrACCP.equals(other.distanceWithACCOrACCP))
      {
         return false;
      }
      if (this.numberOfACCInterventions == null)
      {
         if (other.numberOfACCInterventions != null)
         {
            return false;
         }
      }
      else if (!this.numberOfACCInterventions.equals(other.numberOfACCInterventions))
      {
         return false;
      }
      return true;
   }


   /**
    * Distanz mit aktivem ACC(P). If ACC(P) is regulating to a target, the dist to i [21] t is returned
    *
    * @return com.norsalin.tp.proto.tc2g.AdaptiveCruiseControl.distanceWithACCOrACCP
    */
   public Integer getDistanceWithACCOrACCP()
   {
      return this.distanceWithACCOrACCP;
   }

   /**
    * Sets value of the following attribute or element: distanceWithACCOrACCP
    *
    * @param distanceWithACCOrACCP
    * Distanz mit aktivem ACC(P). If ACC(P) is regulating to a target, the dist to i [21] t is returned
    */
   public void setDistanceWithACCOrACCP(Integer distanceWithACCOrACCP)
   {
      this.distanceWithACCOrACCP = distanceWithACCOrACCP;
   }

   /**
    * Returns real or default value of the following attribute or element: distanceWithACCOrACCP
    *
    * @return com.norsalin.tp.proto.tc2g.AdaptiveCruiseControl.distanceWithACCOrACCP or <code>defaultValue</code>
    */
   public int getDistanceWithACCOrACCP(int defaultValue)
   {
      // Returns defaultValue only when the field is unset; a stored 0 is returned unchanged.
      return (null != this.distanceWithACCOrACCP) ? this.distanceWithACCOrACCP.intValue() : defaultValue;
   }

   /**
    * Sets real value of the following attribute or element: distanceWithACCOrACCP
    * 
    * @param defaultValue Distanz mit aktivem ACC(P). If ACC(P) is regulating to a target, the dist to i [21] t is returned
    */
   public void setDistanceWithACCOrACCP(int defaultValue)
   {
      this.distanceWithACCOrACCP = defaultValue;
   }

   /**
    * ANZAHL DER EINGRIFFE DES ACCS Bereich: [0:65535] ANMERKUNG: acc.0x81 [22]
    *
    * @return com.norsalin.tp.proto.tc2g.AdaptiveCruiseControl.numberOfACCInterventions
    */
   public Integer getNumberOfACCInterventions()
   {
      return this.numberOfACCInterventions;
   }

   /**
    * Sets value of the following attribute or element: numberOfACCInterventions
    *
    * @param numberOfACCInterventions
    * ANZAHL DER EINGRIFFE DES ACCS Bereich: [0:65535] ANMERKUNG: acc.0x81 [22]
    */
   public void setNumberOfACCInterventions(Integer numberOfACCInterventions)
   {
      this.numberOfACCInterventions = numberOfACCInterventions;
   }

   /**
    * Returns real or default value of the following attribute or element: numberOfACCInterventions
    *
    * @return com.norsalin.tp.proto.tc2g.AdaptiveCruiseControl.numberOfACCInterventions or <code>defaultValue</code>
    */
   public int getNumberOfACCInterventions(int defaultValue)
   {
      // The documented range is 0 to 65535, but no setter or decoder here enforces it.
      return (null != this.numberOfACCInterventions) ? this.numberOfACCInterventions.intValue() : defaultValue;
   }

   /**
    * Sets real value of the following attribute or element: numberOfACCInterventions
    * 
    * @param defaultValue ANZAHL DER EINGRIFFE DES ACCS Bereich: [0:65535] ANMERKUNG: acc.0x81 [22]
    */
   public void setNumberOfACCInterventions(int defaultValue)
   {
      this.numberOfACCInterventions = defaultValue;
   }

   /**
    * Merge fields only if not default
    * @param msg
    */
   public void merge(/*.tc2g.AdaptiveCruiseControl*/ AdaptiveCruiseControl msg)
   {
      if (null != msg)
      {
         // Only set fields in msg overwrite this one. A null msg changes nothing.
         if(null != msg.distanceWithACCOrACCP)
         {
            this.distanceWithACCOrACCP = msg.distanceWithACCOrACCP;
         }
         if(null != msg.numberOfACCInterventions)
         {
            this.numberOfACCInterventions = msg.numberOfACCInterventions;
         }
      }
   }


   /**
    * Overwritten from TPPayload.
    *
    * @throws UninitializedProtobufMessageException if a field is not initialized
    * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
    */
   @Override
   public void checkInitialized() throws UninitializedProtobufMessageException
   {
   }

   /**
    * Overwritten from TPPayload.
    *
    * @see Object#clone()
    * @return copy of this instance
    */
   @Override
   public Object copy()
   {
      AdaptiveCruiseControl ret = new AdaptiveCruiseControl();
      // Integer is immutable, so a shallow copy still yields an independent instance.
      ret.distanceWithACCOrACCP = this.distanceWithACCOrACCP;
      ret.numberOfACCInterventions = this.numberOfACCInterventions;
      return ret;
   }

   /**
    * Serializes this message.
    *
    * @return byte array with the serialized protobuf message
    */
   public byte[] toBytes()
   {
      // 256 bytes is only the first chunk; LinkedBuffer grows if the message needs more.
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, AdaptiveCruiseControlProto.getSchema(), buffer);
   }

   /**
    * Deserializes a message.
    *
    * @param data protobuf message to be deserialized
    * @return the resulting deserialized protobuf message
    */
   public static AdaptiveCruiseControl fromBytes(byte[] data)
   {
      AdaptiveCruiseControl message = new AdaptiveCruiseControl();
      // Fields absent from data stay null. No initialization check is run after decoding.
      ProtobufIOUtil.mergeFrom(data, message, AdaptiveCruiseControlProto.getSchema());
      return message;
   }

   @Override
   public String toString()
   {
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("AdaptiveCruiseControl");

      if (null != this.distanceWithACCOrACCP)
      {
         buffer.append("distanceWithACCOrACCP", this.distanceWithACCOrACCP);
      }
      if (null != this.numberOfACCInterventions)
      {
         buffer.append("numberOfACCInterventions", this.numberOfACCInterventions);
      }
      return buffer.toString();
   }

}
