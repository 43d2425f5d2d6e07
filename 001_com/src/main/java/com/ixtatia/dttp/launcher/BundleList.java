/*
 * Builds the fixed, ordered table of bundles the launcher runs. Each constructor call appends its
 * bundle to this list, so a bundle's position equals its id, and the order of statements here
 * fixes both the start order and, reversed, the stop order. Index 0 holds the framework bundle. It
 * keeps the framework listeners for every entry, and its start and stop loops walk indices 1 and
 * up. getOSGiBundle hands callers that entry.
 */
package com.ixtatia.dttp.launcher;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.edf2.osgi.EDF2Activator;
import com.norsalin.sdk.osgi.SDKActivator;
import com.norsalin.tp.app.osgi.ApplicationServiceActivator;
import com.norsalin.tp.azure.osgi.AzureConnectorActivator;
import com.norsalin.tp.backend.osgi.BackendCommunicationActivator;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.connectivity.osgi.ConnectivityActivator;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.daio.osgi.DigitalAnalogIOActivator;
import com.norsalin.tp.device.osgi.DeviceServiceActivator;
import com.norsalin.tp.diagnostics.osgi.DiagnosticsActivator;
import com.norsalin.tp.dispopilot.osgi.DispoPilotActivator;
import com.norsalin.tp.dms.osgi.DmsConnectorActivator;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.gps.osgi.GPSActivator;
import com.norsalin.tp.hardwarehealth.osgi.HardwareHealthActivator;
import com.norsalin.tp.healthmonitoring.osgi.HealthMonitoringActivator;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.installation.osgi.InstallationActivator;
import com.norsalin.tp.mobile.osgi.MobileCommunicationActivator;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.modem.osgi.ModemApiActivator;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.activator.OSGiActivator;
import com.norsalin.tp.platform.manager.osgi.PlatformManagerAdapterActivator;
import com.norsalin.tp.protobuf.osgi.ProtobufActivator;
import com.norsalin.tp.remote.analysis.osgi.RemoteAnalysisActivator;
import com.norsalin.tp.scheduledtasks.osgi.ScheduledTasksActivator;
import com.norsalin.tp.security.osgi.SecurityActivator;
import com.norsalin.tp.server.comm.osgi.ServerCommunicationActivator;
import com.norsalin.tp.signalpool.osgi.SignalPoolActivator;
import com.norsalin.tp.sms.diagnostic.osgi.SmsDiagnoseActivator;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.osgi.TPSystemActivator;
import com.norsalin.tp.tc2g.osgi.TC2GActivator;
import com.norsalin.tp.tco.osgi.TCOAPIActivator;
import com.norsalin.tp.tco.osgi.TCOActivator;
import com.norsalin.tp.telematicevents.osgi.TelematicEventsActivator;
import com.norsalin.tp.tracking.area.osgi.AreaMonitoringActivator;
import com.norsalin.tp.tracking.osgi.TrackingActivator;
import com.norsalin.tp.update.osgi.UpdateActivator;
import com.norsalin.tp.vehicle.uptime.osgi.VehicleUptimeActivator;
import com.norsalin.tp.vrcr.osgi.VRCRActivator;

import java.util.ArrayList;

/**
 * Entries are reached by index. Because ids are taken from size() at construction, removing or
 * inserting an entry afterwards would leave later ids no longer matching their indices, and
 * getBundle(long) relies on that match.
 */
