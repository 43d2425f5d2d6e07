/*
 * Serves a vehicle information service on the SDK stub framework. It caches the last value of each
 * notification and writes each new value to the stream that notificationMap gives for its message
 * id. It also turns incoming requests into calls on abstract handlers that a subclass implements.
 * Each publishX method must run on the stub's own thread; when checkThread rejects the caller, the
 * whole call is handed to invoke with the same arguments. The cached msgX fields let
 * publishMessage write the latest value of one id to a given stream. handleRequest wraps each
 * proxy id and request id in an inner adapter, so a subclass can reply later; publish paths,
 * dispatch and reply adapters count traffic in msgStats.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.BuzzerConfigMap;
import com.norsalin.sdk.EcuInfoList;
import com.norsalin.sdk.GPSBlackList;
import com.norsalin.sdk.IVehicleInformationService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ActivatedData;
import com.norsalin.sdk.impl.BuzzerConfigData;
import com.norsalin.sdk.impl.DriverCardState1Data;
import com.norsalin.sdk.impl.DriverCardState2Data;
import com.norsalin.sdk.impl.DriverId1Data;
import com.norsalin.sdk.impl.DriverId2Data;
import com.norsalin.sdk.impl.EDF2ModeData;
import com.norsalin.sdk.impl.EDF2VehicleConfigurationData;
import com.norsalin.sdk.impl.EcuListListenerArgs;
import com.norsalin.sdk.impl.GPSBlackListConfigData;
import com.norsalin.sdk.impl.GenerateBeepReqArgList;
import com.norsalin.sdk.impl.HardwarePartNumberData;
import com.norsalin.sdk.impl.IMEIData;
import com.norsalin.sdk.impl.IMSIData;
import com.norsalin.sdk.impl.LatencyConfigData;
import com.norsalin.sdk.impl.MainBootloaderVersionData;
import com.norsalin.sdk.impl.MainSoftwareBuildLabelData;
import com.norsalin.sdk.impl.MainSoftwareBuildNumberData;
import com.norsalin.sdk.impl.MainSoftwareVersionData;
import com.norsalin.sdk.impl.ModemCellIDData;
import com.norsalin.sdk.impl.ModemICCIDData;
import com.norsalin.sdk.impl.ModemJammingStateData;
import com.norsalin.sdk.impl.ModemMCCData;
import com.norsalin.sdk.impl.ModemMNCData;
import com.norsalin.sdk.impl.ModemNetworkStateData;
import com.norsalin.sdk.impl.ModemRSSIData;
import com.norsalin.sdk.impl.NetworkConfigurationData;
import com.norsalin.sdk.impl.RegisterEcuListListenerReqArgList;
import com.norsalin.sdk.impl.RegisterEcuListListenerRespArgList;
import com.norsalin.sdk.impl.SDKConfigParam1Data;
import com.norsalin.sdk.impl.SDKConfigParam2Data;
import com.norsalin.sdk.impl.SDKConfigParam3Data;
import com.norsalin.sdk.impl.SDKConfigParam4Data;
import com.norsalin.sdk.impl.SerialNumberData;
import com.norsalin.sdk.impl.SetEDF2VehicleConfigurationReqArgList;
import com.norsalin.sdk.impl.SetEDF2VehicleConfigurationRespArgList;
import com.norsalin.sdk.impl.SetSDKConfigParamReqArgList;
import com.norsalin.sdk.impl.SetSDKConfigParamRespArgList;
import com.norsalin.sdk.impl.SoftwarePartNumberData;
import com.norsalin.sdk.impl.TC2GActionEventData;
import com.norsalin.sdk.impl.TC2GActiveStateData;
import com.norsalin.sdk.impl.TC2GTourStateData;
import com.norsalin.sdk.impl.TCODetectionEnabledData;
import com.norsalin.sdk.impl.TimeRecordingConfigData;
import com.norsalin.sdk.impl.UnregisterEcuListListenerRespArgList;
import com.norsalin.sdk.impl.VINData;
import com.norsalin.sdk.impl.VehicleInformationServiceDeserializer;
import com.norsalin.sdk.impl.VehicleModeData;
import com.norsalin.sdk.listener.EcuListListener;
import com.norsalin.sdk.listener.IRegisterEcuListListenerResponseListener;
import com.norsalin.sdk.listener.ISetEDF2VehicleConfigurationResponseListener;
import com.norsalin.sdk.listener.ISetSDKConfigParamResponseListener;
import com.norsalin.sdk.listener.IUnregisterEcuListListenerResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Subclasses implement the five abstract handleX methods and call the publishX methods. Framing,
 * caching, thread hand-off, error handling and statistics for every message id are done here. Only
 * publishMessage and handleRequest are overridden from SDKStub, and both are final, so the
 * id-to-payload mapping cannot be changed by a subclass.
 */
