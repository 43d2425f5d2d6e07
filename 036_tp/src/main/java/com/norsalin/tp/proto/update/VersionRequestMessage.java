/*
 * Payload holding a component, a source version and an operating system, converted to and from
 * protobuf through VersionRequestMessageProto's shared schema. toBytes serializes the non-null
 * fields, and fromBytes merges bytes into a fresh instance. Only component is required;
 * checkInitialized and the schema's isInitialized agree on this. equals and hashCode give value
 * semantics over all three fields, and merge and copy combine or duplicate instances field by
 * field.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class VersionRequestMessage extends TPPayload
{
	/**
	 * All three fields are nullable. A null field is left out by toBytes and by toString.
	 */
	protected java.lang.Integer component;
	protected java.lang.String sourceVersion;
	protected java.lang.Integer operatingSystem;

	public VersionRequestMessage() {}
	public VersionRequestMessage(java.lang.Integer component)
	{
		this.component = component;
	}

	/**
	 * Gives the same result as Arrays.hashCode(byte[]). Null gives 0 and an empty array gives 1;
	 * for {1, 2} the result is 31*(31*1+1)+2 = 994. Bytes are signed, so 0xFF adds -1.
	 */
	public static int hashCode(byte[] data){
	    final int prime = 31;
	    if (data == null) {
	      return 0;
	    }
	    int hash = 1;
	    for (int i = 0; i < data.length; i++) {
	      hash = prime * hash + (int) data[i];
	    }
	    return hash;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
	    int result = 1;
	    // Null fields contribute 0, so an all-null message hashes to 31*31*31 = 29791. It uses the
	    // same fields as equals, so equal messages hash alike.
	    result = prime * result + ((component == null)?0:component.hashCode());
	    result = prime * result + ((sourceVersion == null)?0:sourceVersion.hashCode());
	    result = prime * result + ((operatingSystem == null)?0:operatingSystem.hashCode());
	    return result;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if(this == o) {
	      return true;
	    }
	    if(o == null) {
	      return false;
	    }
	    // This is an instanceof test, so a subclass instance with the same field values also
	    // compares equal.
	    if(!(o instanceof VersionRequestMessage)) {
	      return false;
	    }
	    VersionRequestMessage other = (VersionRequestMessage) o;
	    if(this.component == null){
	      if(other.component != null) {
	        return false;
	      }
	    } else if(!this.component.equals(other.component)) {
	      return false;
	    }
	    if(this.sourceVersion == null){
	      if(other.sourceVersion != null) {
	        return false;
	      }
	    } else if(!this.sourceVersion.equals(other.sourceVersion)) {
	      return false;
	    }
	    if(this.operatingSystem == null){
	      if(other.operatingSystem != null) {
	        return false;
	      }
	    } else if(!this.operatingSystem.equals(other.operatingSystem)) {
	      return false;
	    }
	    return true;
	}
	
	public java.lang.Integer getComponent()
	{
		return component;
	}
	public void setComponent(java.lang.Integer component)
	{
		this.component = component;
	}
	/**
	 * Unboxes component when it is set and returns defValue otherwise; getComponent(-1) on an
	 * empty message gives -1.
	 */
	public int getComponent(int defValue)
	{
		return (null != component)? component : defValue;
	}
	public void setComponent(int component)
	{
		this.component = component;
	}
	
	public java.lang.String getSourceVersion()
	{
		return sourceVersion;
	}
	
	public void setSourceVersion(java.lang.String sourceVersion)
	{
		this.sourceVersion = sourceVersion;
	}
	
	public java.lang.Integer getOperatingSystem()
	{
		return operatingSystem;
	}
	public void setOperatingSystem(java.lang.Integer operatingSystem)
	{
		this.operatingSystem = operatingSystem;
	}
	public int getOperatingSystem(int defValue)
	{
		return (null != operatingSystem)? operatingSystem : defValue;
	}
	public void setOperatingSystem(int operatingSystem)
	{
		this.operatingSystem = operatingSystem;
	}
	
	/**
	 * Copies only the non-null fields of m, so merge can set a field but never clear one. A null m
	 * changes nothing.
	 */
	public void merge(VersionRequestMessage m)
	{
		if(null != m)
		{
			if(null != m.component)
				this.component = m.component;
			if(null != m.sourceVersion)
				this.sourceVersion = m.sourceVersion;
			if(null != m.operatingSystem)
				this.operatingSystem = m.operatingSystem;
		}
	}
	
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// component is the only field that must be present.
		if(null == component)
			throw new UninitializedProtobufMessageException("VersionRequestMessage.component");
	}
	
	@Override
	public Object copy()
	{
		// The fields are Integer and String, both immutable, so sharing the references gives an
		// independent copy.
		VersionRequestMessage m = new VersionRequestMessage();
		m.component = this.component;
		m.sourceVersion = this.sourceVersion;
		m.operatingSystem = this.operatingSystem;
		return m;
	}
	
	public byte[] toBytes()
	{
		// 256 bytes is only the starting buffer size; protostuff links further buffer nodes when a
		// message is larger.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, VersionRequestMessageProto.getSchema(), buffer);
	}
	
	//Precondition: bytes must be a protobuf serialized VersionRequestMessage
	public static VersionRequestMessage fromBytes(byte[] bytes)
	{
		// Starts all-null, and fields absent from the bytes stay null. checkInitialized is not run
		// here, so a missing component shows up only as null.
		VersionRequestMessage m = new VersionRequestMessage();
		ProtobufIOUtil.mergeFrom(bytes, m, VersionRequestMessageProto.getSchema());
		return m;
	}
	
	@Override
	public java.lang.String toString()
	{
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("VersionRequestMessage");
		// Only fields that are set get printed. The enum fields go through Component.toString and
		// OperatingSystem.toString instead of appearing as raw numbers.
		if(null != component)
			sb.append("component", Component.toString(component));
		if(null != sourceVersion)
			sb.append("sourceVersion", sourceVersion);
		if(null != operatingSystem)
			sb.append("operatingSystem", OperatingSystem.toString(operatingSystem));
		return sb.toString();
	}
}
