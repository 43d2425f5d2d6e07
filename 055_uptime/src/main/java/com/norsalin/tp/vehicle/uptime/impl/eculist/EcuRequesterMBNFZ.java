/*
 * Reads identification from an ECU through two service 0x21 requests, PID 2 for the part number
 * and PID 3 for version data. Both are queued in that order. Each reply is routed by its first
 * byte, the echoed PID, to the matching decoder. Errors and negative replies reset the part number
 * and version data to zeros.
 */
package com.norsalin.tp.vehicle.uptime.impl.eculist;

import com.norsalin.tp.proto.vehicle.uptime.AdditionalEcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.IesEcuInformation;
import com.norsalin.tp.util.ByteArray;

public class EcuRequesterMBNFZ extends EcuRequester {
   
   private static final int MB_NFZ_ECU_IDENTIFICATION_PARTNUMBER_PID = 2;
   private static final int MB_NFZ_ECU_IDENTIFICATION_VERSION_PID = 3;

   public EcuRequesterMBNFZ(EcuInformation ecuInformation) {
      super(ecuInformation);
      addRequest(0x21, MB_NFZ_ECU_IDENTIFICATION_PARTNUMBER_PID);
      addRequest(0x21, MB_NFZ_ECU_IDENTIFICATION_VERSION_PID);
   }
   
   
   /**
    * @see com.norsalin.tp.vehicle.uptime.impl.eculist.EcuRequester#handleResponse(int, int, com.norsalin.tp.util.ByteArray)
    */
   public void handleResponse(int error, int i, ByteArray message) {
      if((0 == error) && (0x7f != i)) {
         // Byte 0 repeats the requested PID; any other value is ignored by the default case.
         switch(message.get(0)) {
            case MB_NFZ_ECU_IDENTIFICATION_PARTNUMBER_PID: 
               // Little-endian over bytes 1–5: bytes 01 02 03 04 05 give 0x0504030201.
               long partnumber = message.get(1) | ((long)message.get(2) << 8) | ((long)message.get(3) << 16) | ((long)message.get(4) << 24) | ((long)message.get(5) << 32);
               ecu.setPartNumber(partnumber);
               break; 
            case MB_NFZ_ECU_IDENTIFICATION_VERSION_PID: 
               IesEcuInformation iesEcuInformation = new IesEcuInformation();
               iesEcuInformation.setTestProgramVersion(message.get(1));
               iesEcuInformation.setDeviceManufacturingWeek(message.get(2));
               iesEcuInformation.setDeviceManufacturingYear(message.get(3));
               // Hardware and software versions are present only in a six-byte reply. A shorter
               // one stores 0 for both.
               if(6 == message.length()) {
                  iesEcuInformation.setHardwareVersion(message.get(4));
                  iesEcuInformation.setSoftwareVersion(message.get(5));
               }
               else {
                  iesEcuInformation.setHardwareVersion(0);
                  iesEcuInformation.setSoftwareVersion(0);
               }
               AdditionalEcuInformation additionalEcuInformation = new AdditionalEcuInformation();
               additionalEcuInformation.setIesEcuInformation(iesEcuInformation);
               ecu.setAdditionalEcuInformation(additionalEcuInformation);
               break;
               default: break;
            }        
      }
      else {
         // Either failed request overwrites whatever the other one stored, because the same ecu
         // object is shared.
         ecu.setPartNumber(0);
         
         IesEcuInformation iesEcuInformation = new IesEcuInformation();
         
         iesEcuInformation.setTestProgramVersion(0);
         iesEcuInformation.setDeviceManufacturingWeek(0);
         iesEcuInformation.setDeviceManufacturingYear(0);
         iesEcuInformation.setHardwareVersion(0);
         iesEcuInformation.setSoftwareVersion(0);
         
         AdditionalEcuInformation additionalEcuInformation = new AdditionalEcuInformation();
         additionalEcuInformation.setIesEcuInformation(iesEcuInformation);
         
         ecu.setAdditionalEcuInformation(additionalEcuInformation);
      }
   }
}
