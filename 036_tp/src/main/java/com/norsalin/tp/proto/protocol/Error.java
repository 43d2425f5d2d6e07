package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Represents an error in transport protocol related processing within communication server.
 * Error can hold error id, description and some additional details if necessary.
 *
 */
public class Error 
{
  /**
   * Internal error id which was occurred during message processing.
   */
  protected Integer errorId;
  
  /**
   * Basic description of error. Free-formatted string which can be read by
   * end user.
   */
  protected String description;
  
  /**
   * Additional information about error encountered.
   */
  protected String details;
  

  
/**
   * Creates new instance. 
   */
  public Error()
  {
    super();
  }

  /**
   * Creates new instance. 
   */
  public Error(final Integer _errorId)
  {
    super();
    errorId = _errorId;
  }

  /**
   * Computes the hash code for the specified byte array.
   * @param array byte array
   * @return hash code for byte array
   */
  public static int hashCode(byte[] array)
  {
    // Each byte joins the hash as a signed value, so 0xFF adds -1, not 255. For {1, 2} the result
    // is 31*(31*1+1)+2 = 994. A null array hashes to 0 but an empty array hashes to 1.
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
    // Uses the same fields as equals so that equal errors always hash alike; a change to one of
    // these methods has to be made in the other too.
    result = prime * result
          + ((errorId == null) ? 0 : errorId
          .hashCode());
    result = prime
          * result
          + ((description == null) ? 0 : description
          .hashCode());
    result = prime * result
          + ((details == null) ? 0 : details
          .hashCode());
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
    // A subclass instance such as the ErrorProto schema can compare equal to a plain Error holding
    // the same fields.
    if (!(obj instanceof Error))
    {
      return false;
    }
    final Error other = (Error)obj;
    if (errorId == null) 
    {
      if (other.errorId != null)
      {
        return false;
      }
    } 
    else if (!errorId.equals(other.errorId)) 
    {
      return false;
    }
    if (description == null) 
    {
      if (other.description != null)
      {
        return false;
      }
    } 
    else if (!description.equals(other.description)) 
    {
      return false;
    }
    if (details == null) 
    {
      if (other.details != null)
      {
        return false;
      }
    } 
    else if (!details.equals(other.details)) 
    {
      return false;
    }
    return true;
  }
  
  /**
   * Gets the errorId.
   * @return the errorId
   */
  public Integer getErrorId() 
  {
    return this.errorId;
  }

  /**
   * Sets the errorId.
   * @param _errorId the errorId to set
   */
  public void setErrorId(final Integer _errorId)
  {
    this.errorId = _errorId;
  }
  
  /**
   * Gets the errorId.
   * @param defaultValue the default value.
   * @return the errorId
   */
  public int getErrorId(final int defaultValue) 
  {
    // An unset id gives back the caller's default, so the result cannot tell an unset id from one
    // that equals the default.
    return (null != this.errorId) ? this.errorId.intValue() : defaultValue;
  }

  /**
   * Sets the errorId.
   * @param _errorId the errorId to set
   */
  public void setErrorId(final int _errorId)
  {
    this.errorId = Integer.valueOf(_errorId);
  }
  
  /**
   * Gets error description.
   * @return error description.
   */
  public String getDescription() 
  {
    return this.description;
  }
  
  /**
   * Sets description.
   * @param _description description or summary of com.norsalin.tp.proto error.
   */
  public void setDescription(final String _description)
  {
    this.description = _description;
  }
  
  /**
   * Gets details related to the error which occurred.
   * @return details of error.
   */
  public String getDetails() 
  {
    return this.details;
  }

  /**
   * Sets detailed info.
   * @param _details detailed info or description.
   */
  public void setDetails(final String _details)
  {
    this.details = _details;
  }
  
  /**
   * Merge data of the message specified with this message. If a value
   * is set in the specified message, the value of the target is replaced.
   * @param other message to merge with.
   */
  public void merge(final Error other) 
  {
    // Fields left null in other keep the current value here, so merge can set fields but never
    // clear one back to null.
    if (null != other) 
    {
      if (null != other.errorId) 
      {
        this.errorId = other.errorId;
      }
      
      if (null != other.description) 
      {
        this.description = other.description;
      }
      
      if (null != other.details) 
      {
        this.details = other.details;
      }
      
    }
  }

  /**
   * Checks if the message is correctly initialized. A message of this type
   * is initialized if all required fields initialized.
   * Required fields in the message:
   * - errorId
   * 
   * @throws UninitializedProtobufMessageException if the message is not initialized.
   */
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // Only errorId is required; description and details may stay null.
    if (null == this.errorId)
    {
      throw new UninitializedProtobufMessageException("Error.errorId");
    }
   
  }

  /**
   * Creates a copy of this message.
   * @return copy of this message instance.
   */
  public Object copy()
  {
    // The copy is shallow, but every field is an immutable Integer or String, so the two instances
    // share no mutable state.
    Error newInstance = new Error();
    
    newInstance.errorId = this.errorId;
    newInstance.description = this.description;
    newInstance.details = this.details;
    
    return newInstance;
  }
  
	public byte [] toBytes()
	{
        // 256 bytes is only the first buffer segment; the protostuff LinkedBuffer chains more
        // segments when the message is larger.
        LinkedBuffer bufferBase = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, ErrorProto.getSchema(), bufferBase);
	}

	public static Error fromBytes(byte [] data)
	{
		// Fields absent from data stay null, and the required errorId is not checked here; call
		// checkInitialized to enforce it.
		Error message = new Error();
    	ProtobufIOUtil.mergeFrom(data, message, ErrorProto.getSchema());
    	return message;
	}
	
  /**
   * Gets string representation of the current object.
   * @return textural representation of the current object.
   */
  @Override
  public String toString() 
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Error");
    
    if (null != this.errorId)
    {
      buffer.append("errorId", this.errorId);
    }
    
    if (null != this.description)
    {
      buffer.append("description", this.description);
    }
    
    if (null != this.details)
    {
      buffer.append("details", this.details);
    }
    
    return buffer.toString();
  }
  
}
