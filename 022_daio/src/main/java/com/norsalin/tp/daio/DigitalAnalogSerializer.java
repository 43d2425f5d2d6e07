/*
 * Stores and restores a DigitalInputServiceConfig through the storage stream interfaces, exposed
 * as the shared SERIALIZER1 instance. The format is the pair count followed by each pair's input
 * number then service code, all as ints. deserialize reads them back in exactly that order, so the
 * writer and reader must change together.
 */
package com.norsalin.tp.daio;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

import java.util.ArrayList;
import java.util.Iterator;

public class DigitalAnalogSerializer {

	private static class DigitalInputServiceConfigSerializer implements IStorageSerializer2 {
		public void serialize(Object aObj, IStorageOutputStream aOut) throws StorageException {
			DigitalInputServiceConfig config = (DigitalInputServiceConfig)aObj;
			ArrayList list = config.getInputService();
			aOut.writeInt(list.size());
			Iterator it = list.iterator();
			while (it.hasNext()) {
				DigitalInputServiceConfig.DigitalInputServicePair pair = (DigitalInputServiceConfig.DigitalInputServicePair)it.next();
				aOut.writeInt(pair.getDigIn());
				aOut.writeInt(pair.getService());
			}
		}
		/**
		 * aVersion is not consulted; getVersion reports the only format, 1.
		 */
		public Object deserialize(IStorageInputStream aIn, byte aVersion) throws StorageException {
			DigitalInputServiceConfig obj = new DigitalInputServiceConfig();
			// Read
			int count = aIn.readInt();
			
			for (int i = 0; i < count; i++) {
				// Java evaluates arguments left to right, so the first readInt is the input and
				// the second the service, matching the write order. lastState is not stored, so
				// every restored pair starts again at 3.
				obj.add(aIn.readInt(), aIn.readInt());
			}
			return obj;
		}
		public byte getVersion() {
			return 1;
		}
		public Class getSerializeClass() {
			return DigitalInputServiceConfig.class;
		}
	}
	public static final IStorageSerializer2 SERIALIZER1 = new DigitalInputServiceConfigSerializer();
}
