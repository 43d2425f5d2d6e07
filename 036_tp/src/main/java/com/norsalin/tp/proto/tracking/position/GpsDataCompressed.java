package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * GENERATED Message class Protobuf message
 * <pre>
 * Provides the functionality for the transmission of compressed GPS data.
 * The compressed GPS data consists of a list of delta values (gpsDelta)
 * and one reference value (gpsPoint).
 * </pre>
 */
public class GpsDataCompressed extends com.norsalin.tp.proto.protocol.TPPayload
{



// java bean property fields
protected java.util.List<GpsDeltaCompressed> gpsDelta;
protected ReferencePoint gpsPoint;
/**
 * Optional; checkInitialized never looks at it.
 */
protected java.lang.Integer neglect;

public GpsDataCompressed()
{
    
}
/**
 * Only gpsPoint is taken; the delta list stays null until elements are added or a list is set.
 */
public GpsDataCompressed(
  ReferencePoint gpsPoint
)
{
  this.gpsPoint = gpsPoint;
}


// java hashcode methods

public static int hashCode(byte[] value)
{
    if (value == null)
    {
        return 0;
    }

    final int prime = 31;
    int result = 1;
    for(int i=0; i < value.length; i++){
        result = prime * result + value[i];
    }

    return result;
}

@Override
public int hashCode()
{
    final int prime = 31;
    int result = 1;
    
    // The list hash depends on element order, so the same deltas in another order hash and compare
    // differently.
    result = prime * result + ((gpsDelta == null) ? 0 : gpsDelta.hashCode());
   
    result = prime * result + ((gpsPoint == null) ? 0 : gpsPoint.hashCode());
   
    result = prime * result + ((neglect == null) ? 0 : neglect.hashCode());
   
    return result;
}

@Override
public boolean equals(Object obj)
{
    if (this == obj){
        return true;
    }
    if (obj == null){
        return false;
    }
    if (!(obj instanceof GpsDataCompressed)){
        return false;
    }

    GpsDataCompressed other = (GpsDataCompressed)obj;
 
    if (gpsDelta == null)
    {
        if (other.gpsDelta != null)
            return false;
    } 
    else if(!gpsDelta.equals(other.gpsDelta))
    {
        return false;
    }
 
    if (gpsPoint == null)
    {
        if (other.gpsPoint != null)
            return false;
    } 
    else if(!gpsPoint.equals(other.gpsPoint))
    {
        return false;
    }
 
    if (neglect == null)
    {
        if (other.neglect != null)
            return false;
    } 
    else if(!neglect.equals(other.neglect))
    {
        return false;
    }
 

    return true;
}








// java getters and setters

/**
 * GENERATED getter for property gpsDelta
 * 
 * @return property gpsDelta
 */
public java.util.List<GpsDeltaCompressed> getGpsDeltaList()
{
    // Returns the live list itself, or null when none was set; changes made through it change this
    // message.
    return this.gpsDelta;
}

/**
 * GENERATED setter for property gpsDelta
 * 
 * @param value
 *              the property value
 */
public void setGpsDeltaList(java.util.List<GpsDeltaCompressed> value)
{
    // Keeps the caller's list by reference, so later changes to it show up in this message.
    this.gpsDelta = value;
}


/**
 * GENERATED add method for property gpsDelta
 * 
 * @param value
 *              the property value
 */
public void addGpsDeltaElement(GpsDeltaCompressed value)
{
    // The list is created lazily, so a message with no deltas keeps a null list rather than an
    // empty one.
    if(null == this.gpsDelta)
        this.gpsDelta = new java.util.ArrayList<GpsDeltaCompressed>();
    this.gpsDelta.add(value);
}

/**
 * GENERATED getter for property gpsPoint
 * 
 * @return property gpsPoint
 */
public ReferencePoint getGpsPoint()
{
    return this.gpsPoint;
}

/**
 * GENERATED setter for property gpsPoint
 * 
 * @param gpsPoint
 *              the property value
 */
public void setGpsPoint(ReferencePoint gpsPoint)
{
    this.gpsPoint = gpsPoint;
}

/**
 * GENERATED getter for property neglect
 * 
 * @return property neglect
 */
public java.lang.Integer getNeglect()
{
    return this.neglect;
}

/**
 * GENERATED setter for property neglect
 * 
 * @param neglect
 *              the property value
 */
public void setNeglect(java.lang.Integer neglect)
{
    this.neglect = neglect;
}

/**
 * GENERATED getter for property neglect
 * 
 * @return property neglect
 */
public int getNeglect(int defaultValue)
{
    return null != this.neglect ? this.neglect.intValue() : defaultValue;
}

/**
 * GENERATED setter for property neglect
 * 
 * @param neglect
 *              the property value
 */
public void setNeglect(int neglect)
{
    this.neglect = neglect;
}



