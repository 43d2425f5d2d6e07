package com.norsalin.tp.proto.update;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Cancels the running update of a component; the component is optional, receivers read it
 * with a default.
 */
public class CancelUpdateMessage extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected Integer component;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public CancelUpdateMessage() {}

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An unset component hashes as 0, matching equals, which treats two unset components as
        // equal.
        result = prime * result + ((component == null) ? 0 : component.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof CancelUpdateMessage)) return false;
        CancelUpdateMessage other = (CancelUpdateMessage) obj;
        if (component == null) {
            if (other.component != null) return false;
        } else if (!component.equals(other.component)) return false;
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public Integer getComponent() {
        return component;
    }

    public void setComponent(Integer component) {
        this.component = component;
    }

    /**
     * Returns valueIfNull when component is unset.
     */
    public int getComponent(int valueIfNull) {
        // For example, getComponent(Component.MAIN_PROC) returns 1 when the field is unset, and 8
        // when it holds MAP.
        return (null != this.component) ? this.component.intValue() : valueIfNull;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        CancelUpdateMessage copy = new CancelUpdateMessage();
        // Integer is immutable, so the copy sharing it stays independent.
        copy.component = this.component;
        return copy;
    }

    @Override
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CancelUpdateMessage");
        if (null != this.component) {
            // Appended only when set, because intValue on a null component would throw
            // NullPointerException. The code is printed through Component's name lookup.
            buffer.append("component", Component.toString(this.component.intValue()));
        }
        return buffer.toString();
    }
}
