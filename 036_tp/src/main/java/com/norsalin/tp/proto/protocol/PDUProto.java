/*
 * Serves as the protostuff schema for PDU, mapping creationTime to field 2, the message list to
 * repeated field 3, and version, serverId, dataPacketId, metaData, device, statusInfo and
 * backendAuth to fields 4 through 10. PDU.toBytes and fromBytes reach it through getSchema. Nested
 * messages are read and written by handing them to the schemas of TPMessage, ProtoVersion, Device,
 * StatusInfo and BackendAuth.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Protobuf schema for {@link PDU} messages.
 */
public final class PDUProto extends PDU implements Schema {
   
   /**
    * One stateless instance is shared by every caller of getSchema.
    */
   static final PDUProto DEFAULT_INSTANCE = new PDUProto ();

   // schema methods
   
   public static Schema getSchema() {
       return DEFAULT_INSTANCE;
   }

   public Object newMessage() {
       return new PDU();
   }

   public Class<?> typeClass() {
       return PDU.class;
   }

   public String messageName() {
       return PDU.class.getName();
   }

   public String messageFullName() {
       return PDU.class.getName();
   }

   /**
    * Only creationTime is checked here, while PDU.checkInitialized also validates the nested
    * messages.
    */
   public boolean isInitialized(Object message) {
       return ((PDU) message).getCreationTime() != null;
   }

   public void mergeFrom(Input input, Object message) throws IOException {
      PDU ME = (PDU) message;
      // Field numbers are read until readFieldNumber returns 0 at end of input.
      for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
              case 0:
                  return;
              case 2:
                  // Read as unsigned 64-bit to match writeUInt64 in writeTo.
                  ME.setCreationTime(new Long(input.readUInt64()));
                  break;
              case 3:
                  // Each occurrence of field 3 appends one new TPMessage, so three entries in the
                  // stream yield a list of three; the list is created on the first one.
                  if( ME.getMessagesList() == null )
                      ME.setMessagesList(new ArrayList<TPMessage>());
                  ME.getMessagesList().add((TPMessage) input.mergeObject(null, TPMessageProto.getSchema()));
                  break;
              case 4:
                  // Passing the current version lets a repeated field 4 merge into the existing
                  // object instead of replacing it; fields 8 to 10 follow the same pattern.
                  ME.setVersion((ProtoVersion) input.mergeObject(ME.getVersion(), ProtoVersionProto.getSchema()));
                  break;
              case 5:
                  ME.setServerId(new Integer(input.readUInt32()));
                  break;
              case 6:
                  ME.setDataPacketId(new Integer(input.readUInt32()));
                  break;
              case 7:
                  // A repeated field 7 replaces the earlier metaData rather than appending to it.
                  ME.setMetaData(input.readBytes().toByteArray());
                  break;
              case 8:
                  ME.setDevice((Device) input.mergeObject(ME.getDevice(), DeviceProto.getSchema()));
                  break;
              case 9:
                  ME.setStatusInfo((StatusInfo) input.mergeObject(ME.getStatusInfo(), StatusInfoProto.getSchema()));

                  break;
              case 10:
                  ME.setBackendAuth((BackendAuth) input.mergeObject(ME.getBackendAuth(), BackendAuthProto.getSchema()));
                  break;

              default:
                  // Fields this schema does not know are handed back to the input to deal with.
                  input.handleUnknownField(number, this);
          }
      }
   }


   public void writeTo(Output output, Object message) throws IOException {

      PDU me = (PDU) message;

      if( me.getCreationTime() != null )
         output.writeUInt64(2, me.getCreationTime(), false);

      // Null list elements are skipped, so a list [a, null, b] is written as two field-3 entries;
      // the true flag marks the field as repeated.
      if( me.getMessagesList() != null )
      {
         Iterator<TPMessage> it = me.getMessagesList().iterator();

         while(it.hasNext())
         {
            TPMessage e = it.next();
            if( e != null )
               output.writeObject(3, e, TPMessageProto.getSchema(), true);
         }
      }

      if( me.getVersion() != null)
         output.writeObject(4, me.getVersion(), ProtoVersionProto.getSchema(), false);

      if( me.getServerId() != null )
         output.writeUInt32(5, me.getServerId(), false);

      if( me.getDataPacketId() != null )
         output.writeUInt32(6, me.getDataPacketId(), false);

      if( me.getMetaData() != null )
         output.writeBytes(7, ByteString.copyFrom(me.getMetaData()), false);

      if( me.getDevice() != null )
         output.writeObject(8, me.getDevice(), DeviceProto.getSchema(),false);

      if( me.getStatusInfo() != null )
         output.writeObject(9, me.getStatusInfo(), StatusInfoProto.getSchema(), false);

      if( me.getBackendAuth() != null )
         output.writeObject(10, me.getBackendAuth(), BackendAuthProto.getSchema(), false);

   }

   /**
    * Field names are the decimal field numbers, so field 5 is named "5"; getFieldNumber parses a
    * name back and throws NumberFormatException on a non-numeric one.
    */
   public String getFieldName(int number) {
      return Integer.toString(number);
   }

   public int getFieldNumber(String name) {
      return Integer.parseInt(name);
   }
}
