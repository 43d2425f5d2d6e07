package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Represents basic message description unit of TP (transportation protocol).
 * Contains transport protocol messages and some service info such as authentication data, device-related
 * and backend-related info.
 * This is basic transport unit between DSM and Agw servers.
 *
 */
public class PDU
{
  /**
   * Create time of Protocol Data Unit in milliseconds (UTC time).
   * = DSM creation time (when the AGW pushes messages to the DSM)
   * = AGW creation (the DSM pushes messages to the AGW).
   * This value represents the time when PDU created by the AGW or DSM,
   * it shouldn't be used for correlation of time periods.
   */
  protected Long creationTime;

  /**
   * Generic messages which carry either specific Agw or DSM messages.
   * Like reverse, status, binary or any other type of Agw or DSM messages.
   */
  protected List<TPMessage> messages;

  /**
   * Version of protocol which was actually used to marshall data.
   */
  protected ProtoVersion version;

  /**
   * Unique identifier of AGW server which accepted and is processing transmitted message.
   */
  protected Integer serverId;

  /**
   * Internal pdu id which was uniquely assigned to PDU by transport protocol.
   * This id is used in order to uniquely identify the PDU for the source process.
   * It can be for example, used for correlation of request to the response on DSM side.
   * So DSM sends PDU and it has set ID for the PDU Request. Agw receives it and sends response.
   * The response in turn will have the same PDU ID as a request.
   */
  protected Integer dataPacketId;

  /**
   * Meta data which used for different additional application data.
   * Represents serialized appropriate protocol buffer message
   * which defines your own meta data structure.
   */
  protected byte[] metaData;

  /**
   * Information related with device such as mobile id and device class.
   */
  protected Device device;

  /**
   * Status of delivered message(s) within this PDU.
   */
  protected StatusInfo statusInfo;

  /**
   * Authentication info related with back-end server which supports end device.
   */
  protected BackendAuth backendAuth;

  /**
   * Creates new instance.
   */
  public PDU()
  {
    super();
  }

  /**
   * Creates new instance.
   */
  public PDU(final Long _creationTime)
  {
    super();
    creationTime = _creationTime;
  }

  /**
   * Computes the hash code for the specified byte array.
   * @param array byte array
   * @return hash code for byte array
   */
  public static int hashCode(final byte[] array)
  {
    // This is the same signed-byte hash as Error.hashCode(byte[]): null gives 0 and an empty array
    // gives 1.
    final int prime = 31;
    if (array == null)
    {
      return 0;
    }
    int result = 1;
    for (int i = 0; i < array.length; i++)
    {
      result = prime * result + array[i];
    }
    return result;
  }

