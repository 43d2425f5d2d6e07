/*
 * Holds one device property update as a set of nullable fields, one per property, and gives it
 * value semantics. Setters store values by plain assignment. hashCode and equals walk the fields
 * in declaration order, treating two nulls as equal. checkInitialized descends into each nested
 * configuration message that is set. copy builds a new instance that shares scalar values and
 * duplicates nested messages. toString renders every field under a literal label through
 * ProtobufFormatBuffer. A new property therefore needs a field, an accessor pair, and a matching
 * step in each of these methods.
 */
package com.norsalin.tp.proto.device;

import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;

/**
 * Property update message containing all or only some of the device's properties; every field
 * is optional and null means unset. The field names are the property names the device service
 * matches by reflection, so they must not be renamed.
 */
public class DeviceProperty extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected String softwareVersion;
    /**
     * No field has an initializer, so an instance from the no-arg constructor holds null in every
     * property until a setter or direct field access stores a value.
     */
    protected String platformVersion;
    protected String serialNumber;
    protected String swPartNumber;
    protected String hwPartNumber;
    protected String vin;
    /**
     * Numeric properties are boxed Integer rather than int so that null can stand for an absent
     * property; engineSpeedUpperLimit is the one numeric property typed Float instead.
     */
    protected Integer vehicleNetType;
    protected Integer d8Type;
    protected String imsiNumber;
    protected String iccidNumber;
    protected String smscNumber;
    protected String modemVersion;
    protected String wifiSSID;
    protected String appClientId;
    protected Integer signalPoolMode;
    protected Integer canMasterChannel;
    protected Integer edf2Mode;
    protected Integer cellularIpConfig;
    protected Integer tcoType;
    protected Integer tcoCaps;
    protected Integer sshTunnelStatus;
    protected Integer rdaState;
    protected Integer cdlState;
    protected Integer clsState;
    protected Integer workshopMode;
    protected Integer gnssSampleRate;
    protected Integer systemMode;
    protected Integer remoteShutDownEnabled;
    protected Integer remoteShutDownECU;
    protected Integer remoteShutdownEngineSpeedLimit;
    protected Integer remoteShutdownVehicleSpeedLimit;
    protected Integer remoteShutdownStarterLock;
    protected Integer engineControllerBinding;
    /**
     * The only floating-point property here; its comparison and hash go through Float.equals and
     * Float.hashCode, which work on bit patterns rather than on numeric equality.
     */
    protected Float engineSpeedUpperLimit;
    /**
     * Typed Integer, unlike the Float engine speed limit just above, so this field cannot hold a
     * fractional value.
     */
    protected Integer vehicleSpeedUpperLimit;
    protected Integer starterLock;
    protected Integer engineControllerLimitation;
    /**
     * First of the nested message fields; unlike the scalar ones, these are validated by
     * checkInitialized and duplicated through their own copy() inside copy(). The other nested
     * fields are declared right below, plus signalPoolConfig and rpcConfig further down.
     */
    protected SignalStreamConfigurationMessage signalStreamConfig;
    protected CANStreamConfiguration canStreamConfig;
    protected CanFirewallConfiguration canFirewallConfig;
    protected CustomSignalConfigurationMessage customSignalConfig;
    protected SystemConfigurationMessage systemConfig;
    protected MqttConfigurationMessage mqttConfig;
    protected FmsSignalConfigurationMessage fmsSignalConfig;
    /**
     * A plain String rather than a nested message, so checkInitialized ignores it and copy shares
     * the reference instead of duplicating anything.
     */
    protected String hwChangeMessage;
    protected Integer cellularAccTech;
    protected Integer cellularMNOConfig;
    protected Integer factoryModeDistance;
    protected Integer vcGcvw;
    protected Integer vcHaz;
    protected Integer vcTrstat;
    protected Integer vcUtchour;
    protected Integer vcUtcmin;
    protected Integer vcVehtype;
    protected Integer wifiChipStatus;
    protected Integer wifiELDEnabled;
    protected String gprsConfiguration;
    protected Integer wifiBackendMode;
    protected String wifiBackendSSID;
    protected Integer cnWifiTDMMode;
    protected String ppcCDIConfig;
    protected String ppcReconConfig;
    protected String ppcCoreConfig;
    protected String ppcMapConfig;
    protected String ppcEngineConfig;
    protected String ppcRetarderConfig;
    protected String ppcTransmissionConfig;
    protected String ppcTransfercaseConfig;
    protected String ppcAxleConfig;
    protected String ppcEMotorConfig;
    protected String ppcBatteryConfig;
    protected String ppcFuelcellConfig;
    protected String ppcVehicleConfig;
    /**
     * A nested message declared apart from the other configuration messages; it still takes part
     * in the checkInitialized chain and in the nested copy step, at the position this declaration
     * gives it.
     */
    protected SignalPoolConfigurationMessage signalPoolConfig;
    protected String bootloaderVersion;
    /**
     * The last nested message field in declaration order, so checkInitialized validates it last
     * and copy duplicates it last.
     */
    protected CloudRPCMessage rpcConfig;
    /**
     * The only Boolean property, with three states: null when unset, otherwise true or false.
     * Boolean.hashCode gives 1231 for true and 1237 for false, and a null contributes 0.
     */
    protected Boolean delta;
    protected String resetId;
    protected Integer modemVENDOR;
    protected Integer can3RDLADDRESS;
    protected String cdsSwVersion;
    protected String mapSwVersion;
    protected String ppcCoreSwVersion;
    protected Integer adasMapRegion;
    protected String adasMapActivationDate;
    protected String adasMapLastUpdate;
    protected Integer wifiCLTIMEOUT;
    protected String edf2VehicleConfig;
    /**
     * Last field in declaration order; hashCode, equals, copy and toString all end with it, and a
     * property appended after it has to be appended to each of those methods as well.
     */
    protected Integer canLogging;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public DeviceProperty() {}

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        // Folds the fields into one int with the usual 31-based polynomial: each step multiplies
        // the running value by 31 and adds one field's hash, so the result depends on the order of
        // the fields as well as their values.
        final int prime = 31;
        // Starting from 1 makes leading null fields still change the value. Worked: with
        // softwareVersion and platformVersion both null, result goes from 1 to 31 to 961 before
        // serialNumber is mixed in.
        int result = 1;
        // A null field adds 0, the same amount a field whose own hash is 0 would add; equals still
        // tells those two cases apart, which is all the hashCode contract requires.
        result = prime * result + ((softwareVersion == null) ? 0 : softwareVersion.hashCode());
        result = prime * result + ((platformVersion == null) ? 0 : platformVersion.hashCode());
        result = prime * result + ((serialNumber == null) ? 0 : serialNumber.hashCode());
        result = prime * result + ((swPartNumber == null) ? 0 : swPartNumber.hashCode());
        result = prime * result + ((hwPartNumber == null) ? 0 : hwPartNumber.hashCode());
        result = prime * result + ((vin == null) ? 0 : vin.hashCode());
        // With every earlier field null the running value is 31^6 = 887,503,681 here, and one more
        // multiplication by 31 exceeds Integer.MAX_VALUE. Java int arithmetic wraps around without
        // an error, which is acceptable for a hash. An Integer hashes to its own value, so
        // vehicleNetType set to 0 adds the same as null.
        result = prime * result + ((vehicleNetType == null) ? 0 : vehicleNetType.hashCode());
        result = prime * result + ((d8Type == null) ? 0 : d8Type.hashCode());
        result = prime * result + ((imsiNumber == null) ? 0 : imsiNumber.hashCode());
        result = prime * result + ((iccidNumber == null) ? 0 : iccidNumber.hashCode());
        result = prime * result + ((smscNumber == null) ? 0 : smscNumber.hashCode());
        result = prime * result + ((modemVersion == null) ? 0 : modemVersion.hashCode());
        result = prime * result + ((wifiSSID == null) ? 0 : wifiSSID.hashCode());
        result = prime * result + ((appClientId == null) ? 0 : appClientId.hashCode());
        result = prime * result + ((signalPoolMode == null) ? 0 : signalPoolMode.hashCode());
        result = prime * result + ((canMasterChannel == null) ? 0 : canMasterChannel.hashCode());
        result = prime * result + ((edf2Mode == null) ? 0 : edf2Mode.hashCode());
        result = prime * result + ((cellularIpConfig == null) ? 0 : cellularIpConfig.hashCode());
        result = prime * result + ((tcoType == null) ? 0 : tcoType.hashCode());
        result = prime * result + ((tcoCaps == null) ? 0 : tcoCaps.hashCode());
        result = prime * result + ((sshTunnelStatus == null) ? 0 : sshTunnelStatus.hashCode());
        result = prime * result + ((rdaState == null) ? 0 : rdaState.hashCode());
        result = prime * result + ((cdlState == null) ? 0 : cdlState.hashCode());
        result = prime * result + ((clsState == null) ? 0 : clsState.hashCode());
        result = prime * result + ((workshopMode == null) ? 0 : workshopMode.hashCode());
        result = prime * result + ((gnssSampleRate == null) ? 0 : gnssSampleRate.hashCode());
        result = prime * result + ((systemMode == null) ? 0 : systemMode.hashCode());
        result = prime * result + ((remoteShutDownEnabled == null) ? 0 : remoteShutDownEnabled.hashCode());
        result = prime * result + ((remoteShutDownECU == null) ? 0 : remoteShutDownECU.hashCode());
        result = prime * result + ((remoteShutdownEngineSpeedLimit == null) ? 0 : remoteShutdownEngineSpeedLimit.hashCode());
        result = prime * result + ((remoteShutdownVehicleSpeedLimit == null) ? 0 : remoteShutdownVehicleSpeedLimit.hashCode());
        result = prime * result + ((remoteShutdownStarterLock == null) ? 0 : remoteShutdownStarterLock.hashCode());
        result = prime * result + ((engineControllerBinding == null) ? 0 : engineControllerBinding.hashCode());
        // Float.hashCode is derived from floatToIntBits, which keeps it consistent with the
        // bitwise Float.equals that the equals method uses for this field.
        result = prime * result + ((engineSpeedUpperLimit == null) ? 0 : engineSpeedUpperLimit.hashCode());
        result = prime * result + ((vehicleSpeedUpperLimit == null) ? 0 : vehicleSpeedUpperLimit.hashCode());
        result = prime * result + ((starterLock == null) ? 0 : starterLock.hashCode());
        result = prime * result + ((engineControllerLimitation == null) ? 0 : engineControllerLimitation.hashCode());
        // Nested messages contribute through their own hashCode, so mutating one after this object
        // has been placed in a HashSet or used as a HashMap key changes this hash and can hide the
        // entry from lookups. The same holds for any setter call made while the object sits in
        // such a collection.
        result = prime * result + ((signalStreamConfig == null) ? 0 : signalStreamConfig.hashCode());
        result = prime * result + ((canStreamConfig == null) ? 0 : canStreamConfig.hashCode());
        result = prime * result + ((canFirewallConfig == null) ? 0 : canFirewallConfig.hashCode());
        result = prime * result + ((customSignalConfig == null) ? 0 : customSignalConfig.hashCode());
        result = prime * result + ((systemConfig == null) ? 0 : systemConfig.hashCode());
        result = prime * result + ((mqttConfig == null) ? 0 : mqttConfig.hashCode());
        result = prime * result + ((fmsSignalConfig == null) ? 0 : fmsSignalConfig.hashCode());
        result = prime * result + ((hwChangeMessage == null) ? 0 : hwChangeMessage.hashCode());
        result = prime * result + ((cellularAccTech == null) ? 0 : cellularAccTech.hashCode());
        result = prime * result + ((cellularMNOConfig == null) ? 0 : cellularMNOConfig.hashCode());
        result = prime * result + ((factoryModeDistance == null) ? 0 : factoryModeDistance.hashCode());
        result = prime * result + ((vcGcvw == null) ? 0 : vcGcvw.hashCode());
        result = prime * result + ((vcHaz == null) ? 0 : vcHaz.hashCode());
        result = prime * result + ((vcTrstat == null) ? 0 : vcTrstat.hashCode());
        result = prime * result + ((vcUtchour == null) ? 0 : vcUtchour.hashCode());
        result = prime * result + ((vcUtcmin == null) ? 0 : vcUtcmin.hashCode());
        result = prime * result + ((vcVehtype == null) ? 0 : vcVehtype.hashCode());
        result = prime * result + ((wifiChipStatus == null) ? 0 : wifiChipStatus.hashCode());
        result = prime * result + ((wifiELDEnabled == null) ? 0 : wifiELDEnabled.hashCode());
        result = prime * result + ((gprsConfiguration == null) ? 0 : gprsConfiguration.hashCode());
        result = prime * result + ((wifiBackendMode == null) ? 0 : wifiBackendMode.hashCode());
        result = prime * result + ((wifiBackendSSID == null) ? 0 : wifiBackendSSID.hashCode());
        result = prime * result + ((cnWifiTDMMode == null) ? 0 : cnWifiTDMMode.hashCode());
        result = prime * result + ((ppcCDIConfig == null) ? 0 : ppcCDIConfig.hashCode());
        result = prime * result + ((ppcReconConfig == null) ? 0 : ppcReconConfig.hashCode());
        result = prime * result + ((ppcCoreConfig == null) ? 0 : ppcCoreConfig.hashCode());
        result = prime * result + ((ppcMapConfig == null) ? 0 : ppcMapConfig.hashCode());
        result = prime * result + ((ppcEngineConfig == null) ? 0 : ppcEngineConfig.hashCode());
        result = prime * result + ((ppcRetarderConfig == null) ? 0 : ppcRetarderConfig.hashCode());
        result = prime * result + ((ppcTransmissionConfig == null) ? 0 : ppcTransmissionConfig.hashCode());
        result = prime * result + ((ppcTransfercaseConfig == null) ? 0 : ppcTransfercaseConfig.hashCode());
        result = prime * result + ((ppcAxleConfig == null) ? 0 : ppcAxleConfig.hashCode());
        result = prime * result + ((ppcEMotorConfig == null) ? 0 : ppcEMotorConfig.hashCode());
        result = prime * result + ((ppcBatteryConfig == null) ? 0 : ppcBatteryConfig.hashCode());
        result = prime * result + ((ppcFuelcellConfig == null) ? 0 : ppcFuelcellConfig.hashCode());
        result = prime * result + ((ppcVehicleConfig == null) ? 0 : ppcVehicleConfig.hashCode());
        result = prime * result + ((signalPoolConfig == null) ? 0 : signalPoolConfig.hashCode());
        result = prime * result + ((bootloaderVersion == null) ? 0 : bootloaderVersion.hashCode());
        result = prime * result + ((rpcConfig == null) ? 0 : rpcConfig.hashCode());
        // Adds 1231 for true, 1237 for false and 0 for null, so a delta that is unset and one set
        // to false lead to different hashes.
        result = prime * result + ((delta == null) ? 0 : delta.hashCode());
        result = prime * result + ((resetId == null) ? 0 : resetId.hashCode());
        result = prime * result + ((modemVENDOR == null) ? 0 : modemVENDOR.hashCode());
        result = prime * result + ((can3RDLADDRESS == null) ? 0 : can3RDLADDRESS.hashCode());
        result = prime * result + ((cdsSwVersion == null) ? 0 : cdsSwVersion.hashCode());
        result = prime * result + ((mapSwVersion == null) ? 0 : mapSwVersion.hashCode());
        result = prime * result + ((ppcCoreSwVersion == null) ? 0 : ppcCoreSwVersion.hashCode());
        result = prime * result + ((adasMapRegion == null) ? 0 : adasMapRegion.hashCode());
        result = prime * result + ((adasMapActivationDate == null) ? 0 : adasMapActivationDate.hashCode());
        result = prime * result + ((adasMapLastUpdate == null) ? 0 : adasMapLastUpdate.hashCode());
        result = prime * result + ((wifiCLTIMEOUT == null) ? 0 : wifiCLTIMEOUT.hashCode());
        result = prime * result + ((edf2VehicleConfig == null) ? 0 : edf2VehicleConfig.hashCode());
        result = prime * result + ((canLogging == null) ? 0 : canLogging.hashCode());
        // Superclass state is not mixed in, so two instances that match on these fields hash alike
        // whatever their TPPayload part holds.
        return result;
    }

    /**
     * Field-by-field value comparison that mirrors hashCode. Each block treats two nulls as equal,
     * returns false when only one side is null, and otherwise delegates to the field type's own
     * equals. The first mismatch ends the walk, and later fields are not examined.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check ends the comparison at once, sparing the walk through every field and
        // every nested message equals.
        if (this == obj) return true;
        if (obj == null) return false;
        // instanceof rather than a getClass comparison means an instance of a subclass passes this
        // test and is then compared only on the fields declared in this class.
        if (!(obj instanceof DeviceProperty)) return false;
        DeviceProperty other = (DeviceProperty) obj;
        // This pattern repeats for every field below. When this side is null, only a null on the
        // other side matches. When it is set, the other side may still be null, because
        // String.equals and the boxed types' equals return false for a null argument instead of
        // throwing.
        if (softwareVersion == null) {
            if (other.softwareVersion != null) return false;
        } else if (!softwareVersion.equals(other.softwareVersion)) return false;
        if (platformVersion == null) {
            if (other.platformVersion != null) return false;
        } else if (!platformVersion.equals(other.platformVersion)) return false;
        if (serialNumber == null) {
            if (other.serialNumber != null) return false;
        } else if (!serialNumber.equals(other.serialNumber)) return false;
        if (swPartNumber == null) {
            if (other.swPartNumber != null) return false;
        } else if (!swPartNumber.equals(other.swPartNumber)) return false;
        if (hwPartNumber == null) {
            if (other.hwPartNumber != null) return false;
        } else if (!hwPartNumber.equals(other.hwPartNumber)) return false;
        if (vin == null) {
            if (other.vin != null) return false;
        } else if (!vin.equals(other.vin)) return false;
        // Integer.equals compares the wrapped values rather than the references, so two separately
        // boxed 1000s match here even though == on them would not.
        if (vehicleNetType == null) {
            if (other.vehicleNetType != null) return false;
        } else if (!vehicleNetType.equals(other.vehicleNetType)) return false;
        if (d8Type == null) {
            if (other.d8Type != null) return false;
        } else if (!d8Type.equals(other.d8Type)) return false;
        if (imsiNumber == null) {
            if (other.imsiNumber != null) return false;
        } else if (!imsiNumber.equals(other.imsiNumber)) return false;
        if (iccidNumber == null) {
            if (other.iccidNumber != null) return false;
        } else if (!iccidNumber.equals(other.iccidNumber)) return false;
        if (smscNumber == null) {
            if (other.smscNumber != null) return false;
        } else if (!smscNumber.equals(other.smscNumber)) return false;
        if (modemVersion == null) {
            if (other.modemVersion != null) return false;
        } else if (!modemVersion.equals(other.modemVersion)) return false;
        if (wifiSSID == null) {
            if (other.wifiSSID != null) return false;
        } else if (!wifiSSID.equals(other.wifiSSID)) return false;
        if (appClientId == null) {
            if (other.appClientId != null) return false;
        } else if (!appClientId.equals(other.appClientId)) return false;
        if (signalPoolMode == null) {
            if (other.signalPoolMode != null) return false;
        } else if (!signalPoolMode.equals(other.signalPoolMode)) return false;
        if (canMasterChannel == null) {
            if (other.canMasterChannel != null) return false;
        } else if (!canMasterChannel.equals(other.canMasterChannel)) return false;
        if (edf2Mode == null) {
            if (other.edf2Mode != null) return false;
        } else if (!edf2Mode.equals(other.edf2Mode)) return false;
        if (cellularIpConfig == null) {
            if (other.cellularIpConfig != null) return false;
        } else if (!cellularIpConfig.equals(other.cellularIpConfig)) return false;
        if (tcoType == null) {
            if (other.tcoType != null) return false;
        } else if (!tcoType.equals(other.tcoType)) return false;
        if (tcoCaps == null) {
            if (other.tcoCaps != null) return false;
        } else if (!tcoCaps.equals(other.tcoCaps)) return false;
        if (sshTunnelStatus == null) {
            if (other.sshTunnelStatus != null) return false;
        } else if (!sshTunnelStatus.equals(other.sshTunnelStatus)) return false;
        if (rdaState == null) {
            if (other.rdaState != null) return false;
        } else if (!rdaState.equals(other.rdaState)) return false;
        if (cdlState == null) {
            if (other.cdlState != null) return false;
        } else if (!cdlState.equals(other.cdlState)) return false;
        if (clsState == null) {
            if (other.clsState != null) return false;
        } else if (!clsState.equals(other.clsState)) return false;
        if (workshopMode == null) {
            if (other.workshopMode != null) return false;
        } else if (!workshopMode.equals(other.workshopMode)) return false;
        if (gnssSampleRate == null) {
            if (other.gnssSampleRate != null) return false;
        } else if (!gnssSampleRate.equals(other.gnssSampleRate)) return false;
        if (systemMode == null) {
            if (other.systemMode != null) return false;
        } else if (!systemMode.equals(other.systemMode)) return false;
        if (remoteShutDownEnabled == null) {
            if (other.remoteShutDownEnabled != null) return false;
        } else if (!remoteShutDownEnabled.equals(other.remoteShutDownEnabled)) return false;
        if (remoteShutDownECU == null) {
            if (other.remoteShutDownECU != null) return false;
        } else if (!remoteShutDownECU.equals(other.remoteShutDownECU)) return false;
        if (remoteShutdownEngineSpeedLimit == null) {
            if (other.remoteShutdownEngineSpeedLimit != null) return false;
        } else if (!remoteShutdownEngineSpeedLimit.equals(other.remoteShutdownEngineSpeedLimit)) return false;
        if (remoteShutdownVehicleSpeedLimit == null) {
            if (other.remoteShutdownVehicleSpeedLimit != null) return false;
        } else if (!remoteShutdownVehicleSpeedLimit.equals(other.remoteShutdownVehicleSpeedLimit)) return false;
        if (remoteShutdownStarterLock == null) {
            if (other.remoteShutdownStarterLock != null) return false;
        } else if (!remoteShutdownStarterLock.equals(other.remoteShutdownStarterLock)) return false;
        if (engineControllerBinding == null) {
            if (other.engineControllerBinding != null) return false;
        } else if (!engineControllerBinding.equals(other.engineControllerBinding)) return false;
        // Float.equals compares bit patterns. Two NaN values therefore count as equal, while 0.0f
        // compared with -0.0f counts as a mismatch, the reverse of what == on primitive floats
        // gives.
        if (engineSpeedUpperLimit == null) {
            if (other.engineSpeedUpperLimit != null) return false;
        } else if (!engineSpeedUpperLimit.equals(other.engineSpeedUpperLimit)) return false;
        if (vehicleSpeedUpperLimit == null) {
            if (other.vehicleSpeedUpperLimit != null) return false;
        } else if (!vehicleSpeedUpperLimit.equals(other.vehicleSpeedUpperLimit)) return false;
        if (starterLock == null) {
            if (other.starterLock != null) return false;
        } else if (!starterLock.equals(other.starterLock)) return false;
        if (engineControllerLimitation == null) {
            if (other.engineControllerLimitation != null) return false;
        } else if (!engineControllerLimitation.equals(other.engineControllerLimitation)) return false;
        // From here nested messages are compared through their own equals, so how deep the
        // comparison goes is decided by those classes, not by this one.
        if (signalStreamConfig == null) {
            if (other.signalStreamConfig != null) return false;
        } else if (!signalStreamConfig.equals(other.signalStreamConfig)) return false;
        if (canStreamConfig == null) {
            if (other.canStreamConfig != null) return false;
        } else if (!canStreamConfig.equals(other.canStreamConfig)) return false;
        if (canFirewallConfig == null) {
            if (other.canFirewallConfig != null) return false;
        } else if (!canFirewallConfig.equals(other.canFirewallConfig)) return false;
        if (customSignalConfig == null) {
            if (other.customSignalConfig != null) return false;
        } else if (!customSignalConfig.equals(other.customSignalConfig)) return false;
        if (systemConfig == null) {
            if (other.systemConfig != null) return false;
        } else if (!systemConfig.equals(other.systemConfig)) return false;
        if (mqttConfig == null) {
            if (other.mqttConfig != null) return false;
        } else if (!mqttConfig.equals(other.mqttConfig)) return false;
        if (fmsSignalConfig == null) {
            if (other.fmsSignalConfig != null) return false;
        } else if (!fmsSignalConfig.equals(other.fmsSignalConfig)) return false;
        if (hwChangeMessage == null) {
            if (other.hwChangeMessage != null) return false;
        } else if (!hwChangeMessage.equals(other.hwChangeMessage)) return false;
        if (cellularAccTech == null) {
            if (other.cellularAccTech != null) return false;
        } else if (!cellularAccTech.equals(other.cellularAccTech)) return false;
        if (cellularMNOConfig == null) {
            if (other.cellularMNOConfig != null) return false;
        } else if (!cellularMNOConfig.equals(other.cellularMNOConfig)) return false;
        if (factoryModeDistance == null) {
            if (other.factoryModeDistance != null) return false;
        } else if (!factoryModeDistance.equals(other.factoryModeDistance)) return false;
        if (vcGcvw == null) {
            if (other.vcGcvw != null) return false;
        } else if (!vcGcvw.equals(other.vcGcvw)) return false;
        if (vcHaz == null) {
            if (other.vcHaz != null) return false;
        } else if (!vcHaz.equals(other.vcHaz)) return false;
        if (vcTrstat == null) {
            if (other.vcTrstat != null) return false;
        } else if (!vcTrstat.equals(other.vcTrstat)) return false;
        if (vcUtchour == null) {
            if (other.vcUtchour != null) return false;
        } else if (!vcUtchour.equals(other.vcUtchour)) return false;
        if (vcUtcmin == null) {
            if (other.vcUtcmin != null) return false;
        } else if (!vcUtcmin.equals(other.vcUtcmin)) return false;
        if (vcVehtype == null) {
            if (other.vcVehtype != null) return false;
        } else if (!vcVehtype.equals(other.vcVehtype)) return false;
        if (wifiChipStatus == null) {
            if (other.wifiChipStatus != null) return false;
        } else if (!wifiChipStatus.equals(other.wifiChipStatus)) return false;
        if (wifiELDEnabled == null) {
            if (other.wifiELDEnabled != null) return false;
        } else if (!wifiELDEnabled.equals(other.wifiELDEnabled)) return false;
        if (gprsConfiguration == null) {
            if (other.gprsConfiguration != null) return false;
        } else if (!gprsConfiguration.equals(other.gprsConfiguration)) return false;
        if (wifiBackendMode == null) {
            if (other.wifiBackendMode != null) return false;
        } else if (!wifiBackendMode.equals(other.wifiBackendMode)) return false;
        if (wifiBackendSSID == null) {
            if (other.wifiBackendSSID != null) return false;
        } else if (!wifiBackendSSID.equals(other.wifiBackendSSID)) return false;
        if (cnWifiTDMMode == null) {
            if (other.cnWifiTDMMode != null) return false;
        } else if (!cnWifiTDMMode.equals(other.cnWifiTDMMode)) return false;
        if (ppcCDIConfig == null) {
            if (other.ppcCDIConfig != null) return false;
        } else if (!ppcCDIConfig.equals(other.ppcCDIConfig)) return false;
        if (ppcReconConfig == null) {
            if (other.ppcReconConfig != null) return false;
        } else if (!ppcReconConfig.equals(other.ppcReconConfig)) return false;
        if (ppcCoreConfig == null) {
            if (other.ppcCoreConfig != null) return false;
        } else if (!ppcCoreConfig.equals(other.ppcCoreConfig)) return false;
        if (ppcMapConfig == null) {
            if (other.ppcMapConfig != null) return false;
        } else if (!ppcMapConfig.equals(other.ppcMapConfig)) return false;
        if (ppcEngineConfig == null) {
            if (other.ppcEngineConfig != null) return false;
        } else if (!ppcEngineConfig.equals(other.ppcEngineConfig)) return false;
        if (ppcRetarderConfig == null) {
            if (other.ppcRetarderConfig != null) return false;
        } else if (!ppcRetarderConfig.equals(other.ppcRetarderConfig)) return false;
        if (ppcTransmissionConfig == null) {
            if (other.ppcTransmissionConfig != null) return false;
        } else if (!ppcTransmissionConfig.equals(other.ppcTransmissionConfig)) return false;
        if (ppcTransfercaseConfig == null) {
            if (other.ppcTransfercaseConfig != null) return false;
        } else if (!ppcTransfercaseConfig.equals(other.ppcTransfercaseConfig)) return false;
        if (ppcAxleConfig == null) {
            if (other.ppcAxleConfig != null) return false;
        } else if (!ppcAxleConfig.equals(other.ppcAxleConfig)) return false;
        if (ppcEMotorConfig == null) {
            if (other.ppcEMotorConfig != null) return false;
        } else if (!ppcEMotorConfig.equals(other.ppcEMotorConfig)) return false;
        if (ppcBatteryConfig == null) {
            if (other.ppcBatteryConfig != null) return false;
        } else if (!ppcBatteryConfig.equals(other.ppcBatteryConfig)) return false;
        if (ppcFuelcellConfig == null) {
            if (other.ppcFuelcellConfig != null) return false;
        } else if (!ppcFuelcellConfig.equals(other.ppcFuelcellConfig)) return false;
        if (ppcVehicleConfig == null) {
            if (other.ppcVehicleConfig != null) return false;
        } else if (!ppcVehicleConfig.equals(other.ppcVehicleConfig)) return false;
        if (signalPoolConfig == null) {
            if (other.signalPoolConfig != null) return false;
        } else if (!signalPoolConfig.equals(other.signalPoolConfig)) return false;
        if (bootloaderVersion == null) {
            if (other.bootloaderVersion != null) return false;
        } else if (!bootloaderVersion.equals(other.bootloaderVersion)) return false;
        if (rpcConfig == null) {
            if (other.rpcConfig != null) return false;
        } else if (!rpcConfig.equals(other.rpcConfig)) return false;
        // Boolean.equals compares the wrapped value, so any two true values match whichever
        // instances hold them, and an unset delta never matches false.
        if (delta == null) {
            if (other.delta != null) return false;
        } else if (!delta.equals(other.delta)) return false;
        if (resetId == null) {
            if (other.resetId != null) return false;
        } else if (!resetId.equals(other.resetId)) return false;
        if (modemVENDOR == null) {
            if (other.modemVENDOR != null) return false;
        } else if (!modemVENDOR.equals(other.modemVENDOR)) return false;
        if (can3RDLADDRESS == null) {
            if (other.can3RDLADDRESS != null) return false;
        } else if (!can3RDLADDRESS.equals(other.can3RDLADDRESS)) return false;
        if (cdsSwVersion == null) {
            if (other.cdsSwVersion != null) return false;
        } else if (!cdsSwVersion.equals(other.cdsSwVersion)) return false;
        if (mapSwVersion == null) {
            if (other.mapSwVersion != null) return false;
        } else if (!mapSwVersion.equals(other.mapSwVersion)) return false;
        if (ppcCoreSwVersion == null) {
            if (other.ppcCoreSwVersion != null) return false;
        } else if (!ppcCoreSwVersion.equals(other.ppcCoreSwVersion)) return false;
        if (adasMapRegion == null) {
            if (other.adasMapRegion != null) return false;
        } else if (!adasMapRegion.equals(other.adasMapRegion)) return false;
        if (adasMapActivationDate == null) {
            if (other.adasMapActivationDate != null) return false;
        } else if (!adasMapActivationDate.equals(other.adasMapActivationDate)) return false;
        if (adasMapLastUpdate == null) {
            if (other.adasMapLastUpdate != null) return false;
        } else if (!adasMapLastUpdate.equals(other.adasMapLastUpdate)) return false;
        if (wifiCLTIMEOUT == null) {
            if (other.wifiCLTIMEOUT != null) return false;
        } else if (!wifiCLTIMEOUT.equals(other.wifiCLTIMEOUT)) return false;
        if (edf2VehicleConfig == null) {
            if (other.edf2VehicleConfig != null) return false;
        } else if (!edf2VehicleConfig.equals(other.edf2VehicleConfig)) return false;
        if (canLogging == null) {
            if (other.canLogging != null) return false;
        } else if (!canLogging.equals(other.canLogging)) return false;
        // Reached only when every field matched. State held by TPPayload is not compared, the same
        // choice hashCode makes, which keeps the two methods consistent.
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public String getSoftwareVersion() {
        // Plain getters and setters follow for every field, with no validation, no copying and no
        // side effects; a getter returns exactly the reference last stored, null included.
        return softwareVersion;
    }

    /**
     * Passing null returns the property to its unset state; nothing rejects it, and equals then
     * matches this object against another that never set the property.
     */
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSwPartNumber() {
        return swPartNumber;
    }

    public void setSwPartNumber(String swPartNumber) {
        this.swPartNumber = swPartNumber;
    }

    public String getHwPartNumber() {
        return hwPartNumber;
    }

    public void setHwPartNumber(String hwPartNumber) {
        this.hwPartNumber = hwPartNumber;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Numeric getters return the wrapper type. Assigning the result directly to an int unboxes it
     * and throws NullPointerException when the property is unset, so test for null first.
     */
    public Integer getVehicleNetType() {
        return vehicleNetType;
    }

    public void setVehicleNetType(Integer vehicleNetType) {
        this.vehicleNetType = vehicleNetType;
    }

    public Integer getD8Type() {
        return d8Type;
    }

    public void setD8Type(Integer d8Type) {
        this.d8Type = d8Type;
    }

    public String getImsiNumber() {
        return imsiNumber;
    }

    public void setImsiNumber(String imsiNumber) {
        this.imsiNumber = imsiNumber;
    }

    public String getIccidNumber() {
        return iccidNumber;
    }

    public void setIccidNumber(String iccidNumber) {
        this.iccidNumber = iccidNumber;
    }

    public String getSmscNumber() {
        return smscNumber;
    }

    public void setSmscNumber(String smscNumber) {
        this.smscNumber = smscNumber;
    }

    public String getModemVersion() {
        return modemVersion;
    }

    public void setModemVersion(String modemVersion) {
        this.modemVersion = modemVersion;
    }

    public String getWifiSSID() {
        return wifiSSID;
    }

    public void setWifiSSID(String wifiSSID) {
        this.wifiSSID = wifiSSID;
    }

    public String getAppClientId() {
        return appClientId;
    }

    public void setAppClientId(String appClientId) {
        this.appClientId = appClientId;
    }

    public Integer getSignalPoolMode() {
        return signalPoolMode;
    }

    public void setSignalPoolMode(Integer signalPoolMode) {
        this.signalPoolMode = signalPoolMode;
    }

    public Integer getCanMasterChannel() {
        return canMasterChannel;
    }

    public void setCanMasterChannel(Integer canMasterChannel) {
        this.canMasterChannel = canMasterChannel;
    }

    public Integer getEdf2Mode() {
        return edf2Mode;
    }

    public void setEdf2Mode(Integer edf2Mode) {
        this.edf2Mode = edf2Mode;
    }

    public Integer getCellularIpConfig() {
        return cellularIpConfig;
    }

    public void setCellularIpConfig(Integer cellularIpConfig) {
        this.cellularIpConfig = cellularIpConfig;
    }

    public Integer getTcoType() {
        return tcoType;
    }

    public void setTcoType(Integer tcoType) {
        this.tcoType = tcoType;
    }

    public Integer getTcoCaps() {
        return tcoCaps;
    }

    public void setTcoCaps(Integer tcoCaps) {
        this.tcoCaps = tcoCaps;
    }

    public Integer getSshTunnelStatus() {
        return sshTunnelStatus;
    }

    public void setSshTunnelStatus(Integer sshTunnelStatus) {
        this.sshTunnelStatus = sshTunnelStatus;
    }

    public Integer getRdaState() {
        return rdaState;
    }

    public void setRdaState(Integer rdaState) {
        this.rdaState = rdaState;
    }

    public Integer getCdlState() {
        return cdlState;
    }

    public void setCdlState(Integer cdlState) {
        this.cdlState = cdlState;
    }

    public Integer getClsState() {
        return clsState;
    }

    public void setClsState(Integer clsState) {
        this.clsState = clsState;
    }

    public Integer getWorkshopMode() {
        return workshopMode;
    }

    public void setWorkshopMode(Integer workshopMode) {
        this.workshopMode = workshopMode;
    }

    public Integer getGnssSampleRate() {
        return gnssSampleRate;
    }

    public void setGnssSampleRate(Integer gnssSampleRate) {
        this.gnssSampleRate = gnssSampleRate;
    }

    public Integer getSystemMode() {
        return systemMode;
    }

    public void setSystemMode(Integer systemMode) {
        this.systemMode = systemMode;
    }

    /**
     * Held as an Integer, not a Boolean, so any int can be stored here; no mapping of the number
     * to true or false is done in this class.
     */
    public Integer getRemoteShutDownEnabled() {
        return remoteShutDownEnabled;
    }

    public void setRemoteShutDownEnabled(Integer remoteShutDownEnabled) {
        this.remoteShutDownEnabled = remoteShutDownEnabled;
    }

    public Integer getRemoteShutDownECU() {
        return remoteShutDownECU;
    }

    public void setRemoteShutDownECU(Integer remoteShutDownECU) {
        this.remoteShutDownECU = remoteShutDownECU;
    }

    public Integer getRemoteShutdownEngineSpeedLimit() {
        return remoteShutdownEngineSpeedLimit;
    }

    public void setRemoteShutdownEngineSpeedLimit(Integer remoteShutdownEngineSpeedLimit) {
        this.remoteShutdownEngineSpeedLimit = remoteShutdownEngineSpeedLimit;
    }

    public Integer getRemoteShutdownVehicleSpeedLimit() {
        return remoteShutdownVehicleSpeedLimit;
    }

    public void setRemoteShutdownVehicleSpeedLimit(Integer remoteShutdownVehicleSpeedLimit) {
        this.remoteShutdownVehicleSpeedLimit = remoteShutdownVehicleSpeedLimit;
    }

    public Integer getRemoteShutdownStarterLock() {
        return remoteShutdownStarterLock;
    }

    public void setRemoteShutdownStarterLock(Integer remoteShutdownStarterLock) {
        this.remoteShutdownStarterLock = remoteShutdownStarterLock;
    }

    public Integer getEngineControllerBinding() {
        return engineControllerBinding;
    }

    public void setEngineControllerBinding(Integer engineControllerBinding) {
        this.engineControllerBinding = engineControllerBinding;
    }

    /**
     * The only getter returning Float; unboxing the result to a float throws NullPointerException
     * when the property is unset, just as the Integer getters do.
     */
    public Float getEngineSpeedUpperLimit() {
        return engineSpeedUpperLimit;
    }

    public void setEngineSpeedUpperLimit(Float engineSpeedUpperLimit) {
        this.engineSpeedUpperLimit = engineSpeedUpperLimit;
    }

    public Integer getVehicleSpeedUpperLimit() {
        return vehicleSpeedUpperLimit;
    }

    public void setVehicleSpeedUpperLimit(Integer vehicleSpeedUpperLimit) {
        this.vehicleSpeedUpperLimit = vehicleSpeedUpperLimit;
    }

    public Integer getStarterLock() {
        return starterLock;
    }

    public void setStarterLock(Integer starterLock) {
        this.starterLock = starterLock;
    }

    public Integer getEngineControllerLimitation() {
        return engineControllerLimitation;
    }

    public void setEngineControllerLimitation(Integer engineControllerLimitation) {
        this.engineControllerLimitation = engineControllerLimitation;
    }

    /**
     * Returns the live nested message, not a copy. Changes made through the returned object alter
     * this update and its hashCode; call copy() on the enclosing object first if an independent
     * snapshot is needed.
     */
    public SignalStreamConfigurationMessage getSignalStreamConfig() {
        return signalStreamConfig;
    }

    /**
     * Stores the caller's instance by reference, so caller and this object share it from then on.
     * No checkInitialized runs here, so an incomplete message is only detected when
     * checkInitialized is later called on this object.
     */
    public void setSignalStreamConfig(SignalStreamConfigurationMessage signalStreamConfig) {
        this.signalStreamConfig = signalStreamConfig;
    }

    public CANStreamConfiguration getCanStreamConfig() {
        return canStreamConfig;
    }

    /**
     * Like the other nested setters, the argument is kept by reference, and null removes the
     * message from checkInitialized and from the nested copy step.
     */
    public void setCanStreamConfig(CANStreamConfiguration canStreamConfig) {
        this.canStreamConfig = canStreamConfig;
    }

    public CanFirewallConfiguration getCanFirewallConfig() {
        return canFirewallConfig;
    }

    public void setCanFirewallConfig(CanFirewallConfiguration canFirewallConfig) {
        this.canFirewallConfig = canFirewallConfig;
    }

    public CustomSignalConfigurationMessage getCustomSignalConfig() {
        return customSignalConfig;
    }

    public void setCustomSignalConfig(CustomSignalConfigurationMessage customSignalConfig) {
        this.customSignalConfig = customSignalConfig;
    }

    public SystemConfigurationMessage getSystemConfig() {
        return systemConfig;
    }

    public void setSystemConfig(SystemConfigurationMessage systemConfig) {
        this.systemConfig = systemConfig;
    }

    public MqttConfigurationMessage getMqttConfig() {
        return mqttConfig;
    }

    public void setMqttConfig(MqttConfigurationMessage mqttConfig) {
        this.mqttConfig = mqttConfig;
    }

    public FmsSignalConfigurationMessage getFmsSignalConfig() {
        return fmsSignalConfig;
    }

    public void setFmsSignalConfig(FmsSignalConfigurationMessage fmsSignalConfig) {
        this.fmsSignalConfig = fmsSignalConfig;
    }

    public String getHwChangeMessage() {
        return hwChangeMessage;
    }

    /**
     * String is immutable, so unlike the nested setters, storing the caller's reference here
     * creates no shared state that later code could disturb.
     */
    public void setHwChangeMessage(String hwChangeMessage) {
        this.hwChangeMessage = hwChangeMessage;
    }

    public Integer getCellularAccTech() {
        return cellularAccTech;
    }

    public void setCellularAccTech(Integer cellularAccTech) {
        this.cellularAccTech = cellularAccTech;
    }

    public Integer getCellularMNOConfig() {
        return cellularMNOConfig;
    }

    public void setCellularMNOConfig(Integer cellularMNOConfig) {
        this.cellularMNOConfig = cellularMNOConfig;
    }

    public Integer getFactoryModeDistance() {
        return factoryModeDistance;
    }

    public void setFactoryModeDistance(Integer factoryModeDistance) {
        this.factoryModeDistance = factoryModeDistance;
    }

    public Integer getVcGcvw() {
        return vcGcvw;
    }

    public void setVcGcvw(Integer vcGcvw) {
        this.vcGcvw = vcGcvw;
    }

    public Integer getVcHaz() {
        return vcHaz;
    }

    public void setVcHaz(Integer vcHaz) {
        this.vcHaz = vcHaz;
    }

    public Integer getVcTrstat() {
        return vcTrstat;
    }

    public void setVcTrstat(Integer vcTrstat) {
        this.vcTrstat = vcTrstat;
    }

    public Integer getVcUtchour() {
        return vcUtchour;
    }

    public void setVcUtchour(Integer vcUtchour) {
        this.vcUtchour = vcUtchour;
    }

    public Integer getVcUtcmin() {
        return vcUtcmin;
    }

    public void setVcUtcmin(Integer vcUtcmin) {
        this.vcUtcmin = vcUtcmin;
    }

    public Integer getVcVehtype() {
        return vcVehtype;
    }

    public void setVcVehtype(Integer vcVehtype) {
        this.vcVehtype = vcVehtype;
    }

    public Integer getWifiChipStatus() {
        return wifiChipStatus;
    }

    public void setWifiChipStatus(Integer wifiChipStatus) {
        this.wifiChipStatus = wifiChipStatus;
    }

    public Integer getWifiELDEnabled() {
        return wifiELDEnabled;
    }

    public void setWifiELDEnabled(Integer wifiELDEnabled) {
        this.wifiELDEnabled = wifiELDEnabled;
    }

    public String getGprsConfiguration() {
        return gprsConfiguration;
    }

    public void setGprsConfiguration(String gprsConfiguration) {
        this.gprsConfiguration = gprsConfiguration;
    }

    public Integer getWifiBackendMode() {
        return wifiBackendMode;
    }

    public void setWifiBackendMode(Integer wifiBackendMode) {
        this.wifiBackendMode = wifiBackendMode;
    }

    public String getWifiBackendSSID() {
        return wifiBackendSSID;
    }

    public void setWifiBackendSSID(String wifiBackendSSID) {
        this.wifiBackendSSID = wifiBackendSSID;
    }

    public Integer getCnWifiTDMMode() {
        return cnWifiTDMMode;
    }

    public void setCnWifiTDMMode(Integer cnWifiTDMMode) {
        this.cnWifiTDMMode = cnWifiTDMMode;
    }

    public String getPpcCDIConfig() {
        return ppcCDIConfig;
    }

    public void setPpcCDIConfig(String ppcCDIConfig) {
        this.ppcCDIConfig = ppcCDIConfig;
    }

    public String getPpcReconConfig() {
        return ppcReconConfig;
    }

    public void setPpcReconConfig(String ppcReconConfig) {
        this.ppcReconConfig = ppcReconConfig;
    }

    public String getPpcCoreConfig() {
        return ppcCoreConfig;
    }

    public void setPpcCoreConfig(String ppcCoreConfig) {
        this.ppcCoreConfig = ppcCoreConfig;
    }

    public String getPpcMapConfig() {
        return ppcMapConfig;
    }

    public void setPpcMapConfig(String ppcMapConfig) {
        this.ppcMapConfig = ppcMapConfig;
    }

    public String getPpcEngineConfig() {
        return ppcEngineConfig;
    }

    public void setPpcEngineConfig(String ppcEngineConfig) {
        this.ppcEngineConfig = ppcEngineConfig;
    }

    public String getPpcRetarderConfig() {
        return ppcRetarderConfig;
    }

    public void setPpcRetarderConfig(String ppcRetarderConfig) {
        this.ppcRetarderConfig = ppcRetarderConfig;
    }

    public String getPpcTransmissionConfig() {
        return ppcTransmissionConfig;
    }

    public void setPpcTransmissionConfig(String ppcTransmissionConfig) {
        this.ppcTransmissionConfig = ppcTransmissionConfig;
    }

    public String getPpcTransfercaseConfig() {
        return ppcTransfercaseConfig;
    }

    public void setPpcTransfercaseConfig(String ppcTransfercaseConfig) {
        this.ppcTransfercaseConfig = ppcTransfercaseConfig;
    }

    public String getPpcAxleConfig() {
        return ppcAxleConfig;
    }

    public void setPpcAxleConfig(String ppcAxleConfig) {
        this.ppcAxleConfig = ppcAxleConfig;
    }

    public String getPpcEMotorConfig() {
        return ppcEMotorConfig;
    }

    public void setPpcEMotorConfig(String ppcEMotorConfig) {
        this.ppcEMotorConfig = ppcEMotorConfig;
    }

    public String getPpcBatteryConfig() {
        return ppcBatteryConfig;
    }

    public void setPpcBatteryConfig(String ppcBatteryConfig) {
        this.ppcBatteryConfig = ppcBatteryConfig;
    }

    public String getPpcFuelcellConfig() {
        return ppcFuelcellConfig;
    }

    public void setPpcFuelcellConfig(String ppcFuelcellConfig) {
        this.ppcFuelcellConfig = ppcFuelcellConfig;
    }

    public String getPpcVehicleConfig() {
        return ppcVehicleConfig;
    }

    public void setPpcVehicleConfig(String ppcVehicleConfig) {
        this.ppcVehicleConfig = ppcVehicleConfig;
    }

    /**
     * Live reference, as with the other nested message getters; a caller that edits the result
     * changes this object.
     */
    public SignalPoolConfigurationMessage getSignalPoolConfig() {
        return signalPoolConfig;
    }

    /**
     * Once a message is set here, checkInitialized and copy() descend into it as well; setting
     * null takes it out of both.
     */
    public void setSignalPoolConfig(SignalPoolConfigurationMessage signalPoolConfig) {
        this.signalPoolConfig = signalPoolConfig;
    }

    public String getBootloaderVersion() {
        return bootloaderVersion;
    }

    public void setBootloaderVersion(String bootloaderVersion) {
        this.bootloaderVersion = bootloaderVersion;
    }

    public CloudRPCMessage getRpcConfig() {
        return rpcConfig;
    }

    /**
     * The message stored here is the last one checkInitialized validates, so its failure surfaces
     * only when every earlier nested message passed.
     */
    public void setRpcConfig(CloudRPCMessage rpcConfig) {
        this.rpcConfig = rpcConfig;
    }

    /**
     * Three-valued: an expression such as if (getDelta()) unboxes the result and throws
     * NullPointerException when the flag is unset, so use Boolean.TRUE.equals(getDelta()) where
     * null should read as false.
     */
    public Boolean getDelta() {
        return delta;
    }

    /**
     * Accepts null to leave the flag unset. That state differs from false both in equals and in
     * hashCode, where null adds 0 and false adds 1237.
     */
    public void setDelta(Boolean delta) {
        this.delta = delta;
    }

    public String getResetId() {
        return resetId;
    }

    public void setResetId(String resetId) {
        this.resetId = resetId;
    }

    public Integer getModemVENDOR() {
        return modemVENDOR;
    }

    public void setModemVENDOR(Integer modemVENDOR) {
        this.modemVENDOR = modemVENDOR;
    }

    public Integer getCan3RDLADDRESS() {
        return can3RDLADDRESS;
    }

    public void setCan3RDLADDRESS(Integer can3RDLADDRESS) {
        this.can3RDLADDRESS = can3RDLADDRESS;
    }

    public String getCdsSwVersion() {
        return cdsSwVersion;
    }

    public void setCdsSwVersion(String cdsSwVersion) {
        this.cdsSwVersion = cdsSwVersion;
    }

    public String getMapSwVersion() {
        return mapSwVersion;
    }

    public void setMapSwVersion(String mapSwVersion) {
        this.mapSwVersion = mapSwVersion;
    }

    public String getPpcCoreSwVersion() {
        return ppcCoreSwVersion;
    }

    public void setPpcCoreSwVersion(String ppcCoreSwVersion) {
        this.ppcCoreSwVersion = ppcCoreSwVersion;
    }

    public Integer getAdasMapRegion() {
        return adasMapRegion;
    }

    public void setAdasMapRegion(Integer adasMapRegion) {
        this.adasMapRegion = adasMapRegion;
    }

    /**
     * Kept as a String. No date parsing or format check happens in this class, so the text comes
     * back exactly as it was set.
     */
    public String getAdasMapActivationDate() {
        return adasMapActivationDate;
    }

    public void setAdasMapActivationDate(String adasMapActivationDate) {
        this.adasMapActivationDate = adasMapActivationDate;
    }

    public String getAdasMapLastUpdate() {
        return adasMapLastUpdate;
    }

    public void setAdasMapLastUpdate(String adasMapLastUpdate) {
        this.adasMapLastUpdate = adasMapLastUpdate;
    }

    /**
     * Stored as a bare Integer with no unit or range enforced here; the value is returned as set.
     */
    public Integer getWifiCLTIMEOUT() {
        return wifiCLTIMEOUT;
    }

    public void setWifiCLTIMEOUT(Integer wifiCLTIMEOUT) {
        this.wifiCLTIMEOUT = wifiCLTIMEOUT;
    }

    public String getEdf2VehicleConfig() {
        return edf2VehicleConfig;
    }

    public void setEdf2VehicleConfig(String edf2VehicleConfig) {
        this.edf2VehicleConfig = edf2VehicleConfig;
    }

    public Integer getCanLogging() {
        return canLogging;
    }

    /**
     * Last setter, matching the last field; it follows the same null-clears rule as every other
     * setter.
     */
    public void setCanLogging(Integer canLogging) {
        this.canLogging = canLogging;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // Validates only the nested message fields, since the scalar properties have no
        // initialization rule here. Each message that is set runs its own check in declaration
        // order. The first one that throws UninitializedProtobufMessageException ends the walk, so
        // later messages go unchecked in that call.
        if (null != this.signalStreamConfig) {
            this.signalStreamConfig.checkInitialized();
        }
        // An unset message is skipped rather than reported, so an update that leaves a
        // configuration out still passes; only a message that is present but incomplete fails.
        if (null != this.canStreamConfig) {
            this.canStreamConfig.checkInitialized();
        }
        if (null != this.canFirewallConfig) {
            this.canFirewallConfig.checkInitialized();
        }
        if (null != this.customSignalConfig) {
            this.customSignalConfig.checkInitialized();
        }
        if (null != this.systemConfig) {
            this.systemConfig.checkInitialized();
        }
        if (null != this.mqttConfig) {
            this.mqttConfig.checkInitialized();
        }
        if (null != this.fmsSignalConfig) {
            this.fmsSignalConfig.checkInitialized();
        }
        // The order follows the field declarations, so signalPoolConfig is checked after
        // fmsSignalConfig even though many scalar fields sit between them in the field list.
        if (null != this.signalPoolConfig) {
            this.signalPoolConfig.checkInitialized();
        }
        // A new nested message field needs a block like this one, or an incomplete instance of it
        // would pass checkInitialized unnoticed.
        if (null != this.rpcConfig) {
            this.rpcConfig.checkInitialized();
        }
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        // Starts from an instance whose every field is null and fills in the rest. A null nested
        // message is skipped below and so stays null without an explicit assignment. Only fields
        // declared in this class are carried over; inherited state is whatever the no-arg
        // constructor leaves in a new instance.
        DeviceProperty copy = new DeviceProperty();
        // Scalars are copied by reference. String, Integer, Float and Boolean are immutable, so
        // the two objects cannot change each other through these fields.
        copy.softwareVersion = this.softwareVersion;
        copy.platformVersion = this.platformVersion;
        copy.serialNumber = this.serialNumber;
        copy.swPartNumber = this.swPartNumber;
        copy.hwPartNumber = this.hwPartNumber;
        copy.vin = this.vin;
        copy.vehicleNetType = this.vehicleNetType;
        copy.d8Type = this.d8Type;
        copy.imsiNumber = this.imsiNumber;
        copy.iccidNumber = this.iccidNumber;
        copy.smscNumber = this.smscNumber;
        copy.modemVersion = this.modemVersion;
        copy.wifiSSID = this.wifiSSID;
        copy.appClientId = this.appClientId;
        copy.signalPoolMode = this.signalPoolMode;
        copy.canMasterChannel = this.canMasterChannel;
        copy.edf2Mode = this.edf2Mode;
        copy.cellularIpConfig = this.cellularIpConfig;
        copy.tcoType = this.tcoType;
        copy.tcoCaps = this.tcoCaps;
        copy.sshTunnelStatus = this.sshTunnelStatus;
        copy.rdaState = this.rdaState;
        copy.cdlState = this.cdlState;
        copy.clsState = this.clsState;
        copy.workshopMode = this.workshopMode;
        copy.gnssSampleRate = this.gnssSampleRate;
        copy.systemMode = this.systemMode;
        copy.remoteShutDownEnabled = this.remoteShutDownEnabled;
        copy.remoteShutDownECU = this.remoteShutDownECU;
        copy.remoteShutdownEngineSpeedLimit = this.remoteShutdownEngineSpeedLimit;
        copy.remoteShutdownVehicleSpeedLimit = this.remoteShutdownVehicleSpeedLimit;
        copy.remoteShutdownStarterLock = this.remoteShutdownStarterLock;
        copy.engineControllerBinding = this.engineControllerBinding;
        copy.engineSpeedUpperLimit = this.engineSpeedUpperLimit;
        copy.vehicleSpeedUpperLimit = this.vehicleSpeedUpperLimit;
        copy.starterLock = this.starterLock;
        copy.engineControllerLimitation = this.engineControllerLimitation;
        // Each nested message is duplicated through its own copy(). That method returns Object,
        // hence the cast, and the null check keeps copy() from being called on an unset field.
        if (null != this.signalStreamConfig) {
            // The cast throws ClassCastException if copy() ever returns an object of another
            // class, so each nested copy() must return the same class as the field.
            copy.signalStreamConfig = (SignalStreamConfigurationMessage) this.signalStreamConfig.copy();
        }
        if (null != this.canStreamConfig) {
            copy.canStreamConfig = (CANStreamConfiguration) this.canStreamConfig.copy();
        }
        if (null != this.canFirewallConfig) {
            copy.canFirewallConfig = (CanFirewallConfiguration) this.canFirewallConfig.copy();
        }
        if (null != this.customSignalConfig) {
            copy.customSignalConfig = (CustomSignalConfigurationMessage) this.customSignalConfig.copy();
        }
        if (null != this.systemConfig) {
            copy.systemConfig = (SystemConfigurationMessage) this.systemConfig.copy();
        }
        if (null != this.mqttConfig) {
            copy.mqttConfig = (MqttConfigurationMessage) this.mqttConfig.copy();
        }
        if (null != this.fmsSignalConfig) {
            copy.fmsSignalConfig = (FmsSignalConfigurationMessage) this.fmsSignalConfig.copy();
        }
        // Scalar copying resumes. The order of these assignments has no effect on the result,
        // since no step reads a field of the new object.
        copy.hwChangeMessage = this.hwChangeMessage;
        copy.cellularAccTech = this.cellularAccTech;
        copy.cellularMNOConfig = this.cellularMNOConfig;
        copy.factoryModeDistance = this.factoryModeDistance;
        copy.vcGcvw = this.vcGcvw;
        copy.vcHaz = this.vcHaz;
        copy.vcTrstat = this.vcTrstat;
        copy.vcUtchour = this.vcUtchour;
        copy.vcUtcmin = this.vcUtcmin;
        copy.vcVehtype = this.vcVehtype;
        copy.wifiChipStatus = this.wifiChipStatus;
        copy.wifiELDEnabled = this.wifiELDEnabled;
        copy.gprsConfiguration = this.gprsConfiguration;
        copy.wifiBackendMode = this.wifiBackendMode;
        copy.wifiBackendSSID = this.wifiBackendSSID;
        copy.cnWifiTDMMode = this.cnWifiTDMMode;
        copy.ppcCDIConfig = this.ppcCDIConfig;
        copy.ppcReconConfig = this.ppcReconConfig;
        copy.ppcCoreConfig = this.ppcCoreConfig;
        copy.ppcMapConfig = this.ppcMapConfig;
        copy.ppcEngineConfig = this.ppcEngineConfig;
        copy.ppcRetarderConfig = this.ppcRetarderConfig;
        copy.ppcTransmissionConfig = this.ppcTransmissionConfig;
        copy.ppcTransfercaseConfig = this.ppcTransfercaseConfig;
        copy.ppcAxleConfig = this.ppcAxleConfig;
        copy.ppcEMotorConfig = this.ppcEMotorConfig;
        copy.ppcBatteryConfig = this.ppcBatteryConfig;
        copy.ppcFuelcellConfig = this.ppcFuelcellConfig;
        copy.ppcVehicleConfig = this.ppcVehicleConfig;
        // Duplicated like the other nested messages, so the copy and the source hold separate
        // instances of this configuration.
        if (null != this.signalPoolConfig) {
            copy.signalPoolConfig = (SignalPoolConfigurationMessage) this.signalPoolConfig.copy();
        }
        copy.bootloaderVersion = this.bootloaderVersion;
        // The last nested message duplicated; like the others it stays null in the copy when unset
        // here.
        if (null != this.rpcConfig) {
            copy.rpcConfig = (CloudRPCMessage) this.rpcConfig.copy();
        }
        // The Boolean reference is shared, so the copy keeps the same three-way state, null
        // included.
        copy.delta = this.delta;
        copy.resetId = this.resetId;
        copy.modemVENDOR = this.modemVENDOR;
        copy.can3RDLADDRESS = this.can3RDLADDRESS;
        copy.cdsSwVersion = this.cdsSwVersion;
        copy.mapSwVersion = this.mapSwVersion;
        copy.ppcCoreSwVersion = this.ppcCoreSwVersion;
        copy.adasMapRegion = this.adasMapRegion;
        copy.adasMapActivationDate = this.adasMapActivationDate;
        copy.adasMapLastUpdate = this.adasMapLastUpdate;
        copy.wifiCLTIMEOUT = this.wifiCLTIMEOUT;
        copy.edf2VehicleConfig = this.edf2VehicleConfig;
        copy.canLogging = this.canLogging;
        // Under equals, the result matches this object as long as each nested copy() yields an
        // object equal to its source. The declared return type is Object, so callers cast it back
        // to DeviceProperty.
        return copy;
    }

    /**
     * Passes every field, null ones included, to a ProtobufFormatBuffer under a label written as a
     * string literal. How nulls appear in the text is up to the buffer, and renaming a field
     * leaves its label unchanged unless the literal is edited too.
     */
    @Override
    public String toString() {
        // The class name is a fixed literal rather than one taken from getClass(), so a subclass
        // that inherits this method passes the same name to the buffer.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DeviceProperty");
        // Fields are appended in declaration order, the same order that hashCode, equals and copy
        // use, which keeps the four methods easy to check against one another.
        buffer.append("softwareVersion", this.softwareVersion);
        buffer.append("platformVersion", this.platformVersion);
        buffer.append("serialNumber", this.serialNumber);
        buffer.append("swPartNumber", this.swPartNumber);
        buffer.append("hwPartNumber", this.hwPartNumber);
        buffer.append("vin", this.vin);
        buffer.append("vehicleNetType", this.vehicleNetType);
        buffer.append("d8Type", this.d8Type);
        buffer.append("imsiNumber", this.imsiNumber);
        buffer.append("iccidNumber", this.iccidNumber);
        buffer.append("smscNumber", this.smscNumber);
        buffer.append("modemVersion", this.modemVersion);
        buffer.append("wifiSSID", this.wifiSSID);
        buffer.append("appClientId", this.appClientId);
        buffer.append("signalPoolMode", this.signalPoolMode);
        buffer.append("canMasterChannel", this.canMasterChannel);
        buffer.append("edf2Mode", this.edf2Mode);
        buffer.append("cellularIpConfig", this.cellularIpConfig);
        buffer.append("tcoType", this.tcoType);
        buffer.append("tcoCaps", this.tcoCaps);
        buffer.append("sshTunnelStatus", this.sshTunnelStatus);
        buffer.append("rdaState", this.rdaState);
        buffer.append("cdlState", this.cdlState);
        buffer.append("clsState", this.clsState);
        buffer.append("workshopMode", this.workshopMode);
        buffer.append("gnssSampleRate", this.gnssSampleRate);
        buffer.append("systemMode", this.systemMode);
        buffer.append("remoteShutDownEnabled", this.remoteShutDownEnabled);
        buffer.append("remoteShutDownECU", this.remoteShutDownECU);
        buffer.append("remoteShutdownEngineSpeedLimit", this.remoteShutdownEngineSpeedLimit);
        buffer.append("remoteShutdownVehicleSpeedLimit", this.remoteShutdownVehicleSpeedLimit);
        buffer.append("remoteShutdownStarterLock", this.remoteShutdownStarterLock);
        buffer.append("engineControllerBinding", this.engineControllerBinding);
        // The only Float value passed to the buffer; how it is formatted is decided by the
        // buffer's append.
        buffer.append("engineSpeedUpperLimit", this.engineSpeedUpperLimit);
        buffer.append("vehicleSpeedUpperLimit", this.vehicleSpeedUpperLimit);
        buffer.append("starterLock", this.starterLock);
        buffer.append("engineControllerLimitation", this.engineControllerLimitation);
        // Nested messages are passed as whole objects; the text produced for them is decided by
        // the buffer and the nested class, not by this method.
        buffer.append("signalStreamConfig", this.signalStreamConfig);
        buffer.append("canStreamConfig", this.canStreamConfig);
        buffer.append("canFirewallConfig", this.canFirewallConfig);
        buffer.append("customSignalConfig", this.customSignalConfig);
        buffer.append("systemConfig", this.systemConfig);
        buffer.append("mqttConfig", this.mqttConfig);
        buffer.append("fmsSignalConfig", this.fmsSignalConfig);
        buffer.append("hwChangeMessage", this.hwChangeMessage);
        buffer.append("cellularAccTech", this.cellularAccTech);
        buffer.append("cellularMNOConfig", this.cellularMNOConfig);
        buffer.append("factoryModeDistance", this.factoryModeDistance);
        buffer.append("vcGcvw", this.vcGcvw);
        buffer.append("vcHaz", this.vcHaz);
        buffer.append("vcTrstat", this.vcTrstat);
        buffer.append("vcUtchour", this.vcUtchour);
        buffer.append("vcUtcmin", this.vcUtcmin);
        buffer.append("vcVehtype", this.vcVehtype);
        buffer.append("wifiChipStatus", this.wifiChipStatus);
        buffer.append("wifiELDEnabled", this.wifiELDEnabled);
        buffer.append("gprsConfiguration", this.gprsConfiguration);
        buffer.append("wifiBackendMode", this.wifiBackendMode);
        buffer.append("wifiBackendSSID", this.wifiBackendSSID);
        buffer.append("cnWifiTDMMode", this.cnWifiTDMMode);
        buffer.append("ppcCDIConfig", this.ppcCDIConfig);
        buffer.append("ppcReconConfig", this.ppcReconConfig);
        buffer.append("ppcCoreConfig", this.ppcCoreConfig);
        buffer.append("ppcMapConfig", this.ppcMapConfig);
        buffer.append("ppcEngineConfig", this.ppcEngineConfig);
        buffer.append("ppcRetarderConfig", this.ppcRetarderConfig);
        buffer.append("ppcTransmissionConfig", this.ppcTransmissionConfig);
        buffer.append("ppcTransfercaseConfig", this.ppcTransfercaseConfig);
        buffer.append("ppcAxleConfig", this.ppcAxleConfig);
        buffer.append("ppcEMotorConfig", this.ppcEMotorConfig);
        buffer.append("ppcBatteryConfig", this.ppcBatteryConfig);
        buffer.append("ppcFuelcellConfig", this.ppcFuelcellConfig);
        buffer.append("ppcVehicleConfig", this.ppcVehicleConfig);
        buffer.append("signalPoolConfig", this.signalPoolConfig);
        buffer.append("bootloaderVersion", this.bootloaderVersion);
        buffer.append("rpcConfig", this.rpcConfig);
        // The Boolean flag is passed as is, so an unset delta reaches the buffer as null rather
        // than as false.
        buffer.append("delta", this.delta);
        buffer.append("resetId", this.resetId);
        buffer.append("modemVENDOR", this.modemVENDOR);
        buffer.append("can3RDLADDRESS", this.can3RDLADDRESS);
        buffer.append("cdsSwVersion", this.cdsSwVersion);
        buffer.append("mapSwVersion", this.mapSwVersion);
        buffer.append("ppcCoreSwVersion", this.ppcCoreSwVersion);
        buffer.append("adasMapRegion", this.adasMapRegion);
        buffer.append("adasMapActivationDate", this.adasMapActivationDate);
        buffer.append("adasMapLastUpdate", this.adasMapLastUpdate);
        buffer.append("wifiCLTIMEOUT", this.wifiCLTIMEOUT);
        buffer.append("edf2VehicleConfig", this.edf2VehicleConfig);
        buffer.append("canLogging", this.canLogging);
        // Each call builds a fresh buffer, so toString keeps no state between calls on the same
        // object.
        return buffer.toString();
    }
}
