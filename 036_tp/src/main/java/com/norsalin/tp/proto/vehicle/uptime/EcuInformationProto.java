/*
 * Maps EcuInformation to protobuf wire format as a protostuff Schema covering eight numbered
 * fields. They are a nested header, an unsigned 64-bit part number, a string, a nested
 * AdditionalEcuInformation, an unsigned 32-bit value and three nested IsoFrame messages. mergeFrom
 * dispatches on each field number it reads and hands nested messages to EcuInformationHeaderProto,
 * AdditionalEcuInformationProto and IsoFrameProto. writeTo writes every non-null field with its
 * matching schema, in ascending field order. A record counts as initialized once its header is
 * present.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/** <p>
 * compiled implementation of protostuff schema
 * </p>
 *@see EcuInformation
 */
public final class EcuInformationProto extends EcuInformation implements Schema
{
    static final EcuInformationProto DEFAULT_INSTANCE = new EcuInformationProto();

    /** <p>
     * returns the only instance of the Proto class
     * </p>
     *@return EcuInformationProto
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new EcuInformation();
    }

    public Class typeClass()
    {
        return EcuInformation.class;
    }

    public String messageName()
    {
        return EcuInformation.class.getName();
    }

    public String messageFullName()
    {
        return EcuInformation.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        EcuInformation cast_message = (EcuInformation)message;      
        // Only the header is required; the other seven fields may all be null.
        if(null==cast_message.getEcuInformationHeader())
        {
          return false;
        }         
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        EcuInformation cast_message = (EcuInformation)message;
        // The loop runs until readFieldNumber returns 0 at the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:      
                	// The current header is passed in, so a second occurrence of field 1 merges
                	// its fields into the existing header instead of replacing it. When no header
                	// is set yet, mergeObject builds a new one.
                	cast_message.setEcuInformationHeader((EcuInformationHeader) input.mergeObject(cast_message.getEcuInformationHeader(),
                			EcuInformationHeaderProto.getSchema()));
                    break;                               
                 case 2:                   
                    // Scalar fields simply overwrite, so the last occurrence on the wire wins.
                    // readUInt64 returns a long, so values above Long.MAX_VALUE appear as negative
                    // numbers.
                    cast_message.setPartNumber(new Long( input.readUInt64() ));
                    break;                               
                 case 3:                   
                    cast_message.setShortTerm(input.readString()); 
                    break;                 
                 case 4:      
                	cast_message.setAdditionalEcuInformation((AdditionalEcuInformation) input.mergeObject(cast_message.getAdditionalEcuInformation(),
                			AdditionalEcuInformationProto.getSchema()));
                    break;                               
                 case 5:                   
                    cast_message.setActiveDiagnosticInformation(new Integer( input.readUInt32() ));
                    break;                               
                 case 6:      
                	// Fields 6, 7 and 8 share the IsoFrame schema, and each merges into its
                	// existing value the same way the header does.
                	cast_message.setSoftwareModuleInformation((IsoFrame) input.mergeObject(cast_message.getSoftwareModuleInformation(),
                			IsoFrameProto.getSchema()));
                    break;                               
                 case 7:      
                	cast_message.setGvcUpdateTimestamp((IsoFrame) input.mergeObject(cast_message.getGvcUpdateTimestamp(),
                			IsoFrameProto.getSchema()));
                    break; 
                 case 8:      
                	cast_message.setConfigurationWriteCounter((IsoFrame) input.mergeObject(cast_message.getConfigurationWriteCounter(),
                			IsoFrameProto.getSchema()));
                    break;                                
                default:
                    // Unknown field numbers are handed back to the input to be skipped.
                    input.handleUnknownField(number, this);
            }   
        }
    }


    public void writeTo(Output output, Object message) throws IOException
    {
        EcuInformation cast_message = (EcuInformation)message;        
        // Null fields are left out of the output entirely. The false flag marks each one as a
        // single, non-repeated field.
        if( null != cast_message.getEcuInformationHeader() )
        {
            output.writeObject(1, cast_message.getEcuInformationHeader(), EcuInformationHeaderProto.getSchema(), false);
        }
        if( null != cast_message.getPartNumber() )
        {
            output.writeUInt64(2, cast_message.getPartNumber(), false);
        }
        if( null != cast_message.getShortTerm() )
        {
            output.writeString(3, cast_message.getShortTerm(), false);
        }
        if( null != cast_message.getAdditionalEcuInformation() )
        {
            output.writeObject(4, cast_message.getAdditionalEcuInformation(), AdditionalEcuInformationProto.getSchema(), false);
        }
        if( null != cast_message.getActiveDiagnosticInformation() )
        {
            output.writeUInt32(5, cast_message.getActiveDiagnosticInformation(), false);
        }
        if( null != cast_message.getSoftwareModuleInformation() )
        {
            output.writeObject(6, cast_message.getSoftwareModuleInformation(), IsoFrameProto.getSchema(), false);
        }
        if( null != cast_message.getGvcUpdateTimestamp() )
        {
            output.writeObject(7, cast_message.getGvcUpdateTimestamp(), IsoFrameProto.getSchema(), false);
        }
        if( null != cast_message.getConfigurationWriteCounter() )
        {
            output.writeObject(8, cast_message.getConfigurationWriteCounter(), IsoFrameProto.getSchema(), false);
        }
    }

    public String getFieldName(int number)
    {
        // Field names are just the decimal numbers, and getFieldNumber parses them back, so a
        // non-numeric name throws NumberFormatException.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
