/*
 * Holds a fixed, process-wide table that maps each device property name to a DevicePropertySpec
 * built from a numeric id and a boolean flag. The table is filled once when the class is loaded
 * and is then only read: callers either take the whole map or ask whether a single name is
 * read-only, which the spec stored for that name answers. DeviceServiceUtil.isConfigValid uses
 * that answer to reject a configuration that sets a read-only property.
 */
package com.norsalin.tp.device.impl;

import java.util.HashMap;
import java.util.Map;

public class DevicePropertyDB {

	/**
	 * Keyed by the exact, case-sensitive property name, which has to equal a DeviceProperty field
	 * name for the reflective lookup in DeviceServiceUtil.isConfigValid to find it. A plain
	 * HashMap keeps no order, so code that walks the map must not expect the ids below in
	 * ascending order.
	 */
	private static Map<String, DevicePropertySpec> map = new HashMap<String, DevicePropertySpec>();

	static {
	   
        // Runs once, during class initialisation, before any caller can reach the map. The ids are
        // not contiguous: 14, 23, 40 to 49, 58, 59, 62, 90 and 93 to 95 are unused, and each
        // listed id appears once. A second put with a name already present would silently replace
        // the earlier spec, so a new entry needs a name not yet in the table.
        map.put("softwareVersion", new DevicePropertySpec(1, true));
        map.put("platformVersion", new DevicePropertySpec(2, true));
        map.put("serialNumber", new DevicePropertySpec(3, true));
        map.put("swPartNumber", new DevicePropertySpec(4, true));
        map.put("hwPartNumber", new DevicePropertySpec(5, true));
        map.put("vin", new DevicePropertySpec(6, false));
        map.put("vehicleNetType", new DevicePropertySpec(7, false));
        map.put("d8Type", new DevicePropertySpec(8, true));
        map.put("imsiNumber", new DevicePropertySpec(9, true));
        map.put("iccidNumber", new DevicePropertySpec(10, true));
        map.put("smscNumber", new DevicePropertySpec(11, true));
        map.put("modemVersion", new DevicePropertySpec(12, true));
        map.put("wifiSSID", new DevicePropertySpec(13, false));
        map.put("appClientId", new DevicePropertySpec(15, true));
        map.put("signalPoolMode", new DevicePropertySpec(16, false));
        map.put("canMasterChannel", new DevicePropertySpec(17, true));
        map.put("edf2Mode", new DevicePropertySpec(18, false));
        map.put("cellularIpConfig", new DevicePropertySpec(19, false));
        map.put("tcoType", new DevicePropertySpec(20, true));
        map.put("tcoCaps", new DevicePropertySpec(21, true));
        map.put("sshTunnelStatus", new DevicePropertySpec(22, false));
        map.put("rdaState", new DevicePropertySpec(24, false));
        map.put("cdlState", new DevicePropertySpec(25, false));
        map.put("clsState", new DevicePropertySpec(26, false));
        map.put("workshopMode", new DevicePropertySpec(27, false));
        map.put("gnssSampleRate", new DevicePropertySpec(28, true));
        map.put("systemMode", new DevicePropertySpec(29, false));
        map.put("remoteShutDownEnabled", new DevicePropertySpec(30, false));
        map.put("remoteShutDownECU", new DevicePropertySpec(31, false));
        map.put("remoteShutdownEngineSpeedLimit", new DevicePropertySpec(32, true));
        map.put("remoteShutdownVehicleSpeedLimit", new DevicePropertySpec(33, true));
        map.put("remoteShutdownStarterLock", new DevicePropertySpec(34, true));
        map.put("engineControllerBinding", new DevicePropertySpec(35, true));
        map.put("engineSpeedUpperLimit", new DevicePropertySpec(36, true));
        map.put("vehicleSpeedUpperLimit", new DevicePropertySpec(37, true));
        map.put("starterLock", new DevicePropertySpec(38, true));
        map.put("engineControllerLimitation", new DevicePropertySpec(39, true));
        // Ids jump from 39 to 50 here, so lookups must use the stored id rather than a position in
        // this list.
        map.put("signalStreamConfig", new DevicePropertySpec(50, false));
        map.put("canStreamConfig", new DevicePropertySpec(51, false));
        map.put("canFirewallConfig", new DevicePropertySpec(52, false));
        map.put("customSignalConfig", new DevicePropertySpec(53, false));
        map.put("systemConfig", new DevicePropertySpec(54, false));
        map.put("mqttConfig", new DevicePropertySpec(55, false));
        map.put("fmsSignalConfig", new DevicePropertySpec(56, false));
        map.put("hwChangeMessage", new DevicePropertySpec(57, true));
        map.put("cellularAccTech", new DevicePropertySpec(60, false));
        map.put("cellularMNOConfig", new DevicePropertySpec(61, false));
        map.put("factoryModeDistance", new DevicePropertySpec(63, false));
        map.put("vcGcvw", new DevicePropertySpec(64, false));
        map.put("vcHaz", new DevicePropertySpec(65, false));
        map.put("vcTrstat", new DevicePropertySpec(66, false));
        map.put("vcUtchour", new DevicePropertySpec(67, false));
        map.put("vcUtcmin", new DevicePropertySpec(68, false));
        map.put("vcVehtype", new DevicePropertySpec(69, false));
        map.put("wifiChipStatus", new DevicePropertySpec(70, false));
        map.put("wifiELDEnabled", new DevicePropertySpec(71, false));
        map.put("gprsConfiguration", new DevicePropertySpec(72, true));
        map.put("wifiBackendMode", new DevicePropertySpec(73, true));
        map.put("wifiBackendSSID", new DevicePropertySpec(74, true));
        map.put("cnWifiTDMMode", new DevicePropertySpec(75, true));
        map.put("ppcCDIConfig", new DevicePropertySpec(76, false));
        map.put("ppcReconConfig", new DevicePropertySpec(77, false));
        map.put("ppcCoreConfig", new DevicePropertySpec(78, false));
        map.put("ppcMapConfig", new DevicePropertySpec(79, false));
        map.put("ppcEngineConfig", new DevicePropertySpec(80, false));
        map.put("ppcRetarderConfig", new DevicePropertySpec(81, false));
        map.put("ppcTransmissionConfig", new DevicePropertySpec(82, false));
        map.put("ppcTransfercaseConfig", new DevicePropertySpec(83, false));
        map.put("ppcAxleConfig", new DevicePropertySpec(84, false));
        map.put("ppcEMotorConfig", new DevicePropertySpec(85, false));
        map.put("ppcBatteryConfig", new DevicePropertySpec(86, false));
        map.put("ppcFuelcellConfig", new DevicePropertySpec(87, false));
        map.put("ppcVehicleConfig", new DevicePropertySpec(88, false));
        map.put("signalPoolConfig", new DevicePropertySpec(89, false));
        map.put("bootloaderVersion", new DevicePropertySpec(91, true));
        map.put("rpcConfig", new DevicePropertySpec(92, false));
        map.put("modemVENDOR", new DevicePropertySpec(96, true));
        map.put("can3RDLADDRESS", new DevicePropertySpec(97, false));
        map.put("cdsSwVersion", new DevicePropertySpec(98, false));
        map.put("mapSwVersion", new DevicePropertySpec(99, false));
        map.put("ppcCoreSwVersion", new DevicePropertySpec(100, false));
        map.put("adasMapRegion", new DevicePropertySpec(101, false));
        map.put("adasMapActivationDate", new DevicePropertySpec(102, false));
        map.put("adasMapLastUpdate", new DevicePropertySpec(103, false));
        map.put("wifiCLTIMEOUT", new DevicePropertySpec(104, false));
        map.put("edf2VehicleConfig", new DevicePropertySpec(105, false));
        map.put("canLogging", new DevicePropertySpec(106, false));

    }

	/**
	 * Returns the live static map, not a copy, so a put or remove by any caller changes the table
	 * for every other user, including isReadOnly.
	 */
	public static Map<String, DevicePropertySpec> getDevicePropertyMap() {
		return map;
	}

	/**
	 * Looks the name up and asks its spec. For a name missing from the table the map returns null
	 * and this call throws NullPointerException, so callers must pass only registered names or
	 * catch the exception, as isConfigValid does. Example: isReadOnly("serialNumber") returns what
	 * the spec built with (3, true) reports.
	 */
	public static boolean isReadOnly(String name) {
		return map.get(name).isReadOnly();
	}
};
