/*
 * Turns one incoming message payload into a typed argument object, choosing the type from the
 * header's message id and, for a few ids, from its command value. The caller passes the parsed
 * MessageHeader together with the stream holding the payload. Each branch creates a fresh object
 * and lets its read method consume the payload from that stream. Ids with no branch, and the
 * id/command pairs that have no argument type, skip the payload instead of parsing it and yield
 * null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVehicleInformationService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

/**
 * Keeps no fields of its own; all decoding state lives in the stream and in the objects created
 * per call.
 */
public class VehicleInformationServiceDeserializer implements ISDKSerializer, IVehicleInformationService
{

	/**
	 * Returns the decoded object, or null when the payload was skipped, so null means no object
	 * was read rather than a failure. An IOException from a read or skip passes straight through
	 * to the caller.
	 */
	@Override
	public Object read(MessageHeader messageHeader, SDKInputStream inputStream) throws IOException
	{
		// Every branch returns, so cases never fall through into each other and their order does
		// not matter; the ids are listed out of numeric order, with 11014 to 11021 placed at the
		// end.
		switch (messageHeader.getMessageId())
		{
			// Plain data ids follow one pattern: new instance, read from the stream, return it.
			// Adding an id means adding such a case with its data class; an id left out here
			// reaches the skip at the end of the method.
			case 11001:
				VINData vinData = new VINData();
				vinData.read(inputStream);
				return vinData;
			case 11002:
				VehicleModeData vehicleModeData = new VehicleModeData();
				vehicleModeData.read(inputStream);
				return vehicleModeData;
			case 11003:
				IMSIData imsiData = new IMSIData();
				imsiData.read(inputStream);
				return imsiData;
			case 11004:
				SerialNumberData serialNumberData = new SerialNumberData();
				serialNumberData.read(inputStream);
				return serialNumberData;
			case 11005:
				SoftwarePartNumberData softwarePartNumberData = new SoftwarePartNumberData();
				softwarePartNumberData.read(inputStream);
				return softwarePartNumberData;
			case 11006:
				MainBootloaderVersionData mainBootloaderVersionData = new MainBootloaderVersionData();
				mainBootloaderVersionData.read(inputStream);
				return mainBootloaderVersionData;
			case 11007:
				MainSoftwareVersionData mainSoftwareVersionData = new MainSoftwareVersionData();
				mainSoftwareVersionData.read(inputStream);
				return mainSoftwareVersionData;
			case 11008:
				MainSoftwareBuildNumberData mainSoftwareBuildNumberData = new MainSoftwareBuildNumberData();
				mainSoftwareBuildNumberData.read(inputStream);
				return mainSoftwareBuildNumberData;
			case 11009:
				MainSoftwareBuildLabelData mainSoftwareBuildLabelData = new MainSoftwareBuildLabelData();
				mainSoftwareBuildLabelData.read(inputStream);
				return mainSoftwareBuildLabelData;
			case 11010:
				IMEIData imeiData = new IMEIData();
				imeiData.read(inputStream);
				return imeiData;
			case 11011:
				HardwarePartNumberData hardwarePartNumberData = new HardwarePartNumberData();
				hardwarePartNumberData.read(inputStream);
				return hardwarePartNumberData;
			case 11012:
				DriverId1Data driverId1Data = new DriverId1Data();
				driverId1Data.read(inputStream);
				return driverId1Data;
			case 11013:
				DriverCardState1Data driverCardState1Data = new DriverCardState1Data();
				driverCardState1Data.read(inputStream);
				return driverCardState1Data;
			case 11022:
				SDKConfigParam1Data sdkConfigParam1Data = new SDKConfigParam1Data();
				sdkConfigParam1Data.read(inputStream);
				return sdkConfigParam1Data;
			case 11024:
				SDKConfigParam2Data sdkConfigParam2Data = new SDKConfigParam2Data();
				sdkConfigParam2Data.read(inputStream);
				return sdkConfigParam2Data;
			case 11025:
				SDKConfigParam3Data sdkConfigParam3Data = new SDKConfigParam3Data();
				sdkConfigParam3Data.read(inputStream);
				return sdkConfigParam3Data;
			case 11026:
				SDKConfigParam4Data sdkConfigParam4Data = new SDKConfigParam4Data();
				sdkConfigParam4Data.read(inputStream);
				return sdkConfigParam4Data;
			case 11023:
				// For this id the command value picks between two argument shapes: command 3 reads
				// a SetSDKConfigParamReqArgList, any other command a SetSDKConfigParamRespArgList.
				// The same split is used for 11031 and 11045, and in a different form for 11032
				// and 11041.
				if (3 == messageHeader.getCommand())
				{
					SetSDKConfigParamReqArgList setSDKConfigParamReqArgList =
						new SetSDKConfigParamReqArgList();
					setSDKConfigParamReqArgList.read(inputStream);
					return setSDKConfigParamReqArgList;
				}
				else
				{
					SetSDKConfigParamRespArgList setSDKConfigParamRespArgList =
						new SetSDKConfigParamRespArgList();
					setSDKConfigParamRespArgList.read(inputStream);
					return setSDKConfigParamRespArgList;
				}
			case 11027:
				DriverId2Data driverId2Data = new DriverId2Data();
				driverId2Data.read(inputStream);
				return driverId2Data;
			case 11028:
				DriverCardState2Data driverCardState2Data = new DriverCardState2Data();
				driverCardState2Data.read(inputStream);
				return driverCardState2Data;
			case 11031:
				if (3 == messageHeader.getCommand())
				{
					RegisterEcuListListenerReqArgList registerEcuListListenerReqArgList = new RegisterEcuListListenerReqArgList();
					registerEcuListListenerReqArgList.read(inputStream);
					return registerEcuListListenerReqArgList;
				}
				else
				{
					RegisterEcuListListenerRespArgList registerEcuListListenerRespArgList = new RegisterEcuListListenerRespArgList();
					registerEcuListListenerRespArgList.read(inputStream);
					return registerEcuListListenerRespArgList;
				}
			case 11032:
				// Here command 3 has no argument type: its bytes are skipped and null returned,
				// while every other command reads an UnregisterEcuListListenerRespArgList.
				if (3 == messageHeader.getCommand()) {
					inputStream.skip();
					return null;
				}
				else
				{
					UnregisterEcuListListenerRespArgList unregisterEcuListListenerRespArgList = new UnregisterEcuListListenerRespArgList();
					unregisterEcuListListenerRespArgList.read(inputStream);
					return unregisterEcuListListenerRespArgList;
				}
			// Id 0 is matched like any other id, so a header carrying 0 yields an
			// EcuListListenerArgs instead of taking the unknown-id path below.
			case 0:
				EcuListListenerArgs ecuListListenerArgs = new EcuListListenerArgs();
				ecuListListenerArgs.read(inputStream);
				return ecuListListenerArgs;
			case 11033:
				LatencyConfigData latencyConfigData = new LatencyConfigData();
				latencyConfigData.read(inputStream);
				return latencyConfigData;
			case 11034:
				GPSBlackListConfigData gpsBlackListConfigData = new GPSBlackListConfigData();
				gpsBlackListConfigData.read(inputStream);
				return gpsBlackListConfigData;
			case 11035:
				ActivatedData activatedData = new ActivatedData();
				activatedData.read(inputStream);
				return activatedData;
			case 11036:
				TimeRecordingConfigData timeRecordingConfigData = new TimeRecordingConfigData();
				timeRecordingConfigData.read(inputStream);
				return timeRecordingConfigData;
			case 11037:
				EDF2ModeData edf2ModeData = new EDF2ModeData();
				edf2ModeData.read(inputStream);
				return edf2ModeData;
			case 11038:
				EDF2VehicleConfigurationData edf2VehicleConfigurationData = new EDF2VehicleConfigurationData();
				edf2VehicleConfigurationData.read(inputStream);
				return edf2VehicleConfigurationData;
			case 11039:
				BuzzerConfigData buzzerConfigData = new BuzzerConfigData();
				buzzerConfigData.read(inputStream);
				return buzzerConfigData;
			case 11040:
				NetworkConfigurationData networkConfigurationData = new NetworkConfigurationData();
				networkConfigurationData.read(inputStream);
				return networkConfigurationData;
			case 11041:
				// Reversed relative to 11032: only command 3 is parsed, into a
				// GenerateBeepReqArgList; any other command is skipped and returns null.
				if (3 == messageHeader.getCommand()) {
					GenerateBeepReqArgList generateBeepReqArgList = new GenerateBeepReqArgList();
					generateBeepReqArgList.read(inputStream);
					return generateBeepReqArgList;
				}
				else
				{
					inputStream.skip();
					return null;
				}
			case 11042:
				TC2GActionEventData tc2gActionEventData = new TC2GActionEventData();
				tc2gActionEventData.read(inputStream);
				return tc2gActionEventData;
			case 11043:
				TC2GActiveStateData tc2gActiveStateData = new TC2GActiveStateData();
				tc2gActiveStateData.read(inputStream);
				return tc2gActiveStateData;
			case 11044:
				TC2GTourStateData tc2gTourStateData = new TC2GTourStateData();
				tc2gTourStateData.read(inputStream);
				return tc2gTourStateData;
			case 11045:
				if (3 == messageHeader.getCommand())
				{
					SetEDF2VehicleConfigurationReqArgList setEDF2VehicleConfigurationReqArgList = new SetEDF2VehicleConfigurationReqArgList();
					setEDF2VehicleConfigurationReqArgList.read(inputStream);
					return setEDF2VehicleConfigurationReqArgList;
				}
				else
				{
					SetEDF2VehicleConfigurationRespArgList setEDF2VehicleConfigurationRespArgList = new SetEDF2VehicleConfigurationRespArgList();
					setEDF2VehicleConfigurationRespArgList.read(inputStream);
					return setEDF2VehicleConfigurationRespArgList;
				}
			case 11015:
				ModemNetworkStateData modemNetworkStateData = new ModemNetworkStateData();
				modemNetworkStateData.read(inputStream);
				return modemNetworkStateData;
			case 11016:
				ModemJammingStateData modemJammingStateData = new ModemJammingStateData();
				modemJammingStateData.read(inputStream);
				return modemJammingStateData;
			case 11018:
				ModemMCCData modemMCCData = new ModemMCCData();
				modemMCCData.read(inputStream);
				return modemMCCData;
			case 11019:
				ModemMNCData modemMNCData = new ModemMNCData();
				modemMNCData.read(inputStream);
				return modemMNCData;
			case 11020:
				ModemICCIDData modemICCIDData = new ModemICCIDData();
				modemICCIDData.read(inputStream);
				return modemICCIDData;
			case 11021:
				ModemCellIDData modemCellIDData = new ModemCellIDData();
				modemCellIDData.read(inputStream);
				return modemCellIDData;
			case 11017:
				ModemRSSIData modemRSSIData = new ModemRSSIData();
				modemRSSIData.read(inputStream);
				return modemRSSIData;
			case 11014:
				TCODetectionEnabledData tcoDetectionEnabledData = new TCODetectionEnabledData();
				tcoDetectionEnabledData.read(inputStream);
				return tcoDetectionEnabledData;
		}
		// Reached only for ids without a case. The payload is skipped rather than parsed, so an
		// unknown id causes no attempt to decode and yields null.
		inputStream.skip();
		return null;
	}
}
