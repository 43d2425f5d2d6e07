/*
 * Collects UDS identification data for one ECU by queuing a service 0x22 request for each DID in
 * REQUEST_IDS, in that order. The constructor attaches a fresh UdsEcuInformation to the ECU, and
 * replies fill it in place. handleResponse decides what a reply is by matching the current
 * request, which next() sets. It does not look at the reply content. Reply data starts at index 2,
 * after the first two bytes.
 */
package com.norsalin.tp.vehicle.uptime.impl.eculist;

import com.norsalin.tp.proto.vehicle.uptime.AdditionalEcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.UdsEcuInformation;
import com.norsalin.tp.util.ByteArray;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.StringUtil;

public class EcuRequesterUDS extends EcuRequester {
   
   private static final int[] UDS_ECU_IDENTIFICATION_PARTNUMBER_DID = new int[] {0xf1, 0x26};
   private static final int[] UDS_ECU_IDENTIFICATION_HARDWARE_VERSION_DID = new int[] {0xf1, 0x50};
   private static final int[] UDS_ECU_IDENTIFICATION_SOFTWARE_VERSION_DID = new int[] {0xf1, 0x51};
   private static final int[] UDS_ECU_IDENTIFICATION_HARDWARE_PARTNUMBER_DID = new int[] {0xf1, 0x16};
   private static final int[] UDS_ECU_IDENTIFICATION_BOOT_SOFTWARE_VERSION = new int[] {0xf1, 0x53};
   private static final int[] UDS_ECU_IDENTIFICATION_HARDWARE_SUPPLIER_IDENT = new int[] {0xf1, 0x54};
   private static final int[] UDS_ECU_IDENTIFICATION_SOFTWARE_SUPPLIER_IDENT = new int[] {0xf1, 0x55};
   private static final int[] UDS_ECU_IDENTIFICATION_SERIAL_NUMBER = new int[] {0xf1, 0x8c};
   private static final int[] UDS_ACTIVE_DIAGNOSTIC_INFORMATION = new int[] {0xf1, 0x00};
   private static final int[] UDS_SOFTWARE_MODULE_INFORMATION = new int[] {0xf1, 0x60};
   private static final int[] UDS_GVC_UPDATE_TIMESTAMP = new int[] {0xe0, 0x01};
   private static final int[] UDS_CONFIGURATION_WRITE_COUNTER = new int[] {0x01, 0x09};
   
   /** array with all did we want to read */
   private static final int[][] REQUEST_IDS = {
         UDS_ECU_IDENTIFICATION_PARTNUMBER_DID,
         UDS_ECU_IDENTIFICATION_SOFTWARE_VERSION_DID,
         UDS_ECU_IDENTIFICATION_HARDWARE_PARTNUMBER_DID,
         UDS_ECU_IDENTIFICATION_HARDWARE_VERSION_DID,
         UDS_ECU_IDENTIFICATION_HARDWARE_SUPPLIER_IDENT,
         UDS_ECU_IDENTIFICATION_SOFTWARE_SUPPLIER_IDENT,
         UDS_ECU_IDENTIFICATION_SERIAL_NUMBER,
         UDS_ECU_IDENTIFICATION_BOOT_SOFTWARE_VERSION,
         UDS_ACTIVE_DIAGNOSTIC_INFORMATION,
         UDS_SOFTWARE_MODULE_INFORMATION,
         UDS_GVC_UPDATE_TIMESTAMP,
         UDS_CONFIGURATION_WRITE_COUNTER,
   };

   /**
    * The same object the constructor put into the ECU's additional information, so writes here
    * show up in ecu.
    */
   private final UdsEcuInformation udsInfo;

   public EcuRequesterUDS(EcuInformation ecuInformation) {
      super(ecuInformation);

      AdditionalEcuInformation additionalEcuInformation = new AdditionalEcuInformation();
      // Replaces any additional information the ECU already had.
      additionalEcuInformation.setUdsEcuInformation(udsInfo = new UdsEcuInformation());
      ecuInformation.setAdditionalEcuInformation(additionalEcuInformation);
      
      for(int i = 0; i < REQUEST_IDS.length; i++) {
         addRequest(0x22, REQUEST_IDS[i]);
      }
   }
   
