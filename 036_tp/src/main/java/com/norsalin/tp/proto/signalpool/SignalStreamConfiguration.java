/*
 * Holds the streaming settings for one signal as a protobuf-style message of seven nullable
 * fields, where null means absent. fromBytes and toBytes route the fields through the
 * SignalStreamConfigurationProto schema. equals, hashCode, copy, merge and toString each cover the
 * same seven fields, so adding one means touching all of them and the schema. signalId is the one
 * field checkInitialized requires.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SignalStreamConfiguration extends TPPayload {

	protected Integer signalId;
	/**
	 * Boolean wrapper, so it has three states, true, false or unset; getOnChange(boolean) uses its
	 * fallback only when unset.
	 */
	protected Boolean onChange;
	protected Integer sampleRate;
	/**
	 * Numeric code, shown by toString through SignalTreatment.toString instead of as a number.
	 */
	protected Integer treatment;
	protected Integer interval;
	protected String condition;
	protected Boolean sendInvalidGpsData;

    /**
     * Every field starts null; fromBytes begins from this state.
     */
    public SignalStreamConfiguration(){}

    public SignalStreamConfiguration( Integer signalId ){
        this.signalId = signalId;
    }

    /**
     * Same 31-based byte hash as java.util.Arrays.hashCode(byte[]): null gives 0, an empty array
     * gives 1, and {1, 2} gives 31 * 32 + 2 = 994.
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
        result = prime * result + (( onChange == null ) ? 0 : onChange.hashCode() );
        result = prime * result + (( sampleRate == null ) ? 0 : sampleRate.hashCode() );
        result = prime * result + (( treatment == null ) ? 0 : treatment.hashCode() );
        result = prime * result + (( interval == null ) ? 0 : interval.hashCode() );
        result = prime * result + (( condition == null ) ? 0 : condition.hashCode() );
        result = prime * result + (( sendInvalidGpsData == null ) ? 0 : sendInvalidGpsData.hashCode() );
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
        if ( !(obj instanceof SignalStreamConfiguration) ) {
            return false;
        }
        SignalStreamConfiguration other = ( SignalStreamConfiguration ) obj; 
        if ( null == signalId ) {
            if ( null != other.signalId ) {
                return false;
            }
        } else if ( !signalId.equals( other.signalId ) ) {
            return false;
        }
        if ( null == onChange ) {
            if ( null != other.onChange ) {
                return false;
            }
        } else if ( !onChange.equals( other.onChange ) ) {
            return false;
        }
        if ( null == sampleRate ) {
            if ( null != other.sampleRate ) {
                return false;
            }
        } else if ( !sampleRate.equals( other.sampleRate ) ) {
            return false;
        }
        if ( null == treatment ) {
            if ( null != other.treatment ) {
                return false;
            }
        } else if ( !treatment.equals( other.treatment ) ) {
            return false;
        }
        if ( null == interval ) {
            if ( null != other.interval ) {
                return false;
            }
        } else if ( !interval.equals( other.interval ) ) {
            return false;
        }
        if ( null == condition ) {
            if ( null != other.condition ) {
                return false;
            }
        } else if ( !condition.equals( other.condition ) ) {
            return false;
        }
        if ( null == sendInvalidGpsData ) {
            if ( null != other.sendInvalidGpsData ) {
                return false;
            }
        } else if ( !sendInvalidGpsData.equals( other.sendInvalidGpsData ) ) {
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

	public int getSignalId( int defaultValue ) {
		return ( null != signalId ) ? signalId.intValue() : defaultValue;
	}	

	/**
	 * Primitive overload boxes the value, so only setSignalId(Integer) can set the field back to
	 * null.
	 */
	public void setSignalId( int signalId ) {
		this.signalId = signalId;
	}

	public Boolean getOnChange() {
		return onChange;
	}

	public void setOnChange( Boolean onChange ) {
		this.onChange = onChange;
	}

	/**
	 * Returns defaultValue when onChange is unset; for example getOnChange(true) on a fresh
	 * instance gives true.
	 */
	public boolean getOnChange( boolean defaultValue ) {
		return ( null != onChange ) ? onChange.booleanValue() : defaultValue;
	}	

	public void setOnChange( boolean onChange ) {
		this.onChange = onChange;
	}

	public Integer getSampleRate() {
		return sampleRate;
	}

	public void setSampleRate( Integer sampleRate ) {
		this.sampleRate = sampleRate;
	}

	public int getSampleRate( int defaultValue ) {
		return ( null != sampleRate ) ? sampleRate.intValue() : defaultValue;
	}	

	public void setSampleRate( int sampleRate ) {
		this.sampleRate = sampleRate;
	}

	public Integer getTreatment() {
		return treatment;
	}

	public void setTreatment( Integer treatment ) {
		this.treatment = treatment;
	}

	public int getTreatment( int defaultValue ) {
		return ( null != treatment ) ? treatment.intValue() : defaultValue;
	}	

	public void setTreatment( int treatment ) {
		this.treatment = treatment;
	}

	public Integer getInterval() {
		return interval;
	}

	public void setInterval( Integer interval ) {
		this.interval = interval;
	}

	public int getInterval( int defaultValue ) {
		return ( null != interval ) ? interval.intValue() : defaultValue;
	}	

	public void setInterval( int interval ) {
		this.interval = interval;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition( String condition ) {
		this.condition = condition;
	}

	public Boolean getSendInvalidGpsData() {
		return sendInvalidGpsData;
	}

	public void setSendInvalidGpsData( Boolean sendInvalidGpsData ) {
		this.sendInvalidGpsData = sendInvalidGpsData;
	}

	public boolean getSendInvalidGpsData( boolean defaultValue ) {
		return ( null != sendInvalidGpsData ) ? sendInvalidGpsData.booleanValue() : defaultValue;
	}	

	public void setSendInvalidGpsData( boolean sendInvalidGpsData ) {
		this.sendInvalidGpsData = sendInvalidGpsData;
	}

	/**
	 * Overlays the non-null fields of m onto this and keeps local values where m is null; a null m
	 * changes nothing. Because Boolean false is non-null, a merged false overwrites a local true.
	 */
	public void merge( SignalStreamConfiguration m ) {
		if ( null != m ) {
			if ( null != m.signalId ) {
				this.signalId = m.signalId;
			}
			if ( null != m.onChange ) {
				this.onChange = m.onChange;
			}
			if ( null != m.sampleRate ) {
				this.sampleRate = m.sampleRate;
			}
			if ( null != m.treatment ) {
				this.treatment = m.treatment;
			}
			if ( null != m.interval ) {
				this.interval = m.interval;
			}
			if ( null != m.condition ) {
				this.condition = m.condition;
			}
			if ( null != m.sendInvalidGpsData ) {
				this.sendInvalidGpsData = m.sendInvalidGpsData;
			}
		}
	}

	/**
	 * Passes whenever signalId is set, whatever the other six fields hold.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if ( null == signalId ) {
			throw new UninitializedProtobufMessageException( "SignalStreamConfiguration.signalId" );
		}
	}

	/**
	 * All seven fields are immutable wrappers or strings, so sharing them leaves the copy
	 * independent of this instance; the result is always a plain SignalStreamConfiguration.
	 */
	public Object copy() {
		SignalStreamConfiguration c = new SignalStreamConfiguration();
		c.signalId = this.signalId;
		c.onChange = this.onChange;
		c.sampleRate = this.sampleRate;
		c.treatment = this.treatment;
		c.interval = this.interval;
		c.condition = this.condition;
		c.sendInvalidGpsData = this.sendInvalidGpsData;
		return c;
	}

	/**
	 * Encodes through the SignalStreamConfigurationProto schema with a fresh 256-byte LinkedBuffer
	 * per call.
	 */
	public byte[] toBytes() {	
		final LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
		return ProtobufIOUtil.toByteArray( this, SignalStreamConfigurationProto.getSchema(), buffer );
	}
 	
	/**
	 * Merges decoded fields into a new instance; no required-field check runs, so a missing
	 * signalId only surfaces if checkInitialized is called afterwards.
	 */
	public static SignalStreamConfiguration fromBytes( byte[] b ) {
		final SignalStreamConfiguration message = new SignalStreamConfiguration();			
		ProtobufIOUtil.mergeFrom( b, message, SignalStreamConfigurationProto.getSchema() );		
		return message;
	}

	/**
	 * Appends only set fields, in declaration order, so an all-null configuration prints no field
	 * entries.
	 */
	public String toString() {
		final ProtobufFormatBuffer b = new ProtobufFormatBuffer( "SignalStreamConfiguration" );
		if ( null != signalId ) b.append( "signalId", signalId );
		if ( null != onChange ) b.append( "onChange", onChange );
		if ( null != sampleRate ) b.append( "sampleRate", sampleRate );
		if ( null != treatment ) b.append( "treatment", SignalTreatment.toString( treatment ) );
		if ( null != interval ) b.append( "interval", interval );
		if ( null != condition ) b.append( "condition", condition );
		if ( null != sendInvalidGpsData ) b.append( "sendInvalidGpsData", sendInvalidGpsData );
		return b.toString();
	}

}
