/*
 * Holds six optional counts, transitionInClass1 to transitionInClass6, as a TPPayload and turns
 * them into protobuf bytes and back through ClassificationBasedTransitionsMessageProto. Each count
 * is a Long in which null means unset: equals, hashCode, merge, toString and the schema writer all
 * treat null as absent, while checkInitialized demands that all six are set. A message is filled
 * through the setters or the six-argument constructor and then encoded with toBytes. fromBytes
 * starts from an empty message and fills only the fields that appear on the wire.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ClassificationBasedTransitionsMessage extends TPPayload
{

    public ClassificationBasedTransitionsMessage() {
        super();
    }

	/**
	 * Stores the six values exactly as given, nulls included, so a message built with a null
	 * argument still fails checkInitialized.
	 */
	public ClassificationBasedTransitionsMessage(Long transitionInClass1, Long transitionInClass2, Long transitionInClass3, Long transitionInClass4, Long transitionInClass5, Long transitionInClass6)
	{
		super();
		this.transitionInClass1 = transitionInClass1;
		this.transitionInClass2 = transitionInClass2;
		this.transitionInClass3 = transitionInClass3;
		this.transitionInClass4 = transitionInClass4;
		this.transitionInClass5 = transitionInClass5;
		this.transitionInClass6 = transitionInClass6;
	}
	
    /**
     * Static helper that folds a byte array with multiplier 31, starting from 1, and returns 0 for
     * null; for {1, 2} it gives 31*(31*1+1)+2 = 994. The instance hashCode below does not call it.
     */
    public static int hashCode(byte[] a) 
	{
		if (a == null)
		  return 0;
		int result = 1;
		int prime = 31;
		for (int i = 0; i < a.length; i++)
		  result = prime * result + a[i];
		return result;
    }

	
	/**
	 * Combines the six fields in order 1 to 6 with the same 31-based fold and counts a null field
	 * as 0, which keeps it consistent with equals, where two nulls match.
	 */
	@Override
    public int hashCode()
    { 
      int result = 1;
      result = 31 * result + (this.transitionInClass1==null ? 0 : this.transitionInClass1.hashCode());
      result = 31 * result + (this.transitionInClass2==null ? 0 : this.transitionInClass2.hashCode());
      result = 31 * result + (this.transitionInClass3==null ? 0 : this.transitionInClass3.hashCode());
      result = 31 * result + (this.transitionInClass4==null ? 0 : this.transitionInClass4.hashCode());
      result = 31 * result + (this.transitionInClass5==null ? 0 : this.transitionInClass5.hashCode());
      result = 31 * result + (this.transitionInClass6==null ? 0 : this.transitionInClass6.hashCode());
      return result;
    }
	
	@Override
	public boolean equals(Object object) 
	{
		if (this == object) return true;
		if (object == null) return false;
		// Uses instanceof rather than comparing classes, so a
		// ClassificationBasedTransitionsMessageProto instance holding the same values also
		// compares equal.
		if (!(object instanceof ClassificationBasedTransitionsMessage)) return false;

		ClassificationBasedTransitionsMessage other = (ClassificationBasedTransitionsMessage) object;

		if (this.transitionInClass1 == null) {
			if (other.transitionInClass1 != null) return false;
		} else if (!this.transitionInClass1.equals(other.transitionInClass1)) return false;

		if (this.transitionInClass2 == null) {
			if (other.transitionInClass2 != null) return false;
		} else if (!this.transitionInClass2.equals(other.transitionInClass2)) return false;

		if (this.transitionInClass3 == null) {
			if (other.transitionInClass3 != null) return false;
		} else if (!this.transitionInClass3.equals(other.transitionInClass3)) return false;

		if (this.transitionInClass4 == null) {
			if (other.transitionInClass4 != null) return false;
		} else if (!this.transitionInClass4.equals(other.transitionInClass4)) return false;

		if (this.transitionInClass5 == null) {
			if (other.transitionInClass5 != null) return false;
		} else if (!this.transitionInClass5.equals(other.transitionInClass5)) return false;

		if (this.transitionInClass6 == null) {
			if (other.transitionInClass6 != null) return false;
		} else if (!this.transitionInClass6.equals(other.transitionInClass6)) return false;
		return true;
	}

	/**
	 * Null means the count was never set. The Long setter can store null, while the long setter
	 * autoboxes its argument and so always sets a value.
	 */
	protected Long transitionInClass1;
	public Long getTransitionInClass1() { return transitionInClass1; }
	public void setTransitionInClass1( Long value ) { this.transitionInClass1 = value; }
	/**
	 * Returns the stored value, or defaultValue when the field is unset; for example,
	 * getTransitionInClass1(0) on a fresh message gives 0.
	 */
	public long getTransitionInClass1( long defaultValue ) { return (null != transitionInClass1 ? transitionInClass1.longValue() : defaultValue); }
	public void setTransitionInClass1( long value ) { transitionInClass1 = value; }

	protected Long transitionInClass2;
	public Long getTransitionInClass2() { return transitionInClass2; }
	public void setTransitionInClass2( Long value ) { this.transitionInClass2 = value; }
	public long getTransitionInClass2( long defaultValue ) { return (null != transitionInClass2 ? transitionInClass2.longValue() : defaultValue); }
	public void setTransitionInClass2( long value ) { transitionInClass2 = value; }

	protected Long transitionInClass3;
	public Long getTransitionInClass3() { return transitionInClass3; }
	public void setTransitionInClass3( Long value ) { this.transitionInClass3 = value; }
	public long getTransitionInClass3( long defaultValue ) { return (null != transitionInClass3 ? transitionInClass3.longValue() : defaultValue); }
	public void setTransitionInClass3( long value ) { transitionInClass3 = value; }

	protected Long transitionInClass4;
	public Long getTransitionInClass4() { return transitionInClass4; }
	public void setTransitionInClass4( Long value ) { this.transitionInClass4 = value; }
	public long getTransitionInClass4( long defaultValue ) { return (null != transitionInClass4 ? transitionInClass4.longValue() : defaultValue); }
	public void setTransitionInClass4( long value ) { transitionInClass4 = value; }

	protected Long transitionInClass5;
	public Long getTransitionInClass5() { return transitionInClass5; }
	public void setTransitionInClass5( Long value ) { this.transitionInClass5 = value; }
	public long getTransitionInClass5( long defaultValue ) { return (null != transitionInClass5 ? transitionInClass5.longValue() : defaultValue); }
	public void setTransitionInClass5( long value ) { transitionInClass5 = value; }

	protected Long transitionInClass6;
	public Long getTransitionInClass6() { return transitionInClass6; }
	public void setTransitionInClass6( Long value ) { this.transitionInClass6 = value; }
	public long getTransitionInClass6( long defaultValue ) { return (null != transitionInClass6 ? transitionInClass6.longValue() : defaultValue); }
	public void setTransitionInClass6( long value ) { transitionInClass6 = value; }

	/**
	 * Copies in only the fields that are set on other, so a null in other never erases a value
	 * here; a null other leaves this message unchanged.
	 */
	public void merge( ClassificationBasedTransitionsMessage other )
	{
		if (null != other)
		{
			if (null != other.transitionInClass1) this.transitionInClass1 = other.transitionInClass1;
			if (null != other.transitionInClass2) this.transitionInClass2 = other.transitionInClass2;
			if (null != other.transitionInClass3) this.transitionInClass3 = other.transitionInClass3;
			if (null != other.transitionInClass4) this.transitionInClass4 = other.transitionInClass4;
			if (null != other.transitionInClass5) this.transitionInClass5 = other.transitionInClass5;
			if (null != other.transitionInClass6) this.transitionInClass6 = other.transitionInClass6;
		}
	}
	
	/**
	 * Checks the fields in order 1 to 6 and throws for the first null one, naming that field, so
	 * each call reports at most one missing field.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if (null == transitionInClass1) throw new UninitializedProtobufMessageException("ClassificationBasedTransitionsMessage.transitionInClass1");
		if (null == transitionInClass2) throw new UninitializedProtobufMessageException("ClassificationBasedTransitionsMessage.transitionInClass2");
		if (null == transitionInClass3) throw new UninitializedProtobufMessageException("ClassificationBasedTransitionsMessage.transitionInClass3");
		if (null == transitionInClass4) throw new UninitializedProtobufMessageException("ClassificationBasedTransitionsMessage.transitionInClass4");
		if (null == transitionInClass5) throw new UninitializedProtobufMessageException("ClassificationBasedTransitionsMessage.transitionInClass5");
		if (null == transitionInClass6) throw new UninitializedProtobufMessageException("ClassificationBasedTransitionsMessage.transitionInClass6");
	}
		
	/**
	 * Shallow copy of the six references. Long values are immutable, so the copy and the original
	 * cannot affect each other through them.
	 */
	public Object copy()
	{
		ClassificationBasedTransitionsMessage clone = new ClassificationBasedTransitionsMessage();
			clone.transitionInClass1 = transitionInClass1;
			clone.transitionInClass2 = transitionInClass2;
			clone.transitionInClass3 = transitionInClass3;
			clone.transitionInClass4 = transitionInClass4;
			clone.transitionInClass5 = transitionInClass5;
			clone.transitionInClass6 = transitionInClass6;
		return clone;
	}
	
	public byte[] toBytes()
	{
		// 0x100 (256 bytes) is the size of the scratch buffer handed to protostuff; the schema
		// writes only the fields that are not null.
		LinkedBuffer buffer = LinkedBuffer.allocate(0x100);
		return ProtobufIOUtil.toByteArray(this, ClassificationBasedTransitionsMessageProto.getSchema(), buffer);
	}
	
	public static ClassificationBasedTransitionsMessage fromBytes( byte[] bytes )
	{
		ClassificationBasedTransitionsMessage result = new ClassificationBasedTransitionsMessage();
		// Merges into a fresh message, so any field absent from the bytes stays null rather than
		// taking a default.
		ProtobufIOUtil.mergeFrom(bytes, result, ClassificationBasedTransitionsMessageProto.getSchema());
		return result;
	}
	
	@Override
	public String toString()
	{
		// Only fields that are set are appended to the ProtobufFormatBuffer.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer( "ClassificationBasedTransitionsMessage");
		if (null != transitionInClass1) buffer.append( "transitionInClass1", transitionInClass1 );
		if (null != transitionInClass2) buffer.append( "transitionInClass2", transitionInClass2 );
		if (null != transitionInClass3) buffer.append( "transitionInClass3", transitionInClass3 );
		if (null != transitionInClass4) buffer.append( "transitionInClass4", transitionInClass4 );
		if (null != transitionInClass5) buffer.append( "transitionInClass5", transitionInClass5 );
		if (null != transitionInClass6) buffer.append( "transitionInClass6", transitionInClass6 );
		
		return buffer.toString();
	}
}