    /**
     * Allow inheritance for object.
     * A test should be done so that the argument is not null.
     * 
     * 
     * @param inheritFrom
     *              to inherit from
     */
    public void merge(GpsDataCompressed inheritFrom)
    {
        if ( null != inheritFrom )
        {
            
            // A set delta list replaces the current one wholesale and is shared with inheritFrom,
            // not copied.
            if( null != inheritFrom.gpsDelta )
                this.gpsDelta = inheritFrom.gpsDelta;
            
            // The reference point merges field by field when one is already set; otherwise
            // inheritFrom's object is taken by reference.
            if( null != this.gpsPoint )
                this.gpsPoint.merge( inheritFrom.gpsPoint );
            else
                this.gpsPoint = inheritFrom.gpsPoint;
            
            if( null != inheritFrom.neglect )
                this.neglect = inheritFrom.neglect;
        }
    }
    
    /**
     * Check that the object has been initialized correctly.
     * An Exception should be thrown if an unset value is detected.
     * 
     * This is done recursively.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // optional list elements are only checked when present; the required gpsPoint must be set
        
        if ( null != gpsDelta )
        {
            // Each delta must have latitude, longitude and time set; a null element throws
            // NullPointerException.
            for ( int i = 0; i < this.gpsDelta.size(); i++ )
                this.gpsDelta.get(i).checkInitialized();
        }
        
        
        if ( null == this.gpsPoint )
            throw new UninitializedProtobufMessageException( "GpsDataCompressed.gpsPoint" );
        // Checked after the null test, so a present but incomplete reference point also fails.
        this.gpsPoint.checkInitialized();
           
        
    }
    
    /**
     * @return copy in the right class instance
     */
    @Override
    public Object copy()
    {
        GpsDataCompressed clone = new GpsDataCompressed();
        
        
        
        
        // Deep copy: a new list with copied elements, so changes to the copy never reach this
        // message's deltas.
        if ( null != this.gpsDelta )
        {
            clone.gpsDelta = new java.util.ArrayList< GpsDeltaCompressed >();
            // A null element makes copy() throw NullPointerException.
            for ( int i = 0; i < this.gpsDelta.size(); i++ )
                clone.gpsDelta.add( (GpsDeltaCompressed) this.gpsDelta.get(i).copy() );
        }
        
        
        if ( null != this.gpsPoint )
            clone.gpsPoint = (ReferencePoint) this.gpsPoint.copy(); 
        
        
        // Integer is immutable, so sharing it is enough.
        clone.neglect = this.neglect;
        
        
        
        return clone;
    }
    
    /**
     * Ease the use of toByteArray for the end user
     */
    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer segment; long delta lists grow past it.
        LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
        return ProtobufIOUtil.toByteArray(this, GpsDataCompressedProto.getSchema(), buffer);
    }
    
    /**
     * Ease the use of mergeFrom for the end user
     */
    public static GpsDataCompressed fromBytes(byte[] buffer)
    {
        // Any field missing from the bytes stays null, so call checkInitialized to reject
        // incomplete input.
        GpsDataCompressed instance = new GpsDataCompressed();
        ProtobufIOUtil.mergeFrom(buffer, instance, GpsDataCompressedProto.getSchema());
        return instance;
    }
    
    /**
     * Provide a toString that does not print null members.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer protobufFormatBuffer = new ProtobufFormatBuffer("GpsDataCompressed");
        
        if ( null != this.gpsDelta )
            protobufFormatBuffer.append( "gpsDelta", this.gpsDelta );
        
        if ( null != this.gpsPoint )
            protobufFormatBuffer.append( "gpsPoint", this.gpsPoint );
            
        if ( null != this.neglect )
            protobufFormatBuffer.append( "neglect", this.neglect );
            
        return protobufFormatBuffer.toString();
    }

/**
 * GENERATED Message class Protobuf message
 * <pre>
 * One delta value of the compressed GPS data.
 * </pre>
 */
