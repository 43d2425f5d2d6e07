/*
 * Holds one ECU's software version as raw bytes and converts it to and from protobuf wire bytes.
 * toBytes and fromBytes both use the shared schema from FmsEcuInformationProto, which writes and
 * reads the array as field 1. Merge, copy, equals and toString all treat a null array as an absent
 * field.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class FmsEcuInformation extends TPPayload {

   protected byte[] softwareVersion;

   public FmsEcuInformation() {}

   /**
    * Folds each signed byte into a running value that starts at 1 and is multiplied by 31 each
    * step. A null array gives 0, while an empty one gives 1. Example: {1, 2} gives (31*1+1)*31+2 =
    * 994.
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

      // equals compares the array by contents, so TPPayload's helper must depend on the contents
      // alone for equal objects to hash alike.
      result = prime * result + TPPayload.hashCode(softwareVersion);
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
      if (!(obj instanceof FmsEcuInformation)) {
         return false;
      }
      final FmsEcuInformation other = (FmsEcuInformation)obj;

      // Arrays.equals checks length and each byte and counts two nulls as equal, so separately
      // built arrays with the same bytes match.
      if (!Arrays.equals(softwareVersion, other.softwareVersion)) {
         return false;
      }
      return true;
   }

   public byte[] getSoftwareVersion() {
      return softwareVersion;
   }

   public void setSoftwareVersion(byte[] softwareVersion) {
      this.softwareVersion = softwareVersion;
   }

   /**
    * Only a non-null incoming array replaces the current one, so merging an empty instance changes
    * nothing. The array is taken by reference, so later writes into it show up in both objects.
    */
   public void merge(FmsEcuInformation other) {
      if(null == other) {
         return;
      }
      if(null != other.softwareVersion) {
         this.softwareVersion = other.softwareVersion;
      }
   }

   @Override
   public void checkInitialized() throws UninitializedProtobufMessageException {
   }

   /**
    * Unlike merge, the copy gets its own array, so changing bytes in either object leaves the
    * other alone.
    */
   @Override
   public Object copy() {
      FmsEcuInformation copy = new FmsEcuInformation();
      if (null != softwareVersion) {
         copy.softwareVersion = new byte[softwareVersion.length];
         System.arraycopy(softwareVersion, 0, copy.softwareVersion, 0, softwareVersion.length);
      }
      return copy;
   }


   public byte[] toBytes() {
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, FmsEcuInformationProto.getSchema(), buffer);
   }


   /**
    * The result starts empty, so the version stays null when data carries no field 1.
    */
   public static FmsEcuInformation fromBytes(byte[] data) {
      FmsEcuInformation instance = new FmsEcuInformation();
      ProtobufIOUtil.mergeFrom(data, instance, FmsEcuInformationProto.getSchema());
      return instance;
   }


   @Override
   public String toString() {
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FmsEcuInformation");
      if (null != softwareVersion) {
         buffer.append("softwareVersion", ByteTools.byteArray2HexString(softwareVersion));
      }
      return buffer.toString();
   }
}
