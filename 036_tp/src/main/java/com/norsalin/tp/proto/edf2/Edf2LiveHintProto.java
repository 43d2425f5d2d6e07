package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.driver.info.DriverInformation;
import com.norsalin.tp.proto.driver.info.DriverInformationProto;
import com.norsalin.tp.proto.vehicle.VehicleInformationMessage;
import com.norsalin.tp.proto.vehicle.VehicleInformationMessageProto;

import java.io.IOException;

/**
 * Proto class for the <code>Edf2LiveHint</code> protobuf message.<br>
 *
 */
public final class Edf2LiveHintProto extends Edf2LiveHint implements Schema
{
   //static

   static final Edf2LiveHintProto DEFAULT_INSTANCE = new Edf2LiveHintProto();

   /**
    * Returns the schema for the <code>Edf2LiveHint</code> protobuf message.
    */
   public static Schema getSchema()
   {
      // Shared stateless schema instance that is reused by all callers.
      return DEFAULT_INSTANCE;
   }

   /**
    * Create a new instance of <code>Edf2LiveHint</code>.
    */
   public Object newMessage()
   {
      return new Edf2LiveHint();
   }

   /**
    * Gets the runtime class of the message.
    */
   public Class<?> typeClass()
   {
      return Edf2LiveHint.class;
   }

   /**
    * Get the message's full name.
    */
   public String messageName()
   {
      return Edf2LiveHint.class.getName();
   }

   /**
    * Get the message's full name.
    */
   public String messageFullName()
   {
      return Edf2LiveHint.class.getName();
   }

   /**
    * Check if the message is initialized.
    */
   public boolean isInitialized(Object message)
   {
      // No field is required; nested parts are not validated here.
      return true;
   }

   /**
    * Gets the field name of the given field number.
    */
   public String getFieldName(int number)
   {
      // Names are the decimal field numbers, so they round-trip with getFieldNumber.
      return Integer.toString(number);
   }

   /**
    * Gets the field number by the given name. 
    */
   public int getFieldNumber(String name)
   {
      return Integer.parseInt(name);
   }

   /**
    * Merges the data from the {@code Input} into the message.
    *
    * The input can be any source that outputs into the protobuf wire format.
    *
    * @param input The input reader
    * @param message The message to be merged
    */
   public void mergeFrom(Input input, Object message) throws IOException
   {
      final Edf2LiveHint edf2LiveHint = (Edf2LiveHint) message;

      for(int number; (number = input.readFieldNumber(this)) != 0;)
      {
         switch(number)
         {
            case 1:
               // Merges into any existing vehicle object, so repeated occurrences of field 1 are
               // combined rather than replaced.
               edf2LiveHint.setVehicleInformation((VehicleInformationMessage) input.mergeObject(edf2LiveHint.getVehicleInformation(), VehicleInformationMessageProto.getSchema()));
               break;
            case 2:
               edf2LiveHint.setDriverInformation((DriverInformation) input.mergeObject(edf2LiveHint.getDriverInformation(), DriverInformationProto.getSchema()));
               break;
            case 3:
               // The list is created only when the first hint arrives, so no hints means a null
               // list.
               if(edf2LiveHint.getHintsList() == null)
                  edf2LiveHint.setHintsList(new java.util.ArrayList());
               // Each field 3 entry is read into a new Edf2HintData and appended in wire order.
               edf2LiveHint.getHintsList().add((Edf2HintData) input.mergeObject(null, Edf2HintDataProto.getSchema()));
               break;
            default:
               // Unknown field numbers are delegated to the input instead of failing the read.
               input.handleUnknownField(number, this);
         }   
      }
   }


   /**
    * Serializes the {@code message} into an {@code Output}.
    *
    * @param output The output writer
    * @param message The message to write to the output
    */
   public void writeTo(Output output, Object message) throws IOException
   {
      final Edf2LiveHint edf2LiveHint = (Edf2LiveHint) message;

      if(edf2LiveHint.getVehicleInformation() != null)
         output.writeObject(1, edf2LiveHint.getVehicleInformation(), VehicleInformationMessageProto.getSchema(), false);
      if(edf2LiveHint.getDriverInformation() != null)
         output.writeObject(2, edf2LiveHint.getDriverInformation(), DriverInformationProto.getSchema(), false);
      // A null list writes nothing and an empty list also writes nothing, so both read back as
      // null.
      if(edf2LiveHint.getHintsList() != null)
      {
         for(Edf2HintData hints : edf2LiveHint.getHintsList())
         {
            // Null hints are skipped, so they are dropped in a round trip.
            if(hints != null)
               output.writeObject(3, hints, Edf2HintDataProto.getSchema(), true);
         }
      }

   }
}
