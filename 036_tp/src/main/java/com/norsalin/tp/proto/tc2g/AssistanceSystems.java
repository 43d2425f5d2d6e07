package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * State of the driver assistance systems
 *
 */
public class AssistanceSystems extends TPPayload
{
   /**
    * Driving program [1]
    */
   protected DrivingProgram drivingProgram;

   /**
    * EcoRoll [2]
    */
   protected EcoRoll ecoRoll;

   /**
    * Kickdown [3]
    */
   protected KickDown kickDown;

   /**
    * Adaptive Cruise Control [4]
    */
   protected AdaptiveCruiseControl adaptiveCruiseControl;

   /**
    * Cruise Control Hysteres [5]
    */
   protected CruiseControlHysteresis cruiseControlHysteresis;

   /**
    * Predictive Powertrain Control [6]
    */
   protected PredictivePowertrainControl predictivePowertrainControl;

   /**
    * Weitere Modi: Kolonnenmodus/Bremsfreundl. Modus im CC [7]
    */
   protected FurtherCCModes furtherCCModes;

   /**
    * Speedlimiter (Speedlimit aus Vehicle)
 active = 1 und egoSpeed > Speedlimit
--> remaining Time > 0
 active = 1 und egoSpeed < Speedlimit
 ODER active = 0
--> remaining Time ClearText für jeweiligen Zustand [8]
    */
   protected SpeedLimiter speedLimiter;

   /**
    * default constructor
    */
   public AssistanceSystems()
   {

   }

   /**
    * Computes a hash code over the given byte array.
    *
    * @param buffer bytes to hash, may be null
    * @return hash code, 0 for null
    */
   static public int hashCode(final byte[] buffer)
   {
      // Hashes raw bytes with a 31-based fold: null gives 0 and an empty array gives 1. Bytes are
      // signed, and the result wraps on overflow.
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
      // Each child adds its own hash, or 0 when unset, in a fixed field order. Reordering these
      // lines changes every hash value but keeps it consistent with equals.
      result = prime * result + ((this.drivingProgram == null) ? 0 : this.drivingProgram.hashCode());
      result = prime * result + ((this.ecoRoll == null) ? 0 : this.ecoRoll.hashCode());
      result = prime * result + ((this.kickDown == null) ? 0 : this.kickDown.hashCode());
      result = prime * result + ((this.adaptiveCruiseControl == null) ? 0 : this.adaptiveCruiseControl.hashCode());
      result = prime * result + ((this.cruiseControlHysteresis == null) ? 0 : this.cruiseControlHysteresis.hashCode());
      result = prime * result + ((this.predictivePowertrainControl == null) ? 0 : this.predictivePowertrainControl.hashCode());
      result = prime * result + ((this.furtherCCModes == null) ? 0 : this.furtherCCModes.hashCode());
      result = prime * result + ((this.speedLimiter == null) ? 0 : this.speedLimiter.hashCode());
      return result;
   }

   /**
    * Overwritten from TPPayload.
    *
    * @param obj other instance
    * @return true if this and the other instance are equal, otherwise false
    * @see Object#equals(Object obj)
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
      // instanceof also accepts subclasses, such as a schema class that extends this type.
      if (!(obj instanceof AssistanceSystems))
      {
         return false;
      }
      // Children are compared with their own equals, so two groups are equal only if every
      // sub-message matches field by field.
      final AssistanceSystems other = (AssistanceSystems) obj;
      if (this.drivingProgram == null)
      {
         if (other.drivingProgram != null)
         {
            return false;
         }
      }
      else if (!this.drivingProgram.equals(other.drivingProgram))
      {
         return false;
      }
      if (this.ecoRoll == null)
      {
         if (other.ecoRoll != null)
         {
            return false;
         }
      }
      else if (!this.ecoRoll.equals(other.ecoRoll))
      {
         return false;
      }
      if (this.kickDown == null)
      {
         if (other.kickDown != null)
         {
            return false;
         }
      }
      else if (!this.kickDown.equals(other.kickDown))
      {
         return false;
      }
      if (this.adaptiveCruiseControl == null)
      {
         if (other.adaptiveCruiseControl != null)
         {
            return false;
         }
      }
      else if (!this.adaptiveCruiseControl.equals(other.adaptiveCruiseControl))
      {
         return false;
      }
      if (this.cruiseControlHysteresis == null)
      {
         if (other.cruiseControlHysteresis != null)
         {
            return false;
         }
      }
      else if (!this.cruiseControlHysteresis.equals(other.cruiseControlHysteresis))
      {
         return false;
      }
      if (this.predictivePowertrainControl == null)
      {
         if (other.predictivePowertrainControl != null)
         {
            return false;
         }
      }
      else if (!this.predictivePowertrainControl.equals(other.predictivePowertrainControl))
      {
         return false;
      }
      if (this.furtherCCModes == null)
      {
         if (other.furtherCCModes != null)
         {
            return false;
         }
      }
      else if (!this.furtherCCModes.equals(other.furtherCCModes))
      {
         return false;
      }
      if (this.speedLimiter == null)
      {
         if (other.speedLimiter != null)
         {
            return false;
         }
      }
      else if (!this.speedLimiter.equals(other.speedLimiter))
      {
         return false;
      }
      return true;
   }

   /**
    * Returns value of the following attribute or element: drivingProgram
    *
    * @return com.norsalin.tp.proto.tc2g.AssistanceSystems.drivingProgram
    */
   public DrivingProgram getDrivingProgram()
   {
      return this.drivingProgram;
   }

