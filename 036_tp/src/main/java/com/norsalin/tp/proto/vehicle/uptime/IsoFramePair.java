/*
 * Pairs a query IsoFrame with its response, and either may be absent. Each operation recurses into
 * the frames: hashCode and equals use the frames' own methods, checkInitialized validates
 * whichever frames are present, and copy deep-copies both. merge either merges into an existing
 * frame or adopts the incoming one. toBytes and fromBytes go through the IsoFramePairProto schema.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class IsoFramePair extends TPPayload {

   protected IsoFrame query;
   protected IsoFrame response;

   public IsoFramePair() {}

   /**
    * Same fold as in IsoFrame: start at 1, then multiply by 31 and add each signed byte, with null
    * giving 0.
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

      // Each frame contributes its own hashCode, which covers its ids and payload, or 0 when
      // absent.
      result = prime * result + (query == null ? 0 : query.hashCode());

      result = prime * result + (response == null ? 0 : response.hashCode());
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
      if (!(obj instanceof IsoFramePair)) {
         return false;
      }
      final IsoFramePair other = (IsoFramePair)obj;

      if (query == null) {
         if (other.query != null) {
            return false;
         }
      } else if(!query.equals(other.query))
         return false;

      if (response == null) {
         if (other.response != null) {
            return false;
         }
      } else if(!response.equals(other.response))
         return false;
      return true;
   }

   public IsoFrame getQuery() {
      return query;
   }

   public void setQuery(IsoFrame query) {
      this.query = query;
   }

   public IsoFrame getResponse() {
      return response;
   }

   public void setResponse(IsoFrame response) {
      this.response = response;
   }

   /**
    * Merges frame by frame. When this pair already has a frame, IsoFrame.merge overlays the
    * incoming frame's set values, and a null incoming frame is ignored there. When this pair has
    * no frame, it adopts the other's frame object by reference. Example: this.query = null and
    * other.query = f makes this.query the very same f, so later changes to f show in both pairs.
    */
   public void merge(IsoFramePair other) {
      if(null == other) {
         return;
      }
      if(null != this.query) {
         query.merge(other.query);
      } else {
         this.query = other.query;
      }
      if(null != this.response) {
         response.merge(other.response);
      } else {
         this.response = other.response;
      }
   }

   @Override
   public void checkInitialized() throws UninitializedProtobufMessageException {
      // An absent frame is allowed, but a present one must carry both ids. A pair whose query
      // lacks serviceId throws, while an empty pair passes.
      if (null != query) {
         query.checkInitialized();
      }
      if (null != response) {
         response.checkInitialized();
      }
   }

   @Override
   public Object copy() {
      IsoFramePair copy = new IsoFramePair();
      if (null != query) {
         // Each frame is copied with IsoFrame.copy, so no payload array is shared with the
         // original.
         copy.query = (IsoFrame)query.copy();
      }
      if (null != response) {
         copy.response = (IsoFrame)response.copy();
      }
      return copy;
   }


   public byte[] toBytes() {
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, IsoFramePairProto.getSchema(), buffer);
   }


   public static IsoFramePair fromBytes(byte[] data) {
      // Frames absent from data stay null.
      IsoFramePair instance = new IsoFramePair();
      ProtobufIOUtil.mergeFrom(data, instance, IsoFramePairProto.getSchema());
      return instance;
   }


   @Override
   public String toString() {
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("IsoFramePair");
      if (null != query) {
         // Nested frames print through their own toString.
         buffer.append("query", query);
      }
      if (null != response) {
         buffer.append("response", response);
      }
      return buffer.toString();
   }
}
