/*
 * Payload holding a list of IdsHeartbeatData entries and an optional text field, encoded through
 * the IdsHeartbeatResponseProto schema by toBytes and read back by fromBytes. merge overlays
 * another response's non-null fields. copy builds an independent list of element copies.
 * checkInitialized asks each element to check itself. Null means absent for both fields, and
 * equals, hashCode and toString all handle it that way.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class IdsHeartbeatResponse extends TPPayload
{
  protected List<IdsHeartbeatData> heartbeats;
  protected String infoMessage;
  
  /**
   * Folds the signed bytes into a 31-based polynomial that starts at 1, and int overflow wraps.
   * Null gives 0 and an empty array gives 1. For {1, 2}: 31*1+1 = 32, then 31*32+2 = 994.
   */
  public static int hashCode(byte[] _bytes)
  {
    final int prime = 31;
    if (_bytes == null)
    {
      return 0;
    }
    int result=1;
    for (int i=0; i<_bytes.length; i++)
    {
      result = prime * result + _bytes[i];
    }
    return result;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((heartbeats == null) ? 0 : heartbeats.hashCode());
    result = prime * result + ((infoMessage == null) ? 0 : infoMessage.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (! (obj instanceof IdsHeartbeatResponse))
    {
      return false;
    }
    IdsHeartbeatResponse other = (IdsHeartbeatResponse) obj;
    if (heartbeats == null)
    {
      if (other.heartbeats != null)
      {
        return false;
      }
    }
    else
    {
      if (!heartbeats.equals(other.heartbeats))
      {
        return false;
      }
    }
    if (infoMessage == null)
    {
      if (other.infoMessage != null)
      {
        return false;
      }
    }
    else
    {
      if (!infoMessage.equals(other.infoMessage))
      {
        return false;
      }
    }
    return true;
  }

  public List<IdsHeartbeatData> getHeartbeatsList()
  {
    return (heartbeats);
  }

  public void setHeartbeatsList(List<IdsHeartbeatData> _heartbeatsList)
  {
    heartbeats = _heartbeatsList;    
  }

  /**
   * Creates an ArrayList on the first add. A list supplied through setHeartbeatsList is appended
   * to in place, so it must support add.
   */
  public void addHeartbeatsElement(IdsHeartbeatData _heartbeats)
  {
    if (null == heartbeats)
    {
      heartbeats = new ArrayList<IdsHeartbeatData>();
    }
    heartbeats.add(_heartbeats);
  }

  public String getInfoMessage()
  {
    return (infoMessage);
  }

  public void setInfoMessage(String _infoMessage)
  {
    infoMessage = _infoMessage;
  }

  /**
   * Replaces the heartbeat list rather than appending to it whenever the argument has one. Both
   * responses then hold the same list object, so later changes made through either one are seen by
   * the other.
   */
  public void merge(IdsHeartbeatResponse _resp)
  {
    if (null != _resp)
    {
      if (null != _resp.heartbeats)
      {
        this.heartbeats = _resp.heartbeats;
      }
      if (null != _resp.infoMessage)
      {
        this.infoMessage=_resp.infoMessage;
      }
    }
  }

  /**
   * Each element's checkInitialized is called, so every element must be non-null; a null list
   * passes.
   */
  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    if (null!=heartbeats)
    {
      for (int i=0; i<heartbeats.size(); i++)
      {
        heartbeats.get(i).checkInitialized();
      }
    }
  }

  /**
   * Each element is duplicated through its own copy(), so neither the new list nor its entries are
   * shared; the String is shared because it cannot change.
   */
  @Override
  public Object copy()
  {
    IdsHeartbeatResponse response=new IdsHeartbeatResponse();
    
    if (null != this.heartbeats)
    {
      response.heartbeats=new ArrayList<IdsHeartbeatData>();
      for (int i=0; i<this.heartbeats.size(); i++)
      {
        response.heartbeats.add((IdsHeartbeatData) this.heartbeats.get(i).copy());
      }
    }
    response.infoMessage = this.infoMessage;
    
    return response;
  }

  public byte[] toBytes()
  {
    LinkedBuffer buffer=LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, IdsHeartbeatResponseProto.getSchema(), buffer);
  }

  public static IdsHeartbeatResponse fromBytes(byte[] _bytes)
  {
    IdsHeartbeatResponse response = new IdsHeartbeatResponse();
    ProtobufIOUtil.mergeFrom(_bytes, response, IdsHeartbeatResponseProto.getSchema());
    return response;
  }

  @Override
  public String toString()
  {
    ProtobufFormatBuffer fb=new ProtobufFormatBuffer("IdsHeartbeatResponse");
    
    if (null != heartbeats)
    {
      fb.append("heartbeats", this.heartbeats);
    }
    if (null != infoMessage)
    {
      fb.append("infoMessage", this.infoMessage);
    }
    
    return fb.toString();
  }
}
