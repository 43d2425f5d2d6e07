/*
 * Serves as the protostuff schema for Edf2RetroGrading, shared through the single DEFAULT_INSTANCE
 * that getSchema returns. writeTo emits the two timestamps as uint64 fields 1 and 2 and the
 * grading as float field 3, skipping unset ones. mergeFrom reads the same numbers back into the
 * message passed in. isInitialized mirrors Edf2RetroGrading.checkInitialized but returns a
 * boolean.
 */
package com.norsalin.tp.proto.edf2;

public final class Edf2RetroGradingProto extends com.norsalin.tp.proto.edf2.Edf2RetroGrading implements com.dyuproject.protostuff.me.Schema
{
  static final Edf2RetroGradingProto DEFAULT_INSTANCE = new com.norsalin.tp.proto.edf2.Edf2RetroGradingProto();

  public static com.dyuproject.protostuff.me.Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage()
  {
    return new com.norsalin.tp.proto.edf2.Edf2RetroGrading();
  }

  public Class<?> typeClass()
  {
    return com.norsalin.tp.proto.edf2.Edf2RetroGrading.class;
  }

  public String messageName()
  {
    return com.norsalin.tp.proto.edf2.Edf2RetroGrading.class.getName();
  }

  public String messageFullName()
  {
    return com.norsalin.tp.proto.edf2.Edf2RetroGrading.class.getName();
  }

  /**
   * True only when all three fields are set, so a record missing either timestamp or the grading
   * fails.
   */
  public boolean isInitialized(Object m)
  {
    com.norsalin.tp.proto.edf2.Edf2RetroGrading grading = (com.norsalin.tp.proto.edf2.Edf2RetroGrading) m;
    return grading.getDriveStartTimestamp() != null 
      && grading.getDriveEndTimestamp() != null 
      && grading.getGrading() != null;
  }

  public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object m) throws java.io.IOException
  {
    com.norsalin.tp.proto.edf2.Edf2RetroGrading grading = (com.norsalin.tp.proto.edf2.Edf2RetroGrading) m;
    // Loops until readFieldNumber returns 0 at the end of input. A repeated field number
    // overwrites the earlier value, and unrecognised numbers go to handleUnknownField, so they do
    // not stop decoding.
    for(int n = input.readFieldNumber(this);; n = input.readFieldNumber(this))
    {
      switch(n)
      {
        case 0:
            return;
        case 1:
            // uint64 carries all 64 bits, so a negative Long written by writeTo comes back as the
            // same negative Long.
            grading.setDriveStartTimestamp(new Long(input.readUInt64()));
            break;    
        case 2:
            grading.setDriveEndTimestamp(new Long(input.readUInt64()));
            break;    
        case 3:
            grading.setGrading(new Float(input.readFloat()));
            break;    
        default:
          input.handleUnknownField(n, this);
      }
    }
  }

  public void writeTo(com.dyuproject.protostuff.me.Output output, Object m) throws java.io.IOException
  {
    com.norsalin.tp.proto.edf2.Edf2RetroGrading grading = (com.norsalin.tp.proto.edf2.Edf2RetroGrading) m;
    if(grading.getDriveStartTimestamp() != null) 
      output.writeUInt64(1, grading.getDriveStartTimestamp(), false);
    if(grading.getDriveEndTimestamp() != null) 
      output.writeUInt64(2, grading.getDriveEndTimestamp(), false);
    if(grading.getGrading() != null) 
      output.writeFloat(3, grading.getGrading(), false);
  }

  /**
   * Names are just field numbers as text; for example, 3 becomes "3", which parses back to 3.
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
