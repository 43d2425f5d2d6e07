package com.norsalin.sdk.stub;

public abstract class ReferenceSignalServiceStub extends com.norsalin.sdk.base.stub.SDKStub implements com.norsalin.sdk.IReferenceSignalService {

    public static final com.norsalin.sdk.base.SDKVersion VERSION = new com.norsalin.sdk.base.SDKVersion(0, 1, 0);

    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

    private com.norsalin.sdk.impl.AirFilterWarningStateData msgAirFilterWarningState;

    private com.norsalin.sdk.impl.AirMassData msgAirMass;

    private com.norsalin.sdk.impl.AirPressureCircuitStateData msgAirPressureCircuitState;

    private com.norsalin.sdk.impl.BrakeWearMSData msgBrakeWearMS;

    private com.norsalin.sdk.impl.CruiseControlBrakeSpeedData msgCruiseControlBrakeSpeed;

    private com.norsalin.sdk.impl.CruiseControlPopupRequestStateData msgCruiseControlPopupRequestState;

    private com.norsalin.sdk.impl.CruiseControlActivationSpeedData msgCruiseControlActivationSpeed;

    private com.norsalin.sdk.impl.AxleDifferentalLockStateData msgAxleDifferentalLockState;

    private com.norsalin.sdk.impl.EcoRollModeStateData msgEcoRollModeState;

    private com.norsalin.sdk.impl.EngineTorqueRequestData msgEngineTorqueRequest;

    private com.norsalin.sdk.impl.GVCCruiseControlFunctionStateData msgGVCCruiseControlFunctionState;

    private com.norsalin.sdk.impl.IPPCStateData msgIPPCState;

    private com.norsalin.sdk.impl.LastGearReleaseReasonStateData msgLastGearReleaseReasonState;

    private com.norsalin.sdk.impl.MaintenanceSystemDataStateData msgMaintenanceSystemDataState;

    private com.norsalin.sdk.impl.ManualShiftRequestStateData msgManualShiftRequestState;

    private com.norsalin.sdk.impl.OptimalGearSelectionStateData msgOptimalGearSelectionState;

    private com.norsalin.sdk.impl.RecommendedGearStateData msgRecommendedGearState;

    private com.norsalin.sdk.impl.RoadGradientData msgRoadGradient;

    private com.norsalin.sdk.impl.TirePressureStateData msgTirePressureState;

    private com.norsalin.sdk.impl.VehicleOutOfLevelRangeStateData msgVehicleOutOfLevelRangeState;

    private com.norsalin.sdk.impl.PressureAirStateData msgPressureAirState;

    private com.norsalin.sdk.impl.EngineIgnitionStateData msgEngineIgnitionState;

    private com.norsalin.sdk.impl.ELDSignalIntegrityStateData msgELDSignalIntegrityState;

    private com.norsalin.sdk.impl.ABAActiveStateData msgABAActiveState;

    private com.norsalin.sdk.impl.BSCorrYawRateData msgBSCorrYawRate;

    private com.norsalin.sdk.impl.ActualEMotorTorqueData msgActualEMotorTorque;

    private com.norsalin.sdk.impl.ActualFrictionBrakeTorqueData msgActualFrictionBrakeTorque;

    private com.norsalin.sdk.impl.AirTemperatureInsideRequestData msgAirTemperatureInsideRequest;

    private com.norsalin.sdk.impl.HVACACModeStateData msgHVACACModeState;

    private com.norsalin.sdk.impl.BatteryCurrentData msgBatteryCurrent;

    private com.norsalin.sdk.impl.BatteryLowestCellTemperatureData msgBatteryLowestCellTemperature;

    private com.norsalin.sdk.impl.BatteryHighestCellTemperatureData msgBatteryHighestCellTemperature;

    private com.norsalin.sdk.impl.BSMModeSwitchStateData msgBSMModeSwitchState;

    private com.norsalin.sdk.impl.BSMTractrixModeSwitchStateData msgBSMTractrixModeSwitchState;

    private com.norsalin.sdk.impl.BSMPreviousTrailerRequestedStateData msgBSMPreviousTrailerRequestedState;

