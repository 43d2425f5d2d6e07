/*
 * Defines the storage serializers for stream configurations and stream frames, both built on
 * TPPayloadSerializer with the pair 3007 and a per-class number, 10 or 11. The controller
 * registers both with storage, and the frame pair 3007/11 equals the service and function ids
 * StreamMessage uses.
 */
package com.norsalin.tp.can.impl.stream;

import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CANStreamFrame;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.TPPayloadSerializer;

public class CANStreamSerializer {

	// Serializer for class CANStreamConfiguration
	public static final IStorageSerializer2 SERIALIZER1 = new CANStreamConfigurationSerializer();
	
	private static class CANStreamConfigurationSerializer extends TPPayloadSerializer {
		protected CANStreamConfigurationSerializer() {
			super(3007, 10);
		}
		public Class<?> getSerializeClass() {
			return CANStreamConfiguration.class;
		}
	}
	
	
	// Serializer for class CANStreamFrame
	public static final IStorageSerializer2 SERIALIZER2 = new CANStreamFrameSerializer();
	
	private static class CANStreamFrameSerializer extends TPPayloadSerializer {
		protected CANStreamFrameSerializer() {
			super(3007, 11);
		}
		public Class<?> getSerializeClass() {
			return CANStreamFrame.class;
		}
	}
	
}
