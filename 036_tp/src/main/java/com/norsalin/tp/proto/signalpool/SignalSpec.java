/*
 * Holds one signal's description as a protobuf-style message whose fields are all nullable, with
 * null meaning the field is absent. Values arrive through the setters, through merge from another
 * instance, or through fromBytes, which hands the bytes to the SignalSpecProto schema; toBytes
 * sends the same fields back out through that schema. equals, hashCode, copy, merge and toString
 * each walk the same thirteen fields, so a new field has to be added to all of them and to
 * SignalSpecProto. checkInitialized treats signalId as the one required field.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class SignalSpec extends TPPayload {

	/**
	 * The only field checkInitialized requires; the no-arg constructor leaves it null, so a fresh
	 * instance fails that check until it is set.
	 */
	protected Integer signalId;
	/**
	 * Numeric code; toString renders it through SignalDataType.toString, and SignalSpecProto
	 * carries it as a protobuf enum under field 2.
	 */
	protected Integer type;
	protected Integer startBit;
	protected Integer length;
	protected Float factor;
	protected Float offset;
	protected String name;
	protected String unit;
	protected Float minValue;
	protected Float maxValue;
	protected Integer snaValue;
	protected Integer errValue;
	/**
	 * Null until the first addSpecialValuesElement, setSpecialValuesList or decoded field-16
	 * entry; getSpecialValuesList hands out this live list, so a caller that changes it changes
	 * this message.
	 */
	protected List<Integer> specialValues;

    /**
     * Leaves every field null, the state fromBytes starts from before merging decoded fields in.
     */
    public SignalSpec(){}

    public SignalSpec( Integer signalId ){
        this.signalId = signalId;
    }

    /**
     * Folds each byte into a 31-based rolling hash starting from 1, with null giving 0, the same
     * scheme as java.util.Arrays.hashCode(byte[]). Bytes are signed, so {1, 2} gives 31 * (31 * 1
     * + 1) + 2 = 994 and a 0xFF byte adds -1.
     */
    public static int hashCode( byte[] a ) {
        final int prime = 31;
        if ( null == a ) {
            return 0;
        }	
        int result = 1;
        for ( int i = 0; i < a.length; i++ ) {
            result = prime * result + a[i];
        }	
        return result;
    }

	@Override
	public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (( signalId == null ) ? 0 : signalId.hashCode() );
        result = prime * result + (( type == null ) ? 0 : type.hashCode() );
        result = prime * result + (( startBit == null ) ? 0 : startBit.hashCode() );
        result = prime * result + (( length == null ) ? 0 : length.hashCode() );
        result = prime * result + (( factor == null ) ? 0 : factor.hashCode() );
        result = prime * result + (( offset == null ) ? 0 : offset.hashCode() );
        result = prime * result + (( name == null ) ? 0 : name.hashCode() );
        result = prime * result + (( unit == null ) ? 0 : unit.hashCode() );
        result = prime * result + (( minValue == null ) ? 0 : minValue.hashCode() );
        result = prime * result + (( maxValue == null ) ? 0 : maxValue.hashCode() );
        result = prime * result + (( snaValue == null ) ? 0 : snaValue.hashCode() );
        result = prime * result + (( errValue == null ) ? 0 : errValue.hashCode() );
        result = prime * result + (( specialValues == null ) ? 0 : specialValues.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
        if ( this == obj ) {
            return true;
        }
        if ( null == obj ) {
            return false;
        }
        if ( !(obj instanceof SignalSpec) ) {
            return false;
        }
        SignalSpec other = ( SignalSpec ) obj; 
        if ( null == signalId ) {
            if ( null != other.signalId ) {
                return false;
            }
        } else if ( !signalId.equals( other.signalId ) ) {
            return false;
        }
        if ( null == type ) {
            if ( null != other.type ) {
                return false;
            }
        } else if ( !type.equals( other.type ) ) {
            return false;
        }
        if ( null == startBit ) {
            if ( null != other.startBit ) {
                return false;
            }
        } else if ( !startBit.equals( other.startBit ) ) {
            return false;
        }
        if ( null == length ) {
            if ( null != other.length ) {
                return false;
            }
        } else if ( !length.equals( other.length ) ) {
            return false;
        }
        if ( null == factor ) {
            if ( null != other.factor ) {
                return false;
            }
        } else if ( !factor.equals( other.factor ) ) {
            return false;
        }
        if ( null == offset ) {
            if ( null != other.offset ) {
                return false;
            }
        } else if ( !offset.equals( other.offset ) ) {
            return false;
        }
        if ( null == name ) {
            if ( null != other.name ) {
                return false;
            }
        } else if ( !name.equals( other.name ) ) {
            return false;
        }
        if ( null == unit ) {
            if ( null != other.unit ) {
                return false;
            }
        } else if ( !unit.equals( other.unit ) ) {
            return false;
        }
        if ( null == minValue ) {
            if ( null != other.minValue ) {
                return false;
            }
        } else if ( !minValue.equals( other.minValue ) ) {
            return false;
        }
        if ( null == maxValue ) {
            if ( null != other.maxValue ) {
                return false;
            }
        } else if ( !maxValue.equals( other.maxValue ) ) {
            return false;
        }
        if ( null == snaValue ) {
            if ( null != other.snaValue ) {
                return false;
            }
        } else if ( !snaValue.equals( other.snaValue ) ) {
            return false;
        }
        if ( null == errValue ) {
            if ( null != other.errValue ) {
                return false;
            }
        } else if ( !errValue.equals( other.errValue ) ) {
            return false;
        }
        if ( null == specialValues ) {
            if ( null != other.specialValues ) {
                return false;
            }
        } else if ( !specialValues.equals( other.specialValues ) ) {
            return false;
        }
        return true;			
	}

	public Integer getSignalId() {
		return signalId;
	}

	public void setSignalId( Integer signalId ) {
		this.signalId = signalId;
	}

	/**
	 * Unboxes signalId, falling back to defaultValue when it is absent; the other getters taking a
	 * default argument follow the same rule.
	 */
	public int getSignalId( int defaultValue ) {
		return ( null != signalId ) ? signalId.intValue() : defaultValue;
	}	

	/**
	 * Primitive overload; the value is autoboxed, so this overload can never clear the field back
	 * to null, only the Integer overload can.
	 */
	public void setSignalId( int signalId ) {
		this.signalId = signalId;
	}

	public Integer getType() {
		return type;
	}

	public void setType( Integer type ) {
		this.type = type;
	}

	public int getType( int defaultValue ) {
		return ( null != type ) ? type.intValue() : defaultValue;
	}	

	public void setType( int type ) {
		this.type = type;
	}

	public Integer getStartBit() {
		return startBit;
	}

	public void setStartBit( Integer startBit ) {
		this.startBit = startBit;
	}

	public int getStartBit( int defaultValue ) {
		return ( null != startBit ) ? startBit.intValue() : defaultValue;
	}	

	public void setStartBit( int startBit ) {
		this.startBit = startBit;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength( Integer length ) {
		this.length = length;
	}

	public int getLength( int defaultValue ) {
		return ( null != length ) ? length.intValue() : defaultValue;
	}	

	public void setLength( int length ) {
		this.length = length;
	}

	public Float getFactor() {
		return factor;
	}

	public void setFactor( Float factor ) {
		this.factor = factor;
	}

	public float getFactor( float defaultValue ) {
		return ( null != factor ) ? factor.floatValue() : defaultValue;
	}	

	public void setFactor( float factor ) {
		this.factor = factor;
	}

	public Float getOffset() {
		return offset;
	}

	public void setOffset( Float offset ) {
		this.offset = offset;
	}

	public float getOffset( float defaultValue ) {
		return ( null != offset ) ? offset.floatValue() : defaultValue;
	}	

	public void setOffset( float offset ) {
		this.offset = offset;
	}

	public String getName() {
		return name;
	}

	public void setName( String name ) {
		this.name = name;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit( String unit ) {
		this.unit = unit;
	}

	public Float getMinValue() {
		return minValue;
	}

	public void setMinValue( Float minValue ) {
		this.minValue = minValue;
	}

	public float getMinValue( float defaultValue ) {
		return ( null != minValue ) ? minValue.floatValue() : defaultValue;
	}	

	public void setMinValue( float minValue ) {
		this.minValue = minValue;
	}

	public Float getMaxValue() {
		return maxValue;
	}

	public void setMaxValue( Float maxValue ) {
		this.maxValue = maxValue;
	}

	public float getMaxValue( float defaultValue ) {
		return ( null != maxValue ) ? maxValue.floatValue() : defaultValue;
	}	

	public void setMaxValue( float maxValue ) {
		this.maxValue = maxValue;
	}

	public Integer getSnaValue() {
		return snaValue;
	}

	public void setSnaValue( Integer snaValue ) {
		this.snaValue = snaValue;
	}

	public int getSnaValue( int defaultValue ) {
		return ( null != snaValue ) ? snaValue.intValue() : defaultValue;
	}	

	public void setSnaValue( int snaValue ) {
		this.snaValue = snaValue;
	}

	public Integer getErrValue() {
		return errValue;
	}

	public void setErrValue( Integer errValue ) {
		this.errValue = errValue;
	}

	public int getErrValue( int defaultValue ) {
		return ( null != errValue ) ? errValue.intValue() : defaultValue;
	}	

	public void setErrValue( int errValue ) {
		this.errValue = errValue;
	}

	public List<Integer> getSpecialValuesList() {
		return specialValues;
	}
	
	public void setSpecialValuesList( List<Integer> specialValues ) {
		this.specialValues = specialValues;
	}
	
	/**
	 * Creates the list on first use, so adding to a message whose list is null works. Null
	 * elements are stored here, but SignalSpecProto.writeTo skips them, so they do not survive
	 * toBytes.
	 */
	public void addSpecialValuesElement( Integer specialValuesElement ) {
		if ( null == specialValues ) {
			specialValues = new ArrayList<Integer>();
		}
		specialValues.add( specialValuesElement );
	}

	/**
	 * Overlays m onto this: each non-null field of m replaces the local one and null fields of m
	 * leave the local value alone, so merging an empty SignalSpec changes nothing and a null m is
	 * ignored. specialValues is taken by reference, not appended, so afterwards both messages
	 * share one list and a change through either shows in the other.
	 */
	public void merge( SignalSpec m ) {
		if ( null != m ) {
			if ( null != m.signalId ) {
				this.signalId = m.signalId;
			}
			if ( null != m.type ) {
				this.type = m.type;
			}
			if ( null != m.startBit ) {
				this.startBit = m.startBit;
			}
			if ( null != m.length ) {
				this.length = m.length;
			}
			if ( null != m.factor ) {
				this.factor = m.factor;
			}
			if ( null != m.offset ) {
				this.offset = m.offset;
			}
			if ( null != m.name ) {
				this.name = m.name;
			}
			if ( null != m.unit ) {
				this.unit = m.unit;
			}
			if ( null != m.minValue ) {
				this.minValue = m.minValue;
			}
			if ( null != m.maxValue ) {
				this.maxValue = m.maxValue;
			}
			if ( null != m.snaValue ) {
				this.snaValue = m.snaValue;
			}
			if ( null != m.errValue ) {
				this.errValue = m.errValue;
			}
			if ( null != m.specialValues ) {
				this.specialValues = m.specialValues;
			}
		}
	}

	/**
	 * Only signalId is checked; every other field may stay null and still pass.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if ( null == signalId ) {
			throw new UninitializedProtobufMessageException( "SignalSpec.signalId" );
		}
	}

	/**
	 * Builds a plain SignalSpec even when called on a SignalSpecProto. Boxed numbers and strings
	 * are immutable and shared as they are, while specialValues gets a fresh ArrayList with the
	 * same elements, so adding to the copy's list leaves this one untouched; a null list stays
	 * null in the copy.
	 */
	public Object copy() {
		SignalSpec c = new SignalSpec();
		c.signalId = this.signalId;
		c.type = this.type;
		c.startBit = this.startBit;
		c.length = this.length;
		c.factor = this.factor;
		c.offset = this.offset;
		c.name = this.name;
		c.unit = this.unit;
		c.minValue = this.minValue;
		c.maxValue = this.maxValue;
		c.snaValue = this.snaValue;
		c.errValue = this.errValue;
        if ( null != specialValues ) {
		    c.specialValues = new ArrayList<Integer>();
            for ( int i = 0; i < specialValues.size(); i++ ) {
				c.specialValues.add( this.specialValues.get( i ) );
			}
		}
		return c;
	}

	/**
	 * Serializes through the SignalSpecProto schema into protobuf bytes, leaving null fields out;
	 * the 256-byte LinkedBuffer is created per call, so calls share no buffer state.
	 */
	public byte[] toBytes() {	
		final LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
		return ProtobufIOUtil.toByteArray( this, SignalSpecProto.getSchema(), buffer );
	}
 	
	/**
	 * Decodes into a fresh instance through the schema's mergeFrom. No required-field check runs
	 * here, so bytes lacking field 1 yield a message with a null signalId; field-16 entries are
	 * appended in arrival order.
	 */
	public static SignalSpec fromBytes( byte[] b ) {
		final SignalSpec message = new SignalSpec();			
		ProtobufIOUtil.mergeFrom( b, message, SignalSpecProto.getSchema() );		
		return message;
	}

	/**
	 * Lists only the fields that are set, so an all-null message prints with no field entries;
	 * type is shown through SignalDataType.toString rather than as its raw number.
	 */
	public String toString() {
		final ProtobufFormatBuffer b = new ProtobufFormatBuffer( "SignalSpec" );
		if ( null != signalId ) b.append( "signalId", signalId );
		if ( null != type ) b.append( "type", SignalDataType.toString( type ) );
		if ( null != startBit ) b.append( "startBit", startBit );
		if ( null != length ) b.append( "length", length );
		if ( null != factor ) b.append( "factor", factor );
		if ( null != offset ) b.append( "offset", offset );
		if ( null != name ) b.append( "name", name );
		if ( null != unit ) b.append( "unit", unit );
		if ( null != minValue ) b.append( "minValue", minValue );
		if ( null != maxValue ) b.append( "maxValue", maxValue );
		if ( null != snaValue ) b.append( "snaValue", snaValue );
		if ( null != errValue ) b.append( "errValue", errValue );
		if ( null != specialValues ) b.append( "specialValues", specialValues );
		return b.toString();
	}

}
