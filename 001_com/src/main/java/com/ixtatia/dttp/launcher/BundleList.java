package com.ixtatia.dttp.launcher;

//PENDING import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
//PENDING import com.norsalin.edf2.osgi.EDF2Activator;
//PENDING import com.norsalin.sdk.osgi.SDKActivator;
//PENDING import com.norsalin.tp.app.osgi.ApplicationServiceActivator;
//PENDING import com.norsalin.tp.azure.osgi.AzureConnectorActivator;
//PENDING import com.norsalin.tp.backend.osgi.BackendCommunicationActivator;
//PENDING import com.norsalin.tp.can.osgi.CANActivator;
//PENDING import com.norsalin.tp.connectivity.osgi.ConnectivityActivator;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
//PENDING import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
//PENDING import com.norsalin.tp.daio.osgi.DigitalAnalogIOActivator;
//PENDING import com.norsalin.tp.device.osgi.DeviceServiceActivator;
//PENDING import com.norsalin.tp.diagnostics.osgi.DiagnosticsActivator;
//PENDING import com.norsalin.tp.dispopilot.osgi.DispoPilotActivator;
//PENDING import com.norsalin.tp.dms.osgi.DmsConnectorActivator;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
//PENDING import com.norsalin.tp.gps.osgi.GPSActivator;
//PENDING import com.norsalin.tp.hardwarehealth.osgi.HardwareHealthActivator;
//PENDING import com.norsalin.tp.healthmonitoring.osgi.HealthMonitoringActivator;
import com.norsalin.tp.http.osgi.HttpActivator;
//PENDING import com.norsalin.tp.installation.osgi.InstallationActivator;
//PENDING import com.norsalin.tp.mobile.osgi.MobileCommunicationActivator;
//PENDING import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.modem.osgi.ModemApiActivator;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.activator.OSGiActivator;
import com.norsalin.tp.platform.manager.osgi.PlatformManagerAdapterActivator;
import com.norsalin.tp.protobuf.osgi.ProtobufActivator;
//PENDING import com.norsalin.tp.remote.analysis.osgi.RemoteAnalysisActivator;
//PENDING import com.norsalin.tp.scheduledtasks.osgi.ScheduledTasksActivator;
//PENDING import com.norsalin.tp.security.osgi.SecurityActivator;
//PENDING import com.norsalin.tp.server.comm.osgi.ServerCommunicationActivator;
//PENDING import com.norsalin.tp.signalpool.osgi.SignalPoolActivator;
//PENDING import com.norsalin.tp.sms.diagnostic.osgi.SmsDiagnoseActivator;
import com.norsalin.tp.storage.osgi.StorageActivator;
//PENDING import com.norsalin.tp.system.osgi.TPSystemActivator;
//PENDING import com.norsalin.tp.tc2g.osgi.TC2GActivator;
import com.norsalin.tp.tco.osgi.TCOAPIActivator;
//PENDING import com.norsalin.tp.tco.osgi.TCOActivator;
//PENDING import com.norsalin.tp.telematicevents.osgi.TelematicEventsActivator;
//PENDING import com.norsalin.tp.tracking.area.osgi.AreaMonitoringActivator;
//PENDING import com.norsalin.tp.tracking.osgi.TrackingActivator;
//PENDING import com.norsalin.tp.update.osgi.UpdateActivator;
//PENDING import com.norsalin.tp.vehicle.uptime.osgi.VehicleUptimeActivator;
//PENDING import com.norsalin.tp.vrcr.osgi.VRCRActivator;

import java.util.ArrayList;

/**
 * Builds the fixed set of bundles; each constructor call appends itself, so list index equals
 * bundle id.
 */
