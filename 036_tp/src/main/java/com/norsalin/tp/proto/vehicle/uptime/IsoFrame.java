/*
 * Models one ISO frame as an ECU id, a service id and an optional byte payload. checkInitialized
 * rejects a frame that lacks either id, while the payload may stay null. merge overlays set
 * values, copy duplicates the payload array, and toBytes and fromBytes convert through the
 * IsoFrameProto schema.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class IsoFrame extends TPPayload {

   protected Integer ecuId;
   protected Integer serviceId;
   protected byte[] payload;

   public IsoFrame() {}
   /**
    * Sets only the two ids; the payload stays null until setPayload is called.
    */
   public IsoFrame(Integer ecuId, Integer serviceId) {
      this.ecuId = ecuId;
      this.serviceId = serviceId;
   }

   /**
    * Starts at 1, then multiplies by 31 and adds each signed byte, with 0 for null. A byte is
    * sign-extended, so {-1} gives 31 - 1 = 30.
    */
   public static int hashCode(byte[] src) {
      int result = 1;
      final int prime = 31;
      if (src == null) {
         return 0;
      }
      for (int i = 0; i < src.length; i++) {
         result = prime * result + (int) src[i];
      }
      return result;
   }
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;

      result = prime * result + (ecuId == null ? 0 : ecuId.hashCode());

      result = prime * result + (serviceId == null ? 0 : serviceId.hashCode());

      // equals compares the payload by content, so TPPayload's helper must depend on the bytes
      // alone for equal frames to hash alike.
      result = prime * result + TPPayload.hashCode(payload);
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof IsoFrame)) {
         return false;
      }
      final IsoFrame other = (IsoFrame)obj;

      if (ecuId == null) {
         if (other.ecuId != null) {
            return false;
         }
      } else if(!ecuId.equals(other.ecuId))
         return false;

      if (serviceId == null) {
         if (other.serviceId != null) {
            return false;
         }
      } else if(!serviceId.equals(other.serviceId))
         return false;

      // Payloads compare by length and bytes, and two null payloads count as equal.
      if (!Arrays.equals(payload, other.payload)) {
         return false;
      }
      return true;
   }

   public Integer getEcuId() {
      return ecuId;
   }

   public void setEcuId(Integer ecuId) {
      this.ecuId = ecuId;
   }

   /**
    * Returns the fallback when ecuId is unset. For example, getEcuId(0) on new IsoFrame() gives 0
    * rather than failing to unbox null.
    */
   public int getEcuId(int defaultValue) {
      return null != ecuId ? ecuId : defaultValue;
   }

   public void setEcuId(int ecuId) {
      this.ecuId =  ecuId;
   }

   public Integer getServiceId() {
      return serviceId;
   }

   public void setServiceId(Integer serviceId) {
      this.serviceId = serviceId;
   }

   public int getServiceId(int defaultValue) {
      return null != serviceId ? serviceId : defaultValue;
   }

   public void setServiceId(int serviceId) {
      this.serviceId =  serviceId;
   }

   public byte[] getPayload() {
      return payload;
   }

   /**
    * Stores the caller's array itself, so later writes into that array change this frame too.
    */
   public void setPayload(byte[] payload) {
      this.payload = payload;
   }

   /**
    * Only non-null values from other replace this frame's values. The payload array is taken by
    * reference, not copied.
    */
   public void merge(IsoFrame other) {
      if(null == other) {
         return;
      }
      if(null != other.ecuId) {
         this.ecuId = other.ecuId;
      }
      if(null != other.serviceId) {
         this.serviceId = other.serviceId;
      }
      if(null != other.payload) {
         this.payload = other.payload;
      }
   }

   @Override
   public void checkInitialized() throws UninitializedProtobufMessageException {
      if(null ==  ecuId) {
         throw new UninitializedProtobufMessageException("IsoFrame.ecuId");
      }
      if(null ==  serviceId) {
         throw new UninitializedProtobufMessageException("IsoFrame.serviceId");
      }
   }

   @Override
   public Object copy() {
      IsoFrame copy = new IsoFrame();
      copy.ecuId = ecuId;
      copy.serviceId = serviceId;
      if (null != payload) {
         // The copy gets its own payload array, so edits to either frame's bytes stay separate.
         // The Integer ids can be shared because they are immutable.
         copy.payload = new byte[payload.length];
         System.arraycopy(payload, 0, copy.payload, 0, payload.length);
      }
      return copy;
   }


   public byte[] toBytes() {
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, IsoFrameProto.getSchema(), buffer);
   }


   public static IsoFrame fromBytes(byte[] data) {
      // Starts from an empty frame, so the ids and payload stay null when data lacks them.
      IsoFrame instance = new IsoFrame();
      ProtobufIOUtil.mergeFrom(data, instance, IsoFrameProto.getSchema());
      return instance;
   }


   @Override
   public String toString() {
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("IsoFrame");
      if (null != ecuId) {
         buffer.append("ecuId", ecuId);
      }
      if (null != serviceId) {
         buffer.append("serviceId", serviceId);
      }
      if (null != payload) {
         // The payload is printed as hex and left out when null.
         buffer.append("payload", ByteTools.byteArray2HexString(payload));
      }
      return buffer.toString();
   }
}