public static class GpsDeltaCompressed extends com.norsalin.tp.proto.protocol.TPPayload
{
 
    

    // java bean property fields
    protected java.lang.Integer latitude;
    /**
     * Each delta carries three fields, and all three are required by checkInitialized.
     */
    protected java.lang.Integer longitude;
    protected java.lang.Long time;

    public GpsDeltaCompressed()
    {
        
    }
    public GpsDeltaCompressed(
      java.lang.Integer latitude,
      java.lang.Integer longitude,
      java.lang.Long time
    )
    {
      this.latitude = latitude;
      this.longitude = longitude;
      this.time = time;
    }


    // java hashcode methods

    public static int hashCode(byte[] value)
    {
        // Order-sensitive hash over the bytes, 1 for an empty array and 0 for null; e.g. {1, 2}
        // gives (31*1+1)*31+2 = 994.
        if (value == null)
        {
            return 0;
        }

        final int prime = 31;
        int result = 1;
        for(int i=0; i < value.length; i++){
            result = prime * result + value[i];
        }

        return result;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        
            result = prime * result + ((latitude == null) ? 0 : latitude.hashCode());
           
            result = prime * result + ((longitude == null) ? 0 : longitude.hashCode());
           
            result = prime * result + ((time == null) ? 0 : time.hashCode());
           
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj){
            return true;
        }
        if (obj == null){
            return false;
        }
        if (!(obj instanceof GpsDeltaCompressed)){
            return false;
        }

        GpsDeltaCompressed other = (GpsDeltaCompressed)obj;
         
            if (latitude == null)
            {
                if (other.latitude != null)
                    return false;
            } 
            else if(!latitude.equals(other.latitude))
            {
                return false;
            }
         
            if (longitude == null)
            {
                if (other.longitude != null)
                    return false;
            } 
            else if(!longitude.equals(other.longitude))
            {
                return false;
            }
         
            if (time == null)
            {
                if (other.time != null)
                    return false;
            } 
            else if(!time.equals(other.time))
            {
                return false;
            }
         
