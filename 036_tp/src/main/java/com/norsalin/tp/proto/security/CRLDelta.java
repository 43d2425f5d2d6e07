/*
 * Carries a CRL update: an issuer plus two lists of certificate serial numbers, one for revoked
 * and one for expired certificates. It converts itself to and from protobuf bytes through the
 * CRLDeltaProto schema. All three fields are optional and none is required, so checkInitialized
 * never throws. Lists start null and are created on the first add. The getters hand out the live
 * list, so a caller's changes show up in this message.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;

import java.util.ArrayList;
import java.util.List;

/**
 * Message for CRL updates.
 */
public class CRLDelta extends TPPayload  {

   protected String issuer;

   /**
    * List of certificates which have been revoked.
    */
   protected List<String> revokedSerialNumbers;

   /**
    * List of certificates which have expired.
    */
   protected List<String> expiredSerialNumbers;

   /** Creates a new instance of CRLDelta */
   public CRLDelta() {
      super();
   }

   /**
    * Static helper that hashes a byte array with multiplier 31. Null gives 0 and an empty array
    * gives 1; {3} gives 31*1+3 = 34.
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
    * A list's hash depends on its elements. A null list contributes 0 while an empty list
    * contributes 1, so the two give different hashes.
    */
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.issuer == null) ? 0 : this.issuer.hashCode());
      result = prime * result + ((this.revokedSerialNumbers == null) ? 0 : this.revokedSerialNumbers.hashCode());
      result = prime * result + ((this.expiredSerialNumbers == null) ? 0 : this.expiredSerialNumbers.hashCode());
      return result;
   }

   public boolean equals(final Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (!(obj instanceof CRLDelta))
         return false;
      final CRLDelta other = (CRLDelta)obj;

      if (this.issuer == null) {
         if (other.issuer != null)
            return false;
      }
      else if (!this.issuer.equals(other.issuer))
         return false;

      // A null list and an empty list are not equal here, which matches their different hashes.
      if (this.revokedSerialNumbers == null) {
         if (other.revokedSerialNumbers != null)
            return false;
      }
      else if (!this.revokedSerialNumbers.equals(other.revokedSerialNumbers))
         return false;

      if (this.expiredSerialNumbers == null) {
         if (other.expiredSerialNumbers != null)
            return false;
      }
      else if (!this.expiredSerialNumbers.equals(other.expiredSerialNumbers))
         return false;

      return true;
   }

   public String getIssuer() {
      return this.issuer;
   }

   public void setIssuer(final String value) {
      this.issuer = value;
   }

   public List<String> getRevokedSerialNumbersList() {
      return this.revokedSerialNumbers;
   }

   public void setRevokedSerialNumbersList(final List<String> items) {
      this.revokedSerialNumbers = items;
   }

   /**
    * Creates the list on first use so callers need not set it up. Duplicates and null values are
    * appended as given.
    */
   public void addRevokedSerialNumbersElement(final String value) {
      if (null==this.revokedSerialNumbers) {
         this.revokedSerialNumbers = new ArrayList<String>();
      }
      this.revokedSerialNumbers.add(value);
   }

   public List<String> getExpiredSerialNumbersList() {
      return this.expiredSerialNumbers;
   }

   public void setExpiredSerialNumbersList(final List<String> items) {
      this.expiredSerialNumbers = items;
   }

   public void addExpiredSerialNumbersElement(final String value) {
      if (null==this.expiredSerialNumbers) {
         this.expiredSerialNumbers = new ArrayList<String>();
      }
      this.expiredSerialNumbers.add(value);
   }

   /**
    * Takes other's list objects by reference rather than copying them, so afterwards both messages
    * share the same lists and a change made through either is seen by both. A null list in other
    * leaves this one as it was.
    */
   public void merge(final CRLDelta other) {
      if (null!=other) {
         if (null!=other.issuer) {
            this.issuer = other.issuer;
         }
         if (null!=other.revokedSerialNumbers) {
            this.revokedSerialNumbers = other.revokedSerialNumbers;
         }
         if (null!=other.expiredSerialNumbers) {
            this.expiredSerialNumbers = other.expiredSerialNumbers;
         }
      }
   }

   /**
    * No field is required, so there is nothing to check.
    */
   public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
   }

   /**
    * Builds new lists holding the same strings. Adding to or removing from the copy's lists
    * therefore does not affect this message, unlike after merge.
    */
   public Object copy() {
      final CRLDelta result = new CRLDelta();
      result.issuer = this.issuer;
      if (null!=this.revokedSerialNumbers) {
         result.revokedSerialNumbers = new ArrayList<String>();
         for (int i = 0; i<this.revokedSerialNumbers.size(); ++i) {
            result.revokedSerialNumbers.add(this.revokedSerialNumbers.get(i));
         }
      }
      if (null!=this.expiredSerialNumbers) {
         result.expiredSerialNumbers = new ArrayList<String>();
         for (int i = 0; i<this.expiredSerialNumbers.size(); ++i) {
            result.expiredSerialNumbers.add(this.expiredSerialNumbers.get(i));
         }
      }
      return result;
   }

   public byte[] toBytes() {
      final LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, CRLDeltaProto.getSchema(), buffer);
   }

   /**
    * Merges the bytes into a new instance. List fields that never appear in the input remain null
    * rather than empty.
    */
   public static CRLDelta fromBytes(final byte[] bytes) {
      final CRLDelta result = new CRLDelta();
      ProtobufIOUtil.mergeFrom(bytes, result, CRLDeltaProto.getSchema());
      return result;
   }

   /**
    * Unset fields are left out of the text. An empty list is still printed, since only null is
    * skipped.
    */
   public String toString() {
      final ProtobufFormatBuffer result = new ProtobufFormatBuffer("CRLDelta");
      if (null!=this.issuer) {
         result.append("issuer", this.issuer);
      }
      if (null!=this.revokedSerialNumbers) {
         result.append("revokedSerialNumbers", this.revokedSerialNumbers);
      }
      if (null!=this.expiredSerialNumbers) {
         result.append("expiredSerialNumbers", this.expiredSerialNumbers);
      }
      return result.toString();
   }
}
