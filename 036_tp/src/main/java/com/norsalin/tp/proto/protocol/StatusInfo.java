package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Status of request or response message.
 * 
 * <b>Required fields</b>:
 * <ul>
 * <li>{@link #action}
 * </ul>
 * 
 * <b>Optional fields</b>:
 * <ul>
 * <li>{@link #agwTrackingId}
 * <li>{@link #transportInfo}
 * <li>{@link #tpMessagesInfo}
 * <li>{@link #backendTrackingId}
 * <li>{@link #priority}
 * <li>{@link #error}
 * </ul>
 * 
 * @category Protocol-Types
 */
public class StatusInfo
{

	/**
	 * 31-based fold over the bytes; null gives 0, empty gives 1, e.g. {1,2} gives (31+1)*31+2 =
	 * 994.
	 */
	public static int hashCode(byte[] value)
	{
		final int prime=31;
		if(null==value) return 0;

		int result=1;
		int index;

		for(index=0;index<value.length;index++)
			result=prime*result+(int)value[index];

		return result;
	}

	///////////////////////////////////////////////////////////////////
	// public API

	public StatusInfo()
	{
		return;
	}

	/**
	 * The meaning of this initialisation could be seen in {@link #action}.
	 */
	public StatusInfo(Integer action)
	{
		this.action=action;
	}

	/**
	 * Covers all seven fields in the same set equals compares, so equal objects hash alike.
	 */
	@Override
	public int hashCode()
	{
		final int prime=31;
		int result=1;

		result=prime*result+((null==this.action)?0:this.action.hashCode());
		result=prime*result+((null==this.agwTrackingId)?0:this.agwTrackingId.hashCode());
		result=prime*result+((null==this.transportInfo)?0:this.transportInfo.hashCode());
		result=prime*result+((null==this.tpMessagesInfo)?0:this.tpMessagesInfo.hashCode());
		result=prime*result+((null==this.backendTrackingId)?0:this.backendTrackingId.hashCode());
		result=prime*result+((null==this.priority)?0:this.priority.hashCode());
		result=prime*result+((null==this.error)?0:this.error.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this==obj) return true;
		if(null==obj) return false;
		// instanceof rather than a class check lets StatusInfoProto instances equal plain
		// StatusInfo ones.
		if(!(obj instanceof StatusInfo)) return false;

		StatusInfo other=(StatusInfo)obj;
		if(null==this.action)
		{
			if(null!=other.action) return false;
		}
		else
		{
			if(!this.action.equals(other.action)) return false;
		}

		if(null==this.agwTrackingId)
		{
			if(null!=other.agwTrackingId) return false;
		}
		else
		{
			if(!this.agwTrackingId.equals(other.agwTrackingId)) return false;
		}

		if(null==this.transportInfo)
		{
			if(null!=other.transportInfo) return false;
		}
		else
		{
			if(!this.transportInfo.equals(other.transportInfo)) return false;
		}

		if(null==this.tpMessagesInfo)
		{
			if(null!=other.tpMessagesInfo) return false;
		}
		else
		{
			if(!this.tpMessagesInfo.equals(other.tpMessagesInfo)) return false;
		}

		if(null==this.backendTrackingId)
		{
			if(null!=other.backendTrackingId) return false;
		}
		else
		{
			if(!this.backendTrackingId.equals(other.backendTrackingId)) return false;
		}

		if(null==this.priority)
		{
			if(null!=other.priority) return false;
		}
		else
		{
			if(!this.priority.equals(other.priority)) return false;
		}

		if(null==this.error)
		{
			if(null!=other.error) return false;
		}
		else
		{
			if(!this.error.equals(other.error)) return false;
		}

		return true;
	}

	/**
	 * Raw data action.<br>
	 * See <strong>{@link Action}</strong>.
	 * 
	 * @return action
	 */
	public Integer getAction()
	{
		return this.action;
	}

	/**
	 * Raw data action.<br>
	 * See <strong>{@link Action}</strong>.
	 */
	public void setAction(Integer action)
	{
		this.action=action;
	}

	/**
	 * Raw data action.<br>
	 * See <strong>{@link Action}</strong>.
	 * 
	 * @return action, or default value if null
	 */
	public int getAction(int defaultValue)
	{
		return null!=this.action?this.action.intValue():defaultValue;
	}

	/**
	 * Raw data action.<br>
	 * See <strong>{@link Action}</strong>.
	 */
	public void setAction(int action)
	{
		this.action=Integer.valueOf(action);
	}

	/**
	 * Id that identifies the request of the message in the AGW.
	 * 
	 * @return agwTrackingId
	 */
	public Long getAgwTrackingId()
	{
		return this.agwTrackingId;
	}

	/**
	 * Id that identifies the request of the message in the AGW.
	 */
	public void setAgwTrackingId(Long agwTrackingId)
	{
		this.agwTrackingId=agwTrackingId;
	}

	/**
	 * Id that identifies the request of the message in the AGW.
	 * 
	 * @return agwTrackingId, or default value if null
	 */
	public long getAgwTrackingId(long defaultValue)
	{
		return null!=this.agwTrackingId?this.agwTrackingId.longValue():defaultValue;
	}

	/**
	 * Id that identifies the request of the message in the AGW.
	 */
	public void setAgwTrackingId(long agwTrackingId)
	{
		this.agwTrackingId=Long.valueOf(agwTrackingId);
	}

	/**
	 * Additional Transportprotocol header information.
	 * 
	 * @return transportInfo
	 */
	public TransportInfo getTransportInfo()
	{
		return this.transportInfo;
	}

	/**
	 * Additional Transportprotocol header information.
	 */
	public void setTransportInfo(TransportInfo transportInfo)
	{
		this.transportInfo=transportInfo;
	}

	/**
	 * Additional information of every Transportprotocol message.
	 * 
	 * @return tpMessagesInfo
	 */
	public List<TPMessageInfo> getTpMessagesInfoList()
	{
		return this.tpMessagesInfo;
	}

	/**
	 * Additional information of every Transportprotocol message.
	 */
	public void setTpMessagesInfoList(List<TPMessageInfo> tpMessagesInfo)
	{
		this.tpMessagesInfo=tpMessagesInfo;
	}

	/**
	 * Adds an element to {@link #tpMessagesInfo}. Automatically initializes if necessary.
	 */
	public void addTpMessagesInfoElement(TPMessageInfo tpMessagesInfoElement)
	{
		// Creates the list on first add, so callers need not set one beforehand.
		if(null==this.tpMessagesInfo) this.tpMessagesInfo=new ArrayList<TPMessageInfo>();
		this.tpMessagesInfo.add(tpMessagesInfoElement);
		return;
	}

	/**
	 * Id that identifies the trackingId of the message in the backend (e.g. VM application ID) . Mandatory for priority/threaded handling of Ticketing.
	 * 
	 * @return backendTrackingId
	 */
	public String getBackendTrackingId()
	{
		return this.backendTrackingId;
	}

	/**
	 * Id that identifies the trackingId of the message in the backend (e.g. VM application ID) . Mandatory for priority/threaded handling of Ticketing.
	 */
	public void setBackendTrackingId(String backendTrackingId)
	{
		this.backendTrackingId=backendTrackingId;
	}

	/**
	 * Priority of the (e.g. Ticketing) message (&lt;= 100 eilt sehr, &gt;100..1000 eilt, &gt;1000 normal). The priority tag theoretically could be extended from defined priority
	 * 100 until 1000.<br>
	 * But currently you should assign #priority = 100 for very urgent, #priority = 1000 for urgent or #priority = 10000 for normal messages.
	 * 
	 * @return priority
	 */
	public Integer getPriority()
	{
		return this.priority;
	}

	/**
	 * Priority of the (e.g. Ticketing) message (&lt;= 100 eilt sehr, &gt;100..1000 eilt, &gt;1000 normal). The priority tag theoretically could be extended from defined priority
	 * 100 until 1000.<br>
	 * But currently you should assign #priority = 100 for very urgent, #priority = 1000 for urgent or #priority = 10000 for normal messages.
	 */
	public void setPriority(Integer priority)
	{
		this.priority=priority;
	}

	/**
	 * Priority of the (e.g. Ticketing) message (&lt;= 100 eilt sehr, &gt;100..1000 eilt, &gt;1000 normal). The priority tag theoretically could be extended from defined priority
	 * 100 until 1000.<br>
	 * But currently you should assign #priority = 100 for very urgent, #priority = 1000 for urgent or #priority = 10000 for normal messages.
	 * 
	 * @return priority, or default value if null
	 */
	public int getPriority(int defaultValue)
	{
		return null!=this.priority?this.priority.intValue():defaultValue;
	}

	/**
	 * Priority of the (e.g. Ticketing) message (&lt;= 100 eilt sehr, &gt;100..1000 eilt, &gt;1000 normal). The priority tag theoretically could be extended from defined priority
	 * 100 until 1000.<br>
	 * But currently you should assign #priority = 100 for very urgent, #priority = 1000 for urgent or #priority = 10000 for normal messages.
	 */
	public void setPriority(int priority)
	{
		this.priority=Integer.valueOf(priority);
	}

	/**
	 * Only required if the raw data contains the function error.
	 * 
	 * @return error
	 */
	public Error getError()
	{
		return this.error;
	}

	/**
	 * Only required if the raw data contains the function error.
	 */
	public void setError(Error error)
	{
		this.error=error;
	}

	/**
	 * Scalars and the list are taken from other only when non-null; the list is replaced, not
	 * appended, and shared with other, not copied. Nested messages are merged into an existing
	 * value, otherwise taken over by reference.
	 */
	public void merge(StatusInfo other)
	{
		if(null!=other)
		{
			if(null!=other.action) this.action=other.action;
			if(null!=other.agwTrackingId) this.agwTrackingId=other.agwTrackingId;
			// When this.transportInfo exists it is merged with other's value even if that is null,
			// so TransportInfo.merge must handle a null argument.
			if(null!=this.transportInfo)
				this.transportInfo.merge(other.transportInfo);
			else
				this.transportInfo=other.transportInfo;
			if(null!=other.tpMessagesInfo) this.tpMessagesInfo=other.tpMessagesInfo;
			if(null!=other.backendTrackingId) this.backendTrackingId=other.backendTrackingId;
			if(null!=other.priority) this.priority=other.priority;
			if(null!=this.error)
				this.error.merge(other.error);
			else
				this.error=other.error;
		}

		return;
	}

	/**
	 * Only action is required; nested messages are checked only when present, and each list
	 * element is checked in turn, so the first failure found is thrown.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if(null==this.action)
			throw new UninitializedProtobufMessageException("StatusInfo.action");
		if(null!=this.transportInfo) this.transportInfo.checkInitialized();
		if(null!=this.tpMessagesInfo)
			for(int index=0;index<this.tpMessagesInfo.size();index++)
				this.tpMessagesInfo.get(index).checkInitialized();
		if(null!=this.error) this.error.checkInitialized();

		return;
	}

	/**
	 * Nested messages and list elements are copied deeply; boxed numbers and the String are
	 * immutable and shared as-is.
	 */
	public Object copy()
	{
		StatusInfo theCopy=new StatusInfo();

		theCopy.action=this.action;
		theCopy.agwTrackingId=this.agwTrackingId;

		// Left null in the copy when absent, matching the source.
		if(null!=this.transportInfo) theCopy.transportInfo=(TransportInfo)this.transportInfo.copy();

		if(null!=this.tpMessagesInfo)
		{
			theCopy.tpMessagesInfo=new ArrayList<TPMessageInfo>();
			for(int index=0;index<this.tpMessagesInfo.size();index++)
				theCopy.tpMessagesInfo.add((TPMessageInfo)this.tpMessagesInfo.get(index).copy());
		}

		theCopy.backendTrackingId=this.backendTrackingId;
		theCopy.priority=this.priority;

		if(null!=this.error) theCopy.error=(Error)this.error.copy();

		return theCopy;
	}

	public byte[] toBytes()
	{
		// 256 bytes is the first segment only; longer output spills into further segments.
		LinkedBuffer bufferPool=LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,StatusInfoProto.getSchema(),bufferPool);
	}

	/**
	 * Parsing does not call checkInitialized, so the result may lack action; callers must check
	 * themselves.
	 */
	public static StatusInfo fromBytes(byte[] buffer)
	{
		StatusInfo message=new StatusInfo();
		ProtobufIOUtil.mergeFrom(buffer,message,StatusInfoProto.getSchema());
		return message;
	}

	public String toString()
	{
		ProtobufFormatBuffer buffer=new ProtobufFormatBuffer("StatusInfo");

		// Action is printed by constant name via Action.toString rather than as a raw number.
		if(null!=this.action) buffer.append("action",Action.toString(this.action.intValue()));
		if(null!=this.agwTrackingId) buffer.append("agwTrackingId",this.agwTrackingId);
		if(null!=this.transportInfo) buffer.append("transportInfo",this.transportInfo);
		if(null!=this.tpMessagesInfo) buffer.append("tpMessagesInfo",this.tpMessagesInfo);
		if(null!=this.backendTrackingId) buffer.append("backendTrackingId",this.backendTrackingId);
		if(null!=this.priority) buffer.append("priority",this.priority);
		if(null!=this.error) buffer.append("error",this.error);

		return buffer.toString();
	}

	///////////////////////////////////////////////////////////////////
	// protected/private members

	protected Integer action;
	protected Long agwTrackingId;
	protected TransportInfo transportInfo;
	protected List<TPMessageInfo> tpMessagesInfo;
	protected String backendTrackingId;
	protected Integer priority;
	protected Error error;
}