   /**
    * Sets value of the following attribute or element: drivingProgram
    *
    * @param drivingProgram
    * Driving program [1]
    */
   public void setDrivingProgram(DrivingProgram drivingProgram)
   {
      this.drivingProgram = drivingProgram;
   }

   /**
    * Returns value of the following attribute or element: ecoRoll
    *
    * @return com.norsalin.tp.proto.tc2g.AssistanceSystems.ecoRoll
    */
   public EcoRoll getEcoRoll()
   {
      return this.ecoRoll;
   }

   /**
    * Sets value of the following attribute or element: ecoRoll
    *
    * @param ecoRoll
    * EcoRoll [2]
    */
   public void setEcoRoll(EcoRoll ecoRoll)
   {
      this.ecoRoll = ecoRoll;
   }

   /**
    * Returns value of the following attribute or element: kickDown
    *
    * @return com.norsalin.tp.proto.tc2g.AssistanceSystems.kickDown
    */
   public KickDown getKickDown()
   {
      return this.kickDown;
   }

   /**
    * Sets value of the following attribute or element: kickDown
    *
    * @param kickDown
    * Kickdown [3]
    */
   public void setKickDown(KickDown kickDown)
   {
      this.kickDown = kickDown;
   }

   /**
    * Returns value of the following attribute or element: adaptiveCruiseControl
    *
    * @return com.norsalin.tp.proto.tc2g.AssistanceSystems.adaptiveCruiseControl
    */
   public AdaptiveCruiseControl getAdaptiveCruiseControl()
   {
      return this.adaptiveCruiseControl;
   }

   /**
    * Sets value of the following attribute or element: adaptiveCruiseControl
    *
    * @param adaptiveCruiseControl
    * Adaptive Cruise Control [4]
    */
   public void setAdaptiveCruiseControl(AdaptiveCruiseControl adaptiveCruiseControl)
   {
      this.adaptiveCruiseControl = adaptiveCruiseControl;
   }

   /**
    * Returns value of the following attribute or element: cruiseControlHysteresis
    *
    * @return com.norsalin.tp.proto.tc2g.AssistanceSystems.cruiseControlHysteresis
    */
   public CruiseControlHysteresis getCruiseControlHysteresis()
   {
      return this.cruiseControlHysteresis;
   }

   /**
    * Sets value of the following attribute or element: cruiseControlHysteresis
    *
    * @param cruiseControlHysteresis
    * Cruise Control Hysteres [5]
    */
   public void setCruiseControlHysteresis(CruiseControlHysteresis cruiseControlHysteresis)
   {
      this.cruiseControlHysteresis = cruiseControlHysteresis;
   }

   /**
    * Returns value of the following attribute or element: predictivePowertrainControl
    *
    * @return com.norsalin.tp.proto.tc2g.AssistanceSystems.predictivePowertrainControl
    */
   public PredictivePowertrainControl getPredictivePowertrainControl()
   {
      return this.predictivePowertrainControl;
   }

