/*
 * Provides the shared protostuff schema for CsaStateChangedMessage. It writes and reads current as
 * field 1 and old as field 2, handing each nested snapshot to CsaStateMessageProto's schema.
 */
package com.norsalin.tp.proto.systemstate;

public final class CsaStateChangedMessageProto
extends CsaStateChangedMessage
implements com.dyuproject.protostuff.me.Schema
{
  static final CsaStateChangedMessageProto DEFAULT_INSTANCE = new CsaStateChangedMessageProto();
  public CsaStateChangedMessageProto() {

  }
  public static com.dyuproject.protostuff.me.Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {
    return new CsaStateChangedMessage();
  }
  public Class typeClass() {
    return CsaStateChangedMessage.class;
  }
  public String messageName() {
    return CsaStateChangedMessage.class.getName();
  }
  public String messageFullName() {
    return CsaStateChangedMessage.class.getName();
  }
  public boolean isInitialized(Object msg) {
    CsaStateChangedMessage m = (CsaStateChangedMessage)msg;
    // Checks only that both snapshots exist, not their contents.
    return  m.getCurrent() != null &&  m.getOld() != null;
  }
  public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object msg) throws java.io.IOException {
    final CsaStateChangedMessage m = (CsaStateChangedMessage)msg;
    // Stops at field number 0, the end-of-input marker.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch (number) {
      case 0:
        return;
      case 1:
        // Passing the existing snapshot to mergeObject merges a repeated field into it instead of
        // replacing it.
        m.setCurrent((com.norsalin.tp.proto.systemstate.CsaStateMessage)input.mergeObject( m.getCurrent(), com.norsalin.tp.proto.systemstate.CsaStateMessageProto.getSchema()));
        break;
      case 2:
        m.setOld((com.norsalin.tp.proto.systemstate.CsaStateMessage)input.mergeObject( m.getOld(), com.norsalin.tp.proto.systemstate.CsaStateMessageProto.getSchema()));
        // Unknown numbers go to handleUnknownField, and reading continues.
        break;        default:          input.handleUnknownField(number, this);      }
    }
  }
  public void writeTo(com.dyuproject.protostuff.me.Output output, Object msg) throws java.io.IOException {
    CsaStateChangedMessage m = (CsaStateChangedMessage)msg;
    // Null snapshots are not written; false marks the field as non-repeated.
    if (m.getCurrent() != null)
      output.writeObject(1, m.getCurrent(), com.norsalin.tp.proto.systemstate.CsaStateMessageProto.getSchema(), false);

    if (m.getOld() != null)
      output.writeObject(2, m.getOld(), com.norsalin.tp.proto.systemstate.CsaStateMessageProto.getSchema(), false);

  }
  public String getFieldName(int number) {
    // Field names are the numbers as text; getFieldNumber throws NumberFormatException on anything
    // non-numeric.
    return Integer.toString(number);
  }
  public int getFieldNumber(String name) {
    return java.lang.Integer.parseInt(name);
  }
}
