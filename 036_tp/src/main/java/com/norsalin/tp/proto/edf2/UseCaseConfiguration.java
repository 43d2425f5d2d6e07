/*
 * Configuration payload for one use case: an id, a bonus increment, a malus increment and an
 * optional bonus count range. id and both increments are required. checkInitialized throws for the
 * first one that is missing, and UseCaseConfigurationProto's isInitialized tests the same three
 * fields. Bytes are produced and parsed through that schema, and toString renders the id through
 * EnumUseCaseIdentifier.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UseCaseConfiguration extends TPPayload 
{
	/**
	 * Integer value carried on the wire as an enum; toString turns it into text with
	 * EnumUseCaseIdentifier.toString.
	 */
	protected Integer id;
	protected Long bonusIncrement;
	protected Long malusIncrement;
	/**
	 * Optional field, which neither checkInitialized nor the three-argument constructor sets.
	 */
	protected Long bonusCountRange;

	public UseCaseConfiguration()
	{
	
	}
	
	/**
	 * bonusCountRange stays null after this constructor.
	 */
	public UseCaseConfiguration(Integer id, Long bonusIncrement, Long malusIncrement)
	{
		this.id = id;
		
		this.bonusIncrement = bonusIncrement;
		
		this.malusIncrement = malusIncrement;
	}
	
	/**
	 * Same byte hash as elsewhere: null gives 0, an empty array gives 1, and {1, 2} gives 994.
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
	
	/**
	 * All four fields take part, matching equals, so two objects that differ only in
	 * bonusCountRange get different inputs to the hash.
	 */
	public int hashCode()
	{
		final int prime = 31;
		
		int result = 1;
		
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((bonusIncrement == null) ? 0 : bonusIncrement.hashCode());
		result = prime * result + ((malusIncrement == null) ? 0 : malusIncrement.hashCode());
		result = prime * result + ((bonusCountRange == null) ? 0 : bonusCountRange.hashCode());
		return result;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if (!(obj instanceof UseCaseConfiguration))
			return false;
		
		UseCaseConfiguration other = (UseCaseConfiguration)obj;
		
		if (id == null) 
		{
			if (other.id != null)
			{
				return false;
			}
		} 
		else 
		if (!id.equals(other.id))
		{
			return false;
		}
		
		if (bonusIncrement == null) 
		{
			if (other.bonusIncrement != null)
			{
				return false;
			}
		} 
		else 
		if (!bonusIncrement.equals(other.bonusIncrement))
		{
			return false;
		}
		
		if (malusIncrement == null) 
		{
			if (other.malusIncrement != null)
			{
				return false;
			}
		} 
		else 
		if (!malusIncrement.equals(other.malusIncrement))
		{
			return false;
		}
		
		if (bonusCountRange == null) 
		{
			if (other.bonusCountRange != null)
			{
				return false;
			}
		} 
		else 
		if (!bonusCountRange.equals(other.bonusCountRange))
		{
			return false;
		}
		
		return true;
	}
	
	public Integer getId()
	{
		return id;
	}
	
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	/**
	 * Returns the unboxed id when set, otherwise defaultValue; the Integer overload returns null
	 * instead.
	 */
	public int getId(int defaultValue)
	{
		return id != null ? (int) id : defaultValue;
	}
	
	/**
	 * Autoboxes into the same field; a literal null argument can only match setId(Integer).
	 */
	public void setId(int id)
	{
		this.id = id;
	}
	
	public Long getBonusIncrement()
	{
		return bonusIncrement;
	}
	
	public void setBonusIncrement(Long bonusIncrement)
	{
		this.bonusIncrement = bonusIncrement;
	}
	
	public long getBonusIncrement(long defaultValue)
	{
		return bonusIncrement != null ? (long)bonusIncrement : defaultValue;
	}
	
	public void setBonusIncrement(long bonusIncrement)
	{
		this.bonusIncrement = bonusIncrement;
	}

	public Long getMalusIncrement()
	{
		return malusIncrement;
	}
	
	public void setMalusIncrement(Long MalusIncrement)
	{
		this.malusIncrement = MalusIncrement;
	}
	
	public long getMalusIncrement(long defaultValue)
	{
		return malusIncrement != null ? (long)malusIncrement : defaultValue;
	}
	
	public void setMalusIncrement(long MalusIncrement)
	{
		this.malusIncrement = MalusIncrement;
	}
	
	public Long getBonusCountRange()
	{
		return bonusCountRange;
	}
	
	public void setBonusCountRange(Long bonusCountRange)
	{
		this.bonusCountRange = bonusCountRange;
	}
	
	public long getBonusCountRange(long defaultValue)
	{
		return bonusCountRange != null ? (long)bonusCountRange : defaultValue;
	}
	
	public void setBonusCountRange(long bonusCountRange)
	{
		this.bonusCountRange = bonusCountRange;
	}
	
	/**
	 * Copies only the fields that are set in msg. For example, merging {id=1, bonusIncrement=null}
	 * into {id=2, bonusIncrement=5} yields id=1 and bonusIncrement=5; a null msg changes nothing.
	 */
	public void merge(UseCaseConfiguration msg)
	{
		if(msg != null)
		{
			if(msg.id != null)
				id = msg.id;
			
			if(msg.bonusIncrement != null)
				bonusIncrement = msg.bonusIncrement;
			
			if(msg.malusIncrement != null)
				malusIncrement = msg.malusIncrement;
			
			if(msg.bonusCountRange != null)
				bonusCountRange = msg.bonusCountRange;
		}
	}
	
	/**
	 * Checks run in the order id, bonusIncrement, malusIncrement, and the exception names the
	 * first missing one; bonusCountRange is never checked.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if(id == null)
			throw new UninitializedProtobufMessageException("UseCaseConfiguration.id");
		
		if(bonusIncrement == null)
			throw new UninitializedProtobufMessageException("UseCaseConfiguration.bonusIncrement");
		
		if(malusIncrement == null)
			throw new UninitializedProtobufMessageException("UseCaseConfiguration.malusIncrement");
	}
	
	/**
	 * All fields are immutable wrappers, so copying the references gives a fully independent
	 * object.
	 */
	public Object copy()
	{
		UseCaseConfiguration msg = new UseCaseConfiguration();
		
		msg.id = id;
		msg.bonusIncrement = bonusIncrement;
		msg.malusIncrement = malusIncrement;
		msg.bonusCountRange = bonusCountRange;
		
		return msg;
	}
	
	public byte[] toBytes()
	{
		// 256 bytes is the first buffer segment used for the encoding.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
	
		return ProtobufIOUtil.toByteArray(this, UseCaseConfigurationProto.getSchema(), buffer);
	}
	
	/**
	 * Required fields absent from the bytes stay null here; only checkInitialized reports them.
	 */
	static public UseCaseConfiguration fromBytes(byte[] bytes)
	{
		UseCaseConfiguration msg = new UseCaseConfiguration();
		
		ProtobufIOUtil.mergeFrom(bytes, msg, UseCaseConfigurationProto.getSchema());
		
		return msg;
	}
	
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UseCaseConfiguration");
		
		// The raw number is not printed; EnumUseCaseIdentifier decides the text.
		if(id != null)
			buffer.append("id", EnumUseCaseIdentifier.toString(id));
		
		if(bonusIncrement != null)
			buffer.append("bonusIncrement", bonusIncrement);
		
		if(malusIncrement != null)
			buffer.append("malusIncrement", malusIncrement);
		
		if(bonusCountRange != null)
			buffer.append("bonusCountRange", bonusCountRange);
		
		return buffer.toString();
	}
}
