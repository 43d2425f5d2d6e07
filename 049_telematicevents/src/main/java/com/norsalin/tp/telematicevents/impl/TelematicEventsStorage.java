/*
 * Persists the telematic-events module's state in named map buckets of one IStorage. It keeps an
 * active configuration, a pending configuration waiting for activation, and runtime data such as
 * DM1 events, battery and ramp state, tachograph driver data, door states and tell-tale states.
 * Updates arrive through store, which merges them into the pending bucket. They only become active
 * when activateConfiguration merges that pending copy into the active one and deletes the pending
 * bucket. load always yields a configuration, creating and persisting a built-in default the first
 * time. Door states are the only data held in memory between calls: they are read once in the
 * constructor and written back only by storeDoorStates.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.telematicevents.AssistanceSystemConfiguration;
import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.BatteryConfiguration;
import com.norsalin.tp.proto.telematicevents.CoolantConfiguration;
import com.norsalin.tp.proto.telematicevents.Dm1Configuration;
import com.norsalin.tp.proto.telematicevents.DriveConfiguration;
import com.norsalin.tp.proto.telematicevents.DriveStartConfiguration;
import com.norsalin.tp.proto.telematicevents.EcoRollConfiguration;
import com.norsalin.tp.proto.telematicevents.FuelShortageConfiguration;
import com.norsalin.tp.proto.telematicevents.MotionConfiguration;
import com.norsalin.tp.proto.telematicevents.MotionStartStopConfiguration;
import com.norsalin.tp.proto.telematicevents.PpcConfiguration;
import com.norsalin.tp.proto.telematicevents.QuadBaseConfiguration;
import com.norsalin.tp.proto.telematicevents.SpeedingConfiguration;
import com.norsalin.tp.proto.telematicevents.TelematicEventsConfigurationMessage;
import com.norsalin.tp.proto.telematicevents.TellTaleConfiguration;
import com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair;
import com.norsalin.tp.proto.telematicevents.TireBaseConfiguration;
import com.norsalin.tp.proto.telematicevents.TirePressureConfiguration;
import com.norsalin.tp.proto.telematicevents.TwinBaseConfiguration;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.TPPayloadSerializer;
import com.norsalin.tp.tco.D8DriverState;
import com.norsalin.tp.telematicevents.impl.dm1.DM1EventState;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.LangUtil;
import com.norsalin.tp.vehicle.uptime.DM1Event;

import java.util.ArrayList;
import java.util.List;

/**
 * Each bucket name below is a separate key space, so the integer keys further down only need to be
 * unique within the bucket they are used with.
 */
public class TelematicEventsStorage {
   
   // bucket-names
   public static final String BUCKET_NAME = "telematic-events";
   /**
    * Pending configuration, written by store and read and then deleted by activateConfiguration.
    */
   public static final String BUCKET_NAME_NEW = "telematic-events-new";
   /**
    * Runtime data (last battery warning, last ramp state), kept apart from the two configuration
    * buckets so that reset leaves it in place.
    */
   public static final String BUCKET_NAME_DATA = "telematic-events-data";
   /**
    * Holds tachograph card state, driver id and source, and both D8 driver ids and states, under
    * keys 0x01 to 0x07.
    */
   public static final String BUCKET_TCO_NAME = "telematic-events-tco";
   public static final String BUCKET_DM1_NAME = "telematic-events-dm1_v2";
   public static final String BUCKET_DOOR_NAME = "telematic-events-door";
   public static final String BUCKET_TELL_TALE_NAME = "telematic-events-tell-tales";
   
   // keys for storage
   public static final int KEY_CONFIGURATION = 0x0A;
   
   /**
    * These keys are only used in BUCKET_NAME_DATA, while KEY_CONFIGURATION is only used in the two
    * configuration buckets, so none of them collide.
    */
   public static final int KEY_LAST_BATTERY_WARNING = 0x0B;
   public static final int KEY_ECO_ROLL_DATA = 0x0C;
   public static final int KEY_LAST_RAMP_STATE = 0x0D;
   
   // TCO = "Fahrer-Karte"
   public static final int KEY_TCO_CARD_STATE = 0x01;
   /**
    * These keys and the D8 keys below share BUCKET_TCO_NAME, so all seven values there must stay
    * distinct.
    */
   public static final int KEY_TCO_DRIVER_ID = 0x02;
   public static final int KEY_TCO_DRIVER_SOURCE = 0x03;
   
