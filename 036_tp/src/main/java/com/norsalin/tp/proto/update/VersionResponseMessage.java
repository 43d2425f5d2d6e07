/*
 * Payload carrying a component and a version string, both required, converted to and from protobuf
 * through VersionResponseMessageProto's shared schema. toBytes serializes the non-null fields,
 * fromBytes merges bytes into a new instance, and checkInitialized throws if either field is null.
 * equals and hashCode compare both fields, merge overlays non-null fields, and copy duplicates
 * them.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class VersionResponseMessage extends TPPayload
{
	protected java.lang.Integer component;
	protected java.lang.String version;

	public VersionResponseMessage() {}
	public VersionResponseMessage(java.lang.Integer component, java.lang.String version)
	{
		this.component = component;
		this.version = version;
	}

	/**
	 * Gives the same result as Arrays.hashCode(byte[]): null gives 0, an empty array gives 1, and
	 * {5} gives 31*1+5 = 36.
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
	    // An all-null message hashes to 31*31 = 961. It uses the same two fields as equals.
	    result = prime * result + ((component == null)?0:component.hashCode());
	    result = prime * result + ((version == null)?0:version.hashCode());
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
	    if(!(o instanceof VersionResponseMessage)) {
	      return false;
	    }
	    VersionResponseMessage other = (VersionResponseMessage) o;
	    if(this.component == null){
	      if(other.component != null) {
	        return false;
	      }
	    } else if(!this.component.equals(other.component)) {
	      return false;
	    }
	    if(this.version == null){
	      if(other.version != null) {
	        return false;
	      }
	    } else if(!this.version.equals(other.version)) {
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
	 * Returns the unboxed component when it is set, or defValue otherwise.
	 */
	public int getComponent(int defValue)
	{
		return (null != component)? component : defValue;
	}
	public void setComponent(int component)
	{
		this.component = component;
	}
	
	public java.lang.String getVersion()
	{
		return version;
	}
	
	public void setVersion(java.lang.String version)
	{
		this.version = version;
	}
	
	/**
	 * Non-null fields of m overwrite this message's values, and null fields of m leave them alone.
	 * A null m is ignored.
	 */
	public void merge(VersionResponseMessage m)
	{
		if(null != m)
		{
			if(null != m.component)
				this.component = m.component;
			if(null != m.version)
				this.version = m.version;
		}
	}
	
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		// component is checked before version, so when both are missing the exception names
		// component.
		if(null == component)
			throw new UninitializedProtobufMessageException("VersionResponseMessage.component");
		if(null == version)
			throw new UninitializedProtobufMessageException("VersionResponseMessage.version");
	}
	
	@Override
	public Object copy()
	{
		// Integer and String are immutable, so copying the references yields an independent
		// message.
		VersionResponseMessage m = new VersionResponseMessage();
		m.component = this.component;
		m.version = this.version;
		return m;
	}
	
	public byte[] toBytes()
	{
		// The buffer starts at 256 bytes; larger output continues into further linked nodes.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, VersionResponseMessageProto.getSchema(), buffer);
	}
	
	//Precondition: bytes must be a protobuf serialized VersionResponseMessage
	public static VersionResponseMessage fromBytes(byte[] bytes)
	{
		// The new instance starts all-null, and fields missing from the bytes stay null because no
		// initialization check runs here.
		VersionResponseMessage m = new VersionResponseMessage();
		ProtobufIOUtil.mergeFrom(bytes, m, VersionResponseMessageProto.getSchema());
		return m;
	}
	
	@Override
	public java.lang.String toString()
	{
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer("VersionResponseMessage");
		// Null fields are omitted, and component is printed through Component.toString.
		if(null != component)
			sb.append("component", Component.toString(component));
		if(null != version)
			sb.append("version", version);
		return sb.toString();
	}
}
