/*
 * Holds five optional on/off flags as boxed Booleans, where null means a flag is unset, and
 * converts them to and from protobuf bytes. toBytes gives the object and the PpcConfigurationProto
 * schema to ProtobufIOUtil, and that schema's writeTo emits each non-null flag as a bool field
 * numbered 1 to 5. fromBytes starts from an empty instance and lets the schema's mergeFrom set
 * each flag it reads, so flags absent from the bytes stay null. equals, hashCode, merge and
 * toString treat null as a third state beside true and false.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * The PpcConfiguration sends the Server the current configuration for the Power Performance Coaching.
 * It tells the Server which notification are active.
 *
 * Only properties that are NOT NULL are serialized.
 */
public class PpcConfiguration extends TPPayload {

    /*
     * small helper to generate a hash code for an array of bytes
     */
    public static int hashCode(byte[] a) {
        // A null array hashes to 0, while an empty array returns the starting value 1, so the two
        // stay apart.
        if (a == null)
            return 0;

        final int prime = 31;
        int result = 1;
        // Each byte is sign-extended before it is added, so a byte of -1 adds -1; for {1, 2} the
        // result is 31*1+1 = 32, then 31*32+2 = 994, and overflow wraps silently.
        for (int i = 0; i < a.length; i++)
            result = prime * result + (int) a[i];

        return result;
    }

    /*
     * standard hash code over all properties
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Unset flags add 0, so an all-null instance hashes to 31, 961, 29791, 923521, then
        // 28629151; Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and
        // false each hash differently.
        result = PRIME * result + ((offIsEnabled == null) ? 0 : offIsEnabled.hashCode());
        result = PRIME * result + ((onIsEnabled == null) ? 0 : onIsEnabled.hashCode());
        result = PRIME * result + ((hysteresisChangeIsEnabled == null) ? 0 : hysteresisChangeIsEnabled.hashCode());
        result = PRIME * result + ((activeIsEnabled == null) ? 0 : activeIsEnabled.hashCode());
        result = PRIME * result + ((passiveIsEnabled == null) ? 0 : passiveIsEnabled.hashCode());
        return result;
    }

    /*
     * standard equality over all properties
     */
    @Override
    public boolean equals(Object OBJ) {

        if (this == OBJ) {
            return true;
        }
        if (OBJ == null) {
            return false;
        }
        if (!(OBJ instanceof PpcConfiguration)) {
            return false;
        }
        PpcConfiguration other = (PpcConfiguration) OBJ;

        // Each flag uses the same three-way test: both null is equal, null on one side only is
        // different, otherwise Boolean.equals decides, so an unset flag never equals one set to
        // false.
        if (offIsEnabled == null) {
            if (other.offIsEnabled != null) {
                return false;
            }
        } else if (!offIsEnabled.equals(other.offIsEnabled)) {
            return false;
        }

        if (onIsEnabled == null) {
            if (other.onIsEnabled != null) {
                return false;
            }
        } else if (!onIsEnabled.equals(other.onIsEnabled)) {
            return false;
        }

        if (hysteresisChangeIsEnabled == null) {
            if (other.hysteresisChangeIsEnabled != null) {
                return false;
            }
        } else if (!hysteresisChangeIsEnabled.equals(other.hysteresisChangeIsEnabled)) {
            return false;
        }

        if (activeIsEnabled == null) {
            if (other.activeIsEnabled != null) {
                return false;
            }
        } else if (!activeIsEnabled.equals(other.activeIsEnabled)) {
            return false;
        }

        if (passiveIsEnabled == null) {
            if (other.passiveIsEnabled != null) {
                return false;
            }
        } else if (!passiveIsEnabled.equals(other.passiveIsEnabled)) {
            return false;
        }

        return true;
    }

    public Boolean getOffIsEnabled() {
        return offIsEnabled;
    }

    public void setOffIsEnabled(Boolean value) {
        offIsEnabled = value;
    }

    /**
     * Returns def only when the flag is unset; a flag explicitly set to false returns false
     * whatever def is.
     */
    public boolean getOffIsEnabled(boolean def) {
        return (null != offIsEnabled) ? (boolean) offIsEnabled : def;
    }

    /**
     * Autoboxes the primitive, so this overload never leaves the field null; a null literal
     * resolves to the Boolean overload above, the only way to clear the flag.
     */
    public void setOffIsEnabled(boolean value) {
        offIsEnabled = value;
    }
    
    public Boolean getOnIsEnabled() {
        return onIsEnabled;
    }

    public void setOnIsEnabled(Boolean value) {
        onIsEnabled = value;
    }

    public boolean getOnIsEnabled(boolean def) {
        return (null != onIsEnabled) ? (boolean) onIsEnabled : def;
    }

    public void setOnIsEnabled(boolean value) {
        onIsEnabled = value;
    }
    
    public Boolean getHysteresisChangeIsEnabled() {
        return hysteresisChangeIsEnabled;
    }

    public void setHysteresisChangeIsEnabled(Boolean value) {
        hysteresisChangeIsEnabled = value;
    }

