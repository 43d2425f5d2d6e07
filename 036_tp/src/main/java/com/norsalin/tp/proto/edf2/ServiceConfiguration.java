/*
 * Service configuration payload holding an optional disabled flag and an optional list of
 * MessageBlackList entries, both null until set. toBytes and fromBytes pass the object to
 * ProtobufIOUtil with ServiceConfigurationProto's schema, which chooses the wire tags. equals,
 * hashCode, merge, copy and toString all treat a null field as unset.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class ServiceConfiguration extends TPPayload 
{
	protected Boolean disabled;
	protected List<MessageBlackList> sendBlackList;

	/**
	 * Folds each signed byte into a running 31-multiplier hash. Null gives 0 and an empty array
	 * gives 1; for {1, 2}: 31*1+1 = 32, then 31*32+2 = 994.
	 */
	public static int hashCode(byte[] buffer) 
	{
	    if (buffer == null)
		{
	      return 0;
	    }
	    int result = 1;
	    for (int i = 0; i<buffer.length; i++)
		{
	      result = 31 * result + buffer[i];
	    }
	    return result;
	}
	
	public int hashCode()
	{
		final int prime = 31;
		
		int result = 1;
		
		// A null field contributes 0, so with both fields unset the result is 31*(31*1+0)+0 = 961;
		// it covers the same fields that equals compares.
		result = prime * result + ((disabled == null) ? 0 : disabled.hashCode());
		result = prime * result + ((sendBlackList == null) ? 0 : sendBlackList.hashCode());
		
		return result;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if (!(obj instanceof ServiceConfiguration))
			return false;
		
		ServiceConfiguration other = (ServiceConfiguration)obj;
		
		if (disabled == null) 
		{
			if (other.disabled != null)
			{
				return false;
			}
		} 
		else 
		if (!disabled.equals(other.disabled))
		{
			return false;
		}
		
		if (sendBlackList == null) 
		{
			if (other.sendBlackList != null)
			{
				return false;
			}
		} 
		else 
		if (!sendBlackList.equals(other.sendBlackList))
		{
			return false;
		}
		
		return true;
	}
	
	public Boolean getDisabled()
	{
		return disabled;
	}
	
	public void setDisabled(Boolean disabled)
	{
		this.disabled = disabled;
	}
	
	/**
	 * Unboxes the flag when it is set and returns defaultValue when it is null.
	 */
	public boolean getDisabled(boolean defaultValue)
	{
		return disabled != null ? (boolean)disabled : defaultValue;
	}
	
	public void setDisabled(boolean disabled)
	{
		this.disabled = disabled;
	}

	public List<MessageBlackList> getSendBlackListList()
	{
		return sendBlackList;
	}

	public void setSendBlackListList(List<MessageBlackList> list)
	{
		sendBlackList = list;
	}

	/**
	 * Creates an ArrayList on the first call, then appends; duplicates and null elements are kept
	 * as given.
	 */
	public void addSendBlackListElement(MessageBlackList element)
	{
		if(sendBlackList == null)
			sendBlackList = new ArrayList<MessageBlackList>();
		
		sendBlackList.add(element);
	}

	/**
	 * Only non-null fields of msg overwrite this object. The list is taken by reference rather
	 * than appended, so both objects share one list afterwards.
	 */
	public void merge(ServiceConfiguration msg)
	{
		if(msg != null)
		{
			if(msg.disabled != null)
				disabled = msg.disabled;
			
			if(msg.sendBlackList != null)
				sendBlackList = msg.sendBlackList;
		}
	}

	/**
	 * Only the nested entries are checked, since disabled is optional; the first entry that throws
	 * stops the loop.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if(sendBlackList != null)
		{
			for(int i = 0; i < sendBlackList.size(); i++)
				sendBlackList.get(i).checkInitialized();
		}
	}
	
	/**
	 * The list is rebuilt with a copy() of each entry, so the copy's entries are independent of
	 * this object's; the Boolean is immutable and can be shared.
	 */
	public Object copy()
	{
		ServiceConfiguration msg = new ServiceConfiguration();
		
		msg.disabled = disabled;
		
		if(sendBlackList != null)
		{
			msg.sendBlackList = new ArrayList<MessageBlackList>();
			
			for(int i = 0; i < sendBlackList.size(); i++)
				msg.sendBlackList.add((MessageBlackList)sendBlackList.get(i).copy());
		}
			
		return msg;
	}

	public byte[] toBytes()
	{
		// 256 bytes is the size of the first buffer segment ProtobufIOUtil writes into.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
	
		return ProtobufIOUtil.toByteArray(this, ServiceConfigurationProto.getSchema(), buffer);
	}
	
	/**
	 * Fields absent from the bytes stay null; no initialization check runs here.
	 */
	static public ServiceConfiguration fromBytes(byte[] bytes)
	{
		ServiceConfiguration msg = new ServiceConfiguration();
		
		ProtobufIOUtil.mergeFrom(bytes, msg, ServiceConfigurationProto.getSchema());
		
		return msg;
	}
	
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ServiceConfiguration");
		
		// Only set fields appear in the text.
		if(disabled != null)
			buffer.append("disabled", disabled);
		
		if(sendBlackList != null)
			buffer.append("sendBlackList", sendBlackList);
		
		return buffer.toString();
	}
}
