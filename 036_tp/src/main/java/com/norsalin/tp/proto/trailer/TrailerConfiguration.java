/*
 * Carries two optional integer settings, a polling interval and a maximum speed for polling, as a
 * payload with value equality, field-wise merge, copying, printing and protobuf conversion. Null
 * marks a setting as unset; the TrailerConfigurationProto schema writes only set fields, and
 * decoding leaves absent ones null. The setters accept any int, so no unit or range is enforced
 * here.
 */
package com.norsalin.tp.proto.trailer;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TrailerConfiguration extends TPPayload
{
   protected Integer pollingInterval;
   protected Integer maxSpeedForPolling;
 

   public static int hashCode(byte[] a) 
  {
    if (a == null)
      return 0;
    
    final int prime = 31;
    int result = 1;
    for (int i = 0; i < a.length; i++)
      result = prime * result + a[i];
    
    return result;
  }

  @Override
  public int hashCode() {
  	final int prime = 31;
  	int result = 1;
   // Each unset field adds 0; pollingInterval 10 with maxSpeedForPolling unset gives 31 * (31 +
   // 10) = 1271.
   result = prime * result + ((pollingInterval == null) ? 0 : pollingInterval.hashCode());
   result = prime * result + ((maxSpeedForPolling == null) ? 0 : maxSpeedForPolling.hashCode());
  	return result;
  }

  @Override
  public boolean equals(Object obj) {
  	if (this == obj)
  		return true;
  	if (obj == null)
  		return false;
  	// A TrailerConfigurationProto holding the same values also passes this test.
  	if (!(obj instanceof TrailerConfiguration))
  		return false;
  	TrailerConfiguration other = (TrailerConfiguration) obj;
  	
   if (null == pollingInterval) {
  	 if (null != other.pollingInterval)
  		return false;
   } else if (!pollingInterval.equals(other.pollingInterval))
  	return false;
   if (null == maxSpeedForPolling) {
  	 if (null != other.maxSpeedForPolling)
  		return false;
   } else if (!maxSpeedForPolling.equals(other.maxSpeedForPolling))
  	return false;
  	return true;
  }
  
   public Integer getPollingInterval() 
  {
    return pollingInterval;
  }

  public void setPollingInterval(Integer pollingInterval) {
  	this.pollingInterval = pollingInterval;
  }
  
   /**
    * Unboxes the stored value when it is set and otherwise returns _default; a stored 0 comes back
    * as 0.
    */
   public int getPollingInterval(int _default) 
  {
    return (null != pollingInterval) ? pollingInterval : _default;
  }

  /**
   * The int overload boxes its argument, so a value set through it is never null.
   */
  public void setPollingInterval(int pollingInterval) {
  	this.pollingInterval = pollingInterval;
  }
  
   public Integer getMaxSpeedForPolling() 
  {
    return maxSpeedForPolling;
  }

  public void setMaxSpeedForPolling(Integer maxSpeedForPolling) {
  	this.maxSpeedForPolling = maxSpeedForPolling;
  }
  
   public int getMaxSpeedForPolling(int _default) 
  {
    return (null != maxSpeedForPolling) ? maxSpeedForPolling : _default;
  }

  public void setMaxSpeedForPolling(int maxSpeedForPolling) {
  	this.maxSpeedForPolling = maxSpeedForPolling;
  }
  

  /**
   * Each set field of other overwrites the matching field here, and unset ones leave it alone:
   * merging {pollingInterval 5, unset} into {10, 80} gives {5, 80}. A null other is ignored.
   */
  public void merge(TrailerConfiguration other)
  {
    if (null != other)
    {
      if (null != other.pollingInterval)
        this.pollingInterval = other.pollingInterval;
      if (null != other.maxSpeedForPolling)
        this.maxSpeedForPolling = other.maxSpeedForPolling;
    }
  }

  public void checkInitialized() throws UninitializedProtobufMessageException
  {

  }

  public Object copy()
  {
    // Integer is immutable, so sharing the boxed values gives a copy that later setters on either
    // object cannot affect.
    TrailerConfiguration copy = new TrailerConfiguration();
    copy.pollingInterval = this.pollingInterval;
    copy.maxSpeedForPolling = this.maxSpeedForPolling;
    return copy;
  }
  
  public byte[] toBytes()
  {
  	// A fresh 256-byte buffer is started on every call, so no buffer state carries over between
  	// calls.
  	LinkedBuffer buffer = LinkedBuffer.allocate(256);
   return ProtobufIOUtil.toByteArray(this, TrailerConfigurationProto.getSchema(), buffer);
  }

  public static TrailerConfiguration fromBytes(byte[] bytes)
  {
  	TrailerConfiguration trailerconfiguration = new TrailerConfiguration();
   ProtobufIOUtil.mergeFrom(bytes, trailerconfiguration, TrailerConfigurationProto.getSchema());
   return trailerconfiguration;
  } 

  public String toString()
  {
    ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("TrailerConfiguration");
    if (null != pollingInterval)
      formatBuffer.append("pollingInterval", pollingInterval);
    if (null != maxSpeedForPolling)
      formatBuffer.append("maxSpeedForPolling", maxSpeedForPolling);
    
    return formatBuffer.toString();
  } 
}