  /**
   * Computes the hash code for this object.
   * @return hash code for this object.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;

    int result = 1;
    // The hash covers every field compared in equals. metaData is hashed by content through
    // TPPayload.hashCode, which keeps it consistent with the Arrays.equals check in equals.
    result = prime * result + ((creationTime == null) ? 0 : creationTime.hashCode());
    // List hashing and equality depend on element order and on each TPMessage's own equals and
    // hashCode.
    result = prime * result + ((messages == null) ? 0 : messages.hashCode());
    result = prime * result + ((version == null) ? 0 : version.hashCode());
    result = prime * result + ((serverId == null) ? 0 : serverId.hashCode());
    result = prime * result + ((dataPacketId == null) ? 0 : dataPacketId.hashCode());
    result = prime * result + TPPayload.hashCode(metaData);
    result = prime * result + ((device == null) ? 0 : device.hashCode());
    result = prime * result + ((statusInfo == null) ? 0 : statusInfo.hashCode());
    result = prime * result + ((backendAuth == null) ? 0 : backendAuth.hashCode());
    return result;
  }

  /**
   * Checks whether this object is equal to another object.
   * @param obj object to compare.
   * @return true, if objects equal; otherwise false.
   */
  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!(obj instanceof PDU))
    {
      return false;
    }
    final PDU other = (PDU)obj;
    if (creationTime == null)
    {
      if (other.creationTime != null)
      {
        return false;
      }
    }
    else if (!creationTime.equals(other.creationTime))
    {
      return false;
    }
    if (messages == null)
    {
      if (other.messages != null)
      {
        return false;
      }
    }
    else if (!messages.equals(other.messages))
    {
      return false;
    }
    if (version == null)
    {
      if (other.version != null)
      {
        return false;
      }
    }
    else if (!version.equals(other.version))
    {
      return false;
    }
    if (serverId == null)
    {
      if (other.serverId != null)
      {
        return false;
      }
    }
    else if (!serverId.equals(other.serverId))
    {
      return false;
    }
    if (dataPacketId == null)
    {
      if (other.dataPacketId != null)
      {
        return false;
      }
    }
    else if (!dataPacketId.equals(other.dataPacketId))
    {
      return false;
    }
    // metaData is compared by content; two null arrays count as equal.
    if (!Arrays.equals(metaData, other.metaData))
    {
      return false;
    }
    if (device == null)
    {
      if (other.device != null)
      {
        return false;
      }
    }
    else if (!device.equals(other.device))
    {
      return false;
    }
    if (statusInfo == null)
    {
      if (other.statusInfo != null)
      {
        return false;
      }
    }
    else if (!statusInfo.equals(other.statusInfo))
    {
      return false;
    }
    if (backendAuth == null)
    {
      if (other.backendAuth != null)
      {
        return false;
      }
    }
    else if (!backendAuth.equals(other.backendAuth))
    {
      return false;
    }
    return true;
  }

  /**
   * Gets the creationTime.
   * @return the creationTime
   */
  public Long getCreationTime()
  {
    return this.creationTime;
  }

  /**
   * Sets the creationTime.
   * @param _creationTime the creationTime to set
   */
  public void setCreationTime(final Long _creationTime)
  {
    this.creationTime = _creationTime;
  }

  /**
   * Gets the creationTime.
   * @param defaultValue the default value.
   * @return the creationTime
   */
  public long getCreationTime(final long defaultValue)
  {
    return (null != this.creationTime) ? this.creationTime.longValue() : defaultValue;
  }

  /**
   * Sets the creationTime.
   * @param _creationTime the creationTime to set
   */
  public void setCreationTime(final long _creationTime)
  {
    this.creationTime = Long.valueOf(_creationTime);
  }

  /**
   * Gets messages list which is carried by this PDU.
   * @return messages list.
   */
  public List<TPMessage> getMessagesList()
  {
    // The live list is returned and setMessagesList stores the caller's list without copying, so
    // changes on either side show up in this PDU.
    return this.messages;
  }

  /**
   * Sets the messages list.
   * @param _messages messages to set
   */
  public void setMessagesList(final List<TPMessage> _messages)
  {
    this.messages = _messages;
  }
  /**
   * Adds element to repeated messages
   * @param _item item to add
   */
  public void addMessagesElement(final TPMessage _item)
  {
    // The list is created lazily, so a PDU that never gets an element keeps messages null and
    // writes no field 3.
    if (null == messages)
    {
      this.messages = new ArrayList<TPMessage>();
    }
    this.messages.add(_item);
  }

  /**
   * Gets the version.
   * @return the version
   */
  public ProtoVersion getVersion()
  {
    return this.version;
  }

  /**
   * Sets the version.
   * @param _version the version to set
   */
  public void setVersion(final ProtoVersion _version)
  {
    this.version = _version;
  }

  /**
   * Gets the serverId.
   * @return the serverId
   */
  public Integer getServerId()
  {
    return this.serverId;
  }

  /**
   * Sets the serverId.
   * @param _serverId the serverId to set
   */
  public void setServerId(final Integer _serverId)
  {
    this.serverId = _serverId;
  }

  /**
   * Gets the serverId.
   * @param defaultValue the default value.
   * @return the serverId
   */
  public int getServerId(final int defaultValue)
  {
    return (null != this.serverId) ? this.serverId.intValue() : defaultValue;
  }

  /**
   * Sets the serverId.
   * @param _serverId the serverId to set
   */
  public void setServerId(final int _serverId)
  {
    this.serverId = Integer.valueOf(_serverId);
  }

  /**
   * Gets the dataPacketId.
   * @return the dataPacketId
   */
  public Integer getDataPacketId()
  {
    return this.dataPacketId;
  }

  /**
   * Sets the dataPacketId.
   * @param _dataPacketId the dataPacketId to set
   */
  public void setDataPacketId(final Integer _dataPacketId)
  {
    this.dataPacketId = _dataPacketId;
  }

  /**
   * Gets the dataPacketId.
   * @param defaultValue the default value.
   * @return the dataPacketId
   */
  public int getDataPacketId(final int defaultValue)
  {
    return (null != this.dataPacketId) ? this.dataPacketId.intValue() : defaultValue;
  }

  /**
   * Sets the dataPacketId.
   * @param _dataPacketId the dataPacketId to set
   */
  public void setDataPacketId(final int _dataPacketId)
  {
    this.dataPacketId = Integer.valueOf(_dataPacketId);
  }

  /**
   * Gets the metaData.
   * @return the metaData
   */
  public byte[] getMetaData()
  {
    return this.metaData;
  }

  /**
   * Sets the metaData.
   * @param _metaData the metaData to set
   */
  public void setMetaData(final byte[] _metaData)
  {
    // The array is stored without copying, so later changes by the caller alter this PDU and its
    // hash.
    this.metaData = _metaData;
  }

  /**
   * Gets the device.
   * @return the device
   */
  public Device getDevice()
  {
    return this.device;
  }

  /**
   * Sets the device.
   * @param _device the device to set
   */
  public void setDevice(final Device _device)
  {
    this.device = _device;
  }

  /**
   * Gets the statusInfo.
   * @return the statusInfo
   */
  public StatusInfo getStatusInfo()
  {
    return this.statusInfo;
  }

  /**
   * Sets the statusInfo.
   * @param _statusInfo the statusInfo to set
   */
  public void setStatusInfo(final StatusInfo _statusInfo)
  {
    this.statusInfo = _statusInfo;
  }

  /**
   * Gets the backendAuth.
   * @return the backendAuth
   */
  public BackendAuth getBackendAuth()
  {
    return this.backendAuth;
  }

  /**
   * Sets the backendAuth.
   * @param _backendAuth the backendAuth to set
   */
  public void setBackendAuth(final BackendAuth _backendAuth)
  {
    this.backendAuth = _backendAuth;
  }

  /**
   * Merge data of the message specified with this message. If a primitive value
   * is set in the specified message, the value of the target is replaced.
   * Nested message values are merged; the repeated messages list is replaced.
   * @param other message to merge with.
   */
  public void merge(final PDU other)
  {
    if (null != other)
    {
      if (null != other.creationTime)
      {
        this.creationTime = other.creationTime;
      }

      if (null != other.messages)
      {
        // The list reference is taken over whole, not appended to, so both PDUs then share one
        // list object.
        this.messages = other.messages;
      }

      // Nested messages merge field by field into the existing value. When this value is null,
      // other's instance is adopted by reference, not copied.
      if (null != this.version)
      {
        this.version.merge(other.version);
      }
      else
      {
        this.version = other.version;
      }

      if (null != other.serverId)
      {
        this.serverId = other.serverId;
      }

      if (null != other.dataPacketId)
      {
        this.dataPacketId = other.dataPacketId;
      }

      if (null != other.metaData)
      {
        // The array is shared with other rather than copied.
        this.metaData = other.metaData;
      }

      if (null != this.device)
      {
        this.device.merge(other.device);
      }
      else
      {
        this.device = other.device;
      }

      if (null != this.statusInfo)
      {
        this.statusInfo.merge(other.statusInfo);
      }
      else
      {
        this.statusInfo = other.statusInfo;
      }

      if (null != this.backendAuth)
      {
        this.backendAuth.merge(other.backendAuth);
      }
      else
      {
        this.backendAuth = other.backendAuth;
      }

    }
  }

  /**
   * Checks if the message is correctly initialized. A message of this type
   * is initialized if all required fields initialized.
   * Required fields in the message:
   * - creationTime
   *
   * @throws UninitializedProtobufMessageException if the message is not initialized.
   */
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // creationTime is the only field required at this level. Nested messages are checked only when
    // they are present.
    if (null == this.creationTime)
    {
      throw new UninitializedProtobufMessageException("PDU.creationTime");
    }

    if (null != this.messages)
    {
      for (int i = 0; i < this.messages.size(); i++)
      {
        // A null element in the list throws NullPointerException here, even though writeTo skips
        // null elements.
        this.messages.get(i).checkInitialized();
      }
    }

    if (null != this.version)
    {
      this.version.checkInitialized();
    }

    if (null != this.device)
    {
      this.device.checkInitialized();
    }

    if (null != this.statusInfo)
    {
      this.statusInfo.checkInitialized();
    }

    if (null != this.backendAuth)
    {
      this.backendAuth.checkInitialized();
    }

  }

  /**
   * Creates a deep copy of this message.
   * @return copy of this message instance.
   */
  public Object copy()
  {
    // Nested messages and metaData are copied; Long and Integer fields are immutable and can be
    // shared.
    PDU newInstance = new PDU();

    newInstance.creationTime = this.creationTime;
    if (null != this.messages)
    {
      newInstance.messages = new ArrayList<TPMessage>();
      for (int i = 0; i < this.messages.size(); i++)
      {
        // A null element in the list throws NullPointerException here.
        newInstance.messages.add((TPMessage)this.messages.get(i).copy());
      }
    }
    if (null != this.version)
    {
      newInstance.version = (ProtoVersion)this.version.copy();
    }
    newInstance.serverId = this.serverId;
    newInstance.dataPacketId = this.dataPacketId;
    if (null != this.metaData)
    {
      newInstance.metaData= new byte[this.metaData.length];
      System.arraycopy(this.metaData, 0, newInstance.metaData, 0, this.metaData.length);
    }
    if (null != this.device)
    {
      newInstance.device = (Device)this.device.copy();
    }
    if (null != this.statusInfo)
    {
      newInstance.statusInfo = (StatusInfo)this.statusInfo.copy();
    }
    if (null != this.backendAuth)
    {
      newInstance.backendAuth = (BackendAuth)this.backendAuth.copy();
    }

    return newInstance;
  }

  public byte [] toBytes()
  {
    // 256 bytes is only the starting segment; larger PDUs grow the chain of buffers.
    LinkedBuffer bufferBase = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, PDUProto.getSchema(), bufferBase);
  }

  public static PDU fromBytes(byte [] data)
  {
    PDU message = new PDU();
    // Missing fields stay null, and the required creationTime is not checked; call
    // checkInitialized for that.
    ProtobufIOUtil.mergeFrom(data, message, PDUProto.getSchema());

    return message;
  }

  /**
   * Gets string representation of the current object.
   * @return textural representation of the current object.
   */
  @Override
  public String toString()
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("PDU");

    if (null != this.creationTime)
    {
      buffer.append("creationTime", this.creationTime);
    }

    if (null != this.messages)
    {
      buffer.append("messages", this.messages);
    }

    if (null != this.version)
    {
      buffer.append("version", this.version);
    }

    if (null != this.serverId)
    {
      buffer.append("serverId", this.serverId);
    }

    if (null != this.dataPacketId)
    {
      buffer.append("dataPacketId", this.dataPacketId);
    }

    if (null != this.metaData)
    {
      // metaData is printed as hex, so the text stays readable whatever the bytes hold.
      buffer.append("metaData", ByteTools.byteArray2HexString(this.metaData));
    }

    if (null != this.device)
    {
      buffer.append("device", this.device);
    }

    if (null != this.statusInfo)
    {
      buffer.append("statusInfo", this.statusInfo);
    }

    if (null != this.backendAuth)
    {
      buffer.append("backendAuth", this.backendAuth);
    }

    return buffer.toString();
  }

}
