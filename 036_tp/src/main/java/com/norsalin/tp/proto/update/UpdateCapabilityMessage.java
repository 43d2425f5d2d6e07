package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Message indicating which updates are supported by the on-board device.
 * 
 */
public class UpdateCapabilityMessage extends TPPayload {

    /**
     * Each capability is a three-state Boolean: true, false, or null for "not set". Null stays
     * distinct from false all the way through equals, merge, toString and serialization.
     */
    protected Boolean implementedCoprocSoftwareUpdate;
    protected Boolean implementedCoprocBootloaderUpdate;
    protected Boolean implementedLinuxKernelUpdate;
    protected Boolean implementedLinuxComponentsUpdate;
    protected Boolean implementedModemFirmwareUpdate;

    /**
     * Compute a hash code over the given bytes.
     * 
     * @param bytes
     *            bytes to hash, may be <code>null</code>.
     * @return hash code, 0 for <code>null</code>.
     */
    public static int hashCode(final byte[] bytes) {
        // This is the same 31-multiplier scheme as java.util.Arrays.hashCode(byte[]). Bytes are
        // signed, so 0xFF adds -1. Example: {1, 2} gives (31*1+1)*31+2 = 994. Overflow wraps
        // silently.
        final int value = 31;
        if (bytes == null) {
            return 0;
        }
        int result = 1;
        for (int index = 0; index < bytes.length; index++) {
            result = value * result + bytes[index];
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, and a null field adds 0. Boolean.hashCode is
        // 1231 for true and 1237 for false, so null, false and true all hash differently.
        final int value = 31;
        int result = 1;
        // Example with only this field set to true and the rest null: 31+1231 = 1262, then
        // multiplied by 31 four more times with 0 added each time.
        result = value * result
                + ((this.implementedCoprocSoftwareUpdate == null) ? 0 : this.implementedCoprocSoftwareUpdate
                        .hashCode());
        result = value * result
                + ((this.implementedCoprocBootloaderUpdate == null) ? 0 : this.implementedCoprocBootloaderUpdate
                        .hashCode());
        result = value * result
                + ((this.implementedLinuxKernelUpdate == null) ? 0 : this.implementedLinuxKernelUpdate.hashCode());
        result = value * result
                + ((this.implementedLinuxComponentsUpdate == null) ? 0 : this.implementedLinuxComponentsUpdate
                        .hashCode());
        result = value * result
                + ((this.implementedModemFirmwareUpdate == null) ? 0 : this.implementedModemFirmwareUpdate.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) return true;
        if (object == null) return false;
        // instanceof also accepts subclasses, including the schema class below, so equality
        // depends on field values only.
        if (!(object instanceof UpdateCapabilityMessage)) return false;
        final UpdateCapabilityMessage other = (UpdateCapabilityMessage) object;
        // Each field uses the same null-aware check: two nulls are equal, and null never equals
        // false.
        if (this.implementedCoprocSoftwareUpdate == null) {
            if (other.implementedCoprocSoftwareUpdate != null) return false;
        } else if (!this.implementedCoprocSoftwareUpdate.equals(other.implementedCoprocSoftwareUpdate)) return false;

        if (this.implementedCoprocBootloaderUpdate == null) {
            if (other.implementedCoprocBootloaderUpdate != null) return false;
        } else if (!this.implementedCoprocBootloaderUpdate.equals(other.implementedCoprocBootloaderUpdate))
            return false;

        if (this.implementedLinuxKernelUpdate == null) {
            if (other.implementedLinuxKernelUpdate != null) return false;
        } else if (!this.implementedLinuxKernelUpdate.equals(other.implementedLinuxKernelUpdate)) return false;

        if (this.implementedLinuxComponentsUpdate == null) {
            if (other.implementedLinuxComponentsUpdate != null) return false;
        } else if (!this.implementedLinuxComponentsUpdate.equals(other.implementedLinuxComponentsUpdate)) return false;

        if (this.implementedModemFirmwareUpdate == null) {
            if (other.implementedModemFirmwareUpdate != null) return false;
        } else if (!this.implementedModemFirmwareUpdate.equals(other.implementedModemFirmwareUpdate)) return false;

        return true;
    }

    /**
     * Coprocessor software update supported.
     * 
     * @return {@code true} if supported, {@code false} if not suported, {@code null} if not set.
     */
    public Boolean getImplementedCoprocSoftwareUpdate() {
        // Returns null when the sender never set the field. Use the boolean overload when a
        // default is wanted.
        return implementedCoprocSoftwareUpdate;
    }

    /**
     * Coprocessor software update supported.
     * 
     * @param implementedCoprocSoftwareUpdate
     *            value to be set.
     */
    public void setImplementedCoprocSoftwareUpdate(final Boolean implementedCoprocSoftwareUpdate) {
        this.implementedCoprocSoftwareUpdate = implementedCoprocSoftwareUpdate;
    }

    /**
     * Coprocessor software update supported.
     *
     * @param defaultValue The default value to return, when value is not set.
     * @return {@code true} if supported, {@code false} if not suported, {@code defaultValue} otherwise.
     */
    public boolean getImplementedCoprocSoftwareUpdate(final boolean defaultValue) {
        // The field is unboxed only when it is non-null, so an unset value returns defaultValue
        // instead of throwing.
        return null != implementedCoprocSoftwareUpdate ? implementedCoprocSoftwareUpdate : defaultValue;
    }

    /**
     * Set/clear coprocessor software update support.
     *
     * @param implementedCoprocSoftwareUpdate
     *            value to be set. {@code true} /{@code false} .
     */
    public void setImplementedCoprocSoftwareUpdate(final boolean implementedCoprocSoftwareUpdate) {
        // Autoboxes, so after this call the field counts as set even when the value is false.
        this.implementedCoprocSoftwareUpdate = implementedCoprocSoftwareUpdate;
    }

    /**
     * Coprocessor bootloader update supported.
     * 
     * @return {@code true} if supported, {@code false} if not suported, {@code null} if not set.
     */
    public Boolean getImplementedCoprocBootloaderUpdate() {
        return implementedCoprocBootloaderUpdate;
    }

    /**
     * Coprocessor bootloader update supported.
     * 
     * @param implementedCoprocBootloaderUpdate
     *            value to be set.
     */
    public void setImplementedCoprocBootloaderUpdate(final Boolean implementedCoprocBootloaderUpdate) {
        this.implementedCoprocBootloaderUpdate = implementedCoprocBootloaderUpdate;
    }

    /**
     * Coprocessor bootloader update supported.
     *
     * @param defaultValue The default value to return, when value is not set.
     * @return {@code true} if supported, {@code false} if not suported, {@code defaultValue} otherwise.
     */
    public boolean getImplementedCoprocBootloaderUpdate(final boolean defaultValue) {
        // The field is unboxed only when it is non-null, so an unset value returns defaultValue.
        return null != implementedCoprocBootloaderUpdate ? implementedCoprocBootloaderUpdate : defaultValue;
    }

    /**
     * Set/clear coprocessor bootloader update support.
     *
     * @param implementedCoprocBootloaderUpdate
     *            value to be set. {@code true} /{@code false} .
     */
    public void setImplementedCoprocBootloaderUpdate(final boolean implementedCoprocBootloaderUpdate) {
        this.implementedCoprocBootloaderUpdate = implementedCoprocBootloaderUpdate;
    }

    /**
     * Linux Kernel update supported.
     * 
     * @return {@code true} if supported, {@code false} if not suported, {@code null} if not set.
     */
    public Boolean getImplementedLinuxKernelUpdate() {
        return implementedLinuxKernelUpdate;
    }

    /**
     * Linux Kernel update supported.
     * 
     * @param implementedLinuxKernelUpdate
     *            value to be set.
     */
    public void setImplementedLinuxKernelUpdate(final Boolean implementedLinuxKernelUpdate) {
        this.implementedLinuxKernelUpdate = implementedLinuxKernelUpdate;
    }

    /**
     * Linux Kernel update supported.
     *
     * @param defaultValue The default value to return, when value is not set.
     * @return {@code true} if supported, {@code false} if not suported, {@code defaultValue} otherwise.
     */
    public boolean getImplementedLinuxKernelUpdate(final boolean defaultValue) {
        // The field is unboxed only when it is non-null, so an unset value returns defaultValue.
        return null != implementedLinuxKernelUpdate ? implementedLinuxKernelUpdate : defaultValue;
    }

    /**
     * Set/clear Linux Kernel update support.
     *
     * @param implementedLinuxKernelUpdate
     *            value to be set. {@code true} /{@code false} .
     */
    public void setImplementedLinuxKernelUpdate(final boolean implementedLinuxKernelUpdate) {
        this.implementedLinuxKernelUpdate = implementedLinuxKernelUpdate;
    }

    /**
     * Linux components update supported.
     * 
     * @return {@code true} if supported, {@code false} if not suported, {@code null} if not set.
     */
    public Boolean getImplementedLinuxComponentsUpdate() {
        return implementedLinuxComponentsUpdate;
    }

    /**
     * Linux components update supported.
     * 
     * @param implementedLinuxComponentsUpdate
     *            value to be set.
     */
    public void setImplementedLinuxComponentsUpdate(final Boolean implementedLinuxComponentsUpdate) {
        this.implementedLinuxComponentsUpdate = implementedLinuxComponentsUpdate;
    }

    /**
     * Linux components update supported.
     *
     * @param defaultValue The default value to return, when value is not set.
     * @return {@code true} if supported, {@code false} if not suported, {@code defaultValue} otherwise.
     */
    public boolean getImplementedLinuxComponentsUpdate(final boolean defaultValue) {
        // The field is unboxed only when it is non-null, so an unset value returns defaultValue.
        return null != implementedLinuxComponentsUpdate ? implementedLinuxComponentsUpdate : defaultValue;
    }

    /**
     * Set/clear Linux components update support.
     *
     * @param implementedLinuxComponentsUpdate
     *            value to be set. {@code true} /{@code false} .
     */
    public void setImplementedLinuxComponentsUpdate(final boolean implementedLinuxComponentsUpdate) {
        this.implementedLinuxComponentsUpdate = implementedLinuxComponentsUpdate;
    }

    /**
     * Modem firmware update supported.
     * 
     * @return {@code true} if supported, {@code false} if not suported, {@code null} if not set.
     */
    public Boolean getImplementedModemFirmwareUpdate() {
        return implementedModemFirmwareUpdate;
    }

    /**
     * Modem firmware update supported.
     * 
     * @param implementedModemFirmwareUpdate
     *            value to be set.
     */
    public void setImplementedModemFirmwareUpdate(final Boolean implementedModemFirmwareUpdate) {
        this.implementedModemFirmwareUpdate = implementedModemFirmwareUpdate;
    }

    /**
     * Modem firmware update supported.
     *
     * @param defaultValue The default value to return, when value is not set.
     * @return {@code true} if supported, {@code false} if not suported, {@code defaultValue} otherwise.
     */
    public boolean getImplementedModemFirmwareUpdate(final boolean defaultValue) {
        // The field is unboxed only when it is non-null, so an unset value returns defaultValue.
        return null != implementedModemFirmwareUpdate ? implementedModemFirmwareUpdate : defaultValue;
    }

    /**
     * Set/clear Modem firmware update support.
     *
     * @param implementedModemFirmwareUpdate
     *            value to be set. {@code true} /{@code false} .
     */
    public void setImplementedModemFirmwareUpdate(final boolean implementedModemFirmwareUpdate) {
        this.implementedModemFirmwareUpdate = implementedModemFirmwareUpdate;
    }

    /**
     * For each not <code>null</code> member of given {@link UpdateCapabilityMessage} overwrite THIS' member by new
     * value. Merge <code>{}</code> with <code>A={implementedCoprocSoftwareUpdate=<b>true</b>,implementedCoprocBootloaderUpdate=<b>false</b>}</code>
     * results in
     * <code>A={implementedCoprocSoftwareUpdate=<b>true</b>,implementedCoprocBootloaderUpdate=<b>false</b>}</code>
     * (nothing overwritten). Merge
     * <code>{implementedCoprocSoftwareUpdate=<b>true</b>,implementedCoprocBootloaderUpdate=null}</code> with
     * <code>A={implementedCoprocSoftwareUpdate=<b>false</b>,implementedCoprocBootloaderUpdate=<b>true</b>}</code>
     * results in
     * <code>A={implementedCoprocSoftwareUpdate=<b>true</b>,implementedCoprocBootloaderUpdate=<b>true</b>}</code>
     * (implementedCoprocSoftwareUpdate overwritten by true; implementedCoprocBootloaderUpdate kept at true). <br>
     * <br>
     * 
     * @param updateCapabilityMessage
     *            {@link UpdateCapabilityMessage} which data has to be merged by THIS {@link UpdateCapabilityMessage}.
     */
    public void merge(final UpdateCapabilityMessage updateCapabilityMessage) {
        // A null argument leaves this message unchanged. Merge can overwrite a field, including
        // true with false, but can never reset it to null.
        if (null != updateCapabilityMessage) {
            if (null != updateCapabilityMessage.implementedCoprocSoftwareUpdate) {
                this.implementedCoprocSoftwareUpdate = updateCapabilityMessage.implementedCoprocSoftwareUpdate;
            }
            if (null != updateCapabilityMessage.implementedCoprocBootloaderUpdate) {
                this.implementedCoprocBootloaderUpdate = updateCapabilityMessage.implementedCoprocBootloaderUpdate;
            }
            if (null != updateCapabilityMessage.implementedLinuxKernelUpdate) {
                this.implementedLinuxKernelUpdate = updateCapabilityMessage.implementedLinuxKernelUpdate;
            }
            if (null != updateCapabilityMessage.implementedLinuxComponentsUpdate) {
                this.implementedLinuxComponentsUpdate = updateCapabilityMessage.implementedLinuxComponentsUpdate;
            }
            if (null != updateCapabilityMessage.implementedModemFirmwareUpdate) {
                this.implementedModemFirmwareUpdate = updateCapabilityMessage.implementedModemFirmwareUpdate;
            }
        }
    }

    /**
     * Every field is optional, so an empty message is complete. This agrees with isInitialized in
     * the schema, which always returns true.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // always valid.
    }

    @Override
    public Object copy() {
        // The copy shares the Boolean instances. They are immutable, so changing one message never
        // affects the other.
        final UpdateCapabilityMessage result = new UpdateCapabilityMessage();
        result.implementedCoprocSoftwareUpdate = this.implementedCoprocSoftwareUpdate;
        result.implementedCoprocBootloaderUpdate = this.implementedCoprocBootloaderUpdate;
        result.implementedLinuxKernelUpdate = this.implementedLinuxKernelUpdate;
        result.implementedLinuxComponentsUpdate = this.implementedLinuxComponentsUpdate;
        result.implementedModemFirmwareUpdate = this.implementedModemFirmwareUpdate;
        return result;
    }

    public byte[] toBytes() {
        // 256 bytes is only the starting size. The five optional bools take at most 10 bytes on
        // the wire, so one block is enough.
        final LinkedBuffer linkBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.<UpdateCapabilityMessage>toByteArray(this, UpdateCapabilityMessageProto.getSchema(),
                linkBuffer);
    }

    /**
     * Create {@link UpdateCapabilityMessage} from bytes.
     * 
     * @param bytes
     *            serialized message.
     * @return the deserialized message.
     */
    public static UpdateCapabilityMessage fromBytes(final byte[] bytes) {
        final UpdateCapabilityMessage result = new UpdateCapabilityMessage();
        // Fields missing from the bytes stay null. A repeated field number overwrites the earlier
        // value.
        ProtobufIOUtil.mergeFrom(bytes, result, UpdateCapabilityMessageProto.getSchema());
        return result;
    }

    @Override
    public String toString() {
        final ProtobufFormatBuffer stringBuffer = new ProtobufFormatBuffer("UpdateCapabilityMessage");
        // Only fields that are set are printed, so an empty message shows just the name.
        if (null != implementedCoprocSoftwareUpdate) {
            stringBuffer.append("implementedCoprocSoftwareUpdate", implementedCoprocSoftwareUpdate);
        }
        if (null != implementedCoprocBootloaderUpdate) {
            stringBuffer.append("implementedCoprocBootloaderUpdate", implementedCoprocBootloaderUpdate);
        }
        if (null != implementedLinuxKernelUpdate) {
            stringBuffer.append("implementedLinuxKernelUpdate", implementedLinuxKernelUpdate);
        }
        if (null != implementedLinuxComponentsUpdate) {
            stringBuffer.append("implementedLinuxComponentsUpdate", implementedLinuxComponentsUpdate);
        }
        if (null != implementedModemFirmwareUpdate) {
            stringBuffer.append("implementedModemFirmwareUpdate", implementedModemFirmwareUpdate);
        }
        return stringBuffer.toString();
    }

}