   // D8 Fahrer-Infos
   public static final int KEY_D8_DRIVER_ID_1 = 0x04;
   public static final int KEY_D8_DRIVER_ID_2 = 0x05;
   public static final int KEY_D8_DRIVER_STATE_1 = 0x06;
   public static final int KEY_D8_DRIVER_STATE_2 = 0x07;
   
   // DM1 events
   public static final int KEY_DM1_COUNTER = 0x01;
   /**
    * The DM1 keys reuse the values of KEY_TCO_CARD_STATE and KEY_TCO_DRIVER_ID without conflict,
    * because they are only used in BUCKET_DM1_NAME.
    */
   public static final int KEY_DM1_ACTIVE_LIST = 0x02;
   
   // Door states
   public static final int KEY_DOOR_STATES = 0x02;
   
   // Tell tale states
   public static final int KEY_TELL_TALE_STATES = 0x01;
   
   /**
    * Every method reads or writes through getMapBucket on this instance, and getStorage hands the
    * same instance out.
    */
   private IStorage storage;
   
   /**
    * Door state per door number; setDoorState changes only this map, so changes are not persisted
    * unless storeDoorStates runs afterwards.
    */
   private IntMap<Integer> doorStateMap;
   
   public TelematicEventsStorage(IStorage storage) {
      this.storage = storage;
      // The three registrations let later calls write and read configuration messages, DM1 event
      // states and D8 driver states through the storage.
      this.storage.registerSerializer(new TelematicEventsSerializer());
      this.storage.registerSerializer(new DM1EvetStateSerializer());
      this.storage.registerSerializer(new D8DriverStateSerializer());
      // Door states are read from storage only here; getDoorState never goes back to storage
      // afterwards.
      doorStateMap = loadDoorStates();
   }
   
   /**
    * add all the settings from the new configuration file to the 
    * current configuration. This is done at a state change.
    * 
    * @return boolean which indicates, whether the configuration was changed.
    */
   public boolean activateConfiguration(){
      
      // load never returns null: with no active configuration it stores and returns the default,
      // so the merge below always has a target.
      TelematicEventsConfigurationMessage current = load();
      
      // null when nothing is pending, that is, when store has not run since the last activation or
      // reset.
      TelematicEventsConfigurationMessage next = loadConfig(BUCKET_NAME_NEW);
   
      if(null != next){
          
         // Called as (current, next): tell-tale pairs whose id exists only in the active
         // configuration are appended to the pending pair list. That list, handed to
         // current.merge(next), then also carries ids the update did not mention. Example: active
         // ids 1..60, pending ids {3, 61}; the pending list becomes {3, 61, 1, 2, 4, ..., 60}.
         mergeTellTaleConfig(current, next);
         current.merge(next);
         // The merged active configuration is stored and synced before the pending bucket is
         // deleted, so a failure between the two steps leaves the pending copy to be applied
         // again.
         storeConfig(BUCKET_NAME, current);
         storage.deleteBucket(BUCKET_NAME_NEW, 0);
         Log.log(2, ITelematicEventsLogIds.ACTIVATION_NEW_CONFIG, next);
         return true;
         
      }
      
      return false;
   }
   
   /**
    * Store a configuration, which will be activated later.
    * @param config configuration, which was changed still havent got activated in the current state
    */
   public void store(TelematicEventsConfigurationMessage config){
      
      // Pending updates accumulate: a second store before activation is merged with the first
      // instead of replacing it.
      TelematicEventsConfigurationMessage next = loadConfig(BUCKET_NAME_NEW);
      
      if(null != next){
         
         // Here the roles flip: pairs whose ids are only in the earlier pending configuration are
         // appended to the incoming config's list. next.merge(config) then applies the incoming
         // values onto the earlier pending message, and that merged message is what gets stored.
         mergeTellTaleConfig(next, config);
         next.merge(config);
         config = next;
      }
      
      // When nothing was pending, the incoming configuration is stored as given.
      storeConfig(BUCKET_NAME_NEW, config);
      
   }
   
