/*
 * Acts as the protostuff schema for Edf2MostIgnoredHint. getSchema hands out one shared
 * DEFAULT_INSTANCE, writeTo emits id as enum field 1 and maluses as uint32 field 2, and mergeFrom
 * reads both back into any Edf2MostIgnoredHint. The class extends the message type, but every
 * schema method works on the message passed in, never on this instance's own fields.
 */
package com.norsalin.tp.proto.edf2;

public final class Edf2MostIgnoredHintProto extends com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint implements com.dyuproject.protostuff.me.Schema
{
  static final Edf2MostIgnoredHintProto DEFAULT_INSTANCE = new com.norsalin.tp.proto.edf2.Edf2MostIgnoredHintProto();

  public static com.dyuproject.protostuff.me.Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage()
  {
    return new com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint();
  }

  public Class<?> typeClass()
  {
    return com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint.class;
  }

  public String messageName()
  {
    return com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint.class.getName();
  }

  public String messageFullName()
  {
    return com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint.class.getName();
  }

  public boolean isInitialized(Object m)
  {
    com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint hint = (com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint) m;
    return hint.getId() != null 
      && hint.getMaluses() != null;
  }

  public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object m) throws java.io.IOException
  {
    com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint hint = (com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint) m;
    // readFieldNumber returns 0 at the end of input, which ends the loop. A field number seen
    // twice keeps the last value read, and unknown numbers go to handleUnknownField.
    for(int n = input.readFieldNumber(this);; n = input.readFieldNumber(this))
    {
      switch(n)
      {
        case 0:
            return;
        case 1:
            hint.setId(new Integer(input.readEnum()));
            break;    
        case 2:
            // uint32 is read into a Java int, so a wire value above Integer.MAX_VALUE comes back
            // negative.
            hint.setMaluses(new Integer(input.readUInt32()));
            break;    
        default:
          input.handleUnknownField(n, this);
      }
    }
  }

  public void writeTo(com.dyuproject.protostuff.me.Output output, Object m) throws java.io.IOException
  {
    com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint hint = (com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint) m;
    // Unset fields are skipped, so a default-constructed message writes nothing; the false
    // argument marks each field as not repeated.
    if(hint.getId() != null) 
      output.writeEnum(1, hint.getId(), false);
    if(hint.getMaluses() != null) 
      output.writeUInt32(2, hint.getMaluses(), false);
  }

  /**
   * Field names are the field numbers as text, so "2" maps to 2 and back; a non-numeric name makes
   * parseInt throw NumberFormatException.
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
