/*
 * Holds five optional integer facts about an ECU: the software, hardware and test program
 * versions, and the manufacturing week and year. Each is a nullable Integer, where null means
 * absent. Getters and setters come in boxed and int forms, and merge overlays the set values.
 * toBytes and fromBytes convert through the IesEcuInformationProto schema, which maps the five
 * values to fields 1 to 5.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class IesEcuInformation extends TPPayload {

   /**
    * Every field stays null until set, and toString, merge and the schema's writeTo all skip null
    * fields.
    */
   protected Integer softwareVersion;
   protected Integer hardwareVersion;
   protected Integer testProgramVersion;
   protected Integer deviceManufacturingWeek;
   protected Integer deviceManufacturingYear;

   public IesEcuInformation() {}

   /**
    * Same byte fold as the other payload classes: start at 1, then multiply by 31 and add each
    * signed byte, with 0 for null. Bytes are sign-extended, so {-1} gives 31 - 1 = 30.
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
      // Combines the five fields in declaration order with multiplier 31, counting a null field as
      // 0. With only softwareVersion = 2 set, the first step gives 31*1+2 = 33, and four more
      // multiplications by 31 give 33*923521 = 30476193. With all five fields null the result is
      // 31^5 = 28629151.
      final int prime = 31;
      int result = 1;

      result = prime * result + (softwareVersion == null ? 0 : softwareVersion.hashCode());

      result = prime * result + (hardwareVersion == null ? 0 : hardwareVersion.hashCode());

      result = prime * result + (testProgramVersion == null ? 0 : testProgramVersion.hashCode());

      result = prime * result + (deviceManufacturingWeek == null ? 0 : deviceManufacturingWeek.hashCode());

      result = prime * result + (deviceManufacturingYear == null ? 0 : deviceManufacturingYear.hashCode());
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
      if (!(obj instanceof IesEcuInformation)) {
         return false;
      }
      final IesEcuInformation other = (IesEcuInformation)obj;

      // Each pair of fields must be both null or equal by Integer.equals, which compares values,
      // so two separately boxed 7s match.
      if (softwareVersion == null) {
         if (other.softwareVersion != null) {
            return false;
         }
      } else if(!softwareVersion.equals(other.softwareVersion))
         return false;

      if (hardwareVersion == null) {
         if (other.hardwareVersion != null) {
            return false;
         }
      } else if(!hardwareVersion.equals(other.hardwareVersion))
         return false;

      if (testProgramVersion == null) {
         if (other.testProgramVersion != null) {
            return false;
         }
      } else if(!testProgramVersion.equals(other.testProgramVersion))
         return false;

      if (deviceManufacturingWeek == null) {
         if (other.deviceManufacturingWeek != null) {
            return false;
         }
      } else if(!deviceManufacturingWeek.equals(other.deviceManufacturingWeek))
         return false;

      if (deviceManufacturingYear == null) {
         if (other.deviceManufacturingYear != null) {
            return false;
         }
      } else if(!deviceManufacturingYear.equals(other.deviceManufacturingYear))
         return false;
      return true;
   }

   public Integer getSoftwareVersion() {
      return softwareVersion;
   }

   public void setSoftwareVersion(Integer softwareVersion) {
      this.softwareVersion = softwareVersion;
   }

   /**
    * Unboxes the value if it is set and otherwise returns the caller's fallback. For example,
    * getSoftwareVersion(-1) on a fresh object returns -1 instead of throwing while unboxing null.
    */
   public int getSoftwareVersion(int defaultValue) {
      return null != softwareVersion ? softwareVersion : defaultValue;
   }

   /**
    * The int overload autoboxes and so can never clear the field. Passing a null reference selects
    * the Integer overload, which does clear it.
    */
   public void setSoftwareVersion(int softwareVersion) {
      this.softwareVersion =  softwareVersion;
   }

   public Integer getHardwareVersion() {
      return hardwareVersion;
   }

   public void setHardwareVersion(Integer hardwareVersion) {
      this.hardwareVersion = hardwareVersion;
   }

   public int getHardwareVersion(int defaultValue) {
      return null != hardwareVersion ? hardwareVersion : defaultValue;
   }

   public void setHardwareVersion(int hardwareVersion) {
      this.hardwareVersion =  hardwareVersion;
   }

   public Integer getTestProgramVersion() {
      return testProgramVersion;
   }

   public void setTestProgramVersion(Integer testProgramVersion) {
      this.testProgramVersion = testProgramVersion;
   }

   public int getTestProgramVersion(int defaultValue) {
      return null != testProgramVersion ? testProgramVersion : defaultValue;
   }

   public void setTestProgramVersion(int testProgramVersion) {
      this.testProgramVersion =  testProgramVersion;
   }

   public Integer getDeviceManufacturingWeek() {
      return deviceManufacturingWeek;
   }

   public void setDeviceManufacturingWeek(Integer deviceManufacturingWeek) {
      this.deviceManufacturingWeek = deviceManufacturingWeek;
   }

   public int getDeviceManufacturingWeek(int defaultValue) {
      return null != deviceManufacturingWeek ? deviceManufacturingWeek : defaultValue;
   }

   public void setDeviceManufacturingWeek(int deviceManufacturingWeek) {
      this.deviceManufacturingWeek =  deviceManufacturingWeek;
   }

   public Integer getDeviceManufacturingYear() {
      return deviceManufacturingYear;
   }

   public void setDeviceManufacturingYear(Integer deviceManufacturingYear) {
      this.deviceManufacturingYear = deviceManufacturingYear;
   }

   public int getDeviceManufacturingYear(int defaultValue) {
      return null != deviceManufacturingYear ? deviceManufacturingYear : defaultValue;
   }

   public void setDeviceManufacturingYear(int deviceManufacturingYear) {
      this.deviceManufacturingYear =  deviceManufacturingYear;
   }

   /**
    * Overlays field by field: each non-null value in other replaces this object's value, while a
    * null in other keeps the current one. Example: {softwareVersion=1, hardwareVersion=3} merged
    * with {softwareVersion=2} becomes {softwareVersion=2, hardwareVersion=3}. A null other is
    * ignored.
    */
   public void merge(IesEcuInformation other) {
      if(null == other) {
         return;
      }
      if(null != other.softwareVersion) {
         this.softwareVersion = other.softwareVersion;
      }
      if(null != other.hardwareVersion) {
         this.hardwareVersion = other.hardwareVersion;
      }
      if(null != other.testProgramVersion) {
         this.testProgramVersion = other.testProgramVersion;
      }
      if(null != other.deviceManufacturingWeek) {
         this.deviceManufacturingWeek = other.deviceManufacturingWeek;
      }
      if(null != other.deviceManufacturingYear) {
         this.deviceManufacturingYear = other.deviceManufacturingYear;
      }
   }

   @Override
   public void checkInitialized() throws UninitializedProtobufMessageException {
   }

   @Override
   public Object copy() {
      IesEcuInformation copy = new IesEcuInformation();
      copy.softwareVersion = softwareVersion;
      copy.hardwareVersion = hardwareVersion;
      copy.testProgramVersion = testProgramVersion;
      copy.deviceManufacturingWeek = deviceManufacturingWeek;
      copy.deviceManufacturingYear = deviceManufacturingYear;
      return copy;
   }


   public byte[] toBytes() {
      // 256 bytes is only the first chunk. LinkedBuffer adds chunks when the encoding needs more.
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, IesEcuInformationProto.getSchema(), buffer);
   }


   /**
    * Starts from an all-null instance, so any field missing from data stays null.
    */
   public static IesEcuInformation fromBytes(byte[] data) {
      IesEcuInformation instance = new IesEcuInformation();
      ProtobufIOUtil.mergeFrom(data, instance, IesEcuInformationProto.getSchema());
      return instance;
   }


   @Override
   public String toString() {
      // Only set fields appear in the text, in declaration order.
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("IesEcuInformation");
      if (null != softwareVersion) {
         buffer.append("softwareVersion", softwareVersion);
      }
      if (null != hardwareVersion) {
         buffer.append("hardwareVersion", hardwareVersion);
      }
      if (null != testProgramVersion) {
         buffer.append("testProgramVersion", testProgramVersion);
      }
      if (null != deviceManufacturingWeek) {
         buffer.append("deviceManufacturingWeek", deviceManufacturingWeek);
      }
      if (null != deviceManufacturingYear) {
         buffer.append("deviceManufacturingYear", deviceManufacturingYear);
      }
      return buffer.toString();
   }
}