public class BundleList extends ArrayList<BundleImpl> {
    public BundleList() {
        // bundle #0 is considered as OSGi framework
        new OSGiBundle(this);

        // bundles are started in the order they are registered here
        new BundleImpl(this, "TP_OSGi",                     new OSGiActivator());
        // The result of each new is dropped because the list already holds the reference; tracing
        // the ids, the framework bundle got 0, TP_OSGi got 1, and this entry gets 2.
        new BundleImpl(this, "TP_Event_Admin",              new EventAdminActivator());
        new BundleImpl(this, "TP_Protobuf",                 new ProtobufActivator());
        new BundleImpl(this, "TP_File_System",              new FileSystemActivator());
        // The symbolic name is the string passed here and is independent of the activator class,
        // so getSymbolicName returns exactly this text.
        new BundleImpl(this, "TP_Server_Communication_API", new ModemApiActivator());
        new BundleImpl(this, "TP_CoProc_Adapter",           new CoProcAdapterActivator());
        new BundleImpl(this, "TP_Storage",                  new StorageActivator());
        new BundleImpl(this, "TP_CoProc_Parameters",        new CoProcParametersActivator());
        new BundleImpl(this, "TP_GPS",                      new GPSActivator());
        new BundleImpl(this, "TP_MQTT",                     new MqttActivator());
        new BundleImpl(this, "TP_Health_Monitoring",        new HealthMonitoringActivator());
        new BundleImpl(this, "TP_Platform_Manager_Adapter", new PlatformManagerAdapterActivator());
        new BundleImpl(this, "TP_Application_Service",      new ApplicationServiceActivator());
        new BundleImpl(this, "TP_Area_Monitoring",          new AreaMonitoringActivator());
        new BundleImpl(this, "TP_Mobile_Communication",     new MobileCommunicationActivator());
        new BundleImpl(this, "TP_Azure_Connector",          new AzureConnectorActivator());
        new BundleImpl(this, "TP_Backend_Communication",    new BackendCommunicationActivator());
        new BundleImpl(this, "TP_TCO_API",                  new TCOAPIActivator());
        new BundleImpl(this, "TP_CAN",                      new CANActivator());
        // Bundles start one after another on the startup thread, so an entry can rely only on the
        // activators listed above it having already run; moving a line changes both its id and
        // when it starts.
        new BundleImpl(this, "TP_Digital_Analog_IO",        new DigitalAnalogIOActivator());

        // Blank lines between groups are only visual and the ids continue without gaps:
        // TP_Digital_Analog_IO above is 20 and TP_SDK here is 21.
        new BundleImpl(this, "TP_SDK",                      new SDKActivator());
        new BundleImpl(this, "TP_VRCR",                     new VRCRActivator());
        new BundleImpl(this, "TP_Connectivity",             new ConnectivityActivator());
        new BundleImpl(this, "TP_DMS_Connector",            new DmsConnectorActivator());
        new BundleImpl(this, "TP_Data_Collection",          new DataCollectionActivator());
        new BundleImpl(this, "TP_Device_Service",           new DeviceServiceActivator());
        new BundleImpl(this, "TP_Diagnostics",              new DiagnosticsActivator());
        new BundleImpl(this, "TP_Hardware_Health",          new HardwareHealthActivator());

        // This group begins at id 29.
        new BundleImpl(this, "TP_DispoPilot",               new DispoPilotActivator());
        new BundleImpl(this, "TP_EDF2",                     new EDF2Activator());
        new BundleImpl(this, "TP_HTTP",                     new HttpActivator());
        new BundleImpl(this, "TP_Installation",             new InstallationActivator());
        new BundleImpl(this, "TP_Modem",                    new ModemActivator());
        new BundleImpl(this, "TP_SMS_Diagnose",             new SmsDiagnoseActivator());

        // This group begins at id 35.
        new BundleImpl(this, "TP_Remote_Analysis",          new RemoteAnalysisActivator());
        new BundleImpl(this, "TP_Scheduled_Tasks",          new ScheduledTasksActivator());
        new BundleImpl(this, "TP_Security",                 new SecurityActivator());
        new BundleImpl(this, "TP_Server_Communication",     new ServerCommunicationActivator());
        new BundleImpl(this, "TP_SignalPool",               new SignalPoolActivator());
        new BundleImpl(this, "TP_Software_Update",          new UpdateActivator());
        new BundleImpl(this, "TP_System",                   new TPSystemActivator());
        new BundleImpl(this, "TP_TC2G",                     new TC2GActivator());
        new BundleImpl(this, "TP_TCO",                      new TCOActivator());
        new BundleImpl(this, "TP_Telematic_Events",         new TelematicEventsActivator());
        new BundleImpl(this, "TP_Tracking",                 new TrackingActivator());
        // The last entry, id 46, gives a list size of 47; it starts last and is the first one the
        // reverse loop stops.
        new BundleImpl(this, "TP_Vehicle_Uptime",           new VehicleUptimeActivator());
    }

    /**
     * Casts without a check, relying on the constructor having placed the framework bundle first;
     * if index 0 held anything else this would throw ClassCastException.
     */
    public OSGiBundle getOSGiBundle() {
        return (OSGiBundle)get(0);
    }
}
