/*
 * Holds one step of a remote card authentication exchange in four optional fields: a protocol
 * state number, a routine control or status value, a result code and a raw payload. Each field
 * starts null and stays null until set. Null means absent on the wire and in equals, hashCode,
 * merge, copy and toString. Encoding and decoding go through the schema from
 * DTCOAuthenticationProto.getSchema(), which maps the four fields to protobuf field numbers 1 to
 * 4. Only the state is required, as checkInitialized enforces.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * Present this payload via serial or service interface for using of digital tachograph
 * as remote card for external parties or companies.
 */
public class DTCOAuthentication extends TPPayload
{
  /**
   * The protocol state information
   */
  protected Integer stateInformation;
  
  /**
   * The routine control and routine status
   */
  protected Integer routineControlOrStatus;
  
  /**
   * The result code for local data received
   */
  protected Integer resultCode;
  
  /**
   * The authentication payload for remote card.
   */
  protected byte[] authenticationPayload;
  
  
  public DTCOAuthentication()
  {
    
  }

  /**
   * Sets only the state, which is the one field checkInitialized needs; the other three fields
   * stay null.
   */
  public DTCOAuthentication(Integer stateInformation)
  {
    this.stateInformation = stateInformation;
  }
  
  
  /**
   * Polynomial hash over the signed byte values: it starts at 1 and multiplies by 31 for each
   * byte. Null gives 0 and an empty array gives 1. Example: {1, -1} gives 31*1+1 = 32, then
   * 31*32-1 = 991.
   */
  public static int hashCode(byte[] value)
  {
    final int prime = 31;
    if(null == value)
    {
      return 0;
    }

    int length = value.length;
    int result = 1;

    for(int index = 0; index < length; index++)
    {
      result = prime * result + (int)value[index];
    }

    return result;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;

    int result = 1;
    
    // A null field adds 0, and the fields are folded in a fixed order, so swapping values between
    // two fields changes the hash.
    result = prime * result + (this.stateInformation == null ? 0 : this.stateInformation.hashCode());
    result = prime * result + (this.routineControlOrStatus == null ? 0 : this.routineControlOrStatus.hashCode());
    result = prime * result + (this.resultCode == null ? 0 : this.resultCode.hashCode());
    result = prime * result + TPPayload.hashCode(this.authenticationPayload);
    
    return result;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    
    if (null == obj)
    {
      return false;
    }
    
    if(!(obj instanceof DTCOAuthentication))
    {
      return false;
    }
    
    DTCOAuthentication other = (DTCOAuthentication)obj;
    
    if (null == this.stateInformation)
    {
      if (null != other.stateInformation)
      {
        return false;
      }
    }
    else if (!this.stateInformation.equals(other.stateInformation))
    {
      return false;
    }
    
    if (null == this.routineControlOrStatus)
    {
      if (null != other.routineControlOrStatus)
      {
        return false;
      }
    }
    else if (!this.routineControlOrStatus.equals(other.routineControlOrStatus))
    {
      return false;
    }
    
    if (null == this.resultCode)
    {
      if (null != other.resultCode)
      {
        return false;
      }
    }
    else if (!this.resultCode.equals(other.resultCode))
    {
      return false;
    }
    
    // Compares payload contents rather than array identity. Two null payloads are equal, but a
    // null payload does not equal an empty array.
    if(!Arrays.equals(this.authenticationPayload,other.authenticationPayload))
    {
      return false;
    }
    
    return true;
  }
  
  public Integer getStateInformation()
  {
    return stateInformation;
  }
  
  public void setStateInformation(Integer value)
  {
    this.stateInformation = value;
  }
  
  /**
   * Returns the default when the state is unset, rather than unboxing a null Integer.
   */
  public int getStateInformation(int defaultValue)
  {
    return null != stateInformation ? stateInformation : defaultValue;
  }
  
  public void setStateInformation(int value)
  {
    this.stateInformation = value;
  }
  
  public Integer getRoutineControlOrStatus()
  {
    return routineControlOrStatus;
  }
  
