/*
 * Wraps an optional list of Trailer payloads, which stays null until a list is set or the first
 * element is added. Equality, hashing, validation, copying and printing all walk this list, and
 * TrailerInformationProto encodes each element as an embedded Trailer message.
 */
package com.norsalin.tp.proto.trailer;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class TrailerInformation extends TPPayload
{
   protected List<Trailer> trailer;
 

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
   // Uses List.hashCode, so the result depends on each Trailer's hash and on their order.
   result = prime * result + ((trailer == null) ? 0 : trailer.hashCode());
  	return result;
  }

  @Override
  public boolean equals(Object obj) {
  	if (this == obj)
  		return true;
  	if (obj == null)
  		return false;
  	if (!(obj instanceof TrailerInformation))
  		return false;
  	TrailerInformation other = (TrailerInformation) obj;
  	
   if (null == trailer) {
  	 if (null != other.trailer)
  		return false;
   } else if (!trailer.equals(other.trailer))
  	return false;
  	return true;
  }
  
   public List<Trailer> getTrailerList() {
    return trailer;
  }

  public void setTrailerList(List<Trailer> trailerList) {
    this.trailer = trailerList;
  }

  /**
   * Creates the list on the first call, so callers need not set one beforehand.
   */
  public void addTrailerElement(Trailer trailer) {
    if (null == this.trailer)
      this.trailer = new ArrayList<Trailer>();
    this.trailer.add(trailer);
  }

  /**
   * Takes other's list reference instead of appending to it, so afterward both objects hold the
   * same list and additions through either show in both; a null list in other leaves this
   * unchanged.
   */
  public void merge(TrailerInformation other)
  {
    if (null != other)
    {
      if (null != other.trailer)
        this.trailer = other.trailer;
    }
  }

  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    for (int i = 0; null != trailer && i < trailer.size(); i++)
      trailer.get(i).checkInitialized();
  }

  /**
   * Builds a new list and copies each Trailer into it, so the copy shares no list or Trailer
   * object with this one.
   */
  public Object copy()
  {
    TrailerInformation copy = new TrailerInformation();
    if (null != trailer)
    {
      copy.trailer = new ArrayList<Trailer>();
      for (int i = 0; i < trailer.size(); i++)
        copy.trailer.add((Trailer)trailer.get(i).copy());
    }
    return copy;
  }
  
  public byte[] toBytes()
  {
  	LinkedBuffer buffer = LinkedBuffer.allocate(256);
   return ProtobufIOUtil.toByteArray(this, TrailerInformationProto.getSchema(), buffer);
  }

  public static TrailerInformation fromBytes(byte[] bytes)
  {
  	TrailerInformation trailerinformation = new TrailerInformation();
   ProtobufIOUtil.mergeFrom(bytes, trailerinformation, TrailerInformationProto.getSchema());
   return trailerinformation;
  } 

  public String toString()
  {
    ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("TrailerInformation");
    if (null != trailer)
      formatBuffer.append("trailer", trailer);
    
    return formatBuffer.toString();
  } 
}
