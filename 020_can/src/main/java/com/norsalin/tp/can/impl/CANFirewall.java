/*
 * Supplies the CAN firewall configuration. A custom configuration held in CANStorage takes
 * precedence. Otherwise a default is used: the one cached in storage while its file still exists,
 * or one built from a CFW_FBS file chosen by vehicle mode, plus a signature from a signed index
 * XML. A freshly built default is written back to storage with its file name, so later calls reuse
 * it. An IOException anywhere in the lookup is logged, and an empty configuration is returned.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.RegExp;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

/**
 * CAN firewall.
 */
public class CANFirewall {

    private final CANStorage storage;

    /**
     * Directory holding the firewall files and the signed index files; "/opt/firewall" is passed
     * as the default to the property lookup.
     */
    private static final String FWPATH =
            TPProperties.CAN.getFirewallPath("/opt/firewall");


    public CANFirewall(CANStorage storage) {
        this.storage = storage;
    }

    public CanFirewallConfiguration getFirewallConfiguration(VehicleMode vehicleMode) {

        CanFirewallConfiguration fwConfiguration = null;
        try {
            fwConfiguration = storage.getCustomCanFirewallConfiguration();
            if (null != fwConfiguration) {
                // Only the first 50 characters of the custom XML are logged.
                Log.log(2, ICANLogIds.DEFAULT_FW_CFG, "custom", fwConfiguration.getXmlFWCfg().substring(0, 50));
            } else {
                fwConfiguration = getDefaultFirewallConfiguration(vehicleMode);
            }
        } catch (IOException e) {
            // Covers the default path too, such as a missing firewall file or signature, so
            // callers always get a configuration object.
            Log.log(e);
            fwConfiguration = new CanFirewallConfiguration();
        }

        return fwConfiguration;
    }

    public boolean setCustomCanFirewallConfiguration(CanFirewallConfiguration canFirewallConfiguration) {
        return storage.setCustomCanFirewallConfiguration(canFirewallConfiguration);
    }

    public boolean setCustomCanFirewallConfiguration(CanFirewallConfiguration canFirewallConfiguration, IDevicePropertyFailListener existingPropertySetFailListener) {
        return storage.setCustomCanFirewallConfiguration(canFirewallConfiguration, existingPropertySetFailListener);
    }


    /**
     * Get default firewall configuration for a specific vehicle mode.
     */
    private CanFirewallConfiguration getDefaultFirewallConfiguration(VehicleMode vehicleMode) throws IOException {
        // Devices for which isCTP is false get an empty configuration without touching storage or
        // files.
        if (!TPProperties.DEVICE.isCTP())
            return new CanFirewallConfiguration();

        TPFile fppath = new TPFile(FWPATH);

        CanFirewallConfiguration fwConfiguration = null;
        File selectedFirewall = null;

        fwConfiguration = storage.getDefaultCanFirewallConfiguration();

        if (null != fwConfiguration) {
            String fwFilename = storage.getDefaultFirewallFilename();
            // The cached default is reused only while its file is still present in the firewall
            // directory; otherwise a default is built again from the vehicle mode.
            if (null != fwFilename && new File(fppath, fwFilename).exists()) {
                Log.log(2, ICANLogIds.DEFAULT_FW_CFG, "default", fwFilename);
                return fwConfiguration;
            }
        }

        // Maps the extended vehicle mode to a tag in the file name; modes not listed fall back to
        // "_18_", the same tag as the 1026 group.
        switch (vehicleMode.getExtendedMode()) {
            case 257:
                selectedFirewall = selectFirewallFile(fppath, "_MP3_");
                break;

            case 768:
                selectedFirewall = selectFirewallFile(fppath, "_FMS_");
                break;

            case 1024:
                selectedFirewall = selectFirewallFile(fppath, "_15_");
                break;

            case 1025:
            case 1027:
                selectedFirewall = selectFirewallFile(fppath, "_16_");
                break;

            case 1026:
            case 1028:
            case 1029:
            case 1030:
            case 1031:
            case 1032:
            case 1035:
                selectedFirewall = selectFirewallFile(fppath, "_18_");
                break;

            case 1033:
            case 1034:
                selectedFirewall = selectFirewallFile(fppath, "_LIFT_");
                break;

            case 1280:
                selectedFirewall = selectFirewallFile(fppath, "_IES_CHASSIS_");
                break;

            default:
                selectedFirewall = selectFirewallFile(fppath, "_18_");
                break;

        }

        fwConfiguration = new CanFirewallConfiguration();
        // The file is read whole and decoded with the platform default charset.
        fwConfiguration.setXmlFWCfg(new String(Files.readAllBytes(selectedFirewall.toPath())));
        // The signature is looked up by the file name only, in the index file picked by
        // readSignature.
        fwConfiguration.setSignature(readSignature(fppath, selectedFirewall.getName()));

        // Caching the file name lets the next call check that the file still exists before reusing
        // this configuration.
        storage.setDefaultCanFirewallConfiguration(fwConfiguration, selectedFirewall.getName());
        Log.log(2, ICANLogIds.DEFAULT_FW_CFG, "default", selectedFirewall.getName());

        return fwConfiguration;
    }


    private File selectFirewallFile(File fwpath, String fwtag) throws FileNotFoundException {
        // Returns the first CFW_FBS file whose name contains the tag; if several match, the result
        // depends on the directory listing order.
        File[] files = fwpath.listFiles((dir, name) -> name.startsWith("CFW_FBS"));
        for (File file : files) {
            if (-1 != file.getName().indexOf(fwtag))
                return file;
        }
        throw new FileNotFoundException("firewall not found: " + fwtag);
    }

    private byte[] readSignature(File fwpath, String filename) throws IOException {
        String signature;
        // The index file is chosen by build mode first, so a debug build uses the DEV index
        // whatever the variant; DTNA and FUSO share one index.
        if (TPProperties.BUILDMODE.isDebug()) {
            signature = "index_signed_DEV.xml";
        } else if (TPProperties.VARIANT.isDTNA()) {
            signature = "index_signed_DTNA.xml";
        } else if (TPProperties.VARIANT.isFUSO()) {
            signature = "index_signed_DTNA.xml";
        } else {
            signature = "index_signed_MBTrucks.xml";
        }

        TPFile signFile = new TPFile(fwpath, signature);

        RegExp filePattern = new RegExp("<file>\\s*([A-Za-z0-9_. ]+)\\s*</file>");
        RegExp signPattern = new RegExp("<signature>([0-9A-Fa-f]+)</signature>");
        String line;

        try (BufferedReader reader = signFile.openReader()) {
            while (null != (line = reader.readLine())) {
                if (filePattern.match(line) && filePattern.getMatchAt(1).equals(filename)) {
                    while (null != (line = reader.readLine())) {
                        if (signPattern.match(line)) {
                            return HexString.toByteArray(signPattern.getMatchAt(1));
                        }
                    }
                }
            }
        }
        // Reached when the file entry or a following signature is missing;
        // getFirewallConfiguration turns this into an empty configuration.
        throw new IOException("signature not found: " + signature + "/" + filename);
    }

}
