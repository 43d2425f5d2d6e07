/*
 * Serializes ScheduleMessage objects to and from the protobuf wire format through the protostuff
 * Schema interface, using one shared instance handed out by getSchema. Two optional fields are
 * mapped by number: start is field 1 and period is field 2, and both are signed 64-bit values.
 * Fields left null are not written, and isInitialized reports whether both are present.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ScheduleMessageProto extends ScheduleMessage implements Schema {

   public static Schema getSchema() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Built once when the class loads. The methods act only on the message passed in, never on this
    * object's own inherited fields, so this one instance can serve every read and write.
    */
   static final ScheduleMessageProto DEFAULT_INSTANCE = new ScheduleMessageProto();

   public ScheduleMessageProto() {
      super();
   }

   public Object newMessage() {
      return new ScheduleMessage();
   }

   public Class<?> typeClass() {
      return ScheduleMessage.class;
   }

   public String messageName() {
      return ScheduleMessage.class.getName();
   }

   public String messageFullName() {
      return ScheduleMessage.class.getName();
   }

   public boolean isInitialized(Object message) {
      ScheduleMessage builder = (ScheduleMessage)message;
      return builder.getStart() != null && builder.getPeriod() != null;
   }

   public void mergeFrom(Input input, Object output) throws IOException {
      ScheduleMessage builder = (ScheduleMessage)output;
      // Reads fields until the input reports number 0. Unknown numbers go to handleUnknownField,
      // and if a field number repeats, the later value overwrites the earlier one, so the last one
      // read wins.
      for(;;) {
         int number = input.readFieldNumber(this);
         switch(number) {
            case 0:
               return;
            case 1:
               builder.setStart(new Long(input.readInt64()));
               break;
            case 2:
               builder.setPeriod(new Long(input.readInt64()));
               break;
            default:
               input.handleUnknownField(number, this);
         }
      }
   }

   public void writeTo(Output output, Object message) throws IOException {
      ScheduleMessage builder = (ScheduleMessage)message;

      if(null != builder.getStart())
         output.writeInt64(1, builder.getStart().longValue(), false);

      if(null != builder.getPeriod())
         output.writeInt64(2, builder.getPeriod().longValue(), false);

   }

   public String getFieldName(int fieldNumber) {
      return Integer.toString(fieldNumber);
   }

   public int getFieldNumber(String fieldName) {
      return Integer.parseInt(fieldName);
   }

}
