/*
 * Implements the protostuff Schema for BluetoothStatus, mapping enabled to field 1 and registered
 * to field 2 as booleans. BluetoothStatus.toBytes and fromBytes reach it through getSchema, which
 * returns one shared instance whose methods act only on the message passed in. Unset flags are
 * skipped when writing, and isInitialized follows the same rule as
 * BluetoothStatus.checkInitialized: both flags must be set.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class BluetoothStatusProto extends BluetoothStatus implements Schema {

   public static Schema getSchema() {
      return DEFAULT_INSTANCE;
   }

   static final BluetoothStatusProto DEFAULT_INSTANCE = new BluetoothStatusProto();

   public BluetoothStatusProto() {
      super();
   }

   /**
    * Creates a plain BluetoothStatus rather than this schema subclass, so decoded messages are
    * ordinary payload objects.
    */
   public Object newMessage() {
      return new BluetoothStatus();
   }

   public Class<?> typeClass() {
      return BluetoothStatus.class;
   }

   public String messageName() {
      return BluetoothStatus.class.getName();
   }

   public String messageFullName() {
      return BluetoothStatus.class.getName();
   }

   public boolean isInitialized(Object message) {
      BluetoothStatus builder = (BluetoothStatus)message;
      return builder.getEnabled() != null && builder.getRegistered() != null;
   }

   public void mergeFrom(Input input, Object output) throws IOException {
      BluetoothStatus builder = (BluetoothStatus)output;
      // Loops until field number 0 ends the input. If a field appears twice, the later value
      // replaces the earlier one, and unknown numbers go to handleUnknownField.
      for(;;) {
         int number = input.readFieldNumber(this);
         switch(number) {
            case 0:
               return;
            case 1:
               builder.setEnabled(Boolean.valueOf(input.readBool()));
               break;
            case 2:
               builder.setRegistered(Boolean.valueOf(input.readBool()));
               break;
            default:
               input.handleUnknownField(number, this);
         }
      }
   }

   public void writeTo(Output output, Object message) throws IOException {
      BluetoothStatus builder = (BluetoothStatus)message;

      if(null != builder.getEnabled())
         output.writeBool(1, builder.getEnabled().booleanValue(), false);

      if(null != builder.getRegistered())
         output.writeBool(2, builder.getRegistered().booleanValue(), false);

   }

   public String getFieldName(int fieldNumber) {
      return Integer.toString(fieldNumber);
   }

   public int getFieldNumber(String fieldName) {
      return Integer.parseInt(fieldName);
   }

}
