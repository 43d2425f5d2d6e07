/*
 * Maps protocol messages to protostuff Schema objects, which other code then uses to serialize and
 * parse them, by two independent routes. One route takes a numeric service id and message id and
 * hands the message id to the per-service lookup class picked by the service id. The other takes a
 * qualified message name, strips the shared package prefix and reads a static map that is filled
 * once when the class is initialized. The two routes share no state in this code. A new message
 * type has to be added to the map below, and to its service's lookup class if numeric lookup must
 * find it too.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.alarm.AlarmConfigurationMessageProto;
import com.norsalin.tp.proto.alarm.AlarmDataMessageProto;
import com.norsalin.tp.proto.alarm.EcuAlarmDataMessageProto;
import com.norsalin.tp.proto.application.AlarmMessageProto;
import com.norsalin.tp.proto.application.AppNotificationProto;
import com.norsalin.tp.proto.application.ApplicationDetailsMessageProto;
import com.norsalin.tp.proto.application.ClearApplicationUserDataMessageProto;
import com.norsalin.tp.proto.application.ConfigurationMessageProto;
import com.norsalin.tp.proto.application.RestartApplicationMessageProto;
import com.norsalin.tp.proto.applicationinterface.RequestConfigurationProto;
import com.norsalin.tp.proto.applicationinterface.ServiceConfigurationMessageProto;
import com.norsalin.tp.proto.backend.DataContainerDownloadStatusProto;
import com.norsalin.tp.proto.backend.DataContainerProto;
import com.norsalin.tp.proto.backend.RDAScriptStatusMessageProto;
import com.norsalin.tp.proto.can.CANStreamConfigurationProto;
import com.norsalin.tp.proto.can.CANStreamFrameProto;
import com.norsalin.tp.proto.can.CanDataProto;
import com.norsalin.tp.proto.can.CanFirewallConfigurationProto;
import com.norsalin.tp.proto.can.CanMessageFilterProto;
import com.norsalin.tp.proto.can.CanQueryProto;
import com.norsalin.tp.proto.connectivity.BluetoothBlacklistConfigurationProto;
import com.norsalin.tp.proto.connectivity.BluetoothBlacklistNotificationProto;
import com.norsalin.tp.proto.connectivity.BluetoothDeviceProto;
import com.norsalin.tp.proto.connectivity.DeleteDeviceProto;
import com.norsalin.tp.proto.connectivity.WifiBackendConfigurationProto;
import com.norsalin.tp.proto.connectivity.WifiInfoProto;
import com.norsalin.tp.proto.coproc.parameters.ParameterIdsMessageProto;
import com.norsalin.tp.proto.coproc.parameters.ParametersMessageProto;
import com.norsalin.tp.proto.datacollection.DataCollectionConfigurationProto;
import com.norsalin.tp.proto.datacollection.InfoMessageProto;
import com.norsalin.tp.proto.device.DeviceCommandProto;
import com.norsalin.tp.proto.device.DevicePropertyDPProto;
import com.norsalin.tp.proto.device.DevicePropertyProto;
import com.norsalin.tp.proto.device.ResetDataProto;
import com.norsalin.tp.proto.diagnostics.DiagnosticsConfigurationProto;
import com.norsalin.tp.proto.dispopilot.DispoPilotConfigurationInformationProto;
import com.norsalin.tp.proto.dispopilot.DispoPilotInfoProto;
import com.norsalin.tp.proto.dispopilot.DriverInformationExtendedProto;
import com.norsalin.tp.proto.dispopilot.NMEADataProto;
import com.norsalin.tp.proto.dispopilot.PlainTextMessageProto;
import com.norsalin.tp.proto.dispopilot.TP5DPCommunicationConfigurationProto;
import com.norsalin.tp.proto.dispopilot.TP5DPWakeupConfigurationProto;
import com.norsalin.tp.proto.dispopilot.TextMessageSentStatusProto;
import com.norsalin.tp.proto.dispopilot.TpInformationProto;
import com.norsalin.tp.proto.dispopilot.VehicleDataAdvancedProto;
import com.norsalin.tp.proto.dispopilot.VehicleDataBasicProto;
import com.norsalin.tp.proto.dispopilot_extcomm.FapConnectionProto;
import com.norsalin.tp.proto.driver.info.DriverInformationConfigurationMessageProto;
import com.norsalin.tp.proto.driver.info.DriverInformationMessageProto;
import com.norsalin.tp.proto.edf2.Edf2ConfigurationProto;
import com.norsalin.tp.proto.edf2.Edf2GradingDataProto;
import com.norsalin.tp.proto.edf2.Edf2LiveHintProto;
import com.norsalin.tp.proto.edf2.Edf2RetroRequestProto;
import com.norsalin.tp.proto.edf2.Edf2RetroResponseProto;
import com.norsalin.tp.proto.edf2.Edf2SituationalDriverGradeProto;
import com.norsalin.tp.proto.externalapp.ActuatorConfigurationMessageProto;
import com.norsalin.tp.proto.externalapp.WakeupSourceConfigurationMessageProto;
import com.norsalin.tp.proto.gps.GPSConfigurationProto;
import com.norsalin.tp.proto.gps.GpsPointProto;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessageProto;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringMessageProto;
import com.norsalin.tp.proto.info.ErrorMessageProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.installation.InstallationConfigurationProto;
import com.norsalin.tp.proto.installation.InstallationFailureMessageProto;
import com.norsalin.tp.proto.installation.InstallationRequestMessageProto;
import com.norsalin.tp.proto.installation.InstallationSuccessMessageProto;
import com.norsalin.tp.proto.mobilecomm.APN2ConfigProto;
import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationMessageProto;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessageProto;
import com.norsalin.tp.proto.mobilecomm.DataCommunicationConfigurationProto;
import com.norsalin.tp.proto.mobilecomm.RoamingConfigurationProto;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessageProto;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoMessageProto;
import com.norsalin.tp.proto.mobilecomm.SwitchBackendRequestProto;
import com.norsalin.tp.proto.mobilecomm.SwitchBackendResponseProto;
import com.norsalin.tp.proto.pairing.EncryptedPayloadProto;
import com.norsalin.tp.proto.pairing.PairingRequestProto;
import com.norsalin.tp.proto.pairing.PairingResponseProto;
import com.norsalin.tp.proto.rda.RDAConfigurationMessageProto;
import com.norsalin.tp.proto.remote.analysis.FFSUploadRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.FFSUploadResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogConfigurationProto;
import com.norsalin.tp.proto.remote.analysis.LogControlMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStartRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStartResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStatusRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStatusResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStopRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogStopResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogTriggerMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogUploadRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.LogUploadResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.SystemInfoRequestMessageProto;
import com.norsalin.tp.proto.remote.analysis.SystemInfoResponseMessageProto;
import com.norsalin.tp.proto.remote.analysis.UploadMetaDataProto;
import com.norsalin.tp.proto.remote.analysis.UploadResultProto;
import com.norsalin.tp.proto.remote.analysis.UsbLogConfigurationProto;
import com.norsalin.tp.proto.remote.diagnostics.SeeRequestPayloadProto;
import com.norsalin.tp.proto.remote.diagnostics.SeeResponsePayloadProto;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationResultsMessageProto;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationsMessageProto;
import com.norsalin.tp.proto.scheduledtasks.JobResetResultsMessageProto;
import com.norsalin.tp.proto.security.BluetoothStatusProto;
import com.norsalin.tp.proto.security.CRLUpdateRequestProto;
import com.norsalin.tp.proto.security.CRLUpdateResponseProto;
import com.norsalin.tp.proto.security.CertificateRequestProto;
import com.norsalin.tp.proto.security.CertificateResponseProto;
import com.norsalin.tp.proto.security.DeviceTokenRequestProto;
import com.norsalin.tp.proto.security.DeviceTokenResponseProto;
import com.norsalin.tp.proto.security.RegistrationRequestProto;
import com.norsalin.tp.proto.security.RegistrationResponseProto;
import com.norsalin.tp.proto.security.SecurityServiceConfigurationProto;
import com.norsalin.tp.proto.servercomm.ActivationRequestMessageProto;
import com.norsalin.tp.proto.servercomm.ConnectRequestMessageProto;
import com.norsalin.tp.proto.servercomm.GpsBlacklistConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.OutgoingTrafficByAppProto;
import com.norsalin.tp.proto.servercomm.ReconnectTimeConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumbersConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.TrafficLimitConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsConfigurationMessageProto;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsMessageProto;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.RingBufferNotificationProto;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessageProto;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.SignalStreamMessageProto;
import com.norsalin.tp.proto.signalpool.TriggerConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.TriggerNotificationProto;
import com.norsalin.tp.proto.ssh.RemoteSSHConfigurationMessageProto;
import com.norsalin.tp.proto.system.RemoteShutdownConfigurationProto;
import com.norsalin.tp.proto.system.SMSWakeupTokenProto;
import com.norsalin.tp.proto.system.SMSWakeupTokenSpecProto;
import com.norsalin.tp.proto.system.SystemConfigurationMessageProto;
import com.norsalin.tp.proto.system.SystemModeMessageProto;
import com.norsalin.tp.proto.system.VersionInfoResponseMessageProto;
import com.norsalin.tp.proto.systemstate.BlockingStateChangedMessageProto;
import com.norsalin.tp.proto.systemstate.BlockingStateMessageProto;
import com.norsalin.tp.proto.systemstate.CsaStateChangedMessageProto;
import com.norsalin.tp.proto.systemstate.CsaStateMessageProto;
import com.norsalin.tp.proto.systemstate.SystemStateChangedMessageProto;
import com.norsalin.tp.proto.systemstate.SystemStateConfigurationMessageProto;
import com.norsalin.tp.proto.systemstate.SystemStateMessageProto;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordActivationMessageProto;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordConfigurationMessageProto;
import com.norsalin.tp.proto.tc2g.TourMessageProto;
import com.norsalin.tp.proto.tc2g.TourTriggerConfigurationMessageProto;
import com.norsalin.tp.proto.tco.DTCOAuthenticationProto;
import com.norsalin.tp.proto.tco.DTCODownloadFileProto;
import com.norsalin.tp.proto.tco.DTCODownloadRequestProto;
import com.norsalin.tp.proto.tco.DTCODownloadStatusProto;
import com.norsalin.tp.proto.tco.TCOConfigurationProto;
import com.norsalin.tp.proto.telematicevents.TelematicEventsConfigurationMessageProto;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessageProto;
import com.norsalin.tp.proto.textmessage.SimpleTextMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownServiceException;
import com.norsalin.tp.proto.tracking.AreaMonitoringConfigurationMessageProto;
import com.norsalin.tp.proto.tracking.AreaMonitoringNotificationProto;
import com.norsalin.tp.proto.tracking.position.DistanceBasedConfigurationProto;
import com.norsalin.tp.proto.tracking.position.FixedTimeBasedConfigurationProto;
import com.norsalin.tp.proto.tracking.position.GpsDataCompressedProto;
import com.norsalin.tp.proto.tracking.position.TimeBasedConfigurationProto;
import com.norsalin.tp.proto.trailer.TrailerConfigurationProto;
import com.norsalin.tp.proto.trailer.TrailerInformationProto;
import com.norsalin.tp.proto.update.CDSDownloadRequestMessageProto;
import com.norsalin.tp.proto.update.CDSDownloadResponseMessageProto;
import com.norsalin.tp.proto.update.CancelUpdateMessageProto;
import com.norsalin.tp.proto.update.FileRequestMessageProto;
import com.norsalin.tp.proto.update.FileResponseMessageProto;
import com.norsalin.tp.proto.update.InitiateUpdateMessageProto;
import com.norsalin.tp.proto.update.ProgressInfoMessageProto;
import com.norsalin.tp.proto.update.UnknownVersionMessageProto;
import com.norsalin.tp.proto.update.UpdateCapabilityMessageProto;
import com.norsalin.tp.proto.update.UpdateConfigurationMessageProto;
import com.norsalin.tp.proto.update.UpdateResultMessageProto;
import com.norsalin.tp.proto.update.UpdateStatusRequestMessageProto;
import com.norsalin.tp.proto.update.UpdateStatusResponseMessageProto;
import com.norsalin.tp.proto.update.VDDESCRequestMessageProto;
import com.norsalin.tp.proto.update.VDDESCResponseMessageProto;
import com.norsalin.tp.proto.update.VersionInfoMessageProto;
import com.norsalin.tp.proto.update.VersionRequestMessageProto;
import com.norsalin.tp.proto.update.VersionResponseMessageProto;
import com.norsalin.tp.proto.vehicle.VehicleInformationMessageProto;
import com.norsalin.tp.proto.vehicle.security.CgwFirewallReportProto;
import com.norsalin.tp.proto.vehicle.security.IdsHeartbeatReportProto;
import com.norsalin.tp.proto.vehicle.security.IdsHeartbeatRequestProto;
import com.norsalin.tp.proto.vehicle.security.IdsHeartbeatResponseProto;
import com.norsalin.tp.proto.vehicle.security.NetworkBasedIdsReportsResponseProto;
import com.norsalin.tp.proto.vehicle.security.QualifiedSecurityEventProto;
import com.norsalin.tp.proto.vehicle.security.SecurityEventLogDataProto;
import com.norsalin.tp.proto.vehicle.security.SecurityEventLogRequestProto;
import com.norsalin.tp.proto.vehicle.security.VehicleSecurityConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesProto;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesUniversalProto;
import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisProto;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessageProto;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterFieldConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQueryProto;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceMessageProto;
import com.norsalin.tp.proto.vehicle.uptime.ServiceDataProto;
import com.norsalin.tp.proto.vehicle.uptime.ServiceIntervalConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.TelediagnosisAlarmDelayConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.VehicleUptimeConfigurationProto;
import com.norsalin.tp.proto.vrcrouter.CANSignalListProto;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessageProto;
import com.norsalin.tp.proto.vrcrouter.VRCRConfigurationProto;
import com.norsalin.tp.proto.vrcrouter.VRCStatusMessageProto;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members and is never instantiated here. Both getSchema overloads can be called
 * with no setup, because the map is complete once class initialization has finished.
 */