        return true;
    }
    







    // java getters and setters


    /**
     * GENERATED getter for property latitude
     * 
     * @return property latitude
     */
    public java.lang.Integer getLatitude()
    {
        return this.latitude;
    }

    /**
     * GENERATED setter for property latitude
     * 
     * @param latitude
     *              the property value
     */
    public void setLatitude(java.lang.Integer latitude)
    {
        this.latitude = latitude;
    }

    /**
     * GENERATED getter for property latitude
     * 
     * @return property latitude
     */
    public int getLatitude(int defaultValue)
    {
        // Gives defaultValue only when latitude is unset; a stored 0 is returned as 0.
        return null != this.latitude ? this.latitude.intValue() : defaultValue;
    }

    /**
     * GENERATED setter for property latitude
     * 
     * @param latitude
     *              the property value
     */
    public void setLatitude(int latitude)
    {
        this.latitude = latitude;
    }


    /**
     * GENERATED getter for property longitude
     * 
     * @return property longitude
     */
    public java.lang.Integer getLongitude()
    {
        return this.longitude;
    }

    /**
     * GENERATED setter for property longitude
     * 
     * @param longitude
     *              the property value
     */
    public void setLongitude(java.lang.Integer longitude)
    {
        this.longitude = longitude;
    }

    /**
     * GENERATED getter for property longitude
     * 
     * @return property longitude
     */
    public int getLongitude(int defaultValue)
    {
        return null != this.longitude ? this.longitude.intValue() : defaultValue;
    }

    /**
     * GENERATED setter for property longitude
     * 
     * @param longitude
     *              the property value
     */
    public void setLongitude(int longitude)
    {
        this.longitude = longitude;
    }


    /**
     * GENERATED getter for property time
     * 
     * @return property time
     */
    public java.lang.Long getTime()
    {
        return this.time;
    }

    /**
     * GENERATED setter for property time
     * 
     * @param time
     *              the property value
     */
    public void setTime(java.lang.Long time)
    {
        this.time = time;
    }

    /**
     * GENERATED getter for property time
     * 
     * @return property time
     */
    public long getTime(long defaultValue)
    {
        return null != this.time ? this.time.longValue() : defaultValue;
    }

    /**
     * GENERATED setter for property time
     * 
     * @param time
     *              the property value
     */
    public void setTime(long time)
    {
        this.time = time;
    }



        /**
         * Allow inheritance for object.
         * A test should be done so that the argument is not null.
         * 
         * 
         * @param inheritFrom
         *              to inherit from
         */
        public void merge(GpsDeltaCompressed inheritFrom)
        {
            // Each set field overrides on its own; unset fields in inheritFrom keep the current
            // values.
            if ( null != inheritFrom )
            {
                
                if( null != inheritFrom.latitude )
                    this.latitude = inheritFrom.latitude;
                
                if( null != inheritFrom.longitude )
                    this.longitude = inheritFrom.longitude;
                
                if( null != inheritFrom.time )
                    this.time = inheritFrom.time;
            }
        }
        
        /**
         * Check that the object has been initialized correctly.
         * An Exception should be thrown if an unset value is detected.
         * 
         * This is done recursively.
         */
        @Override
        public void checkInitialized() throws UninitializedProtobufMessageException
        {
            
            // Fields are checked in order, so the exception names only the first missing one.
            if ( null == latitude )
                throw new UninitializedProtobufMessageException( "GpsDeltaCompressed.latitude" );
               
            
            if ( null == longitude )
                throw new UninitializedProtobufMessageException( "GpsDeltaCompressed.longitude" );
               
            
            if ( null == time )
                throw new UninitializedProtobufMessageException( "GpsDeltaCompressed.time" );
               
        }
        
        /**
         * @return copy in the right class instance
         */
        @Override
        public Object copy()
        {
            GpsDeltaCompressed clone = new GpsDeltaCompressed();
            
            
            // The wrapped values are immutable, so a shallow copy already acts as a full copy.
            clone.latitude = this.latitude;
            
            
            clone.longitude = this.longitude;
            
            
            clone.time = this.time;
            
            
            
            return clone;
        }
        
        /**
         * Ease the use of toByteArray for the end user
         */
        public byte[] toBytes()
        {
            LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
            // Serialized with the nested schema from GpsDataCompressedProto, not the outer
            // message's schema.
            return ProtobufIOUtil.toByteArray(this, GpsDataCompressedProto.GpsDeltaCompressedProto.getSchema(), buffer);
        }
        
        /**
         * Ease the use of mergeFrom for the end user
         */
        public static GpsDeltaCompressed fromBytes(byte[] buffer)
        {
            GpsDeltaCompressed instance = new GpsDeltaCompressed();
            ProtobufIOUtil.mergeFrom(buffer, instance, GpsDataCompressedProto.GpsDeltaCompressedProto.getSchema());
            return instance;
        }
        
        /**
         * Provide a toString that does not print null members.
         */
        @Override
        public String toString()
        {
            ProtobufFormatBuffer protobufFormatBuffer = new ProtobufFormatBuffer("GpsDeltaCompressed");
            
            if ( null != this.latitude )
                protobufFormatBuffer.append( "latitude", this.latitude );
                
            if ( null != this.longitude )
                protobufFormatBuffer.append( "longitude", this.longitude );
                
            if ( null != this.time )
                protobufFormatBuffer.append( "time", this.time );
                
            return protobufFormatBuffer.toString();
        }

}

}
