/*
 * Acts as the single protostuff schema for BlockingStateChangedMessage, reached through getSchema.
 * It reads and writes current as field 1, old as field 2 and trigger as field 3, and hands the
 * nested snapshots to BlockingStateMessageProto's schema.
 */
package com.norsalin.tp.proto.systemstate;

public final class BlockingStateChangedMessageProto
extends BlockingStateChangedMessage
implements com.dyuproject.protostuff.me.Schema
{
  static final BlockingStateChangedMessageProto DEFAULT_INSTANCE = new BlockingStateChangedMessageProto();
  public BlockingStateChangedMessageProto() {

  }
  public static com.dyuproject.protostuff.me.Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {
    return new BlockingStateChangedMessage();
  }
  public Class typeClass() {
    return BlockingStateChangedMessage.class;
  }
  public String messageName() {
    return BlockingStateChangedMessage.class.getName();
  }
  public String messageFullName() {
    return BlockingStateChangedMessage.class.getName();
  }
  public boolean isInitialized(Object msg) {
    BlockingStateChangedMessage m = (BlockingStateChangedMessage)msg;
    // Checks only presence: unlike checkInitialized it does not look inside the snapshots, and
    // trigger is optional.
    return  m.getCurrent() != null &&  m.getOld() != null;
  }
  public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object msg) throws java.io.IOException {
    final BlockingStateChangedMessage m = (BlockingStateChangedMessage)msg;
    // Field number 0 marks the end of input and leaves the loop.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch (number) {
      case 0:
        return;
      case 1:
        // mergeObject receives the existing snapshot, so a field seen twice is merged into one
        // object rather than replaced.
        m.setCurrent((com.norsalin.tp.proto.systemstate.BlockingStateMessage)input.mergeObject( m.getCurrent(), com.norsalin.tp.proto.systemstate.BlockingStateMessageProto.getSchema()));
        break;
      case 2:
        m.setOld((com.norsalin.tp.proto.systemstate.BlockingStateMessage)input.mergeObject( m.getOld(), com.norsalin.tp.proto.systemstate.BlockingStateMessageProto.getSchema()));
        break;
      case 3:
        // The enum is kept as its raw int; no check against known trigger values happens here.
        m.setTrigger(new java.lang.Integer(input.readEnum()));
        break;        default:          input.handleUnknownField(number, this);      }
    }
  }
  public void writeTo(com.dyuproject.protostuff.me.Output output, Object msg) throws java.io.IOException {
    BlockingStateChangedMessage m = (BlockingStateChangedMessage)msg;
    // Null fields are not written; the final false marks each field as non-repeated.
    if (m.getCurrent() != null)
      output.writeObject(1, m.getCurrent(), com.norsalin.tp.proto.systemstate.BlockingStateMessageProto.getSchema(), false);

    if (m.getOld() != null)
      output.writeObject(2, m.getOld(), com.norsalin.tp.proto.systemstate.BlockingStateMessageProto.getSchema(), false);

    if (m.getTrigger() != null)
      output.writeEnum(3, m.getTrigger(), false);

  }
  public String getFieldName(int number) {
    // Names are the numbers as text, e.g. 2 maps to "2"; getFieldNumber throws
    // NumberFormatException for other names.
    return Integer.toString(number);
  }
  public int getFieldNumber(String name) {
    return java.lang.Integer.parseInt(name);
  }
}
