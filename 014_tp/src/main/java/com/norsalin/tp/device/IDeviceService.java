/*
 * Declares the callbacks by which new configuration reaches the device: one notifyNew method per
 * configuration kind, each taking that kind's data, plus one failure callback that names the
 * configuration instead of carrying data.
 */
package com.norsalin.tp.device;

import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;

public interface IDeviceService
{

   void notifyNewSignalStreamConfig(SignalStreamConfigurationMessage signalStreamConfiguration);

   void notifyNewCustomSignalConfig(CustomSignalConfigurationMessage customSignalConfiguration);

   void notifyNewCANStreamConfig(CANStreamConfiguration canStreamConfiguration);

   void notifyNewCANFirewallConfig(CanFirewallConfiguration canFirewallConfiguration);

   void notifyNewTPSystemConfig(SystemConfigurationMessage systemConfiguration);

   void notifyNewMqttConfig(MqttConfigurationMessage mqttConfiguration);

   void notifyNewFmsSignalConfig(FmsSignalConfigurationMessage fmsSignalConfiguration);

   /**
    * Unlike most of these methods, GPRS configuration arrives as a plain String rather than a
    * message type.
    */
   void notifyNewGprsConfig(String gprsConfiguration);

   void notifyNewSignalPoolConfig(SignalPoolConfigurationMessage signalPoolConfiguration);

   /**
    * EDF2 configuration is also passed as a String, though IEDF2Service takes it as an
    * Edf2Configuration message.
    */
   void notifyNewEdf2Config(String edf2Configuration);

   void notifyNewRPCConfig(CloudRPCMessage cloudRPCMessage);

   /**
    * Carries only the configuration name, with no payload.
    */
   void notifyFailure(final String configurationName);
}