   /**
    * Merge new TellTaleConfigurationPairs
    * 
    * @param newMessage contains the TellTaleConfigurationPairs which should be added to the old config
    * @param oldMessage target on which the new TellTaleConfigurationPairs should be added
    */
   public void mergeTellTaleConfig(TelematicEventsConfigurationMessage newMessage, TelematicEventsConfigurationMessage oldMessage) {
      
      // Leaves both messages unchanged if either side has no tell-tale configuration;
      // LangUtil.notProvided decides what counts as missing.
      if(LangUtil.notProvided(oldMessage.getTellTaleConfiguration()) ||
         LangUtil.notProvided(newMessage.getTellTaleConfiguration())){
         return;
      }
      
      // Both pair lists must be provided as well; otherwise nothing is merged.
      if(!LangUtil.notProvided(newMessage.getTellTaleConfiguration().getConfigurationPairsList()) && 
         !LangUtil.notProvided(oldMessage.getTellTaleConfiguration().getConfigurationPairsList())){
         
         // The getter results are cast to ArrayList, so both pair lists must be ArrayList
         // instances at runtime or a ClassCastException is thrown.
         ArrayList<TellTaleConfigurationPair> newConfigPairs = (ArrayList<TellTaleConfigurationPair>) newMessage.getTellTaleConfiguration().getConfigurationPairsList();
         ArrayList<TellTaleConfigurationPair> oldConfigPairs = (ArrayList<TellTaleConfigurationPair>) oldMessage.getTellTaleConfiguration().getConfigurationPairsList();
         
         // copy all pairs from the new ConfigPairs whose tell tale id is missing in the old ones
         for(TellTaleConfigurationPair actualPair : newConfigPairs){
            
            // Add new pair if the tell tale Id is not in the old pair list
            if(!containsTellTaleId(oldConfigPairs, actualPair.getTellTaleId())){
               
               // The pair is appended to the list obtained from oldMessage's getter; for an id
               // present in both lists, oldMessage's pair is kept. Example: old ids {1, 2}, new
               // ids {2, 5}; the old list becomes {1, 2, 5} with its own pair for id 2.
               oldConfigPairs.add(actualPair);
            }
         }
      }
   }

   /**
    * Check whether a tell tale id is part of a configuration pair list
    * 
    * @param configList contains the configurationPairs where we search for the id.
    * @param tellTaleId The id of the tell tale, which should be found.
    * @return TRUE if the tell tale id represents an entry in the list.
    */
   private boolean containsTellTaleId(ArrayList<TellTaleConfigurationPair> configList, Integer tellTaleId) {
      
      // Linear scan, so a merge does one pass of the target list per source pair; with 60 default
      // pairs on each side that is roughly 60 × 60 comparisons. The target list is searched as it
      // grows, so an id that appears twice in the source list is added only once.
      for(int i = 0 ; i < configList.size() ; i++){
         
         // Compares with equals rather than ==, so boxed ids outside the Integer cache range still
         // match.
         if(configList.get(i).getTellTaleId().equals(tellTaleId)){
            return true;
         }
      }
      return false;
   }

   public TelematicEventsConfigurationMessage load() {
      
      TelematicEventsConfigurationMessage message = loadConfig(BUCKET_NAME);
      
      if(null == message){
         
         // Persisting the default means later loads read it from storage instead of rebuilding it.
         message = createDefaultMessage();
         storeConfig(BUCKET_NAME, message);
      }
      
      return message;
   }
   
   public int loadDm1Counter(){
      
      // 0 when no counter has been stored yet.
      return storage.getMapBucket(BUCKET_DM1_NAME).getInt(KEY_DM1_COUNTER, 0);
   }
   
   public List<DM1EventState> loadActiveDm1List(){
      
      // Unchecked cast: the bucket value is assumed to be the list passed to storeDm1.
      @SuppressWarnings("unchecked")
      List<DM1EventState> result = (List<DM1EventState>) storage.getMapBucket(BUCKET_DM1_NAME).get(KEY_DM1_ACTIVE_LIST);

      // do not return null activeList
      if(result == null){
         // Callers can iterate the result without a null check; this fresh list is not written to
         // storage until storeDm1 runs.
         result = new ArrayList<DM1EventState>();
      }
      
      return result;
   }
   
   public void storeDm1(int counter, List<?> activeList){
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_DM1_NAME);
      
