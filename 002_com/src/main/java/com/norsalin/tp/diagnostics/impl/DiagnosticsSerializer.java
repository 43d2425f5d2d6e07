/*
 * Supplies two storage serializers, one for NetworkConfigurationImpl and one for
 * MainProcApplicationVersion, and registers both with a given storage. Each serializer reports the
 * class it handles and its format version. When data is read back, the stored version is passed to
 * deserialize, so the network configuration reader can still decode older layouts.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.system.MainProcApplicationVersion;

import java.util.Iterator;

public class DiagnosticsSerializer {

	public static final IStorageSerializer2 SERIALIZER1 = new NetworkConfigurationSerializer();
	public static final IStorageSerializer2 SERIALIZER2 = new MainProcApplicationVersionSerializer();

	public static void register(final IStorage storage) {
		storage.registerSerializer(SERIALIZER1);
		storage.registerSerializer(SERIALIZER2);
	}

	private static class NetworkConfigurationSerializer implements IStorageSerializer2 {

		/**
		 * The version 3 layout is: default flag, vehicle mode, ECU count, then for each ECU its
		 * id, protocol and short term.
		 */
		private static final int VERSION = 3;

		@Override
		public Class<?> getSerializeClass() {
			return NetworkConfigurationImpl.class;
		}

		@Override
		public void serialize(final Object object, final IStorageOutputStream outputStream) throws StorageException {
			final NetworkConfigurationImpl networkConfigurationStorable = (NetworkConfigurationImpl) object;
			outputStream.writeBoolean(networkConfigurationStorable.isDefault());
			outputStream.writeInt(networkConfigurationStorable.getVehicleMode());
			// The count is written before the entries and must equal the number of entries the
			// iterator yields, or deserialize reads the wrong number of records.
			final int ecuCount = networkConfigurationStorable.getEcuCount();
			outputStream.writeInt(ecuCount);
			for (final Iterator iterator = networkConfigurationStorable.getEcuIterator(); iterator.hasNext();) {
				final NetworkConfigurationImpl.ECUInfoImpl ecuInfo = (NetworkConfigurationImpl.ECUInfoImpl) iterator.next();
				outputStream.writeInt(ecuInfo.getEcuId());
				outputStream.writeInt(ecuInfo.getProtocol());
				outputStream.writeString(ecuInfo.getShortTerm());
			}
		}

		@Override
		public Object deserialize(final IStorageInputStream inputStream, final byte version) throws StorageException {
			final NetworkConfigurationImpl res = new NetworkConfigurationImpl();
			// Version 1 data holds only the ECU list, version 2 adds the vehicle mode, and version
			// 3 adds the default flag. Fields missing from older data keep the values of a new
			// NetworkConfigurationImpl. Reads follow the order of the writes.
			if (version >= 3) {
				res.setDefault(inputStream.readBoolean());
			}
			if (version >= 2) {
				res.setVehicleMode(inputStream.readInt());
			}
			final int ecuCount = inputStream.readInt();
			// A count of zero or less reads no ECUs.
			for (int i = 0; i < ecuCount; i++) {
				final int ecuId = inputStream.readInt();
				final int protocol = inputStream.readInt();
				final String shortTerm = inputStream.readString();
				res.addEcu(ecuId, protocol, shortTerm);
			}
			return res;
		}

		@Override
		public byte getVersion() {
			return VERSION;
		}

	}

	private static class MainProcApplicationVersionSerializer implements IStorageSerializer2 {

		/**
		 * Format version 1 stores a single string holding the version value.
		 */
		private static final int VERSION = 1;

		@Override
		public Class<?> getSerializeClass() {
			return MainProcApplicationVersion.class;
		}

		@Override
		public void serialize(final Object object, final IStorageOutputStream outputStream) throws StorageException {
			final MainProcApplicationVersion version = (MainProcApplicationVersion) object;
			outputStream.writeString(version.getValue());
		}

		@Override
		public Object deserialize(final IStorageInputStream inputStream, final byte version) throws StorageException {
			// The stored version byte is not consulted, because only one layout exists.
			return new MainProcApplicationVersion(inputStream.readString());
		}

		@Override
		public byte getVersion() {
			return VERSION;
		}

	}

}
