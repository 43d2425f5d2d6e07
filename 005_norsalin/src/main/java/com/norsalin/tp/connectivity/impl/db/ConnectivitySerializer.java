/*
 * Provides the two storage serializers that ConnectivityDatabase registers, so the device list and
 * single devices can be written to and read from its buckets. Each one casts and delegates to the
 * model class's own serialize, reports version 1 and names the class it handles. When reading, the
 * stored version byte is passed through unchanged, so the model class decides how to read it.
 */
package com.norsalin.tp.connectivity.impl.db;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class ConnectivitySerializer
{
  /**
   * Both are registered by the ConnectivityDatabase constructor before it reads the device list.
   */
  public static final IStorageSerializer2 SERIALIZER1 = new MobileDeviceListSerializer();
  public static final IStorageSerializer2 SERIALIZER2 = new MobileDeviceSerializer();
  
  private static class MobileDeviceListSerializer implements IStorageSerializer2
  {
    @Override
    public void serialize(final Object pValue, final IStorageOutputStream pOut) throws StorageException
    {
      ((MobileDeviceList) pValue).serialize(pOut);
    }

    @Override
    public Object deserialize(IStorageInputStream pIn, byte pVersion) throws StorageException
    {
      return MobileDeviceList.deserialize(pIn, pVersion);
    }

    @Override
    public byte getVersion()
    {
      return 1;
    }

    @Override
    public Class<?> getSerializeClass()
    {
      return MobileDeviceList.class;
    }
  }

  private static class MobileDeviceSerializer implements IStorageSerializer2
  {
    @Override
    public void serialize(final Object pValue, final IStorageOutputStream pOut) throws StorageException
    {
      ((MobileDevice) pValue).serialize(pOut);
    }

    @Override
    public Object deserialize(final IStorageInputStream pIn, byte pVersion) throws StorageException
    {
      // Unlike the list, which is built by a static factory, a device is created empty and then
      // filled in place.
      final MobileDevice ret = new MobileDevice();
      ret.deserialize(pIn, pVersion);
      return ret;
    }

    @Override
    public byte getVersion()
    {
      return 1;
    }

    @Override
    public Class<?> getSerializeClass()
    {
      return MobileDevice.class;
    }
  }
}
