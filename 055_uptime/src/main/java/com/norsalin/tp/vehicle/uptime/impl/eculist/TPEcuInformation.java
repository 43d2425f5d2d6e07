/*
 * Builds an EcuInformation from one network-configuration ECU entry. It copies the entry's id and
 * protocol into a new header and copies its short term. It also keeps the entry so callers can get
 * it back.
 */
package com.norsalin.tp.vehicle.uptime.impl.eculist;

import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformation;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationHeader;

public class TPEcuInformation extends EcuInformation {
   
   /**
    * The source entry, returned as it is by getEcu().
    */
   private final NetworkConfiguration.ECUInfo ecu;

   public TPEcuInformation(NetworkConfiguration.ECUInfo ecu) {
      this.ecu = ecu;

      EcuInformationHeader ecuInformationHeader = new EcuInformationHeader();
      ecuInformationHeader.setEcuAddress(ecu.getEcuId());
      ecuInformationHeader.setProtocol(ecu.getProtocol());
      setEcuInformationHeader(ecuInformationHeader);

      setShortTerm(ecu.getShortTerm());
   }

   public int getProtocol() {
      // Reads the protocol through the header that the constructor set, passing -1 to its getter.
      return getEcuInformationHeader().getProtocol(-1);
   }

   public NetworkConfiguration.ECUInfo getEcu() {
      return ecu;
   }

}
