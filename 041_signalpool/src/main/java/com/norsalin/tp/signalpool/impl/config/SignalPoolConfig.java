package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.signalpool.CustomSignalConfiguration;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.DiagSignalConfiguration;
import com.norsalin.tp.proto.signalpool.FmsSignalConfiguration;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.ReferenceSignalId;
import com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessage;
import com.norsalin.tp.proto.signalpool.SignalSpec;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalTreatment;
import com.norsalin.tp.proto.signalpool.TriggerConfigurationMessage;
import com.norsalin.tp.signalpool.SignalPoolModeEvent;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.fmssignalconfig.FmsSignalConfigController;
import com.norsalin.tp.signalpool.impl.stream.condition.ConditionParser;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Persistent storage of
 * <ul>
 * <li>signal configuration message</li>
 * <li>parameter configuration message</li>
 * <li>latest values of:
 * <ul>
 * <li>total fuel used,</li>
 * <li>maximum engine torque (needed for calculating % engine load)</li>
 * </ul>
 * </li></ul>
*/
public class SignalPoolConfig implements ISignalPoolConfig {

    /** bucket name for static configuration */
    public static final String BUCKET_NAME_STATIC = "signalpool-config-static";

    /** bucket name for changing vehicle data */
    public static final String BUCKET_NAME_DATA = "signalpool-config";

    /** bucket name for new, not yet activated parameter or signal configuration */
    public static final String BUCKET_NAME_NEW = "signalpool-config-new";

    /** bucket name for execution times of vehicle diagnosis triggers */
    public static final String BUCKET_NAME_TRIGGER_EXETIME = "signalpool-trigger-exetime";

    /* names for entries in the bucket */

    private static final int PARAMETER_CONFIG_KEY = 1;

    private static final int SIGNAL_CONFIG_KEY = 2;

    private static final int TOTAL_FUEL_USED_KEY = 3;

    private static final int MAXIMUM_ENGINE_TORQUE_KEY = 4;

    private static final int TOTAL_VEHICLE_DISTANCE = 6;

    /** last known operating time */
    private static final int OPERATING_KEY = 7;

    /** list of signals that shall be preserved in each restart */
    private static final int PRESERVED_SIGNALS_KEY = 10;

    /** highest gear */
    private static final int HIGHEST_GEAR_KEY = 11;

    /** vehicle fuel used factor */
    private static final int FUEL_FACTOR = 21;

    /** last known FMS retarder limits */
    private static final int FMS_RETARDER_LIMITS = 22;

    private static final int SIGNAL_STREAM_CONFIG_KEY = 25;

    private static final int CUSTOM_SIGNAL_CONFIG_KEY = 26;

    /** signal pool mode, defined in ECU list configuration */
    private static final int SIGNAL_POOL_MODE_KEY = 27;

    /** additional channel of master ECU, defined in ECU list configuration */
    private static final int CAN_MASTER_CHANNEL_KEY = 28;

    /** vehicle mode, defined in ECU list configuration */
    private static final int VEHICLE_MODE_KEY = 29;

    /** signal configuration message */
    private static final int FUNCTION_CONFIG_KEY = 30;

    /** tp version of the stored signal configuration */
    private static final int CONFIG_VERSION_KEY = 31;

    /** last configuration of vehicle diagnosis triggers */
    private static final int TRIGGER_CONFIGURATION = 32;

    /** last execution time for each vehicle diagnosis trigger */
    private static final int TRIGGER_EXETIME = 33;

    /** start time for autolearning conditions of vehicle diagnosis triggers */
    private static final int TRIGGER_STARTTIME = 34;

    /** configuration for vehicle ring buffers */
    private static final int RING_BUFFER_CONFIGURATION = 35;

    private static final int FMS_SIGNAL_SOURCE_CONFIGURATION = 36;

    /** period for setting signal configuration automatically after start of device */
    private static final int AUTODETECT_DELAY = 300000; // 5 minutes

    /** start period for autodetection of signal configuration */
    private static final int AUTODETECT_START_DELAY = 180000; // 3 minutes

    /** minimum value for message size limit in streaming configuration: 100 bytes */
    public static final int MIN_SIGNAL_STREAM_MESSAGE_SIZE = 100;

    /** minimum value for buffer size in streaming configuration: 512 kb */
    public static final int MIN_SIGNAL_STREAM_BUFFER_SIZE = 512 * 1024;

    /** default value for buffer size in streaming configuration: 4 MB */
    public static final int DEFAULT_MAX_BUFFERSIZE = 4 * 1024 * 1024;

    /** default value for message size in streaming configuration: 220 kb */
    public static final int DEFAULT_MESSAGE_SIZE = 220 * 1024;

    public static final int DEFAULT_ONLINE_SEND_INTERVAL = 10000;

    public static final int DEFAULT_OFFLINE_SEND_INTERVAL = 60000;

    private static final CustomSignalConfigurationMessage EMPTY_CONFIG = new CustomSignalConfigurationMessage();

    // time when autodetect of signal configuration ends, in unix millis
    private long endOfAutodetect = 0;

    private IStorage storage;

    private NetworkConfiguration ecuList;

    /** parameter configuration */
    private SignalPoolParameterConfig parameterConfig;

    /** signal configuration */
    private SignalPoolFunctionConfig functionConfig;

    /** FMS Signal Configuration */
    private FmsSignalConfigurationMessage fmsSignalConfigMessage;

    /** vehicle specific fuel used conversion factor */
    private float fuelUsedFactor = 1.f;

    private LatencyConfig latencyConfig;

    private String errorMessage;

    private SignalPoolConfigHistory configHistory;

    public SignalPoolConfig(IEventAdmin eventAdmin, IStorage storage) {
        this.storage = storage;

        SignalPoolSerializer.register(storage);
        configHistory = new SignalPoolConfigHistory(eventAdmin, storage);

        // Order matters: the three checks load functionConfig, parameterConfig and
        // fmsSignalConfigMessage, which activateNewConfiguration then merges into, so it must run
        // last.
        checkDefaultSignalConfig();
        checkDefaultParameterConfig();
        checkDefaultFMSSignalConfig();
        activateNewConfiguration();
    }

