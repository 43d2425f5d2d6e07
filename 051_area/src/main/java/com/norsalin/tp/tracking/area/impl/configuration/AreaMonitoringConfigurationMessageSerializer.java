/*
 * Writes an AreaMonitoringConfigurationMessage as enabled flag, monitoring interval, area count
 * and then each area as a stored object. deserialize reads it back in the same order.
 */
package com.norsalin.tp.tracking.area.impl.configuration;

import com.norsalin.tp.proto.tracking.AreaConfiguration;
import com.norsalin.tp.proto.tracking.AreaMonitoringConfigurationMessage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *   This class handles the serialization of the class AreaMonitoringConfigurationMessage.
 */
public class AreaMonitoringConfigurationMessageSerializer implements IStorageSerializer
{
	public static final byte VERSION_NR = 0x1;
	public static final AreaMonitoringConfigurationMessageSerializer INSTANCE = new AreaMonitoringConfigurationMessageSerializer();

	public void serialize(Object input, IStorageOutputStream outputStream) throws StorageException
	{
		AreaMonitoringConfigurationMessage cfg = (AreaMonitoringConfigurationMessage) input;
		outputStream.writeBooleanObject(cfg.getEnabled());
		outputStream.writeIntegerObject(cfg.getMonitoringInterval());

		List areas = cfg.getAreasList();
		// A null area list is stored as count 0, so it comes back as an empty list, not null.
		if (null == areas)
		{
			outputStream.writeInt(0);
		}
		else
		{
			outputStream.writeInt(areas.size());
			Iterator iter = areas.iterator();
			while (iter.hasNext())
			{
				AreaConfiguration areaCfg = (AreaConfiguration) iter.next();
				// Areas follow the count one by one, so deserialize knows how many objects to
				// read.
				outputStream.writeObject(areaCfg);
			}
		}
	}

	public Object deserialize(IStorageInputStream inputStream, byte version) throws StorageException
	{
		// The version byte is ignored; only the layout above is read.
		AreaMonitoringConfigurationMessage cfg = new AreaMonitoringConfigurationMessage();
		cfg.setEnabled(inputStream.readBooleanObject());
		cfg.setMonitoringInterval(inputStream.readIntegerObject());
		
		int count = inputStream.readInt();
		for (int i = 0; i < count; i++)
		{
		  AreaConfiguration areaCfg = (AreaConfiguration) inputStream.readObject();
		  cfg.addAreasElement(areaCfg);
		}
		// If no element was added, the list can still be null here; it is replaced by an empty
		// list so callers get a list either way.
		if (null == cfg.getAreasList())
		{
		  cfg.setAreasList(new ArrayList());  
		}	
		return cfg;
	}

	public byte getVersion()
	{
		return VERSION_NR;
	}
}
