/*
 * Grading state for one use case: an id, a bonus counter, a malus counter and an optional list of
 * shown hint numbers. id and both counters are required by checkInitialized. The list is null
 * until it is set or addShownHintsElement creates it. Bytes go through UseCaseGradingProto's
 * schema, and toString renders the id through EnumUseCaseIdentifier.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class UseCaseGrading extends TPPayload
{
	protected Integer id;
	protected Long bonusCounter;
	protected Long malusCounter;
	/**
	 * Null means unset, which equals treats as different from an empty list.
	 */
	protected List<Integer> shownHints;

	public UseCaseGrading()
	{
	
	}
	
	/**
	 * shownHints stays null after this constructor.
	 */
	public UseCaseGrading(Integer id, Long bonusCounter, Long malusCounter)
	{
		this.id = id;
		
		this.bonusCounter = bonusCounter;
		
		this.malusCounter = malusCounter;
	}
	
	/**
	 * Byte hash: null gives 0, an empty array gives 1, and {1, 2} gives 31*32+2 = 994.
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
		
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((bonusCounter == null) ? 0 : bonusCounter.hashCode());
		result = prime * result + ((malusCounter == null) ? 0 : malusCounter.hashCode());
		// A List hash depends on element order, so [1, 2] and [2, 1] hash differently, consistent
		// with List.equals.
		result = prime * result + ((shownHints == null) ? 0 : shownHints.hashCode());
		
		return result;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;
		
		if (!(obj instanceof UseCaseGrading))
			return false;
		
		UseCaseGrading other = (UseCaseGrading)obj;
		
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
		
		if (bonusCounter == null) 
		{
			if (other.bonusCounter != null)
			{
				return false;
			}
		} 
		else 
		if (!bonusCounter.equals(other.bonusCounter))
		{
			return false;
		}
		
		if (malusCounter == null) 
		{
			if (other.malusCounter != null)
			{
				return false;
			}
		} 
		else 
		if (!malusCounter.equals(other.malusCounter))
		{
			return false;
		}
		
		// A null list equals only another null list, never an empty one.
		if (shownHints == null) 
		{
			if (other.shownHints != null)
			{
				return false;
			}
		} 
		else 
		if (!shownHints.equals(other.shownHints))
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
	
	public int getId(int defaultValue)
	{
		return id != null ? (int) id : defaultValue;
	}
	
	public void setId(int id)
	{
		this.id = id;
	}

	public Long getBonusCounter()
	{
		return bonusCounter;
	}
	
	public void setBonusCounter(Long bonusCounter)
	{
		this.bonusCounter = bonusCounter;
	}
	
	public long getBonusCounter(long defaultValue)
	{
		// Unboxes the counter when set and falls back to defaultValue when it is null.
		return bonusCounter != null ? (long) bonusCounter : defaultValue;
	}
	
	public void setBonusCounter(long bonusCounter)
	{
		this.bonusCounter = bonusCounter;
	}

	public Long getMalusCounter()
	{
		return malusCounter;
	}
	
	public void setMalusCounter(Long malusCounter)
	{
		this.malusCounter = malusCounter;
	}
	
	public long getMalusCounter(long defaultValue)
	{
		return malusCounter != null ? (long) malusCounter : defaultValue;
	}
	
	public void setMalusCounter(long malusCounter)
	{
		this.malusCounter = malusCounter;
	}

	public List<Integer> getShownHintsList()
	{
		return shownHints;
	}

	public void setShownHintsList(List<Integer> list)
	{
		shownHints = list;
	}

	/**
	 * Creates the list on first use and appends; repeated hint numbers are stored again, not
	 * merged.
	 */
	public void addShownHintsElement(Integer element)
	{
		if(shownHints == null)
			shownHints = new ArrayList<Integer>();
		
		shownHints.add(element);
	}

	public void merge(UseCaseGrading msg)
	{
		if(msg != null)
		{
			if(msg.id != null)
				id = msg.id;
			
			if(msg.bonusCounter != null)
				bonusCounter = msg.bonusCounter;
			
			if(msg.malusCounter != null)
				malusCounter = msg.malusCounter;
			
			// The list is taken by reference, so later changes through either object show in both.
			if(msg.shownHints != null)
				shownHints = msg.shownHints;
		}
	}
	
	/**
	 * Checks run in the order id, bonusCounter, malusCounter, and the exception names the first
	 * missing one; shownHints is optional.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if(id == null)
			throw new UninitializedProtobufMessageException("UseCaseGrading.id");
		
		if(bonusCounter == null)
			throw new UninitializedProtobufMessageException("UseCaseGrading.bonusCounter");
		
		if(malusCounter == null)
			throw new UninitializedProtobufMessageException("UseCaseGrading.malusCounter");
	}
	
	public Object copy()
	{
		UseCaseGrading msg = new UseCaseGrading();
		
		msg.id = id;
		msg.bonusCounter = bonusCounter;
		msg.malusCounter = malusCounter;
		
		// A new list holding the same Integer values is built, so adding to the copy's list leaves
		// the original unchanged.
		if(shownHints != null)
		{
			msg.shownHints = new ArrayList<Integer>();
			
			for(int i = 0; i < shownHints.size(); i++)
				msg.shownHints.add(shownHints.get(i));
		}
		
		return msg;
	}
	
	public byte[] toBytes()
	{
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
	
		return ProtobufIOUtil.toByteArray(this, UseCaseGradingProto.getSchema(), buffer);
	}
	
	static public UseCaseGrading fromBytes(byte[] bytes)
	{
		UseCaseGrading msg = new UseCaseGrading();
		
		// Missing required fields are not detected here; checkInitialized reports them.
		ProtobufIOUtil.mergeFrom(bytes, msg, UseCaseGradingProto.getSchema());
		
		return msg;
	}
	
	public String toString()
	{
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UseCaseGrading");
		
		// The id is shown through EnumUseCaseIdentifier rather than as a raw number.
		if(id != null)
			buffer.append("id", EnumUseCaseIdentifier.toString(id));
		
		if(bonusCounter != null)
			buffer.append("bonusCounter", bonusCounter);
		
		if(malusCounter != null)
			buffer.append("malusCounter", malusCounter);
		
		// Only set fields are appended, so an unset list is left out of the text, while an empty
		// one still appears.
		if(shownHints != null)
			buffer.append("shownHints", shownHints);
		
		return buffer.toString();
	}
}
