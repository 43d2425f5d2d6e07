/*
 * Stores the one VRCRConfiguration in the "vrcr-config" map bucket under a fixed key, and caches
 * an RPCFirewall built from it for access checks. When nothing is stored, getConfiguration writes
 * a default with three firewall entries, for callers 1 and 2 set true and 3 set false.
 * saveConfiguration clears the cache so the next check rebuilds the firewall from the new
 * settings.
 */
package com.norsalin.tp.vrcr.impl;

import com.norsalin.tp.proto.vrcrouter.RPCFirewallConfig;
import com.norsalin.tp.proto.vrcrouter.VRCRConfiguration;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.TPPayloadSerializer;

public class VRCRStorage {
	private static final String CONFIG_BUCKET_NAME = "vrcr-config";
	
	/**
	 * A single fixed key, so each save replaces the earlier configuration.
	 */
	private static final Byte KEY_VRCR_CONFIGURATION = new Byte((byte) 0);
	
	private final IStorage storage;
	private RPCFirewall rpcFirewall;
	
	public VRCRStorage(final IStorage st) {
		storage = st;
		storage.registerSerializer(new VRCRConfigurationSerializer());
	}
	
	private IMapBucket getConfigBucket() {
		return storage.getMapBucket(CONFIG_BUCKET_NAME);
	}
	
	void saveConfiguration(VRCRConfiguration config) {
		getConfigBucket().put(KEY_VRCR_CONFIGURATION, config);
		getConfigBucket().commitSync();
		// Dropping the cached firewall makes the next isFunctionAllowed call build it again from
		// the saved configuration.
		rpcFirewall = null;
	}
	
	/** Returns the stored config, creating and storing a default firewall config if none exists */
	VRCRConfiguration getConfiguration() {
		VRCRConfiguration conf = (VRCRConfiguration) getConfigBucket().get(KEY_VRCR_CONFIGURATION);
		// A stored configuration without a firewall list is also replaced by the default.
		if (conf == null || conf.getFirewallConfigsList() == null) {
			conf = new VRCRConfiguration();
			conf.addFirewallConfigsElement(new RPCFirewallConfig(1, true));
			conf.addFirewallConfigsElement(new RPCFirewallConfig(2, true));
			conf.addFirewallConfigsElement(new RPCFirewallConfig(3, false));
			// Saved with commit, unlike the commitSync used in saveConfiguration.
			getConfigBucket().put(KEY_VRCR_CONFIGURATION, conf);
			getConfigBucket().commit();
		}
		return conf;
	}
	
	public boolean isFunctionAllowed(int caller, int eccuid, int function) {
		if (rpcFirewall == null) {
			// Built lazily on the first check after construction or after a save.
			rpcFirewall = new RPCFirewall(getConfiguration());
		}
		return rpcFirewall.isFunctionAllowed(caller, eccuid, function);
	}
	
	
	/** the serializer for the config stored via proto */
	class VRCRConfigurationSerializer extends TPPayloadSerializer {
		protected VRCRConfigurationSerializer() {
			// Uses the same type 3004 and function 7 as the configuration reply that VRCRService
			// sends.
			super(3004, 7);
		}

		@Override public Class<?> getSerializeClass() {
			return VRCRConfiguration.class;
		}
	}
}
