/*
 * Holds a trailer's optional number and identification string as a payload that can be compared,
 * merged, copied, printed and converted to and from protobuf bytes. A null field means unset:
 * equals and hashCode treat null as a value of its own, while merge, toString and the TrailerProto
 * schema skip it.
 */
package com.norsalin.tp.proto.trailer;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class Trailer extends TPPayload
{
   protected Integer number;
   protected String trailerIdentificationNumber;
 

   /**
    * Multiplies by 31 and adds each signed byte, starting from 1; null gives 0, an empty array
    * gives 1, and {1, 2} gives 31 * 32 + 2 = 994.
    */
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
   result = prime * result + ((number == null) ? 0 : number.hashCode());
   result = prime * result + ((trailerIdentificationNumber == null) ? 0 : trailerIdentificationNumber.hashCode());
  	return result;
  }

  @Override
  public boolean equals(Object obj) {
  	if (this == obj)
  		return true;
  	if (obj == null)
  		return false;
  	// The instanceof test lets a TrailerProto equal a plain Trailer that holds the same values.
  	if (!(obj instanceof Trailer))
  		return false;
  	Trailer other = (Trailer) obj;
  	
   if (null == number) {
  	 if (null != other.number)
  		return false;
   } else if (!number.equals(other.number))
  	return false;
   if (null == trailerIdentificationNumber) {
  	 if (null != other.trailerIdentificationNumber)
  		return false;
   } else if (!trailerIdentificationNumber.equals(other.trailerIdentificationNumber))
  	return false;
  	return true;
  }
  
   public Integer getNumber() 
  {
    return number;
  }

  public void setNumber(Integer number) {
  	this.number = number;
  }
  
   /**
    * Falls back to _default only when number is unset, not when it is 0.
    */
   public int getNumber(int _default) 
  {
    return (null != number) ? number : _default;
  }

  public void setNumber(int number) {
  	this.number = number;
  }
  
   public String getTrailerIdentificationNumber() 
  {
    return trailerIdentificationNumber;
  }

  public void setTrailerIdentificationNumber(String trailerIdentificationNumber) {
  	this.trailerIdentificationNumber = trailerIdentificationNumber;
  }
  

  /**
   * Copies only the fields that other has set, so a partial update keeps the rest of this trailer;
   * a null other changes nothing.
   */
  public void merge(Trailer other)
  {
    if (null != other)
    {
      if (null != other.number)
        this.number = other.number;
      if (null != other.trailerIdentificationNumber)
        this.trailerIdentificationNumber = other.trailerIdentificationNumber;
    }
  }

  public void checkInitialized() throws UninitializedProtobufMessageException
  {

  }

  public Object copy()
  {
    Trailer copy = new Trailer();
    copy.number = this.number;
    copy.trailerIdentificationNumber = this.trailerIdentificationNumber;
    return copy;
  }
  
  public byte[] toBytes()
  {
  	LinkedBuffer buffer = LinkedBuffer.allocate(256);
   return ProtobufIOUtil.toByteArray(this, TrailerProto.getSchema(), buffer);
  }

  public static Trailer fromBytes(byte[] bytes)
  {
  	Trailer trailer = new Trailer();
   // Fields missing from the bytes stay null, since the fresh Trailer starts with both unset.
   ProtobufIOUtil.mergeFrom(bytes, trailer, TrailerProto.getSchema());
   return trailer;
  } 

  public String toString()
  {
    ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("Trailer");
    if (null != number)
      formatBuffer.append("number", number);
    if (null != trailerIdentificationNumber)
      formatBuffer.append("trailerIdentificationNumber", trailerIdentificationNumber);
    
    return formatBuffer.toString();
  } 
}
