/*
 * Supplies the protostuff Schema that AdaptiveCruiseControl.toBytes and fromBytes pass to
 * ProtobufIOUtil, with getSchema always returning one shared instance. writeTo emits tags 1 and 2
 * as uint32, omitting null fields. mergeFrom reads tags until 0 and applies them through the
 * setters. isInitialized accepts any message, in step with the empty
 * AdaptiveCruiseControl.checkInitialized, so a message with no fields set is still valid.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class AdaptiveCruiseControlProto extends AdaptiveCruiseControl implements Schema
{

   /**
    * Every call shares this one instance; no method reads its own inherited fields.
    */
   static final AdaptiveCruiseControlProto DEFAULT_INSTANCE = new AdaptiveCruiseControlProto();

   public static Schema getSchema()
   {
      return DEFAULT_INSTANCE;
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#newMessage()
    */
   @Override
   public Object newMessage()
   {
      // Returns a plain AdaptiveCruiseControl, so decoded objects are not schema instances.
      return new AdaptiveCruiseControl();
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#typeClass()
    */
   @Override
   public Class<?> typeClass()
   {
      return AdaptiveCruiseControl.class;
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#messageName()
    */
   @Override
   public String messageName()
   {
      return AdaptiveCruiseControl.class.getName();
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#messageFullName()
    */
   @Override
   public String messageFullName()
   {
      return AdaptiveCruiseControl.class.getName();
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang.Object)
    */
   @Override
   public boolean isInitialized(Object message)
   {
      // Neither field is required, so this is true even when both getters return null.
      return true;
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#getFieldName(int)
    */
   @Override
   public String getFieldName(int number)
   {
      // Names are decimal tag numbers, for example 1 becomes "1".
      return Integer.toString(number);
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.lang.String)
    */
   @Override
   public int getFieldNumber(String name)
   {
      // Inverse of getFieldName; a non-numeric name throws NumberFormatException.
      return Integer.parseInt(name);
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff.me.Input, java.lang.Object)
    */
   @Override
   public void mergeFrom(Input input, Object owner) throws IOException
   {
      AdaptiveCruiseControl message = (AdaptiveCruiseControl) owner;
      // readFieldNumber returns 0 at the end of input, and that is the only way out of this loop.
      for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
      {
         switch(number)
         {
            case 0:
               return;

            // distanceWithACCOrACCP
            case 1:
            {
               // A repeated tag overwrites the earlier value, and values above Integer.MAX_VALUE
               // arrive negative.
               message.setDistanceWithACCOrACCP(new Integer(input.readUInt32()));
               break;
            }
            //numberOfACCInterventions
            case 2:
            {
               // Stored as read, with nothing enforcing the range documented for this field.
               message.setNumberOfACCInterventions(new Integer(input.readUInt32()));
               break;
            }
            default:
            {
               // Unrecognised tags are handed to the library rather than ending the read.
               input.handleUnknownField(number, this);
               break;
            }
         }
      }
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff.me.Output, java.lang.Object)
    */
   @Override
   public void writeTo(Output output, Object message) throws IOException
   {

      // write distanceWithACCOrACCP
      if(((AdaptiveCruiseControl)message).getDistanceWithACCOrACCP() != null)
      {
         // Auto-unboxes the Integer; a null field writes nothing, so an empty message serializes
         // to zero bytes.
         output.writeUInt32(1,((AdaptiveCruiseControl)message).getDistanceWithACCOrACCP(), false);
      }

      // write numberOfACCInterventions
      if(((AdaptiveCruiseControl)message).getNumberOfACCInterventions() != null)
      {
         // Written after tag 1, so tags appear in ascending order.
         output.writeUInt32(2,((AdaptiveCruiseControl)message).getNumberOfACCInterventions(), false);
      }
   }

}
