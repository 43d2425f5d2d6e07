/*
 * Protostuff schema for CertificateRequest, shared through one instance. It maps csr, nonce and
 * signature to string fields 1 to 3, device to enum field 4 and scope to unsigned field 5.
 * mergeFrom reads until tag 0, and writeTo writes only the non-null fields, in field-number order.
 * newMessage and typeClass name the plain message class, so decoding yields CertificateRequest
 * objects.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * CertificateRequestProtobuf--Protobuf schema for CertificateRequest messages.
 */
public final class CertificateRequestProto
    extends CertificateRequest
    implements Schema
{

    static final CertificateRequestProto DEFAULT_INSTANCE = new CertificateRequestProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new CertificateRequest();
    }

    public Class<?> typeClass()
    {
        return CertificateRequest.class;
    }

    public String messageName()
    {
        return CertificateRequest.class.getName();
    }

    public String messageFullName()
    {
        return CertificateRequest.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        CertificateRequest typedMessage = (CertificateRequest) message;
        // Matches checkInitialized: the CSR is the only required field.
        return typedMessage.getCsr() != null;
    }

    public void mergeFrom(Input input,Object message)
        throws IOException
    {
        CertificateRequest typedMessage = (CertificateRequest)message;
        // Tag 0 marks the end of input and is the loop's only normal exit; a tag seen twice keeps
        // its last value.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    typedMessage.setCsr(input.readString() );
                    break;
                case 2:
                    typedMessage.setNonce(input.readString() );
                    break;
                case 3:
                    typedMessage.setSignature(input.readString() );
                    break;
                case 4:
                    // The enum number is stored as read; no DeviceType check is made here.
                    typedMessage.setDevice(new Integer(input.readEnum()) );
                    break;
                case 5:
                    typedMessage.setCertificateScope(new Integer(input.readUInt32()) );
                    break;
                default:
                    // Tags other than 1 to 5 go to the input's unknown-field handling.
                    input.handleUnknownField(number,this);
            }
        }
    }

    public void writeTo(Output output,Object message)
        throws IOException
    {
        CertificateRequest typedMessage = (CertificateRequest) message;
        if( null != typedMessage.getCsr() )
        {
            output.writeString(1, typedMessage.getCsr() , false);
        }
        if( null != typedMessage.getNonce() )
        {
            output.writeString(2, typedMessage.getNonce() , false);
        }
        if( null != typedMessage.getSignature() )
        {
            output.writeString(3, typedMessage.getSignature() , false);
        }
        if( null != typedMessage.getDevice() )
        {
            // The false flag marks a single, non-repeated value.
            output.writeEnum(4, typedMessage.getDevice() , false);
        }
        if( null != typedMessage.getCertificateScope() )
        {
            output.writeUInt32(5, typedMessage.getCertificateScope() , false);
        }
    }

    public String getFieldName(int fieldNumber)
    {
        // Field names are plain decimal numbers; getFieldNumber throws NumberFormatException for
        // anything Integer.parseInt rejects.
        return Integer.toString(fieldNumber);
    }

    public int getFieldNumber(String fieldName)
    {
        return Integer.parseInt(fieldName);
    }

}