   /**
    * @see com.norsalin.tp.vehicle.uptime.impl.eculist.EcuRequester#handleResponse(int, int, com.norsalin.tp.util.ByteArray)
    */
   public void handleResponse(int error, int sid, ByteArray data) {
      // The current request is dereferenced, so next() must have been called first. The four
      // raw-frame DIDs are checked before the error test, so their replies are stored even when
      // error is set or sid is 0x7f, together with the actual sid.
      if(request.is(UDS_ACTIVE_DIAGNOSTIC_INFORMATION)) {
         ecu.setActiveDiagnosticInformation(getActiveDiagnosticInfo(data));
      }
      else if(request.is(UDS_SOFTWARE_MODULE_INFORMATION)) {
         ecu.setSoftwareModuleInformation(new TPIsoFrame(sid, data));
      }
      else if(request.is(UDS_GVC_UPDATE_TIMESTAMP)) {
         ecu.setGvcUpdateTimestamp(new TPIsoFrame(sid, data));
      }
      else if(request.is(UDS_CONFIGURATION_WRITE_COUNTER)) {
         ecu.setConfigurationWriteCounter(new TPIsoFrame(sid, data));
      }
      else if((0 != error) || (0x7f == sid)) {
         // nothing to do.
         return;
      }
      else if(request.is(UDS_ECU_IDENTIFICATION_BOOT_SOFTWARE_VERSION)) {
         // Bytes 2, 3 and 4 hold year, week and patch level; the same layout is used for the
         // software and hardware versions below.
         udsInfo.setBootSoftwareVersionYear(data.get(2));
         udsInfo.setBootSoftwareVersionWeek(data.get(3));
         udsInfo.setBootSoftwareVersionPatchLevel(data.get(4));
      }
      else if(request.is(UDS_ECU_IDENTIFICATION_SOFTWARE_VERSION_DID)) {
         udsInfo.setSoftwareVersionYear(data.get(2));
         udsInfo.setSoftwareVersionWeek(data.get(3));
         udsInfo.setSoftwareVersionPatchLevel(data.get(4));
      }
      else if(request.is(UDS_ECU_IDENTIFICATION_HARDWARE_VERSION_DID)) {
         udsInfo.setHardwareVersionYear(data.get(2));
         udsInfo.setHardwareVersionWeek(data.get(3));
         udsInfo.setHardwareVersionPatchLevel(data.get(4));
      }
      else if(request.is(UDS_ECU_IDENTIFICATION_PARTNUMBER_DID)) {
         udsInfo.setSoftwarePartNumber(StringUtil.byteArrayToString(data.getBytes(), 2));
      }
      else if(request.is(UDS_ECU_IDENTIFICATION_HARDWARE_PARTNUMBER_DID)) {
         try{
            String partnumberString = StringUtil.byteArrayToString(data.getBytes(), 2);
            // A part number with non-digit characters throws NumberFormatException and is stored
            // as 0.
            long partnumber = Long.parseLong(partnumberString);
            ecu.setPartNumber(partnumber);
         }catch(NumberFormatException nfe){
            ecu.setPartNumber(0);
         }
      }
      else if(request.is(UDS_ECU_IDENTIFICATION_HARDWARE_SUPPLIER_IDENT)) {
         // Big-endian 16-bit value: bytes 0x12 0x34 give 0x1234.
         int supplierIdentification = ((data.get(2) << 8) | data.get(3));
         udsInfo.setHardwareSupplierIdentification(supplierIdentification);
      }
      else if(request.is(UDS_ECU_IDENTIFICATION_SOFTWARE_SUPPLIER_IDENT)) {
         int supplierIdentification = ((data.get(2) << 8) | data.get(3));
         udsInfo.setSoftwareSupplierIdentification(supplierIdentification);
      }
      else if(request.is(UDS_ECU_IDENTIFICATION_SERIAL_NUMBER)) {
         // The value is the hex text of the reply bytes, starting at index 2.
         udsInfo.setSerialNumber(HexString.toString(data.getBytes(), 2, 10));
      }
   }


   /**
    * Returns the bytes after index 1 as a big-endian int, capped at four bytes. Length 5 reads 3
    * bytes, length 8 reads only bytes 2–5, and length 2 or less gives 0.
    */
   private static int getActiveDiagnosticInfo(ByteArray data) {
      int length = data.length();
      int activeDiagnosticInfo = 0;
      
      if (length > 2){ //if more than 2 byte of data
         int recordLength = 0;
         
         if (length - 2 > 4){ //if more than 4 bytes for our relevant active diagnostic info -> should not happen
            recordLength = 4;
         } else {
            recordLength = length - 2;
         }
         
         activeDiagnosticInfo = BytesUtil.convertToBigEndianInt(data.getBytes(), 2, recordLength);
      }
      
      return activeDiagnosticInfo;
   }
   /** wrapper class for the iso frame required for a protobuffer iso frame */
   private class TPIsoFrame extends IsoFrame {
      
      public TPIsoFrame(int actualServiceId, ByteArray data) {
         // The class is inner, not static, so this reads the enclosing requester's current request
         // for the ECU id.
         setEcuId(request.getEcuAddress());
         setServiceId(actualServiceId);
         setPayload(data.getBytes());
      }
   }

}
