package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf payload that wraps a repeated list of CommunicationConfiguration entries. A null list
 * means the field is unset.
 */
public  class CommunicationConfigurationMessage
	extends TPPayload
{
		
	protected List<CommunicationConfiguration> communicationConfiguration;

	/**
	 * Calculates the Hash Code for a Protocol Buffer field for byte[].
	 * 
	 * @param bytes byte array of the field
	 * @return Hash Code for the field
	 */
	public static int hashCode(byte[] bytes)
	{
		final int prime = 31;
		if (bytes == null) {
			return 0;
		}
		int result = 1;
		for ( int i = 0; i < bytes.length; i++ )
			result = prime * result + bytes[i];
		return result;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// communicationConfiguration
		result = prime * result + (communicationConfiguration == null ? 0 : communicationConfiguration.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		if ( !(obj instanceof CommunicationConfigurationMessage) ) {
			return false;
		}
		final CommunicationConfigurationMessage other = (CommunicationConfigurationMessage) obj;
		// communicationConfiguration
		if ( communicationConfiguration == null ) {
			if ( other.communicationConfiguration != null ) {
				return false;
			}
		}
		else if ( !communicationConfiguration.equals(other.communicationConfiguration) ) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the live list, not a copy, so changes through it affect this message.
	 */
	public List<CommunicationConfiguration> getCommunicationConfigurationList()
	{
		return communicationConfiguration;
	}

	public void setCommunicationConfigurationList(List<CommunicationConfiguration> element)
	{
		this.communicationConfiguration = element;
	}

	public void addCommunicationConfigurationElement(CommunicationConfiguration element)
	{
		// The list is created lazily on the first add, so a message that never had elements keeps
		// a null, unset list.
		if (null == this.communicationConfiguration) {
			this.communicationConfiguration = new ArrayList<CommunicationConfiguration>();
		}
		this.communicationConfiguration.add(element);
	}

	/**
	 * Merges one CommunicationConfigurationMessage into another.
	 * Simple fields not set (not the Java default) in the source are not used to update the sink (the destination).
	 * Fields with sub objects will be merged too.
	 * Merged sub objects may be a reference to the source element!
	 * 
	 * @param message source
	 */
	public void merge(CommunicationConfigurationMessage message)
	{
		// A null source leaves this message unchanged.
		if (null != message) {
			// communicationConfiguration -> overwrite
			if (null != message.communicationConfiguration) {
				// The whole list is replaced by the source's list object, not merged element by
				// element. After this, both messages share one list, so a later add on either is
				// seen by both. A non-null empty source list still replaces a populated list here.
				this.communicationConfiguration = message.communicationConfiguration;
			}
		}
	}

	/**
	 * Checks if the object is properly initialized, that means all required fields and structures are set. Internally it checks recursively into object sets.
	 * 
	 * @throws UninitializedProtobufMessageException
	 */
	@Override
	public void checkInitialized()
		throws UninitializedProtobufMessageException
	{
		// Each entry's own checks run in list order. The first entry missing its required mcc
		// stops the check with that entry's exception. This message has no required field of its
		// own, so a null or empty list passes.
		if (null != communicationConfiguration) {
			for (int i = 0; i < communicationConfiguration.size(); i++) {
				communicationConfiguration.get(i).checkInitialized();
			}
		}
	}

	/**
	 * Creates a copy of the object.
	 * 
	 * @return a deep copy of the object.
	 */
	@Override
	public Object copy()
	{
		CommunicationConfigurationMessage copy = new CommunicationConfigurationMessage();
		// copy communicationConfiguration
		if (null != this.communicationConfiguration) {
			copy.communicationConfiguration = new ArrayList<CommunicationConfiguration>();
			for (int i = 0; i < this.communicationConfiguration.size(); i++) {
				// Each entry is copied through its own copy(), so the new list holds no references
				// to this message's configurations.
				copy.communicationConfiguration.add((CommunicationConfiguration) this.communicationConfiguration.get(i).copy());
			}
		}
		return copy;
	}

	public byte[] toBytes()
	{
		// 256 is only the first buffer chunk size. LinkedBuffer chains further chunks for larger
		// messages.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, CommunicationConfigurationMessageProto.getSchema(), buffer);
	}

	public static CommunicationConfigurationMessage fromBytes(byte[] data)
	{
		CommunicationConfigurationMessage object = new CommunicationConfigurationMessage();
		// The data is merged into a fresh instance and checkInitialized is not called here.
		// Callers wanting the required-field check must run it themselves.
		ProtobufIOUtil.mergeFrom(data, object, CommunicationConfigurationMessageProto.getSchema());
		return object;

	}

	@Override
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CommunicationConfigurationMessage");
		// communicationConfiguration
		if (null != communicationConfiguration) {
			buffer.append("communicationConfiguration", communicationConfiguration);
		}
		return buffer.toString();
	}

}
