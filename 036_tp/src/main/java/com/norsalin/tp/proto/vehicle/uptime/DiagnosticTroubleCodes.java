/*
 * Models a nested protobuf message tree for diagnostic trouble code reports. The root
 * DiagnosticTroubleCodes holds a range selector and a list of DtcEcu entries. Each DtcEcu holds an
 * address, a format and a list of Dtc entries, and each Dtc may carry raw byte data and a
 * KontactEnvData timestamp block. All four message classes follow one pattern: boxed fields where
 * null means unset, null-safe equals and hashCode, overwrite-if-set merge, a checkInitialized pass
 * that walks down into children, deep copy, and protostuff encoding through schemas from
 * DiagnosticTroubleCodesProto. Decoding with fromBytes does not validate, so callers that need
 * required fields must call checkInitialized on the result.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Root message. Only range is required by checkInitialized; ecu is optional, and when present each
 * element is validated, deep-copied and compared along with the root.
 */
public class DiagnosticTroubleCodes extends TPPayload {
   /**
    * Nullable, with null meaning unset. toString renders it through Range.toString, and
    * checkInitialized rejects a null value; nothing here limits it to the two Range constants.
    */
   protected Integer range;
   /**
    * Stays null until set or until the first addEcuElement. A null list and an empty list are not
    * equal under equals, and they hash differently (0 versus 1, since an empty List hashes to 1).
    */
   protected List<DiagnosticTroubleCodes.DtcEcu> ecu;

   public DiagnosticTroubleCodes() {
   }

   public DiagnosticTroubleCodes(Integer range) {
      this.range = range;
   }

   /**
    * Polynomial hash over signed bytes: null gives 0, an empty array gives 1, {1, 2} gives
    * 31*(31*1+1)+2 = 994, and {-1} gives 31-1 = 30 because each byte widens with its sign.
    * Overflow wraps as int arithmetic does.
    */
   public static int hashCode(byte[] a) {
      int prime = 31;
      if (a == null) {
         return 0;
      } else {
         int result = 1;

         for(int i = 0; i < a.length; ++i) {
            result = prime * result + a[i];
         }

         return result;
      }
   }

   /**
    * Folds the fields in the same order equals compares them, so equal messages hash alike; an
    * unset field contributes 0. Example: range 1 and ecu null give 31*1+1 = 32, then 31*32+0 =
    * 992.
    */
   public int hashCode() {
      int result = 1;
      result = 31 * result + (this.range == null?0:this.range.hashCode());
      result = 31 * result + (this.ecu == null?0:this.ecu.hashCode());
      return result;
   }

   /**
    * Compares field by field: two nulls match and a null never matches a value. The instanceof
    * test lets a subclass instance compare equal, and the ecu lists compare element-wise and in
    * order through DtcEcu.equals.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o == null) {
         return false;
      } else if(!(o instanceof DiagnosticTroubleCodes)) {
         return false;
      } else {
         DiagnosticTroubleCodes other = (DiagnosticTroubleCodes)o;
         if(this.range == null) {
            if(other.range != null) {
               return false;
            }
         } else if(!this.range.equals(other.range)) {
            return false;
         }

         if(this.ecu == null) {
            if(other.ecu != null) {
               return false;
            }
         } else if(!this.ecu.equals(other.ecu)) {
            return false;
         }

         return true;
      }
   }

   public Integer getRange() {
      return this.range;
   }

   public void setRange(Integer range) {
      this.range = range;
   }

   /**
    * Returns the default only when range is unset: with range null, getRange(1) yields 1, while a
    * stored 0 is returned as 0.
    */
   public int getRange(int defaultValue) {
      return null != this.range?this.range.intValue():defaultValue;
   }

   /**
    * Boxes the primitive through Integer.valueOf, so range is set (non-null) after this call.
    */
   public void setRange(int range) {
      this.range = Integer.valueOf(range);
   }

   /**
    * Returns the stored list itself, so changes made by the caller show up in this message; may be
    * null.
    */
   public List<DiagnosticTroubleCodes.DtcEcu> getEcuList() {
      return this.ecu;
   }

   /**
    * Keeps the caller's list by reference; passing null makes ecu unset again.
    */
   public void setEcuList(List<DiagnosticTroubleCodes.DtcEcu> ecu) {
      this.ecu = ecu;
   }

   /**
    * Creates the list lazily on the first add, so a message never given an element keeps ecu null
    * and toString leaves it out. The element itself is not checked for null here.
    */
   public void addEcuElement(DiagnosticTroubleCodes.DtcEcu ecu) {
      if(null == this.ecu) {
         this.ecu = new ArrayList();
      }

      this.ecu.add(ecu);
   }

