/*
 * Names the numeric service identifiers, each a multiple of 1000 from 10000 to 24000, and turns an
 * identifier back into text through toString.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.norsalin.tp.proto.tools.ByteTools;

public class ServiceId
{
    /** LifecycleService */
    public final static int LIFECYCLE_SERVICE = 10000;
    /** VehicleInformationService */
    public final static int VEHICLE_INFORMATION_SERVICE = 11000;
    /** GpsService */
    public final static int GPS_SERVICE = 12000;
    /** PlatformStateService */
    public final static int PLATFORM_STATE_SERVICE = 13000;
    /** ReferenceSignalService */
    public final static int REFERENCE_SIGNAL_SERVICE = 14000;
    /** DigitalIOService */
    public final static int DIGITAL_IO_SERVICE = 15000;
    /** WakeupService */
    public final static int WAKEUP_SERVICE = 16000;
    /** ServerCommunicationService */
    public final static int SERVER_COMMUNICATION_SERVICE = 17000;
    /** SerialCommunicationService */
    public final static int SERIAL_COMMUNICATION_SERVICE = 18000;
    /** VmmSignalService */
    public final static int VMM_SIGNAL_SERVICE = 19000;
    /** BluetoothService */
    public final static int BLUETOOTH_SERVICE = 20000;
    /** SecurityService */
    public final static int SECURITY_SERVICE = 21000;
    /** SignalStreamService */
    public final static int SIGNAL_STREAM_SERVICE = 22000;
    /** DiagnosticService */
    public final static int DIAGNOSTIC_SERVICE = 23000;
    /** HealthMonitoringService */
    public final static int HEALTH_MONITORING_SERVICE = 24000;
    
    public static String toString(int constant)
    {
        // The lookup itself happens in ByteTools.constantToString; this method only supplies this
        // class, the number and a false flag, so a number matching no constant gets whatever text
        // that method produces.
        return ByteTools.constantToString(ServiceId.class, constant, false);
    }
    
}