    public void shutdown() {
        SignalPoolSerializer.unregister(storage);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Check whether the expected entries exist in static bucket
     */
    public void checkConfig() {
        checkDefaultSignalConfig();
        checkDefaultParameterConfig();
        checkDefaultFMSSignalConfig();
    }

    /**
     * Check whether the expected entries exist in signal config bucket.<br>
     * Try to convert old signal config to new config if it was not converted yet.
     */
    private void checkDefaultSignalConfig() {
        boolean update = false;

        int signalPoolMode = loadSignalPoolModeValue();
        if (signalPoolMode == -1) {
            // no signal processing mode has been set yet
            functionConfig = new SignalPoolFunctionConfig(-1);
            return;
        }

        String currentTpVersion = System.getProperty("tp.version");
        IMapBucket bucket = getStaticBucket();

        functionConfig = bucket.get(FUNCTION_CONFIG_KEY);

        if (null == functionConfig) {
            functionConfig = new SignalPoolFunctionConfig(signalPoolMode);
            update = true;
        } else {

            // A missing version entry reads as the empty string, so a configuration stored without
            // a version is always rebuilt.
            String newestTpVersion = bucket.get(CONFIG_VERSION_KEY, "");
            if (!currentTpVersion.equals(newestTpVersion)) {
                SignalPoolFunctionConfig newConfig = new SignalPoolFunctionConfig(signalPoolMode);
                newConfig.merge(functionConfig);
                functionConfig = newConfig;
                update = true;
            }
        }

        SignalPoolSignalConfig signalConfig = bucket.get(SIGNAL_CONFIG_KEY);
        if (null != signalConfig) {
            SignalPoolFunctionConfig newConfig = ConfigurationConverter.toNewConfig(signalConfig, signalPoolMode);
            functionConfig.merge(newConfig);
            bucket.remove(SIGNAL_CONFIG_KEY);
            update = true;
        }

        // commitSync is used here so the converted configuration and its version are persisted
        // together before the removed legacy entry could be lost.
        if (update) {
            bucket.put(FUNCTION_CONFIG_KEY, functionConfig);
            bucket.put(CONFIG_VERSION_KEY, currentTpVersion);
            bucket.commitSync();
        }
    }

    /**
     * Check whether the expected entries exist in parameter config bucket
     */
    private void checkDefaultParameterConfig() {
        IMapBucket bucket = getStaticBucket();

        SignalPoolParameterConfig defaultConfig = new SignalPoolParameterConfig();
        parameterConfig = bucket.get(PARAMETER_CONFIG_KEY);

        if (parameterConfig == null) {
            parameterConfig = defaultConfig;
        } else {
            defaultConfig.fromConfigMessage(parameterConfig.toConfigMessage());
            if (!defaultConfig.equals(parameterConfig)) {
                parameterConfig = defaultConfig;
                bucket.put(PARAMETER_CONFIG_KEY, defaultConfig);
                bucket.commit();
            }
        }
    }

    /** @return true if there is a new, not yet activated parameter or signal configuration */
    public boolean isNewConfigurationAvailable() {
        return 0 != getNewBucket().size();
    }

    /**
     * activate a new parameter or signal configuration which was received via configuration service
     */
    public void activateNewConfiguration() {
        boolean update = false;

        IMapBucket newBucket = getNewBucket();

        // Reference signal ids whose function index differs between the old and the newly merged
        // signal configuration; FMS source entries for these ids are dropped further down.
        List<Integer> ageClearedFunctionIds = new ArrayList<>();

        SignalPoolFunctionConfig newFunctionConfig = newBucket.get(FUNCTION_CONFIG_KEY);
        if (null != newFunctionConfig) {
            Log.log(2, ISignalPoolLogIds.ACTIVATING_NEW_CONFIG, newFunctionConfig);
            // Copy of the active configuration taken before the merge, because merge changes
            // functionConfig in place and the old indexes are needed for the comparison.
            SignalPoolFunctionConfig oldFunctionConfig = new SignalPoolFunctionConfig();
            oldFunctionConfig.merge(functionConfig);
            functionConfig.merge(newFunctionConfig);
            update = true;
            List<SignalPoolFunctionConfiguration> configList =
                    functionConfig.getConfigMessage().getConfigurationsList();

            for (int i = 0; configList != null && i < configList.size(); i++) {
                SignalPoolFunctionConfiguration currentFunctionConfig = configList.get(i);
                int referenceId = currentFunctionConfig.getReferenceSignalId(-1);
                int newFunctionId = currentFunctionConfig.getFunctionIndex(referenceId);
                int oldFunctionId = oldFunctionConfig.getFunctionIndex(referenceId);

                if (newFunctionId != oldFunctionId) {
                    ageClearedFunctionIds.add(referenceId);
                }
            }
        }

        SignalPoolParameterMessage newParameterConfiguration = newBucket.get(PARAMETER_CONFIG_KEY);
        if (null != newParameterConfiguration) {
            Log.log(2, ISignalPoolLogIds.ACTIVATING_NEW_CONFIG, newParameterConfiguration);
            update = true;
            parameterConfig.fromConfigMessage(newParameterConfiguration);

            // A preset is applied only when the field is present in the message; an absent field
            // leaves the stored counter unchanged.
            Long fuelUsedPreset = newParameterConfiguration.getTotalFuelUsedInitialSetting();
            if (null != fuelUsedPreset) {
                setTotalFuelUsed(newParameterConfiguration.getTotalFuelUsedInitialSetting(0));
            }

            Long operatingTimePreset = newParameterConfiguration.getOperatingTimeInitialSetting();
            if (null != operatingTimePreset) {
                setOperatingTime(newParameterConfiguration.getOperatingTimeInitialSetting(0));
            }

            Long vehicleDistancePreset = newParameterConfiguration.getTotalVehicleDistanceInitialSetting();
            if (null != vehicleDistancePreset) {
                setTotalVehicleDistance(newParameterConfiguration.getTotalVehicleDistanceInitialSetting(0));
            }
        }

        FmsSignalConfigurationMessage newFmsConfiguration =
                (FmsSignalConfigurationMessage) newBucket.get(FMS_SIGNAL_SOURCE_CONFIGURATION);
        if (null != newFmsConfiguration) {
            fmsSignalConfigMessage.merge(newFmsConfiguration);
            update = true;
        }

        // A changed function index invalidates the FMS source ECU chosen for that reference
        // signal, so its entry is removed from the active FMS configuration.
        if (ageClearedFunctionIds.size() > 0) {

            List<FmsSignalConfiguration> fmsConfigurationList = fmsSignalConfigMessage.getFmsSignalConfigurationsList();

            if (null != fmsConfigurationList) {
                Iterator<FmsSignalConfiguration> iterator = fmsConfigurationList.iterator();
                while (iterator.hasNext()) {
                    FmsSignalConfiguration fmsConfiguration = iterator.next();
                    if (ageClearedFunctionIds.contains(fmsConfiguration.getReferenceSignalId(-1))) {
                        iterator.remove();
                        Log.log(3, ISignalPoolLogIds.FMS_SIGNAL_CONFIG_UPDATE,
                                ReferenceSignalId.toString(fmsConfiguration.getReferenceSignalId(-1)),
                                functionConfig.getFunctionIndex(fmsConfiguration.getReferenceSignalId(-1)));
                    }
                }
            }
            update = true;
        }

        Log.log(2, ISignalPoolLogIds.ACTIVATING_NEW_CONFIG, fmsSignalConfigMessage);

        // The new bucket is deleted only after the merged result has been committed to the static
        // bucket, so a failed activation leaves the pending configuration for the next attempt.
        if (update) {
            IMapBucket bucket = getStaticBucket();
            bucket.put(FUNCTION_CONFIG_KEY, functionConfig);
            bucket.put(PARAMETER_CONFIG_KEY, parameterConfig);
            bucket.put(FMS_SIGNAL_SOURCE_CONFIGURATION, fmsSignalConfigMessage);
            bucket.commitSync();

            configHistory.addConfigUpdate();
            storage.deleteBucket(BUCKET_NAME_NEW, 0);
            storage.sync();
        }
    }

    public boolean isSignalConfigAvailable() {
        IMapBucket bucket = getStaticBucket();
        return bucket.containsKey(FUNCTION_CONFIG_KEY);
    }

    /**
     * Set signal configuration (via configuration service)
     * @param functionConfig configuration
     * @return true if configuration has been saved to new bucket persistent storage
     */
    public boolean setFunctionConfiguration(SignalPoolFunctionConfig functionConfig) {

        int signalPoolMode = loadSignalPoolModeValue();
        if (signalPoolMode == -1) {
            errorMessage = "undefined signalpool mode";
            return false;
        }

        verifyAutodetectFunctions(functionConfig, signalPoolMode);

        errorMessage = null;
        IMapBucket bucket = getNewBucket();
        // Several calls before activation accumulate: each new configuration is merged into the
        // pending one in the new bucket rather than replacing it.
        SignalPoolFunctionConfig previousConfig = bucket.get(FUNCTION_CONFIG_KEY);
        if (null == previousConfig) {
            previousConfig = functionConfig;
        } else {
            previousConfig.merge(functionConfig);
        }
        Log.log(2, ISignalPoolLogIds.RECEIVED_SIGNAL_CONFIGURATION, previousConfig);
        bucket.put(FUNCTION_CONFIG_KEY, previousConfig);

        if (bucket.commit()) {
            storage.sync();
            return true;
        }

        errorMessage = bucket.getLastErrorMessage();
        return false;

    }

    /**
     * Replace autodetect functions in config by pre-configured functions
     * if autodetection is not supported for the reference signal
     * @param config signal configuration
     * @param signalPoolMode signal pool mode
     */
    private void verifyAutodetectFunctions(SignalPoolFunctionConfig config, int signalPoolMode) {

        SignalPoolFunctionConfig internalConfig = new SignalPoolFunctionConfig(signalPoolMode);

        config.getConfigMessage().getConfigurationsList().forEach(functionConfig -> {
            int referenceSignalId = functionConfig.getReferenceSignalId(-1);
            int systemFunction = internalConfig.getFunctionIndex(referenceSignalId);
            int configFunction = functionConfig.getFunctionIndex(-1);

            // check if autodetect function id is assigned
            if (1000 == configFunction) {

                // check if autodetection is not supported for the reference signal
                if (ConfigurationConverter.autodetectNotSupported(functionConfig.getReferenceSignalId(-1),
                        signalPoolMode) && systemFunction != -1) {

                    functionConfig.setFunctionIndex(systemFunction);
                }
            }
        });
    }

    /**
     * Set new parameter configuration (via configuration service)
     * @param parameterConfiguration configuration
     * @return true if configuration has been saved to new bucket persistent storage
     */
    public boolean setNewParameterConfiguration(SignalPoolParameterMessage parameterConfiguration) {
        errorMessage = null;
        IMapBucket bucket = getNewBucket();
        SignalPoolParameterMessage previousConfig = bucket.get(PARAMETER_CONFIG_KEY);
        if (null == previousConfig) {
            previousConfig = parameterConfiguration;
        } else {
            previousConfig.merge(parameterConfiguration);
        }
        Log.log(2, ISignalPoolLogIds.RECEIVED_PARAMETER_CONFIGURATION, previousConfig);
        bucket.put(PARAMETER_CONFIG_KEY, previousConfig);

        if (bucket.commit()) {
            storage.sync();
            return true;
        }

        errorMessage = bucket.getLastErrorMessage();
        return false;
    }

    /**
     * get current active parameter configuration
     * @return parameter configuration message
     */
    public SignalPoolParameterMessage getActiveParameterConfiguration() {
        return parameterConfig.toConfigMessage();
    }

    /**
     * reset signal configuration (via configuration service)
     * @return true if configuration has been saved to persistent storage
     */
    public boolean resetSignalConfiguration() {
        errorMessage = null;
        Log.log(2, ISignalPoolLogIds.RECEIVED_RESET_SIGNAL_CONFIGURATION);
        IMapBucket bucket = getNewBucket();
        bucket.put(FUNCTION_CONFIG_KEY, new SignalPoolFunctionConfig(loadSignalPoolModeValue()));

        if (bucket.commit()) {
            return true;
        }
        errorMessage = bucket.getLastErrorMessage();
        return false;
    }

    /**
     * reset parameter configuration (via configuration service)
     * @return true if configuration has been saved to persistent storage
     */
    public boolean resetParameterConfiguration() {
        errorMessage = null;
        Log.log(2, ISignalPoolLogIds.RECEIVED_RESET_PARAMETER_CONFIGURATION);
        IMapBucket bucket = getNewBucket();
        bucket.put(PARAMETER_CONFIG_KEY, new SignalPoolParameterConfig().toConfigMessage());

        if (bucket.commit()) {
            return true;
        }
        errorMessage = bucket.getLastErrorMessage();
        return false;
    }

    private IMapBucket getStaticBucket() {
        return storage.getMapBucket(BUCKET_NAME_STATIC);
    }

    private IMapBucket getDataBucket() {
        return storage.getMapBucket(BUCKET_NAME_DATA);
    }

    private IMapBucket getNewBucket() {
        return storage.getMapBucket(BUCKET_NAME_NEW);
    }

    /**
     * Commit entries that were put to signalpool config
     */
    public void commit() {
        getDataBucket().commit();
    }

    @Override
    public ISignalPoolParameterConfig getParameterConfig() {
        return parameterConfig;
    }

    public SignalPoolFunctionConfig getFunctionConfig() {
        return functionConfig;
    }

    @Override
    public int getFunctionIndex(int referenceSignalId) {
        return functionConfig.getFunctionIndex(referenceSignalId);
    }

    @Override
    public int getFunctionIndex(SignalMap map, int referenceId,
            IAutodetectFunction autodetect, int noECUNumber) {
        // get function index from configuration
        int functionIndex = functionConfig.getFunctionIndex(referenceId);

        // Function index 1000 marks a reference signal whose function is to be autodetected; any
        // other value is returned as configured.
        if (functionIndex != 1000) {
            return functionIndex;

        } else if (map.getTimestamp() == 0) {
            return 1000;

        } else if (endOfAutodetect == 0) {
            // calculate the end of the autoset period
            endOfAutodetect = map.getTimestamp() + AUTODETECT_DELAY;
            Log.log(2, ISignalPoolLogIds.AUTODETECT_ENDING_AT, DateUtil.toDateString(endOfAutodetect));
        }

        // Before the start of the attempt phase the function stays undetermined and 1000 is
        // returned.
        if (map.getTimestamp() < (endOfAutodetect - AUTODETECT_START_DELAY)) {
            return 1000;
        }

        // autodetection is now in progress

        // try to autodetect function for the reference signal
        functionIndex = autodetect.getAutodetectedFunction(map);

        // A detected function is persisted at once so later calls take the first branch.
        if (functionIndex != 1000) {
            // store the new configuration
            setFunctionIndex(referenceId, functionIndex);
            return functionIndex;

        } else if ((map.getTimestamp() > endOfAutodetect)
                && (noECUNumber != 1000)) {

            // autodetection is over so stop trying again and just set the
            // fallback function index in the functionConfig
            setFunctionIndex(referenceId, noECUNumber);
            return noECUNumber;
        }

        // autodetect not finished, keep trying
        return functionIndex;
    }

    @Override
    public void setFunctionIndex(int referenceId, int index) {
        functionConfig.setFunctionIndex(referenceId, index);
        IMapBucket bucket = getStaticBucket();
        bucket.put(FUNCTION_CONFIG_KEY, functionConfig);
        bucket.commit();
        Log.log(2, ISignalPoolLogIds.SIGNAL_POOL_CONFIG_SET_FUNCTION, index,
                ReferenceSignalId.toString(referenceId));
    }

    @Override
    public int getAutodetectFunctionIndex(int referenceId, int ecuId,
            int installedIndex, int missingIndex) {
        int functionIndex = getFunctionIndex(referenceId);
        if ((1000 == functionIndex) && (null != ecuList)) {
            if (isEcuInstalled(ecuId)) {
                functionIndex = installedIndex;
            } else {
                functionIndex = missingIndex;
            }
            functionConfig.setFunctionIndex(referenceId, functionIndex);
        }

        return functionIndex;
    }

    @Override
    public int getAutodetectFunctionIndex(int referenceId, int ecuId1,
            int installed1, int ecuId2, int installed2, int missing) {
        int functionIndex = getFunctionIndex(referenceId);
        if ((1000 == functionIndex) && (null != ecuList)) {
            if (isEcuInstalled(ecuId1)) {
                functionIndex = installed1;
            } else if (isEcuInstalled(ecuId2)) {
                functionIndex = installed2;
            } else {
                functionIndex = missing;
            }
            functionConfig.setFunctionIndex(referenceId, functionIndex);
            IMapBucket bucket = getStaticBucket();
            bucket.put(FUNCTION_CONFIG_KEY, functionConfig);
            bucket.commit();
        }

        return functionIndex;
    }

    @Override
    public boolean isEcuInstalled(int ecuAdress) {
        return ecuList != null && ecuList.isEcuInstalled(ecuAdress);
    }

    @Override
    public boolean isEcuListAvailable() {
        return ecuList != null;
    }

    @Override
    public boolean isFunctionEnabled(int referenceId, int defaultFunctionIndex) {
        // Only -1 marks a disabled function; defaultFunctionIndex does not affect the result, and
        // 1000 counts as enabled.
        int functionIndex = getFunctionIndex(referenceId);
        return (-1 != functionIndex);
    }

    @Override
    public void setTotalFuelUsed(double fuelUsed) {
        IMapBucket bucket = getDataBucket();
        if (fuelUsed != getTotalFuelUsed()) {
            bucket.putDouble(TOTAL_FUEL_USED_KEY, fuelUsed);
        }
    }

    @Override
    public double getTotalFuelUsed() {
        return getDataBucket().getDouble(TOTAL_FUEL_USED_KEY, 0.);
    }

    @Override
    public long getOperatingTime() {
        return getDataBucket().getLong(OPERATING_KEY, 0);
    }

    @Override
    public void setOperatingTime(long operatingTime) {
        IMapBucket bucket = getDataBucket();
        if (operatingTime != getOperatingTime()) {
            bucket.putLong(OPERATING_KEY, operatingTime);
        }
    }

    @Override
    public long getTotalVehicleDistance() {
        return getDataBucket().getLong(TOTAL_VEHICLE_DISTANCE, 0);
    }

    @Override
    public void setTotalVehicleDistance(long distance) {
        IMapBucket bucket = getDataBucket();
        if (distance != getTotalVehicleDistance()) {
            bucket.putLong(TOTAL_VEHICLE_DISTANCE, distance);
        }
    }

    @Override
    public int getMaximumEngineTorque() {
        // Stored as a double and truncated back to int on read.
        return (int) getDataBucket().getDouble(MAXIMUM_ENGINE_TORQUE_KEY, 0);
    }

    @Override
    public void setMaximumEngineTorque(int maximumEnigneTorque) {
        IMapBucket bucket = getDataBucket();
        if (maximumEnigneTorque != getMaximumEngineTorque()) {
            bucket.putDouble(MAXIMUM_ENGINE_TORQUE_KEY, maximumEnigneTorque);
        }
    }

    /**
     * Store the fuel factor.
     * @param fuelFactor fuel factor
     */
    public void setFuelFactor(int fuelFactor) {
        IMapBucket bucket = getDataBucket();
        if (fuelFactor != getFuelFactor()) {
            bucket.putInt(FUEL_FACTOR, fuelFactor);
        }
        storage.sync();
    }

    /**
     * @return fuel factor, default value is 65535
     */
    public int getFuelFactor() {
        return getDataBucket().getInt(FUEL_FACTOR, 65535);
    }

    /**
     * set ECU list of vehicle
     * @param ecuList with installed ECUs
     */
    public void setEcuList(NetworkConfiguration ecuList) {
        this.ecuList = ecuList;
    }

    /**
     * set vehicle specific fuel used conversion factor
     * @param fuelUsedFactor fuel used conversion factor
     */
    public void setFuelUsedFactor(float fuelUsedFactor) {
        this.fuelUsedFactor = fuelUsedFactor;

        Float factor = new Float(this.fuelUsedFactor);
        Log.log(2, ISignalPoolLogIds.SET_FUEL_USED_FACTOR, factor);
    }

    /**
     * get vehicle specific fuel used conversion factor
     * @return fuel used conversion factor
     */
    @Override
    public float getFuelUsedFactor() {
        return fuelUsedFactor;
    }

    /**
     * save list of signals whose last values shall be preserved across restarts of the device
     * @param preservedSignals reference signals that shall be preserved
     */
    public void savePreservedSignals(List<IReferenceSignal> preservedSignals) {
        IMapBucket bucket = getDataBucket();
        bucket.put(PRESERVED_SIGNALS_KEY, preservedSignals);
        bucket.commit();
    }

    /**
     * load signals from persistent storage that should not be deleted on an application restart
     * @return preserved signals loaded from last execution phase of the application
     */
    public List<IReferenceSignal> loadPreservedSignals() {
        List<IReferenceSignal> signals = getDataBucket().get(PRESERVED_SIGNALS_KEY);
        if (null != signals) {
            return signals;
        }
        return new ArrayList<>();
    }

    @Override
    public int getHighestGear(int defaultValue) {
        return getDataBucket().getInt(HIGHEST_GEAR_KEY, defaultValue);
    }

    @Override
    public void setHighestGear(int gearNumber) {
        IMapBucket bucket = getDataBucket();
        // -100 is a sentinel that no stored gear is expected to equal, so the first call always
        // writes.
        if (gearNumber != getHighestGear(-100)) {
            Log.log(2, ISignalPoolLogIds.SET_NEW_HIGHEST_GEAR, gearNumber);
            bucket.putInt(HIGHEST_GEAR_KEY, gearNumber);
        }
    }

    @Override
    public void setRetarderLimits(int limits) {
        IMapBucket bucket = getDataBucket();
        bucket.putInt(FMS_RETARDER_LIMITS, limits);
        bucket.commit();
    }

    @Override
    public int getRetarderLimits(int defaultValue) {
        return getDataBucket().getInt(FMS_RETARDER_LIMITS, defaultValue);
    }

    /**
     * set latency configuration
     * @param latencyConfig latency configuration
     */
    public void setLatencyConfig(LatencyConfig latencyConfig) {
        this.latencyConfig = latencyConfig;
    }

    private LatencyConfig getLatencyConfig() {
        if (latencyConfig == null) {
            latencyConfig = new LatencyConfig();
        }
        return latencyConfig;
    }

    @Override
    public long getDm1ActiveDelay() {
        // The latency interval is multiplied by 1000, e.g. 5 becomes a 5000 ms delay.
        return getLatencyConfig().getActiveTriggerInterval() * 1000;
    }

    @Override
    public long getDm1InactiveDelay() {
        return getLatencyConfig().getInactiveTriggerInterval() * 1000;
    }

    /**
     * Store signal stream configuration from configuration service in persistent storage.
     * Check validity of new configuration.
     * @param newConfiguration new configuration
     * @return true if no validation errors occurred
     */
    public boolean setSignalStreamConfiguration(SignalStreamConfigurationMessage newConfiguration) {
        errorMessage = null;

        // first check general configuration values
        if (invalidSignalStreamConfig(newConfiguration)) {
            return false;
        }

        // Validation stops at the first invalid entry; nothing is stored unless every entry
        // passes. Missing onChange defaults to true and missing treatment to 1, written into the
        // message before it is stored.
        if (null != newConfiguration.getConfigsList()) {
            for (SignalStreamConfiguration signalConfig : newConfiguration.getConfigsList()) {

                // check mandatory fields
                if (null == signalConfig.getSignalId()) {
                    return false;
                }

                // set defaults for optional fields
                if (null == signalConfig.getOnChange()) {
                    signalConfig.setOnChange(Boolean.TRUE);
                }

                if (null == signalConfig.getTreatment()) {
                    signalConfig.setTreatment(1);
                }

                if (null != signalConfig.getCondition()) {
                    try {
                        ConditionParser.parseInput(signalConfig.getCondition(), null);
                    } catch (ParseException exception) {
                        this.errorMessage = exception.getMessage();
                        Log.log(exception);
                        return false;
                    }
                }

                // treatment AVERAGE requires a positive interval
                if (signalConfig.getTreatment(-1) == SignalTreatment.AVERAGE) {
                    if ((signalConfig.getInterval() == null) || (signalConfig.getInterval() <= 0)) {
                        this.errorMessage = "interval not specified for treatment AVERAGE";
                        Log.log(0, ISignalPoolLogIds.INVALID_SIGNAL_STREAM_CONFIG,
                                errorMessage);
                        return false;
                    }
                }
            }
        }

        IMapBucket bucket = getStaticBucket();
        bucket.put(SIGNAL_STREAM_CONFIG_KEY, newConfiguration);

        if (bucket.commit()) {
            storage.sync();
            return true;
        } else {
            this.errorMessage = bucket.getLastErrorMessage();
        }

        return false;
    }

    private boolean invalidSignalStreamConfig(SignalStreamConfigurationMessage newConfiguration) {
        // check general configuration values
        if (newConfiguration.getOnlineSendInterval(DEFAULT_ONLINE_SEND_INTERVAL) < 500) {
            this.errorMessage = "OnlineSendInterval too low, minimum is 500 ms";
            return true;
        }

        if (newConfiguration.getOfflineSendInterval(DEFAULT_OFFLINE_SEND_INTERVAL) < 500) {
            this.errorMessage = "OfflineSendInterval too low, minimum is 500 ms";
            return true;
        }

        if (newConfiguration.getMaxBufferSize(DEFAULT_MAX_BUFFERSIZE) < MIN_SIGNAL_STREAM_BUFFER_SIZE) {
            this.errorMessage = "MaxBufferSize too low, minimum is 512 kb";
            return true;
        }

        if (newConfiguration.getMessageSizeLimit(DEFAULT_MESSAGE_SIZE) < MIN_SIGNAL_STREAM_MESSAGE_SIZE) {
            this.errorMessage = "MessageSizeLimit too low, minimum is 100 bytes";
            return true;
        }

        if (newConfiguration.getMessageSizeLimit(DEFAULT_MESSAGE_SIZE) > DEFAULT_MESSAGE_SIZE) {
            this.errorMessage = "MessageSizeLimit too high, maximum is 220 kb";
            return true;
        }

        return false;
    }

    /**
     * get signal stream configuration, will contain default values if none configuration has been set
     * @return SignalStreamConfigurationMessage
     */
    public SignalStreamConfigurationMessage getSignalStreamConfiguration() {
        IMapBucket bucket = getStaticBucket();
        SignalStreamConfigurationMessage signalConfig = bucket.get(SIGNAL_STREAM_CONFIG_KEY);
        if (null == signalConfig) {
            signalConfig = new SignalStreamConfigurationMessage();
        }

        // if configured by system properties, then overwrite the signal stream configuration
        int onlineInterval = TPProperties.SIGNALPOOL.getStreamOnlinePeriod(-1);
        if (-1 != onlineInterval) {
            signalConfig.setOnlineSendInterval(onlineInterval);
        }

        int offlineInterval = TPProperties.SIGNALPOOL.getStreamOfflinePeriod(-1);
        if (-1 != offlineInterval) {
            signalConfig.setOfflineSendInterval(offlineInterval);
        }

        String[] signals = TPProperties.SIGNALPOOL.getStreamSignalIds();
        if (null != signals) {
            signalConfig.setConfigsList(new ArrayList<>());
            for (String signalId : signals) {
                SignalStreamConfiguration signalStreamConfig =
                        new SignalStreamConfiguration();
                signalStreamConfig.setSignalId(IntUtil.parseInt(signalId, -1));
                signalConfig.addConfigsElement(signalStreamConfig);
            }
        }

        return signalConfig;
    }

    /**
     * Store custom signal stream configuration from configuration service in persistent storage.
     * Check validity of new configuration.
     * @param newConfiguration new configuration
     * @return true if no validation errors occurred
     */
    public boolean setCustomSignalConfigurationMessage(CustomSignalConfigurationMessage newConfiguration) {

        this.errorMessage = null;
        // One id set is shared by custom signals, their composite parts and diagnostic signal
        // specs, so an id may appear only once across the whole message.
        Set<Integer> signalIds = new HashSet<>();

        // check custom signal configuration list
        if (null != newConfiguration.getSignalsList()) {
            for (CustomSignalConfiguration signalConfig : newConfiguration.getSignalsList()) {

                // check mandatory fields
                if ((null == signalConfig.getSignalId())
                        || (null == signalConfig.getCanId())
                        || (null == signalConfig.getType())
                        || ((null == signalConfig.getCompositeList() || signalConfig.getCompositeList().isEmpty())
                                && ((null == signalConfig.getStartBit()) || (null == signalConfig.getLength())))) {

                    this.errorMessage = "mandatory config value is null";
                    Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                            errorMessage);
                    return false;

                }

                // check signal id
                if ((signalConfig.getSignalId(0) < 0x1000) || (signalConfig.getSignalId(0) > 0xffff)) {
                    this.errorMessage = "invalid signal id";
                    Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                            errorMessage);
                    return false;
                }

                // check for duplicate signal id
                if (signalIds.contains(signalConfig.getSignalId())) {
                    this.errorMessage = "duplicate signal id " + signalConfig;
                    Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                            errorMessage);
                    return false;
                } else if (signalConfig.getCompositeList() != null) {
                    for (SignalSpec complexSignal : signalConfig.getCompositeList()) {
                        // check mandatory fields
                        if ((null == complexSignal.getSignalId())
                                || (null == complexSignal.getType())
                                || (null == complexSignal.getStartBit())
                                || (null == complexSignal.getLength())) {

                            this.errorMessage = "mandatory config value is null";
                            Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                                    errorMessage);
                            return false;

                        }

                        // check signal id
                        if ((complexSignal.getSignalId(0) < 0x1000) || (complexSignal.getSignalId(0) > 0xffff)) {
                            this.errorMessage = "invalid signal id";
                            Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                                    errorMessage);
                            return false;
                        }

                        // check for duplicate signal id
                        if (signalIds.contains(complexSignal.getSignalId())
                                || signalConfig.getSignalId().equals(complexSignal.getSignalId())) {
                            this.errorMessage = "duplicate signal id " + complexSignal;
                            Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                                    errorMessage);
                            return false;
                        } else {
                            signalIds.add(complexSignal.getSignalId());
                        }
                    }
                }

                // The parent id is added after its composite parts are checked, so the
                // parent-equality test above covers that case separately.
                signalIds.add(signalConfig.getSignalId());
            }
        }

        // check diagnostic signal configuration list
        if (null != newConfiguration.getDiagSignalsList()) {
            for (DiagSignalConfiguration diagSignalConfig : newConfiguration.getDiagSignalsList()) {

                // check mandatory fields
                if ((null == diagSignalConfig.getEcuAddress())
                        || (null == diagSignalConfig.getSignalSpecsList())
                        || diagSignalConfig.getSignalSpecsList().isEmpty()) {

                    this.errorMessage = "mandatory config value is null";
                    Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                            errorMessage);
                    return false;

                }

                // check signal specifications
                for (SignalSpec complexSignal : diagSignalConfig.getSignalSpecsList()) {

                    // check signal id
                    if ((complexSignal.getSignalId(0) < 0x1000) || (complexSignal.getSignalId(0) > 0xffff)) {
                        this.errorMessage = "invalid signal id";
                        Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                                errorMessage);
                        return false;
                    }

                    // check mandatory signal configuration values
                    if ((null == complexSignal.getType())
                            || (null == complexSignal.getStartBit())
                            || (null == complexSignal.getLength())) {

                        this.errorMessage = "mandatory signal config value is null";
                        Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                                errorMessage);
                        return false;

                    }

                    // check for duplicate signal id
                    if (signalIds.contains(complexSignal.getSignalId())) {
                        this.errorMessage = "duplicate signal id " + complexSignal.getSignalId();
                        Log.log(0, ISignalPoolLogIds.INVALID_CUSTOM_SIGNAL_CONFIG,
                                errorMessage);
                        return false;
                    } else {
                        signalIds.add(complexSignal.getSignalId());
                    }
                }
            }
        }

        IMapBucket bucket = getStaticBucket();
        bucket.put(CUSTOM_SIGNAL_CONFIG_KEY, newConfiguration);

        if (bucket.commit()) {
            storage.sync();
            return true;
        } else {
            this.errorMessage = bucket.getLastErrorMessage();
        }

        return false;
    }

    /**
     * get custom signal configuration.
     * @return CustomSignalConfigurationMessage
     */
    @Override
    public CustomSignalConfigurationMessage getCustomSignalConfigurationMessage() {

        IMapBucket bucket = getStaticBucket();
        CustomSignalConfigurationMessage signalConfig = bucket.get(CUSTOM_SIGNAL_CONFIG_KEY);
        // The same EMPTY_CONFIG instance is returned to every caller when nothing is stored, so
        // callers must not modify it.
        return null != signalConfig ? signalConfig : EMPTY_CONFIG;
    }

    /**
     * @param modeId signal pool mode
     * @return true if signal pool mode is unchanged or has been stored
     */
    public boolean storeSignalPoolMode(int modeId) {
        // Compared against the stored mode, which reads as -1 when none has been stored.
        if (modeId == loadSignalPoolMode().getMode()) {
            return true;
        }

        IMapBucket bucket = getStaticBucket();
        bucket.putInt(SIGNAL_POOL_MODE_KEY, modeId);
        if (bucket.commit()) {
            storage.sync();
            return true;
        }
        return false;
    }

    /**
     * @return signal pool mode as defined in ECU list configuration
     */
    private int loadSignalPoolModeValue() {
        IMapBucket bucket = getStaticBucket();
        Integer modeId = bucket.get(SIGNAL_POOL_MODE_KEY, -1);
        return modeId;
    }

    /**
     * @return signal pool mode as defined in ECU list configuration
     */
    public SignalPoolModeEvent loadSignalPoolMode() {
        return new SignalPoolModeEvent(loadSignalPoolModeValue());
    }

    /**
     * @param newVehicleMode vehicle mode
     * @return true if vehicle mode is unchanged or has been stored
     */
    public boolean storeVehicleMode(int newVehicleMode) {
        if (newVehicleMode == loadVehicleMode().getValue()) {
            return true;
        }

        IMapBucket bucket = getStaticBucket();
        bucket.putInt(VEHICLE_MODE_KEY, newVehicleMode);
        if (bucket.commit()) {
            storage.sync();
            return true;
        }
        return false;
    }

    /**
     * @return vehicle mode as defined in ECU list configuration
     */
    public VehicleMode loadVehicleMode() {
        IMapBucket bucket = getStaticBucket();
        // 0xffff is returned when no vehicle mode has been stored.
        Integer mode = bucket.get(VEHICLE_MODE_KEY, 0xffff);
        return new VehicleMode(mode);
    }

    /**
     * @param masterChannelNumber master channel number
     * @return true if master channel is unchanged or has been stored
     */
    public boolean storeMasterChannel(int masterChannelNumber) {
        if (masterChannelNumber == loadMasterChannel()) {
            return true;
        }

        IMapBucket bucket = getStaticBucket();
        bucket.putInt(CAN_MASTER_CHANNEL_KEY, masterChannelNumber);
        if (bucket.commit()) {
            storage.sync();
            return true;
        }
        return false;
    }

    /**
     * @return master channel number as defined in ECU list configuration
     */
    public int loadMasterChannel() {
        IMapBucket bucket = getStaticBucket();
        // Channel 1 is returned when no master channel has been stored.
        Integer masterChannelNumber = bucket.get(CAN_MASTER_CHANNEL_KEY, 1);
        return masterChannelNumber;
    }

    /**
     * @param newConfiguration configuration for vehicle diagnosis triggers
     * @return true if trigger config has been stored
     */
    public boolean setTriggerConfiguration(TriggerConfigurationMessage newConfiguration) {
        IMapBucket bucket = getStaticBucket();
        bucket.put(TRIGGER_CONFIGURATION, newConfiguration);
        return bucket.commitSync();
    }

    /**
     * @return last configuration of vehicle diagnosis triggers
     */
    public TriggerConfigurationMessage getTriggerConfiguration() {
        IMapBucket bucket = getStaticBucket();
        TriggerConfigurationMessage config = bucket.get(TRIGGER_CONFIGURATION);
        return null != config ? config : new TriggerConfigurationMessage();
    }

    /**
     * @param triggerId triggerId
     * @param executeTime current time when trigger has been executed successfully
     */
    public void setLastTriggerExecutionTime(int triggerId, long executeTime) {
        this.setTrigerTime(TRIGGER_EXETIME, triggerId, executeTime);
    }

    /**
     * @param triggerId triggerId
     * @return current time when trigger has been executed successfully previously
     * or 0 if trigger has not been executed successfully yet
     */
    public long getLastTriggerExecutionTime(int triggerId) {
        return this.getTriggerTime(TRIGGER_EXETIME, triggerId);
    }

    /**
     * @param triggerId triggerId
     * @param startTime trigger start time
     */
    public void setTriggerStartTime(int triggerId, long startTime) {
        this.setTrigerTime(TRIGGER_STARTTIME, triggerId, startTime);
    }

    /**
     * @param triggerId triggerId
     * @return start time of trigger or 0
     */
    public long getTriggerStartTime(int triggerId) {
        return this.getTriggerTime(TRIGGER_STARTTIME, triggerId);
    }

    /**
     * remove trigger execution times from storage
     */
    public void clearTriggerTimes() {
        storage.deleteBucket(BUCKET_NAME_TRIGGER_EXETIME, 0);
    }

    /**
     * A missing per-type map is created and put into the bucket before the value is added to it.
     * Both trigger time types share the one bucket, keyed by type.
     */
    private void setTrigerTime(int type, int triggerId, long value) {
        IMapBucket bucket = storage.getMapBucket(BUCKET_NAME_TRIGGER_EXETIME);
        IntMap<Long> triggerValues = bucket.get(type);
        if (null == triggerValues) {
            triggerValues = new IntMap<>();
            bucket.put(type, triggerValues);
        }
        triggerValues.put(triggerId, value);
        bucket.commit();
    }

    private long getTriggerTime(int type, int triggerId) {
        IMapBucket triggerExecutionTimes = storage.getMapBucket(BUCKET_NAME_TRIGGER_EXETIME);
        IntMap<Long> triggerValues = triggerExecutionTimes.get(type);
        if (null != triggerValues) {
            Long triggerExecutionTime = triggerValues.get(triggerId);
            if (null != triggerExecutionTime) {
                return triggerExecutionTime;
            }
        }
        return 0;
    }

    /**
     * Delete ring buffer configuration
     * @return true on success, false on failure
     */
    public boolean resetRingBufferConfiguration() {
        IMapBucket bucket = getStaticBucket();
        bucket.remove(RING_BUFFER_CONFIGURATION);
        return bucket.commitSync();
    }

    /**
     * Store ring buffer configuration received from configuration service
     * @param newConfiguration configuration
     * @return true on success, false on failure
     */
    public boolean setRingBufferConfiguration(RingBufferConfigurationMessage newConfiguration) {
        IMapBucket bucket = getStaticBucket();
        bucket.put(RING_BUFFER_CONFIGURATION, newConfiguration);
        return bucket.commitSync();
    }

    /**
     * @return last ring buffer configuration received from configuration service
     * or empty configuration message if no configuration has been received yet
     */
    public RingBufferConfigurationMessage getRingBufferConfiguration() {
        IMapBucket bucket = getStaticBucket();
        RingBufferConfigurationMessage config = bucket.get(RING_BUFFER_CONFIGURATION);
        return null != config ? config : new RingBufferConfigurationMessage();
    }

    /**
     * @param newConfiguration configuration received from configuration service
     */
    public boolean setFmsSignalConfiguration(FmsSignalConfigurationMessage newConfiguration,
            IDevicePropertyFailListener errorListener) {

        errorMessage = null;
        IMapBucket bucket = getNewBucket();

        Log.log(2, ISignalPoolLogIds.FMS_SIGNAL_CONFIG_CHANGE, newConfiguration);
        List<FmsSignalConfiguration> fmsConfigurationList = newConfiguration.getFmsSignalConfigurationsList();
        IntMap<Integer> sourceEcuMap = new IntMap<>();

        // The whole message is rejected on the first entry missing a reference id or source ECU,
        // or repeating a reference id already listed in this message; the error listener, when
        // given, is told why.
        for (int i = 0; fmsConfigurationList != null && i < fmsConfigurationList.size(); i++) {

            FmsSignalConfiguration fmsSignalConfiguration = fmsConfigurationList.get(i);

            if (fmsSignalConfiguration.getReferenceSignalId() == null) {
                errorMessage = "missing referenceSignalId in: " + fmsSignalConfiguration;
                Log.log(0, ISignalPoolLogIds.INVALID_FMS_SIGNAL_CONFIG, errorMessage);

                if (null != errorListener) {
                    errorListener.handleSetPropertyFail(
                            "Failed to set FMS signal configuration because of missing reference signal id");
                }
                return false;

            } else if (fmsSignalConfiguration.getSourceEcu() == null) {
                errorMessage = "missing source ECU in: " + fmsSignalConfiguration;
                Log.log(0, ISignalPoolLogIds.INVALID_FMS_SIGNAL_CONFIG, errorMessage);

                if (null != errorListener) {
                    errorListener.handleSetPropertyFail(
                            "Failed to set FMS signal configuration because of missing source ECU");
                }
                return false;

            } else if (null != sourceEcuMap.get(fmsSignalConfiguration.getReferenceSignalId())) {
                errorMessage = "multiple source ECU specified in :" + fmsSignalConfiguration;
                Log.log(0, ISignalPoolLogIds.INVALID_FMS_SIGNAL_CONFIG, errorMessage);

                if (null != errorListener) {
                    errorListener.handleSetPropertyFail(
                            "Failed to set FMS signal configuration because of multiple source ECU");
                }
                return false;

            } else {
                sourceEcuMap.put(fmsSignalConfiguration.getReferenceSignalId(), fmsSignalConfiguration.getSourceEcu());
            }

        }

        // Pending FMS configurations accumulate through FmsSignalConfigController merging until
        // activation.
        FmsSignalConfigurationMessage previousConfig = bucket.get(FMS_SIGNAL_SOURCE_CONFIGURATION);

        if (null == previousConfig) {
            previousConfig = newConfiguration;
        } else {
            FmsSignalConfigController.mergeFmsConfigurations(previousConfig, newConfiguration);
        }
        bucket.put(FMS_SIGNAL_SOURCE_CONFIGURATION, previousConfig);

        if (bucket.commit()) {
            storage.sync();
            return true;
        }

        errorMessage = bucket.getLastErrorMessage();

        if (null != errorListener) {
            errorListener.handleSetPropertyFail("Failed to set FMS signal configuration");
        }
        return false;
    }

    /**
     * get active FMS signal configuration.
     * @return FmsSignalConfiguration message
     */
    public FmsSignalConfigurationMessage getFmsSignalConfiguration() {
        return fmsSignalConfigMessage;
    }

    /**
     * Get FMS signal configuration that is either active or in Configuration storage bucket
     * @param getActive true, if configuration shall be returned that is currently active,
     * false if new, not yet applied configuration should be returned
     * @return latest FMS signal configuration message
     */
    public FmsSignalConfigurationMessage getFmsSignalConfiguration(boolean getActive) {
        if (getActive) {
            return fmsSignalConfigMessage;
        }

        IMapBucket newConfigBucket = getNewBucket();
        // May return null when no FMS configuration is pending.
        return newConfigBucket.get(FMS_SIGNAL_SOURCE_CONFIGURATION);
    }

    /**
     * Reset FMS signal configuration in bucket to default
     * @return true if reset was successful
     */
    public boolean resetFmsSignalConfiguration() {
        errorMessage = null;
        Log.log(2, ISignalPoolLogIds.RECEIVED_RESET_FMS_SIGNAL_CONFIGURATION);
        IMapBucket bucket = getNewBucket();
        bucket.put(FMS_SIGNAL_SOURCE_CONFIGURATION, getDefaultFmsSignalConfig());

        if (bucket.commit()) {
            return true;
        }
        errorMessage = bucket.getLastErrorMessage();
        return false;
    }

    private static FmsSignalConfigurationMessage getDefaultFmsSignalConfig() {
        FmsSignalConfigurationMessage defaultFmsConfig = new FmsSignalConfigurationMessage();
        defaultFmsConfig.setFmsSignalConfigurationsList(new ArrayList<>());
        return defaultFmsConfig;
    }

    private void checkDefaultFMSSignalConfig() {
        boolean update = false;
        IMapBucket bucket = getStaticBucket();

        fmsSignalConfigMessage = bucket.get(FMS_SIGNAL_SOURCE_CONFIGURATION);

        if (fmsSignalConfigMessage == null) {
            fmsSignalConfigMessage = getDefaultFmsSignalConfig();
            update = true;
        } else {

            // Merging the stored message onto a default with an empty list guarantees a non-null
            // configuration list; the normalized form is written back only when it differs.
            FmsSignalConfigurationMessage defaultConfig = getDefaultFmsSignalConfig();
            defaultConfig.merge(fmsSignalConfigMessage);

            if (!defaultConfig.equals(fmsSignalConfigMessage)) {
                fmsSignalConfigMessage = defaultConfig;
                update = true;

            }
        }

        if (update) {
            bucket.put(FMS_SIGNAL_SOURCE_CONFIGURATION, fmsSignalConfigMessage);
            bucket.commit();
        }
    }

    @Override
    public int getFmsSourceEcu(int referenceSignalId) {
        int sourceEcu = -1;
        List<FmsSignalConfiguration> configList =
                fmsSignalConfigMessage.getFmsSignalConfigurationsList();

        if (null != configList) {
            // The first entry with a matching reference id wins; -1 means no source ECU is
            // configured.
            Optional<FmsSignalConfiguration> fmsSignalConfiguration =
                    configList.stream().
                            filter(config -> (config.getReferenceSignalId(-1) == referenceSignalId)).findFirst();

            sourceEcu = fmsSignalConfiguration.isPresent()
                    ? fmsSignalConfiguration.get().getSourceEcu(-1)
                            : sourceEcu;
        }

        return sourceEcu;
    }
}
