/*
 * Protostuff schema for CRLUpdateResponse. A single shared instance maps the time, scope and
 * deltas to field numbers 1, 2 and 3 in both directions. mergeFrom reads tags until 0, boxing the
 * unsigned integers and appending each nested delta decoded by the CRLDelta schema. writeTo emits
 * only non-null fields and non-null delta elements. The class extends the message type, but
 * newMessage and typeClass name the plain CRLUpdateResponse.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * CRLUpdateResponseProtobuf--Protobuf schema for CRLUpdateResponse messages.
 */
public final class CRLUpdateResponseProto
    extends CRLUpdateResponse
    implements Schema
{

    /**
     * getSchema returns this one stateless instance on every call.
     */
    static final CRLUpdateResponseProto DEFAULT_INSTANCE = new CRLUpdateResponseProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new CRLUpdateResponse();
    }

    public Class<?> typeClass()
    {
        return CRLUpdateResponse.class;
    }

    public String messageName()
    {
        return CRLUpdateResponse.class.getName();
    }

    public String messageFullName()
    {
        return CRLUpdateResponse.class.getName();
    }

    public boolean isInitialized(Object message)
    {
        CRLUpdateResponse typedMessage = (CRLUpdateResponse) message;
        // Checks only the two scalar fields; unlike checkInitialized, it does not inspect the
        // nested deltas.
        return typedMessage.getServerCRLUpdateTime() != null && typedMessage.getCertificateScope() != null;
    }

    public void mergeFrom(Input input,Object message)
        throws IOException
    {
        CRLUpdateResponse typedMessage = (CRLUpdateResponse)message;
        // readFieldNumber returns 0 at the end of input, and case 0 turns that into the loop's
        // only exit.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // If this tag appears more than once, the later value overwrites the earlier
                    // one.
                    typedMessage.setServerCRLUpdateTime(new Long(input.readUInt64()) );
                    break;
                case 2:
                    typedMessage.setCertificateScope(new Integer(input.readUInt32()) );
                    break;
                case 3:
                    // Field 3 repeats: each occurrence appends one delta, and the first one
                    // creates the list.
                    if( null == typedMessage.getCrlDeltaList() )
                    {
                        typedMessage.setCrlDeltaList( new ArrayList<CRLDelta>() );
                    }
                    // Passing null lets the CRLDelta schema build a new message for each element.
                    typedMessage.getCrlDeltaList().add( (CRLDelta) input.mergeObject(null,CRLDeltaProto.getSchema()) );
                    break;
                default:
                    // Tags not matched above are handed to the input together with this schema.
                    input.handleUnknownField(number,this);
            }
        }
    }

    public void writeTo(Output output,Object message)
        throws IOException
    {
        CRLUpdateResponse typedMessage = (CRLUpdateResponse) message;
        if( null != typedMessage.getServerCRLUpdateTime() )
        {
            output.writeUInt64(1, typedMessage.getServerCRLUpdateTime() , false);
        }
        if( null != typedMessage.getCertificateScope() )
        {
            output.writeUInt32(2, typedMessage.getCertificateScope() , false);
        }
        if( null != typedMessage.getCrlDeltaList() )
        {
            for (CRLDelta element : typedMessage.getCrlDeltaList())
            {
                if( null != element )
                {
                    // The true flag marks the field as repeated, and one field-3 entry is written
                    // per element.
                    output.writeObject(3, element, CRLDeltaProto.getSchema(), true);
                }
            }
        }
    }

    public String getFieldName(int fieldNumber)
    {
        // Field names are the decimal field numbers, so getFieldNumber("3") is 3; a non-numeric
        // name makes Integer.parseInt throw NumberFormatException.
        return Integer.toString(fieldNumber);
    }

    public int getFieldNumber(String fieldName)
    {
        return Integer.parseInt(fieldName);
    }

}