public class ProtobufSerializeInfo {

    /**
     * The trailing dot matters. It makes the prefix test reject names that only begin with the
     * same letters, such as a package named protox. It also ensures that stripping the prefix
     * leaves a key that starts directly with the sub-package, such as "gps.GpsPoint".
     */
    private static final String PROTO_PACKAGE = "com.norsalin.tp.proto.";
    /**
     * Keys are message names relative to PROTO_PACKAGE, sub-package included. Values are the
     * schema instances returned by each Proto holder class. The map is written only in the static
     * block below, and the string lookup only reads it, so callers receive the stored Schema
     * reference itself.
     */
    private static final Map<String, Schema> schemaMap = new HashMap<>();

    static {
        // Runs once, when the class is first initialized, before any getSchema call can read the
        // map. Every Proto holder named here is touched during that step. If any of their
        // getSchema calls throws, initialization fails and the class cannot be used. The 219 puts
        // have distinct keys, so none overwrites another, and their order has no effect on
        // lookups.
        schemaMap.put("alarm.AlarmConfigurationMessage", AlarmConfigurationMessageProto.getSchema());
        schemaMap.put("alarm.AlarmDataMessage", AlarmDataMessageProto.getSchema());
        schemaMap.put("alarm.EcuAlarmDataMessage", EcuAlarmDataMessageProto.getSchema());
        // Written fully qualified because alarm.AlarmConfigurationMessageProto already owns the
        // simple name through the imports. The key's "application." prefix keeps it apart from the
        // entry just above, which has the same message name.
        schemaMap.put("application.AlarmConfigurationMessage", com.norsalin.tp.proto.application.AlarmConfigurationMessageProto.getSchema());
        // Begins the remaining application entries, seven in that package counting the one above.
        // The lookup string for this one is "com.norsalin.tp.proto.application.AlarmMessage".
        // Callers must pass the message name without the Proto suffix, because the keys never
        // carry it.
        schemaMap.put("application.AlarmMessage", AlarmMessageProto.getSchema());
        schemaMap.put("application.AppNotification", AppNotificationProto.getSchema());
        schemaMap.put("application.ApplicationDetailsMessage", ApplicationDetailsMessageProto.getSchema());
        schemaMap.put("application.ClearApplicationUserDataMessage", ClearApplicationUserDataMessageProto.getSchema());
        schemaMap.put("application.ConfigurationMessage", ConfigurationMessageProto.getSchema());
        schemaMap.put("application.RestartApplicationMessage", RestartApplicationMessageProto.getSchema());
        // Keys follow one pattern: the sub-package path, a dot, then the message name. That path
        // is the import's package with "com.norsalin.tp.proto." removed. A new entry must follow
        // the same pattern, or the string lookup will not find it.
        schemaMap.put("applicationinterface.RequestConfiguration", RequestConfigurationProto.getSchema());
        schemaMap.put("applicationinterface.ServiceConfigurationMessage", ServiceConfigurationMessageProto.getSchema());
        // The backend group has three entries. Each schema comes from the holder's static
        // getSchema call, so nothing is created per lookup; every string lookup for a key hands
        // back the instance stored here.
        schemaMap.put("backend.DataContainer", DataContainerProto.getSchema());
        schemaMap.put("backend.DataContainerDownloadStatus", DataContainerDownloadStatusProto.getSchema());
        schemaMap.put("backend.RDAScriptStatusMessage", RDAScriptStatusMessageProto.getSchema());
        // Within a package, keys differ only by letter case, as in CANStreamFrame and CanData.
        // HashMap keys are compared with String.equals, which is case-sensitive, so a caller must
        // match the exact spelling used here.
        schemaMap.put("can.CANStreamConfiguration", CANStreamConfigurationProto.getSchema());
        schemaMap.put("can.CANStreamFrame", CANStreamFrameProto.getSchema());
        // Shares its message name with the vrcrouter.CanData entry further down. The two differ
        // only by sub-package, so they stay separate keys and resolve to schemas from different
        // holder classes.
        schemaMap.put("can.CanData", CanDataProto.getSchema());
        schemaMap.put("can.CanFirewallConfiguration", CanFirewallConfigurationProto.getSchema());
        schemaMap.put("can.CanMessageFilter", CanMessageFilterProto.getSchema());
        schemaMap.put("can.CanQuery", CanQueryProto.getSchema());
        // Six connectivity entries follow. Like every put in this block, each one maps exactly one
        // key to one holder's schema.
        schemaMap.put("connectivity.BluetoothBlacklistConfiguration", BluetoothBlacklistConfigurationProto.getSchema());
        schemaMap.put("connectivity.BluetoothBlacklistNotification", BluetoothBlacklistNotificationProto.getSchema());
        schemaMap.put("connectivity.BluetoothDevice", BluetoothDeviceProto.getSchema());
        schemaMap.put("connectivity.DeleteDevice", DeleteDeviceProto.getSchema());
        schemaMap.put("connectivity.WifiBackendConfiguration", WifiBackendConfigurationProto.getSchema());
        schemaMap.put("connectivity.WifiInfo", WifiInfoProto.getSchema());
        // The key holds a two-level sub-package, "coproc.parameters". The string lookup strips
        // only the common prefix, so every level below it must appear in the key.
        schemaMap.put("coproc.parameters.ParameterIdsMessage", ParameterIdsMessageProto.getSchema());
        schemaMap.put("coproc.parameters.ParametersMessage", ParametersMessageProto.getSchema());
        // Two datacollection entries. The numeric route reaches this area through service id 3009,
        // handled by a separate lookup class that this map does not feed.
        schemaMap.put("datacollection.DataCollectionConfiguration", DataCollectionConfigurationProto.getSchema());
        schemaMap.put("datacollection.InfoMessage", InfoMessageProto.getSchema());
        // DeviceProperty and DevicePropertyDP are separate keys. HashMap matches whole strings,
        // not prefixes, so a lookup for one never returns the other.
        schemaMap.put("device.DeviceCommand", DeviceCommandProto.getSchema());
        schemaMap.put("device.DeviceProperty", DevicePropertyProto.getSchema());
        schemaMap.put("device.DevicePropertyDP", DevicePropertyDPProto.getSchema());
        schemaMap.put("device.ResetData", ResetDataProto.getSchema());
        // The only entry for its sub-package. A lookup for any other name under "diagnostics."
        // returns null.
        schemaMap.put("diagnostics.DiagnosticsConfiguration", DiagnosticsConfigurationProto.getSchema());
        // The dispopilot group is the largest single-level one here, with eleven entries. Its keys
        // keep their capitalization exactly as written, including upper-case runs such as NMEAData
        // and TP5DPWakeupConfiguration.
        schemaMap.put("dispopilot.DispoPilotConfigurationInformation", DispoPilotConfigurationInformationProto.getSchema());
        schemaMap.put("dispopilot.DispoPilotInfo", DispoPilotInfoProto.getSchema());
        schemaMap.put("dispopilot.DriverInformationExtended", DriverInformationExtendedProto.getSchema());
        schemaMap.put("dispopilot.NMEAData", NMEADataProto.getSchema());
        schemaMap.put("dispopilot.PlainTextMessage", PlainTextMessageProto.getSchema());
        schemaMap.put("dispopilot.TP5DPCommunicationConfiguration", TP5DPCommunicationConfigurationProto.getSchema());
        schemaMap.put("dispopilot.TP5DPWakeupConfiguration", TP5DPWakeupConfigurationProto.getSchema());
        schemaMap.put("dispopilot.TextMessageSentStatus", TextMessageSentStatusProto.getSchema());
        schemaMap.put("dispopilot.TpInformation", TpInformationProto.getSchema());
        schemaMap.put("dispopilot.VehicleDataAdvanced", VehicleDataAdvancedProto.getSchema());
        schemaMap.put("dispopilot.VehicleDataBasic", VehicleDataBasicProto.getSchema());
        // The sub-package contains an underscore. The key copies it unchanged, because the lookup
        // only removes the prefix and does no other rewriting.
        schemaMap.put("dispopilot_extcomm.FapConnection", FapConnectionProto.getSchema());
        // Another two-level key, "driver.info". Numeric lookups for this area go through service
        // id 12 instead.
        schemaMap.put("driver.info.DriverInformationConfigurationMessage", DriverInformationConfigurationMessageProto.getSchema());
        schemaMap.put("driver.info.DriverInformationMessage", DriverInformationMessageProto.getSchema());
        // Six edf2 entries. Request and response messages each get a key of their own, so a caller
        // must look up each direction separately.
        schemaMap.put("edf2.Edf2Configuration", Edf2ConfigurationProto.getSchema());
        schemaMap.put("edf2.Edf2GradingData", Edf2GradingDataProto.getSchema());
        schemaMap.put("edf2.Edf2LiveHint", Edf2LiveHintProto.getSchema());
        schemaMap.put("edf2.Edf2RetroRequest", Edf2RetroRequestProto.getSchema());
        schemaMap.put("edf2.Edf2RetroResponse", Edf2RetroResponseProto.getSchema());
        schemaMap.put("edf2.Edf2SituationalDriverGrade", Edf2SituationalDriverGradeProto.getSchema());
        // Three externalapp entries. The middle one must be written fully qualified because its
        // simple name clashes with an imported class.
        schemaMap.put("externalapp.ActuatorConfigurationMessage", ActuatorConfigurationMessageProto.getSchema());
        // Fully qualified because the import list already maps ConfigurationMessageProto to the
        // application package. Dropping the qualification here would silently bind this key to the
        // application schema.
        schemaMap.put("externalapp.ConfigurationMessage", com.norsalin.tp.proto.externalapp.ConfigurationMessageProto.getSchema());
        schemaMap.put("externalapp.WakeupSourceConfigurationMessage", WakeupSourceConfigurationMessageProto.getSchema());
        // Two gps entries. The string route and the numeric route, service id 7, are kept up to
        // date separately, so adding a message here does not make it reachable by id.
        schemaMap.put("gps.GPSConfiguration", GPSConfigurationProto.getSchema());
        schemaMap.put("gps.GpsPoint", GpsPointProto.getSchema());
        // The healthmonitoring keys keep the lower-case "monitoring" part as written in the
        // message names. The numeric route for this area is service id 1003.
        schemaMap.put("healthmonitoring.HealthmonitoringConfigMessage", HealthmonitoringConfigMessageProto.getSchema());
        schemaMap.put("healthmonitoring.HealthmonitoringMessage", HealthmonitoringMessageProto.getSchema());
        // Three info messages. Their numeric counterpart is service id 23, which this map does not
        // consult.
        schemaMap.put("info.ErrorMessage", ErrorMessageProto.getSchema());
        schemaMap.put("info.FailureMessage", FailureMessageProto.getSchema());
        schemaMap.put("info.SuccessMessage", SuccessMessageProto.getSchema());
        // Four installation entries. The numeric route for them is service id 2.
        schemaMap.put("installation.InstallationConfiguration", InstallationConfigurationProto.getSchema());
        schemaMap.put("installation.InstallationFailureMessage", InstallationFailureMessageProto.getSchema());
        schemaMap.put("installation.InstallationRequestMessage", InstallationRequestMessageProto.getSchema());
        schemaMap.put("installation.InstallationSuccessMessage", InstallationSuccessMessageProto.getSchema());
        // Nine mobilecomm entries. "APN2Config" has no Message or Configuration suffix, so callers
        // cannot derive keys by adding a fixed ending.
        schemaMap.put("mobilecomm.APN2Config", APN2ConfigProto.getSchema());
        schemaMap.put("mobilecomm.ApnWhiteListConfigurationMessage", ApnWhiteListConfigurationMessageProto.getSchema());
        schemaMap.put("mobilecomm.CommunicationConfigurationMessage", CommunicationConfigurationMessageProto.getSchema());
        schemaMap.put("mobilecomm.DataCommunicationConfiguration", DataCommunicationConfigurationProto.getSchema());
        schemaMap.put("mobilecomm.RoamingConfiguration", RoamingConfigurationProto.getSchema());
        schemaMap.put("mobilecomm.SimCardInfoConfigurationMessage", SimCardInfoConfigurationMessageProto.getSchema());
        schemaMap.put("mobilecomm.SimCardInfoMessage", SimCardInfoMessageProto.getSchema());
        schemaMap.put("mobilecomm.SwitchBackendRequest", SwitchBackendRequestProto.getSchema());
        schemaMap.put("mobilecomm.SwitchBackendResponse", SwitchBackendResponseProto.getSchema());
        // Three pairing entries. The numeric route is service id 2002.
        schemaMap.put("pairing.EncryptedPayload", EncryptedPayloadProto.getSchema());
        schemaMap.put("pairing.PairingRequest", PairingRequestProto.getSchema());
        schemaMap.put("pairing.PairingResponse", PairingResponseProto.getSchema());
        // The single rda entry. Numeric lookups reach this area through service id 3006.
        schemaMap.put("rda.RDAConfigurationMessage", RDAConfigurationMessageProto.getSchema());
        // Written fully qualified twice, here and on the next line, because alarm and application
        // already claim these simple names through the imports. The keys stay unique because the
        // "remote.analysis." prefix differs from theirs.
        schemaMap.put("remote.analysis.AlarmConfigurationMessage", com.norsalin.tp.proto.remote.analysis.AlarmConfigurationMessageProto.getSchema());
        schemaMap.put("remote.analysis.AlarmMessage", com.norsalin.tp.proto.remote.analysis.AlarmMessageProto.getSchema());
        // From here on the remote.analysis names are imported directly. With twenty entries in
        // total, this is the largest group in the map.
        schemaMap.put("remote.analysis.FFSUploadRequestMessage", FFSUploadRequestMessageProto.getSchema());
        schemaMap.put("remote.analysis.FFSUploadResponseMessage", FFSUploadResponseMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogConfiguration", LogConfigurationProto.getSchema());
        schemaMap.put("remote.analysis.LogControlMessage", LogControlMessageProto.getSchema());
        // The log request and response messages come in pairs, such as start, status, stop and
        // upload. Each half of a pair has its own key and holder, so adding a new pair means two
        // puts here.
        schemaMap.put("remote.analysis.LogStartRequestMessage", LogStartRequestMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogStartResponseMessage", LogStartResponseMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogStatusRequestMessage", LogStatusRequestMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogStatusResponseMessage", LogStatusResponseMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogStopRequestMessage", LogStopRequestMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogStopResponseMessage", LogStopResponseMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogTriggerMessage", LogTriggerMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogUploadRequestMessage", LogUploadRequestMessageProto.getSchema());
        schemaMap.put("remote.analysis.LogUploadResponseMessage", LogUploadResponseMessageProto.getSchema());
        schemaMap.put("remote.analysis.SystemInfoRequestMessage", SystemInfoRequestMessageProto.getSchema());
        schemaMap.put("remote.analysis.SystemInfoResponseMessage", SystemInfoResponseMessageProto.getSchema());
        schemaMap.put("remote.analysis.UploadMetaData", UploadMetaDataProto.getSchema());
        schemaMap.put("remote.analysis.UploadResult", UploadResultProto.getSchema());
        schemaMap.put("remote.analysis.UsbLogConfiguration", UsbLogConfigurationProto.getSchema());
        // Two remote.diagnostics entries. They sit under a different second-level package from the
        // remote.analysis ones, so their keys never collide.
        schemaMap.put("remote.diagnostics.SeeRequestPayload", SeeRequestPayloadProto.getSchema());
        schemaMap.put("remote.diagnostics.SeeResponsePayload", SeeResponsePayloadProto.getSchema());
        // Three scheduledtasks entries. The numeric route is service id 17.
        schemaMap.put("scheduledtasks.JobConfigurationResultsMessage", JobConfigurationResultsMessageProto.getSchema());
        schemaMap.put("scheduledtasks.JobConfigurationsMessage", JobConfigurationsMessageProto.getSchema());
        schemaMap.put("scheduledtasks.JobResetResultsMessage", JobResetResultsMessageProto.getSchema());
        // Ten security entries, covering request/response pairs for certificates, device tokens,
        // registration and revocation list updates. Each message has its own key.
        schemaMap.put("security.BluetoothStatus", BluetoothStatusProto.getSchema());
        schemaMap.put("security.CRLUpdateRequest", CRLUpdateRequestProto.getSchema());
        schemaMap.put("security.CRLUpdateResponse", CRLUpdateResponseProto.getSchema());
        schemaMap.put("security.CertificateRequest", CertificateRequestProto.getSchema());
        schemaMap.put("security.CertificateResponse", CertificateResponseProto.getSchema());
        schemaMap.put("security.DeviceTokenRequest", DeviceTokenRequestProto.getSchema());
        schemaMap.put("security.DeviceTokenResponse", DeviceTokenResponseProto.getSchema());
        schemaMap.put("security.RegistrationRequest", RegistrationRequestProto.getSchema());
        schemaMap.put("security.RegistrationResponse", RegistrationResponseProto.getSchema());
        schemaMap.put("security.SecurityServiceConfiguration", SecurityServiceConfigurationProto.getSchema());
        // Ten servercomm entries. The numeric route for them is service id 10.
        schemaMap.put("servercomm.ActivationRequestMessage", ActivationRequestMessageProto.getSchema());
        schemaMap.put("servercomm.ConnectRequestMessage", ConnectRequestMessageProto.getSchema());
        schemaMap.put("servercomm.GpsBlacklistConfigurationMessage", GpsBlacklistConfigurationMessageProto.getSchema());
        schemaMap.put("servercomm.MqttConfigurationMessage", MqttConfigurationMessageProto.getSchema());
        schemaMap.put("servercomm.OutgoingTrafficByApp", OutgoingTrafficByAppProto.getSchema());
        schemaMap.put("servercomm.ReconnectTimeConfigurationMessage", ReconnectTimeConfigurationMessageProto.getSchema());
        schemaMap.put("servercomm.SmsDestinationNumbersConfigurationMessage", SmsDestinationNumbersConfigurationMessageProto.getSchema());
        schemaMap.put("servercomm.TrafficLimitConfigurationMessage", TrafficLimitConfigurationMessageProto.getSchema());
        schemaMap.put("servercomm.TrafficStatisticsConfigurationMessage", TrafficStatisticsConfigurationMessageProto.getSchema());
        schemaMap.put("servercomm.TrafficStatisticsMessage", TrafficStatisticsMessageProto.getSchema());
        // Eleven signalpool entries. Configuration messages and the notifications they lead to are
        // registered separately.
        schemaMap.put("signalpool.CustomSignalConfigurationMessage", CustomSignalConfigurationMessageProto.getSchema());
        schemaMap.put("signalpool.FmsSignalConfigurationMessage", FmsSignalConfigurationMessageProto.getSchema());
        schemaMap.put("signalpool.RingBufferConfigurationMessage", RingBufferConfigurationMessageProto.getSchema());
        schemaMap.put("signalpool.RingBufferNotification", RingBufferNotificationProto.getSchema());
        schemaMap.put("signalpool.SignalPoolConfigurationMessage", SignalPoolConfigurationMessageProto.getSchema());
        schemaMap.put("signalpool.SignalPoolFunctionConfigurationMessage", SignalPoolFunctionConfigurationMessageProto.getSchema());
        schemaMap.put("signalpool.SignalPoolParameterMessage", SignalPoolParameterMessageProto.getSchema());
        schemaMap.put("signalpool.SignalStreamConfigurationMessage", SignalStreamConfigurationMessageProto.getSchema());
        schemaMap.put("signalpool.SignalStreamMessage", SignalStreamMessageProto.getSchema());
        schemaMap.put("signalpool.TriggerConfigurationMessage", TriggerConfigurationMessageProto.getSchema());
        schemaMap.put("signalpool.TriggerNotification", TriggerNotificationProto.getSchema());
        // The single ssh entry. The numeric route is service id 2009.
        schemaMap.put("ssh.RemoteSSHConfigurationMessage", RemoteSSHConfigurationMessageProto.getSchema());
        // Six system entries. The SMS wakeup token and its spec are distinct keys, even though one
        // name is a prefix of the other.
        schemaMap.put("system.RemoteShutdownConfiguration", RemoteShutdownConfigurationProto.getSchema());
        schemaMap.put("system.SMSWakeupToken", SMSWakeupTokenProto.getSchema());
        schemaMap.put("system.SMSWakeupTokenSpec", SMSWakeupTokenSpecProto.getSchema());
        schemaMap.put("system.SystemConfigurationMessage", SystemConfigurationMessageProto.getSchema());
        schemaMap.put("system.SystemModeMessage", SystemModeMessageProto.getSchema());
        schemaMap.put("system.VersionInfoResponseMessage", VersionInfoResponseMessageProto.getSchema());
        // Seven systemstate entries. Plain state messages and their "Changed" forms each have
        // their own key.
        schemaMap.put("systemstate.BlockingStateChangedMessage", BlockingStateChangedMessageProto.getSchema());
        schemaMap.put("systemstate.BlockingStateMessage", BlockingStateMessageProto.getSchema());
        schemaMap.put("systemstate.CsaStateChangedMessage", CsaStateChangedMessageProto.getSchema());
        schemaMap.put("systemstate.CsaStateMessage", CsaStateMessageProto.getSchema());
        schemaMap.put("systemstate.SystemStateChangedMessage", SystemStateChangedMessageProto.getSchema());
        schemaMap.put("systemstate.SystemStateConfigurationMessage", SystemStateConfigurationMessageProto.getSchema());
        schemaMap.put("systemstate.SystemStateMessage", SystemStateMessageProto.getSchema());
        // Four tc2g entries. A key must repeat the sub-package exactly in lower case, so
        // "tc2g.TourMessage" matches and "TC2G.TourMessage" does not.
        schemaMap.put("tc2g.TourCharacteristicsRecordActivationMessage", TourCharacteristicsRecordActivationMessageProto.getSchema());
        schemaMap.put("tc2g.TourCharacteristicsRecordConfigurationMessage", TourCharacteristicsRecordConfigurationMessageProto.getSchema());
        schemaMap.put("tc2g.TourMessage", TourMessageProto.getSchema());
        schemaMap.put("tc2g.TourTriggerConfigurationMessage", TourTriggerConfigurationMessageProto.getSchema());
        // Five tco entries. Numeric lookups for this area go through service id 16.
        schemaMap.put("tco.DTCOAuthentication", DTCOAuthenticationProto.getSchema());
        schemaMap.put("tco.DTCODownloadFile", DTCODownloadFileProto.getSchema());
        schemaMap.put("tco.DTCODownloadRequest", DTCODownloadRequestProto.getSchema());
        schemaMap.put("tco.DTCODownloadStatus", DTCODownloadStatusProto.getSchema());
        schemaMap.put("tco.TCOConfiguration", TCOConfigurationProto.getSchema());
        // Two telematicevents entries. The numeric route is service id 4.
        schemaMap.put("telematicevents.TelematicEventsConfigurationMessage", TelematicEventsConfigurationMessageProto.getSchema());
        schemaMap.put("telematicevents.TelematicEventsMessage", TelematicEventsMessageProto.getSchema());
        // The single textmessage entry. The numeric route is service id 2003.
        schemaMap.put("textmessage.SimpleTextMessage", SimpleTextMessageProto.getSchema());
        // Two tracking entries sit directly under the tracking package. The next four sit one
        // level deeper, under tracking.position.
        schemaMap.put("tracking.AreaMonitoringConfigurationMessage", AreaMonitoringConfigurationMessageProto.getSchema());
        schemaMap.put("tracking.AreaMonitoringNotification", AreaMonitoringNotificationProto.getSchema());
        // A lookup for these needs the full "tracking.position." path.
        // "tracking.DistanceBasedConfiguration" would return null.
        schemaMap.put("tracking.position.DistanceBasedConfiguration", DistanceBasedConfigurationProto.getSchema());
        schemaMap.put("tracking.position.FixedTimeBasedConfiguration", FixedTimeBasedConfigurationProto.getSchema());
        schemaMap.put("tracking.position.GpsDataCompressed", GpsDataCompressedProto.getSchema());
        schemaMap.put("tracking.position.TimeBasedConfiguration", TimeBasedConfigurationProto.getSchema());
        // Two trailer entries. The numeric route is service id 3000.
        schemaMap.put("trailer.TrailerConfiguration", TrailerConfigurationProto.getSchema());
        schemaMap.put("trailer.TrailerInformation", TrailerInformationProto.getSchema());
        // The update group has eighteen entries, the second largest here. It includes
        // request/response pairs for file, version and status messages.
        schemaMap.put("update.CDSDownloadRequestMessage", CDSDownloadRequestMessageProto.getSchema());
        schemaMap.put("update.CDSDownloadResponseMessage", CDSDownloadResponseMessageProto.getSchema());
        schemaMap.put("update.CancelUpdateMessage", CancelUpdateMessageProto.getSchema());
        schemaMap.put("update.FileRequestMessage", FileRequestMessageProto.getSchema());
        schemaMap.put("update.FileResponseMessage", FileResponseMessageProto.getSchema());
        schemaMap.put("update.InitiateUpdateMessage", InitiateUpdateMessageProto.getSchema());
        schemaMap.put("update.ProgressInfoMessage", ProgressInfoMessageProto.getSchema());
        schemaMap.put("update.UnknownVersionMessage", UnknownVersionMessageProto.getSchema());
        schemaMap.put("update.UpdateCapabilityMessage", UpdateCapabilityMessageProto.getSchema());
        schemaMap.put("update.UpdateConfigurationMessage", UpdateConfigurationMessageProto.getSchema());
        schemaMap.put("update.UpdateResultMessage", UpdateResultMessageProto.getSchema());
        schemaMap.put("update.UpdateStatusRequestMessage", UpdateStatusRequestMessageProto.getSchema());
        schemaMap.put("update.UpdateStatusResponseMessage", UpdateStatusResponseMessageProto.getSchema());
        schemaMap.put("update.VDDESCRequestMessage", VDDESCRequestMessageProto.getSchema());
        schemaMap.put("update.VDDESCResponseMessage", VDDESCResponseMessageProto.getSchema());
        schemaMap.put("update.VersionInfoMessage", VersionInfoMessageProto.getSchema());
        schemaMap.put("update.VersionRequestMessage", VersionRequestMessageProto.getSchema());
        schemaMap.put("update.VersionResponseMessage", VersionResponseMessageProto.getSchema());
        // The only entry directly under "vehicle.". The security and uptime messages below use
        // deeper keys.
        schemaMap.put("vehicle.VehicleInformationMessage", VehicleInformationMessageProto.getSchema());
        // Nine vehicle.security entries. Numeric lookups for them go through service id 30.
        schemaMap.put("vehicle.security.CgwFirewallReport", CgwFirewallReportProto.getSchema());
        schemaMap.put("vehicle.security.IdsHeartbeatReport", IdsHeartbeatReportProto.getSchema());
        schemaMap.put("vehicle.security.IdsHeartbeatRequest", IdsHeartbeatRequestProto.getSchema());
        schemaMap.put("vehicle.security.IdsHeartbeatResponse", IdsHeartbeatResponseProto.getSchema());
        schemaMap.put("vehicle.security.NetworkBasedIdsReportsResponse", NetworkBasedIdsReportsResponseProto.getSchema());
        schemaMap.put("vehicle.security.QualifiedSecurityEvent", QualifiedSecurityEventProto.getSchema());
        schemaMap.put("vehicle.security.SecurityEventLogData", SecurityEventLogDataProto.getSchema());
        schemaMap.put("vehicle.security.SecurityEventLogRequest", SecurityEventLogRequestProto.getSchema());
        schemaMap.put("vehicle.security.VehicleSecurityConfiguration", VehicleSecurityConfigurationProto.getSchema());
        // Thirteen vehicle.uptime entries. DiagnosticTroubleCodes and
        // DiagnosticTroubleCodesUniversal are separate exact-match keys.
        schemaMap.put("vehicle.uptime.DiagnosticTroubleCodes", DiagnosticTroubleCodesProto.getSchema());
        schemaMap.put("vehicle.uptime.DiagnosticTroubleCodesUniversal", DiagnosticTroubleCodesUniversalProto.getSchema());
        schemaMap.put("vehicle.uptime.Dm1QuickTestConfiguration", Dm1QuickTestConfigurationProto.getSchema());
        schemaMap.put("vehicle.uptime.DynamicTelediagnosis", DynamicTelediagnosisProto.getSchema());
        schemaMap.put("vehicle.uptime.EcuInformationMessage", EcuInformationMessageProto.getSchema());
        schemaMap.put("vehicle.uptime.EcuParameterFieldConfiguration", EcuParameterFieldConfigurationProto.getSchema());
        schemaMap.put("vehicle.uptime.IsoFrameQuery", IsoFrameQueryProto.getSchema());
        schemaMap.put("vehicle.uptime.MaintenanceConfiguration", MaintenanceConfigurationProto.getSchema());
        schemaMap.put("vehicle.uptime.MaintenanceMessage", MaintenanceMessageProto.getSchema());
        schemaMap.put("vehicle.uptime.ServiceData", ServiceDataProto.getSchema());
        schemaMap.put("vehicle.uptime.ServiceIntervalConfiguration", ServiceIntervalConfigurationProto.getSchema());
        schemaMap.put("vehicle.uptime.TelediagnosisAlarmDelayConfiguration", TelediagnosisAlarmDelayConfigurationProto.getSchema());
        schemaMap.put("vehicle.uptime.VehicleUptimeConfiguration", VehicleUptimeConfigurationProto.getSchema());
        // Five vrcrouter entries. One of them needs a qualified class name because
        // can.CanDataProto already owns the simple name.
        schemaMap.put("vrcrouter.CANSignalList", CANSignalListProto.getSchema());
        // Fully qualified because the import of CanDataProto points to the can package. The
        // "vrcrouter." key prefix keeps this entry separate from can.CanData.
        schemaMap.put("vrcrouter.CanData", com.norsalin.tp.proto.vrcrouter.CanDataProto.getSchema());
        schemaMap.put("vrcrouter.CloudRPCMessage", CloudRPCMessageProto.getSchema());
        schemaMap.put("vrcrouter.VRCRConfiguration", VRCRConfigurationProto.getSchema());
        schemaMap.put("vrcrouter.VRCStatusMessage", VRCStatusMessageProto.getSchema());

    }

    /**
     * Picks a per-service lookup class from serviceId and leaves it to that class to resolve
     * messageId. Every matched case returns straight away, so no case falls through to another.
     * What happens to an unknown messageId inside a service is decided by the delegate, not here.
     */
    public static Schema getSchema(int serviceId, int messageId) throws ProtobufException {
        // The listed ids are not contiguous. For example, 14, 18, 19 and 26 to 29 have no case, so
        // getSchema(14, 0) skips every branch and ends at the throw below.
        switch (serviceId) {
            // Service 0 goes to the alarm lookup. For getSchema(0, m), m is passed on unchanged.
            case 0:
                return AlarmSerializeInfo.getSchema(messageId);
            case 1:
                return TrackingSerializeInfo.getSchema(messageId);
            case 2:
                return InstallationSerializeInfo.getSchema(messageId);
            case 3:
                return TC2GSerializeInfo.getSchema(messageId);
            case 4:
                return TelematicEventsSerializeInfo.getSchema(messageId);
            case 5:
                return SoftwareUpdateSerializeInfo.getSchema(messageId);
            case 6:
                return AreaMonitoringSerializeInfo.getSchema(messageId);
            case 7:
                return GpsSerializeInfo.getSchema(messageId);
            case 8:
                return VehicleInformationSerializeInfo.getSchema(messageId);
            case 9:
                return CoProcParameterSerializeInfo.getSchema(messageId);
            case 10:
                return ServerCommunicationSerializeInfo.getSchema(messageId);
            case 11:
                return SignalPoolSerializeInfo.getSchema(messageId);
            case 12:
                return DriverInformationSerializeInfo.getSchema(messageId);
            case 13:
                return MobileCommunicationSerializeInfo.getSchema(messageId);
            // Service 13 is followed by 15 because id 14 has no case.
            case 15:
                return TPSystemSerializeInfo.getSchema(messageId);
            case 16:
                return TCOSerializeInfo.getSchema(messageId);
            case 17:
                return ScheduledTaskSerializeInfo.getSchema(messageId);
            // Ids 18 and 19 are skipped, so the next matched id after 17 is 20.
            case 20:
                return VehicleUptimeSerializeInfo.getSchema(messageId);
            case 21:
                return VehicleRemoteDiagnosticSerializeInfo.getSchema(messageId);
            case 22:
                return RemoteAnalysisSerializeInfo.getSchema(messageId);
            case 23:
                return InformationSerializeInfo.getSchema(messageId);
            case 24:
                return SystemStateInfoSerializeInfo.getSchema(messageId);
            case 25:
                return DispoPilotTP5SerializeInfo.getSchema(messageId);
            case 30:
                return VehicleSecuritySerializeInfo.getSchema(messageId);
            // The case labels are not in numeric order, with 780 placed before 255 and 777. A
            // switch matches by value, so label order has no effect on which branch runs.
            case 780:
                return VehicleDiagnosticsSerializeInfo.getSchema(messageId);
            case 255:
                return ExternalApplicationSerializeInfo.getSchema(messageId);
            case 777:
                return DeviceSerializeInfo.getSchema(messageId);
            // Ids from 1000 upward are sparse. 1000 and 1003 are matched, while 1001 and 1002
            // reach the throw.
            case 1000:
                return TPDispoPilotAdapterExtCommSerializeInfo.getSchema(messageId);
            case 1003:
                return HealthmonitoringSerializeInfo.getSchema(messageId);
            case 2002:
                return PairingSerializeInfo.getSchema(messageId);
            case 2003:
                return TextMessageSerializeInfo.getSchema(messageId);
            case 2005:
                return RegistrationSerializeInfo.getSchema(messageId);
            case 2006:
                return ApplicationSerializeInfo.getSchema(messageId);
            case 2007:
                return ApplicationInterfaceSerializeInfo.getSchema(messageId);
            case 2008:
                return SecuritySerializeInfo.getSchema(messageId);
            case 2009:
                return RemoteSSHSerializeInfo.getSchema(messageId);
            case 2010:
                return ConnectivitySerializeInfo.getSchema(messageId);
            // The 3000 range covers 3000, 3002, 3004 and 3006 to 3009, so odd ids such as 3001
            // have no branch.
            case 3000:
                return TrailerSerializeInfo.getSchema(messageId);
            case 3002:
                return BackendCommunicationSerializeInfo.getSchema(messageId);
            case 3004:
                return VRCRouterSerializeInfo.getSchema(messageId);
            case 3006:
                return RDAConfigurationSerializeInfo.getSchema(messageId);
            case 3007:
                return CanDataSerializeInfo.getSchema(messageId);
            case 3008:
                return EDF2SerializeInfo.getSchema(messageId);
            case 3009:
                return DataCollectionSerializeInfo.getSchema(messageId);
        }
        // Reached only when no case matched. The exception carries both ids, so the caller can
        // report which pair failed, even though messageId was never checked.
        throw new UnknownServiceException(serviceId, messageId);
    }

    // Looks up a schema by fully qualified message class name; names outside the proto package yield null.
    public static Schema getSchema(String className) {
        // startsWith throws NullPointerException for a null className, so callers must not pass
        // null. A name that passes this test but has no entry still returns null from the map
        // lookup below.
        if (!className.startsWith(PROTO_PACKAGE)) {
            return null;
        }
        // For example, "com.norsalin.tp.proto.vrcrouter.CanData" becomes "vrcrouter.CanData"
        // after PROTO_PACKAGE.length() characters are removed.
        return schemaMap.get(className.substring(PROTO_PACKAGE.length()));
    }
}
