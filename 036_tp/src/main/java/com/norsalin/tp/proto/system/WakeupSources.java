/*
 * A protobuf message of ten optional Boolean flags, where null means the field is absent. equals
 * and hashCode compare and fold the fields in the same fixed order. merge overlays only the
 * present fields of another instance, and copy duplicates all ten. toBytes and fromBytes hand this
 * object and the shared schema from WakeupSourcesProto to protostuff's ProtobufIOUtil, which maps
 * wire field numbers 1 to 10 onto these fields in declaration order.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class WakeupSources extends TPPayload {

	/**
	 * Each flag has three states: null (not on the wire, omitted from toString and ignored by
	 * merge), true or false.
	 */
	protected Boolean kl30Present;
	protected Boolean digin1High;
	protected Boolean digin2High;
	protected Boolean digin3High;
	protected Boolean digin4High;
	protected Boolean digin5High;
	protected Boolean accelerometer;
	protected Boolean d8;
	protected Boolean kl15Active;
	protected Boolean canReceived;
	
	/**
	 * Multiplier and start value shared by both hash methods, giving the usual 31-based polynomial
	 * hash.
	 */
	private static final int HC_SHIFT = 31;
    private static final int HC_SEED  =  1;
	
	/**
	 * Polynomial hash over raw bytes: null gives 0 and an empty array gives the seed 1. Bytes are
	 * signed, so 0xFF adds -1. For {1, 2} the value is 31*1+1 = 32, then 31*32+2 = 994, and int
	 * overflow wraps silently.
	 */
	public static int hashCode(byte[] input) {
		if (null == input) return 0;

        int hash = HC_SEED;
        for (int i = 0; i < input.length; i++) {
            hash = HC_SHIFT * hash + input[i];
        }   
        return hash;
	}
	
	
	@Override
	public int hashCode() {
		// Folds each field in declaration order. A null field adds 0 and a Boolean adds its own
		// hash (1231 for true, 1237 for false), so null and false hash differently. With only
		// kl30Present set to true, the first step gives 31*1+1231 = 1262, which is then multiplied
		// by 31 nine more times, wrapping on overflow.
		int hash = HC_SEED;
		hash = HC_SHIFT * hash + (this.kl30Present == null ? 0 : this.kl30Present.hashCode());
		hash = HC_SHIFT * hash + (this.digin1High == null ? 0 : this.digin1High.hashCode());
		hash = HC_SHIFT * hash + (this.digin2High == null ? 0 : this.digin2High.hashCode());
		hash = HC_SHIFT * hash + (this.digin3High == null ? 0 : this.digin3High.hashCode());
		hash = HC_SHIFT * hash + (this.digin4High == null ? 0 : this.digin4High.hashCode());
		hash = HC_SHIFT * hash + (this.digin5High == null ? 0 : this.digin5High.hashCode());
		hash = HC_SHIFT * hash + (this.accelerometer == null ? 0 : this.accelerometer.hashCode());
		hash = HC_SHIFT * hash + (this.d8 == null ? 0 : this.d8.hashCode());
		hash = HC_SHIFT * hash + (this.kl15Active == null ? 0 : this.kl15Active.hashCode());
		hash = HC_SHIFT * hash + (this.canReceived == null ? 0 : this.canReceived.hashCode());
		return hash;
	}

	@Override
	public boolean equals(Object object) {

		if (this == object) {
			return true;
		}
		if (null == object) {
			return false;
		}
		// The instanceof test lets a WakeupSourcesProto, which extends this class, compare equal
		// to a plain WakeupSources with the same flags.
		if (!(object instanceof WakeupSources)) {
			return false;
		}
		WakeupSources that = (WakeupSources) object;
		// Each field must match in the same three-state sense: both null, or both non-null and
		// equal, and null never equals false. This keeps equals consistent with hashCode.
		if (this.kl30Present == null) {
			if (that.kl30Present != null) {
				return false;
			}
		} else if (!this.kl30Present.equals(that.kl30Present)) {
			return false;
		}
		if (this.digin1High == null) {
			if (that.digin1High != null) {
				return false;
			}
		} else if (!this.digin1High.equals(that.digin1High)) {
			return false;
		}
		if (this.digin2High == null) {
			if (that.digin2High != null) {
				return false;
			}
		} else if (!this.digin2High.equals(that.digin2High)) {
			return false;
		}
		if (this.digin3High == null) {
			if (that.digin3High != null) {
				return false;
			}
		} else if (!this.digin3High.equals(that.digin3High)) {
			return false;
		}
		if (this.digin4High == null) {
			if (that.digin4High != null) {
				return false;
			}
		} else if (!this.digin4High.equals(that.digin4High)) {
			return false;
		}
		if (this.digin5High == null) {
			if (that.digin5High != null) {
				return false;
			}
		} else if (!this.digin5High.equals(that.digin5High)) {
			return false;
		}
		if (this.accelerometer == null) {
			if (that.accelerometer != null) {
				return false;
			}
		} else if (!this.accelerometer.equals(that.accelerometer)) {
			return false;
		}
		if (this.d8 == null) {
			if (that.d8 != null) {
				return false;
			}
		} else if (!this.d8.equals(that.d8)) {
			return false;
		}
		if (this.kl15Active == null) {
			if (that.kl15Active != null) {
				return false;
			}
		} else if (!this.kl15Active.equals(that.kl15Active)) {
			return false;
		}
		if (this.canReceived == null) {
			if (that.canReceived != null) {
				return false;
			}
		} else if (!this.canReceived.equals(that.canReceived)) {
			return false;
		}
		return true;
	}	 
	
	
	
	public Boolean getKl30Present() {
		return kl30Present;
	}

	public void setKl30Present(Boolean kl30Present) {
		this.kl30Present = kl30Present;
	}	

    /**
     * Each flag has this second getter form. It returns the stored value, or the given fallback
     * when the field is null, so callers can read an absent flag as a primitive without unboxing
     * null.
     */
    public boolean getKl30Present(boolean value) {
		return null != this.kl30Present ? this.kl30Present : value;
	}

	/**
	 * The primitive setter is chosen for boolean arguments and always leaves the field present.
	 * Only the Boolean overload can clear a field, by passing null.
	 */
	public void setKl30Present(boolean value) {
		this.kl30Present = value;
	}
	public Boolean getDigin1High() {
		return digin1High;
	}

	public void setDigin1High(Boolean digin1High) {
		this.digin1High = digin1High;
	}	

    public boolean getDigin1High(boolean value) {
		return null != this.digin1High ? this.digin1High : value;
	}

	public void setDigin1High(boolean value) {
		this.digin1High = value;
	}
	public Boolean getDigin2High() {
		return digin2High;
	}

	public void setDigin2High(Boolean digin2High) {
		this.digin2High = digin2High;
	}	

    public boolean getDigin2High(boolean value) {
		return null != this.digin2High ? this.digin2High : value;
	}

	public void setDigin2High(boolean value) {
		this.digin2High = value;
	}
	public Boolean getDigin3High() {
		return digin3High;
	}

	public void setDigin3High(Boolean digin3High) {
		this.digin3High = digin3High;
	}	

    public boolean getDigin3High(boolean value) {
		return null != this.digin3High ? this.digin3High : value;
	}

	public void setDigin3High(boolean value) {
		this.digin3High = value;
	}
	public Boolean getDigin4High() {
		return digin4High;
	}

	public void setDigin4High(Boolean digin4High) {
		this.digin4High = digin4High;
	}	

    public boolean getDigin4High(boolean value) {
		return null != this.digin4High ? this.digin4High : value;
	}

	public void setDigin4High(boolean value) {
		this.digin4High = value;
	}
	public Boolean getDigin5High() {
		return digin5High;
	}

	public void setDigin5High(Boolean digin5High) {
		this.digin5High = digin5High;
	}	

    public boolean getDigin5High(boolean value) {
		return null != this.digin5High ? this.digin5High : value;
	}

	public void setDigin5High(boolean value) {
		this.digin5High = value;
	}
	public Boolean getAccelerometer() {
		return accelerometer;
	}

	public void setAccelerometer(Boolean accelerometer) {
		this.accelerometer = accelerometer;
	}	

    public boolean getAccelerometer(boolean value) {
		return null != this.accelerometer ? this.accelerometer : value;
	}

	public void setAccelerometer(boolean value) {
		this.accelerometer = value;
	}
	public Boolean getD8() {
		return d8;
	}

	public void setD8(Boolean d8) {
		this.d8 = d8;
	}	

    public boolean getD8(boolean value) {
		return null != this.d8 ? this.d8 : value;
	}

	public void setD8(boolean value) {
		this.d8 = value;
	}
	public Boolean getKl15Active() {
		return kl15Active;
	}

	public void setKl15Active(Boolean kl15Active) {
		this.kl15Active = kl15Active;
	}	

    public boolean getKl15Active(boolean value) {
		return null != this.kl15Active ? this.kl15Active : value;
	}

	public void setKl15Active(boolean value) {
		this.kl15Active = value;
	}
	public Boolean getCanReceived() {
		return canReceived;
	}

	public void setCanReceived(Boolean canReceived) {
		this.canReceived = canReceived;
	}	

    public boolean getCanReceived(boolean value) {
		return null != this.canReceived ? this.canReceived : value;
	}

	public void setCanReceived(boolean value) {
		this.canReceived = value;
	}

	/**
     * 
	 * Merges this object with the contents of <code>readObject</code>.
	 */
	public void merge(WakeupSources readObject) {
		if (null == readObject) {
			return;
		}
		// Only fields present in readObject overwrite this one, so merging cannot clear a flag. If
		// this has digin1High true and readObject has digin1High null and d8 false, the result
		// keeps digin1High true and takes d8 false. A null readObject leaves this unchanged.
		if (null != readObject.kl30Present)
        {
			 this.kl30Present = readObject.kl30Present;
        }
		if (null != readObject.digin1High)
        {
			 this.digin1High = readObject.digin1High;
        }
		if (null != readObject.digin2High)
        {
			 this.digin2High = readObject.digin2High;
        }
		if (null != readObject.digin3High)
        {
			 this.digin3High = readObject.digin3High;
        }
		if (null != readObject.digin4High)
        {
			 this.digin4High = readObject.digin4High;
        }
		if (null != readObject.digin5High)
        {
			 this.digin5High = readObject.digin5High;
        }
		if (null != readObject.accelerometer)
        {
			 this.accelerometer = readObject.accelerometer;
        }
		if (null != readObject.d8)
        {
			 this.d8 = readObject.d8;
        }
		if (null != readObject.kl15Active)
        {
			 this.kl15Active = readObject.kl15Active;
        }
		if (null != readObject.canReceived)
        {
			 this.canReceived = readObject.canReceived;
        }
	}

	/**
	 * Performs no check, so an instance with every field null passes and writes out as an empty
	 * message.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {


	}
	
	/**
	 * Copies field by field into a new plain WakeupSources, even when called on a
	 * WakeupSourcesProto. Sharing the Boolean references is enough because Boolean is immutable,
	 * and later setters on either object do not affect the other.
	 */
	@Override
	public Object copy() {
		WakeupSources result = new WakeupSources();
		
		result.kl30Present = this.kl30Present;
		result.digin1High = this.digin1High;
		result.digin2High = this.digin2High;
		result.digin3High = this.digin3High;
		result.digin4High = this.digin4High;
		result.digin5High = this.digin5High;
		result.accelerometer = this.accelerometer;
		result.d8 = this.d8;
		result.kl15Active = this.kl15Active;
		result.canReceived = this.canReceived;
		
		return result;
	}
	
	public byte[] toBytes() { 
		// 256 is only the initial chunk size; LinkedBuffer chains more chunks when the message is
		// larger. A fresh buffer per call keeps this method free of shared state.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, WakeupSourcesProto.getSchema(), buffer);
	}
	
	public static WakeupSources fromBytes(byte[] bytes) {
		final WakeupSources retVal = new WakeupSources();
		// Decodes into a fresh instance, so fields absent from the bytes stay null. If a field
		// number repeats in the input, the later value wins, because each read calls the setter
		// again.
		ProtobufIOUtil.mergeFrom(bytes, retVal, WakeupSourcesProto.getSchema());
		return retVal;
	}
	
	@Override
	public String toString() {
		ProtobufFormatBuffer result = new ProtobufFormatBuffer("WakeupSources");

		// Appends only present fields, in field-number order, so the text shows which flags were
		// actually set.
		if (null != this.kl30Present)
			result.append("kl30Present", kl30Present);
		if (null != this.digin1High)
			result.append("digin1High", digin1High);
		if (null != this.digin2High)
			result.append("digin2High", digin2High);
		if (null != this.digin3High)
			result.append("digin3High", digin3High);
		if (null != this.digin4High)
			result.append("digin4High", digin4High);
		if (null != this.digin5High)
			result.append("digin5High", digin5High);
		if (null != this.accelerometer)
			result.append("accelerometer", accelerometer);
		if (null != this.d8)
			result.append("d8", d8);
		if (null != this.kl15Active)
			result.append("kl15Active", kl15Active);
		if (null != this.canReceived)
			result.append("canReceived", canReceived);
		return result.toString();
	}	

}