      bucket.putInt(KEY_DM1_COUNTER, counter);
      // Counter and list are put into the same bucket and committed together, so they are
      // persisted in one commit.
      bucket.put(KEY_DM1_ACTIVE_LIST, activeList);
      bucket.commit();
   }
   
   /**
    * returns the last battery warning
    */
   public long getLastBatteryWarning(long alternative){
      
      // alternative is returned when no warning time has been stored, so the caller chooses the
      // value that stands for no earlier warning.
      return storage.getMapBucket(BUCKET_NAME_DATA).getLong(KEY_LAST_BATTERY_WARNING, alternative);
   }
   
   /**
    * returns the last saved ramp state
    * 
    * @param alternative value which should return if the ramp state is unknown 
    */
   public int getLastRampState(int alternative){
      
      return storage.getMapBucket(BUCKET_NAME_DATA).getInt(KEY_LAST_RAMP_STATE, alternative);
   }
   
   /**
    * store the current battery warning
    */
   public void storeLastBatteryWarning(long time){
      
      // Like the other data setters, this only commits and does not call storage.sync(), unlike
      // storeConfig.
      IMapBucket bucket = storage.getMapBucket(BUCKET_NAME_DATA);
      
      bucket.putLong(KEY_LAST_BATTERY_WARNING, time);
      bucket.commit();
   }
   
   /**
    * store the current ramp state
    */
   public void storeLastRampState(int rampState){
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_NAME_DATA);
      
      bucket.putInt(KEY_LAST_RAMP_STATE, rampState);
      bucket.commit();
   }
   
   /**
    * delete all saved data
    */
   public void reset() {
      // Only the active and pending configuration buckets are deleted; the data, TCO, DM1, door
      // and tell-tale buckets, and the in-memory door map, stay as they are. The next load then
      // recreates and stores the default configuration.
      storage.deleteBucket(BUCKET_NAME, 0);
      storage.deleteBucket(BUCKET_NAME_NEW, 0);
      storage.sync();
   }

   public IStorage getStorage() {
      return storage;
   }
   
   /*
    * INTERNAL METHODS ****************************************************************************
    */
   
   public TelematicEventsConfigurationMessage createDefaultMessage(){
      
      // Every BaseConfiguration built here starts disabled because createBaseConfiguration sets
      // eventIsEnabled to false; the integer arguments are hold times.
      TelematicEventsConfigurationMessage message = new TelematicEventsConfigurationMessage();
      
      message.setDriveConfiguration(createDriveConfiguration());
      
      //All events with a static default configuration
      message.setTcoCardConfiguration(createTwinBaseConfiguration(5, 5));
      // Twin configurations take (on, off) hold times and quad configurations take (open, closed,
      // error, serviceNotAvailable); for example, ignition gets on 120 and off 10.
      message.setDriverChangeConfiguration(createBaseConfiguration(10));
      message.setOrderChangeConfiguration(createBaseConfiguration(10));
      message.setIgnitionConfiguration(createTwinBaseConfiguration(120, 10));
      message.setPtoConfiguration(createTwinBaseConfiguration(10, 10));
      message.setEngineConfiguration(createTwinBaseConfiguration(10, 5));
      message.setMotionConfiguration(createMotionConfiguration());
      message.setSpeedingConfiguration(createSpeedingConfiguration());
      message.setDoorConfiguration(createQuadBaseConfiguration(3, 3, 3, 3));
      message.setRampConfiguration(createQuadBaseConfiguration(3, 3, 3, 3));
      message.setDm1Configuration(createDm1Configuration(false, false));
      
      //The new Tyre pressure monitoring with default configuration
      message.setTirePressureConfiguration(createTirePressureConfiguration());
      
      //The new 'Kuehlmittel' configuration
      message.setCoolantConfiguration(createCoolantConfiguration());
      
      //The new battery configuration
      message.setBatteryConfiguration(createBatteryConfiguration());
      
      //The new assistance system configuration
      message.setAssistanceSystemConfiguration(createAssistanceSystemConfiguration());
      
      //The new fuel shortage configuration
      message.setFuelShortageConfiguration(createFuelShortageConfiguration());
      
      // TCO card events are disabled by default
      message.getTcoCardConfiguration().getOn().setEventIsEnabled(false);
      // The TCO card on and off events are explicitly disabled again after construction.
      message.getTcoCardConfiguration().getOff().setEventIsEnabled(false);
      
      // The eco roll configuration
      message.setEcoRollConfiguration(createEcoRollConfiguration());
      
      // The tell tale configuration
      message.setTellTaleConfiguration(createTellTaleConfiguration());
      
      // The new ppc configuration
      message.setPpcConfiguration(createPPCConfiguration());
      
      return message;
   }

   /**
    * The default configuration of the Eco Roll Event
    */
   private EcoRollConfiguration createEcoRollConfiguration() {
      
      return new EcoRollConfiguration();
   }

   /**
    * The default configuration of the TPM Event
    */
   private TirePressureConfiguration createTirePressureConfiguration(){
      
      // Returns the private subclass, whose constructor sets up the default tyre events.
      return new DefaultTPMConfiguration();
   }
   
   /**
    * The default configuration for the speeding event
    */
   private SpeedingConfiguration createSpeedingConfiguration(){
      
      SpeedingConfiguration speeding = new SpeedingConfiguration();
      speeding.setConfiguration(createBaseConfiguration(5));
      // Default speeding threshold 80 with hold time 5; the event itself stays disabled.
      speeding.setSpeedingThreshold(80.f);
      
      return speeding;
   }
   
   /**
    * returns an motion configuration
    */
   private MotionConfiguration createMotionConfiguration(){
      
      MotionConfiguration motion = new MotionConfiguration();
      
      // Start and stop share hold time 5 and motion threshold 1.0, and the start/stop timeout
      // filter is set to 0.
      motion.setStart(createMotionStartStopConfiguration(5, 1.f));
      motion.setStop(createMotionStartStopConfiguration(5, 1.f));
      motion.setMotionStartStopTimeoutFilter(0);
      
      return motion;
   }

   /**
    * returns the configuration of the start and stop event
    */
   private MotionStartStopConfiguration createMotionStartStopConfiguration(int holdTime, float motionThreshold) {
      
      MotionStartStopConfiguration start = new MotionStartStopConfiguration();
      start.setConfiguration(createBaseConfiguration(holdTime));
      start.setMotionThreshold(motionThreshold);
      
      return start;
   }

   private DriveStartConfiguration createDriveStartConfiguration(int holdTime, int vehicleMovements) {
      
      DriveStartConfiguration start = new DriveStartConfiguration();
      start.setConfiguration(createBaseConfiguration(holdTime));
      start.setVehicleMovements(vehicleMovements);
      
      return start;
   }
   private DriveConfiguration createDriveConfiguration() {
      
      DriveConfiguration drive = new DriveConfiguration();
      
      // Drive start uses hold time 2*60 = 120 and 5 vehicle movements; drive stop uses hold time
      // 5*60 = 300.
      drive.setStart(createDriveStartConfiguration(2*60, 5));
      drive.setStop(createBaseConfiguration(5*60));
      
      return drive;
   }

   private PpcConfiguration createPPCConfiguration() {

      PpcConfiguration ppc = new PpcConfiguration();

      // Every PPC event flag starts disabled.
      ppc.setOffIsEnabled(false);
      ppc.setOnIsEnabled(false);
      ppc.setActiveIsEnabled(false);
      ppc.setPassiveIsEnabled(false);
      ppc.setHysteresisChangeIsEnabled(false);

      return ppc;
   }
   
   /**
    * returns the configuration of a base event
    * 
    * @param holdTime event hold time
    */
   private BaseConfiguration createBaseConfiguration(int holdTime){
      
      BaseConfiguration base = new BaseConfiguration();
      base.setEventIsEnabled(false);
      base.setHoldTime(holdTime);
      
      return base;
   }
   
   private TwinBaseConfiguration createTwinBaseConfiguration(int holdTimeOn,int holdTimeOff){
      
      TwinBaseConfiguration twinBase = new TwinBaseConfiguration();
      twinBase.setOn(createBaseConfiguration(holdTimeOn));
      twinBase.setOff(createBaseConfiguration(holdTimeOff));
      
      return twinBase;
   }
   
   private QuadBaseConfiguration createQuadBaseConfiguration(int holdTimeOpen, int holdTimeClosed, int holdTimeError, int holdTimeServiceNotAvailable){
      
      QuadBaseConfiguration quadBase = new QuadBaseConfiguration();
      quadBase.setOpen(createBaseConfiguration(holdTimeOpen));
      quadBase.setClosed(createBaseConfiguration(holdTimeClosed));
      quadBase.setError(createBaseConfiguration(holdTimeError));
      quadBase.setServiceNotAvailable(createBaseConfiguration(holdTimeServiceNotAvailable));
      
      return quadBase;
   }
   
   private Dm1Configuration createDm1Configuration(boolean enableRisingEdge, boolean enableFallingEdge){
      
      Dm1Configuration dm1 = new Dm1Configuration();
      dm1.setRisingEdgeIsEnabled(enableRisingEdge);
      dm1.setFallingEdgeIsEnabled(enableFallingEdge);
      
      return dm1;
   }
   
   private void storeConfig(String bucketName, TelematicEventsConfigurationMessage config){
      
      IMapBucket bucket = storage.getMapBucket(bucketName);
      
      // Both configuration buckets use the same key, so the bucket name alone separates active
      // from pending.
      bucket.put(KEY_CONFIGURATION, config);
      bucket.commit();
      
      // Configuration writes are followed by storage.sync(), which none of the other store methods
      // here call.
      storage.sync();
   }
   
   private TelematicEventsConfigurationMessage loadConfig(String bucketName){
      
      Object readObject = storage.getMapBucket(bucketName).get(KEY_CONFIGURATION);
      TelematicEventsConfigurationMessage message;
      
      // Accepts both stored forms: a TPMessage wrapper whose payload is unwrapped, or the
      // configuration message itself. A missing entry reads as null, fails the instanceof test,
      // and is returned as null by the plain cast.
      if(readObject instanceof TPMessage){
         // configuration stored wrapped in a TPMessage
         message = (TelematicEventsConfigurationMessage) ((TPMessage)readObject).getPayload();
      } else {
         message = (TelematicEventsConfigurationMessage) readObject;
      }
      
      return message;
      
   }
   
   /**
    * returns the configuration of the coolant event
    */
   private CoolantConfiguration createCoolantConfiguration(){
      
      CoolantConfiguration config = new CoolantConfiguration();
      
      config.setCoolantLevelFallingEdgeEnabled(false);
      config.setCoolantLevelRisingEdgeEnabled(false);
      config.setCoolantTemperatureFallingEdgeEnabled(false);
      config.setCoolantTemperatureRisingEdgeEnabled(false);
      
      return config;
   }
   
   /**
    * returns the configuration of the battery event
    */
   private BatteryConfiguration createBatteryConfiguration(){
      
      BatteryConfiguration config = new BatteryConfiguration();
      
      config.setCriticalBatteryStateEnabled(false);
      // Critical battery state is disabled, with a timeout of 300.
      config.setCriticalBatteryStateTimeout(300);
      
      return config;
   }
   
   /**
    * returns the configuration of the assistance system event
    */
   private AssistanceSystemConfiguration createAssistanceSystemConfiguration(){
      
      AssistanceSystemConfiguration config = new AssistanceSystemConfiguration();
      
      config.setDeactivatedAssistanceSystemsEnabled(false);
      
      return config;
   }
   
   /**
    * returns the configuration of the fuel shortage configuration
    */
   private FuelShortageConfiguration createFuelShortageConfiguration(){
      
      FuelShortageConfiguration config = new FuelShortageConfiguration();
      
      config.setFuelShortageEnabled(false);
      
      return config;
   }
   
   private TellTaleConfiguration createTellTaleConfiguration() {
      
      TellTaleConfiguration config = new TellTaleConfiguration();
      
      config.setHoldTime(5);
      config.setSwitchOnDelay(15);
      
      // Builds pairs for tell-tale ids 1 to 60 inclusive, each with both send flags off; these ids
      // are what mergeTellTaleConfig matches against when later updates arrive.
      for(int i = 1 ; i <= 60 ; i++){
         
         TellTaleConfigurationPair pair = new TellTaleConfigurationPair();
         pair.setTellTaleId(i);
         pair.setSendInfoOrOff(false);
         pair.setSendRedOrYellow(false);
         
         config.addConfigurationPairsElement(pair);
      }
      
      return config;
   }
   
   public boolean isTcoCardIn(){
      
      // false when no card state has been stored.
      return storage.getMapBucket(BUCKET_TCO_NAME).getBoolean(KEY_TCO_CARD_STATE, false);
   }
   
   /**
    * set the Tco Card in or out
    */
   public void setTcoCardState(boolean cardIn){
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_TCO_NAME);
      bucket.putBoolean(KEY_TCO_CARD_STATE, cardIn);
      bucket.commit();
   }
   
   /*
    * DOOR ***************************************************************************************
    */
   
   /**
    * loads the actual stored states of the doors
    */
   @SuppressWarnings("unchecked")
   private IntMap<Integer> loadDoorStates(){
      
      // Unchecked cast; the stored value is the map written by storeDoorStates.
      IntMap<Integer> states = (IntMap<Integer>) storage.getMapBucket(BUCKET_DOOR_NAME).get(KEY_DOOR_STATES);
      
      if(null != states){
         return states;
      }
      
      // With nothing stored, an empty map is used, so getDoorState returns -1 for every door.
      return new IntMap<Integer>();
   }
   
   /**
    * store the actual states of all doors
    */
   public void storeDoorStates(){
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_DOOR_NAME);
      // Writes the whole in-memory map, so all setDoorState changes made since the last call are
      // persisted in one commit.
      bucket.put(KEY_DOOR_STATES, doorStateMap);
      bucket.commit();
   }
   
   /**
    * store the actual state of one door
    */
   public void setDoorState(int door, int state){
      
      doorStateMap.put(door, IntUtil.valueOf(state));
   }
   
   /**
    * return the last stored state of an door or -1 if no state is stored
    */
   public int getDoorState(int door){
      
      // Example: after setDoorState(2, 1), getDoorState(2) returns 1, while getDoorState(3)
      // returns -1 if door 3 was never set.
      Number state = doorStateMap.get(door);
      
      return null != state ? state.intValue() : -1;
   }

   public void storeLastTellTaleStates(ArrayList<Integer> TellTaleStates){
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_TELL_TALE_NAME);
      bucket.put(KEY_TELL_TALE_STATES, TellTaleStates);
      bucket.commit();
   } 
   
   @SuppressWarnings("unchecked")
   public List<Integer> loadLastSentTellTaleStates(){
      
      // Unlike loadActiveDm1List, this returns null when no tell-tale states have been stored.
      return  (List<Integer>) storage.getMapBucket(BUCKET_TELL_TALE_NAME).get(KEY_TELL_TALE_STATES);
   } 
   
   public void setDriverId(String newDriverId){
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_TCO_NAME);
      bucket.put(KEY_TCO_DRIVER_ID, newDriverId);
      bucket.commit();
   }
   
   public void setDriverSource(int newSource){
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_TCO_NAME);
      bucket.putInt(KEY_TCO_DRIVER_SOURCE, newSource);
      bucket.commit();
   }
   
   public String getDriverId(){
      
      // Falls back to the supplied default rather than null when no id is stored.
      return storage.getMapBucket(BUCKET_TCO_NAME).get(KEY_TCO_DRIVER_ID, "");
   }
   
   public int getDriverSource(){
      
      // -1 when no driver source has been stored.
      return storage.getMapBucket(BUCKET_TCO_NAME).getInt(KEY_TCO_DRIVER_SOURCE, -1);
   }


   public void setD8DriverId(int driverIndex, String driverId) {
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_TCO_NAME);
      // Only index 1 selects the first driver's key; any other index, such as 0 or 3, writes and
      // reads the second driver's entry.
      final int key = driverIndex == 1 ? KEY_D8_DRIVER_ID_1 : KEY_D8_DRIVER_ID_2;
      bucket.put(key, driverId);
      bucket.commit();
   }
   
   public String getD8DriverId(int driverIndex){
      
      final int key = driverIndex == 1 ? KEY_D8_DRIVER_ID_1 : KEY_D8_DRIVER_ID_2;
      return storage.getMapBucket(BUCKET_TCO_NAME).get(key, "");
   }
   
   public void setD8DriverState(int driverIndex, D8DriverState state){
      
      IMapBucket bucket = storage.getMapBucket(BUCKET_TCO_NAME);
      final int key = driverIndex == 1 ? KEY_D8_DRIVER_STATE_1 : KEY_D8_DRIVER_STATE_2;
      bucket.put(key, state);
      bucket.commit();
   }
   
   public D8DriverState getD8DriverState(int driverIndex){
      
      final int key = driverIndex == 1 ? KEY_D8_DRIVER_STATE_1 : KEY_D8_DRIVER_STATE_2;
      // null when no state has been stored for that driver.
      return (D8DriverState) storage.getMapBucket(BUCKET_TCO_NAME).get(key, null);
   }
   
   /**
    * The default configuration of the TPM Event
    */
   private class DefaultTPMConfiguration extends TirePressureConfiguration{
      
      /**
       * Assigns the inherited fields directly and leaves all eleven tyre events disabled. The
       * status list is triggered for over-pressure, under-pressure, extreme under-pressure, fast
       * pressure loss, under-minimal-pressure, locked and filling-active, but not for ok,
       * over-temperature, no-reception or sensor-defect.
       */
      public DefaultTPMConfiguration() {
         
         ok = new TireBaseConfiguration();
         ok.setEventIsEnabled(false);
         ok.setTriggerStatusList(false);
         
         overPressure = new TireBaseConfiguration();
         overPressure.setEventIsEnabled(false);
         overPressure.setTriggerStatusList(true);
         
         underPressure = new TireBaseConfiguration();
         underPressure.setEventIsEnabled(false);
         underPressure.setTriggerStatusList(true);
         
         extremeUnderPressure = new TireBaseConfiguration();
         extremeUnderPressure.setEventIsEnabled(false);
         extremeUnderPressure.setTriggerStatusList(true);
         
         overTemperature = new TireBaseConfiguration();
         overTemperature.setEventIsEnabled(false);
         overTemperature.setTriggerStatusList(false);
         
         fastPressureLoss = new TireBaseConfiguration();
         fastPressureLoss.setEventIsEnabled(false);
         fastPressureLoss.setTriggerStatusList(true);
         
         noReception = new TireBaseConfiguration();
         noReception.setEventIsEnabled(false);
         noReception.setTriggerStatusList(false);
         
         sensorDefect = new TireBaseConfiguration();
         sensorDefect.setEventIsEnabled(false);
         sensorDefect.setTriggerStatusList(false);
         
         underMinimalPressure = new TireBaseConfiguration();
         underMinimalPressure.setEventIsEnabled(false);
         underMinimalPressure.setTriggerStatusList(true);
         
         locked = new TireBaseConfiguration();
         locked.setEventIsEnabled(false);
         locked.setTriggerStatusList(true);
         
         fillingActive = new TireBaseConfiguration();
         fillingActive.setEventIsEnabled(false);
         fillingActive.setTriggerStatusList(true);
      }
   }

   private class D8DriverStateSerializer implements IStorageSerializer2 {

      /**
       * Returned by getVersion; deserialize receives a version argument but this serializer
       * ignores it, so the record layout must stay readable as written.
       */
      private static final byte VERSION = 1;
      
      @Override
      public void serialize(Object object, IStorageOutputStream stream)
            throws StorageException {
         
         // The write order is topic, card present, working state, DTCO time, timestamp;
         // deserialize must read in exactly this order.
         D8DriverState state = (D8DriverState)object;
         stream.writeInt(state.getTopic());
         stream.writeBoolean(state.isCardPresent());
         stream.writeInt(state.getWorkingState());
         stream.writeLong(state.getDTCOTime());
         stream.writeLong(state.getTimestamp());
      }

      @Override
      public Object deserialize(IStorageInputStream stream, byte version)
            throws StorageException {
         
         // Java evaluates constructor arguments left to right, so these reads follow the write
         // order in serialize.
         return new D8DriverState(stream.readInt(), 
               stream.readBoolean(), 
               stream.readInt(), 
               stream.readLong(),
               stream.readLong());
      }

      @Override
      public byte getVersion() {
         return VERSION;
      }

      @Override
      public Class<?> getSerializeClass() {
         return D8DriverState.class;
      }
   }
   
   private class DM1EvetStateSerializer implements IStorageSerializer2 {
      
      /**
       * Records carrying version 1 are not decoded by this layout; see deserialize.
       */
      private static final byte VERSION = 2;
      
      @Override
      public void serialize(Object object, IStorageOutputStream stream) throws StorageException {
         
         DM1EventState state = (DM1EventState) object;
         // The event is written first via writeObject, then the counter; deserialize reads them
         // back in that order.
         stream.writeObject(state.getEvent());
         stream.writeInt(state.getCounter());
      }

      @Override
      public Object deserialize(IStorageInputStream stream, byte version) throws StorageException {
         
         // Version 1 records yield null instead of a DM1EventState, so data written under that
         // version is dropped on read.
         if(version == 1){
            return null;
         }
         
         DM1Event event = (DM1Event)stream.readObject();
         return new DM1EventState(event, stream.readInt());
      }

      @Override
      public byte getVersion() {
         return VERSION;
      }

      @Override
      public Class<?> getSerializeClass() {
         return DM1EventState.class;
      }
   
   }
   
   /**
    * Binds the payload serializer to TelematicEventsConfigurationMessage, so the configuration
    * objects that storeConfig puts into a bucket can be written and read.
    */
   private class TelematicEventsSerializer extends TPPayloadSerializer {
      
      protected TelematicEventsSerializer() {
         super(4, 2);
      }
      
      @Override
      public Class<?> getSerializeClass() {
         return TelematicEventsConfigurationMessage.class;
      }
   }
}