    private com.norsalin.sdk.impl.BSMNextTrailerRequestedStateData msgBSMNextTrailerRequestedState;

    private com.norsalin.sdk.impl.SRRAlignmentFailedLeftStateData msgSRRAlignmentFailedLeftState;

    private com.norsalin.sdk.impl.SRRAlignmentFailedRightStateData msgSRRAlignmentFailedRightState;

    private com.norsalin.sdk.impl.ASGABrakeOccuredData msgASGABrakeOccured;

    private com.norsalin.sdk.impl.ASGABrakeWarningData msgASGABrakeWarning;

    private com.norsalin.sdk.impl.BSMTrailerZoneLeftStateData msgBSMTrailerZoneLeftState;

    private com.norsalin.sdk.impl.BSMTrailerZoneRightStateData msgBSMTrailerZoneRightState;

    private com.norsalin.sdk.impl.BSMTrailerConfigurationPopupRequestData msgBSMTrailerConfigurationPopupRequest;

    private com.norsalin.sdk.impl.BSMErrorStateData msgBSMErrorState;

    private com.norsalin.sdk.impl.BSMAcousticWarningStateData msgBSMAcousticWarningState;

    private com.norsalin.sdk.impl.DriverWorkingState1Data msgDriverWorkingState1;

    private com.norsalin.sdk.impl.DriverWorkingState2Data msgDriverWorkingState2;

    private com.norsalin.sdk.impl.TrailerIdData msgTrailerId;

    private com.norsalin.sdk.impl.Driver1IdData msgDriver1Id;

    private com.norsalin.sdk.impl.Driver2IdData msgDriver2Id;

    private com.norsalin.sdk.impl.Driver1CardStateData msgDriver1CardState;

    private com.norsalin.sdk.impl.Driver2CardStateData msgDriver2CardState;

    private com.norsalin.sdk.impl.TimeRecordingDriver1StateData msgTimeRecordingDriver1State;

    private com.norsalin.sdk.impl.TimeRecordingDriver2StateData msgTimeRecordingDriver2State;

    private com.norsalin.sdk.impl.LaneDepartActivationStateData msgLaneDepartActivationState;

    private com.norsalin.sdk.impl.FrictionBrakeRecuperationRelativeTorqueData msgFrictionBrakeRecuperationRelativeTorque;

    private com.norsalin.sdk.impl.MaxRecuperationPowerPercentageData msgMaxRecuperationPowerPercentage;

    private com.norsalin.sdk.impl.ActiveDriveTrainPowerPercentageData msgActiveDriveTrainPowerPercentage;

    private com.norsalin.sdk.impl.EngineOilReplenishPercentageData msgEngineOilReplenishPercentage;

    private com.norsalin.sdk.impl.RemoteShutdownEnabledData msgRemoteShutdownEnabled;

    private com.norsalin.sdk.impl.RemoteShutdownEngineSpeedLimitData msgRemoteShutdownEngineSpeedLimit;

    private com.norsalin.sdk.impl.RemoteShutdownVehicleSpeedLimitData msgRemoteShutdownVehicleSpeedLimit;

    private com.norsalin.sdk.impl.RemoteShutdownStarterlockData msgRemoteShutdownStarterlock;

    private com.norsalin.sdk.impl.RemoteShutdownEngineLimiterStateData msgRemoteShutdownEngineLimiterState;

    private com.norsalin.sdk.impl.ACCPlusShutDownRequestData msgACCPlusShutDownRequest;

    private com.norsalin.sdk.impl.ActiveLaneAssistCurrentStateData msgActiveLaneAssistCurrentState;

    private com.norsalin.sdk.impl.EmergencyDrivingStopSystemWarnRequestData msgEmergencyDrivingStopSystemWarnRequest;

    private com.norsalin.sdk.impl.CruiseControlSetSpeedCurrentValueData msgCruiseControlSetSpeedCurrentValue;

    private com.norsalin.sdk.impl.AbaLampStateData msgAbaLampState;

    private com.norsalin.sdk.impl.OutputShaftSpeedData msgOutputShaftSpeed;

    private com.norsalin.sdk.impl.AirCompressionStateData msgAirCompressionState;