public class BundleList extends ArrayList<BundleImpl> {
    public BundleList() {
        // bundle #0 is considered as OSGi framework
        new OSGiBundle(this);

        // bundles are started in the order they are registered here
        new BundleImpl(this, "TP_OSGi",                     new OSGiActivator());
        // Order matters: OSGiBundle.start starts entries by index and stop runs in reverse, so a
        // bundle must come after the bundles it uses at start.
        new BundleImpl(this, "TP_Event_Admin",              new EventAdminActivator());
        new BundleImpl(this, "TP_Protobuf",                 new ProtobufActivator());
        new BundleImpl(this, "TP_File_System",              new FileSystemActivator());
        new BundleImpl(this, "TP_Server_Communication_API", new ModemApiActivator());
        new BundleImpl(this, "TP_CoProc_Adapter",           new CoProcAdapterActivator());
        new BundleImpl(this, "TP_Storage",                  new StorageActivator());
//PENDING         new BundleImpl(this, "TP_CoProc_Parameters",        new CoProcParametersActivator());
//PENDING         new BundleImpl(this, "TP_GPS",                      new GPSActivator());
        new BundleImpl(this, "TP_MQTT",                     new MqttActivator());
//PENDING         new BundleImpl(this, "TP_Health_Monitoring",        new HealthMonitoringActivator());
        new BundleImpl(this, "TP_Platform_Manager_Adapter", new PlatformManagerAdapterActivator());
//PENDING         new BundleImpl(this, "TP_Application_Service",      new ApplicationServiceActivator());
//PENDING         new BundleImpl(this, "TP_Area_Monitoring",          new AreaMonitoringActivator());
//PENDING         new BundleImpl(this, "TP_Mobile_Communication",     new MobileCommunicationActivator());
//PENDING         new BundleImpl(this, "TP_Azure_Connector",          new AzureConnectorActivator());
//PENDING         new BundleImpl(this, "TP_Backend_Communication",    new BackendCommunicationActivator());
        new BundleImpl(this, "TP_TCO_API",                  new TCOAPIActivator());
//PENDING         new BundleImpl(this, "TP_CAN",                      new CANActivator());
//PENDING         new BundleImpl(this, "TP_Digital_Analog_IO",        new DigitalAnalogIOActivator());

        // Bundles from here on start after the core services registered above.
//PENDING         new BundleImpl(this, "TP_SDK",                      new SDKActivator());
//PENDING         new BundleImpl(this, "TP_VRCR",                     new VRCRActivator());
//PENDING         new BundleImpl(this, "TP_Connectivity",             new ConnectivityActivator());
//PENDING         new BundleImpl(this, "TP_DMS_Connector",            new DmsConnectorActivator());
//PENDING         new BundleImpl(this, "TP_Data_Collection",          new DataCollectionActivator());
//PENDING         new BundleImpl(this, "TP_Device_Service",           new DeviceServiceActivator());
//PENDING         new BundleImpl(this, "TP_Diagnostics",              new DiagnosticsActivator());
//PENDING         new BundleImpl(this, "TP_Hardware_Health",          new HardwareHealthActivator());

//PENDING         new BundleImpl(this, "TP_DispoPilot",               new DispoPilotActivator());
//PENDING         new BundleImpl(this, "TP_EDF2",                     new EDF2Activator());
        new BundleImpl(this, "TP_HTTP",                     new HttpActivator());
//PENDING         new BundleImpl(this, "TP_Installation",             new InstallationActivator());
//PENDING         new BundleImpl(this, "TP_Modem",                    new ModemActivator());
//PENDING         new BundleImpl(this, "TP_SMS_Diagnose",             new SmsDiagnoseActivator());

//PENDING         new BundleImpl(this, "TP_Remote_Analysis",          new RemoteAnalysisActivator());
//PENDING         new BundleImpl(this, "TP_Scheduled_Tasks",          new ScheduledTasksActivator());
//PENDING         new BundleImpl(this, "TP_Security",                 new SecurityActivator());
//PENDING         new BundleImpl(this, "TP_Server_Communication",     new ServerCommunicationActivator());
//PENDING         new BundleImpl(this, "TP_SignalPool",               new SignalPoolActivator());
//PENDING         new BundleImpl(this, "TP_Software_Update",          new UpdateActivator());
//PENDING         new BundleImpl(this, "TP_System",                   new TPSystemActivator());
//PENDING         new BundleImpl(this, "TP_TC2G",                     new TC2GActivator());
//PENDING         new BundleImpl(this, "TP_TCO",                      new TCOActivator());
//PENDING         new BundleImpl(this, "TP_Telematic_Events",         new TelematicEventsActivator());
//PENDING         new BundleImpl(this, "TP_Tracking",                 new TrackingActivator());
//PENDING         new BundleImpl(this, "TP_Vehicle_Uptime",           new VehicleUptimeActivator());
    }

    /**
     * Relies on the OSGiBundle being constructed first in the constructor so it sits at index 0.
     */
    public OSGiBundle getOSGiBundle() {
        // Throws ClassCastException if anything other than an OSGiBundle is placed at index 0.
        return (OSGiBundle)get(0);
    }
}