   /**
    * Copies each field that is set in other over this one; unset fields in other leave this
    * unchanged, and a null other does nothing. The ecu list is taken by reference and replaces the
    * current list wholesale rather than being appended to or merged per element, so afterwards
    * both messages share one list.
    */
   public void merge(DiagnosticTroubleCodes other) {
      if(null != other) {
         if(null != other.range) {
            this.range = other.range;
         }

         if(null != other.ecu) {
            this.ecu = other.ecu;
         }

      }
   }

   /**
    * Checks range first, then descends into each DtcEcu in list order, so the exception names the
    * first missing field found along that path.
    */
   public void checkInitialized() throws UninitializedProtobufMessageException {
      if(null == this.range) {
         throw new UninitializedProtobufMessageException("DiagnosticTroubleCodes.range");
      } else {
         if(null != this.ecu) {
            for(int i = 0; i < this.ecu.size(); ++i) {
               this.ecu.get(i).checkInitialized();
            }
         }

      }
   }

   /**
    * Integer values are immutable and may be shared, while the list is rebuilt with a copy of each
    * DtcEcu, so edits to the copy's tree do not reach this one.
    */
   public Object copy() {
      DiagnosticTroubleCodes copy = new DiagnosticTroubleCodes();
      copy.range = this.range;
      if(null != this.ecu) {
         copy.ecu = new ArrayList();

         for(int i = 0; i < this.ecu.size(); ++i) {
            copy.ecu.add((DiagnosticTroubleCodes.DtcEcu)this.ecu.get(i).copy());
         }
      }

      return copy;
   }

