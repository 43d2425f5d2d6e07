/*
 * Converts five telematics message types to and from the storage stream format, with one
 * serializer per type exposed as a shared constant. Each serializer writes fields in a fixed
 * order, and its deserialize reads them back in that same order into a fresh object, so the two
 * methods must change together. Nested types are not written inline. The query serializer writes
 * its pairs, and the pair serializer writes its two frames, through writeObject; both read them
 * back with readObject and a cast. Only the configuration serializer uses the version byte, so
 * that records stored in older layouts can still be read.
 */
package com.norsalin.tp.tco.impl;

import com.norsalin.tp.proto.driver.info.DriverInformationConfigurationMessage;
import com.norsalin.tp.proto.tco.TCOConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

import java.util.List;

public class TCOSerializer
{
   /**
    * These constants are the only way outside code reaches the serializers, because the classes
    * themselves are private.
    */
   public static final TCOConfigurationSerializer        SERIALIZER1 = new TCOConfigurationSerializer();
   public static final DriverInfoConfigurationSerializer SERIALIZER2 = new DriverInfoConfigurationSerializer();
   public static final IsoFrameQuerySerializer           SERIALIZER3 = new IsoFrameQuerySerializer();
   public static final IsoFramePairSerializer            SERIALIZER4 = new IsoFramePairSerializer();
   public static final IsoFrameSerializer                SERIALIZER5 = new IsoFrameSerializer();

   /**
    * Writes six fields in the version 4 layout. Reading accepts versions 1 through 4, and each
    * version adds fields after those of the previous one.
    */
   private static class TCOConfigurationSerializer implements IStorageSerializer2
   {
      /**
       * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
       */
      public void serialize(final Object obj, final IStorageOutputStream out) throws StorageException
      {
         // The field order here is the storage layout. A new field must be appended after the last
         // write, with getVersion raised and a matching read nested under a new version check.
         final TCOConfiguration tcoConfiguration = (TCOConfiguration) obj;
         out.writeIntegerObject(tcoConfiguration.getTcoType());
         out.writeIntegerObject(tcoConfiguration.getD8TCOInterface());
         out.writeBooleanObject(tcoConfiguration.getTimeRecordingDriver1On());
         out.writeBooleanObject(tcoConfiguration.getTimeRecordingDriver2On());
         out.writeIntegerObject(tcoConfiguration.getRemoteDownloadCapability());
         out.writeBooleanObject(tcoConfiguration.getExtendedCardDownloadEnabled());

      }

      /**
       * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
       */
      public Object deserialize(final IStorageInputStream in, final byte version) throws StorageException
      {
         final TCOConfiguration tcoConfiguration = new TCOConfiguration();
         tcoConfiguration.setTcoType(in.readIntegerObject());
         // The nested checks follow the order in which fields were added, so reading an older
         // record stops where its layout ended. For example, a version 2 record reads the type,
         // the interface and the two driver flags, and leaves the remote download capability and
         // the extended card download flag unset.
         if (version >= 2)
         {
            tcoConfiguration.setD8TCOInterface(in.readIntegerObject());
            tcoConfiguration.setTimeRecordingDriver1On(in.readBooleanObject());
            tcoConfiguration.setTimeRecordingDriver2On(in.readBooleanObject());
            if (version >= 3)
            {
               tcoConfiguration.setRemoteDownloadCapability(in.readIntegerObject());
               if (version >= 4)
               {
                  tcoConfiguration.setExtendedCardDownloadEnabled(in.readBooleanObject());
               }
            }
         }
         return tcoConfiguration;
      }
      
      /**
       * This must equal the deepest version branch in deserialize, because a value of 4 means
       * every field written by serialize is read back.
       */
      public byte getVersion()
      {
         return 4;
      }

      /**
       * @see IStorageSerializer2#getSerializeClass()
       */
      public Class<?> getSerializeClass()
      {
         return TCOConfiguration.class;
      }
   }

   /**
    * Writes the driver card and the driver id as nullable integer objects, in the order
    * deserialize reads them. The version byte is ignored because only one layout exists.
    */
   private static class DriverInfoConfigurationSerializer implements IStorageSerializer2
   {
      /**
       * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
       */
      public void serialize(final Object obj, final IStorageOutputStream out) throws StorageException
      {
         final DriverInformationConfigurationMessage driverInfoConfiguration = (DriverInformationConfigurationMessage) obj;
         out.writeIntegerObject(driverInfoConfiguration.getDriverCard());
         out.writeIntegerObject(driverInfoConfiguration.getDriverId());
      }

