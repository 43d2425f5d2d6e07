/*
 * Protostuff schema for CertificateResponse, shared through one instance. Certificate and type are
 * string fields 1 and 2, and code and scope are unsigned fields 3 and 4. writeTo skips null
 * fields, and mergeFrom reads tags until 0, overwriting a field when its tag repeats.
 * isInitialized always returns true, to match a message type with no required fields.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * CertificateResponseProtobuf--Protobuf schema for CertificateResponse messages.
 */
public final class CertificateResponseProto
    extends CertificateResponse
    implements Schema
{

    static final CertificateResponseProto DEFAULT_INSTANCE = new CertificateResponseProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        // Builds plain CertificateResponse objects, so decoded messages are not schema instances.
        return new CertificateResponse();
    }

    public Class<?> typeClass()
    {
        return CertificateResponse.class;
    }

    public String messageName()
    {
        return CertificateResponse.class.getName();
    }

    public String messageFullName()
    {
        return CertificateResponse.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input,Object message)
        throws IOException
    {
        CertificateResponse typedMessage = (CertificateResponse)message;
        // Tag 0 signals the end of input and is the loop's only normal exit.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    typedMessage.setCertificate(input.readString() );
                    break;
                case 2:
                    typedMessage.setType(input.readString() );
                    break;
                case 3:
                    // readUInt32 returns an int, which is boxed so that the code counts as set.
                    typedMessage.setCode(new Integer(input.readUInt32()) );
                    break;
                case 4:
                    typedMessage.setCertificateScope(new Integer(input.readUInt32()) );
                    break;
                default:
                    // Tags not matched above go to the input's unknown-field handling.
                    input.handleUnknownField(number,this);
            }
        }
    }

    public void writeTo(Output output,Object message)
        throws IOException
    {
        CertificateResponse typedMessage = (CertificateResponse) message;
        if( null != typedMessage.getCertificate() )
        {
            output.writeString(1, typedMessage.getCertificate() , false);
        }
        if( null != typedMessage.getType() )
        {
            output.writeString(2, typedMessage.getType() , false);
        }
        if( null != typedMessage.getCode() )
        {
            // The false flag marks a single, non-repeated value.
            output.writeUInt32(3, typedMessage.getCode() , false);
        }
        if( null != typedMessage.getCertificateScope() )
        {
            output.writeUInt32(4, typedMessage.getCertificateScope() , false);
        }
    }

    public String getFieldName(int fieldNumber)
    {
        // Field names are the decimal field numbers; getFieldNumber throws NumberFormatException
        // on a non-numeric name.
        return Integer.toString(fieldNumber);
    }

    public int getFieldNumber(String fieldName)
    {
        return Integer.parseInt(fieldName);
    }

}
