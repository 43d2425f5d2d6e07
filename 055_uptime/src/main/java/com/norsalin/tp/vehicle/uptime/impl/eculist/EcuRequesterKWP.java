/*
 * Reads one ECU identification record over KWP and fills the shared EcuInformation from it. The
 * constructor queues one service 0x22 request, and handleResponse decodes its reply. A valid reply
 * is parsed with a cursor-based BCD reader into a part number and KontactEcuInformation. An error
 * or negative reply stores a zero-filled record instead.
 */
package com.norsalin.tp.vehicle.uptime.impl.eculist;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.AdditionalEcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.KontactEcuInformation;
import com.norsalin.tp.util.ByteArray;
import com.norsalin.tp.util.BytesUtil;

public class EcuRequesterKWP extends EcuRequester {
   
   private static final int[] KWP_ECU_IDENTIFICATION_PID = new int[] {0xf1, 0x86};

   public EcuRequesterKWP(EcuInformation ecuInformation) {
      super(ecuInformation);
      // This is the only request, so next() yields it once and then null.
      addRequest(0x22, KWP_ECU_IDENTIFICATION_PID);
   }
   
   public void handleResponse(int error, int sid, ByteArray data) {
      // 0x7f is the negative-response service id; both that and a nonzero error take the zero-fill
      // branch.
      if((0 == error) && (0x7f != sid)) {
         try {
            // The cursor starts at offset 2, so the first two reply bytes are skipped.
            BCDInputStream is = new BCDInputStream(data.getBytes(), 2);
            
            // Layout from here: bytes 2–6 are the BCD part number; 7–10 are four BCD week and year
            // bytes; 11 is the binary supplier id; 12–14 are the binary diagnostic id; 15–17 are
            // the BCD manufacturing date. The cursor ends at 18.
            ecu.setPartNumber(is.readLong(5));
            // Clears the short term, which the constructor of TPEcuInformation copied from the
            // network configuration.
            ecu.setShortTerm(null);
            
            KontactEcuInformation kontactEcuInformation = new KontactEcuInformation();
      
            kontactEcuInformation.setDeviceHardwareWeek(is.readByte());
            kontactEcuInformation.setDeviceHardwareYear(is.readByte());
            kontactEcuInformation.setDeviceSoftwareWeek(is.readByte());
            kontactEcuInformation.setDeviceSoftwareYear(is.readByte());
            kontactEcuInformation.setSupplierIdentification(is.readInt(1));
            kontactEcuInformation.setDeviceDiagnosticIdentification(is.readInt(3));
            kontactEcuInformation.setDeviceManufacturingYear(is.readByte());
            kontactEcuInformation.setDeviceManufacturingMonth(is.readByte());
            kontactEcuInformation.setDeviceManufacturingDay(is.readByte());
            
            AdditionalEcuInformation additionalEcuInformation = new AdditionalEcuInformation();
            additionalEcuInformation.setKontactEcuInformation(kontactEcuInformation);
            
            ecu.setAdditionalEcuInformation(additionalEcuInformation);
         }
         catch(Exception e) {
            // A reply too short for this layout throws inside the reader. Setters that already ran
            // keep their values, and additional information is not replaced.
            Log.log(e);
         }
      }
      else {
         ecu.setPartNumber(0);
         
         KontactEcuInformation kontactEcuInformation = new KontactEcuInformation();
         
         kontactEcuInformation.setDeviceHardwareWeek(0);
         kontactEcuInformation.setDeviceHardwareYear(0);
         kontactEcuInformation.setDeviceSoftwareWeek(0);
         kontactEcuInformation.setDeviceSoftwareYear(0);
         kontactEcuInformation.setSupplierIdentification(0);
         kontactEcuInformation.setDeviceDiagnosticIdentification(0);
         kontactEcuInformation.setDeviceManufacturingYear(0);
         kontactEcuInformation.setDeviceManufacturingMonth(0);
         kontactEcuInformation.setDeviceManufacturingDay(0);
         
         AdditionalEcuInformation additionalEcuInformation = new AdditionalEcuInformation();
         additionalEcuInformation.setKontactEcuInformation(kontactEcuInformation);
         
         ecu.setAdditionalEcuInformation(additionalEcuInformation);
      }
   }
   
   /**
    * A forward-only cursor over the reply. Each read advances offset by the bytes it consumed, so
    * the reads must happen in layout order.
    */
   private static class BCDInputStream {
      
      private byte[] input;
      private int offset;

      public BCDInputStream(byte[] input, int offset) {
         this.input = input;
         this.offset = offset;
      }

      int readByte() {
         // Decodes one BCD byte and advances by 1.
         return BytesUtil.fromBCD(input[offset++]);
      }

      int readInt(int size) {
         // Binary, not BCD, conversion of size bytes.
         int i = BytesUtil.convertToInt(input, offset, size);
         offset += size;
         return i;
      }
      
      long readLong(int size) {
         // BCD decoding across size bytes into a long.
         long i = BytesUtil.fromBCD(input, offset, size);
         offset += size;
         return i;
      }
   }
}
