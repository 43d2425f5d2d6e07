/*
 * Acts as the single protostuff schema for BlockingStateMessage, reached through getSchema. It
 * writes and reads the four flags as bool fields 1 to 4 in declaration order. newMessage creates
 * plain message objects; this instance only supplies schema behaviour.
 */
package com.norsalin.tp.proto.systemstate;

public final class BlockingStateMessageProto
extends BlockingStateMessage
implements com.dyuproject.protostuff.me.Schema
{
  static final BlockingStateMessageProto DEFAULT_INSTANCE = new BlockingStateMessageProto();
  public BlockingStateMessageProto() {

  }
  public static com.dyuproject.protostuff.me.Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {
    return new BlockingStateMessage();
  }
  public Class typeClass() {
    return BlockingStateMessage.class;
  }
  public String messageName() {
    return BlockingStateMessage.class.getName();
  }
  public String messageFullName() {
    return BlockingStateMessage.class.getName();
  }
  public boolean isInitialized(Object msg) {
    BlockingStateMessage m = (BlockingStateMessage)msg;
    // Uses the same rule as checkInitialized: all four flags must be set.
    return  m.getEngineShutdownOn() != null &&  m.getEngineInhibitionOn() != null && m.getTorqueLimitationOn() != null && m.getSpeedLimitationOn() != null;
  }
  public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object msg) throws java.io.IOException {
    final BlockingStateMessage m = (BlockingStateMessage)msg;
    // Reads until field number 0, which marks the end of input.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch (number) {
      case 0:
        return;
      case 1:
        // If a field number repeats, the later value overwrites the earlier one.
        m.setEngineShutdownOn(java.lang.Boolean.valueOf(input.readBool()));
        break;
      case 2:
        m.setEngineInhibitionOn(java.lang.Boolean.valueOf(input.readBool()));
        break;
      case 3:
        m.setTorqueLimitationOn(java.lang.Boolean.valueOf(input.readBool()));
        break;
      case 4:
        m.setSpeedLimitationOn(java.lang.Boolean.valueOf(input.readBool()));
        // Unknown numbers go to handleUnknownField, and the loop continues past them.
        break;        default:          input.handleUnknownField(number, this);      }
    }
  }
  public void writeTo(com.dyuproject.protostuff.me.Output output, Object msg) throws java.io.IOException {
    BlockingStateMessage m = (BlockingStateMessage)msg;
    // Only set flags are written, so a false flag still appears in the bytes but an unset one does
    // not. The last argument, false, marks a non-repeated field.
    if (m.getEngineShutdownOn() != null)
      output.writeBool(1, m.getEngineShutdownOn(), false);

    if (m.getEngineInhibitionOn() != null)
      output.writeBool(2, m.getEngineInhibitionOn(), false);

    if (m.getTorqueLimitationOn() != null)
      output.writeBool(3, m.getTorqueLimitationOn(), false);

    if (m.getSpeedLimitationOn() != null)
      output.writeBool(4, m.getSpeedLimitationOn(), false);

  }
  public String getFieldName(int number) {
    // Names are the field numbers as text; getFieldNumber throws NumberFormatException for
    // non-numeric names.
    return Integer.toString(number);
  }
  public int getFieldNumber(String name) {
    return java.lang.Integer.parseInt(name);
  }
}