   /**
    * Encodes in protobuf wire format with the schema from DiagnosticTroubleCodesProto. The 256
    * bytes are only the first buffer segment, and LinkedBuffer chains more segments as needed. No
    * checkInitialized call happens before encoding.
    */
   public byte[] toBytes() {
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, DiagnosticTroubleCodesProto.getSchema(), buffer);
   }

   /**
    * Starts from an empty message and merges the decoded fields into it, so fields absent from the
    * bytes stay null. Required fields are not checked here.
    */
   public static DiagnosticTroubleCodes fromBytes(byte[] bytes) {
      DiagnosticTroubleCodes result = new DiagnosticTroubleCodes();
      ProtobufIOUtil.mergeFrom(bytes, result, DiagnosticTroubleCodesProto.getSchema());
      return result;
   }

   /**
    * Appends only set fields. range is passed as text from Range.toString rather than as the raw
    * number, and the ecu list is handed to the buffer as is.
    */
   public String toString() {
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DiagnosticTroubleCodes");
      if(null != this.range) {
         buffer.append("range", DiagnosticTroubleCodes.Range.toString(this.range.intValue()));
      }

      if(null != this.ecu) {
         buffer.append("ecu", this.ecu);
      }

      return buffer.toString();
   }

   /**
    * One entry of the root ecu list. ecuAddress and dtcFormat are both required; the dtc list is
    * optional and is validated, copied and compared element by element, as at the root.
    */
   public static class DtcEcu extends TPPayload {
      protected Integer ecuAddress;
      /**
       * Rendered by toString through DtcFormat.toString; nothing here limits it to the three
       * DtcFormat constants.
       */
      protected Integer dtcFormat;
      protected List<DiagnosticTroubleCodes.DtcEcu.Dtc> dtc;

      public DtcEcu() {
      }

      public DtcEcu(Integer ecuAddress, Integer dtcFormat) {
         this.ecuAddress = ecuAddress;
         this.dtcFormat = dtcFormat;
      }

      /**
       * Uses the same signed-byte polynomial as the root class: null gives 0, empty gives 1, {1,
       * 2} gives 994.
       */
      public static int hashCode(byte[] a) {
         int prime = 31;
         if (a == null) {
            return 0;
         } else {
            int result = 1;

            for(int i = 0; i < a.length; ++i) {
               result = prime * result + a[i];
            }

            return result;
         }
      }

      /**
       * Folds three fields in equals order. Example: ecuAddress 5, dtcFormat 0 and dtc null give
       * 31+5 = 36, then 36*31+0 = 1116, then 1116*31+0 = 34596.
       */
      public int hashCode() {
         int result = 1;
         result = 31 * result + (this.ecuAddress == null?0:this.ecuAddress.hashCode());
         result = 31 * result + (this.dtcFormat == null?0:this.dtcFormat.hashCode());
         result = 31 * result + (this.dtc == null?0:this.dtc.hashCode());
         return result;
      }

      /**
       * Compares null-safely in the order ecuAddress, dtcFormat, dtc. The dtc lists compare
       * element-wise, so two entries holding the same codes in a different order are unequal.
       */
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(o == null) {
            return false;
         } else if(!(o instanceof DiagnosticTroubleCodes.DtcEcu)) {
            return false;
         } else {
            DiagnosticTroubleCodes.DtcEcu other = (DiagnosticTroubleCodes.DtcEcu)o;
            if(this.ecuAddress == null) {
               if(other.ecuAddress != null) {
                  return false;
               }
            } else if(!this.ecuAddress.equals(other.ecuAddress)) {
               return false;
            }

            if(this.dtcFormat == null) {
               if(other.dtcFormat != null) {
                  return false;
               }
            } else if(!this.dtcFormat.equals(other.dtcFormat)) {
               return false;
            }

            if(this.dtc == null) {
               if(other.dtc != null) {
                  return false;
               }
            } else if(!this.dtc.equals(other.dtc)) {
               return false;
            }

            return true;
         }
      }

      public Integer getEcuAddress() {
         return this.ecuAddress;
      }

      public void setEcuAddress(Integer ecuAddress) {
         this.ecuAddress = ecuAddress;
      }

      /**
       * Falls back to the default only when ecuAddress is null; a stored value is always returned,
       * including 0.
       */
      public int getEcuAddress(int defaultValue) {
         return null != this.ecuAddress?this.ecuAddress.intValue():defaultValue;
      }

      public void setEcuAddress(int ecuAddress) {
         this.ecuAddress = Integer.valueOf(ecuAddress);
      }

      public Integer getDtcFormat() {
         return this.dtcFormat;
      }

      public void setDtcFormat(Integer dtcFormat) {
         this.dtcFormat = dtcFormat;
      }

      public int getDtcFormat(int defaultValue) {
         return null != this.dtcFormat?this.dtcFormat.intValue():defaultValue;
      }

      public void setDtcFormat(int dtcFormat) {
         this.dtcFormat = Integer.valueOf(dtcFormat);
      }

      /**
       * Returns the stored list itself, which may be null; the caller's changes affect this entry.
       */
      public List<DiagnosticTroubleCodes.DtcEcu.Dtc> getDtcList() {
         return this.dtc;
      }

      public void setDtcList(List<DiagnosticTroubleCodes.DtcEcu.Dtc> dtc) {
         this.dtc = dtc;
      }

      /**
       * Creates the list lazily, so dtc stays null, and not empty, until the first code is added.
       */
      public void addDtcElement(DiagnosticTroubleCodes.DtcEcu.Dtc dtc) {
         if(null == this.dtc) {
            this.dtc = new ArrayList();
         }

         this.dtc.add(dtc);
      }

      /**
       * Uses the same overwrite-if-set rule as the root merge. The dtc list is adopted by
       * reference and replaces any codes already here instead of combining with them.
       */
      public void merge(DiagnosticTroubleCodes.DtcEcu other) {
         if(null != other) {
            if(null != other.ecuAddress) {
               this.ecuAddress = other.ecuAddress;
            }

            if(null != other.dtcFormat) {
               this.dtcFormat = other.dtcFormat;
            }

            if(null != other.dtc) {
               this.dtc = other.dtc;
            }

         }
      }

      /**
       * Checks ecuAddress before dtcFormat, so when both are missing the exception names
       * ecuAddress; each Dtc is then checked in list order.
       */
      public void checkInitialized() throws UninitializedProtobufMessageException {
         if(null == this.ecuAddress) {
            throw new UninitializedProtobufMessageException("DtcEcu.ecuAddress");
         } else if(null == this.dtcFormat) {
            throw new UninitializedProtobufMessageException("DtcEcu.dtcFormat");
         } else {
            if(null != this.dtc) {
               for(int i = 0; i < this.dtc.size(); ++i) {
                  this.dtc.get(i).checkInitialized();
               }
            }

         }
      }

      /**
       * Rebuilds the dtc list with a copy of each Dtc, so the copy and this entry share no list or
       * code objects.
       */
      public Object copy() {
         DiagnosticTroubleCodes.DtcEcu copy = new DiagnosticTroubleCodes.DtcEcu();
         copy.ecuAddress = this.ecuAddress;
         copy.dtcFormat = this.dtcFormat;
         if(null != this.dtc) {
            copy.dtc = new ArrayList();

            for(int i = 0; i < this.dtc.size(); ++i) {
               copy.dtc.add((DiagnosticTroubleCodes.DtcEcu.Dtc)this.dtc.get(i).copy());
            }
         }

         return copy;
      }

      /**
       * Encodes in protobuf wire format with the DtcEcu schema; the initial 256-byte segment grows
       * by chaining as needed.
       */
      public byte[] toBytes() {
         LinkedBuffer buffer = LinkedBuffer.allocate(256);
         return ProtobufIOUtil.toByteArray(this, DiagnosticTroubleCodesProto.DtcEcuProto.getSchema(), buffer);
      }

      /**
       * Merges the decoded fields into a fresh DtcEcu, so missing fields stay null; the required
       * fields are left unchecked.
       */
      public static DiagnosticTroubleCodes.DtcEcu fromBytes(byte[] bytes) {
         DiagnosticTroubleCodes.DtcEcu result = new DiagnosticTroubleCodes.DtcEcu();
         ProtobufIOUtil.mergeFrom(bytes, result, DiagnosticTroubleCodesProto.DtcEcuProto.getSchema());
         return result;
      }

      /**
       * dtcFormat is shown as text from DtcFormat.toString, while ecuAddress is appended as the
       * Integer itself.
       */
      public String toString() {
         ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DtcEcu");
         if(null != this.ecuAddress) {
            buffer.append("ecuAddress", this.ecuAddress);
         }

         if(null != this.dtcFormat) {
            buffer.append("dtcFormat", DiagnosticTroubleCodes.DtcEcu.DtcFormat.toString(this.dtcFormat.intValue()));
         }

         if(null != this.dtc) {
            buffer.append("dtc", this.dtc);
         }

         return buffer.toString();
      }

      /**
       * Integer constants 0 to 2 for the dtcFormat field. toString hands this class and the id to
       * ByteTools for the text form.
       */
      public static class DtcFormat {
         public static final int IES = 0;
         public static final int KONTACT = 1;
         public static final int COTEL = 2;

         public static String toString(int id) {
            return ByteTools.constantToString(DiagnosticTroubleCodes.DtcEcu.DtcFormat.class, id, false);
         }
      }

      /**
       * A single trouble code. It has no required field of its own: checkInitialized only
       * validates kontactEnvironmentalData when that block is present. Both payload fields are
       * optional.
       */
      public static class Dtc extends TPPayload {
         protected Integer path;
         protected Integer faultSymptom;
         protected Integer status;
         protected Integer counter;
         /**
          * Compared by content with Arrays.equals and copied into a fresh array by copy, but the
          * setter stores the caller's array and the getter returns the stored one, both by
          * reference.
          */
         protected byte[] iesEnvironmentalData;
         protected DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData kontactEnvironmentalData;

         /**
          * Uses the same polynomial as the other levels: {-1, 1} gives 31*1-1 = 30, then 30*31+1 =
          * 931.
          */
         public static int hashCode(byte[] a) {
            int prime = 31;
            if (a == null) {
               return 0;
            } else {
               int result = 1;

               for(int i = 0; i < a.length; ++i) {
                  result = prime * result + a[i];
               }

               return result;
            }
         }

         /**
          * Folds six fields in equals order. The byte array goes through TPPayload.hashCode; for
          * equal Dtcs to hash alike, that result must depend only on the array contents, because
          * equals uses Arrays.equals.
          */
         public int hashCode() {
            int result = 1;
            result = 31 * result + (this.path == null?0:this.path.hashCode());
            result = 31 * result + (this.faultSymptom == null?0:this.faultSymptom.hashCode());
            result = 31 * result + (this.status == null?0:this.status.hashCode());
            result = 31 * result + (this.counter == null?0:this.counter.hashCode());
            result = 31 * result + TPPayload.hashCode(this.iesEnvironmentalData);
            result = 31 * result + (this.kontactEnvironmentalData == null?0:this.kontactEnvironmentalData.hashCode());
            return result;
         }

         /**
          * Compares the four Integers null-safely, then the byte array by content (two nulls are
          * equal, null and empty are not), then the nested KontactEnvData through its own equals.
          */
         public boolean equals(Object o) {
            if(this == o) {
               return true;
            } else if(o == null) {
               return false;
            } else if(!(o instanceof DiagnosticTroubleCodes.DtcEcu.Dtc)) {
               return false;
            } else {
               DiagnosticTroubleCodes.DtcEcu.Dtc other = (DiagnosticTroubleCodes.DtcEcu.Dtc)o;
               if(this.path == null) {
                  if(other.path != null) {
                     return false;
                  }
               } else if(!this.path.equals(other.path)) {
                  return false;
               }

               if(this.faultSymptom == null) {
                  if(other.faultSymptom != null) {
                     return false;
                  }
               } else if(!this.faultSymptom.equals(other.faultSymptom)) {
                  return false;
               }

               if(this.status == null) {
                  if(other.status != null) {
                     return false;
                  }
               } else if(!this.status.equals(other.status)) {
                  return false;
               }

               if(this.counter == null) {
                  if(other.counter != null) {
                     return false;
                  }
               } else if(!this.counter.equals(other.counter)) {
                  return false;
               }

               if(!Arrays.equals(this.iesEnvironmentalData, other.iesEnvironmentalData)) {
                  return false;
               } else {
                  if(this.kontactEnvironmentalData == null) {
                     if(other.kontactEnvironmentalData != null) {
                        return false;
                     }
                  } else if(!this.kontactEnvironmentalData.equals(other.kontactEnvironmentalData)) {
                     return false;
                  }

                  return true;
               }
            }
         }

         public Integer getPath() {
            return this.path;
         }

         public void setPath(Integer path) {
            this.path = path;
         }

         public int getPath(int defaultValue) {
            return null != this.path?this.path.intValue():defaultValue;
         }

         public void setPath(int path) {
            this.path = Integer.valueOf(path);
         }

         public Integer getFaultSymptom() {
            return this.faultSymptom;
         }

         public void setFaultSymptom(Integer faultSymptom) {
            this.faultSymptom = faultSymptom;
         }

         public int getFaultSymptom(int defaultValue) {
            return null != this.faultSymptom?this.faultSymptom.intValue():defaultValue;
         }

         public void setFaultSymptom(int faultSymptom) {
            this.faultSymptom = Integer.valueOf(faultSymptom);
         }

         public Integer getStatus() {
            return this.status;
         }

         public void setStatus(Integer status) {
            this.status = status;
         }

         public int getStatus(int defaultValue) {
            return null != this.status?this.status.intValue():defaultValue;
         }

         public void setStatus(int status) {
            this.status = Integer.valueOf(status);
         }

         public Integer getCounter() {
            return this.counter;
         }

         public void setCounter(Integer counter) {
            this.counter = counter;
         }

         public int getCounter(int defaultValue) {
            return null != this.counter?this.counter.intValue():defaultValue;
         }

         public void setCounter(int counter) {
            this.counter = Integer.valueOf(counter);
         }

         /**
          * Returns the stored array itself; writing into it changes this Dtc.
          */
         public byte[] getIesEnvironmentalData() {
            return this.iesEnvironmentalData;
         }

         public void setIesEnvironmentalData(byte[] iesEnvironmentalData) {
            this.iesEnvironmentalData = iesEnvironmentalData;
         }

         public DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData getKontactEnvironmentalData() {
            return this.kontactEnvironmentalData;
         }

         public void setKontactEnvironmentalData(DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData kontactEnvironmentalData) {
            this.kontactEnvironmentalData = kontactEnvironmentalData;
         }

         /**
          * Scalars and the byte array follow the overwrite-if-set rule, and the array is adopted
          * by reference. kontactEnvironmentalData is handled differently: if this Dtc already has
          * a block, other's block is merged into it field by field; otherwise other's block is
          * adopted by reference, even when it is null.
          */
         public void merge(DiagnosticTroubleCodes.DtcEcu.Dtc other) {
            if(null != other) {
               if(null != other.path) {
                  this.path = other.path;
               }

               if(null != other.faultSymptom) {
                  this.faultSymptom = other.faultSymptom;
               }

               if(null != other.status) {
                  this.status = other.status;
               }

               if(null != other.counter) {
                  this.counter = other.counter;
               }

               if(null != other.iesEnvironmentalData) {
                  this.iesEnvironmentalData = other.iesEnvironmentalData;
               }

               // Merging into the existing block keeps its set fields wherever other's block
               // leaves them unset. For example, this block with month 3 merged with other's block
               // holding only day 7 ends with month 3 and day 7. A null block in other changes
               // nothing.
               if(null != this.kontactEnvironmentalData) {
                  this.kontactEnvironmentalData.merge(other.kontactEnvironmentalData);
               } else {
                  this.kontactEnvironmentalData = other.kontactEnvironmentalData;
               }

            }
         }

         /**
          * Passes only when the nested block is absent or has all four time fields; path,
          * faultSymptom, status and counter may all stay unset.
          */
         public void checkInitialized() throws UninitializedProtobufMessageException {
            if(null != this.kontactEnvironmentalData) {
               this.kontactEnvironmentalData.checkInitialized();
            }

         }

         /**
          * Copies the byte array with System.arraycopy into a new array of the same length and
          * copies the nested block through its own copy. The result therefore shares no array or
          * block with this Dtc.
          */
         public Object copy() {
            DiagnosticTroubleCodes.DtcEcu.Dtc copy = new DiagnosticTroubleCodes.DtcEcu.Dtc();
            copy.path = this.path;
            copy.faultSymptom = this.faultSymptom;
            copy.status = this.status;
            copy.counter = this.counter;
            if(null != this.iesEnvironmentalData) {
               copy.iesEnvironmentalData = new byte[this.iesEnvironmentalData.length];
               System.arraycopy(this.iesEnvironmentalData, 0, copy.iesEnvironmentalData, 0, this.iesEnvironmentalData.length);
            }

            if(null != this.kontactEnvironmentalData) {
               copy.kontactEnvironmentalData = (DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData)this.kontactEnvironmentalData.copy();
            }

            return copy;
         }

         /**
          * Encodes in protobuf wire format with the Dtc schema nested under DtcEcuProto.
          */
         public byte[] toBytes() {
            LinkedBuffer buffer = LinkedBuffer.allocate(256);
            return ProtobufIOUtil.toByteArray(this, DiagnosticTroubleCodesProto.DtcEcuProto.DtcProto.getSchema(), buffer);
         }

         /**
          * Merges the decoded fields into a fresh Dtc; absent fields stay null and the nested
          * block is not validated.
          */
         public static DiagnosticTroubleCodes.DtcEcu.Dtc fromBytes(byte[] bytes) {
            DiagnosticTroubleCodes.DtcEcu.Dtc result = new DiagnosticTroubleCodes.DtcEcu.Dtc();
            ProtobufIOUtil.mergeFrom(bytes, result, DiagnosticTroubleCodesProto.DtcEcuProto.DtcProto.getSchema());
            return result;
         }

         /**
          * Passes the byte array through ByteTools.byteArray2HexString before appending it, and
          * appends the nested block as an object. Unset fields are left out.
          */
         public String toString() {
            ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Dtc");
            if(null != this.path) {
               buffer.append("path", this.path);
            }

            if(null != this.faultSymptom) {
               buffer.append("faultSymptom", this.faultSymptom);
            }

            if(null != this.status) {
               buffer.append("status", this.status);
            }

            if(null != this.counter) {
               buffer.append("counter", this.counter);
            }

            if(null != this.iesEnvironmentalData) {
               buffer.append("iesEnvironmentalData", ByteTools.byteArray2HexString(this.iesEnvironmentalData));
            }

            if(null != this.kontactEnvironmentalData) {
               buffer.append("kontactEnvironmentalData", this.kontactEnvironmentalData);
            }

            return buffer.toString();
         }

         /**
          * Time-of-appearance block attached to a Dtc. checkInitialized requires all four time
          * fields; systemSupplierData is optional and ignored by that check.
          */
         public static class KontactEnvData extends TPPayload {
            protected Integer monthOfAppearance;
            protected Integer dayOfAppearance;
            protected Integer hourOfAppearance;
            protected Integer minuteOfAppearance;
            protected byte[] systemSupplierData;

            public KontactEnvData() {
            }

            /**
             * Sets the four fields that checkInitialized requires; systemSupplierData stays null.
             */
            public KontactEnvData(Integer monthOfAppearance, Integer dayOfAppearance, Integer hourOfAppearance, Integer minuteOfAppearance) {
               this.monthOfAppearance = monthOfAppearance;
               this.dayOfAppearance = dayOfAppearance;
               this.hourOfAppearance = hourOfAppearance;
               this.minuteOfAppearance = minuteOfAppearance;
            }

            /**
             * Uses the same signed-byte polynomial: null gives 0, empty gives 1, {2} gives 31+2 =
             * 33.
             */
            public static int hashCode(byte[] a) {
               int prime = 31;
               if (a == null) {
                  return 0;
               } else {
                  int result = 1;

                  for(int i = 0; i < a.length; ++i) {
                     result = prime * result + a[i];
                  }

                  return result;
               }
            }

            /**
             * Folds the four time fields and then systemSupplierData, in the order equals compares
             * them, with each unset Integer contributing 0.
             */
            public int hashCode() {
               int result = 1;
               result = 31 * result + (this.monthOfAppearance == null?0:this.monthOfAppearance.hashCode());
               result = 31 * result + (this.dayOfAppearance == null?0:this.dayOfAppearance.hashCode());
               result = 31 * result + (this.hourOfAppearance == null?0:this.hourOfAppearance.hashCode());
               result = 31 * result + (this.minuteOfAppearance == null?0:this.minuteOfAppearance.hashCode());
               result = 31 * result + TPPayload.hashCode(this.systemSupplierData);
               return result;
            }

            /**
             * Compares the four time fields null-safely in declaration order, then returns the
             * Arrays.equals result on systemSupplierData, so arrays match by content.
             */
            public boolean equals(Object o) {
               if(this == o) {
                  return true;
               } else if(o == null) {
                  return false;
               } else if(!(o instanceof DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData)) {
                  return false;
               } else {
                  DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData other = (DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData)o;
                  if(this.monthOfAppearance == null) {
                     if(other.monthOfAppearance != null) {
                        return false;
                     }
                  } else if(!this.monthOfAppearance.equals(other.monthOfAppearance)) {
                     return false;
                  }

                  if(this.dayOfAppearance == null) {
                     if(other.dayOfAppearance != null) {
                        return false;
                     }
                  } else if(!this.dayOfAppearance.equals(other.dayOfAppearance)) {
                     return false;
                  }

                  if(this.hourOfAppearance == null) {
                     if(other.hourOfAppearance != null) {
                        return false;
                     }
                  } else if(!this.hourOfAppearance.equals(other.hourOfAppearance)) {
                     return false;
                  }

                  if(this.minuteOfAppearance == null) {
                     if(other.minuteOfAppearance != null) {
                        return false;
                     }
                  } else if(!this.minuteOfAppearance.equals(other.minuteOfAppearance)) {
                     return false;
                  }

                  return Arrays.equals(this.systemSupplierData, other.systemSupplierData);
               }
            }

            public Integer getMonthOfAppearance() {
               return this.monthOfAppearance;
            }

            public void setMonthOfAppearance(Integer monthOfAppearance) {
               this.monthOfAppearance = monthOfAppearance;
            }

            /**
             * Returns the default only when the month is unset; no range check is applied to a
             * stored value.
             */
            public int getMonthOfAppearance(int defaultValue) {
               return null != this.monthOfAppearance?this.monthOfAppearance.intValue():defaultValue;
            }

            public void setMonthOfAppearance(int monthOfAppearance) {
               this.monthOfAppearance = Integer.valueOf(monthOfAppearance);
            }

            public Integer getDayOfAppearance() {
               return this.dayOfAppearance;
            }

            public void setDayOfAppearance(Integer dayOfAppearance) {
               this.dayOfAppearance = dayOfAppearance;
            }

            public int getDayOfAppearance(int defaultValue) {
               return null != this.dayOfAppearance?this.dayOfAppearance.intValue():defaultValue;
            }

            public void setDayOfAppearance(int dayOfAppearance) {
               this.dayOfAppearance = Integer.valueOf(dayOfAppearance);
            }

            public Integer getHourOfAppearance() {
               return this.hourOfAppearance;
            }

            public void setHourOfAppearance(Integer hourOfAppearance) {
               this.hourOfAppearance = hourOfAppearance;
            }

            public int getHourOfAppearance(int defaultValue) {
               return null != this.hourOfAppearance?this.hourOfAppearance.intValue():defaultValue;
            }

            public void setHourOfAppearance(int hourOfAppearance) {
               this.hourOfAppearance = Integer.valueOf(hourOfAppearance);
            }

            public Integer getMinuteOfAppearance() {
               return this.minuteOfAppearance;
            }

            public void setMinuteOfAppearance(Integer minuteOfAppearance) {
               this.minuteOfAppearance = minuteOfAppearance;
            }

            public int getMinuteOfAppearance(int defaultValue) {
               return null != this.minuteOfAppearance?this.minuteOfAppearance.intValue():defaultValue;
            }

            public void setMinuteOfAppearance(int minuteOfAppearance) {
               this.minuteOfAppearance = Integer.valueOf(minuteOfAppearance);
            }

            public byte[] getSystemSupplierData() {
               return this.systemSupplierData;
            }

            public void setSystemSupplierData(byte[] systemSupplierData) {
               this.systemSupplierData = systemSupplierData;
            }

            /**
             * Applies overwrite-if-set to each of the five fields, and systemSupplierData is
             * adopted by reference, not copied. Dtc.merge may pass null here, which leaves the
             * block unchanged.
             */
            public void merge(DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData other) {
               if(null != other) {
                  if(null != other.monthOfAppearance) {
                     this.monthOfAppearance = other.monthOfAppearance;
                  }

                  if(null != other.dayOfAppearance) {
                     this.dayOfAppearance = other.dayOfAppearance;
                  }

                  if(null != other.hourOfAppearance) {
                     this.hourOfAppearance = other.hourOfAppearance;
                  }

                  if(null != other.minuteOfAppearance) {
                     this.minuteOfAppearance = other.minuteOfAppearance;
                  }

                  if(null != other.systemSupplierData) {
                     this.systemSupplierData = other.systemSupplierData;
                  }

               }
            }

            /**
             * Checks month, day, hour and minute in that order and names the first missing one.
             * Only presence is tested, so a month of 13 or a minute of 99 passes.
             */
            public void checkInitialized() throws UninitializedProtobufMessageException {
               if(null == this.monthOfAppearance) {
                  throw new UninitializedProtobufMessageException("KontactEnvData.monthOfAppearance");
               } else if(null == this.dayOfAppearance) {
                  throw new UninitializedProtobufMessageException("KontactEnvData.dayOfAppearance");
               } else if(null == this.hourOfAppearance) {
                  throw new UninitializedProtobufMessageException("KontactEnvData.hourOfAppearance");
               } else if(null == this.minuteOfAppearance) {
                  throw new UninitializedProtobufMessageException("KontactEnvData.minuteOfAppearance");
               }
            }

            /**
             * Copies systemSupplierData into a new array, while the Integers can be shared because
             * they are immutable.
             */
            public Object copy() {
               DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData copy = new DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData();
               copy.monthOfAppearance = this.monthOfAppearance;
               copy.dayOfAppearance = this.dayOfAppearance;
               copy.hourOfAppearance = this.hourOfAppearance;
               copy.minuteOfAppearance = this.minuteOfAppearance;
               if(null != this.systemSupplierData) {
                  copy.systemSupplierData = new byte[this.systemSupplierData.length];
                  System.arraycopy(this.systemSupplierData, 0, copy.systemSupplierData, 0, this.systemSupplierData.length);
               }

               return copy;
            }

            /**
             * Encodes with the KontactEnvData schema, the innermost level of
             * DiagnosticTroubleCodesProto.
             */
            public byte[] toBytes() {
               LinkedBuffer buffer = LinkedBuffer.allocate(256);
               return ProtobufIOUtil.toByteArray(this, DiagnosticTroubleCodesProto.DtcEcuProto.DtcProto.KontactEnvDataProto.getSchema(), buffer);
            }

            /**
             * Merges the decoded fields into a fresh block; the four required time fields may
             * still be null afterwards.
             */
            public static DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData fromBytes(byte[] bytes) {
               DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData result = new DiagnosticTroubleCodes.DtcEcu.Dtc.KontactEnvData();
               ProtobufIOUtil.mergeFrom(bytes, result, DiagnosticTroubleCodesProto.DtcEcuProto.DtcProto.KontactEnvDataProto.getSchema());
               return result;
            }

            /**
             * Appends the time fields as raw Integers and systemSupplierData after
             * ByteTools.byteArray2HexString, leaving out unset fields.
             */
            public String toString() {
               ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("KontactEnvData");
               if(null != this.monthOfAppearance) {
                  buffer.append("monthOfAppearance", this.monthOfAppearance);
               }

               if(null != this.dayOfAppearance) {
                  buffer.append("dayOfAppearance", this.dayOfAppearance);
               }

               if(null != this.hourOfAppearance) {
                  buffer.append("hourOfAppearance", this.hourOfAppearance);
               }

               if(null != this.minuteOfAppearance) {
                  buffer.append("minuteOfAppearance", this.minuteOfAppearance);
               }

               if(null != this.systemSupplierData) {
                  buffer.append("systemSupplierData", ByteTools.byteArray2HexString(this.systemSupplierData));
               }

               return buffer.toString();
            }
         }
      }
   }

   /**
    * Integer constants 0 and 1 for the root range field. toString hands this class and the id to
    * ByteTools for the text that DiagnosticTroubleCodes.toString prints.
    */
   public static class Range {
      public static final int ACTIVE_ERRORS = 0;
      public static final int ALL_ERRORS = 1;

      public static String toString(int id) {
         return ByteTools.constantToString(DiagnosticTroubleCodes.Range.class, id, false);
      }
   }
}
