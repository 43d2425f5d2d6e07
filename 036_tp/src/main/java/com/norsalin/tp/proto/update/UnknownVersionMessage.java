package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Unknown Version Message
 * 
 */
public class UnknownVersionMessage extends TPPayload {

    /**
     * Both fields are boxed so that null means "not set". checkInitialized rejects the message
     * unless both are set.
     */
    protected Integer component;
    protected String version;

    public UnknownVersionMessage() {
    }

    public UnknownVersionMessage(final Integer component, final String version) {
        this.component = component;
        this.version = version;
    }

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
        // Fields are folded with component first, and a null field adds 0. Example: component=5
        // with version=null gives (31+5)*31 = 1116.
        final int value = 31;
        int result = 1;
        result = value * result + ((this.component == null) ? 0 : this.component.hashCode());
        result = value * result + ((this.version == null) ? 0 : this.version.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) return true;
        if (object == null) return false;
        // instanceof also accepts subclasses, including the schema class, so equality depends on
        // field values only.
        if (!(object instanceof UnknownVersionMessage)) return false;
        final UnknownVersionMessage other = (UnknownVersionMessage) object;
        if (this.component == null) {
            if (other.component != null) return false;
        } else if (!this.component.equals(other.component)) return false;
        if (this.version == null) {
            if (other.version != null) return false;
        } else if (!this.version.equals(other.version)) return false;
        return true;
    }

    /**
     * Get ComponentEnum to which this version information belongs.
     * 
     * @return component or <code>null</code> if not set.
     */
    public Integer getComponent() {
        return component;
    }

    /**
     * Set ComponentEnum to which this version information belongs.
     * 
     * @param component
     *            component or <code>null</code>.
     */
    public void setComponent(final Integer component) {
        this.component = component;
    }

    /**
     * Get ComponentEnum to which this version information belongs.
     *
     * @param defaultValue The default value to return, when value is not set.
     * @return component if set otherwise defaultValue.
     */
    public int getComponent(int defaultValue) {
        // The field is unboxed only when it is non-null, so an unset component returns
        // defaultValue instead of throwing.
        return null != component ? component : defaultValue;
    }

    /**
     * Set ComponentEnum to which this version information belongs.
     * 
     * @param component
     *            component.
     */
    public void setComponent(final int component) {
        this.component = component;
    }

    /**
     * Get Version of component as string.
     * 
     * @return version or <code>null</code> if not set.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set Version of component as string.
     * 
     * @param version
     *            version or <code>null</code>.
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * For each not <code>null</code> member of given {@link UnknownVersionMessage} overwrite THIS' member by
     * new value. Merge <code>{}</code> with <code>A={component=<b>5</b>,version=<b>3</b>}</code> results in
     * <code>A={component=<b>5</b>,version=<b>3</b>}</code> (nothing overwritten). Merge
     * <code>{component=<b>4</b>,version=null}</code> with
     * <code>A={component=<b>5</b>,version=<b>3</b>}</code> results in
     * <code>A={component=<b>4</b>,version=<b>3</b>}</code> (component overwritten by 4; version kept at 3). <br>
     * <br>
     * 
     * @param updateCapabilityMessage
     *            {@link UnknownVersionMessage} which data has to be merged by THIS {@link UnknownVersionMessage}.
     */
    public void merge(final UnknownVersionMessage updateCapabilityMessage) {
        // A null argument leaves this message unchanged. Merge only overwrites fields and never
        // clears them back to null.
        if (null != updateCapabilityMessage) {
            if (null != updateCapabilityMessage.component) {
                this.component = updateCapabilityMessage.component;
            }
            if (null != updateCapabilityMessage.version) {
                this.version = updateCapabilityMessage.version;
            }
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Component is checked first, so when both fields are missing the exception names
        // component.
        if (null == component) {
            throw new UninitializedProtobufMessageException("UnknownVersionMessage.component");
        }
        if (null == version) {
            throw new UninitializedProtobufMessageException("UnknownVersionMessage.version");
        }
    }

    @Override
    public Object copy() {
        // The copy shares field values. Integer and String are immutable, so neither message can
        // change the other.
        final UnknownVersionMessage result = new UnknownVersionMessage();
        result.component = this.component;
        result.version = this.version;
        return result;
    }

    public byte[] toBytes() {
        // 256 bytes is only the starting size. LinkedBuffer chains more blocks for longer version
        // strings.
        final LinkedBuffer linkBuffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.<UnknownVersionMessage>toByteArray(this, UnknownVersionMessageProto.getSchema(),
                linkBuffer);
    }

    /**
     * Create {@link UnknownVersionMessage} from bytes.
     * 
     * @param bytes
     *            serialized message.
     * @return the deserialized message.
     */
    public static UnknownVersionMessage fromBytes(final byte[] bytes) {
        final UnknownVersionMessage result = new UnknownVersionMessage();
        // Fields missing from the bytes stay null. Nothing here enforces checkInitialized.
        ProtobufIOUtil.mergeFrom(bytes, result, UnknownVersionMessageProto.getSchema());
        return result;
    }

    @Override
    public String toString() {
        final ProtobufFormatBuffer stringBuffer = new ProtobufFormatBuffer("UnknownVersionMessage");
        // Only fields that are set are printed.
        if (null != component) {
            stringBuffer.append("component", Component.toString(component));
        }
        if (null != version) {
            stringBuffer.append("version", version);
        }
        return stringBuffer.toString();
    }

}
