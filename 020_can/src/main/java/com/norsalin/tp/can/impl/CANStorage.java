/*
 * Persists CAN settings in the "can-data" map bucket under small integer keys: vehicle mode, CAN
 * id filter, stream configuration, and custom and default firewall configurations. The setters put
 * their values and commit; the getters read the bucket again on every call and fall back to
 * defaults where the code gives one. The two firewall setters tell the owning CANService about a
 * new configuration only when commitSync succeeds.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;
import com.norsalin.tp.proto.can.CanMessageFilter;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.List;

public class CANStorage {

	private static final String BUCKET_NAME = "can-data";
	private static final int VEHICLE_MODE = 2;
	private static final int KEY_CAN_FILTER = 3;
	private static final int KEY_STREAM_CONFIG = 4;
	private static final int KEY_FW_CONFIG_CUSTOM = 5;
	private static final int KEY_FW_CONFIG_DEFAULT = 6;
	private static final int KEY_FW_FILENAME = 8; // file name stored with the default firewall config
	private static final int KEY_HYBRID_CAN = 9; // whether hybrid CAN is used

	private IStorage storage;
	private CANService canService;

	public CANStorage(IStorage storage, CANService canService) {
		this.storage = storage;
		this.canService = canService;
	}

	private IMapBucket getBucket() {
		return storage.getMapBucket(BUCKET_NAME);
	}

	public void setVehicleMode(VehicleMode value) {
		// Nothing is written if the stored mode already equals the new one; otherwise the mode and
		// the hybrid flag are stored together in one commit.
		if (!value.equals(getVehicleMode())) {
			IMapBucket bucket = getBucket();
			bucket.putInt(VEHICLE_MODE, value.getExtendedMode());
			bucket.putInt(KEY_HYBRID_CAN, value.isHybridCan() ? 1 : 0);

			bucket.commitSync();
		}
	}

	public VehicleMode getVehicleMode() {
		IMapBucket bucket = getBucket();
		// When nothing is stored, the hybrid flag defaults to 0 and the mode to 0xFFFF.
		int hybridCan = bucket.getInt(KEY_HYBRID_CAN, 0);

		int vm = bucket.getInt(VEHICLE_MODE, 0xFFFF);

		return new VehicleMode(vm, hybridCan, 0L);
	}

	public boolean setCanMessageFilter(List<Integer> value) {
		IMapBucket bucket = getBucket();
		bucket.put(KEY_CAN_FILTER, value);
		return bucket.commitSync();
	}

	public CanMessageFilter getCanMessageFilter() {
		IMapBucket bucket = getBucket();
		// The stored list is passed on as it is, so the filter gets null when no filter has been
		// saved.
		@SuppressWarnings("unchecked") ArrayList<Integer> ids = (ArrayList<Integer>) bucket.get(KEY_CAN_FILTER);
		CanMessageFilter filter = new CanMessageFilter();
		filter.setCanIdList(ids);
		return filter;
	}

	public List<Integer> getCanFilter() {
		IMapBucket bucket = getBucket();
		@SuppressWarnings("unchecked") ArrayList<Integer> ids = (ArrayList<Integer>) bucket.get(KEY_CAN_FILTER);
		// Unlike getCanMessageFilter, this returns an empty list when nothing is stored, so
		// callers can loop over it without a null check.
		if (ids == null) {
			ids = new ArrayList<Integer>(0);
		}
		return ids;
	}

	public boolean setStreamConfiguration(CANStreamConfiguration configuration) {
		IMapBucket bucket = getBucket();
		bucket.put(KEY_STREAM_CONFIG, configuration);
		return bucket.commitSync();
	}

	public CANStreamConfiguration getStreamConfiguration() {
		CANStreamConfiguration cfg = (CANStreamConfiguration) getBucket().get(KEY_STREAM_CONFIG);
		if (null == cfg) {
			cfg = new CANStreamConfiguration();
		}
		// Property values override the stored intervals only if they are at least 500; the default
		// of -1 means no override. For example, 300 is ignored and 1000 replaces the stored value.
		int onlineInterval = TPProperties.CAN.getStreamOnlinePeriod(-1);
		if (onlineInterval >= 500) {
			cfg.setOnlineSendInterval(onlineInterval);
		}
		int offlineInterval = TPProperties.CAN.getStreamOfflinePeriod(-1);
		if (offlineInterval >= 500) {
			cfg.setOfflineSendInterval(offlineInterval);
		}
		return cfg;
	}

	public boolean setCustomCanFirewallConfiguration(CanFirewallConfiguration cfg) {
		return setCustomCanFirewallConfiguration(cfg, null);
	}

	/**
	 * The listener is optional; it is told only when the commit fails, and on success the new
	 * configuration goes to canService.
	 */
	public boolean setCustomCanFirewallConfiguration(CanFirewallConfiguration cfg, IDevicePropertyFailListener listener) {
		IMapBucket bucket = getBucket();
		bucket.put(KEY_FW_CONFIG_CUSTOM, cfg);
		if (bucket.commitSync()) {
			canService.notifyNewCANFirewallConfig(cfg);
			return true;
		} else {
			if (null != listener) {
				listener.handleSetPropertyFail("Failed to set custom CAN Firewall");
			}
			return false;
		}
	}

	public CanFirewallConfiguration getCustomCanFirewallConfiguration() {
		IMapBucket bucket = getBucket();
		return (CanFirewallConfiguration) bucket.get(KEY_FW_CONFIG_CUSTOM);
	}

	public boolean setDefaultCanFirewallConfiguration(CanFirewallConfiguration cfg, String filename) {
		IMapBucket bucket = getBucket();
		bucket.put(KEY_FW_CONFIG_DEFAULT, cfg);
		// The configuration and its file name are written in the same commit, so they are stored
		// together.
		bucket.put(KEY_FW_FILENAME, filename);
		if (bucket.commitSync()) {
			canService.notifyNewCANFirewallConfig(cfg);
			return true;
		} else {
			return false;
		}
	}

	public CanFirewallConfiguration getDefaultCanFirewallConfiguration() {
		CanFirewallConfiguration cfg = (CanFirewallConfiguration) getBucket().get(KEY_FW_CONFIG_DEFAULT);
		if (null == cfg) {
			cfg = new CanFirewallConfiguration();
		}
		return cfg;
	}

	public String getDefaultFirewallFilename() {
		return getBucket().get(KEY_FW_FILENAME, "<none>");
	}

	public void removeCustomCanFirewallConfiguration() {
		IMapBucket bucket = getBucket();
		bucket.remove(KEY_FW_CONFIG_CUSTOM);
		// This uses commit instead of commitSync, reports no result and does not notify
		// canService.
		bucket.commit();
	}

}
