/*
 * Asks for CRL changes since a client-side time within a numbered certificate scope, and converts
 * itself to and from protobuf bytes through the CRLUpdateRequestProto schema. Both fields are
 * boxed and may be null. checkInitialized requires both, while merge copies only the ones that are
 * set. The primitive getter overloads return a caller-supplied default for an unset field, and the
 * primitive setters box their argument.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;

/**
 * Request message for CRL updates based on timestamps.
 * @see CRLDelta
 */
public class CRLUpdateRequest extends TPPayload  {

   protected Long lastClientCRLUpdateTime;

   protected Integer certificateScope;

   /** Creates a new instance of CRLUpdateRequest */
   public CRLUpdateRequest() {
      super();
   }

   /**
    * Stores both values exactly as given, including null.
    */
   public CRLUpdateRequest( Long lastClientCRLUpdateTime, Integer certificateScope) {
      this.lastClientCRLUpdateTime = lastClientCRLUpdateTime;
      this.certificateScope = certificateScope;
   }

   /**
    * Static helper that hashes a byte array with multiplier 31. Null gives 0, an empty array gives
    * 1, and {2} gives 31+2 = 33.
    */
   public static int hashCode(byte[] a) {
      if (a == null)
         return 0;

      int result = 1;
      for (int i = 0; i < a.length; i++) {
         result = 31 * result + a[i];
      }
      return result;
   }

   /**
    * Hashes the time with Long's hash and the scope by its int value, using 0 for null. Time 5 and
    * scope 2 give (31+5)*31+2 = 1118.
    */
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.lastClientCRLUpdateTime == null) ? 0 : this.lastClientCRLUpdateTime.hashCode());
      result = prime * result + ((this.certificateScope == null) ? 0 : this.certificateScope.hashCode());
      return result;
   }

   public boolean equals(final Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Because of instanceof, a CRLUpdateRequestProto can equal a plain request holding the same
      // values.
      if (!(obj instanceof CRLUpdateRequest))
         return false;
      final CRLUpdateRequest other = (CRLUpdateRequest)obj;

      if (this.lastClientCRLUpdateTime == null) {
         if (other.lastClientCRLUpdateTime != null)
            return false;
      }
      else if (!this.lastClientCRLUpdateTime.equals(other.lastClientCRLUpdateTime))
         return false;

      if (this.certificateScope == null) {
         if (other.certificateScope != null)
            return false;
      }
      else if (!this.certificateScope.equals(other.certificateScope))
         return false;

      return true;
   }

   public Long getLastClientCRLUpdateTime() {
      return this.lastClientCRLUpdateTime;
   }

   public void setLastClientCRLUpdateTime(final Long value) {
      this.lastClientCRLUpdateTime = value;
   }

   /**
    * Unboxes the stored time, or returns defaultValue when none is set.
    */
   public long getLastClientCRLUpdateTime(final long defaultValue) {
      return null!=this.lastClientCRLUpdateTime ? this.lastClientCRLUpdateTime : defaultValue;
   }

   public void setLastClientCRLUpdateTime(final long value) {
      this.lastClientCRLUpdateTime = value;
   }

   public Integer getCertificateScope() {
      return this.certificateScope;
   }

   public void setCertificateScope(final Integer value) {
      this.certificateScope = value;
   }

   public int getCertificateScope(final int defaultValue) {
      return null!=this.certificateScope ? this.certificateScope : defaultValue;
   }

   public void setCertificateScope(final int value) {
      this.certificateScope = value;
   }

   /**
    * Only fields set in other overwrite this one. A null other leaves everything unchanged.
    */
   public void merge(final CRLUpdateRequest other) {
      if (null!=other) {
         if (null!=other.lastClientCRLUpdateTime) {
            this.lastClientCRLUpdateTime = other.lastClientCRLUpdateTime;
         }
         if (null!=other.certificateScope) {
            this.certificateScope = other.certificateScope;
         }
      }
   }

   /**
    * The time is checked first, so if both fields are missing the exception names
    * lastClientCRLUpdateTime.
    */
   public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
      if (null==this.lastClientCRLUpdateTime) {
         throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("CRLUpdateRequest.lastClientCRLUpdateTime");
      }
      if (null==this.certificateScope) {
         throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("CRLUpdateRequest.certificateScope");
      }
   }

   /**
    * Both fields hold immutable boxed numbers, so copying the references gives an independent
    * copy.
    */
   public Object copy() {
      final CRLUpdateRequest result = new CRLUpdateRequest();
      result.lastClientCRLUpdateTime = this.lastClientCRLUpdateTime;
      result.certificateScope = this.certificateScope;
      return result;
   }

   /**
    * A new 256-byte buffer on every call keeps calls from sharing buffer state.
    */
   public byte[] toBytes() {
      final LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, CRLUpdateRequestProto.getSchema(), buffer);
   }

   /**
    * Decoding does not call checkInitialized, so a request missing either field comes back with
    * that field null.
    */
   public static CRLUpdateRequest fromBytes(final byte[] bytes) {
      final CRLUpdateRequest result = new CRLUpdateRequest();
      ProtobufIOUtil.mergeFrom(bytes, result, CRLUpdateRequestProto.getSchema());
      return result;
   }

   public String toString() {
      final ProtobufFormatBuffer result = new ProtobufFormatBuffer("CRLUpdateRequest");
      if (null!=this.lastClientCRLUpdateTime) {
         result.append("lastClientCRLUpdateTime", this.lastClientCRLUpdateTime);
      }
      if (null!=this.certificateScope) {
         result.append("certificateScope", this.certificateScope);
      }
      return result.toString();
   }
}
