/*
 * Keeps a fixed table of class-name pairs and translates a class name into the other name of its
 * pair, in either direction. The table is filled once by the static initializer and, being
 * private, is never changed anywhere else. findMapping scans it in insertion order and returns on
 * the first entry whose either name equals the argument, or null when none does.
 * Storage.getSerializer uses it as a last fallback, so data saved under one name of a pair can
 * still reach the serializer registered under the other.
 */
package com.norsalin.tp.storage.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps obfuscated class names to their plain class names and back,
 * so that stored data can still be matched to its serializer after a class was renamed.
 */
public class ObfuscationMapper {

	/**
	 * Insertion order matters only if a name appears in two entries, because findMapping returns
	 * the first hit.
	 */
	private static final List<Mapping> mappingList = new ArrayList<ObfuscationMapper.Mapping>();

	static {
		// Each entry passes the short name first and the fully qualified name second; the
		// constructor stores them in the opposite order to the field declarations.
		mappingList.add(new Mapping("com.norsalin.tp.signalpool.a.a.b", "com.norsalin.tp.signalpool.impl.config.SignalPoolParameterConfig"));
		mappingList.add(new Mapping("com.norsalin.tp.signalpool.a.a.g", "com.norsalin.tp.signalpool.impl.config.SignalPoolSignalConfig"));
		mappingList.add(new Mapping("com.norsalin.tp.signalpool.a.a.x", "com.norsalin.tp.signalpool.impl.config.SignalPoolConfigHistory$Entry"));
		mappingList.add(new Mapping("com.norsalin.tp.signalpool.a.b.c.cc", "com.norsalin.tp.signalpool.impl.function.sftp.SFTPFunctionBrakeWear$BrakeWearImpl"));
		mappingList.add(new Mapping("com.norsalin.tp.tc2g.engine.a.a.a", "com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation"));
		mappingList.add(new Mapping("com.norsalin.tp.tc2g.engine.a.a.b", "com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration"));
		mappingList.add(new Mapping("com.norsalin.tp.tc2g.engine.a.a.c", "com.norsalin.tp.tc2g.impl.data.TourData"));
		mappingList.add(new Mapping("com.norsalin.tp.tc2g.engine.a.a.d", "com.norsalin.tp.tc2g.impl.data.TourTriggerConfiguration"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.C", "com.norsalin.tp.vehicle.uptime.impl.VehicleUptimeTaskQueue"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.b", "com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.d", "com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.f", "com.norsalin.tp.vehicle.uptime.impl.tasks.EcuInformationTask"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.h", "com.norsalin.tp.vehicle.uptime.impl.tasks.CyclicQuickTestTask"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.i", "com.norsalin.tp.vehicle.uptime.impl.tasks.QuickTestTask"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.k", "com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceCallTask"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.m", "com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.o", "com.norsalin.tp.vehicle.uptime.impl.tasks.SystemCheckTask"));
		mappingList.add(new Mapping("com.norsalin.tp.vehicle.uptime.a.d.s", "com.norsalin.tp.vehicle.uptime.impl.tasks.Dm1QuickTestTask"));
		mappingList.add(new Mapping("com.norsalin.tp.diagnostics.a.o", "com.norsalin.tp.diagnostics.impl.NetworkConfigurationImpl"));
		mappingList.add(new Mapping("com.norsalin.tp.can.impl.message.b", "com.norsalin.tp.can.impl.message.DM1Message"));
	}

	/**
	 * Immutable pair; both names are final and set only by the constructor.
	 */
	private static class Mapping {
		final String plainName;
		final String obfuscatedName;

		/**
		 * Parameter order differs from field order, so swapping the arguments in the table would
		 * make every lookup return the name it was given the wrong way round.
		 */
		public Mapping(String obfuscatedName, String plainName) {
			this.plainName = plainName;
			this.obfuscatedName = obfuscatedName;
		}
	}

	/**
	 * Per entry, the plainName field is compared before the other, and the partner is returned.
	 * Example: "com.norsalin.tp.tc2g.engine.a.a.c" matches the second field of the TourData entry
	 * and yields "com.norsalin.tp.tc2g.impl.data.TourData"; passing that long name yields the
	 * short one back. A null argument throws NullPointerException at the first equals call.
	 */
	public static String findMapping(String className) {
		for (int i = 0; i < mappingList.size(); i++) {
			Mapping current = mappingList.get(i);
			if (className.equals(current.plainName)) {
				return current.obfuscatedName;
			}
			if (className.equals(current.obfuscatedName)) {
				return current.plainName;
			}
		}
		// Reached only when no entry matches either name; callers must handle null.
		return null;
	}
}