@SuppressWarnings("javadoc")
public abstract class VehicleInformationServiceStub
      extends SDKStub
      implements IVehicleInformationService {

   /**
    * Static and shared by every instance. getVersion returns this object itself rather than a new
    * one.
    */
   public final static SDKVersion VERSION = new SDKVersion(0, 1, 0);

   /**
    * Counts messages by a pair of codes: the first MessageHeader argument and the message id.
    * Publishing uses 2, received requests 3, and replies 4. The counter is reset by
    * clearMessageStatistics and printed by dumpMessageStatistics.
    */
   private final VehicleInformationServiceMessageStatistics msgStats = new VehicleInformationServiceMessageStatistics();

   /**
    * Each msgX field caches the payload of one notification id. It stays null until the first
    * publish of that id and is created once, then overwritten in place. publishMessage skips any
    * id whose field is still null. The publishX methods touch these fields only after checkThread
    * has accepted the current thread.
    */
   private VINData msgVIN;
   private VehicleModeData msgVehicleMode;
   private IMSIData msgIMSI;
   private SerialNumberData msgSerialNumber;
   private SoftwarePartNumberData msgSoftwarePartNumber;
   private MainBootloaderVersionData msgMainBootloaderVersion;
   private MainSoftwareVersionData msgMainSoftwareVersion;
   private MainSoftwareBuildNumberData msgMainSoftwareBuildNumber;
   private MainSoftwareBuildLabelData msgMainSoftwareBuildLabel;
   private IMEIData msgIMEI;
   private HardwarePartNumberData msgHardwarePartNumber;
   private DriverId1Data msgDriverId1;
   private DriverCardState1Data msgDriverCardState1;
   private TCODetectionEnabledData msgTCODetectionEnabled;
   private ModemNetworkStateData msgModemNetworkState;
   private ModemJammingStateData msgModemJammingState;
   private ModemRSSIData msgModemRSSI;
   private ModemMCCData msgModemMCC;
   private ModemMNCData msgModemMNC;
   private ModemICCIDData msgModemICCID;
   private ModemCellIDData msgModemCellID;
   /**
    * The four SDKConfigParam payloads use ids 11022, 11024, 11025 and 11026. Id 11023 belongs to
    * the SetSDKConfigParam request dispatched in handleRequest.
    */
   private SDKConfigParam1Data msgSDKConfigParam1;
   private SDKConfigParam2Data msgSDKConfigParam2;
   private SDKConfigParam3Data msgSDKConfigParam3;
   private SDKConfigParam4Data msgSDKConfigParam4;
   /**
    * Driver slot 2 has its own cache objects at ids 11027 and 11028. Publishing driver 1 values
    * (11012, 11013) never changes them.
    */
   private DriverId2Data msgDriverId2;
   private DriverCardState2Data msgDriverCardState2;
   /**
    * Ids jump from 11028 to 11033 here. 11031 and 11032 are the ECU list listener requests, and no
    * case in this class uses 11029 or 11030.
    */
   private LatencyConfigData msgLatencyConfig;
   private GPSBlackListConfigData msgGPSBlackListConfig;
   private ActivatedData msgActivated;
   private TimeRecordingConfigData msgTimeRecordingConfig;
   private EDF2ModeData msgEDF2Mode;
   private EDF2VehicleConfigurationData msgEDF2VehicleConfiguration;
   private BuzzerConfigData msgBuzzerConfig;
   private NetworkConfigurationData msgNetworkConfiguration;
   /**
    * The three TC2G payloads use ids 11042 to 11044. The ids on either side, 11041 (GenerateBeep)
    * and 11045 (SetEDF2VehicleConfiguration), are requests.
    */
   private TC2GActionEventData msgTC2GActionEvent;
   private TC2GActiveStateData msgTC2GActiveState;
   private TC2GTourStateData msgTC2GTourState;

   /**
    * Passes the fixed default 14456 to SDKStub; otherwise identical to the port constructor.
    */
   public VehicleInformationServiceStub() {
      super(14456);
   };

   /**
    * Lets the caller pick the value handed to SDKStub instead of the 14456 default.
    */
   public VehicleInformationServiceStub(int port) {
      super(port);
   }

   /**
    * Final so every subclass reports the same name. The same literal is also written out in the
    * dumpMessageStatistics markers, so a rename has to change both.
    */
   @Override
   public final String getServiceName() {
      return "VehicleInformationService";
   }

   @Override
   public SDKVersion getVersion() {
      return VERSION;
   }

   /**
    * Returns a new deserializer on each call. handleRequest casts request objects to
    * SetSDKConfigParamReqArgList, RegisterEcuListListenerReqArgList, GenerateBeepReqArgList and
    * SetEDF2VehicleConfigurationReqArgList. Any other type for those ids would make those casts
    * throw ClassCastException.
    */
   @Override
   public ISDKSerializer createDeserializer() {
      return new VehicleInformationServiceDeserializer();
   }

   /**
    * Appends to the caller's builder rather than returning text. With counts present, the counts
    * are framed by a start line and an end line, each ending in a newline. With no counts, a
    * single line is appended with no trailing newline.
    */
   @Override
   public void dumpMessageStatistics(StringBuilder builder) {
      if (this.msgStats.hasStats()) {
         builder.append("VehicleInformationService message statistics start\n");

         this.msgStats.toString(builder);

         builder.append("VehicleInformationService message statistics end\n");
      } else {
         builder.append("VehicleInformationService message statistics empty");
      }
   }

   /**
    * Clears only the counters; the cached msgX payloads are kept, so publishMessage can still
    * resend them.
    */
   @Override
   public void clearMessageStatistics() {
      this.msgStats.reset();
   }

   /**
    * Writes the cached payload of one id to the single stream passed in, rather than the
    * notificationMap stream the publish methods use. Unlike publishX, it does no thread check and
    * catches nothing, so an IOException from write or flush reaches the caller. Ids with no cached
    * value, and ids not in the switch, write and count nothing.
    */
   @Override
   protected final void publishMessage(int messageId, OutputStream os) throws IOException {
      // Every id that has a msgX field has a case. The request ids 11023, 11031, 11032, 11041 and
      // 11045 fall to default and are ignored, as are 11029, 11030 and any unknown id.
      switch (messageId) {
         case 11001 :
            // A null field means this id has never been published, so there is nothing to resend
            // and nothing is counted.
            if (null != this.msgVIN) {
               // Builds the same header as publishVIN builds for 11001: code 2, id 11001 and a
               // zero third argument. A resend therefore frames its bytes exactly like a live
               // publish.
               MessageHeader messageHeader = new MessageHeader(2, 11001, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               // The payload is written into the SDKOutputStream before logging, so the log line
               // can show sdkOS with its content.
               this.msgVIN.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgVIN, sdkOS);

               // Flush comes before the counter, so a write or flush that throws leaves the
               // statistics unchanged.
               sdkOS.flush();

               this.msgStats.increment(2, 11001);
            }
            break;
         // The cases from here to 11044 repeat the 11001 steps with their own field and id. Each
         // header id, each increment id and the case label must stay equal, or a resend is framed
         // or counted under the wrong id.
         case 11002 :
            if (null != this.msgVehicleMode) {
               MessageHeader messageHeader = new MessageHeader(2, 11002, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgVehicleMode.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgVehicleMode, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11002);
            }
            break;
         case 11003 :
            if (null != this.msgIMSI) {
               MessageHeader messageHeader = new MessageHeader(2, 11003, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgIMSI.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgIMSI, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11003);
            }
            break;
         case 11004 :
            if (null != this.msgSerialNumber) {
               MessageHeader messageHeader = new MessageHeader(2, 11004, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgSerialNumber.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSerialNumber, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11004);
            }
            break;
         case 11005 :
            if (null != this.msgSoftwarePartNumber) {
               MessageHeader messageHeader = new MessageHeader(2, 11005, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgSoftwarePartNumber.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSoftwarePartNumber,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11005);
            }
            break;
         case 11006 :
            if (null != this.msgMainBootloaderVersion) {
               MessageHeader messageHeader = new MessageHeader(2, 11006, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgMainBootloaderVersion.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgMainBootloaderVersion,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11006);
            }
            break;
         case 11007 :
            if (null != this.msgMainSoftwareVersion) {
               MessageHeader messageHeader = new MessageHeader(2, 11007, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgMainSoftwareVersion.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgMainSoftwareVersion,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11007);
            }
            break;
         case 11008 :
            if (null != this.msgMainSoftwareBuildNumber) {
               MessageHeader messageHeader = new MessageHeader(2, 11008, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgMainSoftwareBuildNumber.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgMainSoftwareBuildNumber,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11008);
            }
            break;
         case 11009 :
            if (null != this.msgMainSoftwareBuildLabel) {
               MessageHeader messageHeader = new MessageHeader(2, 11009, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgMainSoftwareBuildLabel.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgMainSoftwareBuildLabel,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11009);
            }
            break;
         case 11010 :
            if (null != this.msgIMEI) {
               MessageHeader messageHeader = new MessageHeader(2, 11010, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgIMEI.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgIMEI, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11010);
            }
            break;
         case 11011 :
            if (null != this.msgHardwarePartNumber) {
               MessageHeader messageHeader = new MessageHeader(2, 11011, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgHardwarePartNumber.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgHardwarePartNumber,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11011);
            }
            break;
         case 11012 :
            if (null != this.msgDriverId1) {
               MessageHeader messageHeader = new MessageHeader(2, 11012, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgDriverId1.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgDriverId1, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11012);
            }
            break;
         case 11013 :
            if (null != this.msgDriverCardState1) {
               MessageHeader messageHeader = new MessageHeader(2, 11013, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgDriverCardState1.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgDriverCardState1,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11013);
            }
            break;
         case 11014 :
            if (null != this.msgTCODetectionEnabled) {
               MessageHeader messageHeader = new MessageHeader(2, 11014, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgTCODetectionEnabled.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTCODetectionEnabled,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11014);
            }
            break;
         case 11015 :
            if (null != this.msgModemNetworkState) {
               MessageHeader messageHeader = new MessageHeader(2, 11015, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgModemNetworkState.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemNetworkState,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11015);
            }
            break;
         case 11016 :
            if (null != this.msgModemJammingState) {
               MessageHeader messageHeader = new MessageHeader(2, 11016, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgModemJammingState.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemJammingState,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11016);
            }
            break;
         case 11017 :
            if (null != this.msgModemRSSI) {
               MessageHeader messageHeader = new MessageHeader(2, 11017, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgModemRSSI.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemRSSI, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11017);
            }
            break;
         case 11018 :
            if (null != this.msgModemMCC) {
               MessageHeader messageHeader = new MessageHeader(2, 11018, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgModemMCC.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemMCC, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11018);
            }
            break;
         case 11019 :
            if (null != this.msgModemMNC) {
               MessageHeader messageHeader = new MessageHeader(2, 11019, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgModemMNC.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemMNC, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11019);
            }
            break;
         case 11020 :
            if (null != this.msgModemICCID) {
               MessageHeader messageHeader = new MessageHeader(2, 11020, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgModemICCID.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemICCID, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11020);
            }
            break;
         case 11021 :
            if (null != this.msgModemCellID) {
               MessageHeader messageHeader = new MessageHeader(2, 11021, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgModemCellID.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemCellID, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11021);
            }
            break;
         // Case 11022 is followed directly by 11024, because 11023 is the SetSDKConfigParam
         // request id.
         case 11022 :
            if (null != this.msgSDKConfigParam1) {
               MessageHeader messageHeader = new MessageHeader(2, 11022, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgSDKConfigParam1.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSDKConfigParam1, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11022);
            }
            break;
         case 11024 :
            if (null != this.msgSDKConfigParam2) {
               MessageHeader messageHeader = new MessageHeader(2, 11024, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgSDKConfigParam2.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSDKConfigParam2, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11024);
            }
            break;
         case 11025 :
            if (null != this.msgSDKConfigParam3) {
               MessageHeader messageHeader = new MessageHeader(2, 11025, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgSDKConfigParam3.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSDKConfigParam3, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11025);
            }
            break;
         case 11026 :
            if (null != this.msgSDKConfigParam4) {
               MessageHeader messageHeader = new MessageHeader(2, 11026, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgSDKConfigParam4.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSDKConfigParam4, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11026);
            }
            break;
         case 11027 :
            if (null != this.msgDriverId2) {
               MessageHeader messageHeader = new MessageHeader(2, 11027, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgDriverId2.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgDriverId2, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11027);
            }
            break;
         case 11028 :
            if (null != this.msgDriverCardState2) {
               MessageHeader messageHeader = new MessageHeader(2, 11028, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgDriverCardState2.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgDriverCardState2, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11028);
            }
            break;
         // 11033 follows 11028: 11031 and 11032 are ECU list listener requests and no field uses
         // 11029 or 11030.
         case 11033 :
            if (null != this.msgLatencyConfig) {
               MessageHeader messageHeader = new MessageHeader(2, 11033, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgLatencyConfig.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgLatencyConfig, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11033);
            }
            break;
         case 11034 :
            if (null != this.msgGPSBlackListConfig) {
               MessageHeader messageHeader = new MessageHeader(2, 11034, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgGPSBlackListConfig.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgGPSBlackListConfig,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11034);
            }
            break;
         case 11035 :
            if (null != this.msgActivated) {
               MessageHeader messageHeader = new MessageHeader(2, 11035, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgActivated.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgActivated, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11035);
            }
            break;
         case 11036 :
            if (null != this.msgTimeRecordingConfig) {
               MessageHeader messageHeader = new MessageHeader(2, 11036, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgTimeRecordingConfig.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTimeRecordingConfig,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11036);
            }
            break;
         case 11037 :
            if (null != this.msgEDF2Mode) {
               MessageHeader messageHeader = new MessageHeader(2, 11037, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgEDF2Mode.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgEDF2Mode, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11037);
            }
            break;
         case 11038 :
            if (null != this.msgEDF2VehicleConfiguration) {
               MessageHeader messageHeader = new MessageHeader(2, 11038, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgEDF2VehicleConfiguration.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader,
                     this.msgEDF2VehicleConfiguration, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11038);
            }
            break;
         case 11039 :
            if (null != this.msgBuzzerConfig) {
               MessageHeader messageHeader = new MessageHeader(2, 11039, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgBuzzerConfig.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgBuzzerConfig, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11039);
            }
            break;
         case 11040 :
            if (null != this.msgNetworkConfiguration) {
               MessageHeader messageHeader = new MessageHeader(2, 11040, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgNetworkConfiguration.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgNetworkConfiguration,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11040);
            }
            break;
         // 11041 is the GenerateBeep request, so the cases jump from 11040 to 11042.
         case 11042 :
            if (null != this.msgTC2GActionEvent) {
               MessageHeader messageHeader = new MessageHeader(2, 11042, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgTC2GActionEvent.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTC2GActionEvent, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11042);
            }
            break;
         case 11043 :
            if (null != this.msgTC2GActiveState) {
               MessageHeader messageHeader = new MessageHeader(2, 11043, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgTC2GActiveState.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTC2GActiveState, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11043);
            }
            break;
         case 11044 :
            if (null != this.msgTC2GTourState) {
               MessageHeader messageHeader = new MessageHeader(2, 11044, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               this.msgTC2GTourState.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTC2GTourState, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11044);
            }
            break;
         // Unknown ids are ignored silently and not counted.
         default :
            break;
      }
   }

   /**
    * Dispatches a request by the message id in its header. A known id is counted under code 3
    * before its handler runs, so a handler that throws still leaves the request counted. Each
    * reply adapter captures proxy.getId() and requestHeader.getRequestId() now, so the subclass
    * can answer later on the same connection. Unknown ids are neither counted nor answered, and
    * IOException from a handler reaches the caller.
    */
   @Override
   protected final void handleRequest(ConnectedProxy proxy, MessageHeader requestHeader, Object request)
         throws IOException {
      switch (requestHeader.getMessageId()) {
         // 11023: the subclass gets the param bytes and id and answers through
         // setSDKConfigParamResponse. The reply goes out under the same id 11023 with this request
         // id.
         case 11023 :
            this.msgStats.increment(3, 11023);

            SetSDKConfigParamResponseAdapter setSDKConfigParamResponseAdapter = new SetSDKConfigParamResponseAdapter(
                  proxy.getId(), requestHeader.getRequestId());

            // The cast depends on the deserializer from createDeserializer producing this type for
            // id 11023.
            SetSDKConfigParamReqArgList setSDKConfigParamReqArgList = (SetSDKConfigParamReqArgList) request;

            handleSetSDKConfigParam(setSDKConfigParamReqArgList.param, setSDKConfigParamReqArgList.id,
                  setSDKConfigParamResponseAdapter);

            break;
         // 11031 creates two adapters. The response adapter confirms the registration once. The
         // EcuListListenerAdapter receives the request's listener value in its requestId slot, and
         // every later handleEcuList frame to this proxy carries that value.
         case 11031 :
            this.msgStats.increment(3, 11031);

            RegisterEcuListListenerResponseAdapter registerEcuListListenerResponseAdapter = new RegisterEcuListListenerResponseAdapter(
                  proxy.getId(), requestHeader.getRequestId());

            RegisterEcuListListenerReqArgList registerEcuListListenerReqArgList = (RegisterEcuListListenerReqArgList) request;

            handleRegisterEcuListListener(
                  new EcuListListenerAdapter(proxy.getId(), registerEcuListListenerReqArgList.listener),
                  registerEcuListListenerResponseAdapter);

            break;
         // 11032 carries no arguments that are read here. The request object is never cast, and
         // only the reply adapter is passed on.
         case 11032 :
            this.msgStats.increment(3, 11032);

            UnregisterEcuListListenerResponseAdapter unregisterEcuListListenerResponseAdapter = new UnregisterEcuListListenerResponseAdapter(
                  proxy.getId(), requestHeader.getRequestId());

            handleUnregisterEcuListListener(unregisterEcuListListenerResponseAdapter);

            break;
         // 11041 creates no reply adapter and handleGenerateBeep returns void, so this stub sends
         // no answer for a beep request. Frequency, duty cycle and count are passed on unchecked.
         case 11041 :
            this.msgStats.increment(3, 11041);

            GenerateBeepReqArgList generateBeepReqArgList = (GenerateBeepReqArgList) request;

            handleGenerateBeep(generateBeepReqArgList.frequency, generateBeepReqArgList.dutyCycle,
                  generateBeepReqArgList.count);

            break;
         // 11045 passes the configuration bytes to the subclass with an adapter that replies under
         // id 11045. The cached 11038 payload is not changed here.
         case 11045 :
            this.msgStats.increment(3, 11045);

            SetEDF2VehicleConfigurationResponseAdapter setEDF2VehicleConfigurationResponseAdapter = new SetEDF2VehicleConfigurationResponseAdapter(
                  proxy.getId(), requestHeader.getRequestId());

            SetEDF2VehicleConfigurationReqArgList setEDF2VehicleConfigurationReqArgList = (SetEDF2VehicleConfigurationReqArgList) request;

            handleSetEDF2VehicleConfiguration(setEDF2VehicleConfigurationReqArgList.edf2VehicleConfig,
                  setEDF2VehicleConfigurationResponseAdapter);

            break;
         default :
            break;
      }
   }

   /**
    * Stores vin and timestamp as the cached 11001 value and sends it to the stream registered for
    * 11001. The other publishX methods follow these same steps with their own field and id.
    */
   public void publishVIN(String vin, long timestamp) {
      // The outer try catches only IllegalThreadException from checkThread. The inner try handles
      // every failure that happens after the thread was accepted.
      try {
         // If checkThread throws, nothing below runs, so the cached field is never written from a
         // rejected thread.
         checkThread();
         try {

            // Created on first use only; later calls overwrite the same object, so publishMessage
            // always sees the latest values.
            if (null == this.msgVIN) {
               this.msgVIN = new VINData();
            }

            // The cache is updated before the stream check, so a value published while no stream
            // exists is still resent later by publishMessage.
            this.msgVIN.vin = vin;
            this.msgVIN.timestamp = timestamp;

            // A null stream for this id skips sending and counting; the new value stays cached.
            OutputStream os = this.notificationMap.getOutputStream(11001);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11001, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               // The shared cached object is serialised, not a copy, so what is sent equals what
               // publishMessage would resend.
               msgVIN.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgVIN, sdkOS);

               sdkOS.flush();

               // Counted only after flush returns, so a failed send is never counted.
               this.msgStats.increment(2, 11001);
            }
         } catch (BroadcastIOException e) {
            // A BroadcastIOException holds failures per proxy. Each one is reported through
            // handleException under this id, and that proxy is closed. The cached value keeps the
            // new data either way.
            e.forEach(ioe -> {
               handleException(11001, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            // Any other failure is reported under this id, but no proxy is closed.
            handleException(11001, e);
         }
      } catch (IllegalThreadException e) {
         // Hands the identical call to invoke. The values are captured in the lambda, so the
         // retried call sets the fields and sends exactly as a direct call would.
         invoke(() -> publishVIN(vin, timestamp));
      }
   }

   /**
    * Sends mode under 11002 following the publishVIN steps. The int is stored without range
    * checks, so a later publishMessage(11002, ...) resends the last mode and timestamp given.
    */
   public void publishVehicleMode(int mode, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgVehicleMode) {
               this.msgVehicleMode = new VehicleModeData();
            }

            this.msgVehicleMode.mode = mode;
            this.msgVehicleMode.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11002);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11002, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgVehicleMode.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgVehicleMode, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11002);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11002, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11002, e);
         }
      } catch (IllegalThreadException e) {
         // The retry captures both mode and timestamp, so a call rejected by checkThread keeps the
         // caller's timestamp rather than taking a new one.
         invoke(() -> publishVehicleMode(mode, timestamp));
      }
   }

   /**
    * Sends imsi under 11003 following the publishVIN steps. The string is stored as given,
    * including null, and IMSIData.write decides how it is encoded.
    */
   public void publishIMSI(String imsi, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgIMSI) {
               this.msgIMSI = new IMSIData();
            }

            this.msgIMSI.imsi = imsi;
            this.msgIMSI.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11003);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11003, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgIMSI.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgIMSI, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11003);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11003, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11003, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishIMSI(imsi, timestamp));
      }
   }

   /**
    * Sends serialNo under 11004 following the publishVIN steps. The cache keeps only the latest
    * serial number and timestamp; earlier values are overwritten.
    */
   public void publishSerialNumber(String serialNo, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgSerialNumber) {
               this.msgSerialNumber = new SerialNumberData();
            }

            this.msgSerialNumber.serialNo = serialNo;
            this.msgSerialNumber.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11004);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11004, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgSerialNumber.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSerialNumber, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11004);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11004, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11004, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishSerialNumber(serialNo, timestamp));
      }
   }

   /**
    * Sends partNo under 11005. publishHardwarePartNumber takes a parameter of the same name but
    * uses id 11011 and its own cache, so the two part numbers never overwrite each other.
    */
   public void publishSoftwarePartNumber(String partNo, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgSoftwarePartNumber) {
               this.msgSoftwarePartNumber = new SoftwarePartNumberData();
            }

            this.msgSoftwarePartNumber.partNo = partNo;
            this.msgSoftwarePartNumber.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11005);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11005, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgSoftwarePartNumber.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSoftwarePartNumber,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11005);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11005, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11005, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishSoftwarePartNumber(partNo, timestamp));
      }
   }

   /**
    * Sends the bootloader version string under 11006. It shares the parameter name version with
    * publishMainSoftwareVersion but has a separate id and cache field.
    */
   public void publishMainBootloaderVersion(String version, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgMainBootloaderVersion) {
               this.msgMainBootloaderVersion = new MainBootloaderVersionData();
            }

            this.msgMainBootloaderVersion.version = version;
            this.msgMainBootloaderVersion.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11006);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11006, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgMainBootloaderVersion.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgMainBootloaderVersion,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11006);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11006, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11006, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishMainBootloaderVersion(version, timestamp));
      }
   }

   /**
    * Sends the main software version under 11007. Its cache is independent of the build number
    * (11008) and build label (11009) caches, so each must be published on its own.
    */
   public void publishMainSoftwareVersion(String version, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgMainSoftwareVersion) {
               this.msgMainSoftwareVersion = new MainSoftwareVersionData();
            }

            this.msgMainSoftwareVersion.version = version;
            this.msgMainSoftwareVersion.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11007);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11007, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgMainSoftwareVersion.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgMainSoftwareVersion,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11007);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11007, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11007, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishMainSoftwareVersion(version, timestamp));
      }
   }

   /**
    * Sends buildNumber under 11008. It is a String here, not a number, so no parsing or range
    * check applies.
    */
   public void publishMainSoftwareBuildNumber(String buildNumber, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgMainSoftwareBuildNumber) {
               this.msgMainSoftwareBuildNumber = new MainSoftwareBuildNumberData();
            }

            this.msgMainSoftwareBuildNumber.buildNumber = buildNumber;
            this.msgMainSoftwareBuildNumber.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11008);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11008, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgMainSoftwareBuildNumber.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgMainSoftwareBuildNumber,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11008);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11008, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11008, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishMainSoftwareBuildNumber(buildNumber, timestamp));
      }
   }

   /**
    * Sends buildLabel under 11009 following the publishVIN steps. A failure is reported under
    * 11009 only, not under the related version ids.
    */
   public void publishMainSoftwareBuildLabel(String buildLabel, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgMainSoftwareBuildLabel) {
               this.msgMainSoftwareBuildLabel = new MainSoftwareBuildLabelData();
            }

            this.msgMainSoftwareBuildLabel.buildLabel = buildLabel;
            this.msgMainSoftwareBuildLabel.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11009);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11009, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgMainSoftwareBuildLabel.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgMainSoftwareBuildLabel,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11009);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11009, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11009, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishMainSoftwareBuildLabel(buildLabel, timestamp));
      }
   }

   /**
    * Sends imei under 11010 following the publishVIN steps. The string reaches IMEIData.write as
    * given, without format checks.
    */
   public void publishIMEI(String imei, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgIMEI) {
               this.msgIMEI = new IMEIData();
            }

            this.msgIMEI.imei = imei;
            this.msgIMEI.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11010);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11010, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgIMEI.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgIMEI, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11010);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11010, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11010, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishIMEI(imei, timestamp));
      }
   }

   /**
    * Sends partNo under 11011. It has a separate cache from the software part number at 11005,
    * although both data classes use a field named partNo.
    */
   public void publishHardwarePartNumber(String partNo, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgHardwarePartNumber) {
               this.msgHardwarePartNumber = new HardwarePartNumberData();
            }

            this.msgHardwarePartNumber.partNo = partNo;
            this.msgHardwarePartNumber.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11011);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11011, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgHardwarePartNumber.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgHardwarePartNumber,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11011);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11011, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11011, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishHardwarePartNumber(partNo, timestamp));
      }
   }

   /**
    * Sends driverId under 11012. The driver 2 counterpart, publishDriverId2, writes a separate
    * cache under 11027.
    */
   public void publishDriverId1(String driverId, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgDriverId1) {
               this.msgDriverId1 = new DriverId1Data();
            }

            this.msgDriverId1.driverId = driverId;
            this.msgDriverId1.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11012);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11012, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgDriverId1.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgDriverId1, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11012);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11012, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11012, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishDriverId1(driverId, timestamp));
      }
   }

   /**
    * Sends the boolean cardState under 11013. Once published, the last state is resent by
    * publishMessage until a new call overwrites it.
    */
   public void publishDriverCardState1(boolean cardState, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgDriverCardState1) {
               this.msgDriverCardState1 = new DriverCardState1Data();
            }

            this.msgDriverCardState1.cardState = cardState;
            this.msgDriverCardState1.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11013);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11013, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgDriverCardState1.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgDriverCardState1,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11013);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11013, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11013, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishDriverCardState1(cardState, timestamp));
      }
   }

   /**
    * Sends tcoDetectionState under 11014 following the publishVIN steps, with a boolean payload
    * and its timestamp.
    */
   public void publishTCODetectionEnabled(boolean tcoDetectionState, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgTCODetectionEnabled) {
               this.msgTCODetectionEnabled = new TCODetectionEnabledData();
            }

            this.msgTCODetectionEnabled.tcoDetectionState = tcoDetectionState;
            this.msgTCODetectionEnabled.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11014);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11014, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgTCODetectionEnabled.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTCODetectionEnabled,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11014);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11014, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11014, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTCODetectionEnabled(tcoDetectionState, timestamp));
      }
   }

   /**
    * Sends the boolean up under 11015 following the publishVIN steps. Repeating the same value
    * still sends and counts a new message; nothing compares it with the cached one.
    */
   public void publishModemNetworkState(boolean up, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgModemNetworkState) {
               this.msgModemNetworkState = new ModemNetworkStateData();
            }

            this.msgModemNetworkState.up = up;
            this.msgModemNetworkState.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11015);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11015, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgModemNetworkState.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemNetworkState,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11015);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11015, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11015, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishModemNetworkState(up, timestamp));
      }
   }

   /**
    * Sends jamming under 11016. Like every publish method, repeated identical values are sent
    * again, not filtered out.
    */
   public void publishModemJammingState(boolean jamming, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgModemJammingState) {
               this.msgModemJammingState = new ModemJammingStateData();
            }

            this.msgModemJammingState.jamming = jamming;
            this.msgModemJammingState.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11016);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11016, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgModemJammingState.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemJammingState,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11016);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11016, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11016, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishModemJammingState(jamming, timestamp));
      }
   }

   /**
    * Sends the int rssi under 11017. It is stored as given, with no bounds check, so negative or
    * out-of-range readings pass through to ModemRSSIData.write.
    */
   public void publishModemRSSI(int rssi, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgModemRSSI) {
               this.msgModemRSSI = new ModemRSSIData();
            }

            this.msgModemRSSI.rssi = rssi;
            this.msgModemRSSI.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11017);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11017, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgModemRSSI.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemRSSI, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11017);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11017, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11017, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishModemRSSI(rssi, timestamp));
      }
   }

   /**
    * Sends mcc under 11018 as a String, separately from mnc at 11019. A subscriber gets the two in
    * separate frames and may see one updated before the other.
    */
   public void publishModemMCC(String mcc, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgModemMCC) {
               this.msgModemMCC = new ModemMCCData();
            }

            this.msgModemMCC.mcc = mcc;
            this.msgModemMCC.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11018);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11018, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgModemMCC.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemMCC, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11018);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11018, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11018, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishModemMCC(mcc, timestamp));
      }
   }

   /**
    * Sends mnc under 11019, separately from mcc at 11018, with its own timestamp.
    */
   public void publishModemMNC(String mnc, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgModemMNC) {
               this.msgModemMNC = new ModemMNCData();
            }

            this.msgModemMNC.mnc = mnc;
            this.msgModemMNC.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11019);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11019, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgModemMNC.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemMNC, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11019);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11019, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11019, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishModemMNC(mnc, timestamp));
      }
   }

   /**
    * Sends iccid under 11020 following the publishVIN steps; a null or empty string is stored
    * unchanged.
    */
   public void publishModemICCID(String iccid, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgModemICCID) {
               this.msgModemICCID = new ModemICCIDData();
            }

            this.msgModemICCID.iccid = iccid;
            this.msgModemICCID.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11020);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11020, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgModemICCID.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemICCID, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11020);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11020, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11020, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishModemICCID(iccid, timestamp));
      }
   }

   /**
    * Sends cellid under 11021 as a String following the publishVIN steps.
    */
   public void publishModemCellID(String cellid, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgModemCellID) {
               this.msgModemCellID = new ModemCellIDData();
            }

            this.msgModemCellID.cellid = cellid;
            this.msgModemCellID.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11021);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11021, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgModemCellID.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgModemCellID, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11021);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11021, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11021, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishModemCellID(cellid, timestamp));
      }
   }

   /**
    * Sends param under 11022, the first of four config parameter notifications (11022, 11024,
    * 11025, 11026) that use the same shape.
    */
   public void publishSDKConfigParam1(byte[] param, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgSDKConfigParam1) {
               this.msgSDKConfigParam1 = new SDKConfigParam1Data();
            }

            // Keeps the caller's array itself, without copying. Changes the caller makes to it
            // afterwards also appear in a later publishMessage resend of 11022.
            this.msgSDKConfigParam1.param = param;
            this.msgSDKConfigParam1.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11022);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11022, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgSDKConfigParam1.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSDKConfigParam1, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11022);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11022, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11022, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishSDKConfigParam1(param, timestamp));
      }
   }

   /**
    * Sends param under 11024; id 11023 is skipped because the SetSDKConfigParam request uses it.
    * The array is stored by reference like the other config parameters.
    */
   public void publishSDKConfigParam2(byte[] param, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgSDKConfigParam2) {
               this.msgSDKConfigParam2 = new SDKConfigParam2Data();
            }

            this.msgSDKConfigParam2.param = param;
            this.msgSDKConfigParam2.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11024);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11024, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgSDKConfigParam2.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSDKConfigParam2, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11024);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11024, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11024, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishSDKConfigParam2(param, timestamp));
      }
   }

   /**
    * Sends param under 11025 with the same reference-keeping storage as 11022.
    */
   public void publishSDKConfigParam3(byte[] param, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgSDKConfigParam3) {
               this.msgSDKConfigParam3 = new SDKConfigParam3Data();
            }

            this.msgSDKConfigParam3.param = param;
            this.msgSDKConfigParam3.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11025);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11025, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgSDKConfigParam3.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSDKConfigParam3, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11025);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11025, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11025, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishSDKConfigParam3(param, timestamp));
      }
   }

   /**
    * Sends param under 11026, the last of the config parameter notifications. No check ties its
    * content to the other three.
    */
   public void publishSDKConfigParam4(byte[] param, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgSDKConfigParam4) {
               this.msgSDKConfigParam4 = new SDKConfigParam4Data();
            }

            this.msgSDKConfigParam4.param = param;
            this.msgSDKConfigParam4.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11026);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11026, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgSDKConfigParam4.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgSDKConfigParam4, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11026);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11026, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11026, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishSDKConfigParam4(param, timestamp));
      }
   }

   /**
    * Sends driverId under 11027 for driver slot 2, with a cache separate from publishDriverId1.
    */
   public void publishDriverId2(String driverId, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgDriverId2) {
               this.msgDriverId2 = new DriverId2Data();
            }

            this.msgDriverId2.driverId = driverId;
            this.msgDriverId2.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11027);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11027, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgDriverId2.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgDriverId2, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11027);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11027, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11027, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishDriverId2(driverId, timestamp));
      }
   }

   /**
    * Sends cardState under 11028 for driver slot 2, independent of the 11013 state for slot 1.
    */
   public void publishDriverCardState2(boolean cardState, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgDriverCardState2) {
               this.msgDriverCardState2 = new DriverCardState2Data();
            }

            this.msgDriverCardState2.cardState = cardState;
            this.msgDriverCardState2.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11028);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11028, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgDriverCardState2.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgDriverCardState2,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11028);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11028, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11028, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishDriverCardState2(cardState, timestamp));
      }
   }

   /**
    * Sends three interval values in one 11033 message, so a subscriber always receives them
    * together with one timestamp. No value is validated; zero or negative intervals are stored and
    * sent as given.
    */
   public void publishLatencyConfig(int fbscSendInterval, int activeTriggerInterval, int inactiveTriggerInterval,
         long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgLatencyConfig) {
               this.msgLatencyConfig = new LatencyConfigData();
            }

            this.msgLatencyConfig.fbscSendInterval = fbscSendInterval;
            this.msgLatencyConfig.activeTriggerInterval = activeTriggerInterval;
            this.msgLatencyConfig.inactiveTriggerInterval = inactiveTriggerInterval;

            this.msgLatencyConfig.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11033);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11033, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgLatencyConfig.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgLatencyConfig, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11033);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11033, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11033, e);
         }
      } catch (IllegalThreadException e) {
         // The retry lambda captures all four arguments. A call rejected by checkThread is
         // replayed with the same intervals and timestamp.
         invoke(() -> publishLatencyConfig(fbscSendInterval, activeTriggerInterval, inactiveTriggerInterval, timestamp));
      }
   }

   /**
    * Sends blackList under 11034. The GPSBlackList object is kept by reference, so later changes
    * to it by the caller appear in a publishMessage resend.
    */
   public void publishGPSBlackListConfig(GPSBlackList blackList, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgGPSBlackListConfig) {
               this.msgGPSBlackListConfig = new GPSBlackListConfigData();
            }

            this.msgGPSBlackListConfig.blackList = blackList;
            this.msgGPSBlackListConfig.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11034);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11034, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgGPSBlackListConfig.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgGPSBlackListConfig,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11034);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11034, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11034, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishGPSBlackListConfig(blackList, timestamp));
      }
   }

   /**
    * Sends the boolean activated under 11035 following the publishVIN steps.
    */
   public void publishActivated(boolean activated, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgActivated) {
               this.msgActivated = new ActivatedData();
            }

            this.msgActivated.activated = activated;
            this.msgActivated.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11035);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11035, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgActivated.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgActivated, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11035);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11035, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11035, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishActivated(activated, timestamp));
      }
   }

   /**
    * Sends both recording flags in one 11036 message, so the two driver flags always arrive
    * together under one timestamp.
    */
   public void publishTimeRecordingConfig(boolean recDriver1On, boolean recDriver2On, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgTimeRecordingConfig) {
               this.msgTimeRecordingConfig = new TimeRecordingConfigData();
            }

            this.msgTimeRecordingConfig.recDriver1On = recDriver1On;
            this.msgTimeRecordingConfig.recDriver2On = recDriver2On;
            this.msgTimeRecordingConfig.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11036);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11036, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgTimeRecordingConfig.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTimeRecordingConfig,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11036);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11036, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11036, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTimeRecordingConfig(recDriver1On, recDriver2On, timestamp));
      }
   }

   /**
    * Sends the int edf2Mode under 11037 without range checks.
    */
   public void publishEDF2Mode(int edf2Mode, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgEDF2Mode) {
               this.msgEDF2Mode = new EDF2ModeData();
            }

            this.msgEDF2Mode.edf2Mode = edf2Mode;
            this.msgEDF2Mode.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11037);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11037, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgEDF2Mode.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgEDF2Mode, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11037);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11037, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11037, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishEDF2Mode(edf2Mode, timestamp));
      }
   }

   /**
    * Sends the configuration bytes and a valid flag under 11038, keeping the array by reference.
    * handleRequest does not call this for a 11045 set request. A subclass that wants subscribers
    * to see a new configuration has to publish it here itself.
    */
   public void publishEDF2VehicleConfiguration(byte[] edf2VehicleConfig, boolean valid, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgEDF2VehicleConfiguration) {
               this.msgEDF2VehicleConfiguration = new EDF2VehicleConfigurationData();
            }

            this.msgEDF2VehicleConfiguration.edf2VehicleConfig = edf2VehicleConfig;
            this.msgEDF2VehicleConfiguration.valid = valid;
            this.msgEDF2VehicleConfiguration.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11038);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11038, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgEDF2VehicleConfiguration.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgEDF2VehicleConfiguration,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11038);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11038, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11038, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishEDF2VehicleConfiguration(edf2VehicleConfig, valid, timestamp));
      }
   }

   /**
    * Sends buzzerConfigMap under 11039, kept by reference like the other object payloads.
    */
   public void publishBuzzerConfig(BuzzerConfigMap buzzerConfigMap, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgBuzzerConfig) {
               this.msgBuzzerConfig = new BuzzerConfigData();
            }

            this.msgBuzzerConfig.buzzerConfigMap = buzzerConfigMap;
            this.msgBuzzerConfig.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11039);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11039, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgBuzzerConfig.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgBuzzerConfig, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11039);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11039, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11039, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishBuzzerConfig(buzzerConfigMap, timestamp));
      }
   }

   /**
    * Sends ecuInfoList with the cached and isDefault flags under 11040 in one message. This
    * notification is separate from the ECU lists pushed through an EcuListListenerAdapter, which
    * go only to the registering proxy with id 0.
    */
   public void publishNetworkConfiguration(EcuInfoList ecuInfoList, boolean cached, boolean isDefault, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgNetworkConfiguration) {
               this.msgNetworkConfiguration = new NetworkConfigurationData();
            }

            this.msgNetworkConfiguration.ecuInfoList = ecuInfoList;
            this.msgNetworkConfiguration.cached = cached;
            this.msgNetworkConfiguration.isDefault = isDefault;
            this.msgNetworkConfiguration.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11040);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11040, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgNetworkConfiguration.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgNetworkConfiguration,
                     sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11040);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11040, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11040, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishNetworkConfiguration(ecuInfoList, cached, isDefault, timestamp));
      }
   }

   /**
    * Sends the int action under 11042. Every call overwrites the cached event, so publishMessage
    * resends only the latest one.
    */
   public void publishTC2GActionEvent(int action, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgTC2GActionEvent) {
               this.msgTC2GActionEvent = new TC2GActionEventData();
            }

            this.msgTC2GActionEvent.action = action;
            this.msgTC2GActionEvent.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11042);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11042, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgTC2GActionEvent.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTC2GActionEvent, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11042);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11042, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11042, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTC2GActionEvent(action, timestamp));
      }
   }

   /**
    * Sends the boolean active under 11043 following the publishVIN steps.
    */
   public void publishTC2GActiveState(boolean active, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgTC2GActiveState) {
               this.msgTC2GActiveState = new TC2GActiveStateData();
            }

            this.msgTC2GActiveState.active = active;
            this.msgTC2GActiveState.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11043);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11043, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgTC2GActiveState.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTC2GActiveState, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11043);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11043, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11043, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTC2GActiveState(active, timestamp));
      }
   }

   /**
    * Sends the boolean started under 11044, the highest notification id in this class.
    */
   public void publishTC2GTourState(boolean started, long timestamp) {
      try {
         checkThread();
         try {

            if (null == this.msgTC2GTourState) {
               this.msgTC2GTourState = new TC2GTourStateData();
            }

            this.msgTC2GTourState.started = started;
            this.msgTC2GTourState.timestamp = timestamp;

            OutputStream os = this.notificationMap.getOutputStream(11044);

            if (null != os) {
               MessageHeader messageHeader = new MessageHeader(2, 11044, 0);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, os);

               msgTC2GTourState.write(sdkOS);

               this.log.log(4, "sending {0} - {1} ({2})", messageHeader, this.msgTC2GTourState, sdkOS);

               sdkOS.flush();

               this.msgStats.increment(2, 11044);
            }
         } catch (BroadcastIOException e) {
            e.forEach(ioe -> {
               handleException(11044, ioe.exception);

               ioe.proxy.close();
            });
         } catch (Exception e) {
            handleException(11044, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTC2GTourState(started, timestamp));
      }
   }

   /**
    * Called from handleRequest for 11023 with the request's param bytes and id. The reply must go
    * through setSDKConfigParamResponse on the stub thread, because that adapter calls checkThread
    * without a retry. If it is never called, the client gets no answer.
    */
   public abstract void handleSetSDKConfigParam(byte[] param, int id,
         ISetSDKConfigParamResponseListener setSDKConfigParamResponseListener);

   /**
    * Called for 11031. listener pushes ECU lists to the requesting proxy from any thread, since it
    * re-dispatches itself. The response listener confirms the registration once, on the stub
    * thread.
    */
   public abstract void handleRegisterEcuListListener(EcuListListener listener,
         IRegisterEcuListListenerResponseListener registerEcuListListenerResponseListener);

   /**
    * Called for 11032 with only a reply listener. This class keeps no registry of listeners, so
    * the subclass decides which registration an unregister applies to.
    */
   public abstract void handleUnregisterEcuListListener(
         IUnregisterEcuListListenerResponseListener unregisterEcuListListenerResponseListener);

   /**
    * Called for 11041 with the three request values unchanged. No reply path exists, so a failure
    * here can only surface as an exception out of handleRequest.
    */
   public abstract void handleGenerateBeep(int frequency, int dutyCycle, int count);

   /**
    * Called for 11045 with the requested bytes. The reply goes through
    * setEDF2VehicleConfigurationResponse, and the cached 11038 notification changes only if the
    * subclass publishes it.
    */
   public abstract void handleSetEDF2VehicleConfiguration(byte[] edf2VehicleConfig,
         ISetEDF2VehicleConfigurationResponseListener setEDF2VehicleConfigurationResponseListener);

   /**
    * Sends the single reply to one SetSDKConfigParam request. proxyId and requestId, set from the
    * constructor through SDKListenerAdapter, route the reply to the connection and request that
    * asked.
    */
   private class SetSDKConfigParamResponseAdapter
         extends SDKListenerAdapter
         implements ISetSDKConfigParamResponseListener {

      public SetSDKConfigParamResponseAdapter(int proxyId, int requestId) {
         super(VehicleInformationServiceStub.this, proxyId, requestId);
      }

      @Override
      public void setSDKConfigParamResponse(int result) {
         // checkThread sits outside the try with no retry. A call from the wrong thread throws
         // back to the caller, unlike the publishX methods, which re-dispatch.
         VehicleInformationServiceStub.this.checkThread();

         try {
            // The proxy is looked up by id at reply time. If that connection is no longer in
            // proxyList, the reply is dropped without error and not counted.
            ConnectedProxy proxy = VehicleInformationServiceStub.this.proxyList.getById(proxyId);

            if (null != proxy) {
               // Code 4 with the original request id lets the client match this reply to its
               // request.
               MessageHeader messageHeader = new MessageHeader(4, 11023, this.requestId);

               // Writes straight to the requesting proxy's stream, not the notificationMap stream,
               // so no other client sees the reply.
               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, proxy.getOutputStream());

               SetSDKConfigParamRespArgList setSDKConfigParamRespArgList = new SetSDKConfigParamRespArgList();

               setSDKConfigParamRespArgList.result = result;

               setSDKConfigParamRespArgList.write(sdkOS);

               VehicleInformationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", messageHeader,
                     setSDKConfigParamRespArgList, sdkOS);

               sdkOS.flush();

               // Counted under code 4 only after a successful flush.
               msgStats.increment(4, 11023);
            }

         } catch (Exception e) {
            // Failures are printed to standard error and swallowed. handleException is not called
            // and the proxy is not closed.
            e.printStackTrace();
         }
      }
   }

   /**
    * Sends the one-time answer to an 11031 registration, addressed by the proxy and request ids
    * captured in handleRequest. It is separate from the EcuListListenerAdapter that carries the
    * ECU lists themselves.
    */
   private class RegisterEcuListListenerResponseAdapter
         extends SDKListenerAdapter
         implements IRegisterEcuListListenerResponseListener {

      public RegisterEcuListListenerResponseAdapter(int proxyId, int requestId) {
         super(VehicleInformationServiceStub.this, proxyId, requestId);
      }

      @Override
      public void registerEcuListListenerResponse(int result) {
         // Like the other reply adapters, this throws to the caller when it runs off the stub
         // thread; there is no invoke fallback.
         VehicleInformationServiceStub.this.checkThread();

         try {
            // A reply to a proxy that has gone is silently skipped.
            ConnectedProxy proxy = VehicleInformationServiceStub.this.proxyList.getById(proxyId);

            if (null != proxy) {
               MessageHeader messageHeader = new MessageHeader(4, 11031, this.requestId);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, proxy.getOutputStream());

               RegisterEcuListListenerRespArgList registerEcuListListenerRespArgList = new RegisterEcuListListenerRespArgList();

               registerEcuListListenerRespArgList.result = result;

               registerEcuListListenerRespArgList.write(sdkOS);

               VehicleInformationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", messageHeader,
                     registerEcuListListenerRespArgList, sdkOS);

               sdkOS.flush();

               // Counted under code 4 with id 11031 once the reply is flushed.
               msgStats.increment(4, 11031);
            }

         } catch (Exception e) {
            // Exceptions go to standard error only; the connection stays open.
            e.printStackTrace();
         }
      }
   }

   /**
    * Sends the answer to an 11032 unregister request to the proxy that sent it, using the request
    * id captured in handleRequest.
    */
   private class UnregisterEcuListListenerResponseAdapter
         extends SDKListenerAdapter
         implements IUnregisterEcuListListenerResponseListener {

      public UnregisterEcuListListenerResponseAdapter(int proxyId, int requestId) {
         super(VehicleInformationServiceStub.this, proxyId, requestId);
      }

      @Override
      public void unregisterEcuListListenerResponse(int result) {
         // Throws back to the caller when run off the stub thread, so subclasses must answer from
         // that thread.
         VehicleInformationServiceStub.this.checkThread();

         try {
            // Skips the reply if the proxy id is no longer known.
            ConnectedProxy proxy = VehicleInformationServiceStub.this.proxyList.getById(proxyId);

            if (null != proxy) {
               MessageHeader messageHeader = new MessageHeader(4, 11032, this.requestId);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, proxy.getOutputStream());

               UnregisterEcuListListenerRespArgList unregisterEcuListListenerRespArgList = new UnregisterEcuListListenerRespArgList();

               unregisterEcuListListenerRespArgList.result = result;

               // Only the int result is written; the request had no arguments to echo back.
               unregisterEcuListListenerRespArgList.write(sdkOS);

               VehicleInformationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", messageHeader,
                     unregisterEcuListListenerRespArgList, sdkOS);

               sdkOS.flush();

               msgStats.increment(4, 11032);
            }

         } catch (Exception e) {
            // The error is printed and swallowed; the caller gets no signal that the reply was not
            // sent.
            e.printStackTrace();
         }
      }
   }

   /**
    * Pushes ECU lists to the one proxy that registered. The constructor's second argument is the
    * listener value from the 11031 request, stored as requestId, so every pushed frame carries it
    * and the client can tell which registration the list belongs to.
    */
   private class EcuListListenerAdapter
         extends SDKListenerAdapter
         implements EcuListListener {

      public EcuListListenerAdapter(int proxyId, int requestId) {
         super(VehicleInformationServiceStub.this, proxyId, requestId);
      }

      @Override
      public void handleEcuList(EcuInfoList ecuList) {
         // Unlike the reply adapters, the thread check here is inside a try. A call from another
         // thread is re-queued through invoke instead of throwing.
         try {
            VehicleInformationServiceStub.this.checkThread();
            try {
               // Looked up on every callback. Once the proxy is gone, lists are dropped silently
               // until the subclass stops calling.
               ConnectedProxy proxy = VehicleInformationServiceStub.this.proxyList.getById(this.proxyId);

               if (null != proxy) {
                  // Uses message id 0 rather than a service id, with the listener value as the
                  // third header argument. Pushed lists are therefore told apart by that value,
                  // not by id.
                  MessageHeader messageHeader = new MessageHeader(4, 0, this.requestId);

                  SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, proxy.getOutputStream());

                  EcuListListenerArgs ecuListListenerArgs = new EcuListListenerArgs();

                  ecuListListenerArgs.ecuList = ecuList;

                  ecuListListenerArgs.write(sdkOS);

                  VehicleInformationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", messageHeader,
                        ecuListListenerArgs, sdkOS);

                  // Nothing is counted in msgStats for these pushes, so ECU list traffic does not
                  // show in dumpMessageStatistics.
                  sdkOS.flush();

               }
            } catch (Exception e) {
               // Failures go to the stub's logger; the proxy is not closed, so later callbacks
               // will try again.
               VehicleInformationServiceStub.this.getLogger().log(e);
            }

         } catch (IllegalThreadException e) {
            // Replays the same list through invoke; the check then runs again inside the replayed
            // call.
            VehicleInformationServiceStub.this.invoke(() -> {
               handleEcuList(ecuList);
            });
         }
      }
   }

   /**
    * Sends the single reply to an 11045 request under the same id and the captured request id.
    */
   private class SetEDF2VehicleConfigurationResponseAdapter
         extends SDKListenerAdapter
         implements ISetEDF2VehicleConfigurationResponseListener {

      public SetEDF2VehicleConfigurationResponseAdapter(int proxyId, int requestId) {
         super(VehicleInformationServiceStub.this, proxyId, requestId);
      }

      @Override
      public void setEDF2VehicleConfigurationResponse(int result) {
         // A wrong-thread call throws to the caller, so the subclass must call this from the stub
         // thread.
         VehicleInformationServiceStub.this.checkThread();

         try {
            // The proxy is resolved at reply time; a closed connection means no reply and no
            // count.
            ConnectedProxy proxy = VehicleInformationServiceStub.this.proxyList.getById(proxyId);

            if (null != proxy) {
               MessageHeader messageHeader = new MessageHeader(4, 11045, this.requestId);

               SDKOutputStream sdkOS = new SDKOutputStream(messageHeader, proxy.getOutputStream());

               SetEDF2VehicleConfigurationRespArgList setEDF2VehicleConfigurationRespArgList = new SetEDF2VehicleConfigurationRespArgList();

               setEDF2VehicleConfigurationRespArgList.result = result;

               setEDF2VehicleConfigurationRespArgList.write(sdkOS);

               VehicleInformationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", messageHeader,
                     setEDF2VehicleConfigurationRespArgList, sdkOS);

               sdkOS.flush();

               // Counted under code 4 with id 11045 only after the flush succeeds.
               msgStats.increment(4, 11045);
            }

         } catch (Exception e) {
            // The error is printed to standard error only, with no handleException call and no
            // proxy close.
            e.printStackTrace();
         }
      }
   }

}