   /**
    * Sets value of the following attribute or element: predictivePowertrainControl
    *
    * @param predictivePowertrainControl
    * Predictive Powertrain Control [6]
    */
   public void setPredictivePowertrainControl(PredictivePowertrainControl predictivePowertrainControl)
   {
      this.predictivePowertrainControl = predictivePowertrainControl;
   }

   /**
    * Returns value of the following attribute or element: furtherCCModes
    *
    * @return com.norsalin.tp.proto.tc2g.AssistanceSystems.furtherCCModes
    */
   public FurtherCCModes getFurtherCCModes()
   {
      return this.furtherCCModes;
   }

   /**
    * Sets value of the following attribute or element: furtherCCModes
    *
    * @param furtherCCModes
    * Weitere Modi: Kolonnenmodus/Bremsfreundl. Modus im CC [7]
    */
   public void setFurtherCCModes(FurtherCCModes furtherCCModes)
   {
      this.furtherCCModes = furtherCCModes;
   }

   /**
    * Returns value of the following attribute or element: speedLimiter
    *
    * @return com.norsalin.tp.proto.tc2g.AssistanceSystems.speedLimiter
    */
   public SpeedLimiter getSpeedLimiter()
   {
      return this.speedLimiter;
   }

   /**
    * Sets value of the following attribute or element: speedLimiter
    *
    * @param speedLimiter
    * Speedlimiter (Speedlimit aus Vehicle)
 active = 1 und egoSpeed > Speedlimit
--> remaining Time > 0
 active = 1 und egoSpeed < Speedlimit
 ODER active = 0
--> remaining Time ClearText für jeweiligen Zustand [8]
    */
   public void setSpeedLimiter(SpeedLimiter speedLimiter)
   {
      this.speedLimiter = speedLimiter;
   }