      /**
       * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
       */
      public Object deserialize(final IStorageInputStream in, final byte version) throws StorageException
      {
         final DriverInformationConfigurationMessage driverInfoConfiguration = new DriverInformationConfigurationMessage();
         driverInfoConfiguration.setDriverCard(in.readIntegerObject());
         driverInfoConfiguration.setDriverId(in.readIntegerObject());
         return driverInfoConfiguration;
      }
      
      public byte getVersion()
      {
         return 1;
      }

      /**
       * @see IStorageSerializer2#getSerializeClass()
       */
      public Class<?> getSerializeClass()
      {
         return DriverInformationConfigurationMessage.class;
      }
   }

   private static class IsoFrameQuerySerializer implements IStorageSerializer2
   {
      /**
       * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
       */
      public void serialize(final Object obj, final IStorageOutputStream out) throws StorageException
      {
         final IsoFrameQuery serviceQuery = (IsoFrameQuery) obj;
         // The count is written first so deserialize knows how many elements follow; an empty list
         // writes only 0.
         final int size = serviceQuery.getQueriesList().size();
         final List serviceQueryList = serviceQuery.getQueriesList();
         out.writeInt(size);

         for (int i = 0; i < size; i++)
         {
            final Object query = serviceQueryList.get(i);
            // Elements go through writeObject rather than being laid out here, and deserialize
            // casts each one back to IsoFramePair. A list holding any other type therefore fails
            // with a ClassCastException on read.
            out.writeObject(query);
         }
      }

      /**
       * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
       */
      public Object deserialize(final IStorageInputStream in, final byte version) throws StorageException
      {
         final IsoFrameQuery serviceQuery = new IsoFrameQuery();
         // The count read back drives the loop, so a value of 0 or less yields a query with no
         // elements.
         final int length = in.readInt();

         for (int i = 0; i < length; i++)
         {
            final IsoFramePair isoFramePair = (IsoFramePair) in.readObject();
            serviceQuery.addQueriesElement(isoFramePair);
         }
         
         return serviceQuery;
      }

      public byte getVersion()
      {
         return 1;
      }
      
      /**
       * @see IStorageSerializer2#getSerializeClass()
       */
      public Class<?> getSerializeClass()
      {
         return IsoFrameQuery.class;
      }
   }
   
   private static class IsoFramePairSerializer implements IStorageSerializer2
   {
      /**
       * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
       */
      public void serialize(final Object obj, final IStorageOutputStream out) throws StorageException
      {
         final IsoFramePair isoFramePair = (IsoFramePair) obj;
         // The query is written before the response to match the read order, and each frame is
         // read back as an IsoFrame through a cast.
         out.writeObject(isoFramePair.getQuery());
         out.writeObject(isoFramePair.getResponse());

      }

      /**
       * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
       */
      public Object deserialize(final IStorageInputStream in, final byte version) throws StorageException
      {
         final IsoFramePair isoFramePair = new IsoFramePair();
         isoFramePair.setQuery((IsoFrame) in.readObject());
         isoFramePair.setResponse((IsoFrame) in.readObject());
         
         return isoFramePair;
      }

      public byte getVersion()
      {
         return 1;
      }
      
      /**
       * @see IStorageSerializer2#getSerializeClass()
       */
      public Class<?> getSerializeClass()
      {
         return IsoFramePair.class;
      }
   }
   
   private static class IsoFrameSerializer implements IStorageSerializer2
   {
      /**
       * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
       */
      public void serialize(final Object obj, final IStorageOutputStream out) throws StorageException
      {
         final IsoFrame isoFrame = (IsoFrame) obj;
         out.writeIntegerObject(isoFrame.getEcuId());
         out.writeIntegerObject(isoFrame.getServiceId());
         // The payload follows the two identifiers as a byte array. Reordering these writes
         // without changing the reads would put the identifiers and the payload into the wrong
         // fields.
         out.writeByteArray(isoFrame.getPayload());
      }

      /**
       * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
       */
      public Object deserialize(final IStorageInputStream in, final byte version) throws StorageException
      {
         final IsoFrame isoFrame = new IsoFrame();
         isoFrame.setEcuId(in.readIntegerObject());
         isoFrame.setServiceId(in.readIntegerObject());
         isoFrame.setPayload(in.readByteArray());
         
         return isoFrame;
      }

      public byte getVersion()
      {
         return 1;
      }
      
      /**
       * @see IStorageSerializer2#getSerializeClass()
       */
      public Class<?> getSerializeClass()
      {
         return IsoFrame.class;
      }
   }
}
