/*
 * String constants naming health data and metadata, plus the default startup, cyclic, shutdown and
 * event configurations built from them. Each default configuration pairs a key array with a
 * configuration name; the cyclic one also has sampling and send intervals and per-key sampling
 * intervals. The class is abstract with a private constructor, so it only serves as a holder of
 * static constants.
 */
package com.norsalin.tp.healthmonitoring.collection;

import java.util.HashMap;
import java.util.Map;

/**
 * Those keys will be used for the purpose to distinguish between metadata and healthdata.
 *
 */
public abstract class HealthDataKeys {

	// classification base keys
	public static final String CLASSIFICATION = "Classification";             
    /**
     * Suffix used instead of CLASSIFICATION for the CPU temperature key, giving
     * "CPUTemperatureTemperatureClassification" in the cyclic keys.
     */
    public static final String TEMPERATURE_CLASSIFICATION = "TemperatureClassification";

    // metadata keys
	public static final String METADATA_SOFTWARE_VERSION = "SoftwareVersion"; 
	/**
	 * Metadata keys; the class comment separates these from the health data keys below.
	 */
	public static final String METADATA_VIN = "VIN";                        
	public static final String METADATA_WAKEUP_REASON = "WakeupReason";              
	public static final String METADATA_CREATION_TIMESTAMP = "CreationTimestamp"; 

	// common strings
    public static final String UNKNOWN_VALUE = "unknown";
    public static final String WAKEUP_KL15_STR = "KL15";
    public static final String WAKEUP_RTC_STR = "RTC";

	// collector keys
    public static final String FREE_FLASH_KEY = "Flash";                  
	/**
	 * Collector keys; several are used bare, and others are joined with a classification suffix in
	 * the cyclic configuration.
	 */
	public static final String MEMORY_FREE_KEY = "MemoryFree";            
	public static final String MEMORY_AVAILABLE_KEY = "MemoryAvailable";            
    public static final String JAVA_HEAP_FREE_MEM_KEY = "JavaHeapFreeMem";                  
	public static final String CPU_AVERAGE_KEY = "CPUAverage";            
	public static final String CPU_CURRENT_KEY = "CPUCurrent";            
	public static final String CPU_TEMPERATURE_KEY = "CPUTemperature";    
	public static final String AWAKE_TIME_KEY = "AwakeTime";              
	public static final String AWAKE_TIME_RTC_KEY = "AwakeTimeRTC";        
	public static final String BOOTUP_TIME_KEY = "BootupTime";            
	public static final String VEHICLE_DISTANCE_KEY = "VehicleDistance";  
	public static final String ENGINE_HOURS_KEY = "EngineHours";          
	public static final String MEAN_ERASE_KEY = "MeanErase";              
	public static final String MAX_ERASE_KEY = "MaxErase";                
	public static final String STARTUP_COUNTER_KEY = "StartupCounter";    
	public static final String SHUTDOWN_COUNTER_KEY = "ShutdownCounter";  
	public static final String BATTERY_VOLTAGE_KEY = "BatteryVoltage";
	public static final String ERROR_MESSAGE_KEY = "ErrorMessage";
	public static final String FAILURE_MESSAGE_KEY = "FailureMessage";
	public static final String MQTT_QUEUE_LENGTH_KEY = "MqttQueueLength";
	
	
	/**
	 * Keys of the default startup configuration; none of them carries a classification suffix.
	 */
	public static final String[] DEFAULT_STARTUP_CONFIG_KEYS = {BOOTUP_TIME_KEY, MEAN_ERASE_KEY, MAX_ERASE_KEY,
	        STARTUP_COUNTER_KEY, SHUTDOWN_COUNTER_KEY};
	public static final String DEFAULT_STARTUP_CONFIG_NAME = "Health_Monitoring_Default_Startup_Config";

