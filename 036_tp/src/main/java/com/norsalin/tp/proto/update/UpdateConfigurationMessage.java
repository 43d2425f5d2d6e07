/*
 * Holds twelve optional values (five flags, three unsigned counters and four strings) in boxed
 * fields, where null means "not set". Equality, hashing, merging, copying and text output all
 * treat null as absence rather than as a value. Conversion to and from protobuf bytes goes through
 * ProtobufIOUtil with the singleton schema in UpdateConfigurationMessageProto. That schema reads
 * and writes the fields through the setters and getters declared here. So a new field must be
 * added to every method in both files to survive a round trip, a merge or a comparison.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UpdateConfigurationMessage extends TPPayload {
    /**
     * Boxed Boolean rather than boolean, so a flag can be unset; writeTo in the schema skips null
     * fields, and that keeps "unset" apart from "false" on the wire.
     */
    protected Boolean permittedCoprocSoftwareUpdate;
    protected Boolean permittedCoprocBootloaderUpdate;
    protected Boolean permittedLinuxKernelUpdate;
    protected Boolean permittedLinuxComponentsUpdate;
    protected Boolean permittedModemFirmwareUpdate;
    /**
     * The wire type for these three is uint32, but Java has no unsigned int, so a wire value above
     * Integer.MAX_VALUE arrives here as a negative number, for example 4294967295 becomes -1.
     */
    protected Integer maxRetryCount;
    protected Integer delayBetweenRetries;
    protected Integer initialDownloadDelay;
    protected String dmsAddress;
    protected String susPath;
    protected String mapAddress;
    protected String mapPath;

    public UpdateConfigurationMessage
            () {}

    /**
     * Folds each byte into a running value, starting at 1 and multiplying by 31 before adding each
     * byte. For {1, 2}: 31*1+1 = 32, then 31*32+2 = 994. A null array gives 0, and an empty array
     * gives 1. Overflow simply wraps in int arithmetic.
     */
    public static int hashCode (byte[] data) {
        final int prime = 31;
        if (data == null) {
            return 0;
        }
        int hash = 1;
        for (int ndx = 0; ndx < data.length; ndx++) {
            // A Java byte is signed, so the cast adds values from -128 to 127, not 0 to 255; 0xFF
            // contributes -1.
            hash = prime * hash + (int) data[ndx];
        }
        return hash;
    }
    /**
     * Uses the same 31-multiplier fold over all twelve fields in declaration order, with 0
     * standing in for a null field. Two messages that are equal under equals() therefore always
     * hash alike, which lets instances be used as HashMap or HashSet keys.
     */
    public int hashCode () {
        final int prime = 31;
        int result = 1;

        result = prime * result + ((permittedCoprocSoftwareUpdate == null) ? 0 : permittedCoprocSoftwareUpdate.hashCode ());
        result = prime * result + ((permittedCoprocBootloaderUpdate == null) ? 0 : permittedCoprocBootloaderUpdate.hashCode ());
        result = prime * result + ((permittedLinuxKernelUpdate == null) ? 0 : permittedLinuxKernelUpdate.hashCode ());
        result = prime * result + ((permittedLinuxComponentsUpdate == null) ? 0 : permittedLinuxComponentsUpdate.hashCode ());
        result = prime * result + ((permittedModemFirmwareUpdate == null) ? 0 : permittedModemFirmwareUpdate.hashCode ());
        result = prime * result + ((maxRetryCount == null) ? 0 : maxRetryCount.hashCode ());
        result = prime * result + ((delayBetweenRetries == null) ? 0 : delayBetweenRetries.hashCode ());
        result = prime * result + ((initialDownloadDelay == null) ? 0 : initialDownloadDelay.hashCode ());
        result = prime * result + ((dmsAddress == null) ? 0 : dmsAddress.hashCode ());
        result = prime * result + ((susPath == null) ? 0 : susPath.hashCode ());
        result = prime * result + ((mapAddress == null) ? 0 : mapAddress.hashCode ());
        result = prime * result + ((mapPath == null) ? 0 : mapPath.hashCode ());

        return result;
    }

    /**
     * Compares all twelve fields. Two fields match when both are null or when equals() holds on
     * the values, so an unset field never equals a field explicitly set to false, 0 or "".
     */
    public boolean equals (Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // instanceof rather than a getClass() comparison lets an UpdateConfigurationMessageProto
        // with the same field values compare equal to a plain UpdateConfigurationMessage.
        if (!(obj instanceof UpdateConfigurationMessage)) {
            return false;
        }
        final UpdateConfigurationMessage other = (UpdateConfigurationMessage)obj;

        // This null-guarded pattern is repeated for each field: calling equals on a null field
        // would throw, so the null case is decided first.
        if (permittedCoprocSoftwareUpdate == null) {
            if (other.permittedCoprocSoftwareUpdate != null) {
                return false;
            }
        } else if (!permittedCoprocSoftwareUpdate.equals (other.permittedCoprocSoftwareUpdate)) {
            return false;
        }
        if (permittedCoprocBootloaderUpdate == null) {
            if (other.permittedCoprocBootloaderUpdate != null) {
                return false;
            }
        } else if (!permittedCoprocBootloaderUpdate.equals (other.permittedCoprocBootloaderUpdate)) {
            return false;
        }
        if (permittedLinuxKernelUpdate == null) {
            if (other.permittedLinuxKernelUpdate != null) {
                return false;
            }
        } else if (!permittedLinuxKernelUpdate.equals (other.permittedLinuxKernelUpdate)) {
            return false;
        }
        if (permittedLinuxComponentsUpdate == null) {
            if (other.permittedLinuxComponentsUpdate != null) {
                return false;
            }
        } else if (!permittedLinuxComponentsUpdate.equals (other.permittedLinuxComponentsUpdate)) {
            return false;
        }
        if (permittedModemFirmwareUpdate == null) {
            if (other.permittedModemFirmwareUpdate != null) {
                return false;
            }
        } else if (!permittedModemFirmwareUpdate.equals (other.permittedModemFirmwareUpdate)) {
            return false;
        }
        if (maxRetryCount == null) {
            if (other.maxRetryCount != null) {
                return false;
            }
        } else if (!maxRetryCount.equals (other.maxRetryCount)) {
            return false;
        }
        if (delayBetweenRetries == null) {
            if (other.delayBetweenRetries != null) {
                return false;
            }
        } else if (!delayBetweenRetries.equals (other.delayBetweenRetries)) {
            return false;
        }
        if (initialDownloadDelay == null) {
            if (other.initialDownloadDelay != null) {
                return false;
            }
        } else if (!initialDownloadDelay.equals (other.initialDownloadDelay)) {
            return false;
        }
        if (dmsAddress == null) {
            if (other.dmsAddress != null) {
                return false;
            }
        } else if (!dmsAddress.equals (other.dmsAddress)) {
            return false;
        }
        if (susPath == null) {
            if (other.susPath != null) {
                return false;
            }
        } else if (!susPath.equals (other.susPath)) {
            return false;
        }
        if (mapAddress == null) {
            if (other.mapAddress != null) {
                return false;
            }
        } else if (!mapAddress.equals (other.mapAddress)) {
            return false;
        }
        if (mapPath == null) {
            if (other.mapPath != null) {
                return false;
            }
        } else if (!mapPath.equals (other.mapPath)) {
            return false;
        }

        return true;
    }
    /**
     * <code>bool permitted_coproc_software_update = 1;</code>
     */
    public Boolean getPermittedCoprocSoftwareUpdate () {
        return permittedCoprocSoftwareUpdate;
    }
    /**
     * <code>bool permitted_coproc_software_update = 1;</code>
     */
    public void setPermittedCoprocSoftwareUpdate (Boolean value) {
        permittedCoprocSoftwareUpdate = value;
    }
    /**
     * <code>bool permitted_coproc_software_update = 1;</code>
     */
    public boolean getPermittedCoprocSoftwareUpdate (boolean defaultValue) {
        // Returns the stored flag, or the caller's fallback when the flag is unset;
        // getPermittedCoprocSoftwareUpdate(true) on a fresh message gives true.
        return (null != permittedCoprocSoftwareUpdate) ? permittedCoprocSoftwareUpdate.booleanValue () : defaultValue;
    }
    /**
     * The primitive overload autoboxes, so after this call the field is never null; only the
     * Boolean overload can clear it.
     */
    public void setPermittedCoprocSoftwareUpdate (boolean value) {
        permittedCoprocSoftwareUpdate = value;
    }

    /**
     * <code>bool permitted_coproc_bootloader_update = 2;</code>
     */
    public Boolean getPermittedCoprocBootloaderUpdate () {
        return permittedCoprocBootloaderUpdate;
    }
    /**
     * <code>bool permitted_coproc_bootloader_update = 2;</code>
     */
    public void setPermittedCoprocBootloaderUpdate (Boolean value) {
        permittedCoprocBootloaderUpdate = value;
    }
    /**
     * <code>bool permitted_coproc_bootloader_update = 2;</code>
     */
    public boolean getPermittedCoprocBootloaderUpdate (boolean defaultValue) {
        return (null != permittedCoprocBootloaderUpdate) ? permittedCoprocBootloaderUpdate.booleanValue () : defaultValue;
    }
    public void setPermittedCoprocBootloaderUpdate (boolean value) {
        permittedCoprocBootloaderUpdate = value;
    }

    /**
     * <code>bool permitted_linux_kernel_update = 3;</code>
     */
    public Boolean getPermittedLinuxKernelUpdate () {
        return permittedLinuxKernelUpdate;
    }
    /**
     * <code>bool permitted_linux_kernel_update = 3;</code>
     */
    public void setPermittedLinuxKernelUpdate (Boolean value) {
        permittedLinuxKernelUpdate = value;
    }
    /**
     * <code>bool permitted_linux_kernel_update = 3;</code>
     */
    public boolean getPermittedLinuxKernelUpdate (boolean defaultValue) {
        return (null != permittedLinuxKernelUpdate) ? permittedLinuxKernelUpdate.booleanValue () : defaultValue;
    }
    public void setPermittedLinuxKernelUpdate (boolean value) {
        permittedLinuxKernelUpdate = value;
    }

    /**
     * <code>bool permitted_linux_components_update = 4;</code>
     */
    public Boolean getPermittedLinuxComponentsUpdate () {
        return permittedLinuxComponentsUpdate;
    }
    /**
     * <code>bool permitted_linux_components_update = 4;</code>
     */
    public void setPermittedLinuxComponentsUpdate (Boolean value) {
        permittedLinuxComponentsUpdate = value;
    }
    /**
     * <code>bool permitted_linux_components_update = 4;</code>
     */
    public boolean getPermittedLinuxComponentsUpdate (boolean defaultValue) {
        return (null != permittedLinuxComponentsUpdate) ? permittedLinuxComponentsUpdate.booleanValue () : defaultValue;
    }
    public void setPermittedLinuxComponentsUpdate (boolean value) {
        permittedLinuxComponentsUpdate = value;
    }

    /**
     * <code>bool permitted_modem_firmware_update = 5;</code>
     */
    public Boolean getPermittedModemFirmwareUpdate () {
        return permittedModemFirmwareUpdate;
    }
    /**
     * <code>bool permitted_modem_firmware_update = 5;</code>
     */
    public void setPermittedModemFirmwareUpdate (Boolean value) {
        permittedModemFirmwareUpdate = value;
    }
    /**
     * <code>bool permitted_modem_firmware_update = 5;</code>
     */
    public boolean getPermittedModemFirmwareUpdate (boolean defaultValue) {
        return (null != permittedModemFirmwareUpdate) ? permittedModemFirmwareUpdate.booleanValue () : defaultValue;
    }
    public void setPermittedModemFirmwareUpdate (boolean value) {
        permittedModemFirmwareUpdate = value;
    }

    /**
     * <code>uint32 max_retry_count = 6;</code>
     */
    public Integer getMaxRetryCount () {
        return maxRetryCount;
    }
    /**
     * <code>uint32 max_retry_count = 6;</code>
     */
    public void setMaxRetryCount (Integer value) {
        maxRetryCount = value;
    }
    /**
     * <code>uint32 max_retry_count = 6;</code>
     */
    public int getMaxRetryCount (int defaultValue) {
        // With no retry count set, getMaxRetryCount(3) returns 3. After setMaxRetryCount(5) the
        // same call returns 5 and ignores the fallback.
        return (null != maxRetryCount) ? maxRetryCount.intValue () : defaultValue;
    }
    /**
     * Autoboxes the int, so this overload can't reset the field to unset; pass a null Integer to
     * the other setter for that.
     */
    public void setMaxRetryCount (int value) {
        maxRetryCount = value;
    }

    /**
     * <code>uint32 delay_between_retries = 7;</code>
     */
    public Integer getDelayBetweenRetries () {
        return delayBetweenRetries;
    }
    /**
     * <code>uint32 delay_between_retries = 7;</code>
     */
    public void setDelayBetweenRetries (Integer value) {
        delayBetweenRetries = value;
    }
    /**
     * <code>uint32 delay_between_retries = 7;</code>
     */
    public int getDelayBetweenRetries (int defaultValue) {
        return (null != delayBetweenRetries) ? delayBetweenRetries.intValue () : defaultValue;
    }
    public void setDelayBetweenRetries (int value) {
        delayBetweenRetries = value;
    }

    /**
     * <code>uint32 initial_download_delay = 8;</code>
     */
    public Integer getInitialDownloadDelay () {
        return initialDownloadDelay;
    }
    /**
     * <code>uint32 initial_download_delay = 8;</code>
     */
    public void setInitialDownloadDelay (Integer value) {
        initialDownloadDelay = value;
    }
    /**
     * <code>uint32 initial_download_delay = 8;</code>
     */
    public int getInitialDownloadDelay (int defaultValue) {
        return (null != initialDownloadDelay) ? initialDownloadDelay.intValue () : defaultValue;
    }
    public void setInitialDownloadDelay (int value) {
        initialDownloadDelay = value;
    }

    /**
     * <code>string dms_address = 9;</code>
     */
    public String getDmsAddress () {
        return dmsAddress;
    }
    /**
     * <code>string dms_address = 9;</code>
     */
    public void setDmsAddress (String value) {
        // Stores the reference as given; null here means the field is left out of toBytes() output
        // and out of toString().
        dmsAddress = value;
    }

    /**
     * <code>string sus_path = 10;</code>
     */
    public String getSusPath () {
        return susPath;
    }
    /**
     * <code>string sus_path = 10;</code>
     */
    public void setSusPath (String value) {
        susPath = value;
    }

    /**
     * <code>string map_address = 11;</code>
     */
    public String getMapAddress () {
        return mapAddress;
    }
    /**
     * <code>string map_address = 11;</code>
     */
    public void setMapAddress (String value) {
        mapAddress = value;
    }

    /**
     * <code>string map_path = 12;</code>
     */
    public String getMapPath () {
        return mapPath;
    }
    /**
     * <code>string map_path = 12;</code>
     */
    public void setMapPath (String value) {
        mapPath = value;
    }

    /**
     * Overwrites only the fields that are set in from and keeps the current values everywhere
     * else. If this has maxRetryCount 3 and susPath "a", and from has maxRetryCount 5 and a null
     * susPath, the result has 5 and "a". A null from leaves this unchanged.
     */
    public void merge (UpdateConfigurationMessage from) {
        if (null != from) {
            if (null != from.permittedCoprocSoftwareUpdate) {
                permittedCoprocSoftwareUpdate = from.permittedCoprocSoftwareUpdate;
            }
            if (null != from.permittedCoprocBootloaderUpdate) {
                permittedCoprocBootloaderUpdate = from.permittedCoprocBootloaderUpdate;
            }
            if (null != from.permittedLinuxKernelUpdate) {
                permittedLinuxKernelUpdate = from.permittedLinuxKernelUpdate;
            }
            if (null != from.permittedLinuxComponentsUpdate) {
                permittedLinuxComponentsUpdate = from.permittedLinuxComponentsUpdate;
            }
            if (null != from.permittedModemFirmwareUpdate) {
                permittedModemFirmwareUpdate = from.permittedModemFirmwareUpdate;
            }
            if (null != from.maxRetryCount) {
                maxRetryCount = from.maxRetryCount;
            }
            if (null != from.delayBetweenRetries) {
                delayBetweenRetries = from.delayBetweenRetries;
            }
            if (null != from.initialDownloadDelay) {
                initialDownloadDelay = from.initialDownloadDelay;
            }
            if (null != from.dmsAddress) {
                dmsAddress = from.dmsAddress;
            }
            if (null != from.susPath) {
                susPath = from.susPath;
            }
            if (null != from.mapAddress) {
                mapAddress = from.mapAddress;
            }
            if (null != from.mapPath) {
                mapPath = from.mapPath;
            }
        }
    }
    
    /**
     * Performs no check, since no field here is required; this matches the schema's isInitialized,
     * which returns true for every message.
     */
    public void checkInitialized () throws UninitializedProtobufMessageException {
    }

    /**
     * Copies the field references one by one into a new plain UpdateConfigurationMessage, even
     * when called on the schema subclass. Boolean, Integer and String are immutable, so sharing
     * these references still gives a copy whose later setter calls don't affect the original.
     */
    public Object copy () {
        UpdateConfigurationMessage copy = new UpdateConfigurationMessage ();

        copy.permittedCoprocSoftwareUpdate = permittedCoprocSoftwareUpdate;
        copy.permittedCoprocBootloaderUpdate = permittedCoprocBootloaderUpdate;
        copy.permittedLinuxKernelUpdate = permittedLinuxKernelUpdate;
        copy.permittedLinuxComponentsUpdate = permittedLinuxComponentsUpdate;
        copy.permittedModemFirmwareUpdate = permittedModemFirmwareUpdate;
        copy.maxRetryCount = maxRetryCount;
        copy.delayBetweenRetries = delayBetweenRetries;
        copy.initialDownloadDelay = initialDownloadDelay;
        copy.dmsAddress = dmsAddress;
        copy.susPath = susPath;
        copy.mapAddress = mapAddress;
        copy.mapPath = mapPath;
        
        return copy;
    }

    public byte[] toBytes () {
        // A fresh 256-byte buffer on each call keeps concurrent calls from sharing scratch space.
        // Protostuff links more buffers when the encoded message is larger, so 256 is a starting
        // size, not a limit.
        LinkedBuffer stackBuffer = LinkedBuffer.allocate (256);
        // Encodes only the non-null fields, because the schema's writeTo skips null ones. A
        // message with nothing set encodes to an empty array.
        return ProtobufIOUtil.toByteArray (this, UpdateConfigurationMessageProto.getSchema(), stackBuffer);
    }
    
    /**
     * Builds a fresh instance and merges the bytes into it, so any field absent from data stays
     * null. Decoding the output of toBytes() gives a message equal to the original under equals().
     */
    public static UpdateConfigurationMessage fromBytes (byte[] data) {
        UpdateConfigurationMessage result = new UpdateConfigurationMessage ();

        // A field number that appears more than once in data leaves the last value read, because
        // each occurrence calls the setter again.
        ProtobufIOUtil.mergeFrom (data, result, UpdateConfigurationMessageProto.getSchema());

        return result;
    }
    
    /**
     * Lists only the fields that are set, in declaration order, under the message name. A fresh
     * message therefore shows no fields at all, and a field set to false or 0 still appears.
     */
    public String toString () {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer ("UpdateConfigurationMessage");

        if (null != permittedCoprocSoftwareUpdate) {
            sb.append ("permittedCoprocSoftwareUpdate", permittedCoprocSoftwareUpdate);
        }
        if (null != permittedCoprocBootloaderUpdate) {
            sb.append ("permittedCoprocBootloaderUpdate", permittedCoprocBootloaderUpdate);
        }
        if (null != permittedLinuxKernelUpdate) {
            sb.append ("permittedLinuxKernelUpdate", permittedLinuxKernelUpdate);
        }
        if (null != permittedLinuxComponentsUpdate) {
            sb.append ("permittedLinuxComponentsUpdate", permittedLinuxComponentsUpdate);
        }
        if (null != permittedModemFirmwareUpdate) {
            sb.append ("permittedModemFirmwareUpdate", permittedModemFirmwareUpdate);
        }
        if (null != maxRetryCount) {
            sb.append ("maxRetryCount", maxRetryCount);
        }
        if (null != delayBetweenRetries) {
            sb.append ("delayBetweenRetries", delayBetweenRetries);
        }
        if (null != initialDownloadDelay) {
            sb.append ("initialDownloadDelay", initialDownloadDelay);
        }
        if (null != dmsAddress) {
            sb.append ("dmsAddress", dmsAddress);
        }
        if (null != susPath) {
            sb.append ("susPath", susPath);
        }
        if (null != mapAddress) {
            sb.append ("mapAddress", mapAddress);
        }
        if (null != mapPath) {
            sb.append ("mapPath", mapPath);
        }
        
        return sb.toString ();
    }
}