  public void setRoutineControlOrStatus(Integer value)
  {
    this.routineControlOrStatus = value;
  }
  
  public int getRoutineControlOrStatus(int defaultValue)
  {
    return null != routineControlOrStatus ? routineControlOrStatus : defaultValue;
  }
  
  public void setRoutineControlOrStatus(int value)
  {
    this.routineControlOrStatus = value;
  }

  public Integer getResultCode()
  {
    return resultCode;
  }
  
  public void setResultCode(Integer value)
  {
    this.resultCode = value;
  }
  
  public int getResultCode(int defaultValue)
  {
    return null != resultCode ? resultCode : defaultValue;
  }
  
  public void setResultCode(int value)
  {
    this.resultCode = value;
  }

  public byte[] getAuthenticationPayload()
  {
    return authenticationPayload;
  }
  
  /**
   * Stores the given array itself. Later changes the caller makes to that array show up in this
   * object and in its encoding.
   */
  public void setAuthenticationPayload(byte[] value)
  {
    this.authenticationPayload = value;
  }

  /**
   * Takes over only the fields that are set in the given payload and leaves the others as they
   * are. A null argument changes nothing. The payload array is shared, not duplicated.
   */
  public void merge(DTCOAuthentication payload)
  {
    if(null != payload)
    {
      if(null != payload.stateInformation)
      {
        this.stateInformation = payload.stateInformation;
      }
      
      if(null != payload.routineControlOrStatus)
      {
        this.routineControlOrStatus = payload.routineControlOrStatus;
      }
      
      if(null != payload.resultCode)
      {
        this.resultCode = payload.resultCode;
      }
      
      if(null != payload.authenticationPayload)
      {
        this.authenticationPayload = payload.authenticationPayload;
      }
    }
  }
  
  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // A state of 0 counts as set; only null fails this check.
    if(null == this.stateInformation)
    {
      throw new UninitializedProtobufMessageException("DTCOAuthentication.stateInformation");
    }

  }
  
  @Override
  public Object copy()
  {
    // Integer values are immutable, so sharing them is enough. Only the payload array gets a fresh
    // copy, so the two objects can then be changed independently.
    DTCOAuthentication copy = new DTCOAuthentication();
    
    if(null != this.stateInformation)
    {
      copy.stateInformation = this.stateInformation;
    }

    if(null != this.routineControlOrStatus)
    {
      copy.routineControlOrStatus = this.routineControlOrStatus;
    }
    
    if(null != this.resultCode)
    {
      copy.resultCode = this.resultCode;
    }
    
    if(null != authenticationPayload)
    {
      copy.authenticationPayload = new byte[authenticationPayload.length];
      System.arraycopy(authenticationPayload, 0, copy.authenticationPayload, 0, authenticationPayload.length);
    }
    
    return copy;
  }
  
  public byte[] toBytes()
  {
    // A new buffer is allocated on each call, so no buffer state is shared between calls.
    final LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, DTCOAuthenticationProto.getSchema(), buffer);
  }
  
  /**
   * Decodes into an empty message, so any field missing from the bytes stays null.
   * checkInitialized is not called here, so the result can lack a state.
   */
  public static DTCOAuthentication fromBytes(byte[] value)
  {
    DTCOAuthentication obj = new DTCOAuthentication();
    ProtobufIOUtil.mergeFrom(value, obj, DTCOAuthenticationProto.getSchema());
    return obj;
  }

  @Override
  public String toString()
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DTCOAuthentication");
    
    if(null != stateInformation)
    {
      buffer.append("stateInformation", stateInformation);
    }
    
    if(null != routineControlOrStatus)
    {
      // The routine value is printed by name through RoutineControlStatus; the payload below is
      // printed as hex.
      buffer.append("routineControlOrStatus", RoutineControlStatus.toString(routineControlOrStatus));
    }
    
    if(null != resultCode)
    {
      buffer.append("resultCode", resultCode);
    }
    
    if(null != authenticationPayload)
    {
      buffer.append("authenticationPayload", ByteTools.byteArray2HexString(authenticationPayload));
    }
    
    return buffer.toString();
  }
}