	/**
	 * Keys are joined at class load, so the first entry is "CPUAverageClassification"; the per-key
	 * intervals below must use the same joined strings.
	 */
	public static final String[] DEFAULT_CYLCIC_CONFIG_KEYS = {CPU_AVERAGE_KEY + CLASSIFICATION, CPU_CURRENT_KEY + CLASSIFICATION,
	        CPU_TEMPERATURE_KEY + TEMPERATURE_CLASSIFICATION, FREE_FLASH_KEY + CLASSIFICATION,
	        MEMORY_FREE_KEY + CLASSIFICATION, MEMORY_AVAILABLE_KEY + CLASSIFICATION,
            JAVA_HEAP_FREE_MEM_KEY + CLASSIFICATION, AWAKE_TIME_KEY, AWAKE_TIME_RTC_KEY, VEHICLE_DISTANCE_KEY,
            ENGINE_HOURS_KEY, BATTERY_VOLTAGE_KEY};
    /**
     * Interval in milliseconds: 60 * 1000 = 60000, one minute.
     */
    public static final long DEFAULT_CYCLIC_SAMPLING_FREQUENCY = 60 * 1000;
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; this int product fits below Integer.MAX_VALUE
     * before it is widened to long.
     */
    public static final long DEFAULT_CYCLIC_SEND_FREQUENCY = 24 * 60 * 60 * 1000;
    public static final String DEFAULT_CYCLIC_CONFIG_NAME = "Health_Monitoring_Default_Cyclic_Config";
    /**
     * Mutable map filled in the static block below; it is declared first because static
     * initializers run in textual order, so the map is non-null when filled.
     */
    public static final Map<String, Long> DEFAULT_CYCLIC_SAMPLE_FREQUENCIES = new HashMap<String, Long>();

    static {
        // 1000L * 10 = 10000 ms; every key in this map also appears in DEFAULT_CYLCIC_CONFIG_KEYS.
        DEFAULT_CYCLIC_SAMPLE_FREQUENCIES.put(CPU_CURRENT_KEY + CLASSIFICATION, 1000L * 10);             // 10 seconds
        // 1000L * 60 * 60 * 4 = 14,400,000 ms.
        DEFAULT_CYCLIC_SAMPLE_FREQUENCIES.put(AWAKE_TIME_KEY, 1000L * 60 * 60 * 4);                       // 4 hours
        DEFAULT_CYCLIC_SAMPLE_FREQUENCIES.put(AWAKE_TIME_RTC_KEY, 1000L * 60 * 60 * 4);                    // 4 hours
        DEFAULT_CYCLIC_SAMPLE_FREQUENCIES.put(VEHICLE_DISTANCE_KEY, 1000L * 60 * 60);                     // 1 hour
        DEFAULT_CYCLIC_SAMPLE_FREQUENCIES.put(ENGINE_HOURS_KEY, 1000L * 60 * 60);                         // 1 hour
        DEFAULT_CYCLIC_SAMPLE_FREQUENCIES.put(BATTERY_VOLTAGE_KEY, 1000L * 60 * 60 * 4);                  // 4 hours
    } 

    /**
     * MQTT_QUEUE_LENGTH_KEY appears only in this key set.
     */
    public static final String[] DEFAULT_SHUTDOWN_CONFIG_KEYS = {AWAKE_TIME_KEY, AWAKE_TIME_RTC_KEY,
            VEHICLE_DISTANCE_KEY, ENGINE_HOURS_KEY, BATTERY_VOLTAGE_KEY, MQTT_QUEUE_LENGTH_KEY};
    public static final String DEFAULT_SHUTDOWN_CONFIG_NAME = "Health_Monitoring_Default_Shutdown_Config";

    public static final String[] DEFAULT_EVENT_CONFIG_KEYS = {ERROR_MESSAGE_KEY};
    public static final String DEFAULT_EVENT_CONFIG_NAME = "Health_Monitoring_Default_Event_Config";

    /**
     * Private constructor, together with the abstract modifier, stops instantiation.
     */
    private HealthDataKeys() {
	}
}