    public boolean getHysteresisChangeIsEnabled(boolean def) {
        return (null != hysteresisChangeIsEnabled) ? (boolean) hysteresisChangeIsEnabled : def;
    }

    public void setHysteresisChangeIsEnabled(boolean value) {
        hysteresisChangeIsEnabled = value;
    }
    
    public Boolean getActiveIsEnabled() {
        return activeIsEnabled;
    }

    public void setActiveIsEnabled(Boolean value) {
        activeIsEnabled = value;
    }

    public boolean getActiveIsEnabled(boolean def) {
        return (null != activeIsEnabled) ? (boolean) activeIsEnabled : def;
    }

    public void setActiveIsEnabled(boolean value) {
        activeIsEnabled = value;
    }
    
    public Boolean getPassiveIsEnabled() {
        return passiveIsEnabled;
    }

    public void setPassiveIsEnabled(Boolean value) {
        passiveIsEnabled = value;
    }

    public boolean getPassiveIsEnabled(boolean def) {
        return (null != passiveIsEnabled) ? (boolean) passiveIsEnabled : def;
    }

    public void setPassiveIsEnabled(boolean value) {
        passiveIsEnabled = value;
    }

	/**
	 * Null means never set or never read; writeTo skips null flags but does write false, so false
	 * and unset reach the wire differently.
	 */
	protected Boolean offIsEnabled;
	protected Boolean onIsEnabled;
	protected Boolean hysteresisChangeIsEnabled;
	protected Boolean activeIsEnabled;
	protected Boolean passiveIsEnabled;

    
    /*
     * Handy Helper for merging: copies every non-null property of the given message
     */
    public void merge(PpcConfiguration from) {
        if (null != from) {
            // Only non-null flags overwrite, so merge can set or change a flag but never clear
            // one: merging {off=null, on=false} into {off=true, on=true} gives {off=true,
            // on=false}.
            if (null != from.offIsEnabled) {
                this.offIsEnabled = from.offIsEnabled;
            }
            
            if (null != from.onIsEnabled) {
                this.onIsEnabled = from.onIsEnabled;
            }
            
            if (null != from.hysteresisChangeIsEnabled) {
                this.hysteresisChangeIsEnabled = from.hysteresisChangeIsEnabled;
            }
            
            if (null != from.activeIsEnabled) {
                this.activeIsEnabled = from.activeIsEnabled;
            }
            
            if (null != from.passiveIsEnabled) {
                this.passiveIsEnabled = from.passiveIsEnabled;
            }        
        }
    }
    
    /*
     * handlers
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // no required properties
    }

    @Override
    public Object copy() {
        // Always builds a plain PpcConfiguration, even when called on a PpcConfigurationProto;
        // sharing the Boolean references is enough because Boolean is immutable.
        PpcConfiguration clone = new PpcConfiguration();
        clone.offIsEnabled = this.offIsEnabled;
        clone.onIsEnabled = this.onIsEnabled;
        clone.hysteresisChangeIsEnabled = this.hysteresisChangeIsEnabled;
        clone.activeIsEnabled = this.activeIsEnabled;
        clone.passiveIsEnabled = this.passiveIsEnabled;
        return clone;
    }
    
    public byte[] toBytes() {
        // A fresh buffer per call; 256 is only the first chunk, and LinkedBuffer chains more when
        // the encoding is longer.
        LinkedBuffer buf = LinkedBuffer.allocate(256);
        byte[] result = ProtobufIOUtil.toByteArray(this, PpcConfigurationProto.getSchema(), buf);
        return result;
    }

    /**
     * This factory helper construct a PpcConfiguration from a given byte array.
     * 
     * @param bytes
     *            the byte array describing the protobuf encoded message and
     *            having this PpcConfiguration's structure.
     * 
     * @return the PpcConfiguration constructed from that byte array.
     */
    public static PpcConfiguration fromBytes(byte[] bytes) {
        PpcConfiguration trip = new PpcConfiguration();
        // The schema's mergeFrom reads field numbers until 0, and a repeated number overwrites the
        // earlier value. For example, an instance with only offIsEnabled=false encodes to one bool
        // field numbered 1, and reading that back gives an equal instance with the other four
        // flags null.
        ProtobufIOUtil.mergeFrom(bytes, trip, PpcConfigurationProto.getSchema());
        return trip;
    }

    /*
     * Override the toString method. it produces a pretty formatted output using
     * the protobufFormateBuffer
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer result = new ProtobufFormatBuffer("PpcConfiguration");

        // Only set flags are appended, so the text lists the same fields toBytes would encode.
        if (null != offIsEnabled) {
            result.append("offIsEnabled", this.offIsEnabled);
        }

        if (null != onIsEnabled) {
            result.append("onIsEnabled", this.onIsEnabled);
        }

        if (null != hysteresisChangeIsEnabled) {
            result.append("hysteresisChangeIsEnabled", this.hysteresisChangeIsEnabled);
        }

        if (null != activeIsEnabled) {
            result.append("activeIsEnabled", this.activeIsEnabled);
        }

        if (null != passiveIsEnabled) {
            result.append("passiveIsEnabled", this.passiveIsEnabled);
        }

        return result.toString();
    }
    
}
