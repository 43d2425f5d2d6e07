/*
 * Provides the protostuff schema for Edf2RetroRequest through one shared DEFAULT_INSTANCE. writeTo
 * emits driverId as string field 1 when it is set, and mergeFrom reads field 1 back into the
 * message passed in. typeClass and both message names point at Edf2RetroRequest rather than this
 * class.
 */
package com.norsalin.tp.proto.edf2;

public final class Edf2RetroRequestProto extends com.norsalin.tp.proto.edf2.Edf2RetroRequest implements com.dyuproject.protostuff.me.Schema
{
  static final Edf2RetroRequestProto DEFAULT_INSTANCE = new com.norsalin.tp.proto.edf2.Edf2RetroRequestProto();

  public static com.dyuproject.protostuff.me.Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage()
  {
    return new com.norsalin.tp.proto.edf2.Edf2RetroRequest();
  }

  public Class<?> typeClass()
  {
    return com.norsalin.tp.proto.edf2.Edf2RetroRequest.class;
  }

  public String messageName()
  {
    return com.norsalin.tp.proto.edf2.Edf2RetroRequest.class.getName();
  }

  public String messageFullName()
  {
    return com.norsalin.tp.proto.edf2.Edf2RetroRequest.class.getName();
  }

  /**
   * Matches Edf2RetroRequest.checkInitialized, except that it returns false instead of throwing.
   */
  public boolean isInitialized(Object m)
  {
    com.norsalin.tp.proto.edf2.Edf2RetroRequest request = (com.norsalin.tp.proto.edf2.Edf2RetroRequest) m;
    return request.getDriverId() != null;
  }

  public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object m) throws java.io.IOException
  {
    com.norsalin.tp.proto.edf2.Edf2RetroRequest request = (com.norsalin.tp.proto.edf2.Edf2RetroRequest) m;
    // Ends when readFieldNumber returns field number 0. A second field 1 replaces the first
    // string, and any other number goes to handleUnknownField.
    for(int n = input.readFieldNumber(this);; n = input.readFieldNumber(this))
    {
      switch(n)
      {
        case 0:
            return;
        case 1:
            request.setDriverId(input.readString());
            break;    
        default:
          input.handleUnknownField(n, this);
      }
    }
  }

  public void writeTo(com.dyuproject.protostuff.me.Output output, Object m) throws java.io.IOException
  {
    com.norsalin.tp.proto.edf2.Edf2RetroRequest request = (com.norsalin.tp.proto.edf2.Edf2RetroRequest) m;
    if(request.getDriverId() != null) 
      output.writeString(1, request.getDriverId(), false);
  }

  /**
   * Names are the numbers as text, so getFieldNumber("1") gives 1 and getFieldName(1) gives "1".
   */
  public String getFieldName(int number)
  {
    return Integer.toString(number);
  }

  public int getFieldNumber(String name)
  {
    return Integer.parseInt(name);
  }
}
