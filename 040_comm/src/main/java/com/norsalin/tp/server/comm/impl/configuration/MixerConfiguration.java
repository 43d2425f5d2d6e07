/*
 * Holds a fixed table, built once in the constructor, from a trigger service and function pair to
 * the list of pairs associated with it. Each add method builds its keys and lists and stores them
 * through addEntry, and getAssociatedData answers lookups by exact pair match. Storing replaces
 * any earlier list for the same key, so the order of the constructor calls decides which list a
 * repeated key keeps. Pairs with no entry get one shared empty list.
 */
package com.norsalin.tp.server.comm.impl.configuration;

import com.norsalin.tp.proto.sfids.IProtobufServiceIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MixerConfiguration {

  /**
   * Unmodifiable so that the one instance handed to every caller on a miss cannot be changed by
   * any of them.
   */
  private static final List<ServiceFunction> EMPTY_LIST = Collections.unmodifiableList(new ArrayList<ServiceFunction>());

  /**
   * Not changed after the constructor; lists are returned as stored, not copied, and some are
   * shared by several keys.
   */
  private HashMap<ServiceFunction, List<ServiceFunction>> _associatedData = new HashMap<ServiceFunction, List<ServiceFunction>>();

  public MixerConfiguration() {
    addVehicelInformationforFailures();
    addInformationServiceConfiguration();  // sid 23
    addAlarmConfiguration(); //sid 0
    addTrackingConfiguration(); // sid 1
    addTC2GConfiguration();
    addAreaMonitoringAlarmConfiguration(); //sid 6
    addVehicleUptimeConfiguration();
    addMobileCommunicationConfiguration();
    addGPSEventConfiguration();

  }

  /**
   * Builds a throwaway key; the lookup works because ServiceFunction equality and hash use only
   * the two ids, so (1, 13) finds the tracking list.
   */
  public List<ServiceFunction> getAssociatedData(int serviceId,
      int functionId) {
    ServiceFunction sf = new ServiceFunction(serviceId, functionId);
    List<ServiceFunction> list = _associatedData.get(sf);
    if (list == null) {
      return EMPTY_LIST;
    }
    return list;
  }

  /**
   * Plain put: a second call with an equal key replaces the first list.
   */
  private void addEntry(ServiceFunction key, List<ServiceFunction> value) {
    _associatedData.put(key, value);
  }

  private void addInformationServiceConfiguration() {
    ServiceFunction CurrentPanicInformation_Info = new ServiceFunction(23, 2);
    List<ServiceFunction> vi_failure_data = new ArrayList<ServiceFunction>(1);
    vi_failure_data.add(new ServiceFunction(8, 8));
    addEntry(CurrentPanicInformation_Info, vi_failure_data);
  }

  private void addAlarmConfiguration() {
    ServiceFunction Alarm_Info = new ServiceFunction(0, 6);
    List<ServiceFunction> vi_failure_data = new ArrayList<ServiceFunction>(3);
    vi_failure_data.add(new ServiceFunction(7, 2));
    vi_failure_data.add(new ServiceFunction(8, 8));
    vi_failure_data.add(new ServiceFunction(3000, 7));
    addEntry(Alarm_Info, vi_failure_data);
  }

  private void addAreaMonitoringAlarmConfiguration() {
    ServiceFunction AreaMonitoringAlarm_Info = new ServiceFunction(6, 8);
    List<ServiceFunction> vi_failure_data = new ArrayList<ServiceFunction>(3);
    vi_failure_data.add(new ServiceFunction(7, 2));
    vi_failure_data.add(new ServiceFunction(12, 7));
    vi_failure_data.add(new ServiceFunction(8, 8));
    vi_failure_data.add(new ServiceFunction(3000, 7));
    addEntry(AreaMonitoringAlarm_Info, vi_failure_data);
  }


  private void addTrackingConfiguration() {
    ServiceFunction SubscribeSegment_Info = new ServiceFunction(1, 12);
    ServiceFunction SubscribeJourney_Info = new ServiceFunction(1, 13);
    ServiceFunction SubscribeVehicle_Info = new ServiceFunction(1, 15);
    List<ServiceFunction> vi_failure_data = new ArrayList<ServiceFunction>(3);

    vi_failure_data.add(new ServiceFunction(12, 7));
    vi_failure_data.add(new ServiceFunction(8, 8));
    vi_failure_data.add(new ServiceFunction(3000, 7));
    // One list instance is stored under all three keys, so a change made through any lookup shows
    // for the other two.
    addEntry(SubscribeSegment_Info, vi_failure_data);
    addEntry(SubscribeJourney_Info, vi_failure_data);
    addEntry(SubscribeVehicle_Info, vi_failure_data);
  }

  private void addMobileCommunicationConfiguration() {
    ServiceFunction MC_ActiveTelephoneCall_Info = new ServiceFunction(13, 6);
    List<ServiceFunction> vi_failure_data = new ArrayList<ServiceFunction>(1);
    vi_failure_data.add(new ServiceFunction(8, 8));
    addEntry(MC_ActiveTelephoneCall_Info, vi_failure_data);
  }

  private void addVehicleUptimeConfiguration() {
    ServiceFunction ActiveUptime_Info = new ServiceFunction(20, 10);
    ServiceFunction VehicleUptimeSummaryInformation_Info = new ServiceFunction(
        20, 16);
    ServiceFunction LatestVehicleState_Info = new ServiceFunction(20, 8);
    ServiceFunction UptimeActivityInformation_Info = new ServiceFunction(20,
        22);
    List<ServiceFunction> vi_failure_data = new ArrayList<ServiceFunction>(1);

    vi_failure_data.add(new ServiceFunction(8, 8));

    addEntry(ActiveUptime_Info, vi_failure_data);
    addEntry(VehicleUptimeSummaryInformation_Info, vi_failure_data);
    addEntry(LatestVehicleState_Info, vi_failure_data);
    addEntry(UptimeActivityInformation_Info, vi_failure_data);
  }

  private void addTC2GConfiguration() {
}

  private void addVehicelInformationforFailures() {
    // Adds a key (id, 1) for each id in ALL_SERVICE_IDS, each with its own list holding (8, 8);
    // these run first, so a later entry with function 1 for the same service would replace them.
    for (int idx = 0; idx < IProtobufServiceIds.ALL_SERVICE_IDS.length; idx++) {
      addVehicelInformationforFailure(IProtobufServiceIds.ALL_SERVICE_IDS[idx]);
    }
}

  private void addVehicelInformationforFailure(int serviceid) {
    ServiceFunction vi_failure = new ServiceFunction(serviceid, 1);
    List<ServiceFunction> vi_failure_data = new ArrayList<ServiceFunction>(1);
    vi_failure_data.add(new ServiceFunction(8, 8));
    addEntry(vi_failure, vi_failure_data);

  }
  
  private void addGPSEventConfiguration() {
    // Lookup is one level only: asking for (0, 6) returns (7, 2) in its list, but not the (3000,
    // 7) that (7, 2) maps to here.
    ServiceFunction gpse = new ServiceFunction(7, 2);
    List<ServiceFunction> vi_gpse_data = new ArrayList<ServiceFunction>(1);
    vi_gpse_data.add(new ServiceFunction(3000, 7));
    addEntry(gpse, vi_gpse_data);
    
}


}
