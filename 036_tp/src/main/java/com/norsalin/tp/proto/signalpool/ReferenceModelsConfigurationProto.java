/*
 * Encodes and decodes ReferenceModelsConfiguration messages in protobuf form for the protostuff
 * runtime, using fifteen integer fields numbered 1 to 15. A single shared instance, returned by
 * getSchema, serves as the schema; every method acts only on the message passed in, never on this
 * object's own fields. mergeFrom reads field tags until the end marker and routes each value to
 * the matching setter. writeTo emits every non-null field in ascending number order. isInitialized
 * reports whether all fifteen fields are set.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ReferenceModelsConfigurationProto extends ReferenceModelsConfiguration implements Schema
{



    /**
     * The one schema object handed to callers; because the methods only touch their message
     * argument, sharing it needs no per-call state.
     */
    static final ReferenceModelsConfigurationProto DEFAULT_INSTANCE = new ReferenceModelsConfigurationProto();

    

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    
    /**
     * Returns a plain ReferenceModelsConfiguration rather than this schema subclass, so decoded
     * objects are ordinary messages.
     */
    public Object newMessage() {
        return new ReferenceModelsConfiguration();
    }

    public Class<?> typeClass() {
        return ReferenceModelsConfiguration.class;
    }

    public String messageName() {
        return ReferenceModelsConfiguration.class.getName();
    }

    public String messageFullName() {
        return ReferenceModelsConfiguration.class.getName();
    }

	
	
	
    /**
     * True only when all fifteen fields are non-null; one null field, such as a missing HGRatio,
     * makes the whole message count as uninitialized.
     */
    public boolean isInitialized(Object message)
    {	
        ReferenceModelsConfiguration referencemodelsconfiguration = (ReferenceModelsConfiguration) message;
        return		
		referencemodelsconfiguration.getLitreInterval() != null && 
		referencemodelsconfiguration.getAirfactor() != null && 
		referencemodelsconfiguration.getSpecConsumption() != null && 
		referencemodelsconfiguration.getCoefficient() != null && 
		referencemodelsconfiguration.getAuxiliaries() != null && 
		referencemodelsconfiguration.getEngineTorque() != null && 
		referencemodelsconfiguration.getRoll() != null && 
		referencemodelsconfiguration.getFactorKWh() != null && 
		referencemodelsconfiguration.getTimeConstant() != null && 
		referencemodelsconfiguration.getEngineSpeedThreshold() != null && 
		referencemodelsconfiguration.getCoastPedalPosition() != null && 
		referencemodelsconfiguration.getCoastFuelConsumption() != null && 
		referencemodelsconfiguration.getCCPedalPosition() != null && 
		referencemodelsconfiguration.getCCFuelThreshold() != null && 
		referencemodelsconfiguration.getHGRatio() != null;
		}






    /**
     * Field names are just the decimal field numbers, so 7 maps to "7" and back; getFieldNumber
     * throws NumberFormatException for a name that is not a number.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    
    /**
     * Merges into the given message rather than replacing it: fields absent from the input keep
     * their earlier values, and if a field number appears twice the later value wins because each
     * setter overwrites.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        ReferenceModelsConfiguration referencemodelsconfiguration = (ReferenceModelsConfiguration) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                // readFieldNumber yields 0 at the end of the message, and returning here is the
                // only normal way out of the otherwise endless loop.
                case 0:
                    return;
				case 1:
					
					
					// Each case reads an unsigned 32-bit varint and boxes it; the numbers 1 to 15
					// here must stay paired with the same fields in writeTo or values will land in
					// the wrong field.
					referencemodelsconfiguration.setLitreInterval(new Integer(input.readUInt32()));
				break;
				case 2:
					
					
					referencemodelsconfiguration.setAirfactor(new Integer(input.readUInt32()));
				break;
				case 3:
					
					
					referencemodelsconfiguration.setSpecConsumption(new Integer(input.readUInt32()));
				break;
				case 4:
					
					
					referencemodelsconfiguration.setCoefficient(new Integer(input.readUInt32()));
				break;
				case 5:
					
					
					referencemodelsconfiguration.setAuxiliaries(new Integer(input.readUInt32()));
				break;
				case 6:
					
					
					referencemodelsconfiguration.setEngineTorque(new Integer(input.readUInt32()));
				break;
				case 7:
					
					
					referencemodelsconfiguration.setRoll(new Integer(input.readUInt32()));
				break;
				case 8:
					
					
					referencemodelsconfiguration.setFactorKWh(new Integer(input.readUInt32()));
				break;
				case 9:
					
					
					referencemodelsconfiguration.setTimeConstant(new Integer(input.readUInt32()));
				break;
				case 10:
					
					
					referencemodelsconfiguration.setEngineSpeedThreshold(new Integer(input.readUInt32()));
				break;
				case 11:
					
					
					referencemodelsconfiguration.setCoastPedalPosition(new Integer(input.readUInt32()));
				break;
				case 12:
					
					
					referencemodelsconfiguration.setCoastFuelConsumption(new Integer(input.readUInt32()));
				break;
				case 13:
					
					
					referencemodelsconfiguration.setCCPedalPosition(new Integer(input.readUInt32()));
				break;
				case 14:
					
					
					referencemodelsconfiguration.setCCFuelThreshold(new Integer(input.readUInt32()));
				break;
				case 15:
					
					
					referencemodelsconfiguration.setHGRatio(new Integer(input.readUInt32()));
				break;
                // Unknown field numbers go to handleUnknownField so that input carrying extra
                // fields can still be decoded.
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    /**
     * Null fields are skipped, so a partly filled message still encodes without error; the false
     * argument marks each field as a single value rather than a repeated one.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        ReferenceModelsConfiguration referencemodelsconfiguration = (ReferenceModelsConfiguration) message;
		
		if(referencemodelsconfiguration.getLitreInterval() != null)
		
			output.writeUInt32(1, referencemodelsconfiguration.getLitreInterval(), false);
		
		if(referencemodelsconfiguration.getAirfactor() != null)
		
			output.writeUInt32(2, referencemodelsconfiguration.getAirfactor(), false);
		
		if(referencemodelsconfiguration.getSpecConsumption() != null)
		
			output.writeUInt32(3, referencemodelsconfiguration.getSpecConsumption(), false);
		
		if(referencemodelsconfiguration.getCoefficient() != null)
		
			output.writeUInt32(4, referencemodelsconfiguration.getCoefficient(), false);
		
		if(referencemodelsconfiguration.getAuxiliaries() != null)
		
			output.writeUInt32(5, referencemodelsconfiguration.getAuxiliaries(), false);
		
		if(referencemodelsconfiguration.getEngineTorque() != null)
		
			output.writeUInt32(6, referencemodelsconfiguration.getEngineTorque(), false);
		
		if(referencemodelsconfiguration.getRoll() != null)
		
			output.writeUInt32(7, referencemodelsconfiguration.getRoll(), false);
		
		if(referencemodelsconfiguration.getFactorKWh() != null)
		
			output.writeUInt32(8, referencemodelsconfiguration.getFactorKWh(), false);
		
		if(referencemodelsconfiguration.getTimeConstant() != null)
		
			output.writeUInt32(9, referencemodelsconfiguration.getTimeConstant(), false);
		
		if(referencemodelsconfiguration.getEngineSpeedThreshold() != null)
		
			output.writeUInt32(10, referencemodelsconfiguration.getEngineSpeedThreshold(), false);
		
		if(referencemodelsconfiguration.getCoastPedalPosition() != null)
		
			output.writeUInt32(11, referencemodelsconfiguration.getCoastPedalPosition(), false);
		
		if(referencemodelsconfiguration.getCoastFuelConsumption() != null)
		
			output.writeUInt32(12, referencemodelsconfiguration.getCoastFuelConsumption(), false);
		
		if(referencemodelsconfiguration.getCCPedalPosition() != null)
		
			output.writeUInt32(13, referencemodelsconfiguration.getCCPedalPosition(), false);
		
		if(referencemodelsconfiguration.getCCFuelThreshold() != null)
		
			output.writeUInt32(14, referencemodelsconfiguration.getCCFuelThreshold(), false);
		
		if(referencemodelsconfiguration.getHGRatio() != null)
		
			output.writeUInt32(15, referencemodelsconfiguration.getHGRatio(), false);
			}
}