   /**
    * Merge fields only if not default
    * @param msg
    */
   public void merge(/*.tc2g.AssistanceSystems*/ AssistanceSystems msg)
   {
      if (null != msg)
      {
         // When this child is set, the other message's child is merged into it field by field. The
         // child merge methods treat a null argument as a no-op, as the shown
         // AdaptiveCruiseControl.merge does.
         if(null != this.drivingProgram)
         {
            this.drivingProgram.merge(msg.drivingProgram);
         }
         else
         {
            // When this child is unset, it takes the other message's child object itself, not a
            // copy. Later merges into this message will therefore also change msg's child.
            this.drivingProgram = msg.drivingProgram;
         }
         if(null != this.ecoRoll)
         {
            this.ecoRoll.merge(msg.ecoRoll);
         }
         else
         {
            this.ecoRoll = msg.ecoRoll;
         }
         if(null != this.kickDown)
         {
            this.kickDown.merge(msg.kickDown);
         }
         else
         {
            this.kickDown = msg.kickDown;
         }
         // AdaptiveCruiseControl.merge copies only the fields that are set in the incoming object.
         if(null != this.adaptiveCruiseControl)
         {
            this.adaptiveCruiseControl.merge(msg.adaptiveCruiseControl);
         }
         else
         {
            this.adaptiveCruiseControl = msg.adaptiveCruiseControl;
         }
         if(null != this.cruiseControlHysteresis)
         {
            this.cruiseControlHysteresis.merge(msg.cruiseControlHysteresis);
         }
         else
         {
            this.cruiseControlHysteresis = msg.cruiseControlHysteresis;
         }
         if(null != this.predictivePowertrainControl)
         {
            this.predictivePowertrainControl.merge(msg.predictivePowertrainControl);
         }
         else
         {
            this.predictivePowertrainControl = msg.predictivePowertrainControl;
         }
         if(null != this.furtherCCModes)
         {
            this.furtherCCModes.merge(msg.furtherCCModes);
         }
         else
         {
            this.furtherCCModes = msg.furtherCCModes;
         }
         if(null != this.speedLimiter)
         {
            this.speedLimiter.merge(msg.speedLimiter);
         }
         else
         {
            this.speedLimiter = msg.speedLimiter;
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
      // Unset children are skipped, so none of the groups are required. A set child must still
      // pass its own check, and the first failure stops the rest.
      if(null != this.drivingProgram)
      {
         this.drivingProgram.checkInitialized();
      }
      if(null != this.ecoRoll)
      {
         this.ecoRoll.checkInitialized();
      }
      if(null != this.kickDown)
      {
         this.kickDown.checkInitialized();
      }
      if(null != this.adaptiveCruiseControl)
      {
         // AdaptiveCruiseControl has no required fields, so this call never throws.
         this.adaptiveCruiseControl.checkInitialized();
      }
      if(null != this.cruiseControlHysteresis)
      {
         this.cruiseControlHysteresis.checkInitialized();
      }
      if(null != this.predictivePowertrainControl)
      {
         this.predictivePowertrainControl.checkInitialized();
      }
      if(null != this.furtherCCModes)
      {
         this.furtherCCModes.checkInitialized();
      }
      if(null != this.speedLimiter)
      {
         this.speedLimiter.checkInitialized();
      }
   }

   /**
    * Overwritten from TPPayload.
    *
    * @see Object#clone()
    * @return deep copy of this instance
    */
   @Override
   public Object copy()
   {
      // Unlike the leaf messages, this is a deep copy: each set child is copied through its own
      // copy(), so changes to a copy never reach the original.
      AssistanceSystems ret = new AssistanceSystems();
      if(null != this.drivingProgram)
      {
         ret.drivingProgram = (DrivingProgram)this.drivingProgram.copy();
      }
      if(null != this.ecoRoll)
      {
         ret.ecoRoll = (EcoRoll)this.ecoRoll.copy();
      }
      if(null != this.kickDown)
      {
         ret.kickDown = (KickDown)this.kickDown.copy();
      }
      if(null != this.adaptiveCruiseControl)
      {
         ret.adaptiveCruiseControl = (AdaptiveCruiseControl)this.adaptiveCruiseControl.copy();
      }
      if(null != this.cruiseControlHysteresis)
      {
         ret.cruiseControlHysteresis = (CruiseControlHysteresis)this.cruiseControlHysteresis.copy();
      }
      if(null != this.predictivePowertrainControl)
      {
         ret.predictivePowertrainControl = (PredictivePowertrainControl)this.predictivePowertrainControl.copy();
      }
      if(null != this.furtherCCModes)
      {
         ret.furtherCCModes = (FurtherCCModes)this.furtherCCModes.copy();
      }
      if(null != this.speedLimiter)
      {
         ret.speedLimiter = (SpeedLimiter)this.speedLimiter.copy();
      }
      return ret;
   }

   /**
    * Serializes this message.
    *
    * @return byte array with the serialized protobuf message
    */
   public byte[] toBytes()
   {
      // 256 bytes is the first chunk; nested children can make the message larger, and
      // LinkedBuffer then adds more chunks.
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, AssistanceSystemsProto.getSchema(), buffer);
   }

   /**
    * Deserializes a message.
    *
    * @param data protobuf message to be deserialized
    * @return the resulting deserialized protobuf message
    */
   public static AssistanceSystems fromBytes(byte[] data)
   {
      AssistanceSystems message = new AssistanceSystems();
      // Fields absent from data stay null. No initialization check runs here; call
      // checkInitialized if the children need validating.
      ProtobufIOUtil.mergeFrom(data, message, AssistanceSystemsProto.getSchema());
      return message;
   }

   @Override
   public String toString()
   {
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("AssistanceSystems");

      if (null != this.drivingProgram)
      {
         // Nested groups are appended as objects; the formatting is left to ProtobufFormatBuffer.
         buffer.append("drivingProgram", this.drivingProgram);
      }
      if (null != this.ecoRoll)
      {
         buffer.append("ecoRoll", this.ecoRoll);
      }
      if (null != this.kickDown)
      {
         buffer.append("kickDown", this.kickDown);
      }
      if (null != this.adaptiveCruiseControl)
      {
         buffer.append("adaptiveCruiseControl", this.adaptiveCruiseControl);
      }
      if (null != this.cruiseControlHysteresis)
      {
         buffer.append("cruiseControlHysteresis", this.cruiseControlHysteresis);
      }
      if (null != this.predictivePowertrainControl)
      {
         buffer.append("predictivePowertrainControl", this.predictivePowertrainControl);
      }
      if (null != this.furtherCCModes)
      {
         buffer.append("furtherCCModes", this.furtherCCModes);
      }
      if (null != this.speedLimiter)
      {
         buffer.append("speedLimiter", this.speedLimiter);
      }
      return buffer.toString();
   }

}
