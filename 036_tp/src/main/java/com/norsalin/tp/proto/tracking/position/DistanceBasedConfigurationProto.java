package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * GENERATED Protobuf proto convertion methods
 */
public final class DistanceBasedConfigurationProto extends DistanceBasedConfiguration implements Schema
{
    // shared schema instance
    static final DistanceBasedConfigurationProto DEFAULT_INSTANCE = new DistanceBasedConfigurationProto();


    /**
     * Hands out one shared instance; it holds no per-message state, so every caller can reuse it.
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    
    /**
     * Get new instance
     * @return Object     
     */
    @Override
    public Object newMessage()
    {
        // Builds the plain message type, not this schema subclass.
        return new DistanceBasedConfiguration();
    }
    
    /**
     * Get the class type
     * @return Class<?>      
     */
    @Override
    public Class<?> typeClass()
    {
        return DistanceBasedConfiguration.class;
    }
    
    /**
     * Get the message name
     * @return String      
     */
     @Override
    public String messageName()
    {
        return DistanceBasedConfiguration.class.getName();
    }
    
     /**
     * Get the full message name
     * @return String      
     */
     @Override
    public String messageFullName()
    {
        return DistanceBasedConfiguration.class.getName();
    }
     
     /**
     * Check if the object is initialized correctly
     * @return boolean     
     */
     @Override
    public boolean isInitialized(Object object)
    {
        // Matches checkInitialized: the message is complete exactly when distance is set.
        return ((DistanceBasedConfiguration) object).getDistance() != null;
    }
    
        /**
         * Method that merge messages into the object
         */
        @Override
    public void mergeFrom(Input input, Object object) throws IOException
    {
        DistanceBasedConfiguration instance = ( DistanceBasedConfiguration )object;
        
        // readFieldNumber yields 0 at the end of input, which ends the loop.
        for(int number = input.readFieldNumber(this);; 
                number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                    
        case 1:

                 // Read as unsigned 32 bits into a signed int, so wire values above 2147483647
                 // come out negative.
                 instance.setDistance(new java.lang.Integer( input.readUInt32() ));

                break;
                default:
                    // Unknown field numbers are passed to the input to handle, so newer senders
                    // can add fields.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    /**
     * Method that writes the object into the output
     */
    
    @Override
    public void writeTo(Output output, Object object) throws IOException
    {
        DistanceBasedConfiguration instance = ( DistanceBasedConfiguration )object;
        
        
            // An unset distance is left out of the output entirely rather than sent as 0.
            if( instance.getDistance() != null )
                output.writeUInt32(1, instance.getDistance(), false);
    
    }
    
    /**
     * Get the field name
     * @return String      
     */
    @Override
    public String getFieldName(int fieldNumber)
    {
        // Field names are just the decimal field numbers, e.g. 1 <-> "1"; getFieldNumber throws
        // NumberFormatException on other text.
        return Integer.toString( fieldNumber );
    }
    
    /**
     * Get the field number
     * @return int      
     */
    @Override
    public int getFieldNumber(String fieldName)
    {
        return Integer.parseInt( fieldName );
    }




}