    private com.norsalin.sdk.impl.FuelMassFlowRateData msgFuelMassFlowRate;

    private com.norsalin.sdk.impl.SteeringWheelAngleSensorTypeData msgSteeringWheelAngleSensorType;

    private com.norsalin.sdk.impl.RetarderFittedData msgRetarderFitted;

    private com.norsalin.sdk.impl.SteeringWheelTurnCounterData msgSteeringWheelTurnCounter;

    private com.norsalin.sdk.impl.FmsPresentData msgFmsPresent;

    private com.norsalin.sdk.impl.WashFluidStateData msgWashFluidState;

    private com.norsalin.sdk.impl.EdfResetStateData msgEdfResetState;

    private com.norsalin.sdk.impl.DtcoPresentData msgDtcoPresent;

    private com.norsalin.sdk.impl.FaultyBulbsScaData msgFaultyBulbsSca;

    private com.norsalin.sdk.impl.FaultyBulbsSchData msgFaultyBulbsSch;

    private com.norsalin.sdk.impl.EngineOilViscosityData msgEngineOilViscosity;

    private com.norsalin.sdk.impl.EngineOilQualityData msgEngineOilQuality;

    private com.norsalin.sdk.impl.WashFluidLevelData msgWashFluidLevel;

    private com.norsalin.sdk.impl.OnePedalRecuperationData msgOnePedalRecuperation;

    private com.norsalin.sdk.impl.EngineOilLevelLowWarnStateData msgEngineOilLevelLowWarnState;

    private com.norsalin.sdk.impl.EngineOilLevelHighWarnStateData msgEngineOilLevelHighWarnState;

    private com.norsalin.sdk.impl.VehicleModelData msgVehicleModel;

    private com.norsalin.sdk.impl.TrailerDetectionStateData msgTrailerDetectionState;

    private com.norsalin.sdk.impl.IppcModeStateData msgIppcModeState;

    private com.norsalin.sdk.impl.GVCSystemMessageIPPCStateData msgGVCSystemMessageIPPCState;

    private com.norsalin.sdk.impl.GVCVehicleWeightRatingData msgGVCVehicleWeightRating;

    private com.norsalin.sdk.impl.D8Driver1IdData msgD8Driver1Id;

    private com.norsalin.sdk.impl.D8Driver2IdData msgD8Driver2Id;

    private com.norsalin.sdk.impl.D8Driver1CardStateData msgD8Driver1CardState;

    private com.norsalin.sdk.impl.D8Driver2CardStateData msgD8Driver2CardState;

    private com.norsalin.sdk.impl.TimeSyncData msgTimeSync;

    private com.norsalin.sdk.impl.IgnitionSwitchState2Data msgIgnitionSwitchState2;

    private com.norsalin.sdk.impl.PNMGroupStatesData msgPNMGroupStates;

    private com.norsalin.sdk.impl.TireSpareData msgTireSpare;

    private com.norsalin.sdk.impl.SteeringOilLevelSwitchStateData msgSteeringOilLevelSwitchState;

    public ReferenceSignalServiceStub() {
        super(14453);
    }

    public ReferenceSignalServiceStub(int id) {
        super(id);
    }

    /**
     * Returns the service name of this service.
     */
    @Override
    public final String getServiceName() {
        return "ReferenceSignalService";
    }

    /**
     * Returns the SDK version of this stub.
     */
    public com.norsalin.sdk.base.SDKVersion getVersion() {
        return VERSION;
    }

    /**
     * Creates the serializer that deserializes received messages for this service.
     */
    public com.norsalin.sdk.util.ISDKSerializer createDeserializer() {
        return new com.norsalin.sdk.impl.ReferenceSignalServiceDeserializer();
    }

    @Override
    public void dumpMessageStatistics(StringBuilder builder) {
        if (this.msgStats.hasStats()) {
            builder.append("ReferenceSignalService message statistics start\n");
            this.msgStats.toString(builder);
            builder.append("ReferenceSignalService message statistics end\n");
        } else {
            builder.append("ReferenceSignalService message statistics empty");
        }
    }

    @Override
    public void clearMessageStatistics() {
        this.msgStats.reset();
    }
}
