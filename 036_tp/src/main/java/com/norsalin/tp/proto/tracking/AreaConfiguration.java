/*
 * Describes an area as an identifier, a list of Point objects and latitude and longitude
 * tolerances, and converts it to and from protobuf bytes through the AreaConfigurationProto
 * schema. Every field is a boxed object or a list so that null can mean unset: the schema leaves
 * null fields out when writing, and merge takes over only non-null ones. checkInitialized requires
 * only the id but also checks each point. The primitive getter overloads return a caller-supplied
 * default for an unset field.
 */
package com.norsalin.tp.proto.tracking;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class AreaConfiguration extends TPPayload
{
    // ----- attributes
    
    protected Long id;
    /**
     * equals and hashCode go through List, so the same points in a different order make a
     * different configuration.
     */
    protected List<Point> points;
    protected Float latitudeTolerance;
    protected Float longitudeTolerance;
    
    // ----- construction and initialization
    
    public AreaConfiguration ()
    {
    }
    
    public AreaConfiguration (Long id)
    {
    	this.id = id;
    }

	// ----- special methods for byte[]
	
	public static int hashCode (byte[] bytes)
	{
		if (bytes == null)
		{
			return 0;
		}

		// Same 31-based hash over signed bytes as Arrays.hashCode: {1, 2} gives 994, null gives 0
		// and an empty array gives 1.
		final int prime = 31;

		int result = 1;
		for (int i = 0; i < bytes.length; ++i)
		{
			result = prime * result + ((int) bytes[i]);
		}

		return result;
	}
    
    // ----- hash code and equality
	
    @Override
	public int hashCode()
	{
		final int prime = 31;
		
		int result = 1;
		// Combines the four fields in declaration order, and an unset field contributes 0, which
		// matches the null handling in equals.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((points == null) ? 0 : points.hashCode());
		result = prime * result + ((latitudeTolerance == null) ? 0 : latitudeTolerance.hashCode());
		result = prime * result + ((longitudeTolerance == null) ? 0 : longitudeTolerance.hashCode());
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

		// instanceof lets an AreaConfigurationProto instance equal a plain configuration with the
		// same values.
		if (!(obj instanceof AreaConfiguration))
		{
			return false;
		}

		AreaConfiguration other = (AreaConfiguration)obj;

		if (id == null)
		{
			if (other.id != null)
			{
				return false;
			}
		}
		else if (!id.equals(other.id))
		{
			return false;
		}
		
		if (points == null)
		{
			if (other.points != null)
			{
				return false;
			}
		}
		else if (!points.equals(other.points))
		{
			return false;
		}
		
		if (latitudeTolerance == null)
		{
			if (other.latitudeTolerance != null)
			{
				return false;
			}
		}
		else if (!latitudeTolerance.equals(other.latitudeTolerance))
		{
			return false;
		}
		
		if (longitudeTolerance == null)
		{
			if (other.longitudeTolerance != null)
			{
				return false;
			}
		}
		else if (!longitudeTolerance.equals(other.longitudeTolerance))
		{
			return false;
		}

		return true;
	}

	// ----- getters and setters
	
	public Long getId ()
	{
		return id;
	}

	public void setId (Long id)
	{
		this.id = id;
	}
	
	/**
	 * Returns the primitive id, or defaultValue when id is unset; getId(0L) on a fresh object
	 * gives 0.
	 */
	public long getId (long defaultValue)
	{
		return null != id ? id.longValue() : defaultValue;
	}

	/**
	 * Autoboxes into the Long field; a call such as setId(5) resolves to this overload, not to
	 * setId(Long).
	 */
	public void setId (long id)
	{
		this.id = id;
	}

	public List<Point> getPointsList ()
	{
		return points;
	}
	
	public void setPointsList (List<Point> points)
	{
		this.points = points;
	}
	
	/**
	 * Creates the list on first use; a list set through setPointsList is appended to directly.
	 */
	public void addPointsElement (Point point)
	{
	    if (null == points)
	    {
	        points = new ArrayList<Point>();
	    }
		points.add(point);
	}
	
	public Float getLatitudeTolerance ()
	{
		return latitudeTolerance;
	}

	public void setLatitudeTolerance (Float latitudeTolerance)
	{
		this.latitudeTolerance = latitudeTolerance;
	}
	
	public float getLatitudeTolerance (float defaultValue)
	{
		return null != latitudeTolerance ? latitudeTolerance.floatValue() : defaultValue;
	}

	public void setLatitudeTolerance (float latitudeTolerance)
	{
		this.latitudeTolerance = latitudeTolerance;
	}

	public Float getLongitudeTolerance ()
	{
		return longitudeTolerance;
	}

	public void setLongitudeTolerance (Float longitudeTolerance)
	{
		this.longitudeTolerance = longitudeTolerance;
	}

	public float getLongitudeTolerance (float defaultValue)
	{
		return null != longitudeTolerance ? longitudeTolerance.floatValue() : defaultValue;
	}

	public void setLongitudeTolerance (float longitudeTolerance)
	{
		this.longitudeTolerance = longitudeTolerance;
	}
    
    // ----- merge newer values
    
    /**
     * Takes over every value that is set in the given configuration.
     */
    public void merge (AreaConfiguration other)
    {
        if (null != other)
        {
            if (null != other.id)
            {
                id = other.id;
            }
            
            if (null != other.points)
            {
            	// The list reference is taken over, not copied, so both configurations afterwards
            	// share and modify the same list.
            	points = other.points;
            }
            
            if (null != other.latitudeTolerance)
            {
                latitudeTolerance = other.latitudeTolerance;
            }
            
            if (null != other.longitudeTolerance)
            {
                longitudeTolerance = other.longitudeTolerance;
            }
        }
    }
    
    // ===== check initialization ==============================================

    /**
     * Checks if all required attributes of this message are set. 
     * 
     * @throws UninitializedProtobufMessageException Thrown if there is a missing required value.
     */
	@Override
    public void checkInitialized () throws UninitializedProtobufMessageException
    {
        // id is the only required field; points are optional, but each present element must pass
        // its own check, and that exception propagates unchanged.
        if (null == id)
        {
            throw new UninitializedProtobufMessageException("AreaConfiguration.id");
        }
        
        if (null != points)
        {
        	for (int i = 0; i < points.size(); ++i)
        	{
        		points.get(i).checkInitialized();
        	}
        }
    }
	
    // ===== helper method to unpack message ==================================

	@Override
	public Object copy ()
	{
		AreaConfiguration c = new AreaConfiguration();
		c.id = this.id;
		
		// Points are copied one by one through Point.copy, so the copy gets its own list; id and
		// the tolerances are immutable boxes and can be shared.
		if (null != this.points)
		{
			c.points = new ArrayList<Point>();
			
			for (int i = 0; i < this.points.size(); ++i)
			{
				c.points.add((Point)this.points.get(i).copy());
			}
		}
		
		c.latitudeTolerance = this.latitudeTolerance;
		c.longitudeTolerance = this.longitudeTolerance;
		return c;
	}
    
	// ===== packing and unpacking =============================================
	
	public byte[] toBytes ()
	{
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);

		final byte[] bytes = ProtobufIOUtil.toByteArray(this, AreaConfigurationProto.getSchema(), buffer);
		
		return bytes;
	}

	public static AreaConfiguration fromBytes (byte[] bytes)
	{
		AreaConfiguration ret = new AreaConfiguration();
		// Unset fields stay null, and each field 2 occurrence is appended to points; nothing here
		// enforces the required id, so call checkInitialized to reject incomplete input.
		ProtobufIOUtil.mergeFrom(bytes, ret, AreaConfigurationProto.getSchema());
		return ret;
	}

	// ===== to string =========================================================

	@Override
	public String toString ()
	{
		ProtobufFormatBuffer strBuffer = new ProtobufFormatBuffer("AreaConfiguration");
		
		if (null != id) strBuffer.append("id", id);

		// Embeds the list's own toString, which contains each Point's toString.
		if (null != points) strBuffer.append("points", points);
		
		if (null != latitudeTolerance) strBuffer.append("latitudeTolerance", latitudeTolerance);
		if (null != longitudeTolerance) strBuffer.append("longitudeTolerance", longitudeTolerance);

		return strBuffer.toString();
	}
}
