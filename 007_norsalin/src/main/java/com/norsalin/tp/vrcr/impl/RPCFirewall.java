/*
 * Decides whether a device type may call a given function on a given ECU, using per-device-type
 * rules from the VRCRConfiguration. The constructor sorts the firewall configs into three slots by
 * device type. Each slot holds an all-ECUs flag and a map from ECU id to an RPCECUConfig, which in
 * turn holds an all-functions flag and a set of allowed function ids. A check walks from device
 * type to ECU to function, and any level without an entry denies the call. When the RPC firewall
 * property is off, every call is allowed.
 */
package com.norsalin.tp.vrcr.impl;

import com.norsalin.tp.proto.vrcrouter.RPCFirewallConfig;
import com.norsalin.tp.proto.vrcrouter.VRCRConfiguration;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.TPProperties;

import java.util.List;

public class RPCFirewall {
    /**
     * Read once when the class loads, with a default of true; later changes to the property are
     * not seen by this field.
     */
    private static boolean RPC_FIREWALL_ACTIVE = TPProperties.RPC.isRPCFirewallActive(true);

    class RPCECUConfig {
        private boolean allFunctionsAllowed;
        /**
         * Used as a set: only the presence of a key matters, and every stored value is TRUE.
         */
        private IntMap<Boolean> functionConfigurationMap;

        RPCECUConfig(RPCFirewallConfig.ECUAccess configuration) {
            // When the flag is absent it defaults to false, so only the listed functions are
            // allowed.
            allFunctionsAllowed = configuration.getAllFunctionsAllowed(false);

            functionConfigurationMap = new IntMap<>(11);
            List functions = configuration.getAllowedFunctionsList();
            if(null != functions) {
                for (Object function : functions) {
                    functionConfigurationMap.put((Integer) function, Boolean.TRUE);
                }
            }
        }

        boolean isFunctionAllowed(int functionId) {
            if(allFunctionsAllowed) {
                return true;
            } else {
                // For example, with an allowed list of [5, 7] and the flag false, function 7 gives
                // true and function 6 gives false.
                return functionConfigurationMap.containsKey(functionId);
            }
        }
    }

    class RPCDeviceTypeConfig {
        private boolean allECUsAllowed;
        private IntMap<RPCECUConfig> ecuConfigurationMap;

        RPCDeviceTypeConfig(RPCFirewallConfig configuration) {
            allECUsAllowed = configuration.getAllECUsAllowed(false);

            ecuConfigurationMap = new IntMap<>(31);
            List deviceAccess = configuration.getEcuAccessList();
            if(null != deviceAccess) {
                for (Object access : deviceAccess) {
                    RPCFirewallConfig.ECUAccess ecuAccess = (RPCFirewallConfig.ECUAccess) access;
                    // An entry without an ECU id is stored under -1, and when an ECU id repeats,
                    // the later entry wins.
                    ecuConfigurationMap.put(ecuAccess.getEcuId(-1), new RPCECUConfig(ecuAccess));
                }
            }
        }

        boolean isFunctionAllowed(int ecuId, int functionId) {
            if(allECUsAllowed) {
                return true;
            } else {
                RPCECUConfig config = ecuConfigurationMap.get(ecuId);
                // Unless allECUsAllowed is set, an ECU that is not listed has all of its functions
                // denied.
                if(null == config) {
                    return false;
                } else {
                    return config.isFunctionAllowed(functionId);
                }
            }
        }
    }

    private RPCDeviceTypeConfig uodConfig;
    private RPCDeviceTypeConfig sdkConfig;
    private RPCDeviceTypeConfig cloudConfig;

    public RPCFirewall(VRCRConfiguration configuration) {
        List configurations = configuration.getFirewallConfigsList();
        if(null != configurations) {
            for (Object config : configurations) {
                RPCFirewallConfig firewallConfig = (RPCFirewallConfig) config;
                // device types: 1 = UOD, 2 = SDK, 3 = cloud
                switch (firewallConfig.getDeviceType(-1)) {
                    case 1:
                        uodConfig = new RPCDeviceTypeConfig(firewallConfig);
                        break;
                    case 2:
                        sdkConfig = new RPCDeviceTypeConfig(firewallConfig);
                        break;
                    case 3:
                        cloudConfig = new RPCDeviceTypeConfig(firewallConfig);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public boolean isFunctionAllowed(int deviceType, int ecuId, int functionId) {
        if(!RPC_FIREWALL_ACTIVE) {
            return true;
        } else {
            RPCDeviceTypeConfig deviceTypeConfig = null;
            switch (deviceType) {
                case 1:
                    deviceTypeConfig = uodConfig;
                    break;
                case 2:
                    deviceTypeConfig = sdkConfig;
                    break;
                case 3:
                    deviceTypeConfig = cloudConfig;
                    break;
                default:
                    break;
            }
            // Unknown device types, and types with no configuration, are denied. For example,
            // deviceType 4 is denied, and so is an SDK call when no type-2 config was given.
            if (null == deviceTypeConfig) {
                return false;
            } else {
                return deviceTypeConfig.isFunctionAllowed(ecuId, functionId);
            }
        }
    }
}
