package com.norsalin.sdk.stub;

import com.norsalin.sdk.BrakeList;
import com.norsalin.sdk.BrakeWearList;
import com.norsalin.sdk.DM1MessageList;
import com.norsalin.sdk.DoorDisplayList;
import com.norsalin.sdk.DoorList;
import com.norsalin.sdk.EdfReset;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.MPC2VideoCapabilityData;
import com.norsalin.sdk.MSState;
import com.norsalin.sdk.PNMGroupList;
import com.norsalin.sdk.PTOList;
import com.norsalin.sdk.RelativeAxleLevelData;
import com.norsalin.sdk.RoofHatchList;
import com.norsalin.sdk.SDP5File;
import com.norsalin.sdk.SDP5VideoTrigger;
import com.norsalin.sdk.SupplementarySignData;
import com.norsalin.sdk.TellTaleList;
import com.norsalin.sdk.Tire;
import com.norsalin.sdk.TireList;
import com.norsalin.sdk.TrafficSignData;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ABAActiveStateData;
import com.norsalin.sdk.impl.ABADistanceWarningStateData;
import com.norsalin.sdk.impl.ABADriverActivationStateData;
import com.norsalin.sdk.impl.ABADriverOverrideStateData;
import com.norsalin.sdk.impl.ABAObjectDistanceData;
import com.norsalin.sdk.impl.ABAOpticalAcousticalWarningStateData;
import com.norsalin.sdk.impl.ABASelectedStateData;
import com.norsalin.sdk.impl.ABS2ActiveStateData;
import com.norsalin.sdk.impl.ACCDistanceAlertSignalStateData;
import com.norsalin.sdk.impl.ACCEnableRequestStateData;
import com.norsalin.sdk.impl.ACCOpticalWarningRequestData;
import com.norsalin.sdk.impl.ACCPEnableRequestStateData;
import com.norsalin.sdk.impl.ACCPlusShutDownRequestData;
import com.norsalin.sdk.impl.ASGABrakeOccuredData;
import com.norsalin.sdk.impl.ASGABrakeWarningData;
import com.norsalin.sdk.impl.AbaLampStateData;
import com.norsalin.sdk.impl.AccDistanceModeData;
import com.norsalin.sdk.impl.AccSetDistanceModeStatData;
import com.norsalin.sdk.impl.AcceleratorPedalKickDownSwitchStateData;
import com.norsalin.sdk.impl.AcceleratorPedalPositionData;
import com.norsalin.sdk.impl.ActiveDriveTrainPowerPercentageData;
import com.norsalin.sdk.impl.ActiveLaneAssistCurrentStateData;
import com.norsalin.sdk.impl.ActiveLubricationRearAxleStateData;
import com.norsalin.sdk.impl.ActualChargingPowerData;
import com.norsalin.sdk.impl.ActualEMotorTorqueData;
import com.norsalin.sdk.impl.ActualFrictionBrakeTorqueData;
import com.norsalin.sdk.impl.AdBlueSeverityStateData;
import com.norsalin.sdk.impl.AdBlueTankLevelData;
import com.norsalin.sdk.impl.AdBlueTankTempData;
import com.norsalin.sdk.impl.AirCompressionStateData;
import com.norsalin.sdk.impl.AirFilterDifferentialPressureData;
import com.norsalin.sdk.impl.AirFilterWarningStateData;
import com.norsalin.sdk.impl.AirMassData;
import com.norsalin.sdk.impl.AirPressureCircuitStateData;
import com.norsalin.sdk.impl.AirTemperatureInsideData;
import com.norsalin.sdk.impl.AirTemperatureInsideRequestData;
import com.norsalin.sdk.impl.AirTemperatureOutsideData;
import com.norsalin.sdk.impl.AllDM1MessagesData;
import com.norsalin.sdk.impl.AllPTOStatesData;
import com.norsalin.sdk.impl.AttentionAssistEnableStateData;
import com.norsalin.sdk.impl.AuxAirPressStateData;
import com.norsalin.sdk.impl.AverageEnergyConsumptionData;
import com.norsalin.sdk.impl.AverageSpeedData;
import com.norsalin.sdk.impl.AxleDifferentalLockStateData;
import com.norsalin.sdk.impl.BSCorrYawRateData;
import com.norsalin.sdk.impl.BSMAcousticWarningStateData;
import com.norsalin.sdk.impl.BSMErrorStateData;
import com.norsalin.sdk.impl.BSMModeSwitchStateData;
import com.norsalin.sdk.impl.BSMNextTrailerRequestedStateData;
import com.norsalin.sdk.impl.BSMPreviousTrailerRequestedStateData;
import com.norsalin.sdk.impl.BSMTractorZoneLeftStateData;
import com.norsalin.sdk.impl.BSMTractorZoneRightStateData;
import com.norsalin.sdk.impl.BSMTractrixModeSwitchStateData;
import com.norsalin.sdk.impl.BSMTrailerConfigurationPopupRequestData;
import com.norsalin.sdk.impl.BSMTrailerZoneLeftStateData;
import com.norsalin.sdk.impl.BSMTrailerZoneRightStateData;
import com.norsalin.sdk.impl.BSYawRateData;
import com.norsalin.sdk.impl.BarometricPressureData;
import com.norsalin.sdk.impl.BatteryAverageCellTemperatureData;
import com.norsalin.sdk.impl.BatteryChargeLevelData;
import com.norsalin.sdk.impl.BatteryChargeRemainingTimeData;
import com.norsalin.sdk.impl.BatteryChargeStateData;
import com.norsalin.sdk.impl.BatteryContactorSwitchStateData;
import com.norsalin.sdk.impl.BatteryCurrentData;
import com.norsalin.sdk.impl.BatteryDCLinkVoltageData;
import com.norsalin.sdk.impl.BatteryDischargeRemainingTimeData;
import com.norsalin.sdk.impl.BatteryHighestCellTemperatureData;
import com.norsalin.sdk.impl.BatteryInstantaneousCurrentData;
import com.norsalin.sdk.impl.BatteryInstantaneousPowerData;
import com.norsalin.sdk.impl.BatteryInstantaneousVoltageData;
import com.norsalin.sdk.impl.BatteryInternalResistanceData;
import com.norsalin.sdk.impl.BatteryIsolationResistanceData;
import com.norsalin.sdk.impl.BatteryLowestCellTemperatureData;
import com.norsalin.sdk.impl.BatteryMomentaryVoltageData;
import com.norsalin.sdk.impl.BatteryPowerData;
import com.norsalin.sdk.impl.BatteryPredictedMidTermChargeData;
import com.norsalin.sdk.impl.BatteryPredictedMidTermDischargeData;
import com.norsalin.sdk.impl.BatteryPredictedRangeData;
import com.norsalin.sdk.impl.BatteryPredictedShortTermChargeData;
import com.norsalin.sdk.impl.BatteryPredictedShortTermDischargeData;
import com.norsalin.sdk.impl.BatteryStateData;
import com.norsalin.sdk.impl.BatteryStateOfChargeData;
import com.norsalin.sdk.impl.BatteryStateOfHealthData;
import com.norsalin.sdk.impl.BatteryTargetPowerData;
import com.norsalin.sdk.impl.BatteryTemperatureData;
import com.norsalin.sdk.impl.BatteryVoltageData;
import com.norsalin.sdk.impl.BatteryVoltageLevelData;
import com.norsalin.sdk.impl.BesoSwitchStateData;
import com.norsalin.sdk.impl.BlindSpotMonitoringStateData;
import com.norsalin.sdk.impl.BoostPressureData;
import com.norsalin.sdk.impl.BoostTemperatureData;
import com.norsalin.sdk.impl.BrakeAirPressureData;
import com.norsalin.sdk.impl.BrakePedalPositionData;
import com.norsalin.sdk.impl.BrakePercentTorqueData;
import com.norsalin.sdk.impl.BrakeSwitchStateData;
import com.norsalin.sdk.impl.BrakeWearData;
import com.norsalin.sdk.impl.BrakeWearMSData;
import com.norsalin.sdk.impl.CANPresentData;
import com.norsalin.sdk.impl.CCSetSpeedCurrentValueData;
import com.norsalin.sdk.impl.CCShutdownRequestData;
import com.norsalin.sdk.impl.CPCAutoManRequestedStateData;
import com.norsalin.sdk.impl.CSTValIPPCData;
import com.norsalin.sdk.impl.ChargeCouplerLockingStateData;
import com.norsalin.sdk.impl.ChargeCouplerProximityStateData;
import com.norsalin.sdk.impl.ChargingContactorsStateData;
import com.norsalin.sdk.impl.ChargingStateACData;
import com.norsalin.sdk.impl.ChargingStateDCData;
import com.norsalin.sdk.impl.ClutchSwitchStateData;
import com.norsalin.sdk.impl.CoastingStateData;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI1Data;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI2Data;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI3Data;
import com.norsalin.sdk.impl.ConverterOutputPowerDCL1Data;
import com.norsalin.sdk.impl.ConverterOutputPowerDCL2Data;
import com.norsalin.sdk.impl.CoolantLevelStateData;
import com.norsalin.sdk.impl.CoolantTemperatureData;
import com.norsalin.sdk.impl.CoolantTemperatureStateData;
import com.norsalin.sdk.impl.CrashEventStateData;
import com.norsalin.sdk.impl.CruiseControlActivationSpeedData;
import com.norsalin.sdk.impl.CruiseControlBrakeSpeedData;
import com.norsalin.sdk.impl.CruiseControlEnableSwitchStateData;
import com.norsalin.sdk.impl.CruiseControlHystSpeedData;
import com.norsalin.sdk.impl.CruiseControlLowerHystSpeedData;
import com.norsalin.sdk.impl.CruiseControlModeData;
import com.norsalin.sdk.impl.CruiseControlPopupRequestStateData;
import com.norsalin.sdk.impl.CruiseControlSetSpeedCurrentValueData;
import com.norsalin.sdk.impl.CruiseControlStateData;
import com.norsalin.sdk.impl.CurrentAccInterventionsData;
import com.norsalin.sdk.impl.CurrentEnergyConsumptionData;
import com.norsalin.sdk.impl.CurrentFuelConsumptionData;
import com.norsalin.sdk.impl.CurrentGearData;
import com.norsalin.sdk.impl.CurrentShiftModeSpecialTuningData;
import com.norsalin.sdk.impl.CurveSpeedData;
import com.norsalin.sdk.impl.D8Driver1CardStateData;
import com.norsalin.sdk.impl.D8Driver1IdData;
import com.norsalin.sdk.impl.D8Driver2CardStateData;
import com.norsalin.sdk.impl.D8Driver2IdData;
import com.norsalin.sdk.impl.DPFActiveRegenerationStateData;
import com.norsalin.sdk.impl.DeclinationSensorData;
import com.norsalin.sdk.impl.DieselExhaustFluidConsumptionData;
import com.norsalin.sdk.impl.DieselPartFilterDiffPressureData;
import com.norsalin.sdk.impl.DieselParticleFilterConditionData;
import com.norsalin.sdk.impl.DipHystSpeedData;
import com.norsalin.sdk.impl.DoorDisplayStatesData;
import com.norsalin.sdk.impl.DoorsStateData;
import com.norsalin.sdk.impl.DoserFuelRateData;
import com.norsalin.sdk.impl.Driver1CardStateData;
import com.norsalin.sdk.impl.Driver1IdData;
import com.norsalin.sdk.impl.Driver2CardStateData;
import com.norsalin.sdk.impl.Driver2IdData;
import com.norsalin.sdk.impl.DriverAirConditionStateData;
import com.norsalin.sdk.impl.DriverWorkingState1Data;
import com.norsalin.sdk.impl.DriverWorkingState2Data;
import com.norsalin.sdk.impl.DtcoPresentData;
import com.norsalin.sdk.impl.EDSSHazardLightsRequestedStateData;
import com.norsalin.sdk.impl.ELDSignalIntegrityStateData;
import com.norsalin.sdk.impl.EcoPowerSwitchOverStateData;
import com.norsalin.sdk.impl.EcoRollActiveStateData;
import com.norsalin.sdk.impl.EcoRollModeStateData;
import com.norsalin.sdk.impl.EdfResetStateData;
import com.norsalin.sdk.impl.ElectricChargeModeData;
import com.norsalin.sdk.impl.ElectricDrivetrainReadyData;
import com.norsalin.sdk.impl.ElectricVehicleModeData;
import com.norsalin.sdk.impl.ElectrodeSensitivtyData;
import com.norsalin.sdk.impl.EmergencyBrakeWarnStateData;
import com.norsalin.sdk.impl.EmergencyDrivingStopSystemWarnRequestData;
import com.norsalin.sdk.impl.EngineAWLCommandData;
import com.norsalin.sdk.impl.EngineCoolantLevelData;
import com.norsalin.sdk.impl.EngineCoolantTemperatureData;
import com.norsalin.sdk.impl.EngineDemandPercentTorqueData;
import com.norsalin.sdk.impl.EngineEGRDifferentialPressureData;
import com.norsalin.sdk.impl.EngineFuelDeliveryPressureData;
import com.norsalin.sdk.impl.EngineFuelEconomyData;
import com.norsalin.sdk.impl.EngineFuelRateData;
import com.norsalin.sdk.impl.EngineFuelTemperature1Data;
import com.norsalin.sdk.impl.EngineIdleCurrentStateData;
import com.norsalin.sdk.impl.EngineIgnitionStateData;
import com.norsalin.sdk.impl.EngineInjectorMeteringRail1PressureData;
import com.norsalin.sdk.impl.EngineIntakeManifoldPressureData;
import com.norsalin.sdk.impl.EngineNominalFrictionData;
import com.norsalin.sdk.impl.EngineOilLevelHighWarnStateData;
import com.norsalin.sdk.impl.EngineOilLevelLowWarnStateData;
import com.norsalin.sdk.impl.EngineOilLevelWarnStateData;
import com.norsalin.sdk.impl.EngineOilPressureData;
import com.norsalin.sdk.impl.EngineOilQualityData;
import com.norsalin.sdk.impl.EngineOilReplenishPercentageData;
import com.norsalin.sdk.impl.EngineOilTemperatureData;
import com.norsalin.sdk.impl.EngineOilViscosityData;
import com.norsalin.sdk.impl.EngineOverrideControlModeData;
import com.norsalin.sdk.impl.EnginePercentLoadData;
import com.norsalin.sdk.impl.EnginePercentTorqueData;
import com.norsalin.sdk.impl.EnginePercentTorqueDriverRequestedData;
import com.norsalin.sdk.impl.EnginePercentTorqueHiResData;
import com.norsalin.sdk.impl.EngineRSLCommandData;
import com.norsalin.sdk.impl.EngineReferenceTorqueData;
import com.norsalin.sdk.impl.EngineSerialNumberData;
import com.norsalin.sdk.impl.EngineSpeedAtIdleData;
import com.norsalin.sdk.impl.EngineSpeedData;
import com.norsalin.sdk.impl.EngineTorqueData;
import com.norsalin.sdk.impl.EngineTorqueRequestData;
import com.norsalin.sdk.impl.EngineTurbo1SpeedData;
import com.norsalin.sdk.impl.ExecutedKickdownCountData;
import com.norsalin.sdk.impl.ExhaustFluidTemparatureData;
import com.norsalin.sdk.impl.ExternalAccelerationRequestData;
import com.norsalin.sdk.impl.ExternalBrakeRequestEDSSData;
import com.norsalin.sdk.impl.ExternalBrakeRequestStateData;
import com.norsalin.sdk.impl.FanDriverStateData;
import com.norsalin.sdk.impl.FanSpeedData;
import com.norsalin.sdk.impl.FaultyBulbsScaData;
import com.norsalin.sdk.impl.FaultyBulbsSchData;
import com.norsalin.sdk.impl.FmsPresentData;
import com.norsalin.sdk.impl.FmsSoftwareVersionData;
import com.norsalin.sdk.impl.FogLightSwitchFrontRequestedStateData;
import com.norsalin.sdk.impl.FogLightSwitchRearRequestedStateData;
import com.norsalin.sdk.impl.ForwardVehicleDeltaSpeedData;
import com.norsalin.sdk.impl.ForwardVehicleDistanceData;
import com.norsalin.sdk.impl.FrictionBrakeRecuperationRelativeTorqueData;
import com.norsalin.sdk.impl.FuelLevelData;
import com.norsalin.sdk.impl.FuelMassFlowRateData;
import com.norsalin.sdk.impl.FuelReserveStateData;
import com.norsalin.sdk.impl.GVCCruiseControlFunctionStateData;
import com.norsalin.sdk.impl.GVCSystemMessageIPPCStateData;
import com.norsalin.sdk.impl.GVCVehicleWeightRatingData;
import com.norsalin.sdk.impl.HVACACModeStateData;
import com.norsalin.sdk.impl.HVACActivationStateData;
import com.norsalin.sdk.impl.HVACDesiredPreconditioningData;
import com.norsalin.sdk.impl.HVACStoredDesiredPrecondtioningData;
import com.norsalin.sdk.impl.HaltBrakeModeData;
import com.norsalin.sdk.impl.HandBrakeStateData;
import com.norsalin.sdk.impl.HazardSwitchRequestedStateData;
import com.norsalin.sdk.impl.HazardWarningStateData;
import com.norsalin.sdk.impl.HighPowerChargeRequestData;
import com.norsalin.sdk.impl.HighVoltageChargeRequestData;
import com.norsalin.sdk.impl.HighVoltagePowerNetData;
import com.norsalin.sdk.impl.HighestGearStateData;
import com.norsalin.sdk.impl.IBHActivationReadyStateData;
import com.norsalin.sdk.impl.IBHCirculationPumpStateData;
import com.norsalin.sdk.impl.IBHCoolingWaterTemperatureData;
import com.norsalin.sdk.impl.IBHCurrentStateData;
import com.norsalin.sdk.impl.IBHFuelSupplyValveStateData;
import com.norsalin.sdk.impl.IBHFuelTankLevelData;
import com.norsalin.sdk.impl.IBHHVACCurrentStateData;
import com.norsalin.sdk.impl.INSPresentData;
import com.norsalin.sdk.impl.IPPCCurrentStateData;
import com.norsalin.sdk.impl.IPPCStateData;
import com.norsalin.sdk.impl.IgnitionSwitchState2Data;
import com.norsalin.sdk.impl.IgnitionSwitchStateData;
import com.norsalin.sdk.impl.InputPinVoltageEnableData;
import com.norsalin.sdk.impl.IntrUrbModeData;
import com.norsalin.sdk.impl.Inverter1PowerAPI1Data;
import com.norsalin.sdk.impl.Inverter1PowerAPI2Data;
import com.norsalin.sdk.impl.Inverter1PowerAPI3Data;
import com.norsalin.sdk.impl.IppcModeStateData;
import com.norsalin.sdk.impl.IsolationStateData;
import com.norsalin.sdk.impl.KOMPresentData;
import com.norsalin.sdk.impl.LDPDriverStateData;
import com.norsalin.sdk.impl.LDPInterventionStateData;
import com.norsalin.sdk.impl.LDPStateData;
import com.norsalin.sdk.impl.LKDriverActivationStateData;
import com.norsalin.sdk.impl.LKFunctionChangeWarningStateData;
import com.norsalin.sdk.impl.LKHandsOnStateData;
import com.norsalin.sdk.impl.LKHandsOnWarningStateData;
import com.norsalin.sdk.impl.LKStateData;
import com.norsalin.sdk.impl.LambdaPressureCorrectionData;
import com.norsalin.sdk.impl.LaneDepartActivationStateData;
import com.norsalin.sdk.impl.LaneDepartDriverActivationStateData;
import com.norsalin.sdk.impl.LaneDepartureImminentStateData;
import com.norsalin.sdk.impl.LaneDepartureWarningData;
import com.norsalin.sdk.impl.LastGearReleaseReasonStateData;
import com.norsalin.sdk.impl.LateralAccelerationTrailerData;
import com.norsalin.sdk.impl.LightSensorNightModeStateData;
import com.norsalin.sdk.impl.LightSensorTwilightLevelStateData;
import com.norsalin.sdk.impl.LinearLambdaFunctionData;
import com.norsalin.sdk.impl.MDASWarningLevelStateData;
import com.norsalin.sdk.impl.MPC2VideoCapabilityStateData;
import com.norsalin.sdk.impl.MainLightStateData;
import com.norsalin.sdk.impl.MaintenanceSystemDataStateData;
import com.norsalin.sdk.impl.ManualShiftRequestStateData;
import com.norsalin.sdk.impl.MaxPowerLimitChargingData;
import com.norsalin.sdk.impl.MaxPowerLimitDischargingData;
import com.norsalin.sdk.impl.MaxRecuperationPowerPercentageData;
import com.norsalin.sdk.impl.MaximumCellVoltageData;
import com.norsalin.sdk.impl.MaximumNoxConversionRateData;
import com.norsalin.sdk.impl.MinimumCellVoltageData;
import com.norsalin.sdk.impl.MomentaryChargeEnergyData;
import com.norsalin.sdk.impl.MomentaryDischargeEnergyData;
import com.norsalin.sdk.impl.NFCDriverIdData;
import com.norsalin.sdk.impl.NH3CorrectionData;
import com.norsalin.sdk.impl.NoPassingWarningStateData;
import com.norsalin.sdk.impl.NominalFrontAxleStateData;
import com.norsalin.sdk.impl.NominalRearAxleStateData;
import com.norsalin.sdk.impl.NoxConcentrationData;
import com.norsalin.sdk.impl.NoxDownstreamConcentrationData;
import com.norsalin.sdk.impl.NoxUpstreamConcentrationData;
import com.norsalin.sdk.impl.OBDMILCommandData;
import com.norsalin.sdk.impl.ObjectTypeForwardVehicleData;
import com.norsalin.sdk.impl.OnePedalRecuperationData;
import com.norsalin.sdk.impl.OptimalGearSelectionStateData;
import com.norsalin.sdk.impl.OptimizedIdleStateData;
import com.norsalin.sdk.impl.OutputShaftSpeedData;
import com.norsalin.sdk.impl.PNMGroup4StateData;
import com.norsalin.sdk.impl.PNMGroupStatesData;
import com.norsalin.sdk.impl.PNMTransportModeStateData;
import com.norsalin.sdk.impl.PPCStateData;
import com.norsalin.sdk.impl.PTODriveEngagementData;
import com.norsalin.sdk.impl.PTOGovernorStateData;
import com.norsalin.sdk.impl.PassengerAirConditionStateData;
import com.norsalin.sdk.impl.PassingManeuverEstimatedStateData;
import com.norsalin.sdk.impl.PluginChargeIsolationStateData;
import com.norsalin.sdk.impl.PluginChargeStateData;
import com.norsalin.sdk.impl.PowerWindowDriverStateData;
import com.norsalin.sdk.impl.PowerWindowPassengerStateData;
import com.norsalin.sdk.impl.PoweredVehicleWeightData;
import com.norsalin.sdk.impl.PrecondtioningStateData;
import com.norsalin.sdk.impl.PressureAirStateData;
import com.norsalin.sdk.impl.ProbeTemparatureData;
import com.norsalin.sdk.impl.ROPBrakeControlActiveData;
import com.norsalin.sdk.impl.ROPEngineControlActiveData;
import com.norsalin.sdk.impl.RampStateData;
import com.norsalin.sdk.impl.RecommendedGearStateData;
import com.norsalin.sdk.impl.RedMessageFireToiletteData;
import com.norsalin.sdk.impl.RelativeFrontRearAxleLevelData;
import com.norsalin.sdk.impl.RemainingVehicleRangeData;
import com.norsalin.sdk.impl.RemoteAcceleratorPedalPositionData;
import com.norsalin.sdk.impl.RemoteAcceleratorSwitchStateData;
import com.norsalin.sdk.impl.RemoteShutdownEnabledData;
import com.norsalin.sdk.impl.RemoteShutdownEngineLimiterStateData;
import com.norsalin.sdk.impl.RemoteShutdownEngineSpeedLimitData;
import com.norsalin.sdk.impl.RemoteShutdownStarterlockData;
import com.norsalin.sdk.impl.RemoteShutdownVehicleSpeedLimitData;
import com.norsalin.sdk.impl.RequestedEcoRollStateReqData;
import com.norsalin.sdk.impl.RequestedHysteresisSpeedData;
import com.norsalin.sdk.impl.RequestedLowHysteresisSpeedData;
import com.norsalin.sdk.impl.RequestedShiftModeData;
import com.norsalin.sdk.impl.RetarderFittedData;
import com.norsalin.sdk.impl.RetarderLevelData;
import com.norsalin.sdk.impl.RetarderPercentTorqueData;
import com.norsalin.sdk.impl.RetarderPercentTorqueDemandData;
import com.norsalin.sdk.impl.RetarderSwitchMaximumPositionData;
import com.norsalin.sdk.impl.RoadGradientData;
import com.norsalin.sdk.impl.RoadLevelData;
import com.norsalin.sdk.impl.RoofHatchFrontStateData;
import com.norsalin.sdk.impl.RoofHatchRearStateData;
import com.norsalin.sdk.impl.RoofHatchStatesData;
import com.norsalin.sdk.impl.SCROperatorInducementServerityData;
import com.norsalin.sdk.impl.SDP5FileDataData;
import com.norsalin.sdk.impl.SDP5VideoTriggerData;
import com.norsalin.sdk.impl.SRRAlignmentFailedLeftStateData;
import com.norsalin.sdk.impl.SRRAlignmentFailedRightStateData;
import com.norsalin.sdk.impl.SeatBeltSwitchData;
import com.norsalin.sdk.impl.SeatOccupationStateData;
import com.norsalin.sdk.impl.ServiceDistanceData;
import com.norsalin.sdk.impl.SetTimeToDriveOffData;
import com.norsalin.sdk.impl.SootSensorRegenerationStateData;
import com.norsalin.sdk.impl.SpecialDrivingProgramData;
import com.norsalin.sdk.impl.SpeedLimitWarnStateData;
import com.norsalin.sdk.impl.SpeedingCCAdjustedStateData;
import com.norsalin.sdk.impl.SpeedingCCCanceledStateData;
import com.norsalin.sdk.impl.SpeedingDefuelingStateData;
import com.norsalin.sdk.impl.SpeedingPreWarningData;
import com.norsalin.sdk.impl.SpeedingWarningStateData;
import com.norsalin.sdk.impl.StandStillData;
import com.norsalin.sdk.impl.SteeringOilLevelSwitchStateData;
import com.norsalin.sdk.impl.SteeringWheelAngleData;
import com.norsalin.sdk.impl.SteeringWheelAngleSensorTypeData;
import com.norsalin.sdk.impl.SteeringWheelTurnCounterData;
import com.norsalin.sdk.impl.StoredDesiredPrecondtioningData;
import com.norsalin.sdk.impl.SunRoofStateData;
import com.norsalin.sdk.impl.SupplementarySignsStateData;
import com.norsalin.sdk.impl.SystemVoltageStateData;
import com.norsalin.sdk.impl.TSRFunctionStateData;
import com.norsalin.sdk.impl.TellTalesStateData;
import com.norsalin.sdk.impl.TimeRecordingDriver1StateData;
import com.norsalin.sdk.impl.TimeRecordingDriver2StateData;
import com.norsalin.sdk.impl.TimeSyncData;
import com.norsalin.sdk.impl.TimeToDriveOffData;
import com.norsalin.sdk.impl.TirePressureData;
import com.norsalin.sdk.impl.TirePressureSpareData;
import com.norsalin.sdk.impl.TirePressureStateData;
import com.norsalin.sdk.impl.TireSpareData;
import com.norsalin.sdk.impl.TotalAdBlueUsedData;
import com.norsalin.sdk.impl.TotalEngineHoursData;
import com.norsalin.sdk.impl.TotalEngineRevolutionsData;
import com.norsalin.sdk.impl.TotalFuelUsedData;
import com.norsalin.sdk.impl.TotalFuelUsedHiResData;
import com.norsalin.sdk.impl.TotalVehicleDistanceData;
import com.norsalin.sdk.impl.TrafficSignStateData;
import com.norsalin.sdk.impl.TrailerDetectionStateData;
import com.norsalin.sdk.impl.TrailerIdData;
import com.norsalin.sdk.impl.TransmissionInputShaftSpeedData;
import com.norsalin.sdk.impl.TransmissionOilTemperatureData;
import com.norsalin.sdk.impl.TurnSignalCommandData;
import com.norsalin.sdk.impl.TurnSignalSwitchRequestData;
import com.norsalin.sdk.impl.VacuumPressureData;
import com.norsalin.sdk.impl.VehicleModelData;
import com.norsalin.sdk.impl.VehicleOperationRequestData;
import com.norsalin.sdk.impl.VehicleOutOfLevelRangeStateData;
import com.norsalin.sdk.impl.VehicleSideIsolationDisableRequestData;
import com.norsalin.sdk.impl.VehicleSpeedData;
import com.norsalin.sdk.impl.VehicleSpeedLimiterData;
import com.norsalin.sdk.impl.VehicleStateData;
import com.norsalin.sdk.impl.VehicleWeightCurrentStateData;
import com.norsalin.sdk.impl.VehicleWeightData;
import com.norsalin.sdk.impl.WarningLevel0AttentionAssistRequestedStateData;
import com.norsalin.sdk.impl.WarningLevel0CloseEyeRequestedStateData;
import com.norsalin.sdk.impl.WarningLevel0LookAsideRequestedStateData;
import com.norsalin.sdk.impl.WashFluidLevelData;
import com.norsalin.sdk.impl.WashFluidStateData;
import com.norsalin.sdk.impl.WaterInFuelIndicatorData;
import com.norsalin.sdk.impl.WiperSpeedStateData;
import com.norsalin.sdk.impl.WrongWayWarningStateData;
import com.norsalin.sdk.impl.XYAccelerationData;
import com.norsalin.sdk.impl.YCBrakeControlActiveData;
import com.norsalin.sdk.impl.YCEngineControlActiveData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stub side of the reference signal service. It holds the cached message objects
 * and the publish methods that fill them in and send them to the subscribed outputs,
 * switching to the stub's own thread when called from another one.
 */

public abstract class ReferenceSignalServiceStub extends com.norsalin.sdk.base.stub.SDKStub implements com.norsalin.sdk.IReferenceSignalService {
    public static final com.norsalin.sdk.base.SDKVersion VERSION = new com.norsalin.sdk.base.SDKVersion(0, 1, 0);

    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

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

    //
    // Methods from SDKStub
    //

    /**
     * Writes the stored message with the given id to the stream, if one has been received.
     */
    protected final void publishMessage(int messageId, OutputStream stream) throws IOException {
        switch (messageId) {
            case 14001:
                if (null != msgAverageSpeed) {
                    MessageHeader header = new MessageHeader(2, 14001, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAverageSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAverageSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14001);
                }
                break;
            case 14002:
                if (null != msgBatteryState) {
                    MessageHeader header = new MessageHeader(2, 14002, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14002);
                }
                break;
            case 14003:
                if (null != msgBatteryVoltage) {
                    MessageHeader header = new MessageHeader(2, 14003, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14003);
                }
                break;
            case 14004:
                if (null != msgBrakeSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14004, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakeSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14004);
                }
                break;
            case 14005:
                if (null != msgBrakeWear) {
                    MessageHeader header = new MessageHeader(2, 14005, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakeWear.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeWear, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14005);
                }
                break;
            case 14006:
                if (null != msgCoolantLevelState) {
                    MessageHeader header = new MessageHeader(2, 14006, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCoolantLevelState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCoolantLevelState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14006);
                }
                break;
            case 14007:
                if (null != msgCoolantTemperature) {
                    MessageHeader header = new MessageHeader(2, 14007, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCoolantTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCoolantTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14007);
                }
                break;
            case 14008:
                if (null != msgCoolantTemperatureState) {
                    MessageHeader header = new MessageHeader(2, 14008, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCoolantTemperatureState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCoolantTemperatureState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14008);
                }
                break;
            case 14009:
                if (null != msgCruiseControlMode) {
                    MessageHeader header = new MessageHeader(2, 14009, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14009);
                }
                break;
            case 14010:
                if (null != msgCruiseControlState) {
                    MessageHeader header = new MessageHeader(2, 14010, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14010);
                }
                break;
            case 14011:
                if (null != msgCurrentFuelConsumption) {
                    MessageHeader header = new MessageHeader(2, 14011, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentFuelConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentFuelConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14011);
                }
                break;
            case 14012:
                if (null != msgCurrentGear) {
                    MessageHeader header = new MessageHeader(2, 14012, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentGear.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentGear, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14012);
                }
                break;
            case 14013:
                if (null != msgEngineSpeed) {
                    MessageHeader header = new MessageHeader(2, 14013, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14013);
                }
                break;
            case 14014:
                if (null != msgEngineTorque) {
                    MessageHeader header = new MessageHeader(2, 14014, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14014);
                }
                break;
            case 14015:
                if (null != msgFuelLevel) {
                    MessageHeader header = new MessageHeader(2, 14015, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFuelLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFuelLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14015);
                }
                break;
            case 14016:
                if (null != msgFuelReserveState) {
                    MessageHeader header = new MessageHeader(2, 14016, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFuelReserveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFuelReserveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14016);
                }
                break;
            case 14017:
                if (null != msgHandBrakeState) {
                    MessageHeader header = new MessageHeader(2, 14017, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHandBrakeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHandBrakeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14017);
                }
                break;
            case 14018:
                if (null != msgHighestGearState) {
                    MessageHeader header = new MessageHeader(2, 14018, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHighestGearState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighestGearState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14018);
                }
                break;
            case 14019:
                if (null != msgIgnitionSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14019, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIgnitionSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIgnitionSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14019);
                }
                break;
            case 14020:
                if (null != msgINSPresent) {
                    MessageHeader header = new MessageHeader(2, 14020, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgINSPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgINSPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14020);
                }
                break;
            case 14021:
                if (null != msgKOMPresent) {
                    MessageHeader header = new MessageHeader(2, 14021, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgKOMPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgKOMPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14021);
                }
                break;
            case 14022:
                if (null != msgPPCState) {
                    MessageHeader header = new MessageHeader(2, 14022, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPPCState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPPCState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14022);
                }
                break;
            case 14024:
                if (null != msgRetarderLevel) {
                    MessageHeader header = new MessageHeader(2, 14024, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14024);
                }
                break;
            case 14025:
                if (null != msgRoadLevel) {
                    MessageHeader header = new MessageHeader(2, 14025, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoadLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoadLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14025);
                }
                break;
            case 14026:
                if (null != msgStandStill) {
                    MessageHeader header = new MessageHeader(2, 14026, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgStandStill.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgStandStill, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14026);
                }
                break;
            case 14027:
                if (null != msgTirePressure) {
                    MessageHeader header = new MessageHeader(2, 14027, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTirePressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTirePressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14027);
                }
                break;
            case 14028:
                if (null != msgTirePressureSpare) {
                    MessageHeader header = new MessageHeader(2, 14028, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTirePressureSpare.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTirePressureSpare, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14028);
                }
                break;
            case 14029:
                if (null != msgTotalEngineHours) {
                    MessageHeader header = new MessageHeader(2, 14029, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalEngineHours.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalEngineHours, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14029);
                }
                break;
            case 14030:
                if (null != msgTotalFuelUsed) {
                    MessageHeader header = new MessageHeader(2, 14030, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalFuelUsed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalFuelUsed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14030);
                }
                break;
            case 14031:
                if (null != msgTotalVehicleDistance) {
                    MessageHeader header = new MessageHeader(2, 14031, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalVehicleDistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalVehicleDistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14031);
                }
                break;
            case 14032:
                if (null != msgVehicleSpeed) {
                    MessageHeader header = new MessageHeader(2, 14032, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14032);
                }
                break;
            case 14033:
                if (null != msgVehicleState) {
                    MessageHeader header = new MessageHeader(2, 14033, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14033);
                }
                break;
            case 14034:
                if (null != msgVehicleWeight) {
                    MessageHeader header = new MessageHeader(2, 14034, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleWeight.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleWeight, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14034);
                }
                break;
            case 14035:
                if (null != msgEnginePercentTorque) {
                    MessageHeader header = new MessageHeader(2, 14035, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEnginePercentTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14035);
                }
                break;
            case 14036:
                if (null != msgBrakePercentTorque) {
                    MessageHeader header = new MessageHeader(2, 14036, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakePercentTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakePercentTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14036);
                }
                break;
            case 14037:
                if (null != msgSpecialDrivingProgram) {
                    MessageHeader header = new MessageHeader(2, 14037, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpecialDrivingProgram.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpecialDrivingProgram, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14037);
                }
                break;
            case 14038:
                if (null != msgCurrentShiftModeSpecialTuning) {
                    MessageHeader header = new MessageHeader(2, 14038, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentShiftModeSpecialTuning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentShiftModeSpecialTuning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14038);
                }
                break;
            case 14039:
                if (null != msgRequestedShiftMode) {
                    MessageHeader header = new MessageHeader(2, 14039, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRequestedShiftMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedShiftMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14039);
                }
                break;
            case 14040:
                if (null != msgAdBlueTankLevel) {
                    MessageHeader header = new MessageHeader(2, 14040, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAdBlueTankLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueTankLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14040);
                }
                break;
            case 14041:
                if (null != msgSystemVoltageState) {
                    MessageHeader header = new MessageHeader(2, 14041, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSystemVoltageState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSystemVoltageState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14041);
                }
                break;
            case 14042:
                if (null != msgPNMGroup4State) {
                    MessageHeader header = new MessageHeader(2, 14042, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPNMGroup4State.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMGroup4State, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14042);
                }
                break;
            case 14043:
                if (null != msgPNMTransportModeState) {
                    MessageHeader header = new MessageHeader(2, 14043, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPNMTransportModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMTransportModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14043);
                }
                break;
            case 14044:
                if (null != msgAirTemperatureOutside) {
                    MessageHeader header = new MessageHeader(2, 14044, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirTemperatureOutside.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureOutside, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14044);
                }
                break;
            case 14045:
                if (null != msgBarometricPressure) {
                    MessageHeader header = new MessageHeader(2, 14045, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBarometricPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBarometricPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14045);
                }
                break;
            case 14046:
                if (null != msgBoostPressure) {
                    MessageHeader header = new MessageHeader(2, 14046, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBoostPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBoostPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14046);
                }
                break;
            case 14047:
                if (null != msgBrakePedalPosition) {
                    MessageHeader header = new MessageHeader(2, 14047, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakePedalPosition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakePedalPosition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14047);
                }
                break;
            case 14048:
                if (null != msgAcceleratorPedalPosition) {
                    MessageHeader header = new MessageHeader(2, 14048, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAcceleratorPedalPosition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAcceleratorPedalPosition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14048);
                }
                break;
            case 14049:
                if (null != msgABS2ActiveState) {
                    MessageHeader header = new MessageHeader(2, 14049, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABS2ActiveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABS2ActiveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14049);
                }
                break;
            case 14050:
                if (null != msgBatteryChargeState) {
                    MessageHeader header = new MessageHeader(2, 14050, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryChargeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14050);
                }
                break;
            case 14051:
                if (null != msgROPBrakeControlActive) {
                    MessageHeader header = new MessageHeader(2, 14051, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgROPBrakeControlActive.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgROPBrakeControlActive, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14051);
                }
                break;
            case 14052:
                if (null != msgROPEngineControlActive) {
                    MessageHeader header = new MessageHeader(2, 14052, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgROPEngineControlActive.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgROPEngineControlActive, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14052);
                }
                break;
            case 14053:
                if (null != msgYCBrakeControlActive) {
                    MessageHeader header = new MessageHeader(2, 14053, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgYCBrakeControlActive.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgYCBrakeControlActive, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14053);
                }
                break;
            case 14054:
                if (null != msgYCEngineControlActive) {
                    MessageHeader header = new MessageHeader(2, 14054, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgYCEngineControlActive.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgYCEngineControlActive, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14054);
                }
                break;
            case 14055:
                if (null != msgSeatBeltSwitch) {
                    MessageHeader header = new MessageHeader(2, 14055, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSeatBeltSwitch.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSeatBeltSwitch, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14055);
                }
                break;
            case 14056:
                if (null != msgXYAcceleration) {
                    MessageHeader header = new MessageHeader(2, 14056, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgXYAcceleration.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgXYAcceleration, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14056);
                }
                break;
            case 14057:
                if (null != msgEngineOilPressure) {
                    MessageHeader header = new MessageHeader(2, 14057, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14057);
                }
                break;
            case 14058:
                if (null != msgEngineFuelDeliveryPressure) {
                    MessageHeader header = new MessageHeader(2, 14058, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineFuelDeliveryPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelDeliveryPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14058);
                }
                break;
            case 14059:
                if (null != msgRetarderPercentTorque) {
                    MessageHeader header = new MessageHeader(2, 14059, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderPercentTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderPercentTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14059);
                }
                break;
            case 14060:
                if (null != msgRequestedEcoRollStateReq) {
                    MessageHeader header = new MessageHeader(2, 14060, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRequestedEcoRollStateReq.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedEcoRollStateReq, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14060);
                }
                break;
            case 14061:
                if (null != msgExecutedKickdownCount) {
                    MessageHeader header = new MessageHeader(2, 14061, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExecutedKickdownCount.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExecutedKickdownCount, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14061);
                }
                break;
            case 14062:
                if (null != msgRequestedHysteresisSpeed) {
                    MessageHeader header = new MessageHeader(2, 14062, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRequestedHysteresisSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedHysteresisSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14062);
                }
                break;
            case 14063:
                if (null != msgCurrentAccInterventions) {
                    MessageHeader header = new MessageHeader(2, 14063, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentAccInterventions.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentAccInterventions, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14063);
                }
                break;
            case 14064:
                if (null != msgEcoRollActiveState) {
                    MessageHeader header = new MessageHeader(2, 14064, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEcoRollActiveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEcoRollActiveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14064);
                }
                break;
            case 14065:
                if (null != msgRequestedLowHysteresisSpeed) {
                    MessageHeader header = new MessageHeader(2, 14065, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRequestedLowHysteresisSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedLowHysteresisSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14065);
                }
                break;
            case 14066:
                if (null != msgCoastingState) {
                    MessageHeader header = new MessageHeader(2, 14066, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCoastingState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCoastingState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14066);
                }
                break;
            case 14067:
                if (null != msgEngineOilTemperature) {
                    MessageHeader header = new MessageHeader(2, 14067, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14067);
                }
                break;
            case 14068:
                if (null != msgEngineCoolantTemperature) {
                    MessageHeader header = new MessageHeader(2, 14068, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineCoolantTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineCoolantTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14068);
                }
                break;
            case 14069:
                if (null != msgCrashEventState) {
                    MessageHeader header = new MessageHeader(2, 14069, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCrashEventState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCrashEventState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14069);
                }
                break;
            case 14070:
                if (null != msgEmergencyBrakeWarnState) {
                    MessageHeader header = new MessageHeader(2, 14070, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEmergencyBrakeWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEmergencyBrakeWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14070);
                }
                break;
            case 14071:
                if (null != msgLaneDepartDriverActivationState) {
                    MessageHeader header = new MessageHeader(2, 14071, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLaneDepartDriverActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartDriverActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14071);
                }
                break;
            case 14072:
                if (null != msgLaneDepartureWarning) {
                    MessageHeader header = new MessageHeader(2, 14072, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLaneDepartureWarning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartureWarning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14072);
                }
                break;
            case 14073:
                if (null != msgABADistanceWarningState) {
                    MessageHeader header = new MessageHeader(2, 14073, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABADistanceWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADistanceWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14073);
                }
                break;
            case 14074:
                if (null != msgABADriverActivationState) {
                    MessageHeader header = new MessageHeader(2, 14074, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABADriverActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADriverActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14074);
                }
                break;
            case 14075:
                if (null != msgMDASWarningLevelState) {
                    MessageHeader header = new MessageHeader(2, 14075, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMDASWarningLevelState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMDASWarningLevelState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14075);
                }
                break;
            case 14076:
                if (null != msgSteeringWheelAngle) {
                    MessageHeader header = new MessageHeader(2, 14076, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSteeringWheelAngle.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelAngle, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14076);
                }
                break;
            case 14077:
                if (null != msgEngineIdleCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14077, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineIdleCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIdleCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14077);
                }
                break;
            case 14078:
                if (null != msgEngineOilLevelWarnState) {
                    MessageHeader header = new MessageHeader(2, 14078, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilLevelWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14078);
                }
                break;
            case 14079:
                if (null != msgBrakeAirPressure) {
                    MessageHeader header = new MessageHeader(2, 14079, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakeAirPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeAirPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14079);
                }
                break;
            case 14080:
                if (null != msgEnginePercentTorqueHiRes) {
                    MessageHeader header = new MessageHeader(2, 14080, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEnginePercentTorqueHiRes.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorqueHiRes, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14080);
                }
                break;
            case 14081:
                if (null != msgEngineIntakeManifoldPressure) {
                    MessageHeader header = new MessageHeader(2, 14081, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineIntakeManifoldPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIntakeManifoldPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14081);
                }
                break;
            case 14082:
                if (null != msgDieselPartFilterDiffPressure) {
                    MessageHeader header = new MessageHeader(2, 14082, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDieselPartFilterDiffPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDieselPartFilterDiffPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14082);
                }
                break;
            case 14083:
                if (null != msgFanDriverState) {
                    MessageHeader header = new MessageHeader(2, 14083, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFanDriverState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFanDriverState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14083);
                }
                break;
            case 14084:
                if (null != msgDPFActiveRegenerationState) {
                    MessageHeader header = new MessageHeader(2, 14084, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDPFActiveRegenerationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDPFActiveRegenerationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14084);
                }
                break;
            case 14085:
                if (null != msgDoorsState) {
                    MessageHeader header = new MessageHeader(2, 14085, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDoorsState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDoorsState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14085);
                }
                break;
            case 14086:
                if (null != msgRampState) {
                    MessageHeader header = new MessageHeader(2, 14086, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRampState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRampState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14086);
                }
                break;
            case 14087:
                if (null != msgTellTalesState) {
                    MessageHeader header = new MessageHeader(2, 14087, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTellTalesState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTellTalesState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14087);
                }
                break;
            case 14088:
                if (null != msgClutchSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14088, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgClutchSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgClutchSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14088);
                }
                break;
            case 14089:
                if (null != msgServiceDistance) {
                    MessageHeader header = new MessageHeader(2, 14089, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgServiceDistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgServiceDistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14089);
                }
                break;
            case 14090:
                if (null != msgFmsSoftwareVersion) {
                    MessageHeader header = new MessageHeader(2, 14090, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFmsSoftwareVersion.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFmsSoftwareVersion, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14090);
                }
                break;
            case 14091:
                if (null != msgTotalFuelUsedHiRes) {
                    MessageHeader header = new MessageHeader(2, 14091, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalFuelUsedHiRes.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalFuelUsedHiRes, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14091);
                }
                break;
            case 14092:
                if (null != msgEngineSerialNumber) {
                    MessageHeader header = new MessageHeader(2, 14092, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineSerialNumber.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineSerialNumber, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14092);
                }
                break;
            case 14093:
                if (null != msgTurnSignalCommand) {
                    MessageHeader header = new MessageHeader(2, 14093, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTurnSignalCommand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTurnSignalCommand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14093);
                }
                break;
            case 14094:
                if (null != msgAccSetDistanceModeStat) {
                    MessageHeader header = new MessageHeader(2, 14094, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAccSetDistanceModeStat.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAccSetDistanceModeStat, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14094);
                }
                break;
            case 14095:
                if (null != msgAccDistanceMode) {
                    MessageHeader header = new MessageHeader(2, 14095, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAccDistanceMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAccDistanceMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14095);
                }
                break;
            case 14096:
                if (null != msgCCSetSpeedCurrentValue) {
                    MessageHeader header = new MessageHeader(2, 14096, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCCSetSpeedCurrentValue.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCCSetSpeedCurrentValue, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14096);
                }
                break;
            case 14097:
                if (null != msgExternalBrakeRequestState) {
                    MessageHeader header = new MessageHeader(2, 14097, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExternalBrakeRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExternalBrakeRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14097);
                }
                break;
            case 14098:
                if (null != msgACCDistanceAlertSignalState) {
                    MessageHeader header = new MessageHeader(2, 14098, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCDistanceAlertSignalState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCDistanceAlertSignalState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14098);
                }
                break;
            case 14099:
                if (null != msgForwardVehicleDistance) {
                    MessageHeader header = new MessageHeader(2, 14099, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgForwardVehicleDistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgForwardVehicleDistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14099);
                }
                break;
            case 14100:
                if (null != msgForwardVehicleDeltaSpeed) {
                    MessageHeader header = new MessageHeader(2, 14100, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgForwardVehicleDeltaSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgForwardVehicleDeltaSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14100);
                }
                break;
            case 14101:
                if (null != msgDoserFuelRate) {
                    MessageHeader header = new MessageHeader(2, 14101, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDoserFuelRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDoserFuelRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14101);
                }
                break;
            case 14102:
                if (null != msgBSYawRate) {
                    MessageHeader header = new MessageHeader(2, 14102, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSYawRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSYawRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14102);
                }
                break;
            case 14103:
                if (null != msgCPCAutoManRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14103, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCPCAutoManRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCPCAutoManRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14103);
                }
                break;
            case 14104:
                if (null != msgTransmissionOilTemperature) {
                    MessageHeader header = new MessageHeader(2, 14104, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTransmissionOilTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTransmissionOilTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14104);
                }
                break;
            case 14105:
                if (null != msgABAObjectDistance) {
                    MessageHeader header = new MessageHeader(2, 14105, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABAObjectDistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABAObjectDistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14105);
                }
                break;
            case 14106:
                if (null != msgABAOpticalAcousticalWarningState) {
                    MessageHeader header = new MessageHeader(2, 14106, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABAOpticalAcousticalWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABAOpticalAcousticalWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14106);
                }
                break;
            case 14107:
                if (null != msgAllPTOStates) {
                    MessageHeader header = new MessageHeader(2, 14107, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAllPTOStates.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAllPTOStates, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14107);
                }
                break;
            case 14108:
                if (null != msgAllDM1Messages) {
                    MessageHeader header = new MessageHeader(2, 14108, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAllDM1Messages.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAllDM1Messages, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14108);
                }
                break;
            case 14109:
                if (null != msgAcceleratorPedalKickDownSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14109, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAcceleratorPedalKickDownSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAcceleratorPedalKickDownSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14109);
                }
                break;
            case 14110:
                if (null != msgCruiseControlLowerHystSpeed) {
                    MessageHeader header = new MessageHeader(2, 14110, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlLowerHystSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlLowerHystSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14110);
                }
                break;
            case 14111:
                if (null != msgCruiseControlHystSpeed) {
                    MessageHeader header = new MessageHeader(2, 14111, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlHystSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlHystSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14111);
                }
                break;
            case 14112:
                if (null != msgCurveSpeed) {
                    MessageHeader header = new MessageHeader(2, 14112, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurveSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurveSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14112);
                }
                break;
            case 14113:
                if (null != msgDipHystSpeed) {
                    MessageHeader header = new MessageHeader(2, 14113, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDipHystSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDipHystSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14113);
                }
                break;
            case 14114:
                if (null != msgCSTValIPPC) {
                    MessageHeader header = new MessageHeader(2, 14114, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCSTValIPPC.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCSTValIPPC, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14114);
                }
                break;
            case 14115:
                if (null != msgIntrUrbMode) {
                    MessageHeader header = new MessageHeader(2, 14115, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIntrUrbMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIntrUrbMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14115);
                }
                break;
            case 14116:
                if (null != msgBlindSpotMonitoringState) {
                    MessageHeader header = new MessageHeader(2, 14116, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBlindSpotMonitoringState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBlindSpotMonitoringState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14116);
                }
                break;
            case 14117:
                if (null != msgBSMTractorZoneRightState) {
                    MessageHeader header = new MessageHeader(2, 14117, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTractorZoneRightState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractorZoneRightState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14117);
                }
                break;
            case 14118:
                if (null != msgHVACActivationState) {
                    MessageHeader header = new MessageHeader(2, 14118, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHVACActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14118);
                }
                break;
            case 14119:
                if (null != msgTurnSignalSwitchRequest) {
                    MessageHeader header = new MessageHeader(2, 14119, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTurnSignalSwitchRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTurnSignalSwitchRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14119);
                }
                break;
            case 14120:
                if (null != msgPowerWindowDriverState) {
                    MessageHeader header = new MessageHeader(2, 14120, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPowerWindowDriverState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPowerWindowDriverState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14120);
                }
                break;
            case 14121:
                if (null != msgPowerWindowPassengerState) {
                    MessageHeader header = new MessageHeader(2, 14121, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPowerWindowPassengerState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPowerWindowPassengerState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14121);
                }
                break;
            case 14122:
                if (null != msgSunRoofState) {
                    MessageHeader header = new MessageHeader(2, 14122, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSunRoofState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSunRoofState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14122);
                }
                break;
            case 14123:
                if (null != msgRoofHatchRearState) {
                    MessageHeader header = new MessageHeader(2, 14123, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoofHatchRearState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoofHatchRearState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14123);
                }
                break;
            case 14124:
                if (null != msgRoofHatchFrontState) {
                    MessageHeader header = new MessageHeader(2, 14124, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoofHatchFrontState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoofHatchFrontState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14124);
                }
                break;
            case 14125:
                if (null != msgObjectTypeForwardVehicle) {
                    MessageHeader header = new MessageHeader(2, 14125, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgObjectTypeForwardVehicle.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgObjectTypeForwardVehicle, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14125);
                }
                break;
            case 14126:
                if (null != msgDieselExhaustFluidConsumption) {
                    MessageHeader header = new MessageHeader(2, 14126, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDieselExhaustFluidConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDieselExhaustFluidConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14126);
                }
                break;
            case 14127:
                if (null != msgIPPCCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14127, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIPPCCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIPPCCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14127);
                }
                break;
            case 14128:
                if (null != msgExternalAccelerationRequest) {
                    MessageHeader header = new MessageHeader(2, 14128, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExternalAccelerationRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExternalAccelerationRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14128);
                }
                break;
            case 14129:
                if (null != msgACCOpticalWarningRequest) {
                    MessageHeader header = new MessageHeader(2, 14129, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCOpticalWarningRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCOpticalWarningRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14129);
                }
                break;
            case 14130:
                if (null != msgLaneDepartureImminentState) {
                    MessageHeader header = new MessageHeader(2, 14130, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLaneDepartureImminentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartureImminentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14130);
                }
                break;
            case 14131:
                if (null != msgCruiseControlEnableSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14131, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlEnableSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlEnableSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14131);
                }
                break;
            case 14132:
                if (null != msgEngineReferenceTorque) {
                    MessageHeader header = new MessageHeader(2, 14132, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineReferenceTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineReferenceTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14132);
                }
                break;
            case 14133:
                if (null != msgEngineAWLCommand) {
                    MessageHeader header = new MessageHeader(2, 14133, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineAWLCommand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineAWLCommand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14133);
                }
                break;
            case 14134:
                if (null != msgEngineRSLCommand) {
                    MessageHeader header = new MessageHeader(2, 14134, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineRSLCommand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineRSLCommand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14134);
                }
                break;
            case 14135:
                if (null != msgOBDMILCommand) {
                    MessageHeader header = new MessageHeader(2, 14135, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOBDMILCommand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOBDMILCommand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14135);
                }
                break;
            case 14136:
                if (null != msgRemoteAcceleratorSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14136, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteAcceleratorSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteAcceleratorSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14136);
                }
                break;
            case 14137:
                if (null != msgEnginePercentTorqueDriverRequested) {
                    MessageHeader header = new MessageHeader(2, 14137, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEnginePercentTorqueDriverRequested.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorqueDriverRequested, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14137);
                }
                break;
            case 14138:
                if (null != msgEngineDemandPercentTorque) {
                    MessageHeader header = new MessageHeader(2, 14138, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineDemandPercentTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineDemandPercentTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14138);
                }
                break;
            case 14139:
                if (null != msgEnginePercentLoad) {
                    MessageHeader header = new MessageHeader(2, 14139, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEnginePercentLoad.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentLoad, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14139);
                }
                break;
            case 14140:
                if (null != msgRemoteAcceleratorPedalPosition) {
                    MessageHeader header = new MessageHeader(2, 14140, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteAcceleratorPedalPosition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteAcceleratorPedalPosition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14140);
                }
                break;
            case 14141:
                if (null != msgPTOGovernorState) {
                    MessageHeader header = new MessageHeader(2, 14141, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPTOGovernorState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPTOGovernorState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14141);
                }
                break;
            case 14142:
                if (null != msgEngineNominalFriction) {
                    MessageHeader header = new MessageHeader(2, 14142, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineNominalFriction.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineNominalFriction, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14142);
                }
                break;
            case 14143:
                if (null != msgRetarderPercentTorqueDemand) {
                    MessageHeader header = new MessageHeader(2, 14143, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderPercentTorqueDemand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderPercentTorqueDemand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14143);
                }
                break;
            case 14144:
                if (null != msgTotalEngineRevolutions) {
                    MessageHeader header = new MessageHeader(2, 14144, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalEngineRevolutions.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalEngineRevolutions, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14144);
                }
                break;
            case 14145:
                if (null != msgEngineFuelEconomy) {
                    MessageHeader header = new MessageHeader(2, 14145, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineFuelEconomy.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelEconomy, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14145);
                }
                break;
            case 14146:
                if (null != msgEngineTurbo1Speed) {
                    MessageHeader header = new MessageHeader(2, 14146, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineTurbo1Speed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineTurbo1Speed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14146);
                }
                break;
            case 14147:
                if (null != msgWaterInFuelIndicator) {
                    MessageHeader header = new MessageHeader(2, 14147, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWaterInFuelIndicator.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWaterInFuelIndicator, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14147);
                }
                break;
            case 14148:
                if (null != msgEngineFuelTemperature1) {
                    MessageHeader header = new MessageHeader(2, 14148, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineFuelTemperature1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelTemperature1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14148);
                }
                break;
            case 14149:
                if (null != msgFanSpeed) {
                    MessageHeader header = new MessageHeader(2, 14149, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFanSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFanSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14149);
                }
                break;
            case 14150:
                if (null != msgEngineFuelRate) {
                    MessageHeader header = new MessageHeader(2, 14150, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineFuelRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14150);
                }
                break;
            case 14151:
                if (null != msgNFCDriverId) {
                    MessageHeader header = new MessageHeader(2, 14151, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNFCDriverId.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNFCDriverId, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14151);
                }
                break;
            case 14152:
                if (null != msgPTODriveEngagement) {
                    MessageHeader header = new MessageHeader(2, 14152, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPTODriveEngagement.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPTODriveEngagement, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14152);
                }
                break;
            case 14153:
                if (null != msgEngineInjectorMeteringRail1Pressure) {
                    MessageHeader header = new MessageHeader(2, 14153, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineInjectorMeteringRail1Pressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineInjectorMeteringRail1Pressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14153);
                }
                break;
            case 14154:
                if (null != msgAuxAirPressState) {
                    MessageHeader header = new MessageHeader(2, 14154, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAuxAirPressState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAuxAirPressState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14154);
                }
                break;
            case 14155:
                if (null != msgDieselParticleFilterCondition) {
                    MessageHeader header = new MessageHeader(2, 14155, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDieselParticleFilterCondition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDieselParticleFilterCondition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14155);
                }
                break;
            case 14156:
                if (null != msgTransmissionInputShaftSpeed) {
                    MessageHeader header = new MessageHeader(2, 14156, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTransmissionInputShaftSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTransmissionInputShaftSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14156);
                }
                break;
            case 14157:
                if (null != msgMaximumNoxConversionRate) {
                    MessageHeader header = new MessageHeader(2, 14157, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaximumNoxConversionRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaximumNoxConversionRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14157);
                }
                break;
            case 14158:
                if (null != msgEngineEGRDifferentialPressure) {
                    MessageHeader header = new MessageHeader(2, 14158, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineEGRDifferentialPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineEGRDifferentialPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14158);
                }
                break;
            case 14159:
                if (null != msgAirFilterDifferentialPressure) {
                    MessageHeader header = new MessageHeader(2, 14159, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirFilterDifferentialPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirFilterDifferentialPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14159);
                }
                break;
            case 14160:
                if (null != msgDeclinationSensor) {
                    MessageHeader header = new MessageHeader(2, 14160, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDeclinationSensor.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDeclinationSensor, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14160);
                }
                break;
            case 14161:
                if (null != msgBoostTemperature) {
                    MessageHeader header = new MessageHeader(2, 14161, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBoostTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBoostTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14161);
                }
                break;
            case 14162:
                if (null != msgSDP5FileData) {
                    MessageHeader header = new MessageHeader(2, 14162, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSDP5FileData.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSDP5FileData, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14162);
                }
                break;
            case 14163:
                if (null != msgTotalAdBlueUsed) {
                    MessageHeader header = new MessageHeader(2, 14163, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalAdBlueUsed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalAdBlueUsed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14163);
                }
                break;
            case 14164:
                if (null != msgDoorDisplayStates) {
                    MessageHeader header = new MessageHeader(2, 14164, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDoorDisplayStates.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDoorDisplayStates, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14164);
                }
                break;
            case 14165:
                if (null != msgAirTemperatureInside) {
                    MessageHeader header = new MessageHeader(2, 14165, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirTemperatureInside.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureInside, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14165);
                }
                break;
            case 14166:
                if (null != msgIBHFuelTankLevel) {
                    MessageHeader header = new MessageHeader(2, 14166, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHFuelTankLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHFuelTankLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14166);
                }
                break;
            case 14167:
                if (null != msgBatteryVoltageLevel) {
                    MessageHeader header = new MessageHeader(2, 14167, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryVoltageLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryVoltageLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14167);
                }
                break;
            case 14168:
                if (null != msgHaltBrakeMode) {
                    MessageHeader header = new MessageHeader(2, 14168, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHaltBrakeMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHaltBrakeMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14168);
                }
                break;
            case 14169:
                if (null != msgIBHActivationReadyState) {
                    MessageHeader header = new MessageHeader(2, 14169, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHActivationReadyState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHActivationReadyState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14169);
                }
                break;
            case 14170:
                if (null != msgIBHCirculationPumpState) {
                    MessageHeader header = new MessageHeader(2, 14170, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHCirculationPumpState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCirculationPumpState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14170);
                }
                break;
            case 14171:
                if (null != msgIBHCoolingWaterTemperature) {
                    MessageHeader header = new MessageHeader(2, 14171, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHCoolingWaterTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCoolingWaterTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14171);
                }
                break;
            case 14172:
                if (null != msgIBHFuelSupplyValveState) {
                    MessageHeader header = new MessageHeader(2, 14172, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHFuelSupplyValveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHFuelSupplyValveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14172);
                }
                break;
            case 14173:
                if (null != msgIBHCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14173, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14173);
                }
                break;
            case 14174:
                if (null != msgIBHHVACCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14174, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHHVACCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHHVACCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14174);
                }
                break;
            case 14175:
                if (null != msgRedMessageFireToilette) {
                    MessageHeader header = new MessageHeader(2, 14175, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRedMessageFireToilette.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRedMessageFireToilette, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14175);
                }
                break;
            case 14176:
                if (null != msgAverageEnergyConsumption) {
                    MessageHeader header = new MessageHeader(2, 14176, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAverageEnergyConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAverageEnergyConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14176);
                }
                break;
            case 14177:
                if (null != msgBatteryTargetPower) {
                    MessageHeader header = new MessageHeader(2, 14177, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryTargetPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryTargetPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14177);
                }
                break;
            case 14178:
                if (null != msgChargingContactorsState) {
                    MessageHeader header = new MessageHeader(2, 14178, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargingContactorsState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargingContactorsState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14178);
                }
                break;
            case 14179:
                if (null != msgChargeCouplerLockingState) {
                    MessageHeader header = new MessageHeader(2, 14179, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargeCouplerLockingState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargeCouplerLockingState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14179);
                }
                break;
            case 14180:
                if (null != msgChargeCouplerProximityState) {
                    MessageHeader header = new MessageHeader(2, 14180, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargeCouplerProximityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargeCouplerProximityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14180);
                }
                break;
            case 14181:
                if (null != msgHVACDesiredPreconditioning) {
                    MessageHeader header = new MessageHeader(2, 14181, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHVACDesiredPreconditioning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACDesiredPreconditioning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14181);
                }
                break;
            case 14182:
                if (null != msgVehicleSideIsolationDisableRequest) {
                    MessageHeader header = new MessageHeader(2, 14182, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleSideIsolationDisableRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSideIsolationDisableRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14182);
                }
                break;
            case 14183:
                if (null != msgElectricDrivetrainReady) {
                    MessageHeader header = new MessageHeader(2, 14183, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgElectricDrivetrainReady.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectricDrivetrainReady, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14183);
                }
                break;
            case 14184:
                if (null != msgHighPowerChargeRequest) {
                    MessageHeader header = new MessageHeader(2, 14184, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHighPowerChargeRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighPowerChargeRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14184);
                }
                break;
            case 14185:
                if (null != msgHighVoltageChargeRequest) {
                    MessageHeader header = new MessageHeader(2, 14185, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHighVoltageChargeRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighVoltageChargeRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14185);
                }
                break;
            case 14186:
                if (null != msgInputPinVoltageEnable) {
                    MessageHeader header = new MessageHeader(2, 14186, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgInputPinVoltageEnable.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInputPinVoltageEnable, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14186);
                }
                break;
            case 14187:
                if (null != msgHighVoltagePowerNet) {
                    MessageHeader header = new MessageHeader(2, 14187, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHighVoltagePowerNet.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighVoltagePowerNet, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14187);
                }
                break;
            case 14188:
                if (null != msgIsolationState) {
                    MessageHeader header = new MessageHeader(2, 14188, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIsolationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIsolationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14188);
                }
                break;
            case 14189:
                if (null != msgPluginChargeState) {
                    MessageHeader header = new MessageHeader(2, 14189, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPluginChargeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPluginChargeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14189);
                }
                break;
            case 14190:
                if (null != msgPluginChargeIsolationState) {
                    MessageHeader header = new MessageHeader(2, 14190, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPluginChargeIsolationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPluginChargeIsolationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14190);
                }
                break;
            case 14191:
                if (null != msgPrecondtioningState) {
                    MessageHeader header = new MessageHeader(2, 14191, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPrecondtioningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPrecondtioningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14191);
                }
                break;
            case 14192:
                if (null != msgStoredDesiredPrecondtioning) {
                    MessageHeader header = new MessageHeader(2, 14192, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgStoredDesiredPrecondtioning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgStoredDesiredPrecondtioning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14192);
                }
                break;
            case 14193:
                if (null != msgHVACStoredDesiredPrecondtioning) {
                    MessageHeader header = new MessageHeader(2, 14193, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHVACStoredDesiredPrecondtioning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACStoredDesiredPrecondtioning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14193);
                }
                break;
            case 14194:
                if (null != msgVehicleOperationRequest) {
                    MessageHeader header = new MessageHeader(2, 14194, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleOperationRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleOperationRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14194);
                }
                break;
            case 14195:
                if (null != msgCurrentEnergyConsumption) {
                    MessageHeader header = new MessageHeader(2, 14195, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentEnergyConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentEnergyConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14195);
                }
                break;
            case 14196:
                if (null != msgMaximumCellVoltage) {
                    MessageHeader header = new MessageHeader(2, 14196, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaximumCellVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaximumCellVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14196);
                }
                break;
            case 14197:
                if (null != msgMinimumCellVoltage) {
                    MessageHeader header = new MessageHeader(2, 14197, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMinimumCellVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMinimumCellVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14197);
                }
                break;
            case 14198:
                if (null != msgBatteryMomentaryVoltage) {
                    MessageHeader header = new MessageHeader(2, 14198, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryMomentaryVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryMomentaryVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14198);
                }
                break;
            case 14199:
                if (null != msgBatteryDCLinkVoltage) {
                    MessageHeader header = new MessageHeader(2, 14199, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryDCLinkVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryDCLinkVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14199);
                }
                break;
            case 14200:
                if (null != msgBatteryInternalResistance) {
                    MessageHeader header = new MessageHeader(2, 14200, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryInternalResistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInternalResistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14200);
                }
                break;
            case 14201:
                if (null != msgBatteryStateOfCharge) {
                    MessageHeader header = new MessageHeader(2, 14201, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryStateOfCharge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryStateOfCharge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14201);
                }
                break;
            case 14202:
                if (null != msgBatteryAverageCellTemperature) {
                    MessageHeader header = new MessageHeader(2, 14202, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryAverageCellTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryAverageCellTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14202);
                }
                break;
            case 14203:
                if (null != msgMomentaryChargeEnergy) {
                    MessageHeader header = new MessageHeader(2, 14203, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMomentaryChargeEnergy.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMomentaryChargeEnergy, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14203);
                }
                break;
            case 14204:
                if (null != msgMomentaryDischargeEnergy) {
                    MessageHeader header = new MessageHeader(2, 14204, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMomentaryDischargeEnergy.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMomentaryDischargeEnergy, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14204);
                }
                break;
            case 14205:
                if (null != msgBatteryIsolationResistance) {
                    MessageHeader header = new MessageHeader(2, 14205, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryIsolationResistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryIsolationResistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14205);
                }
                break;
            case 14206:
                if (null != msgBatteryPredictedMidTermCharge) {
                    MessageHeader header = new MessageHeader(2, 14206, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedMidTermCharge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedMidTermCharge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14206);
                }
                break;
            case 14207:
                if (null != msgBatteryPredictedShortTermCharge) {
                    MessageHeader header = new MessageHeader(2, 14207, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedShortTermCharge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedShortTermCharge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14207);
                }
                break;
            case 14208:
                if (null != msgBatteryPredictedMidTermDischarge) {
                    MessageHeader header = new MessageHeader(2, 14208, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedMidTermDischarge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedMidTermDischarge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14208);
                }
                break;
            case 14209:
                if (null != msgBatteryPredictedShortTermDischarge) {
                    MessageHeader header = new MessageHeader(2, 14209, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedShortTermDischarge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedShortTermDischarge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14209);
                }
                break;
            case 14210:
                if (null != msgBatteryPower) {
                    MessageHeader header = new MessageHeader(2, 14210, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14210);
                }
                break;
            case 14211:
                if (null != msgMaxPowerLimitCharging) {
                    MessageHeader header = new MessageHeader(2, 14211, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaxPowerLimitCharging.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaxPowerLimitCharging, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14211);
                }
                break;
            case 14212:
                if (null != msgMaxPowerLimitDischarging) {
                    MessageHeader header = new MessageHeader(2, 14212, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaxPowerLimitDischarging.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaxPowerLimitDischarging, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14212);
                }
                break;
            case 14213:
                if (null != msgActualChargingPower) {
                    MessageHeader header = new MessageHeader(2, 14213, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActualChargingPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActualChargingPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14213);
                }
                break;
            case 14214:
                if (null != msgPoweredVehicleWeight) {
                    MessageHeader header = new MessageHeader(2, 14214, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPoweredVehicleWeight.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPoweredVehicleWeight, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14214);
                }
                break;
            case 14215:
                if (null != msgBatteryChargeRemainingTime) {
                    MessageHeader header = new MessageHeader(2, 14215, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryChargeRemainingTime.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeRemainingTime, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14215);
                }
                break;
            case 14216:
                if (null != msgBatteryDischargeRemainingTime) {
                    MessageHeader header = new MessageHeader(2, 14216, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryDischargeRemainingTime.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryDischargeRemainingTime, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14216);
                }
                break;
            case 14217:
                if (null != msgRemainingVehicleRange) {
                    MessageHeader header = new MessageHeader(2, 14217, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemainingVehicleRange.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemainingVehicleRange, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14217);
                }
                break;
            case 14218:
                if (null != msgSetTimeToDriveOff) {
                    MessageHeader header = new MessageHeader(2, 14218, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSetTimeToDriveOff.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSetTimeToDriveOff, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14218);
                }
                break;
            case 14219:
                if (null != msgBatteryStateOfHealth) {
                    MessageHeader header = new MessageHeader(2, 14219, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryStateOfHealth.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryStateOfHealth, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14219);
                }
                break;
            case 14220:
                if (null != msgTimeToDriveOff) {
                    MessageHeader header = new MessageHeader(2, 14220, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTimeToDriveOff.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTimeToDriveOff, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14220);
                }
                break;
            case 14221:
                if (null != msgInverter1PowerAPI1) {
                    MessageHeader header = new MessageHeader(2, 14221, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgInverter1PowerAPI1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14221);
                }
                break;
            case 14222:
                if (null != msgInverter1PowerAPI2) {
                    MessageHeader header = new MessageHeader(2, 14222, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgInverter1PowerAPI2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14222);
                }
                break;
            case 14223:
                if (null != msgInverter1PowerAPI3) {
                    MessageHeader header = new MessageHeader(2, 14223, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgInverter1PowerAPI3.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI3, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14223);
                }
                break;
            case 14224:
                if (null != msgConverterOutputPowerAPI1) {
                    MessageHeader header = new MessageHeader(2, 14224, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerAPI1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14224);
                }
                break;
            case 14225:
                if (null != msgConverterOutputPowerAPI2) {
                    MessageHeader header = new MessageHeader(2, 14225, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerAPI2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14225);
                }
                break;
            case 14226:
                if (null != msgConverterOutputPowerAPI3) {
                    MessageHeader header = new MessageHeader(2, 14226, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerAPI3.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI3, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14226);
                }
                break;
            case 14227:
                if (null != msgConverterOutputPowerDCL1) {
                    MessageHeader header = new MessageHeader(2, 14227, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerDCL1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerDCL1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14227);
                }
                break;
            case 14228:
                if (null != msgConverterOutputPowerDCL2) {
                    MessageHeader header = new MessageHeader(2, 14228, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerDCL2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerDCL2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14228);
                }
                break;
            case 14229:
                if (null != msgRetarderSwitchMaximumPosition) {
                    MessageHeader header = new MessageHeader(2, 14229, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderSwitchMaximumPosition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderSwitchMaximumPosition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14229);
                }
                break;
            case 14230:
                if (null != msgSDP5VideoTrigger) {
                    MessageHeader header = new MessageHeader(2, 14230, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSDP5VideoTrigger.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSDP5VideoTrigger, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14230);
                }
                break;
            case 14231:
                if (null != msgBesoSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14231, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBesoSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBesoSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14231);
                }
                break;
            case 14232:
                if (null != msgHazardWarningState) {
                    MessageHeader header = new MessageHeader(2, 14232, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHazardWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHazardWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14232);
                }
                break;
            case 14233:
                if (null != msgCCShutdownRequest) {
                    MessageHeader header = new MessageHeader(2, 14233, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCCShutdownRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCCShutdownRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14233);
                }
                break;
            case 14234:
                if (null != msgFogLightSwitchFrontRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14234, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFogLightSwitchFrontRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFogLightSwitchFrontRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14234);
                }
                break;
            case 14235:
                if (null != msgFogLightSwitchRearRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14235, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFogLightSwitchRearRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFogLightSwitchRearRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14235);
                }
                break;
            case 14236:
                if (null != msgEDSSHazardLightsRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14236, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEDSSHazardLightsRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEDSSHazardLightsRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14236);
                }
                break;
            case 14237:
                if (null != msgHazardSwitchRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14237, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHazardSwitchRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHazardSwitchRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14237);
                }
                break;
            case 14238:
                if (null != msgLateralAccelerationTrailer) {
                    MessageHeader header = new MessageHeader(2, 14238, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLateralAccelerationTrailer.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLateralAccelerationTrailer, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14238);
                }
                break;
            case 14239:
                if (null != msgVehicleWeightCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14239, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleWeightCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleWeightCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14239);
                }
                break;
            case 14240:
                if (null != msgWarningLevel0AttentionAssistRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14240, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWarningLevel0AttentionAssistRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0AttentionAssistRequestedState,
                            sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14240);
                }
                break;
            case 14241:
                if (null != msgWarningLevel0CloseEyeRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14241, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWarningLevel0CloseEyeRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0CloseEyeRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14241);
                }
                break;
            case 14242:
                if (null != msgWarningLevel0LookAsideRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14242, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWarningLevel0LookAsideRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0LookAsideRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14242);
                }
                break;
            case 14243:
                if (null != msgBSMTractorZoneLeftState) {
                    MessageHeader header = new MessageHeader(2, 14243, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTractorZoneLeftState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractorZoneLeftState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14243);
                }
                break;
            case 14244:
                if (null != msgExternalBrakeRequestEDSS) {
                    MessageHeader header = new MessageHeader(2, 14244, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExternalBrakeRequestEDSS.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExternalBrakeRequestEDSS, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14244);
                }
                break;
            case 14245:
                if (null != msgRoofHatchStates) {
                    MessageHeader header = new MessageHeader(2, 14245, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoofHatchStates.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoofHatchStates, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14245);
                }
                break;
            case 14246:
                if (null != msgDriverAirConditionState) {
                    MessageHeader header = new MessageHeader(2, 14246, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriverAirConditionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriverAirConditionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14246);
                }
                break;
            case 14247:
                if (null != msgPassengerAirConditionState) {
                    MessageHeader header = new MessageHeader(2, 14247, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPassengerAirConditionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPassengerAirConditionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14247);
                }
                break;
            case 14248:
                if (null != msgEcoPowerSwitchOverState) {
                    MessageHeader header = new MessageHeader(2, 14248, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEcoPowerSwitchOverState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEcoPowerSwitchOverState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14248);
                }
                break;
            case 14249:
                if (null != msgABASelectedState) {
                    MessageHeader header = new MessageHeader(2, 14249, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABASelectedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABASelectedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14249);
                }
                break;
            case 14250:
                if (null != msgABADriverOverrideState) {
                    MessageHeader header = new MessageHeader(2, 14250, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABADriverOverrideState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADriverOverrideState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14250);
                }
                break;
            case 14251:
                if (null != msgLKHandsOnState) {
                    MessageHeader header = new MessageHeader(2, 14251, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKHandsOnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKHandsOnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14251);
                }
                break;
            case 14252:
                if (null != msgLDPInterventionState) {
                    MessageHeader header = new MessageHeader(2, 14252, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLDPInterventionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLDPInterventionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14252);
                }
                break;
            case 14253:
                if (null != msgLDPDriverState) {
                    MessageHeader header = new MessageHeader(2, 14253, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLDPDriverState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLDPDriverState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14253);
                }
                break;
            case 14254:
                if (null != msgLDPState) {
                    MessageHeader header = new MessageHeader(2, 14254, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLDPState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLDPState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14254);
                }
                break;
            case 14255:
                if (null != msgLKState) {
                    MessageHeader header = new MessageHeader(2, 14255, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14255);
                }
                break;
            case 14256:
                if (null != msgLKDriverActivationState) {
                    MessageHeader header = new MessageHeader(2, 14256, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKDriverActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKDriverActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14256);
                }
                break;
            case 14257:
                if (null != msgSeatOccupationState) {
                    MessageHeader header = new MessageHeader(2, 14257, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSeatOccupationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSeatOccupationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14257);
                }
                break;
            case 14258:
                if (null != msgMainLightState) {
                    MessageHeader header = new MessageHeader(2, 14258, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMainLightState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMainLightState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14258);
                }
                break;
            case 14259:
                if (null != msgWiperSpeedState) {
                    MessageHeader header = new MessageHeader(2, 14259, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWiperSpeedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWiperSpeedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14259);
                }
                break;
            case 14260:
                if (null != msgTSRFunctionState) {
                    MessageHeader header = new MessageHeader(2, 14260, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTSRFunctionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTSRFunctionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14260);
                }
                break;
            case 14261:
                if (null != msgNominalFrontAxleState) {
                    MessageHeader header = new MessageHeader(2, 14261, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNominalFrontAxleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNominalFrontAxleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14261);
                }
                break;
            case 14262:
                if (null != msgNominalRearAxleState) {
                    MessageHeader header = new MessageHeader(2, 14262, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNominalRearAxleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNominalRearAxleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14262);
                }
                break;
            case 14263:
                if (null != msgLightSensorNightModeState) {
                    MessageHeader header = new MessageHeader(2, 14263, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLightSensorNightModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLightSensorNightModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14263);
                }
                break;
            case 14264:
                if (null != msgLightSensorTwilightLevelState) {
                    MessageHeader header = new MessageHeader(2, 14264, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLightSensorTwilightLevelState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLightSensorTwilightLevelState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14264);
                }
                break;
            case 14265:
                if (null != msgLKFunctionChangeWarningState) {
                    MessageHeader header = new MessageHeader(2, 14265, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKFunctionChangeWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKFunctionChangeWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14265);
                }
                break;
            case 14266:
                if (null != msgBatteryChargeLevel) {
                    MessageHeader header = new MessageHeader(2, 14266, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryChargeLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14266);
                }
                break;
            case 14267:
                if (null != msgBatteryPredictedRange) {
                    MessageHeader header = new MessageHeader(2, 14267, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedRange.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedRange, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14267);
                }
                break;
            case 14268:
                if (null != msgBatteryTemperature) {
                    MessageHeader header = new MessageHeader(2, 14268, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14268);
                }
                break;
            case 14269:
                if (null != msgBatteryInstantaneousPower) {
                    MessageHeader header = new MessageHeader(2, 14269, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryInstantaneousPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14269);
                }
                break;
            case 14270:
                if (null != msgChargingStateAC) {
                    MessageHeader header = new MessageHeader(2, 14270, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargingStateAC.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargingStateAC, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14270);
                }
                break;
            case 14271:
                if (null != msgChargingStateDC) {
                    MessageHeader header = new MessageHeader(2, 14271, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargingStateDC.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargingStateDC, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14271);
                }
                break;
            case 14272:
                if (null != msgBatteryInstantaneousCurrent) {
                    MessageHeader header = new MessageHeader(2, 14272, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryInstantaneousCurrent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousCurrent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14272);
                }
                break;
            case 14273:
                if (null != msgBatteryInstantaneousVoltage) {
                    MessageHeader header = new MessageHeader(2, 14273, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryInstantaneousVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14273);
                }
                break;
            case 14274:
                if (null != msgElectricVehicleMode) {
                    MessageHeader header = new MessageHeader(2, 14274, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgElectricVehicleMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectricVehicleMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14274);
                }
                break;
            case 14275:
                if (null != msgElectricChargeMode) {
                    MessageHeader header = new MessageHeader(2, 14275, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgElectricChargeMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectricChargeMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14275);
                }
                break;
            case 14276:
                if (null != msgBatteryContactorSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14276, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryContactorSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryContactorSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14276);
                }
                break;
            case 14277:
                if (null != msgEngineCoolantLevel) {
                    MessageHeader header = new MessageHeader(2, 14277, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineCoolantLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineCoolantLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14277);
                }
                break;
            case 14278:
                if (null != msgAdBlueTankTemp) {
                    MessageHeader header = new MessageHeader(2, 14278, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAdBlueTankTemp.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueTankTemp, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14278);
                }
                break;
            case 14279:
                if (null != msgEngineSpeedAtIdle) {
                    MessageHeader header = new MessageHeader(2, 14279, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineSpeedAtIdle.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineSpeedAtIdle, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14279);
                }
                break;
            case 14280:
                if (null != msgExhaustFluidTemparature) {
                    MessageHeader header = new MessageHeader(2, 14280, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExhaustFluidTemparature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExhaustFluidTemparature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14280);
                }
                break;
            case 14281:
                if (null != msgSCROperatorInducementServerity) {
                    MessageHeader header = new MessageHeader(2, 14281, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSCROperatorInducementServerity.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSCROperatorInducementServerity, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14281);
                }
                break;
            case 14282:
                if (null != msgProbeTemparature) {
                    MessageHeader header = new MessageHeader(2, 14282, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgProbeTemparature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgProbeTemparature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14282);
                }
                break;
            case 14283:
                if (null != msgSootSensorRegenerationState) {
                    MessageHeader header = new MessageHeader(2, 14283, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSootSensorRegenerationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSootSensorRegenerationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14283);
                }
                break;
            case 14284:
                if (null != msgElectrodeSensitivty) {
                    MessageHeader header = new MessageHeader(2, 14284, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgElectrodeSensitivty.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectrodeSensitivty, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14284);
                }
                break;
            case 14285:
                if (null != msgEngineOverrideControlMode) {
                    MessageHeader header = new MessageHeader(2, 14285, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOverrideControlMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOverrideControlMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14285);
                }
                break;
            case 14286:
                if (null != msgVacuumPressure) {
                    MessageHeader header = new MessageHeader(2, 14286, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVacuumPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVacuumPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14286);
                }
                break;
            case 14287:
                if (null != msgNoxConcentration) {
                    MessageHeader header = new MessageHeader(2, 14287, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNoxConcentration.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNoxConcentration, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14287);
                }
                break;
            case 14288:
                if (null != msgLinearLambdaFunction) {
                    MessageHeader header = new MessageHeader(2, 14288, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLinearLambdaFunction.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLinearLambdaFunction, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14288);
                }
                break;
            case 14289:
                if (null != msgNoxUpstreamConcentration) {
                    MessageHeader header = new MessageHeader(2, 14289, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNoxUpstreamConcentration.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNoxUpstreamConcentration, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14289);
                }
                break;
            case 14290:
                if (null != msgNoxDownstreamConcentration) {
                    MessageHeader header = new MessageHeader(2, 14290, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNoxDownstreamConcentration.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNoxDownstreamConcentration, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14290);
                }
                break;
            case 14291:
                if (null != msgLambdaPressureCorrection) {
                    MessageHeader header = new MessageHeader(2, 14291, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLambdaPressureCorrection.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLambdaPressureCorrection, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14291);
                }
                break;
            case 14292:
                if (null != msgNH3Correction) {
                    MessageHeader header = new MessageHeader(2, 14292, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNH3Correction.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNH3Correction, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14292);
                }
                break;
            case 14293:
                if (null != msgSpeedingPreWarning) {
                    MessageHeader header = new MessageHeader(2, 14293, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingPreWarning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingPreWarning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14293);
                }
                break;
            case 14294:
                if (null != msgOptimizedIdleState) {
                    MessageHeader header = new MessageHeader(2, 14294, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOptimizedIdleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOptimizedIdleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14294);
                }
                break;
            case 14295:
                if (null != msgActiveLubricationRearAxleState) {
                    MessageHeader header = new MessageHeader(2, 14295, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActiveLubricationRearAxleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActiveLubricationRearAxleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14295);
                }
                break;
            case 14296:
                if (null != msgLKHandsOnWarningState) {
                    MessageHeader header = new MessageHeader(2, 14296, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKHandsOnWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKHandsOnWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14296);
                }
                break;
            case 14297:
                if (null != msgTrafficSignState) {
                    MessageHeader header = new MessageHeader(2, 14297, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTrafficSignState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTrafficSignState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14297);
                }
                break;
            case 14298:
                if (null != msgSpeedingWarningState) {
                    MessageHeader header = new MessageHeader(2, 14298, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14298);
                }
                break;
            case 14299:
                if (null != msgSpeedingCCAdjustedState) {
                    MessageHeader header = new MessageHeader(2, 14299, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingCCAdjustedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingCCAdjustedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14299);
                }
                break;
            case 14300:
                if (null != msgSpeedingCCCanceledState) {
                    MessageHeader header = new MessageHeader(2, 14300, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingCCCanceledState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingCCCanceledState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14300);
                }
                break;
            case 14301:
                if (null != msgSpeedingDefuelingState) {
                    MessageHeader header = new MessageHeader(2, 14301, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingDefuelingState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingDefuelingState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14301);
                }
                break;
            case 14302:
                if (null != msgRelativeFrontRearAxleLevel) {
                    MessageHeader header = new MessageHeader(2, 14302, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRelativeFrontRearAxleLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRelativeFrontRearAxleLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14302);
                }
                break;
            case 14303:
                if (null != msgSupplementarySignsState) {
                    MessageHeader header = new MessageHeader(2, 14303, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSupplementarySignsState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSupplementarySignsState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14303);
                }
                break;
            case 14304:
                if (null != msgSpeedLimitWarnState) {
                    MessageHeader header = new MessageHeader(2, 14304, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedLimitWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedLimitWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14304);
                }
                break;
            case 14305:
                if (null != msgNoPassingWarningState) {
                    MessageHeader header = new MessageHeader(2, 14305, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNoPassingWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNoPassingWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14305);
                }
                break;
            case 14306:
                if (null != msgWrongWayWarningState) {
                    MessageHeader header = new MessageHeader(2, 14306, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWrongWayWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWrongWayWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14306);
                }
                break;
            case 14307:
                if (null != msgVehicleSpeedLimiter) {
                    MessageHeader header = new MessageHeader(2, 14307, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleSpeedLimiter.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSpeedLimiter, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14307);
                }
                break;
            case 14308:
                if (null != msgMPC2VideoCapabilityState) {
                    MessageHeader header = new MessageHeader(2, 14308, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMPC2VideoCapabilityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMPC2VideoCapabilityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14308);
                }
                break;
            case 14309:
                if (null != msgPassingManeuverEstimatedState) {
                    MessageHeader header = new MessageHeader(2, 14309, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPassingManeuverEstimatedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPassingManeuverEstimatedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14309);
                }
                break;
            case 14310:
                if (null != msgAttentionAssistEnableState) {
                    MessageHeader header = new MessageHeader(2, 14310, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAttentionAssistEnableState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAttentionAssistEnableState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14310);
                }
                break;
            case 14311:
                if (null != msgCANPresent) {
                    MessageHeader header = new MessageHeader(2, 14311, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCANPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCANPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14311);
                }
                break;
            case 14313:
                if (null != msgACCEnableRequestState) {
                    MessageHeader header = new MessageHeader(2, 14313, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCEnableRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCEnableRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14313);
                }
                break;
            case 14314:
                if (null != msgACCPEnableRequestState) {
                    MessageHeader header = new MessageHeader(2, 14314, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCPEnableRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCPEnableRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14314);
                }
                break;
            case 14315:
                if (null != msgAdBlueSeverityState) {
                    MessageHeader header = new MessageHeader(2, 14315, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAdBlueSeverityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueSeverityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14315);
                }
                break;
            case 14316:
                if (null != msgAirFilterWarningState) {
                    MessageHeader header = new MessageHeader(2, 14316, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirFilterWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirFilterWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14316);
                }
                break;
            case 14317:
                if (null != msgAirMass) {
                    MessageHeader header = new MessageHeader(2, 14317, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirMass.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirMass, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14317);
                }
                break;
            case 14318:
                if (null != msgAirPressureCircuitState) {
                    MessageHeader header = new MessageHeader(2, 14318, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirPressureCircuitState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirPressureCircuitState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14318);
                }
                break;
            case 14319:
                if (null != msgBrakeWearMS) {
                    MessageHeader header = new MessageHeader(2, 14319, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakeWearMS.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeWearMS, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14319);
                }
                break;
            case 14320:
                if (null != msgCruiseControlBrakeSpeed) {
                    MessageHeader header = new MessageHeader(2, 14320, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlBrakeSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlBrakeSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14320);
                }
                break;
            case 14321:
                if (null != msgCruiseControlPopupRequestState) {
                    MessageHeader header = new MessageHeader(2, 14321, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlPopupRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlPopupRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14321);
                }
                break;
            case 14322:
                if (null != msgCruiseControlActivationSpeed) {
                    MessageHeader header = new MessageHeader(2, 14322, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlActivationSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlActivationSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14322);
                }
                break;
            case 14323:
                if (null != msgAxleDifferentalLockState) {
                    MessageHeader header = new MessageHeader(2, 14323, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAxleDifferentalLockState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAxleDifferentalLockState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14323);
                }
                break;
            case 14324:
                if (null != msgEcoRollModeState) {
                    MessageHeader header = new MessageHeader(2, 14324, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEcoRollModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEcoRollModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14324);
                }
                break;
            case 14325:
                if (null != msgEngineTorqueRequest) {
                    MessageHeader header = new MessageHeader(2, 14325, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineTorqueRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineTorqueRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14325);
                }
                break;
            case 14326:
                if (null != msgGVCCruiseControlFunctionState) {
                    MessageHeader header = new MessageHeader(2, 14326, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgGVCCruiseControlFunctionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgGVCCruiseControlFunctionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14326);
                }
                break;
            case 14327:
                if (null != msgIPPCState) {
                    MessageHeader header = new MessageHeader(2, 14327, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIPPCState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIPPCState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14327);
                }
                break;
            case 14328:
                if (null != msgLastGearReleaseReasonState) {
                    MessageHeader header = new MessageHeader(2, 14328, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLastGearReleaseReasonState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLastGearReleaseReasonState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14328);
                }
                break;
            case 14329:
                if (null != msgMaintenanceSystemDataState) {
                    MessageHeader header = new MessageHeader(2, 14329, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaintenanceSystemDataState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaintenanceSystemDataState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14329);
                }
                break;
            case 14330:
                if (null != msgManualShiftRequestState) {
                    MessageHeader header = new MessageHeader(2, 14330, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgManualShiftRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgManualShiftRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14330);
                }
                break;
            case 14331:
                if (null != msgOptimalGearSelectionState) {
                    MessageHeader header = new MessageHeader(2, 14331, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOptimalGearSelectionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOptimalGearSelectionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14331);
                }
                break;
            case 14332:
                if (null != msgRecommendedGearState) {
                    MessageHeader header = new MessageHeader(2, 14332, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRecommendedGearState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRecommendedGearState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14332);
                }
                break;
            case 14333:
                if (null != msgRoadGradient) {
                    MessageHeader header = new MessageHeader(2, 14333, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoadGradient.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoadGradient, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14333);
                }
                break;
            case 14334:
                if (null != msgTirePressureState) {
                    MessageHeader header = new MessageHeader(2, 14334, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTirePressureState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTirePressureState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14334);
                }
                break;
            case 14335:
                if (null != msgVehicleOutOfLevelRangeState) {
                    MessageHeader header = new MessageHeader(2, 14335, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleOutOfLevelRangeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleOutOfLevelRangeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14335);
                }
                break;
            case 14336:
                if (null != msgPressureAirState) {
                    MessageHeader header = new MessageHeader(2, 14336, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPressureAirState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPressureAirState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14336);
                }
                break;
            case 14337:
                if (null != msgEngineIgnitionState) {
                    MessageHeader header = new MessageHeader(2, 14337, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineIgnitionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIgnitionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14337);
                }
                break;
            case 14338:
                if (null != msgELDSignalIntegrityState) {
                    MessageHeader header = new MessageHeader(2, 14338, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgELDSignalIntegrityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgELDSignalIntegrityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14338);
                }
                break;
            case 14339:
                if (null != msgABAActiveState) {
                    MessageHeader header = new MessageHeader(2, 14339, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABAActiveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABAActiveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14339);
                }
                break;
            case 14340:
                if (null != msgBSCorrYawRate) {
                    MessageHeader header = new MessageHeader(2, 14340, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSCorrYawRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSCorrYawRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14340);
                }
                break;
            case 14341:
                if (null != msgActualEMotorTorque) {
                    MessageHeader header = new MessageHeader(2, 14341, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActualEMotorTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActualEMotorTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14341);
                }
                break;
            case 14342:
                if (null != msgActualFrictionBrakeTorque) {
                    MessageHeader header = new MessageHeader(2, 14342, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActualFrictionBrakeTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActualFrictionBrakeTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14342);
                }
                break;
            case 14343:
                if (null != msgAirTemperatureInsideRequest) {
                    MessageHeader header = new MessageHeader(2, 14343, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirTemperatureInsideRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureInsideRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14343);
                }
                break;
            case 14344:
                if (null != msgHVACACModeState) {
                    MessageHeader header = new MessageHeader(2, 14344, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHVACACModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACACModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14344);
                }
                break;
            case 14345:
                if (null != msgBatteryCurrent) {
                    MessageHeader header = new MessageHeader(2, 14345, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryCurrent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryCurrent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14345);
                }
                break;
            case 14346:
                if (null != msgBatteryLowestCellTemperature) {
                    MessageHeader header = new MessageHeader(2, 14346, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryLowestCellTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryLowestCellTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14346);
                }
                break;
            case 14347:
                if (null != msgBatteryHighestCellTemperature) {
                    MessageHeader header = new MessageHeader(2, 14347, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryHighestCellTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryHighestCellTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14347);
                }
                break;
            case 14348:
                if (null != msgBSMModeSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14348, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMModeSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMModeSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14348);
                }
                break;
            case 14349:
                if (null != msgBSMTractrixModeSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14349, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTractrixModeSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractrixModeSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14349);
                }
                break;
            case 14350:
                if (null != msgBSMPreviousTrailerRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14350, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMPreviousTrailerRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMPreviousTrailerRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14350);
                }
                break;
            case 14351:
                if (null != msgBSMNextTrailerRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14351, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMNextTrailerRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMNextTrailerRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14351);
                }
                break;
            case 14352:
                if (null != msgSRRAlignmentFailedLeftState) {
                    MessageHeader header = new MessageHeader(2, 14352, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSRRAlignmentFailedLeftState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSRRAlignmentFailedLeftState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14352);
                }
                break;
            case 14353:
                if (null != msgSRRAlignmentFailedRightState) {
                    MessageHeader header = new MessageHeader(2, 14353, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSRRAlignmentFailedRightState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSRRAlignmentFailedRightState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14353);
                }
                break;
            case 14354:
                if (null != msgASGABrakeOccured) {
                    MessageHeader header = new MessageHeader(2, 14354, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgASGABrakeOccured.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgASGABrakeOccured, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14354);
                }
                break;
            case 14355:
                if (null != msgASGABrakeWarning) {
                    MessageHeader header = new MessageHeader(2, 14355, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgASGABrakeWarning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgASGABrakeWarning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14355);
                }
                break;
            case 14356:
                if (null != msgBSMTrailerZoneLeftState) {
                    MessageHeader header = new MessageHeader(2, 14356, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTrailerZoneLeftState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTrailerZoneLeftState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14356);
                }
                break;
            case 14357:
                if (null != msgBSMTrailerZoneRightState) {
                    MessageHeader header = new MessageHeader(2, 14357, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTrailerZoneRightState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTrailerZoneRightState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14357);
                }
                break;
            case 14358:
                if (null != msgBSMTrailerConfigurationPopupRequest) {
                    MessageHeader header = new MessageHeader(2, 14358, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTrailerConfigurationPopupRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTrailerConfigurationPopupRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14358);
                }
                break;
            case 14359:
                if (null != msgBSMErrorState) {
                    MessageHeader header = new MessageHeader(2, 14359, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMErrorState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMErrorState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14359);
                }
                break;
            case 14360:
                if (null != msgBSMAcousticWarningState) {
                    MessageHeader header = new MessageHeader(2, 14360, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMAcousticWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMAcousticWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14360);
                }
                break;
            case 14361:
                if (null != msgDriverWorkingState1) {
                    MessageHeader header = new MessageHeader(2, 14361, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriverWorkingState1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriverWorkingState1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14361);
                }
                break;
            case 14362:
                if (null != msgDriverWorkingState2) {
                    MessageHeader header = new MessageHeader(2, 14362, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriverWorkingState2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriverWorkingState2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14362);
                }
                break;
            case 14363:
                if (null != msgTrailerId) {
                    MessageHeader header = new MessageHeader(2, 14363, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTrailerId.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTrailerId, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14363);
                }
                break;
            case 14364:
                if (null != msgDriver1Id) {
                    MessageHeader header = new MessageHeader(2, 14364, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriver1Id.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriver1Id, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14364);
                }
                break;
            case 14365:
                if (null != msgDriver2Id) {
                    MessageHeader header = new MessageHeader(2, 14365, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriver2Id.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriver2Id, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14365);
                }
                break;
            case 14366:
                if (null != msgDriver1CardState) {
                    MessageHeader header = new MessageHeader(2, 14366, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriver1CardState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriver1CardState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14366);
                }
                break;
            case 14367:
                if (null != msgDriver2CardState) {
                    MessageHeader header = new MessageHeader(2, 14367, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriver2CardState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriver2CardState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14367);
                }
                break;
            case 14368:
                if (null != msgTimeRecordingDriver1State) {
                    MessageHeader header = new MessageHeader(2, 14368, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTimeRecordingDriver1State.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTimeRecordingDriver1State, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14368);
                }
                break;
            case 14369:
                if (null != msgTimeRecordingDriver2State) {
                    MessageHeader header = new MessageHeader(2, 14369, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTimeRecordingDriver2State.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTimeRecordingDriver2State, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14369);
                }
                break;
            case 14370:
                if (null != msgLaneDepartActivationState) {
                    MessageHeader header = new MessageHeader(2, 14370, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLaneDepartActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14370);
                }
                break;
            case 14371:
                if (null != msgFrictionBrakeRecuperationRelativeTorque) {
                    MessageHeader header = new MessageHeader(2, 14371, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFrictionBrakeRecuperationRelativeTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFrictionBrakeRecuperationRelativeTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14371);
                }
                break;
            case 14372:
                if (null != msgMaxRecuperationPowerPercentage) {
                    MessageHeader header = new MessageHeader(2, 14372, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaxRecuperationPowerPercentage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaxRecuperationPowerPercentage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14372);
                }
                break;
            case 14373:
                if (null != msgActiveDriveTrainPowerPercentage) {
                    MessageHeader header = new MessageHeader(2, 14373, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActiveDriveTrainPowerPercentage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActiveDriveTrainPowerPercentage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14373);
                }
                break;
            case 14374:
                if (null != msgEngineOilReplenishPercentage) {
                    MessageHeader header = new MessageHeader(2, 14374, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilReplenishPercentage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilReplenishPercentage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14374);
                }
                break;
            case 14375:
                if (null != msgRemoteShutdownEnabled) {
                    MessageHeader header = new MessageHeader(2, 14375, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownEnabled.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEnabled, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14375);
                }
                break;
            case 14376:
                if (null != msgRemoteShutdownEngineSpeedLimit) {
                    MessageHeader header = new MessageHeader(2, 14376, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownEngineSpeedLimit.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEngineSpeedLimit, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14376);
                }
                break;
            case 14377:
                if (null != msgRemoteShutdownVehicleSpeedLimit) {
                    MessageHeader header = new MessageHeader(2, 14377, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownVehicleSpeedLimit.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownVehicleSpeedLimit, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14377);
                }
                break;
            case 14378:
                if (null != msgRemoteShutdownStarterlock) {
                    MessageHeader header = new MessageHeader(2, 14378, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownStarterlock.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownStarterlock, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14378);
                }
                break;
            case 14379:
                if (null != msgRemoteShutdownEngineLimiterState) {
                    MessageHeader header = new MessageHeader(2, 14379, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownEngineLimiterState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEngineLimiterState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14379);
                }
                break;
            case 14381:
                if (null != msgACCPlusShutDownRequest) {
                    MessageHeader header = new MessageHeader(2, 14381, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCPlusShutDownRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCPlusShutDownRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14381);
                }
                break;
            case 14382:
                if (null != msgActiveLaneAssistCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14382, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActiveLaneAssistCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActiveLaneAssistCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14382);
                }
                break;
            case 14383:
                if (null != msgEmergencyDrivingStopSystemWarnRequest) {
                    MessageHeader header = new MessageHeader(2, 14383, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEmergencyDrivingStopSystemWarnRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEmergencyDrivingStopSystemWarnRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14383);
                }
                break;
            case 14384:
                if (null != msgCruiseControlSetSpeedCurrentValue) {
                    MessageHeader header = new MessageHeader(2, 14384, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlSetSpeedCurrentValue.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlSetSpeedCurrentValue, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14384);
                }
                break;
            case 14385:
                if (null != msgAbaLampState) {
                    MessageHeader header = new MessageHeader(2, 14385, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAbaLampState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAbaLampState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14385);
                }
                break;
            case 14386:
                if (null != msgOutputShaftSpeed) {
                    MessageHeader header = new MessageHeader(2, 14386, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOutputShaftSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOutputShaftSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14386);
                }
                break;
            case 14388:
                if (null != msgAirCompressionState) {
                    MessageHeader header = new MessageHeader(2, 14388, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirCompressionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirCompressionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14388);
                }
                break;
            case 14389:
                if (null != msgFuelMassFlowRate) {
                    MessageHeader header = new MessageHeader(2, 14389, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFuelMassFlowRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFuelMassFlowRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14389);
                }
                break;
            case 14390:
                if (null != msgSteeringWheelAngleSensorType) {
                    MessageHeader header = new MessageHeader(2, 14390, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSteeringWheelAngleSensorType.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelAngleSensorType, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14390);
                }
                break;
            case 14391:
                if (null != msgRetarderFitted) {
                    MessageHeader header = new MessageHeader(2, 14391, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderFitted.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderFitted, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14391);
                }
                break;
            case 14392:
                if (null != msgSteeringWheelTurnCounter) {
                    MessageHeader header = new MessageHeader(2, 14392, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSteeringWheelTurnCounter.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelTurnCounter, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14392);
                }
                break;
            case 14393:
                if (null != msgFmsPresent) {
                    MessageHeader header = new MessageHeader(2, 14393, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFmsPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFmsPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14393);
                }
                break;
            case 14394:
                if (null != msgWashFluidState) {
                    MessageHeader header = new MessageHeader(2, 14394, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWashFluidState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWashFluidState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14394);
                }
                break;
            case 14395:
                if (null != msgEdfResetState) {
                    MessageHeader header = new MessageHeader(2, 14395, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEdfResetState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEdfResetState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14395);
                }
                break;
            case 14396:
                if (null != msgDtcoPresent) {
                    MessageHeader header = new MessageHeader(2, 14396, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDtcoPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDtcoPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14396);
                }
                break;
            case 14397:
                if (null != msgFaultyBulbsSca) {
                    MessageHeader header = new MessageHeader(2, 14397, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFaultyBulbsSca.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFaultyBulbsSca, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14397);
                }
                break;
            case 14398:
                if (null != msgFaultyBulbsSch) {
                    MessageHeader header = new MessageHeader(2, 14398, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFaultyBulbsSch.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFaultyBulbsSch, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14398);
                }
                break;
            case 14399:
                if (null != msgEngineOilViscosity) {
                    MessageHeader header = new MessageHeader(2, 14399, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilViscosity.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilViscosity, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14399);
                }
                break;
            case 14400:
                if (null != msgEngineOilQuality) {
                    MessageHeader header = new MessageHeader(2, 14400, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilQuality.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilQuality, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14400);
                }
                break;
            case 14401:
                if (null != msgWashFluidLevel) {
                    MessageHeader header = new MessageHeader(2, 14401, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWashFluidLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWashFluidLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14401);
                }
                break;
            case 14402:
                if (null != msgOnePedalRecuperation) {
                    MessageHeader header = new MessageHeader(2, 14402, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOnePedalRecuperation.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOnePedalRecuperation, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14402);
                }
                break;
            case 14403:
                if (null != msgEngineOilLevelLowWarnState) {
                    MessageHeader header = new MessageHeader(2, 14403, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilLevelLowWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelLowWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14403);
                }
                break;
            case 14404:
                if (null != msgEngineOilLevelHighWarnState) {
                    MessageHeader header = new MessageHeader(2, 14404, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilLevelHighWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelHighWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14404);
                }
                break;
            case 14406:
                if (null != msgVehicleModel) {
                    MessageHeader header = new MessageHeader(2, 14406, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleModel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleModel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14406);
                }
                break;
            case 14407:
                if (null != msgTrailerDetectionState) {
                    MessageHeader header = new MessageHeader(2, 14407, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTrailerDetectionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTrailerDetectionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14407);
                }
                break;
            case 14408:
                if (null != msgIppcModeState) {
                    MessageHeader header = new MessageHeader(2, 14408, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIppcModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIppcModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14408);
                }
                break;
            case 14409:
                if (null != msgGVCSystemMessageIPPCState) {
                    MessageHeader header = new MessageHeader(2, 14409, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgGVCSystemMessageIPPCState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgGVCSystemMessageIPPCState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14409);
                }
                break;
            case 14410:
                if (null != msgGVCVehicleWeightRating) {
                    MessageHeader header = new MessageHeader(2, 14410, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgGVCVehicleWeightRating.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgGVCVehicleWeightRating, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14410);
                }
                break;
            case 14411:
                if (null != msgD8Driver1Id) {
                    MessageHeader header = new MessageHeader(2, 14411, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgD8Driver1Id.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver1Id, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14411);
                }
                break;
            case 14412:
                if (null != msgD8Driver2Id) {
                    MessageHeader header = new MessageHeader(2, 14412, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgD8Driver2Id.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver2Id, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14412);
                }
                break;
            case 14413:
                if (null != msgD8Driver1CardState) {
                    MessageHeader header = new MessageHeader(2, 14413, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgD8Driver1CardState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver1CardState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14413);
                }
                break;
            case 14414:
                if (null != msgD8Driver2CardState) {
                    MessageHeader header = new MessageHeader(2, 14414, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgD8Driver2CardState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver2CardState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14414);
                }
                break;
            case 14415:
                if (null != msgTimeSync) {
                    MessageHeader header = new MessageHeader(2, 14415, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTimeSync.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTimeSync, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14415);
                }
                break;
            case 14416:
                if (null != msgIgnitionSwitchState2) {
                    MessageHeader header = new MessageHeader(2, 14416, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIgnitionSwitchState2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIgnitionSwitchState2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14416);
                }
                break;
            case 14417:
                if (null != msgPNMGroupStates) {
                    MessageHeader header = new MessageHeader(2, 14417, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPNMGroupStates.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMGroupStates, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14417);
                }
                break;
            case 14418:
                if (null != msgTireSpare) {
                    MessageHeader header = new MessageHeader(2, 14418, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTireSpare.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTireSpare, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14418);
                }
                break;
            case 14419:
                if (null != msgSteeringOilLevelSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14419, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSteeringOilLevelSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringOilLevelSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14419);
                }
                break;
            default:
                break;
        }
    }

   /** Holds the cache for the {@link #publishAverageSpeed(float,long,int)} call. */
   private AverageSpeedData msgAverageSpeed;

   /** Holds the cache for the {@link #publishBatteryState(int,long,int)} call. */
   private BatteryStateData msgBatteryState;

   /** Holds the cache for the {@link #publishBatteryVoltage(float,long,int)} call. */
   private BatteryVoltageData msgBatteryVoltage;

   /** Holds the cache for the {@link #publishBrakeSwitchState(boolean,long,int)} call. */
   private BrakeSwitchStateData msgBrakeSwitchState;

   /** Holds the cache for the {@link #publishBrakeWear(com.norsalin.sdk.BrakeList,long,int)} call. */
   private BrakeWearData msgBrakeWear;

   /** Holds the cache for the {@link #publishCoolantLevelState(int,long,int)} call. */
   private CoolantLevelStateData msgCoolantLevelState;

   /** Holds the cache for the {@link #publishCoolantTemperature(int,long,int)} call. */
   private CoolantTemperatureData msgCoolantTemperature;

   /** Holds the cache for the {@link #publishCoolantTemperatureState(int,long,int)} call. */
   private CoolantTemperatureStateData msgCoolantTemperatureState;

   /** Holds the cache for the {@link #publishCruiseControlMode(int,long,int)} call. */
   private CruiseControlModeData msgCruiseControlMode;

   /** Holds the cache for the {@link #publishCruiseControlState(boolean,long,int)} call. */
   private CruiseControlStateData msgCruiseControlState;

   /** Holds the cache for the {@link #publishCurrentFuelConsumption(float,long,int)} call. */
   private CurrentFuelConsumptionData msgCurrentFuelConsumption;

   /** Holds the cache for the {@link #publishCurrentGear(int,long,int)} call. */
   private CurrentGearData msgCurrentGear;

   /** Holds the cache for the {@link #publishEngineSpeed(float,long,int)} call. */
   private EngineSpeedData msgEngineSpeed;

   /** Holds the cache for the {@link #publishEngineTorque(float,long,int)} call. */
   private EngineTorqueData msgEngineTorque;

   /** Holds the cache for the {@link #publishFuelLevel(float,int,long,int)} call. */
   private FuelLevelData msgFuelLevel;

   /** Holds the cache for the {@link #publishFuelReserveState(int,int,long,int)} call. */
   private FuelReserveStateData msgFuelReserveState;

	/* Do not modify: generated code start. */
	@Override
	protected final void handleRequest(ConnectedProxy proxy, MessageHeader msgHeader, Object obj) throws IOException
	{
		switch (msgHeader.getMessageId())
		{
			default:
				return;
		}
	}

	/* Do not modify: generated code end. */

   /**
    * Average vehicle speed.
    *
    * @param speed the speed.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishAverageSpeed(float speed, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgAverageSpeed) {
               msgAverageSpeed = new AverageSpeedData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgAverageSpeed.speed = speed;

            /* Fill the parameter. */
            

            msgAverageSpeed.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgAverageSpeed.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14001);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14001, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgAverageSpeed.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgAverageSpeed, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14001);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14001, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14001, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishAverageSpeed(speed, timeStamp, signalState) );
      }
   }

   /**
    * Traction battery state.
    *
    * @param state the state of the traction battery.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishBatteryState(int state, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgBatteryState) {
               msgBatteryState = new BatteryStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgBatteryState.state = state;

            /* Fill the parameter. */
            

            msgBatteryState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgBatteryState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14002);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14002, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgBatteryState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgBatteryState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14002);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14002, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14002, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishBatteryState(state, timeStamp, signalState) );
      }
   }

   /**
    * Traction battery voltage.
    *
    * @param batteryVoltage the battery voltage.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishBatteryVoltage(float batteryVoltage, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgBatteryVoltage) {
               msgBatteryVoltage = new BatteryVoltageData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgBatteryVoltage.batteryVoltage = batteryVoltage;

            /* Fill the parameter. */
            

            msgBatteryVoltage.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgBatteryVoltage.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14003);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14003, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgBatteryVoltage.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgBatteryVoltage, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14003);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14003, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14003, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishBatteryVoltage(batteryVoltage, timeStamp, signalState) );
      }
   }

   /**
    * Brake switch state.
    *
    * @param brakeSwitchState the state of brake switch.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishBrakeSwitchState(boolean brakeSwitchState, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgBrakeSwitchState) {
               msgBrakeSwitchState = new BrakeSwitchStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgBrakeSwitchState.brakeSwitchState = brakeSwitchState;

            /* Fill the parameter. */
            

            msgBrakeSwitchState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgBrakeSwitchState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14004);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14004, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgBrakeSwitchState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgBrakeSwitchState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14004);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14004, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14004, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishBrakeSwitchState(brakeSwitchState, timeStamp, signalState) );
      }
   }

   /**
    * Brake wear.
    *
    * @param brakes the list of brakes.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishBrakeWear(BrakeList brakes, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgBrakeWear) {
               msgBrakeWear = new BrakeWearData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgBrakeWear.brakes = brakes;

            /* Fill the parameter. */
            

            msgBrakeWear.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgBrakeWear.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14005);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14005, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgBrakeWear.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgBrakeWear, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14005);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14005, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14005, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishBrakeWear(brakes, timeStamp, signalState) );
      }
   }

   /**
    * Coolant level.
    *
    * @param state the state of coolant level.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCoolantLevelState(int state, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCoolantLevelState) {
               msgCoolantLevelState = new CoolantLevelStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCoolantLevelState.state = state;

            /* Fill the parameter. */
            

            msgCoolantLevelState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCoolantLevelState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14006);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14006, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCoolantLevelState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCoolantLevelState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14006);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14006, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14006, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCoolantLevelState(state, timeStamp, signalState) );
      }
   }

   /**
    * Coolant temperature.
    *
    * @param coolantTemperature the coolant temperature.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCoolantTemperature(int coolantTemperature, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCoolantTemperature) {
               msgCoolantTemperature = new CoolantTemperatureData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCoolantTemperature.coolantTemperature = coolantTemperature;

            /* Fill the parameter. */
            

            msgCoolantTemperature.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCoolantTemperature.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14007);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14007, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCoolantTemperature.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCoolantTemperature, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14007);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14007, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14007, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCoolantTemperature(coolantTemperature, timeStamp, signalState) );
      }
   }

   /**
    * Coolant temperature state.
    *
    * @param state the state of the coolant temperature.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCoolantTemperatureState(int state, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCoolantTemperatureState) {
               msgCoolantTemperatureState = new CoolantTemperatureStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCoolantTemperatureState.state = state;

            /* Fill the parameter. */
            

            msgCoolantTemperatureState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCoolantTemperatureState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14008);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14008, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCoolantTemperatureState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCoolantTemperatureState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14008);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14008, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14008, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCoolantTemperatureState(state, timeStamp, signalState) );
      }
   }

   /**
    * Cruise Control mode.
    *
    * @param mode the mode of the Cruise Control.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCruiseControlMode(int mode, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCruiseControlMode) {
               msgCruiseControlMode = new CruiseControlModeData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCruiseControlMode.mode = mode;

            /* Fill the parameter. */
            

            msgCruiseControlMode.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCruiseControlMode.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14009);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14009, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCruiseControlMode.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlMode, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14009);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14009, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14009, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCruiseControlMode(mode, timeStamp, signalState) );
      }
   }

   /**
    * Cruise Control state.
    *
    * @param cruiseControlState the state of the Cruise Control.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCruiseControlState(boolean cruiseControlState, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCruiseControlState) {
               msgCruiseControlState = new CruiseControlStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCruiseControlState.cruiseControlState = cruiseControlState;

            /* Fill the parameter. */
            

            msgCruiseControlState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCruiseControlState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14010);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14010, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCruiseControlState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14010);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14010, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14010, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCruiseControlState(cruiseControlState, timeStamp, signalState) );
      }
   }

   /**
    * Current fuel consumption.
    *
    * @param currentFuelConsumption the current fuel consumption.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCurrentFuelConsumption(float currentFuelConsumption, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCurrentFuelConsumption) {
               msgCurrentFuelConsumption = new CurrentFuelConsumptionData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCurrentFuelConsumption.currentFuelConsumption = currentFuelConsumption;

            /* Fill the parameter. */
            

            msgCurrentFuelConsumption.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCurrentFuelConsumption.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14011);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14011, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCurrentFuelConsumption.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCurrentFuelConsumption, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14011);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14011, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14011, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCurrentFuelConsumption(currentFuelConsumption, timeStamp, signalState) );
      }
   }

   /**
    * Current gear.
    *
    * @param currentGear the current gear.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCurrentGear(int currentGear, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCurrentGear) {
               msgCurrentGear = new CurrentGearData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCurrentGear.currentGear = currentGear;

            /* Fill the parameter. */
            

            msgCurrentGear.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCurrentGear.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14012);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14012, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCurrentGear.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCurrentGear, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14012);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14012, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14012, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCurrentGear(currentGear, timeStamp, signalState) );
      }
   }

   /**
    * Engine speed.
    *
    * @param speed the engine speed.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishEngineSpeed(float speed, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgEngineSpeed) {
               msgEngineSpeed = new EngineSpeedData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgEngineSpeed.speed = speed;

            /* Fill the parameter. */
            

            msgEngineSpeed.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgEngineSpeed.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14013);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14013, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgEngineSpeed.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineSpeed, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14013);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14013, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14013, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishEngineSpeed(speed, timeStamp, signalState) );
      }
   }

   /**
    * Engine torque.
    *
    * @param torque the engine torque.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishEngineTorque(float torque, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgEngineTorque) {
               msgEngineTorque = new EngineTorqueData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgEngineTorque.torque = torque;

            /* Fill the parameter. */
            

            msgEngineTorque.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgEngineTorque.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14014);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14014, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgEngineTorque.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineTorque, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14014);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14014, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14014, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishEngineTorque(torque, timeStamp, signalState) );
      }
   }

   /**
    * Fuel level.
    *
    * @param fuelLevel the fuel level.
    * @param tank the tank number.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishFuelLevel(float fuelLevel, int tank, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgFuelLevel) {
               msgFuelLevel = new FuelLevelData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgFuelLevel.fuelLevel = fuelLevel;

            /* Fill the parameter. */
            

            msgFuelLevel.tank = tank;

            /* Fill the parameter. */
            

            msgFuelLevel.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgFuelLevel.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14015);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14015, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgFuelLevel.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgFuelLevel, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14015);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14015, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14015, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishFuelLevel(fuelLevel, tank, timeStamp, signalState) );
      }
   }

   /**
    * Fuel reserve state of a fuel tank.
    *
    * @param state the state of the fuel tank.
    * @param tank the tank number.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishFuelReserveState(int state, int tank, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgFuelReserveState) {
               msgFuelReserveState = new FuelReserveStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgFuelReserveState.state = state;

            /* Fill the parameter. */
            

            msgFuelReserveState.tank = tank;

            /* Fill the parameter. */
            

            msgFuelReserveState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgFuelReserveState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14016);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14016, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgFuelReserveState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgFuelReserveState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14016);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14016, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14016, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishFuelReserveState(state, tank, timeStamp, signalState) );
      }
   }

  /**
   * The last received message of type HandBrakeState (14017).
   */
  //
  // Private members to hold the actual data objects used to be send. 
  //  

  private HandBrakeStateData msgHandBrakeState;

  /**
   * The last received message of type HighestGearState (14018).
   */
  private HighestGearStateData msgHighestGearState;

  /**
   * The last received message of type IgnitionSwitchState (14019).
   */
  private IgnitionSwitchStateData msgIgnitionSwitchState;

  /**
   * The last received message of type INSPresent (14020).
   */
  private INSPresentData msgINSPresent;

  /**
   * The last received message of type KOMPresent (14021).
   */
  private KOMPresentData msgKOMPresent;

  /**
   * The last received message of type PPCState (14022).
   */
  private PPCStateData msgPPCState;

  /**
   * The last received message of type RetarderLevel (14024).
   */
  private RetarderLevelData msgRetarderLevel;

  /**
   * The last received message of type RoadLevel (14025).
   */
  private RoadLevelData msgRoadLevel;

  /**
   * The last received message of type StandStill (14026).
   */
  private StandStillData msgStandStill;

  /**
   * The last received message of type TirePressure (14027).
   */
  private TirePressureData msgTirePressure;

  /**
   * The last received message of type TirePressureSpare (14028).
   */
  private TirePressureSpareData msgTirePressureSpare;

  /**
   * The last received message of type TotalEngineHours (14029).
   */
  private TotalEngineHoursData msgTotalEngineHours;

  /**
   * The last received message of type TotalFuelUsed (14030).
   */
  private TotalFuelUsedData msgTotalFuelUsed;

  /**
   * The last received message of type TotalVehicleDistance (14031).
   */
  private TotalVehicleDistanceData msgTotalVehicleDistance;

  /**
   * The last received message of type VehicleSpeed (14032).
   */
  private VehicleSpeedData msgVehicleSpeed;

  /**
   * The last received message of type VehicleState (14033).
   */
  private VehicleStateData msgVehicleState;

  /**
   * The last received message of type VehicleWeight (14034).
   */
  private VehicleWeightData msgVehicleWeight;

   
  

  public void publishHandBrakeState(boolean handBrakeState,
                                    long timestamp, 
                                    int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgHandBrakeState) msgHandBrakeState =  new HandBrakeStateData();
        msgHandBrakeState.handBrakeState = handBrakeState;
        msgHandBrakeState.timestamp = timestamp;
        msgHandBrakeState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14017);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14017, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgHandBrakeState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgHandBrakeState, stream);
          stream.flush();
          msgStats.increment(2, 14017);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14017, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14017, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishHandBrakeState(handBrakeState, timestamp, signalState) );
    }
  }

  
  
  public void publishHighestGearState(boolean highestGearState,
                                      long timestamp, 
                                      int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgHighestGearState) msgHighestGearState =  new HighestGearStateData();
        msgHighestGearState.highestGearState = highestGearState;
        msgHighestGearState.timestamp = timestamp;
        msgHighestGearState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14018);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14018, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgHighestGearState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgHighestGearState, stream);
          stream.flush();
          msgStats.increment(2, 14018);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14018, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14018, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishHighestGearState(highestGearState, timestamp, signalState) );
    }
  }

  
  
  public void publishIgnitionSwitchState(boolean ignitionSwitchState,
                                         long timestamp, 
                                         int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgIgnitionSwitchState) msgIgnitionSwitchState =  new IgnitionSwitchStateData();
        msgIgnitionSwitchState.ignitionSwitchState = ignitionSwitchState;
        msgIgnitionSwitchState.timestamp = timestamp;
        msgIgnitionSwitchState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14019);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14019, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgIgnitionSwitchState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgIgnitionSwitchState, stream);
          stream.flush();
          msgStats.increment(2, 14019);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14019, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14019, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishIgnitionSwitchState(ignitionSwitchState, timestamp, signalState) );
    }
  }

  
  
  public void publishINSPresent(boolean insPresent,
                                long timestamp, 
                                int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgINSPresent) msgINSPresent =  new INSPresentData();
        msgINSPresent.insPresent = insPresent;
        msgINSPresent.timestamp = timestamp;
        msgINSPresent.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14020);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14020, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgINSPresent.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgINSPresent, stream);
          stream.flush();
          msgStats.increment(2, 14020);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14020, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14020, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishINSPresent(insPresent, timestamp, signalState) );
    }
  }

  
  
  public void publishKOMPresent(boolean komPresent,
                                long timestamp, 
                                int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgKOMPresent) msgKOMPresent =  new KOMPresentData();
        msgKOMPresent.komPresent = komPresent;
        msgKOMPresent.timestamp = timestamp;
        msgKOMPresent.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14021);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14021, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgKOMPresent.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgKOMPresent, stream);
          stream.flush();
          msgStats.increment(2, 14021);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14021, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14021, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishKOMPresent(komPresent, timestamp, signalState) );
    }
  }

  
  
  public void publishPPCState(int ppcState,
                              long timestamp, 
                              int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgPPCState) msgPPCState =  new PPCStateData();
        msgPPCState.ppcState = ppcState;
        msgPPCState.timestamp = timestamp;
        msgPPCState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14022);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14022, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgPPCState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgPPCState, stream);
          stream.flush();
          msgStats.increment(2, 14022);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14022, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14022, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishPPCState(ppcState, timestamp, signalState) );
    }
  }

  
  
  public void publishRetarderLevel(int level,
                                   long timestamp, 
                                   int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgRetarderLevel) msgRetarderLevel =  new RetarderLevelData();
        msgRetarderLevel.level = level;
        msgRetarderLevel.timestamp = timestamp;
        msgRetarderLevel.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14024);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14024, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRetarderLevel.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRetarderLevel, stream);
          stream.flush();
          msgStats.increment(2, 14024);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14024, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14024, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishRetarderLevel(level, timestamp, signalState) );
    }
  }

  
  
  public void publishRoadLevel(float roadLevel,
                               long timestamp, 
                               int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgRoadLevel) msgRoadLevel =  new RoadLevelData();
        msgRoadLevel.roadLevel = roadLevel;
        msgRoadLevel.timestamp = timestamp;
        msgRoadLevel.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14025);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14025, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRoadLevel.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRoadLevel, stream);
          stream.flush();
          msgStats.increment(2, 14025);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14025, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14025, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishRoadLevel(roadLevel, timestamp, signalState) );
    }
  }

  
  
  public void publishStandStill(boolean standStill,
                                long timestamp, 
                                int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgStandStill) msgStandStill =  new StandStillData();
        msgStandStill.standStill = standStill;
        msgStandStill.timestamp = timestamp;
        msgStandStill.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14026);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14026, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgStandStill.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgStandStill, stream);
          stream.flush();
          msgStats.increment(2, 14026);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14026, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14026, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishStandStill(standStill, timestamp, signalState) );
    }
  }

  
  
  public void publishTirePressure(TireList tires,
                                  long timestamp, 
                                  int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTirePressure) msgTirePressure =  new TirePressureData();
        msgTirePressure.tires = tires;
        msgTirePressure.timestamp = timestamp;
        msgTirePressure.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14027);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14027, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTirePressure.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTirePressure, stream);
          stream.flush();
          msgStats.increment(2, 14027);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14027, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14027, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTirePressure(tires, timestamp, signalState) );
    }
  }

  
  
  public void publishTirePressureSpare(float tirePressure,
                                       long timestamp, 
                                       int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTirePressureSpare) msgTirePressureSpare =  new TirePressureSpareData();
        msgTirePressureSpare.tirePressure = tirePressure;
        msgTirePressureSpare.timestamp = timestamp;
        msgTirePressureSpare.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14028);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14028, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTirePressureSpare.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTirePressureSpare, stream);
          stream.flush();
          msgStats.increment(2, 14028);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14028, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14028, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTirePressureSpare(tirePressure, timestamp, signalState) );
    }
  }

  
  
  public void publishTotalEngineHours(long totalEngineHours,
                                      long timestamp, 
                                      int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTotalEngineHours) msgTotalEngineHours =  new TotalEngineHoursData();
        msgTotalEngineHours.totalEngineHours = totalEngineHours;
        msgTotalEngineHours.timestamp = timestamp;
        msgTotalEngineHours.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14029);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14029, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTotalEngineHours.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTotalEngineHours, stream);
          stream.flush();
          msgStats.increment(2, 14029);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14029, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14029, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTotalEngineHours(totalEngineHours, timestamp, signalState) );
    }
  }

  
  
  public void publishTotalFuelUsed(float totalFuelUsed,
                                   long timestamp, 
                                   int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTotalFuelUsed) msgTotalFuelUsed =  new TotalFuelUsedData();
        msgTotalFuelUsed.totalFuelUsed = totalFuelUsed;
        msgTotalFuelUsed.timestamp = timestamp;
        msgTotalFuelUsed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14030);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14030, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTotalFuelUsed.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTotalFuelUsed, stream);
          stream.flush();
          msgStats.increment(2, 14030);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14030, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14030, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTotalFuelUsed(totalFuelUsed, timestamp, signalState) );
    }
  }

  
  
  public void publishTotalVehicleDistance(long totalVehicleDistance,
                                          long timestamp, 
                                          int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTotalVehicleDistance) msgTotalVehicleDistance =  new TotalVehicleDistanceData();
        msgTotalVehicleDistance.totalVehicleDistance = totalVehicleDistance;
        msgTotalVehicleDistance.timestamp = timestamp;
        msgTotalVehicleDistance.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14031);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14031, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTotalVehicleDistance.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTotalVehicleDistance, stream);
          stream.flush();
          msgStats.increment(2, 14031);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14031, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14031, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTotalVehicleDistance(totalVehicleDistance, timestamp, signalState) );
    }
  }

  
  
  public void publishVehicleSpeed(float speed,
                                  long timestamp, 
                                  int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgVehicleSpeed) msgVehicleSpeed =  new VehicleSpeedData();
        msgVehicleSpeed.speed = speed;
        msgVehicleSpeed.timestamp = timestamp;
        msgVehicleSpeed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14032);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14032, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgVehicleSpeed.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSpeed, stream);
          stream.flush();
          msgStats.increment(2, 14032);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14032, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14032, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishVehicleSpeed(speed, timestamp, signalState) );
    }
  }

  
  
  public void publishVehicleState(int vehicleState,
                                  long timestamp, 
                                  int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgVehicleState) msgVehicleState =  new VehicleStateData();
        msgVehicleState.vehicleState = vehicleState;
        msgVehicleState.timestamp = timestamp;
        msgVehicleState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14033);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14033, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgVehicleState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgVehicleState, stream);
          stream.flush();
          msgStats.increment(2, 14033);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14033, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14033, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishVehicleState(vehicleState, timestamp, signalState) );
    }
  }

  
  
  public void publishVehicleWeight(float weight,
                                   long timestamp, 
                                   int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgVehicleWeight) msgVehicleWeight =  new VehicleWeightData();
        msgVehicleWeight.weight = weight;
        msgVehicleWeight.timestamp = timestamp;
        msgVehicleWeight.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14034);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14034, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgVehicleWeight.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgVehicleWeight, stream);
          stream.flush();
          msgStats.increment(2, 14034);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14034, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14034, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishVehicleWeight(weight, timestamp, signalState) );
    }
  }

    
    public void publishEnginePercentTorque(float percent, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgEnginePercentTorque) {
                    msgEnginePercentTorque = new EnginePercentTorqueData();
                }
                msgEnginePercentTorque.percent = percent;
                msgEnginePercentTorque.timestamp = timestamp;
                msgEnginePercentTorque.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14035);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14035, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgEnginePercentTorque.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorque, sos);
                    sos.flush();
                    msgStats.increment(2, 14035);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14035, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14035, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishEnginePercentTorque(percent, timestamp, signalState));
        }
    }

    /**
     * The last received message of type EnginePercentTorque (14035).
     */
    private EnginePercentTorqueData msgEnginePercentTorque;

    
    
    public void publishBrakePercentTorque(float percent, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBrakePercentTorque) {
                    msgBrakePercentTorque = new BrakePercentTorqueData();
                }
                msgBrakePercentTorque.percent = percent;
                msgBrakePercentTorque.timestamp = timestamp;
                msgBrakePercentTorque.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14036);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14036, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBrakePercentTorque.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakePercentTorque, sos);
                    sos.flush();
                    msgStats.increment(2, 14036);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14036, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14036, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBrakePercentTorque(percent, timestamp, signalState));
        }
    }

    /**
     * The last received message of type BrakePercentTorque (14036).
     */
    private BrakePercentTorqueData msgBrakePercentTorque;

    
    
    public void publishSpecialDrivingProgram(int id, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgSpecialDrivingProgram) {
                    msgSpecialDrivingProgram = new SpecialDrivingProgramData();
                }
                msgSpecialDrivingProgram.id = id;
                msgSpecialDrivingProgram.timestamp = timestamp;
                msgSpecialDrivingProgram.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14037);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14037, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgSpecialDrivingProgram.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpecialDrivingProgram, sos);
                    sos.flush();
                    msgStats.increment(2, 14037);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14037, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14037, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishSpecialDrivingProgram(id, timestamp, signalState));
        }
    }

    /**
     * The last received message of type SpecialDrivingProgram (14037).
     */
    private SpecialDrivingProgramData msgSpecialDrivingProgram;

    
    
    public void publishCurrentShiftModeSpecialTuning(boolean shiftModeTuning, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgCurrentShiftModeSpecialTuning) {
                    msgCurrentShiftModeSpecialTuning = new CurrentShiftModeSpecialTuningData();
                }
                msgCurrentShiftModeSpecialTuning.shiftModeTuning = shiftModeTuning;
                msgCurrentShiftModeSpecialTuning.timestamp = timestamp;
                msgCurrentShiftModeSpecialTuning.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14038);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14038, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgCurrentShiftModeSpecialTuning.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentShiftModeSpecialTuning, sos);
                    sos.flush();
                    msgStats.increment(2, 14038);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14038, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14038, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishCurrentShiftModeSpecialTuning(shiftModeTuning, timestamp, signalState));
        }
    }

    /**
     * The last received message of type CurrentShiftModeSpecialTuning (14038).
     */
    private CurrentShiftModeSpecialTuningData msgCurrentShiftModeSpecialTuning;

    
    
    public void publishRequestedShiftMode(int mode, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgRequestedShiftMode) {
                    msgRequestedShiftMode = new RequestedShiftModeData();
                }
                msgRequestedShiftMode.mode = mode;
                msgRequestedShiftMode.timestamp = timestamp;
                msgRequestedShiftMode.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14039);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14039, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgRequestedShiftMode.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedShiftMode, sos);
                    sos.flush();
                    msgStats.increment(2, 14039);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14039, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14039, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishRequestedShiftMode(mode, timestamp, signalState));
        }
    }

    /**
     * The last received message of type RequestedShiftMode (14039).
     */
    private RequestedShiftModeData msgRequestedShiftMode;

    
    
    public void publishAdBlueTankLevel(float level, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgAdBlueTankLevel) {
                    msgAdBlueTankLevel = new AdBlueTankLevelData();
                }
                msgAdBlueTankLevel.level = level;
                msgAdBlueTankLevel.timestamp = timestamp;
                msgAdBlueTankLevel.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14040);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14040, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgAdBlueTankLevel.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueTankLevel, sos);
                    sos.flush();
                    msgStats.increment(2, 14040);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14040, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14040, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishAdBlueTankLevel(level, timestamp, signalState));
        }
    }

    /**
     * The last received message of type AdBlueTankLevel (14040).
     */
    private AdBlueTankLevelData msgAdBlueTankLevel;

    
    
    public void publishSystemVoltageState(int state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgSystemVoltageState) {
                    msgSystemVoltageState = new SystemVoltageStateData();
                }
                msgSystemVoltageState.state = state;
                msgSystemVoltageState.timestamp = timestamp;
                msgSystemVoltageState.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14041);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14041, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgSystemVoltageState.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgSystemVoltageState, sos);
                    sos.flush();
                    msgStats.increment(2, 14041);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14041, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14041, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishSystemVoltageState(state, timestamp, signalState));
        }
    }

    /**
     * The last received message of type SystemVoltageState (14041).
     */
    private SystemVoltageStateData msgSystemVoltageState;

    
    
    public void publishPNMGroup4State(boolean state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgPNMGroup4State) {
                    msgPNMGroup4State = new PNMGroup4StateData();
                }
                msgPNMGroup4State.state = state;
                msgPNMGroup4State.timestamp = timestamp;
                msgPNMGroup4State.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14042);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14042, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgPNMGroup4State.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMGroup4State, sos);
                    sos.flush();
                    msgStats.increment(2, 14042);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14042, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14042, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishPNMGroup4State(state, timestamp, signalState));
        }
    }

    /**
     * The last received message of type PNMGroup4State (14042).
     */
    private PNMGroup4StateData msgPNMGroup4State;

    
    
    public void publishPNMTransportModeState(boolean state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgPNMTransportModeState) {
                    msgPNMTransportModeState = new PNMTransportModeStateData();
                }
                msgPNMTransportModeState.state = state;
                msgPNMTransportModeState.timestamp = timestamp;
                msgPNMTransportModeState.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14043);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14043, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgPNMTransportModeState.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMTransportModeState, sos);
                    sos.flush();
                    msgStats.increment(2, 14043);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14043, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14043, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishPNMTransportModeState(state, timestamp, signalState));
        }
    }

    /**
     * The last received message of type PNMTransportModeState (14043).
     */
    private PNMTransportModeStateData msgPNMTransportModeState;

    
    
    public void publishAirTemperatureOutside(float temp, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgAirTemperatureOutside) {
                    msgAirTemperatureOutside = new AirTemperatureOutsideData();
                }
                msgAirTemperatureOutside.temp = temp;
                msgAirTemperatureOutside.timestamp = timestamp;
                msgAirTemperatureOutside.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14044);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14044, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgAirTemperatureOutside.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureOutside, sos);
                    sos.flush();
                    msgStats.increment(2, 14044);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14044, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14044, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishAirTemperatureOutside(temp, timestamp, signalState));
        }
    }

    /**
     * The last received message of type AirTemperatureOutside (14044).
     */
    private AirTemperatureOutsideData msgAirTemperatureOutside;

    
    
    public void publishBarometricPressure(float press, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBarometricPressure) {
                    msgBarometricPressure = new BarometricPressureData();
                }
                msgBarometricPressure.press = press;
                msgBarometricPressure.timestamp = timestamp;
                msgBarometricPressure.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14045);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14045, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBarometricPressure.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBarometricPressure, sos);
                    sos.flush();
                    msgStats.increment(2, 14045);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14045, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14045, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBarometricPressure(press, timestamp, signalState));
        }
    }

    /**
     * The last received message of type BarometricPressure (14045).
     */
    private BarometricPressureData msgBarometricPressure;

    
    
    public void publishBoostPressure(float press, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBoostPressure) {
                    msgBoostPressure = new BoostPressureData();
                }
                msgBoostPressure.press = press;
                msgBoostPressure.timestamp = timestamp;
                msgBoostPressure.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14046);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14046, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBoostPressure.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBoostPressure, sos);
                    sos.flush();
                    msgStats.increment(2, 14046);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14046, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14046, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBoostPressure(press, timestamp, signalState));
        }
    }

    /**
     * The last received message of type BoostPressure (14046).
     */
    private BoostPressureData msgBoostPressure;

    
    
    public void publishBrakePedalPosition(float pos, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBrakePedalPosition) {
                    msgBrakePedalPosition = new BrakePedalPositionData();
                }
                msgBrakePedalPosition.pos = pos;
                msgBrakePedalPosition.timestamp = timestamp;
                msgBrakePedalPosition.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14047);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14047, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBrakePedalPosition.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakePedalPosition, sos);
                    sos.flush();
                    msgStats.increment(2, 14047);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14047, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14047, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBrakePedalPosition(pos, timestamp, signalState));
        }
    }

    /**
     * The last received message of type BrakePedalPosition (14047).
     */
    private BrakePedalPositionData msgBrakePedalPosition;

    
    
    public void publishAcceleratorPedalPosition(float pos, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgAcceleratorPedalPosition) {
                    msgAcceleratorPedalPosition = new AcceleratorPedalPositionData();
                }
                msgAcceleratorPedalPosition.pos = pos;
                msgAcceleratorPedalPosition.timestamp = timestamp;
                msgAcceleratorPedalPosition.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14048);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14048, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgAcceleratorPedalPosition.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgAcceleratorPedalPosition, sos);
                    sos.flush();
                    msgStats.increment(2, 14048);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14048, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14048, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishAcceleratorPedalPosition(pos, timestamp, signalState));
        }
    }

    /**
     * The last received message of type AcceleratorPedalPosition (14048).
     */
    private AcceleratorPedalPositionData msgAcceleratorPedalPosition;

    
    
    public void publishABS2ActiveState(int state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgABS2ActiveState) {
                    msgABS2ActiveState = new ABS2ActiveStateData();
                }
                msgABS2ActiveState.state = state;
                msgABS2ActiveState.timestamp = timestamp;
                msgABS2ActiveState.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14049);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14049, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgABS2ActiveState.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgABS2ActiveState, sos);
                    sos.flush();
                    msgStats.increment(2, 14049);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14049, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14049, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishABS2ActiveState(state, timestamp, signalState));
        }
    }

    /**
     * The last received message of type ABS2ActiveState (14049).
     */
    private ABS2ActiveStateData msgABS2ActiveState;

    
    
    public void publishBatteryChargeState(int state, long timestamp, int signalState)
    {
        try {
            checkThread();
            
            try {
                if (null == msgBatteryChargeState) {
                    msgBatteryChargeState = new BatteryChargeStateData();
                }
                msgBatteryChargeState.state = state;
                msgBatteryChargeState.timestamp = timestamp;
                msgBatteryChargeState.signalState = signalState;
                
                OutputStream os = notificationMap.getOutputStream(14050);
                if (null != os) {
                    MessageHeader header = new MessageHeader(2, 14050, 0);
                    SDKOutputStream sos = new SDKOutputStream(header, os);
                    msgBatteryChargeState.write(sos);
                    
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeState, sos);
                    sos.flush();
                    msgStats.increment(2, 14050);
                }
            }
            catch (BroadcastIOException e) {
                e.forEach(
                    (ctx) -> {
                        handleException(14050, ctx.exception);
                        ctx.proxy.close();
                    }
                );
            }
            catch (Exception e) {
                handleException(14050, e);
            }
        }
        catch (IllegalThreadException e) {
            invoke(() -> publishBatteryChargeState(state, timestamp, signalState));
        }
    }

    /**
     * The last received message of type BatteryChargeState (14050).
     */
    private BatteryChargeStateData msgBatteryChargeState;

	/**
	 * The last received message of type ROPBrakeControlActive (14051).
	 */
	private ROPBrakeControlActiveData msgROPBrakeControlActive;

	/**
	 * The last received message of type ROPEngineControlActive (14052).
	 */
	private ROPEngineControlActiveData msgROPEngineControlActive;

	/**
	 * The last received message of type YCBrakeControlActive (14053).
	 */
	private YCBrakeControlActiveData msgYCBrakeControlActive;

	/**
	 * The last received message of type YCEngineControlActive (14054).
	 */
	private YCEngineControlActiveData msgYCEngineControlActive;

	/**
	 * The last received message of type SeatBeltSwitch (14055).
	 */
	private SeatBeltSwitchData msgSeatBeltSwitch;

	/**
	 * The last received message of type XYAcceleration (14056).
	 */
	private XYAccelerationData msgXYAcceleration;

	/**
	 * The last received message of type EngineOilPressure (14057).
	 */
	private EngineOilPressureData msgEngineOilPressure;

	/**
	 * The last received message of type EngineFuelDeliveryPressure (14058).
	 */
	private EngineFuelDeliveryPressureData msgEngineFuelDeliveryPressure;

	/**
	 * The last received message of type RetarderPercentTorque (14059).
	 */
	private RetarderPercentTorqueData msgRetarderPercentTorque;

	/**
	 * The last received message of type RequestedEcoRollStateReq (14060).
	 */
	private RequestedEcoRollStateReqData msgRequestedEcoRollStateReq;

	/**
	 * The last received message of type ExecutedKickdownCount (14061).
	 */
	private ExecutedKickdownCountData msgExecutedKickdownCount;

	/**
	 * The last received message of type RequestedHysteresisSpeed (14062).
	 */
	private RequestedHysteresisSpeedData msgRequestedHysteresisSpeed;

	/**
	 * The last received message of type CurrentAccInterventions (14063).
	 */
	private CurrentAccInterventionsData msgCurrentAccInterventions;

	/**
	 * The last received message of type EcoRollActiveState (14064).
	 */
	private EcoRollActiveStateData msgEcoRollActiveState;

	/**
	 * The last received message of type RequestedLowHysteresisSpeed (14065).
	 */
	private RequestedLowHysteresisSpeedData msgRequestedLowHysteresisSpeed;

	/**
	 * The last received message of type CoastingState (14066).
	 */
	private CoastingStateData msgCoastingState;

	public void publishROPBrakeControlActive(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgROPBrakeControlActive ) {
					msgROPBrakeControlActive = new ROPBrakeControlActiveData();
				}
				msgROPBrakeControlActive.state = state;
				msgROPBrakeControlActive.timestamp = timestamp;
				msgROPBrakeControlActive.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14051);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14051
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgROPBrakeControlActive.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgROPBrakeControlActive, out);
					out.flush();
					msgStats.increment(2, 14051);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14051, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14051, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishROPBrakeControlActive(state, timestamp, signalState));
		}
	}

	public void publishROPEngineControlActive(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgROPEngineControlActive ) {
					msgROPEngineControlActive = new ROPEngineControlActiveData();
				}
				msgROPEngineControlActive.state = state;
				msgROPEngineControlActive.timestamp = timestamp;
				msgROPEngineControlActive.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14052);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14052
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgROPEngineControlActive.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgROPEngineControlActive, out);
					out.flush();
					msgStats.increment(2, 14052);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14052, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14052, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishROPEngineControlActive(state, timestamp, signalState));
		}
	}

	public void publishYCBrakeControlActive(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgYCBrakeControlActive ) {
					msgYCBrakeControlActive = new YCBrakeControlActiveData();
				}
				msgYCBrakeControlActive.state = state;
				msgYCBrakeControlActive.timestamp = timestamp;
				msgYCBrakeControlActive.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14053);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14053
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgYCBrakeControlActive.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgYCBrakeControlActive, out);
					out.flush();
					msgStats.increment(2, 14053);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14053, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14053, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishYCBrakeControlActive(state, timestamp, signalState));
		}
	}

	public void publishYCEngineControlActive(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgYCEngineControlActive ) {
					msgYCEngineControlActive = new YCEngineControlActiveData();
				}
				msgYCEngineControlActive.state = state;
				msgYCEngineControlActive.timestamp = timestamp;
				msgYCEngineControlActive.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14054);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14054
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgYCEngineControlActive.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgYCEngineControlActive, out);
					out.flush();
					msgStats.increment(2, 14054);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14054, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14054, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishYCEngineControlActive(state, timestamp, signalState));
		}
	}

	public void publishSeatBeltSwitch(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgSeatBeltSwitch ) {
					msgSeatBeltSwitch = new SeatBeltSwitchData();
				}
				msgSeatBeltSwitch.state = state;
				msgSeatBeltSwitch.timestamp = timestamp;
				msgSeatBeltSwitch.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14055);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14055
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgSeatBeltSwitch.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgSeatBeltSwitch, out);
					out.flush();
					msgStats.increment(2, 14055);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14055, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14055, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishSeatBeltSwitch(state, timestamp, signalState));
		}
	}

	public void publishXYAcceleration(final float xa, final double ya, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgXYAcceleration ) {
					msgXYAcceleration = new XYAccelerationData();
				}
				msgXYAcceleration.xa = xa;
				msgXYAcceleration.ya = ya;
				msgXYAcceleration.timestamp = timestamp;
				msgXYAcceleration.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14056);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14056
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgXYAcceleration.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgXYAcceleration, out);
					out.flush();
					msgStats.increment(2, 14056);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14056, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14056, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishXYAcceleration(xa, ya, timestamp, signalState));
		}
	}

	public void publishEngineOilPressure(final float pressure, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgEngineOilPressure ) {
					msgEngineOilPressure = new EngineOilPressureData();
				}
				msgEngineOilPressure.pressure = pressure;
				msgEngineOilPressure.timestamp = timestamp;
				msgEngineOilPressure.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14057);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14057
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgEngineOilPressure.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgEngineOilPressure, out);
					out.flush();
					msgStats.increment(2, 14057);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14057, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14057, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishEngineOilPressure(pressure, timestamp, signalState));
		}
	}

	public void publishEngineFuelDeliveryPressure(final int pressure, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgEngineFuelDeliveryPressure ) {
					msgEngineFuelDeliveryPressure = new EngineFuelDeliveryPressureData();
				}
				msgEngineFuelDeliveryPressure.pressure = pressure;
				msgEngineFuelDeliveryPressure.timestamp = timestamp;
				msgEngineFuelDeliveryPressure.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14058);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14058
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgEngineFuelDeliveryPressure.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgEngineFuelDeliveryPressure, out);
					out.flush();
					msgStats.increment(2, 14058);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14058, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14058, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishEngineFuelDeliveryPressure(pressure, timestamp, signalState));
		}
	}

	public void publishRetarderPercentTorque(final int torque, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgRetarderPercentTorque ) {
					msgRetarderPercentTorque = new RetarderPercentTorqueData();
				}
				msgRetarderPercentTorque.torque = torque;
				msgRetarderPercentTorque.timestamp = timestamp;
				msgRetarderPercentTorque.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14059);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14059
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgRetarderPercentTorque.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgRetarderPercentTorque, out);
					out.flush();
					msgStats.increment(2, 14059);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14059, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14059, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishRetarderPercentTorque(torque, timestamp, signalState));
		}
	}

	public void publishRequestedEcoRollStateReq(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgRequestedEcoRollStateReq ) {
					msgRequestedEcoRollStateReq = new RequestedEcoRollStateReqData();
				}
				msgRequestedEcoRollStateReq.state = state;
				msgRequestedEcoRollStateReq.timestamp = timestamp;
				msgRequestedEcoRollStateReq.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14060);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14060
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgRequestedEcoRollStateReq.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgRequestedEcoRollStateReq, out);
					out.flush();
					msgStats.increment(2, 14060);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14060, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14060, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishRequestedEcoRollStateReq(state, timestamp, signalState));
		}
	}

	public void publishExecutedKickdownCount(final int n, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgExecutedKickdownCount ) {
					msgExecutedKickdownCount = new ExecutedKickdownCountData();
				}
				msgExecutedKickdownCount.n = n;
				msgExecutedKickdownCount.timestamp = timestamp;
				msgExecutedKickdownCount.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14061);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14061
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgExecutedKickdownCount.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgExecutedKickdownCount, out);
					out.flush();
					msgStats.increment(2, 14061);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14061, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14061, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishExecutedKickdownCount(n, timestamp, signalState));
		}
	}

	public void publishRequestedHysteresisSpeed(final int speed, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgRequestedHysteresisSpeed ) {
					msgRequestedHysteresisSpeed = new RequestedHysteresisSpeedData();
				}
				msgRequestedHysteresisSpeed.speed = speed;
				msgRequestedHysteresisSpeed.timestamp = timestamp;
				msgRequestedHysteresisSpeed.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14062);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14062
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgRequestedHysteresisSpeed.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgRequestedHysteresisSpeed, out);
					out.flush();
					msgStats.increment(2, 14062);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14062, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14062, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishRequestedHysteresisSpeed(speed, timestamp, signalState));
		}
	}

	public void publishCurrentAccInterventions(final int acc, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgCurrentAccInterventions ) {
					msgCurrentAccInterventions = new CurrentAccInterventionsData();
				}
				msgCurrentAccInterventions.acc = acc;
				msgCurrentAccInterventions.timestamp = timestamp;
				msgCurrentAccInterventions.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14063);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14063
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgCurrentAccInterventions.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgCurrentAccInterventions, out);
					out.flush();
					msgStats.increment(2, 14063);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14063, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14063, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishCurrentAccInterventions(acc, timestamp, signalState));
		}
	}

	public void publishEcoRollActiveState(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgEcoRollActiveState ) {
					msgEcoRollActiveState = new EcoRollActiveStateData();
				}
				msgEcoRollActiveState.state = state;
				msgEcoRollActiveState.timestamp = timestamp;
				msgEcoRollActiveState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14064);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14064
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgEcoRollActiveState.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgEcoRollActiveState, out);
					out.flush();
					msgStats.increment(2, 14064);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14064, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14064, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishEcoRollActiveState(state, timestamp, signalState));
		}
	}

	public void publishRequestedLowHysteresisSpeed(final int speed, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgRequestedLowHysteresisSpeed ) {
					msgRequestedLowHysteresisSpeed = new RequestedLowHysteresisSpeedData();
				}
				msgRequestedLowHysteresisSpeed.speed = speed;
				msgRequestedLowHysteresisSpeed.timestamp = timestamp;
				msgRequestedLowHysteresisSpeed.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14065);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14065
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgRequestedLowHysteresisSpeed.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgRequestedLowHysteresisSpeed, out);
					out.flush();
					msgStats.increment(2, 14065);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14065, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14065, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishRequestedLowHysteresisSpeed(speed, timestamp, signalState));
		}
	}

	public void publishCoastingState(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgCoastingState ) {
					msgCoastingState = new CoastingStateData();
				}
				msgCoastingState.state = state;
				msgCoastingState.timestamp = timestamp;
				msgCoastingState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14066);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14066
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgCoastingState.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgCoastingState, out);
					out.flush();
					msgStats.increment(2, 14066);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14066, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14066, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishCoastingState(state, timestamp, signalState));
		}
	}

    /**
     * The last received message of type EngineOilTemperature (14067).
     */
    private EngineOilTemperatureData msgEngineOilTemperature;

    /**
     * The last received message of type EngineCoolantTemperature (14068).
     */
    private EngineCoolantTemperatureData msgEngineCoolantTemperature;

    /**
     * The last received message of type CrashEventState (14069).
     */
    private CrashEventStateData msgCrashEventState;

    /**
     * The last received message of type EmergencyBrakeWarnState (14070).
     */
    private EmergencyBrakeWarnStateData msgEmergencyBrakeWarnState;

    /**
     * The last received message of type LaneDepartDriverActivationState (14071).
     */
    private LaneDepartDriverActivationStateData msgLaneDepartDriverActivationState;

    /**
     * The last received message of type LaneDepartureWarning (14072).
     */
    private LaneDepartureWarningData msgLaneDepartureWarning;

    /**
     * The last received message of type ABADistanceWarningState (14073).
     */
    private ABADistanceWarningStateData msgABADistanceWarningState;

    /**
     * The last received message of type ABADriverActivationState (14074).
     */
    private ABADriverActivationStateData msgABADriverActivationState;

    /**
     * The last received message of type MDASWarningLevelState (14075).
     */
    private MDASWarningLevelStateData msgMDASWarningLevelState;

    /**
     * The last received message of type SteeringWheelAngle (14076).
     */
    private SteeringWheelAngleData msgSteeringWheelAngle;

    /**
     * The last received message of type EngineIdleCurrentState (14077).
     */
    private EngineIdleCurrentStateData msgEngineIdleCurrentState;

    /**
     * The last received message of type EngineOilLevelWarnState (14078).
     */
    private EngineOilLevelWarnStateData msgEngineOilLevelWarnState;

    private BrakeAirPressureData msgBrakeAirPressure;

    private EnginePercentTorqueHiResData msgEnginePercentTorqueHiRes;

    private EngineIntakeManifoldPressureData msgEngineIntakeManifoldPressure;

    public void publishEngineOilTemperature(final float temp, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineOilTemperature)
                    msgEngineOilTemperature = new EngineOilTemperatureData();

                msgEngineOilTemperature.temp = temp;
                msgEngineOilTemperature.timestamp = timestamp;
                msgEngineOilTemperature.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14067);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14067, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineOilTemperature.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilTemperature, stream);
                    stream.flush();
                    msgStats.increment(2, 14067);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14067, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14067, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineOilTemperature(temp, timestamp, signalState));
        }
    }

    public void publishEngineCoolantTemperature(final int temp, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineCoolantTemperature)
                    msgEngineCoolantTemperature = new EngineCoolantTemperatureData();

                msgEngineCoolantTemperature.temp = temp;
                msgEngineCoolantTemperature.timestamp = timestamp;
                msgEngineCoolantTemperature.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14068);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14068, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineCoolantTemperature.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineCoolantTemperature, stream);
                    stream.flush();
                    msgStats.increment(2, 14068);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14068, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14068, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineCoolantTemperature(temp, timestamp, signalState));
        }
    }

    public void publishCrashEventState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgCrashEventState)
                    msgCrashEventState = new CrashEventStateData();

                msgCrashEventState.state = state;
                msgCrashEventState.timestamp = timestamp;
                msgCrashEventState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14069);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14069, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgCrashEventState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCrashEventState, stream);
                    stream.flush();
                    msgStats.increment(2, 14069);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14069, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14069, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishCrashEventState(state, timestamp, signalState));
        }
    }

    public void publishEmergencyBrakeWarnState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEmergencyBrakeWarnState)
                    msgEmergencyBrakeWarnState = new EmergencyBrakeWarnStateData();

                msgEmergencyBrakeWarnState.state = state;
                msgEmergencyBrakeWarnState.timestamp = timestamp;
                msgEmergencyBrakeWarnState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14070);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14070, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEmergencyBrakeWarnState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEmergencyBrakeWarnState, stream);
                    stream.flush();
                    msgStats.increment(2, 14070);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14070, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14070, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEmergencyBrakeWarnState(state, timestamp, signalState));
        }
    }

    public void publishLaneDepartDriverActivationState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgLaneDepartDriverActivationState)
                    msgLaneDepartDriverActivationState = new LaneDepartDriverActivationStateData();

                msgLaneDepartDriverActivationState.state = state;
                msgLaneDepartDriverActivationState.timestamp = timestamp;
                msgLaneDepartDriverActivationState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14071);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14071, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgLaneDepartDriverActivationState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartDriverActivationState, stream);
                    stream.flush();
                    msgStats.increment(2, 14071);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14071, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14071, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishLaneDepartDriverActivationState(state, timestamp, signalState));
        }
    }

    public void publishLaneDepartureWarning(final int left, final int right, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgLaneDepartureWarning)
                    msgLaneDepartureWarning = new LaneDepartureWarningData();

                msgLaneDepartureWarning.left = left;
                msgLaneDepartureWarning.right = right;
                msgLaneDepartureWarning.timestamp = timestamp;
                msgLaneDepartureWarning.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14072);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14072, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgLaneDepartureWarning.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartureWarning, stream);
                    stream.flush();
                    msgStats.increment(2, 14072);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14072, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14072, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishLaneDepartureWarning(left, right, timestamp, signalState));
        }
    }

    public void publishABADistanceWarningState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgABADistanceWarningState)
                    msgABADistanceWarningState = new ABADistanceWarningStateData();

                msgABADistanceWarningState.state = state;
                msgABADistanceWarningState.timestamp = timestamp;
                msgABADistanceWarningState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14073);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14073, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgABADistanceWarningState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADistanceWarningState, stream);
                    stream.flush();
                    msgStats.increment(2, 14073);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14073, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14073, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishABADistanceWarningState(state, timestamp, signalState));
        }
    }

    public void publishABADriverActivationState(final int state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgABADriverActivationState)
                    msgABADriverActivationState = new ABADriverActivationStateData();

                msgABADriverActivationState.state = state;
                msgABADriverActivationState.timestamp = timestamp;
                msgABADriverActivationState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14074);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14074, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgABADriverActivationState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADriverActivationState, stream);
                    stream.flush();
                    msgStats.increment(2, 14074);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14074, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14074, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishABADriverActivationState(state, timestamp, signalState));
        }
    }

    public void publishMDASWarningLevelState(final int warn0, final int warn1, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgMDASWarningLevelState)
                    msgMDASWarningLevelState = new MDASWarningLevelStateData();

                msgMDASWarningLevelState.warn0 = warn0;
                msgMDASWarningLevelState.warn1 = warn1;
                msgMDASWarningLevelState.timestamp = timestamp;
                msgMDASWarningLevelState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14075);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14075, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgMDASWarningLevelState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMDASWarningLevelState, stream);
                    stream.flush();
                    msgStats.increment(2, 14075);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14075, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14075, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishMDASWarningLevelState(warn0, warn1, timestamp, signalState));
        }
    }

    public void publishSteeringWheelAngle(final double angle, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgSteeringWheelAngle)
                    msgSteeringWheelAngle = new SteeringWheelAngleData();

                msgSteeringWheelAngle.angle = angle;
                msgSteeringWheelAngle.timestamp = timestamp;
                msgSteeringWheelAngle.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14076);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14076, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgSteeringWheelAngle.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelAngle, stream);
                    stream.flush();
                    msgStats.increment(2, 14076);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14076, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14076, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishSteeringWheelAngle(angle, timestamp, signalState));
        }
    }

    public void publishEngineIdleCurrentState(final boolean state, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineIdleCurrentState)
                    msgEngineIdleCurrentState = new EngineIdleCurrentStateData();

                msgEngineIdleCurrentState.state = state;
                msgEngineIdleCurrentState.timestamp = timestamp;
                msgEngineIdleCurrentState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14077);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14077, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineIdleCurrentState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIdleCurrentState, stream);
                    stream.flush();
                    msgStats.increment(2, 14077);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14077, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14077, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineIdleCurrentState(state, timestamp, signalState));
        }
    }

    public void publishEngineOilLevelWarnState(final int low, final int high, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineOilLevelWarnState)
                    msgEngineOilLevelWarnState = new EngineOilLevelWarnStateData();

                msgEngineOilLevelWarnState.low = low;
                msgEngineOilLevelWarnState.high = high;
                msgEngineOilLevelWarnState.timestamp = timestamp;
                msgEngineOilLevelWarnState.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14078);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14078, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineOilLevelWarnState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelWarnState, stream);
                    stream.flush();
                    msgStats.increment(2, 14078);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14078, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14078, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineOilLevelWarnState(low, high, timestamp, signalState));
        }
    }

    public void publishBrakeAirPressure(final int press1, final int press2, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgBrakeAirPressure)
                    msgBrakeAirPressure = new BrakeAirPressureData();

                msgBrakeAirPressure.press1 = press1;
                msgBrakeAirPressure.press2 = press2;
                msgBrakeAirPressure.timestamp = timestamp;
                msgBrakeAirPressure.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14079);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14079, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgBrakeAirPressure.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeAirPressure, stream);
                    stream.flush();
                    msgStats.increment(2, 14079);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14079, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14079, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishBrakeAirPressure(press1, press2, timestamp, signalState));
        }
    }

    public void publishEnginePercentTorqueHiRes(final float percent, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEnginePercentTorqueHiRes)
                    msgEnginePercentTorqueHiRes = new EnginePercentTorqueHiResData();

                msgEnginePercentTorqueHiRes.percent = percent;
                msgEnginePercentTorqueHiRes.timestamp = timestamp;
                msgEnginePercentTorqueHiRes.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14080);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14080, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEnginePercentTorqueHiRes.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorqueHiRes, stream);
                    stream.flush();
                    msgStats.increment(2, 14080);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14080, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14080, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEnginePercentTorqueHiRes(percent, timestamp, signalState));
        }
    }

    public void publishEngineIntakeManifoldPressure(final int press, final long timestamp, final int signalState)
    {
        try
        {
            checkThread();
            try
            {
                if (null == msgEngineIntakeManifoldPressure)
                    msgEngineIntakeManifoldPressure = new EngineIntakeManifoldPressureData();

                msgEngineIntakeManifoldPressure.press = press;
                msgEngineIntakeManifoldPressure.timestamp = timestamp;
                msgEngineIntakeManifoldPressure.signalState = signalState;

                final OutputStream outputStream = notificationMap.getOutputStream(14081);
                if (null != outputStream)
                {
                    MessageHeader header = new MessageHeader(2, 14081, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, outputStream);
                    msgEngineIntakeManifoldPressure.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIntakeManifoldPressure, stream);
                    stream.flush();
                    msgStats.increment(2, 14081);
                }
            }
            catch (BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(14081, info.exception);
                    info.proxy.close();
                });
            }
            catch (Exception e)
            {
                handleException(14081, e);
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> publishEngineIntakeManifoldPressure(press, timestamp, signalState));
        }
    }

	private DieselPartFilterDiffPressureData msgDieselPartFilterDiffPressure;

	/**
	 * The last received message of type FanDriverState (14083).
	 */
	private FanDriverStateData msgFanDriverState;

	private DPFActiveRegenerationStateData msgDPFActiveRegenerationState;

	private DoorsStateData msgDoorsState;

	private RampStateData msgRampState;

	private TellTalesStateData msgTellTalesState;

	private ClutchSwitchStateData msgClutchSwitchState;

	private ServiceDistanceData msgServiceDistance;

	private FmsSoftwareVersionData msgFmsSoftwareVersion;

	private TotalFuelUsedHiResData msgTotalFuelUsedHiRes;

	private EngineSerialNumberData msgEngineSerialNumber;

	private TurnSignalCommandData msgTurnSignalCommand;

	private AccSetDistanceModeStatData msgAccSetDistanceModeStat;

	private AccDistanceModeData msgAccDistanceMode;

	private CCSetSpeedCurrentValueData msgCCSetSpeedCurrentValue;

	public void publishDieselPartFilterDiffPressure(float press, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgDieselPartFilterDiffPressure)
					msgDieselPartFilterDiffPressure = new DieselPartFilterDiffPressureData();
				msgDieselPartFilterDiffPressure.press = press;
				msgDieselPartFilterDiffPressure.timestamp = timestamp;
				msgDieselPartFilterDiffPressure.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14082);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14082, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgDieselPartFilterDiffPressure.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgDieselPartFilterDiffPressure, stream);
					stream.flush();
					msgStats.increment(2, 14082);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14082, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14082, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishDieselPartFilterDiffPressure(press, timestamp, signalState);
			});
		}
	}

	public void publishFanDriverState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgFanDriverState)
					msgFanDriverState = new FanDriverStateData();
				msgFanDriverState.state = state;
				msgFanDriverState.timestamp = timestamp;
				msgFanDriverState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14083);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14083, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgFanDriverState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgFanDriverState, stream);
					stream.flush();
					msgStats.increment(2, 14083);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14083, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14083, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishFanDriverState(state, timestamp, signalState);
			});
		}
	}

	public void publishDPFActiveRegenerationState(int state, int inhib_state, int inhib_inhsw, int inhib_inhclt, int inhib_inhpto, int inhib_inhpdl, int inhib_inhspd, int inhib_inhbrk, int inhib_inhtmp, int forced_state, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgDPFActiveRegenerationState)
					msgDPFActiveRegenerationState = new DPFActiveRegenerationStateData();
				msgDPFActiveRegenerationState.state = state;
				msgDPFActiveRegenerationState.inhib_state = inhib_state;
				msgDPFActiveRegenerationState.inhib_inhsw = inhib_inhsw;
				msgDPFActiveRegenerationState.inhib_inhclt = inhib_inhclt;
				msgDPFActiveRegenerationState.inhib_inhpto = inhib_inhpto;
				msgDPFActiveRegenerationState.inhib_inhpdl = inhib_inhpdl;
				msgDPFActiveRegenerationState.inhib_inhspd = inhib_inhspd;
				msgDPFActiveRegenerationState.inhib_inhbrk = inhib_inhbrk;
				msgDPFActiveRegenerationState.inhib_inhtmp = inhib_inhtmp;
				msgDPFActiveRegenerationState.forced_state = forced_state;
				msgDPFActiveRegenerationState.timestamp = timestamp;
				msgDPFActiveRegenerationState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14084);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14084, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgDPFActiveRegenerationState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgDPFActiveRegenerationState, stream);
					stream.flush();
					msgStats.increment(2, 14084);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14084, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14084, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishDPFActiveRegenerationState(state, inhib_state, inhib_inhsw, inhib_inhclt, inhib_inhpto, inhib_inhpdl, inhib_inhspd, inhib_inhbrk, inhib_inhtmp, forced_state, timestamp, signalState);
			});
		}
	}

	public void publishDoorsState(DoorList doors, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgDoorsState)
					msgDoorsState = new DoorsStateData();
				msgDoorsState.doors = doors;
				msgDoorsState.timestamp = timestamp;
				msgDoorsState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14085);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14085, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgDoorsState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgDoorsState, stream);
					stream.flush();
					msgStats.increment(2, 14085);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14085, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14085, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishDoorsState(doors, timestamp, signalState);
			});
		}
	}

	public void publishRampState(int rampState, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgRampState)
					msgRampState = new RampStateData();
				msgRampState.rampState = rampState;
				msgRampState.timestamp = timestamp;
				msgRampState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14086);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14086, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgRampState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgRampState, stream);
					stream.flush();
					msgStats.increment(2, 14086);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14086, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14086, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishRampState(rampState, timestamp, signalState);
			});
		}
	}

	public void publishTellTalesState(TellTaleList tellTales, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgTellTalesState)
					msgTellTalesState = new TellTalesStateData();
				msgTellTalesState.tellTales = tellTales;
				msgTellTalesState.timestamp = timestamp;
				msgTellTalesState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14087);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14087, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgTellTalesState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgTellTalesState, stream);
					stream.flush();
					msgStats.increment(2, 14087);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14087, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14087, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishTellTalesState(tellTales, timestamp, signalState);
			});
		}
	}

	public void publishClutchSwitchState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgClutchSwitchState)
					msgClutchSwitchState = new ClutchSwitchStateData();
				msgClutchSwitchState.state = state;
				msgClutchSwitchState.timestamp = timestamp;
				msgClutchSwitchState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14088);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14088, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgClutchSwitchState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgClutchSwitchState, stream);
					stream.flush();
					msgStats.increment(2, 14088);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14088, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14088, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishClutchSwitchState(state, timestamp, signalState);
			});
		}
	}

	public void publishServiceDistance(int distance, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgServiceDistance)
					msgServiceDistance = new ServiceDistanceData();
				msgServiceDistance.distance = distance;
				msgServiceDistance.timestamp = timestamp;
				msgServiceDistance.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14089);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14089, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgServiceDistance.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgServiceDistance, stream);
					stream.flush();
					msgStats.increment(2, 14089);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14089, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14089, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishServiceDistance(distance, timestamp, signalState);
			});
		}
	}

	public void publishFmsSoftwareVersion(String version, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgFmsSoftwareVersion)
					msgFmsSoftwareVersion = new FmsSoftwareVersionData();
				msgFmsSoftwareVersion.version = version;
				msgFmsSoftwareVersion.timestamp = timestamp;
				msgFmsSoftwareVersion.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14090);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14090, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgFmsSoftwareVersion.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgFmsSoftwareVersion, stream);
					stream.flush();
					msgStats.increment(2, 14090);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14090, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14090, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishFmsSoftwareVersion(version, timestamp, signalState);
			});
		}
	}

	public void publishTotalFuelUsedHiRes(double totalFuelUsed, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgTotalFuelUsedHiRes)
					msgTotalFuelUsedHiRes = new TotalFuelUsedHiResData();
				msgTotalFuelUsedHiRes.totalFuelUsed = totalFuelUsed;
				msgTotalFuelUsedHiRes.timestamp = timestamp;
				msgTotalFuelUsedHiRes.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14091);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14091, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgTotalFuelUsedHiRes.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgTotalFuelUsedHiRes, stream);
					stream.flush();
					msgStats.increment(2, 14091);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14091, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14091, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishTotalFuelUsedHiRes(totalFuelUsed, timestamp, signalState);
			});
		}
	}

	public void publishEngineSerialNumber(byte[] elements, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgEngineSerialNumber)
					msgEngineSerialNumber = new EngineSerialNumberData();
				msgEngineSerialNumber.elements = elements;
				msgEngineSerialNumber.timestamp = timestamp;
				msgEngineSerialNumber.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14092);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14092, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgEngineSerialNumber.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineSerialNumber, stream);
					stream.flush();
					msgStats.increment(2, 14092);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14092, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14092, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishEngineSerialNumber(elements, timestamp, signalState);
			});
		}
	}

	public void publishTurnSignalCommand(int leftTurnSignal, int rightTurnSignal, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgTurnSignalCommand)
					msgTurnSignalCommand = new TurnSignalCommandData();
				msgTurnSignalCommand.leftTurnSignal = leftTurnSignal;
				msgTurnSignalCommand.rightTurnSignal = rightTurnSignal;
				msgTurnSignalCommand.timestamp = timestamp;
				msgTurnSignalCommand.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14093);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14093, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgTurnSignalCommand.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgTurnSignalCommand, stream);
					stream.flush();
					msgStats.increment(2, 14093);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14093, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14093, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishTurnSignalCommand(leftTurnSignal, rightTurnSignal, timestamp, signalState);
			});
		}
	}

	public void publishAccSetDistanceModeStat(int mode, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgAccSetDistanceModeStat)
					msgAccSetDistanceModeStat = new AccSetDistanceModeStatData();
				msgAccSetDistanceModeStat.mode = mode;
				msgAccSetDistanceModeStat.timestamp = timestamp;
				msgAccSetDistanceModeStat.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14094);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14094, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgAccSetDistanceModeStat.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgAccSetDistanceModeStat, stream);
					stream.flush();
					msgStats.increment(2, 14094);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14094, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14094, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishAccSetDistanceModeStat(mode, timestamp, signalState);
			});
		}
	}

	public void publishAccDistanceMode(int mode, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgAccDistanceMode)
					msgAccDistanceMode = new AccDistanceModeData();
				msgAccDistanceMode.mode = mode;
				msgAccDistanceMode.timestamp = timestamp;
				msgAccDistanceMode.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14095);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14095, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgAccDistanceMode.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgAccDistanceMode, stream);
					stream.flush();
					msgStats.increment(2, 14095);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14095, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14095, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishAccDistanceMode(mode, timestamp, signalState);
			});
		}
	}

	public void publishCCSetSpeedCurrentValue(int cc_speed, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgCCSetSpeedCurrentValue)
					msgCCSetSpeedCurrentValue = new CCSetSpeedCurrentValueData();
				msgCCSetSpeedCurrentValue.cc_speed = cc_speed;
				msgCCSetSpeedCurrentValue.timestamp = timestamp;
				msgCCSetSpeedCurrentValue.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14096);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14096, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgCCSetSpeedCurrentValue.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgCCSetSpeedCurrentValue, stream);
					stream.flush();
					msgStats.increment(2, 14096);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14096, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14096, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishCCSetSpeedCurrentValue(cc_speed, timestamp, signalState);
			});
		}
	}

  private ExternalBrakeRequestStateData msgExternalBrakeRequestState;

  private ACCDistanceAlertSignalStateData msgACCDistanceAlertSignalState;

  private ForwardVehicleDistanceData msgForwardVehicleDistance;

  private ForwardVehicleDeltaSpeedData msgForwardVehicleDeltaSpeed;

  private DoserFuelRateData msgDoserFuelRate;

  private BSYawRateData msgBSYawRate;

  private CPCAutoManRequestedStateData msgCPCAutoManRequestedState;

  private TransmissionOilTemperatureData msgTransmissionOilTemperature;

  private ABAObjectDistanceData msgABAObjectDistance;

  private ABAOpticalAcousticalWarningStateData msgABAOpticalAcousticalWarningState;

  private AllPTOStatesData msgAllPTOStates;

  private AllDM1MessagesData msgAllDM1Messages;

  private AcceleratorPedalKickDownSwitchStateData msgAcceleratorPedalKickDownSwitchState;

  private CruiseControlLowerHystSpeedData msgCruiseControlLowerHystSpeed;

  private CruiseControlHystSpeedData msgCruiseControlHystSpeed;

  /**
   * Publishes the external brake request state signal
   */
  public void publishExternalBrakeRequestState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgExternalBrakeRequestState) {
          msgExternalBrakeRequestState = new ExternalBrakeRequestStateData();
        }
        msgExternalBrakeRequestState.state = state;
        msgExternalBrakeRequestState.timestamp = timestamp;
        msgExternalBrakeRequestState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14097);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14097, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgExternalBrakeRequestState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgExternalBrakeRequestState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14097);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14097, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14097, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishExternalBrakeRequestState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the ACC distance alert signal state
   */
  public void publishACCDistanceAlertSignalState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgACCDistanceAlertSignalState) {
          msgACCDistanceAlertSignalState = new ACCDistanceAlertSignalStateData();
        }
        msgACCDistanceAlertSignalState.state = state;
        msgACCDistanceAlertSignalState.timestamp = timestamp;
        msgACCDistanceAlertSignalState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14098);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14098, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgACCDistanceAlertSignalState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgACCDistanceAlertSignalState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14098);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14098, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14098, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishACCDistanceAlertSignalState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the forward vehicle distance
   */
  public void publishForwardVehicleDistance(int dist, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgForwardVehicleDistance) {
          msgForwardVehicleDistance = new ForwardVehicleDistanceData();
        }
        msgForwardVehicleDistance.dist = dist;
        msgForwardVehicleDistance.timestamp = timestamp;
        msgForwardVehicleDistance.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14099);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14099, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgForwardVehicleDistance.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgForwardVehicleDistance, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14099);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14099, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14099, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishForwardVehicleDistance(dist, timestamp, signalState));
    }
  }

  /**
   * Publishes the speed difference to the forward vehicle
   */
  public void publishForwardVehicleDeltaSpeed(int delta, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgForwardVehicleDeltaSpeed) {
          msgForwardVehicleDeltaSpeed = new ForwardVehicleDeltaSpeedData();
        }
        msgForwardVehicleDeltaSpeed.delta = delta;
        msgForwardVehicleDeltaSpeed.timestamp = timestamp;
        msgForwardVehicleDeltaSpeed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14100);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14100, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgForwardVehicleDeltaSpeed.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgForwardVehicleDeltaSpeed, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14100);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14100, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14100, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishForwardVehicleDeltaSpeed(delta, timestamp, signalState));
    }
  }

  /**
   * Publishes the doser fuel rate
   */
  public void publishDoserFuelRate(float rate, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgDoserFuelRate) {
          msgDoserFuelRate = new DoserFuelRateData();
        }
        msgDoserFuelRate.rate = rate;
        msgDoserFuelRate.timestamp = timestamp;
        msgDoserFuelRate.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14101);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14101, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgDoserFuelRate.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgDoserFuelRate, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14101);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14101, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14101, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishDoserFuelRate(rate, timestamp, signalState));
    }
  }

  /**
   * Publishes the yaw rate signal from the brake system
   */
  public void publishBSYawRate(double rate, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgBSYawRate) {
          msgBSYawRate = new BSYawRateData();
        }
        msgBSYawRate.rate = rate;
        msgBSYawRate.timestamp = timestamp;
        msgBSYawRate.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14102);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14102, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgBSYawRate.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgBSYawRate, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14102);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14102, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14102, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishBSYawRate(rate, timestamp, signalState));
    }
  }

  /**
   * Publishes the requested state of the auto/man mode for CPC
   */
  public void publishCPCAutoManRequestedState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgCPCAutoManRequestedState) {
          msgCPCAutoManRequestedState = new CPCAutoManRequestedStateData();
        }
        msgCPCAutoManRequestedState.state = state;
        msgCPCAutoManRequestedState.timestamp = timestamp;
        msgCPCAutoManRequestedState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14103);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14103, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgCPCAutoManRequestedState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgCPCAutoManRequestedState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14103);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14103, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14103, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishCPCAutoManRequestedState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the transmission oil temperature
   */
  public void publishTransmissionOilTemperature(double temp, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgTransmissionOilTemperature) {
          msgTransmissionOilTemperature = new TransmissionOilTemperatureData();
        }
        msgTransmissionOilTemperature.temp = temp;
        msgTransmissionOilTemperature.timestamp = timestamp;
        msgTransmissionOilTemperature.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14104);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14104, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgTransmissionOilTemperature.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTransmissionOilTemperature, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14104);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14104, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14104, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishTransmissionOilTemperature(temp, timestamp, signalState));
    }
  }

  /**
   * Publishes the ABA object distance
   */
  public void publishABAObjectDistance(int dist, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgABAObjectDistance) {
          msgABAObjectDistance = new ABAObjectDistanceData();
        }
        msgABAObjectDistance.dist = dist;
        msgABAObjectDistance.timestamp = timestamp;
        msgABAObjectDistance.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14105);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14105, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgABAObjectDistance.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgABAObjectDistance, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14105);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14105, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14105, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishABAObjectDistance(dist, timestamp, signalState));
    }
  }

  /**
   * Publishes the current state of the optical acoustical warning signal
   */
  public void publishABAOpticalAcousticalWarningState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgABAOpticalAcousticalWarningState) {
          msgABAOpticalAcousticalWarningState = new ABAOpticalAcousticalWarningStateData();
        }
        msgABAOpticalAcousticalWarningState.state = state;
        msgABAOpticalAcousticalWarningState.timestamp = timestamp;
        msgABAOpticalAcousticalWarningState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14106);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14106, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgABAOpticalAcousticalWarningState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgABAOpticalAcousticalWarningState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14106);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14106, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14106, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishABAOpticalAcousticalWarningState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the state of all PTOs
   */
  public void publishAllPTOStates(PTOList ptos, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgAllPTOStates) {
          msgAllPTOStates = new AllPTOStatesData();
        }
        msgAllPTOStates.ptos = ptos;
        msgAllPTOStates.timestamp = timestamp;
        msgAllPTOStates.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14107);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14107, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgAllPTOStates.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgAllPTOStates, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14107);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14107, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14107, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishAllPTOStates(ptos, timestamp, signalState));
    }
  }

  /**
   * Publishes the list of DM1 messages
   */
  public void publishAllDM1Messages(DM1MessageList dm1MessageList, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgAllDM1Messages) {
          msgAllDM1Messages = new AllDM1MessagesData();
        }
        msgAllDM1Messages.dm1MessageList = dm1MessageList;
        msgAllDM1Messages.timestamp = timestamp;
        msgAllDM1Messages.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14108);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14108, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgAllDM1Messages.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgAllDM1Messages, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14108);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14108, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14108, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishAllDM1Messages(dm1MessageList, timestamp, signalState));
    }
  }

  /**
   * Publishes the state of the accelerator pedal kick down switch
   */
  public void publishAcceleratorPedalKickDownSwitchState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgAcceleratorPedalKickDownSwitchState) {
          msgAcceleratorPedalKickDownSwitchState = new AcceleratorPedalKickDownSwitchStateData();
        }
        msgAcceleratorPedalKickDownSwitchState.state = state;
        msgAcceleratorPedalKickDownSwitchState.timestamp = timestamp;
        msgAcceleratorPedalKickDownSwitchState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14109);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14109, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgAcceleratorPedalKickDownSwitchState.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgAcceleratorPedalKickDownSwitchState, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14109);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14109, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14109, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishAcceleratorPedalKickDownSwitchState(state, timestamp, signalState));
    }
  }

  /**
   * Publishes the cruise control lower hysteresis speed
   */
  public void publishCruiseControlLowerHystSpeed(float speed, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgCruiseControlLowerHystSpeed) {
          msgCruiseControlLowerHystSpeed = new CruiseControlLowerHystSpeedData();
        }
        msgCruiseControlLowerHystSpeed.speed = speed;
        msgCruiseControlLowerHystSpeed.timestamp = timestamp;
        msgCruiseControlLowerHystSpeed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14110);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14110, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgCruiseControlLowerHystSpeed.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlLowerHystSpeed, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14110);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14110, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14110, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishCruiseControlLowerHystSpeed(speed, timestamp, signalState));
    }
  }

  /**
   * Publishes the cruise control hysteresis speed
   */
  public void publishCruiseControlHystSpeed(float speed, long timestamp, int signalState) {
    try {
      checkThread();
      try {
        if (null == msgCruiseControlHystSpeed) {
          msgCruiseControlHystSpeed = new CruiseControlHystSpeedData();
        }
        msgCruiseControlHystSpeed.speed = speed;
        msgCruiseControlHystSpeed.timestamp = timestamp;
        msgCruiseControlHystSpeed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14111);
        if (null != outputStream) {
          MessageHeader header = new MessageHeader(2, 14111, 0);
          SDKOutputStream sendStream = new SDKOutputStream(header, outputStream);
          msgCruiseControlHystSpeed.write(sendStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlHystSpeed, sendStream);
          sendStream.flush();
          msgStats.increment(2, 14111);
        }
      } catch (BroadcastIOException e) {
        e.forEach((info) -> {
          handleException(14111, info.exception);
          info.proxy.close();
        });
      } catch (Exception e) {
        handleException(14111, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishCruiseControlHystSpeed(speed, timestamp, signalState));
    }
  }

    
    
    private CurveSpeedData msgCurveSpeed;

    
    private DipHystSpeedData msgDipHystSpeed;

    
    private CSTValIPPCData msgCSTValIPPC;

    
    private IntrUrbModeData msgIntrUrbMode;

    
    private BlindSpotMonitoringStateData msgBlindSpotMonitoringState;

    
    private BSMTractorZoneRightStateData msgBSMTractorZoneRightState;

    
    private HVACActivationStateData msgHVACActivationState;

    
    private TurnSignalSwitchRequestData msgTurnSignalSwitchRequest;

    
    private PowerWindowDriverStateData msgPowerWindowDriverState;

    
    private PowerWindowPassengerStateData msgPowerWindowPassengerState;

    
    private SunRoofStateData msgSunRoofState;

    
    private RoofHatchRearStateData msgRoofHatchRearState;

    
    private RoofHatchFrontStateData msgRoofHatchFrontState;

    
    private ObjectTypeForwardVehicleData msgObjectTypeForwardVehicle;

    
    private DieselExhaustFluidConsumptionData msgDieselExhaustFluidConsumption;

    
    private IPPCCurrentStateData msgIPPCCurrentState;

    
    
    
    /**
     * publish for message 0x3720.
     */
    public void publishCurveSpeed(int speed, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgCurveSpeed)
                    msgCurveSpeed = new CurveSpeedData();
            
                msgCurveSpeed.speed = speed;
                msgCurveSpeed.timestamp = timestamp;
                msgCurveSpeed.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3720);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3720, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgCurveSpeed.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgCurveSpeed, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3720);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3720, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3720, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishCurveSpeed(speed, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3721.
     */
    public void publishDipHystSpeed(float speed, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgDipHystSpeed)
                    msgDipHystSpeed = new DipHystSpeedData();
            
                msgDipHystSpeed.speed = speed;
                msgDipHystSpeed.timestamp = timestamp;
                msgDipHystSpeed.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3721);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3721, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgDipHystSpeed.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgDipHystSpeed, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3721);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3721, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3721, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishDipHystSpeed(speed, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3722.
     */
    public void publishCSTValIPPC(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgCSTValIPPC)
                    msgCSTValIPPC = new CSTValIPPCData();
            
                msgCSTValIPPC.state = state;
                msgCSTValIPPC.timestamp = timestamp;
                msgCSTValIPPC.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3722);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3722, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgCSTValIPPC.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgCSTValIPPC, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3722);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3722, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3722, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishCSTValIPPC(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3723.
     */
    public void publishIntrUrbMode(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgIntrUrbMode)
                    msgIntrUrbMode = new IntrUrbModeData();
            
                msgIntrUrbMode.state = state;
                msgIntrUrbMode.timestamp = timestamp;
                msgIntrUrbMode.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3723);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3723, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgIntrUrbMode.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgIntrUrbMode, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3723);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3723, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3723, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishIntrUrbMode(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3724.
     */
    public void publishBlindSpotMonitoringState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgBlindSpotMonitoringState)
                    msgBlindSpotMonitoringState = new BlindSpotMonitoringStateData();
            
                msgBlindSpotMonitoringState.state = state;
                msgBlindSpotMonitoringState.timestamp = timestamp;
                msgBlindSpotMonitoringState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3724);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3724, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgBlindSpotMonitoringState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgBlindSpotMonitoringState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3724);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3724, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3724, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBlindSpotMonitoringState(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3725.
     */
    public void publishBSMTractorZoneRightState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgBSMTractorZoneRightState)
                    msgBSMTractorZoneRightState = new BSMTractorZoneRightStateData();
            
                msgBSMTractorZoneRightState.state = state;
                msgBSMTractorZoneRightState.timestamp = timestamp;
                msgBSMTractorZoneRightState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3725);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3725, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgBSMTractorZoneRightState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgBSMTractorZoneRightState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3725);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3725, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3725, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMTractorZoneRightState(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3726.
     */
    public void publishHVACActivationState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgHVACActivationState)
                    msgHVACActivationState = new HVACActivationStateData();
            
                msgHVACActivationState.state = state;
                msgHVACActivationState.timestamp = timestamp;
                msgHVACActivationState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3726);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3726, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgHVACActivationState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgHVACActivationState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3726);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3726, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3726, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHVACActivationState(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3727.
     */
    public void publishTurnSignalSwitchRequest(int leftTurnSignal, int rightTurnSignal, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgTurnSignalSwitchRequest)
                    msgTurnSignalSwitchRequest = new TurnSignalSwitchRequestData();
            
                msgTurnSignalSwitchRequest.leftTurnSignal = leftTurnSignal;
                msgTurnSignalSwitchRequest.rightTurnSignal = rightTurnSignal;
                msgTurnSignalSwitchRequest.timestamp = timestamp;
                msgTurnSignalSwitchRequest.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3727);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3727, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgTurnSignalSwitchRequest.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgTurnSignalSwitchRequest, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3727);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3727, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3727, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishTurnSignalSwitchRequest(leftTurnSignal, rightTurnSignal, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3728.
     */
    public void publishPowerWindowDriverState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgPowerWindowDriverState)
                    msgPowerWindowDriverState = new PowerWindowDriverStateData();
            
                msgPowerWindowDriverState.state = state;
                msgPowerWindowDriverState.timestamp = timestamp;
                msgPowerWindowDriverState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3728);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3728, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgPowerWindowDriverState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgPowerWindowDriverState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3728);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3728, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3728, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishPowerWindowDriverState(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x3729.
     */
    public void publishPowerWindowPassengerState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgPowerWindowPassengerState)
                    msgPowerWindowPassengerState = new PowerWindowPassengerStateData();
            
                msgPowerWindowPassengerState.state = state;
                msgPowerWindowPassengerState.timestamp = timestamp;
                msgPowerWindowPassengerState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x3729);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x3729, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgPowerWindowPassengerState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgPowerWindowPassengerState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x3729);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x3729, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x3729, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishPowerWindowPassengerState(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x372a.
     */
    public void publishSunRoofState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgSunRoofState)
                    msgSunRoofState = new SunRoofStateData();
            
                msgSunRoofState.state = state;
                msgSunRoofState.timestamp = timestamp;
                msgSunRoofState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372a);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372a, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgSunRoofState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgSunRoofState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372a);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372a, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372a, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishSunRoofState(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x372b.
     */
    public void publishRoofHatchRearState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgRoofHatchRearState)
                    msgRoofHatchRearState = new RoofHatchRearStateData();
            
                msgRoofHatchRearState.state = state;
                msgRoofHatchRearState.timestamp = timestamp;
                msgRoofHatchRearState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372b);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372b, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgRoofHatchRearState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgRoofHatchRearState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372b);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372b, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372b, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishRoofHatchRearState(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x372c.
     */
    public void publishRoofHatchFrontState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgRoofHatchFrontState)
                    msgRoofHatchFrontState = new RoofHatchFrontStateData();
            
                msgRoofHatchFrontState.state = state;
                msgRoofHatchFrontState.timestamp = timestamp;
                msgRoofHatchFrontState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372c);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372c, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgRoofHatchFrontState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgRoofHatchFrontState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372c);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372c, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372c, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishRoofHatchFrontState(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x372d.
     */
    public void publishObjectTypeForwardVehicle(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgObjectTypeForwardVehicle)
                    msgObjectTypeForwardVehicle = new ObjectTypeForwardVehicleData();
            
                msgObjectTypeForwardVehicle.state = state;
                msgObjectTypeForwardVehicle.timestamp = timestamp;
                msgObjectTypeForwardVehicle.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372d);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372d, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgObjectTypeForwardVehicle.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgObjectTypeForwardVehicle, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372d);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372d, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372d, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishObjectTypeForwardVehicle(state, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x372e.
     */
    public void publishDieselExhaustFluidConsumption(float value, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgDieselExhaustFluidConsumption)
                    msgDieselExhaustFluidConsumption = new DieselExhaustFluidConsumptionData();
            
                msgDieselExhaustFluidConsumption.value = value;
                msgDieselExhaustFluidConsumption.timestamp = timestamp;
                msgDieselExhaustFluidConsumption.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372e);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372e, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgDieselExhaustFluidConsumption.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgDieselExhaustFluidConsumption, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372e);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372e, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372e, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishDieselExhaustFluidConsumption(value, timestamp, signalState));
        }
    }

    
    /**
     * publish for message 0x372f.
     */
    public void publishIPPCCurrentState(int state, long timestamp, int signalState) {
        try {
            checkThread();
        
            try {
                if (null == msgIPPCCurrentState)
                    msgIPPCCurrentState = new IPPCCurrentStateData();
            
                msgIPPCCurrentState.state = state;
                msgIPPCCurrentState.timestamp = timestamp;
                msgIPPCCurrentState.signalState = signalState;
            
                OutputStream out = notificationMap.getOutputStream(0x372f);
                if (null != out) {
                    MessageHeader msgHdr = new MessageHeader(0x2, 0x372f, 0x0);
                    SDKOutputStream sdk = new SDKOutputStream(msgHdr, out);
                    msgIPPCCurrentState.write(sdk);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, msgIPPCCurrentState, sdk);
                    sdk.flush();
                    msgStats.increment(0x2, 0x372f);
                }
            } catch (BroadcastIOException e) {
                e.forEach(oe -> {
                   handleException(0x372f, oe.exception);
                   oe.proxy.close();
               });
            } catch (Exception e) {
                handleException(0x372f, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishIPPCCurrentState(state, timestamp, signalState));
        }
    }

	private ExternalAccelerationRequestData msgExternalAccelerationRequest;

	private ACCOpticalWarningRequestData msgACCOpticalWarningRequest;

	private LaneDepartureImminentStateData msgLaneDepartureImminentState;

	private CruiseControlEnableSwitchStateData msgCruiseControlEnableSwitchState;

	private EngineReferenceTorqueData msgEngineReferenceTorque;

	private EngineAWLCommandData msgEngineAWLCommand;

	private EngineRSLCommandData msgEngineRSLCommand;

	private OBDMILCommandData msgOBDMILCommand;

	private RemoteAcceleratorSwitchStateData msgRemoteAcceleratorSwitchState;

	private EnginePercentTorqueDriverRequestedData msgEnginePercentTorqueDriverRequested;

	private EngineDemandPercentTorqueData msgEngineDemandPercentTorque;

	private EnginePercentLoadData msgEnginePercentLoad;

	private RemoteAcceleratorPedalPositionData msgRemoteAcceleratorPedalPosition;

	private PTOGovernorStateData msgPTOGovernorState;

	private EngineNominalFrictionData msgEngineNominalFriction;

	public void publishExternalAccelerationRequest(double value, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgExternalAccelerationRequest) {
					msgExternalAccelerationRequest = new ExternalAccelerationRequestData();
				}

				msgExternalAccelerationRequest.value = value;
				msgExternalAccelerationRequest.timestamp = timestamp;
				msgExternalAccelerationRequest.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14128);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14128, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgExternalAccelerationRequest.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgExternalAccelerationRequest, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14128);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14128, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14128, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishExternalAccelerationRequest(value, timestamp, signalState));
		}
	}

	public void publishACCOpticalWarningRequest(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgACCOpticalWarningRequest) {
					msgACCOpticalWarningRequest = new ACCOpticalWarningRequestData();
				}

				msgACCOpticalWarningRequest.state = state;
				msgACCOpticalWarningRequest.timestamp = timestamp;
				msgACCOpticalWarningRequest.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14129);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14129, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgACCOpticalWarningRequest.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgACCOpticalWarningRequest, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14129);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14129, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14129, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishACCOpticalWarningRequest(state, timestamp, signalState));
		}
	}

	public void publishLaneDepartureImminentState(int laneDepLeftImminent, int laneDepRightImminent, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgLaneDepartureImminentState) {
					msgLaneDepartureImminentState = new LaneDepartureImminentStateData();
				}

				msgLaneDepartureImminentState.laneDepLeftImminent = laneDepLeftImminent;
				msgLaneDepartureImminentState.laneDepRightImminent = laneDepRightImminent;
				msgLaneDepartureImminentState.timestamp = timestamp;
				msgLaneDepartureImminentState.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14130);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14130, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgLaneDepartureImminentState.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartureImminentState, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14130);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14130, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14130, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishLaneDepartureImminentState(laneDepLeftImminent, laneDepRightImminent, timestamp, signalState));
		}
	}

	public void publishCruiseControlEnableSwitchState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgCruiseControlEnableSwitchState) {
					msgCruiseControlEnableSwitchState = new CruiseControlEnableSwitchStateData();
				}

				msgCruiseControlEnableSwitchState.state = state;
				msgCruiseControlEnableSwitchState.timestamp = timestamp;
				msgCruiseControlEnableSwitchState.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14131);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14131, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgCruiseControlEnableSwitchState.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlEnableSwitchState, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14131);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14131, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14131, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishCruiseControlEnableSwitchState(state, timestamp, signalState));
		}
	}

	public void publishEngineReferenceTorque(int torque, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineReferenceTorque) {
					msgEngineReferenceTorque = new EngineReferenceTorqueData();
				}

				msgEngineReferenceTorque.torque = torque;
				msgEngineReferenceTorque.timestamp = timestamp;
				msgEngineReferenceTorque.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14132);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14132, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineReferenceTorque.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineReferenceTorque, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14132);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14132, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14132, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineReferenceTorque(torque, timestamp, signalState));
		}
	}

	public void publishEngineAWLCommand(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineAWLCommand) {
					msgEngineAWLCommand = new EngineAWLCommandData();
				}

				msgEngineAWLCommand.state = state;
				msgEngineAWLCommand.timestamp = timestamp;
				msgEngineAWLCommand.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14133);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14133, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineAWLCommand.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineAWLCommand, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14133);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14133, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14133, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineAWLCommand(state, timestamp, signalState));
		}
	}

	public void publishEngineRSLCommand(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineRSLCommand) {
					msgEngineRSLCommand = new EngineRSLCommandData();
				}

				msgEngineRSLCommand.state = state;
				msgEngineRSLCommand.timestamp = timestamp;
				msgEngineRSLCommand.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14134);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14134, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineRSLCommand.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineRSLCommand, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14134);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14134, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14134, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineRSLCommand(state, timestamp, signalState));
		}
	}

	public void publishOBDMILCommand(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgOBDMILCommand) {
					msgOBDMILCommand = new OBDMILCommandData();
				}

				msgOBDMILCommand.state = state;
				msgOBDMILCommand.timestamp = timestamp;
				msgOBDMILCommand.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14135);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14135, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgOBDMILCommand.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgOBDMILCommand, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14135);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14135, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14135, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishOBDMILCommand(state, timestamp, signalState));
		}
	}

	public void publishRemoteAcceleratorSwitchState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgRemoteAcceleratorSwitchState) {
					msgRemoteAcceleratorSwitchState = new RemoteAcceleratorSwitchStateData();
				}

				msgRemoteAcceleratorSwitchState.state = state;
				msgRemoteAcceleratorSwitchState.timestamp = timestamp;
				msgRemoteAcceleratorSwitchState.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14136);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14136, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgRemoteAcceleratorSwitchState.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgRemoteAcceleratorSwitchState, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14136);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14136, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14136, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishRemoteAcceleratorSwitchState(state, timestamp, signalState));
		}
	}

	public void publishEnginePercentTorqueDriverRequested(int torque, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEnginePercentTorqueDriverRequested) {
					msgEnginePercentTorqueDriverRequested = new EnginePercentTorqueDriverRequestedData();
				}

				msgEnginePercentTorqueDriverRequested.torque = torque;
				msgEnginePercentTorqueDriverRequested.timestamp = timestamp;
				msgEnginePercentTorqueDriverRequested.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14137);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14137, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEnginePercentTorqueDriverRequested.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorqueDriverRequested, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14137);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14137, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14137, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEnginePercentTorqueDriverRequested(torque, timestamp, signalState));
		}
	}

	public void publishEngineDemandPercentTorque(int torque, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineDemandPercentTorque) {
					msgEngineDemandPercentTorque = new EngineDemandPercentTorqueData();
				}

				msgEngineDemandPercentTorque.torque = torque;
				msgEngineDemandPercentTorque.timestamp = timestamp;
				msgEngineDemandPercentTorque.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14138);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14138, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineDemandPercentTorque.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineDemandPercentTorque, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14138);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14138, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14138, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineDemandPercentTorque(torque, timestamp, signalState));
		}
	}

	public void publishEnginePercentLoad(int load, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEnginePercentLoad) {
					msgEnginePercentLoad = new EnginePercentLoadData();
				}

				msgEnginePercentLoad.load = load;
				msgEnginePercentLoad.timestamp = timestamp;
				msgEnginePercentLoad.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14139);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14139, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEnginePercentLoad.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentLoad, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14139);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14139, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14139, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEnginePercentLoad(load, timestamp, signalState));
		}
	}

	public void publishRemoteAcceleratorPedalPosition(float pos, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgRemoteAcceleratorPedalPosition) {
					msgRemoteAcceleratorPedalPosition = new RemoteAcceleratorPedalPositionData();
				}

				msgRemoteAcceleratorPedalPosition.pos = pos;
				msgRemoteAcceleratorPedalPosition.timestamp = timestamp;
				msgRemoteAcceleratorPedalPosition.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14140);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14140, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgRemoteAcceleratorPedalPosition.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgRemoteAcceleratorPedalPosition, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14140);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14140, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14140, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishRemoteAcceleratorPedalPosition(pos, timestamp, signalState));
		}
	}

	public void publishPTOGovernorState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgPTOGovernorState) {
					msgPTOGovernorState = new PTOGovernorStateData();
				}

				msgPTOGovernorState.state = state;
				msgPTOGovernorState.timestamp = timestamp;
				msgPTOGovernorState.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14141);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14141, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgPTOGovernorState.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgPTOGovernorState, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14141);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14141, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14141, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishPTOGovernorState(state, timestamp, signalState));
		}
	}

	public void publishEngineNominalFriction(int friction, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineNominalFriction) {
					msgEngineNominalFriction = new EngineNominalFrictionData();
				}

				msgEngineNominalFriction.friction = friction;
				msgEngineNominalFriction.timestamp = timestamp;
				msgEngineNominalFriction.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14142);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14142, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineNominalFriction.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineNominalFriction, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14142);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14142, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14142, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineNominalFriction(friction, timestamp, signalState));
		}
	}

   private RetarderPercentTorqueDemandData msgRetarderPercentTorqueDemand;

   private TotalEngineRevolutionsData msgTotalEngineRevolutions;

   private EngineFuelEconomyData msgEngineFuelEconomy;

   private EngineTurbo1SpeedData msgEngineTurbo1Speed;

   private WaterInFuelIndicatorData msgWaterInFuelIndicator;

   private EngineFuelTemperature1Data msgEngineFuelTemperature1;

   private FanSpeedData msgFanSpeed;

   private EngineFuelRateData msgEngineFuelRate;

   private NFCDriverIdData msgNFCDriverId;

   private PTODriveEngagementData msgPTODriveEngagement;

   private EngineInjectorMeteringRail1PressureData msgEngineInjectorMeteringRail1Pressure;

   private AuxAirPressStateData msgAuxAirPressState;

   private DieselParticleFilterConditionData msgDieselParticleFilterCondition;

   private TransmissionInputShaftSpeedData msgTransmissionInputShaftSpeed;

   private MaximumNoxConversionRateData msgMaximumNoxConversionRate;

   
   public void publishRetarderPercentTorqueDemand(int torque, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgRetarderPercentTorqueDemand) {
               msgRetarderPercentTorqueDemand = new RetarderPercentTorqueDemandData();
            }

            msgRetarderPercentTorqueDemand.torque = torque;
            msgRetarderPercentTorqueDemand.timestamp = timestamp;
            msgRetarderPercentTorqueDemand.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14143);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14143, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgRetarderPercentTorqueDemand.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgRetarderPercentTorqueDemand, stream);
               stream.flush();
               msgStats.increment(2, 14143);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14143, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14143, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishRetarderPercentTorqueDemand(torque, timestamp, signalState);});
      }
   }

   public void publishTotalEngineRevolutions(long totalRPM, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgTotalEngineRevolutions) {
               msgTotalEngineRevolutions = new TotalEngineRevolutionsData();
            }

            msgTotalEngineRevolutions.totalRPM = totalRPM;
            msgTotalEngineRevolutions.timestamp = timestamp;
            msgTotalEngineRevolutions.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14144);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14144, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgTotalEngineRevolutions.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgTotalEngineRevolutions, stream);
               stream.flush();
               msgStats.increment(2, 14144);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14144, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14144, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishTotalEngineRevolutions(totalRPM, timestamp, signalState);});
      }
   }

   public void publishEngineFuelEconomy(double fuelEconomy, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineFuelEconomy) {
               msgEngineFuelEconomy = new EngineFuelEconomyData();
            }

            msgEngineFuelEconomy.fuelEconomy = fuelEconomy;
            msgEngineFuelEconomy.timestamp = timestamp;
            msgEngineFuelEconomy.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14145);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14145, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineFuelEconomy.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelEconomy, stream);
               stream.flush();
               msgStats.increment(2, 14145);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14145, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14145, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineFuelEconomy(fuelEconomy, timestamp, signalState);});
      }
   }

   public void publishEngineTurbo1Speed(int torque, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineTurbo1Speed) {
               msgEngineTurbo1Speed = new EngineTurbo1SpeedData();
            }

            msgEngineTurbo1Speed.torque = torque;
            msgEngineTurbo1Speed.timestamp = timestamp;
            msgEngineTurbo1Speed.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14146);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14146, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineTurbo1Speed.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineTurbo1Speed, stream);
               stream.flush();
               msgStats.increment(2, 14146);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14146, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14146, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineTurbo1Speed(torque, timestamp, signalState);});
      }
   }

   public void publishWaterInFuelIndicator(int state, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgWaterInFuelIndicator) {
               msgWaterInFuelIndicator = new WaterInFuelIndicatorData();
            }

            msgWaterInFuelIndicator.state = state;
            msgWaterInFuelIndicator.timestamp = timestamp;
            msgWaterInFuelIndicator.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14147);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14147, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgWaterInFuelIndicator.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgWaterInFuelIndicator, stream);
               stream.flush();
               msgStats.increment(2, 14147);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14147, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14147, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishWaterInFuelIndicator(state, timestamp, signalState);});
      }
   }

   public void publishEngineFuelTemperature1(int temperature, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineFuelTemperature1) {
               msgEngineFuelTemperature1 = new EngineFuelTemperature1Data();
            }

            msgEngineFuelTemperature1.temperature = temperature;
            msgEngineFuelTemperature1.timestamp = timestamp;
            msgEngineFuelTemperature1.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14148);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14148, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineFuelTemperature1.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelTemperature1, stream);
               stream.flush();
               msgStats.increment(2, 14148);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14148, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14148, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineFuelTemperature1(temperature, timestamp, signalState);});
      }
   }

   public void publishFanSpeed(float fanspeed, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgFanSpeed) {
               msgFanSpeed = new FanSpeedData();
            }

            msgFanSpeed.fanspeed = fanspeed;
            msgFanSpeed.timestamp = timestamp;
            msgFanSpeed.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14149);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14149, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgFanSpeed.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgFanSpeed, stream);
               stream.flush();
               msgStats.increment(2, 14149);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14149, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14149, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishFanSpeed(fanspeed, timestamp, signalState);});
      }
   }

   public void publishEngineFuelRate(float rate, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineFuelRate) {
               msgEngineFuelRate = new EngineFuelRateData();
            }

            msgEngineFuelRate.rate = rate;
            msgEngineFuelRate.timestamp = timestamp;
            msgEngineFuelRate.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14150);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14150, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineFuelRate.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelRate, stream);
               stream.flush();
               msgStats.increment(2, 14150);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14150, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14150, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineFuelRate(rate, timestamp, signalState);});
      }
   }

   public void publishNFCDriverId(long nfcDriverId, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgNFCDriverId) {
               msgNFCDriverId = new NFCDriverIdData();
            }

            msgNFCDriverId.nfcDriverId = nfcDriverId;
            msgNFCDriverId.timestamp = timestamp;
            msgNFCDriverId.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14151);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14151, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgNFCDriverId.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgNFCDriverId, stream);
               stream.flush();
               msgStats.increment(2, 14151);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14151, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14151, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishNFCDriverId(nfcDriverId, timestamp, signalState);});
      }
   }

   public void publishPTODriveEngagement(int ptoDriveEngagementState, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgPTODriveEngagement) {
               msgPTODriveEngagement = new PTODriveEngagementData();
            }

            msgPTODriveEngagement.ptoDriveEngagementState = ptoDriveEngagementState;
            msgPTODriveEngagement.timestamp = timestamp;
            msgPTODriveEngagement.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14152);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14152, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgPTODriveEngagement.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgPTODriveEngagement, stream);
               stream.flush();
               msgStats.increment(2, 14152);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14152, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14152, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishPTODriveEngagement(ptoDriveEngagementState, timestamp, signalState);});
      }
   }

   public void publishEngineInjectorMeteringRail1Pressure(float pressure, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineInjectorMeteringRail1Pressure) {
               msgEngineInjectorMeteringRail1Pressure = new EngineInjectorMeteringRail1PressureData();
            }

            msgEngineInjectorMeteringRail1Pressure.pressure = pressure;
            msgEngineInjectorMeteringRail1Pressure.timestamp = timestamp;
            msgEngineInjectorMeteringRail1Pressure.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14153);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14153, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineInjectorMeteringRail1Pressure.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineInjectorMeteringRail1Pressure, stream);
               stream.flush();
               msgStats.increment(2, 14153);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14153, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14153, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineInjectorMeteringRail1Pressure(pressure, timestamp, signalState);});
      }
   }

   public void publishAuxAirPressState(int pressure, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgAuxAirPressState) {
               msgAuxAirPressState = new AuxAirPressStateData();
            }

            msgAuxAirPressState.pressure = pressure;
            msgAuxAirPressState.timestamp = timestamp;
            msgAuxAirPressState.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14154);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14154, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgAuxAirPressState.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgAuxAirPressState, stream);
               stream.flush();
               msgStats.increment(2, 14154);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14154, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14154, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishAuxAirPressState(pressure, timestamp, signalState);});
      }
   }

   public void publishDieselParticleFilterCondition(int condition, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgDieselParticleFilterCondition) {
               msgDieselParticleFilterCondition = new DieselParticleFilterConditionData();
            }

            msgDieselParticleFilterCondition.condition = condition;
            msgDieselParticleFilterCondition.timestamp = timestamp;
            msgDieselParticleFilterCondition.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14155);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14155, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgDieselParticleFilterCondition.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgDieselParticleFilterCondition, stream);
               stream.flush();
               msgStats.increment(2, 14155);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14155, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14155, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishDieselParticleFilterCondition(condition, timestamp, signalState);});
      }
   }

   public void publishTransmissionInputShaftSpeed(float value, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgTransmissionInputShaftSpeed) {
               msgTransmissionInputShaftSpeed = new TransmissionInputShaftSpeedData();
            }

            msgTransmissionInputShaftSpeed.value = value;
            msgTransmissionInputShaftSpeed.timestamp = timestamp;
            msgTransmissionInputShaftSpeed.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14156);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14156, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgTransmissionInputShaftSpeed.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgTransmissionInputShaftSpeed, stream);
               stream.flush();
               msgStats.increment(2, 14156);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14156, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14156, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishTransmissionInputShaftSpeed(value, timestamp, signalState);});
      }
   }

   public void publishMaximumNoxConversionRate(float value, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgMaximumNoxConversionRate) {
               msgMaximumNoxConversionRate = new MaximumNoxConversionRateData();
            }

            msgMaximumNoxConversionRate.value = value;
            msgMaximumNoxConversionRate.timestamp = timestamp;
            msgMaximumNoxConversionRate.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14157);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14157, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgMaximumNoxConversionRate.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgMaximumNoxConversionRate, stream);
               stream.flush();
               msgStats.increment(2, 14157);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14157, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14157, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishMaximumNoxConversionRate(value, timestamp, signalState);});
      }
   }

    private EngineEGRDifferentialPressureData msgEngineEGRDifferentialPressure;

    private AirFilterDifferentialPressureData msgAirFilterDifferentialPressure;

    private DeclinationSensorData msgDeclinationSensor;

    private BoostTemperatureData msgBoostTemperature;

    private SDP5FileDataData msgSDP5FileData;

    private TotalAdBlueUsedData msgTotalAdBlueUsed;

    private DoorDisplayStatesData msgDoorDisplayStates;

    private AirTemperatureInsideData msgAirTemperatureInside;

    private IBHFuelTankLevelData msgIBHFuelTankLevel;

    private BatteryVoltageLevelData msgBatteryVoltageLevel;

    private HaltBrakeModeData msgHaltBrakeMode;

    private IBHActivationReadyStateData msgIBHActivationReadyState;

    private IBHCirculationPumpStateData msgIBHCirculationPumpState;

    private IBHCoolingWaterTemperatureData msgIBHCoolingWaterTemperature;

    private IBHFuelSupplyValveStateData msgIBHFuelSupplyValveState;

    // ===============================================================================================//
    // Signal Publication
    // ===============================================================================================//

    public void publishEngineEGRDifferentialPressure(double value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgEngineEGRDifferentialPressure) {
                    msgEngineEGRDifferentialPressure = new EngineEGRDifferentialPressureData();
                }

                msgEngineEGRDifferentialPressure.value = value;
                msgEngineEGRDifferentialPressure.timestamp = timestamp;
                msgEngineEGRDifferentialPressure.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14158);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14158, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgEngineEGRDifferentialPressure.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineEGRDifferentialPressure, out);
                    out.flush();
                    msgStats.increment(2, 14158);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14158, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14158, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishEngineEGRDifferentialPressure(value, timestamp, signalState));
        }
    }

    public void publishAirFilterDifferentialPressure(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgAirFilterDifferentialPressure) {
                    msgAirFilterDifferentialPressure = new AirFilterDifferentialPressureData();
                }

                msgAirFilterDifferentialPressure.value = value;
                msgAirFilterDifferentialPressure.timestamp = timestamp;
                msgAirFilterDifferentialPressure.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14159);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14159, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgAirFilterDifferentialPressure.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirFilterDifferentialPressure, out);
                    out.flush();
                    msgStats.increment(2, 14159);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14159, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14159, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishAirFilterDifferentialPressure(value, timestamp, signalState));
        }
    }

    public void publishDeclinationSensor(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgDeclinationSensor) {
                    msgDeclinationSensor = new DeclinationSensorData();
                }

                msgDeclinationSensor.value = value;
                msgDeclinationSensor.timestamp = timestamp;
                msgDeclinationSensor.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14160);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14160, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgDeclinationSensor.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDeclinationSensor, out);
                    out.flush();
                    msgStats.increment(2, 14160);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14160, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14160, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishDeclinationSensor(value, timestamp, signalState));
        }
    }

    public void publishBoostTemperature(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBoostTemperature) {
                    msgBoostTemperature = new BoostTemperatureData();
                }

                msgBoostTemperature.value = value;
                msgBoostTemperature.timestamp = timestamp;
                msgBoostTemperature.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14161);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14161, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgBoostTemperature.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBoostTemperature, out);
                    out.flush();
                    msgStats.increment(2, 14161);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14161, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14161, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishBoostTemperature(value, timestamp, signalState));
        }
    }

    public void publishSDP5FileData(SDP5File file, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgSDP5FileData) {
                    msgSDP5FileData = new SDP5FileDataData();
                }

                msgSDP5FileData.file = file;
                msgSDP5FileData.timestamp = timestamp;
                msgSDP5FileData.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14162);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14162, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgSDP5FileData.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSDP5FileData, out);
                    out.flush();
                    msgStats.increment(2, 14162);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14162, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14162, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishSDP5FileData(file, timestamp, signalState));
        }
    }

    public void publishTotalAdBlueUsed(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgTotalAdBlueUsed) {
                    msgTotalAdBlueUsed = new TotalAdBlueUsedData();
                }

                msgTotalAdBlueUsed.value = value;
                msgTotalAdBlueUsed.timestamp = timestamp;
                msgTotalAdBlueUsed.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14163);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14163, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgTotalAdBlueUsed.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalAdBlueUsed, out);
                    out.flush();
                    msgStats.increment(2, 14163);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14163, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14163, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishTotalAdBlueUsed(value, timestamp, signalState));
        }
    }

    public void publishDoorDisplayStates(DoorDisplayList doorDisplayStates, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgDoorDisplayStates) {
                    msgDoorDisplayStates = new DoorDisplayStatesData();
                }

                msgDoorDisplayStates.doorDisplayStates = doorDisplayStates;
                msgDoorDisplayStates.timestamp = timestamp;
                msgDoorDisplayStates.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14164);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14164, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgDoorDisplayStates.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDoorDisplayStates, out);
                    out.flush();
                    msgStats.increment(2, 14164);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14164, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14164, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishDoorDisplayStates(doorDisplayStates, timestamp, signalState));
        }
    }

    public void publishAirTemperatureInside(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgAirTemperatureInside) {
                    msgAirTemperatureInside = new AirTemperatureInsideData();
                }

                msgAirTemperatureInside.value = value;
                msgAirTemperatureInside.timestamp = timestamp;
                msgAirTemperatureInside.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14165);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14165, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgAirTemperatureInside.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureInside, out);
                    out.flush();
                    msgStats.increment(2, 14165);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14165, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14165, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishAirTemperatureInside(value, timestamp, signalState));
        }
    }

    public void publishIBHFuelTankLevel(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHFuelTankLevel) {
                    msgIBHFuelTankLevel = new IBHFuelTankLevelData();
                }

                msgIBHFuelTankLevel.value = value;
                msgIBHFuelTankLevel.timestamp = timestamp;
                msgIBHFuelTankLevel.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14166);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14166, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHFuelTankLevel.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHFuelTankLevel, out);
                    out.flush();
                    msgStats.increment(2, 14166);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14166, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14166, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHFuelTankLevel(value, timestamp, signalState));
        }
    }

    public void publishBatteryVoltageLevel(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryVoltageLevel) {
                    msgBatteryVoltageLevel = new BatteryVoltageLevelData();
                }

                msgBatteryVoltageLevel.value = value;
                msgBatteryVoltageLevel.timestamp = timestamp;
                msgBatteryVoltageLevel.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14167);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14167, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgBatteryVoltageLevel.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryVoltageLevel, out);
                    out.flush();
                    msgStats.increment(2, 14167);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14167, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14167, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishBatteryVoltageLevel(value, timestamp, signalState));
        }
    }

    public void publishHaltBrakeMode(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHaltBrakeMode) {
                    msgHaltBrakeMode = new HaltBrakeModeData();
                }

                msgHaltBrakeMode.state = state;
                msgHaltBrakeMode.timestamp = timestamp;
                msgHaltBrakeMode.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14168);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14168, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgHaltBrakeMode.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHaltBrakeMode, out);
                    out.flush();
                    msgStats.increment(2, 14168);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14168, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14168, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishHaltBrakeMode(state, timestamp, signalState));
        }
    }

    public void publishIBHActivationReadyState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHActivationReadyState) {
                    msgIBHActivationReadyState = new IBHActivationReadyStateData();
                }

                msgIBHActivationReadyState.state = state;
                msgIBHActivationReadyState.timestamp = timestamp;
                msgIBHActivationReadyState.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14169);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14169, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHActivationReadyState.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHActivationReadyState, out);
                    out.flush();
                    msgStats.increment(2, 14169);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14169, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14169, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHActivationReadyState(state, timestamp, signalState));
        }
    }

    public void publishIBHCirculationPumpState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHCirculationPumpState) {
                    msgIBHCirculationPumpState = new IBHCirculationPumpStateData();
                }

                msgIBHCirculationPumpState.state = state;
                msgIBHCirculationPumpState.timestamp = timestamp;
                msgIBHCirculationPumpState.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14170);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14170, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHCirculationPumpState.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCirculationPumpState, out);
                    out.flush();
                    msgStats.increment(2, 14170);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14170, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14170, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHCirculationPumpState(state, timestamp, signalState));
        }
    }

    public void publishIBHCoolingWaterTemperature(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHCoolingWaterTemperature) {
                    msgIBHCoolingWaterTemperature = new IBHCoolingWaterTemperatureData();
                }

                msgIBHCoolingWaterTemperature.value = value;
                msgIBHCoolingWaterTemperature.timestamp = timestamp;
                msgIBHCoolingWaterTemperature.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14171);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14171, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHCoolingWaterTemperature.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCoolingWaterTemperature, out);
                    out.flush();
                    msgStats.increment(2, 14171);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14171, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14171, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHCoolingWaterTemperature(value, timestamp, signalState));
        }
    }

    public void publishIBHFuelSupplyValveState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHFuelSupplyValveState) {
                    msgIBHFuelSupplyValveState = new IBHFuelSupplyValveStateData();
                }

                msgIBHFuelSupplyValveState.state = state;
                msgIBHFuelSupplyValveState.timestamp = timestamp;
                msgIBHFuelSupplyValveState.signalState = signalState;
                final OutputStream targetStream = notificationMap.getOutputStream(14172);
                if (null != targetStream) {
                    final MessageHeader header = new MessageHeader(2, 14172, 0);
                    final SDKOutputStream out = new SDKOutputStream(header, targetStream);
                    msgIBHFuelSupplyValveState.write(out);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHFuelSupplyValveState, out);
                    out.flush();
                    msgStats.increment(2, 14172);
                }
            } catch (BroadcastIOException e) {
                e.forEach(i -> {
                    handleException(14172, i.exception);
                    i.proxy.close();
                });
            } catch (final Exception e) {
                handleException(14172, e);
            }
        } catch (final IllegalThreadException ignore) {
            invoke(() -> publishIBHFuelSupplyValveState(state, timestamp, signalState));
        }
    }

    private IBHCurrentStateData msgIBHCurrentState;

    private IBHHVACCurrentStateData msgIBHHVACCurrentState;

    private RedMessageFireToiletteData msgRedMessageFireToilette;

    private AverageEnergyConsumptionData msgAverageEnergyConsumption;

    private BatteryTargetPowerData msgBatteryTargetPower;

    private ChargingContactorsStateData msgChargingContactorsState;

    private ChargeCouplerLockingStateData msgChargeCouplerLockingState;

    private ChargeCouplerProximityStateData msgChargeCouplerProximityState;

    private HVACDesiredPreconditioningData msgHVACDesiredPreconditioning;

    private VehicleSideIsolationDisableRequestData msgVehicleSideIsolationDisableRequest;

    private ElectricDrivetrainReadyData msgElectricDrivetrainReady;

    private HighPowerChargeRequestData msgHighPowerChargeRequest;

    private HighVoltageChargeRequestData msgHighVoltageChargeRequest;

    private InputPinVoltageEnableData msgInputPinVoltageEnable;

    private HighVoltagePowerNetData msgHighVoltagePowerNet;

    public void publishIBHCurrentState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHCurrentState) {
                    msgIBHCurrentState = new IBHCurrentStateData();
                }
                msgIBHCurrentState.state = state;
                msgIBHCurrentState.timestamp = timestamp;
                msgIBHCurrentState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14173);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14173, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgIBHCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14173);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14173, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14173, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishIBHCurrentState(state, timestamp, signalState));
        }
    }

    public void publishIBHHVACCurrentState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgIBHHVACCurrentState) {
                    msgIBHHVACCurrentState = new IBHHVACCurrentStateData();
                }
                msgIBHHVACCurrentState.state = state;
                msgIBHHVACCurrentState.timestamp = timestamp;
                msgIBHHVACCurrentState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14174);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14174, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgIBHHVACCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHHVACCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14174);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14174, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14174, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishIBHHVACCurrentState(state, timestamp, signalState));
        }
    }

    public void publishRedMessageFireToilette(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgRedMessageFireToilette) {
                    msgRedMessageFireToilette = new RedMessageFireToiletteData();
                }
                msgRedMessageFireToilette.state = state;
                msgRedMessageFireToilette.timestamp = timestamp;
                msgRedMessageFireToilette.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14175);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14175, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgRedMessageFireToilette.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRedMessageFireToilette, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14175);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14175, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14175, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishRedMessageFireToilette(state, timestamp, signalState));
        }
    }

    public void publishAverageEnergyConsumption(final float consumption, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgAverageEnergyConsumption) {
                    msgAverageEnergyConsumption = new AverageEnergyConsumptionData();
                }
                msgAverageEnergyConsumption.consumption = consumption;
                msgAverageEnergyConsumption.timestamp = timestamp;
                msgAverageEnergyConsumption.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14176);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14176, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgAverageEnergyConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAverageEnergyConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14176);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14176, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14176, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishAverageEnergyConsumption(consumption, timestamp, signalState));
        }
    }

    public void publishBatteryTargetPower(final float power, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryTargetPower) {
                    msgBatteryTargetPower = new BatteryTargetPowerData();
                }
                msgBatteryTargetPower.power = power;
                msgBatteryTargetPower.timestamp = timestamp;
                msgBatteryTargetPower.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14177);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14177, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgBatteryTargetPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryTargetPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14177);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14177, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14177, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBatteryTargetPower(power, timestamp, signalState));
        }
    }

    public void publishChargingContactorsState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgChargingContactorsState) {
                    msgChargingContactorsState = new ChargingContactorsStateData();
                }
                msgChargingContactorsState.state = state;
                msgChargingContactorsState.timestamp = timestamp;
                msgChargingContactorsState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14178);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14178, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgChargingContactorsState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargingContactorsState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14178);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14178, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14178, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishChargingContactorsState(state, timestamp, signalState));
        }
    }

    public void publishChargeCouplerLockingState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgChargeCouplerLockingState) {
                    msgChargeCouplerLockingState = new ChargeCouplerLockingStateData();
                }
                msgChargeCouplerLockingState.state = state;
                msgChargeCouplerLockingState.timestamp = timestamp;
                msgChargeCouplerLockingState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14179);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14179, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgChargeCouplerLockingState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargeCouplerLockingState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14179);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14179, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14179, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishChargeCouplerLockingState(state, timestamp, signalState));
        }
    }

    public void publishChargeCouplerProximityState(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgChargeCouplerProximityState) {
                    msgChargeCouplerProximityState = new ChargeCouplerProximityStateData();
                }
                msgChargeCouplerProximityState.state = state;
                msgChargeCouplerProximityState.timestamp = timestamp;
                msgChargeCouplerProximityState.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14180);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14180, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgChargeCouplerProximityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargeCouplerProximityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14180);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14180, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14180, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishChargeCouplerProximityState(state, timestamp, signalState));
        }
    }

    public void publishHVACDesiredPreconditioning(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHVACDesiredPreconditioning) {
                    msgHVACDesiredPreconditioning = new HVACDesiredPreconditioningData();
                }
                msgHVACDesiredPreconditioning.state = state;
                msgHVACDesiredPreconditioning.timestamp = timestamp;
                msgHVACDesiredPreconditioning.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14181);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14181, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgHVACDesiredPreconditioning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACDesiredPreconditioning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14181);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14181, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14181, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHVACDesiredPreconditioning(state, timestamp, signalState));
        }
    }

    public void publishVehicleSideIsolationDisableRequest(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgVehicleSideIsolationDisableRequest) {
                    msgVehicleSideIsolationDisableRequest = new VehicleSideIsolationDisableRequestData();
                }
                msgVehicleSideIsolationDisableRequest.state = state;
                msgVehicleSideIsolationDisableRequest.timestamp = timestamp;
                msgVehicleSideIsolationDisableRequest.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14182);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14182, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgVehicleSideIsolationDisableRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSideIsolationDisableRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14182);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14182, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14182, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishVehicleSideIsolationDisableRequest(state, timestamp, signalState));
        }
    }

    public void publishElectricDrivetrainReady(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgElectricDrivetrainReady) {
                    msgElectricDrivetrainReady = new ElectricDrivetrainReadyData();
                }
                msgElectricDrivetrainReady.state = state;
                msgElectricDrivetrainReady.timestamp = timestamp;
                msgElectricDrivetrainReady.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14183);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14183, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgElectricDrivetrainReady.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectricDrivetrainReady, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14183);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14183, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14183, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishElectricDrivetrainReady(state, timestamp, signalState));
        }
    }

    public void publishHighPowerChargeRequest(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHighPowerChargeRequest) {
                    msgHighPowerChargeRequest = new HighPowerChargeRequestData();
                }
                msgHighPowerChargeRequest.state = state;
                msgHighPowerChargeRequest.timestamp = timestamp;
                msgHighPowerChargeRequest.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14184);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14184, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgHighPowerChargeRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighPowerChargeRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14184);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14184, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14184, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHighPowerChargeRequest(state, timestamp, signalState));
        }
    }

    public void publishHighVoltageChargeRequest(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHighVoltageChargeRequest) {
                    msgHighVoltageChargeRequest = new HighVoltageChargeRequestData();
                }
                msgHighVoltageChargeRequest.state = state;
                msgHighVoltageChargeRequest.timestamp = timestamp;
                msgHighVoltageChargeRequest.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14185);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14185, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgHighVoltageChargeRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighVoltageChargeRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14185);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14185, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14185, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHighVoltageChargeRequest(state, timestamp, signalState));
        }
    }

    public void publishInputPinVoltageEnable(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgInputPinVoltageEnable) {
                    msgInputPinVoltageEnable = new InputPinVoltageEnableData();
                }
                msgInputPinVoltageEnable.state = state;
                msgInputPinVoltageEnable.timestamp = timestamp;
                msgInputPinVoltageEnable.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14186);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14186, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgInputPinVoltageEnable.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInputPinVoltageEnable, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14186);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14186, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14186, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishInputPinVoltageEnable(state, timestamp, signalState));
        }
    }

    public void publishHighVoltagePowerNet(final int state, final long timestamp, final int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHighVoltagePowerNet) {
                    msgHighVoltagePowerNet = new HighVoltagePowerNetData();
                }
                msgHighVoltagePowerNet.state = state;
                msgHighVoltagePowerNet.timestamp = timestamp;
                msgHighVoltagePowerNet.signalState = signalState;

                // send out the message to all clients which are subscribers
                OutputStream outputStream = notificationMap.getOutputStream(14187);
                if (null != outputStream) {
                    MessageHeader header = new MessageHeader(2, 14187, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, outputStream);

                    msgHighVoltagePowerNet.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighVoltagePowerNet, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14187);
                }
            } catch (BroadcastIOException e) {
                e.forEach(clientBroadcastExceptionInfo -> {
                    handleException(14187, clientBroadcastExceptionInfo.exception);
                    clientBroadcastExceptionInfo.proxy.close();
                });
            } catch (Exception e) {
                handleException(14187, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHighVoltagePowerNet(state, timestamp, signalState));
        }
    }

	private IsolationStateData msgIsolationState;

	private PluginChargeStateData msgPluginChargeState;

	private PluginChargeIsolationStateData msgPluginChargeIsolationState;

	private PrecondtioningStateData msgPrecondtioningState;

	private StoredDesiredPrecondtioningData msgStoredDesiredPrecondtioning;

	private HVACStoredDesiredPrecondtioningData msgHVACStoredDesiredPrecondtioning;

	private VehicleOperationRequestData msgVehicleOperationRequest;

	private CurrentEnergyConsumptionData msgCurrentEnergyConsumption;

	private MaximumCellVoltageData msgMaximumCellVoltage;

	private MinimumCellVoltageData msgMinimumCellVoltage;

	private BatteryMomentaryVoltageData msgBatteryMomentaryVoltage;

	private BatteryDCLinkVoltageData msgBatteryDCLinkVoltage;

	private BatteryInternalResistanceData msgBatteryInternalResistance;

	private BatteryStateOfChargeData msgBatteryStateOfCharge;

	private BatteryAverageCellTemperatureData msgBatteryAverageCellTemperature;

	public void publishIsolationState(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgIsolationState) msgIsolationState = new IsolationStateData();
				msgIsolationState.state = state;
				msgIsolationState.timestamp = timestamp;
				msgIsolationState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14188);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14188, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgIsolationState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgIsolationState, stream);
					stream.flush();
					msgStats.increment(2, 14188);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14188, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14188, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishIsolationState(state, timestamp, signalState)); }
	}

	public void publishPluginChargeState(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgPluginChargeState) msgPluginChargeState = new PluginChargeStateData();
				msgPluginChargeState.state = state;
				msgPluginChargeState.timestamp = timestamp;
				msgPluginChargeState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14189);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14189, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgPluginChargeState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgPluginChargeState, stream);
					stream.flush();
					msgStats.increment(2, 14189);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14189, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14189, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishPluginChargeState(state, timestamp, signalState)); }
	}

	public void publishPluginChargeIsolationState(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgPluginChargeIsolationState) msgPluginChargeIsolationState = new PluginChargeIsolationStateData();
				msgPluginChargeIsolationState.state = state;
				msgPluginChargeIsolationState.timestamp = timestamp;
				msgPluginChargeIsolationState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14190);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14190, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgPluginChargeIsolationState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgPluginChargeIsolationState, stream);
					stream.flush();
					msgStats.increment(2, 14190);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14190, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14190, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishPluginChargeIsolationState(state, timestamp, signalState)); }
	}

	public void publishPrecondtioningState(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgPrecondtioningState) msgPrecondtioningState = new PrecondtioningStateData();
				msgPrecondtioningState.state = state;
				msgPrecondtioningState.timestamp = timestamp;
				msgPrecondtioningState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14191);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14191, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgPrecondtioningState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgPrecondtioningState, stream);
					stream.flush();
					msgStats.increment(2, 14191);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14191, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14191, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishPrecondtioningState(state, timestamp, signalState)); }
	}

	public void publishStoredDesiredPrecondtioning(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgStoredDesiredPrecondtioning) msgStoredDesiredPrecondtioning = new StoredDesiredPrecondtioningData();
				msgStoredDesiredPrecondtioning.state = state;
				msgStoredDesiredPrecondtioning.timestamp = timestamp;
				msgStoredDesiredPrecondtioning.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14192);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14192, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgStoredDesiredPrecondtioning.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgStoredDesiredPrecondtioning, stream);
					stream.flush();
					msgStats.increment(2, 14192);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14192, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14192, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishStoredDesiredPrecondtioning(state, timestamp, signalState)); }
	}

	public void publishHVACStoredDesiredPrecondtioning(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgHVACStoredDesiredPrecondtioning) msgHVACStoredDesiredPrecondtioning = new HVACStoredDesiredPrecondtioningData();
				msgHVACStoredDesiredPrecondtioning.state = state;
				msgHVACStoredDesiredPrecondtioning.timestamp = timestamp;
				msgHVACStoredDesiredPrecondtioning.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14193);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14193, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgHVACStoredDesiredPrecondtioning.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgHVACStoredDesiredPrecondtioning, stream);
					stream.flush();
					msgStats.increment(2, 14193);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14193, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14193, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishHVACStoredDesiredPrecondtioning(state, timestamp, signalState)); }
	}

	public void publishVehicleOperationRequest(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgVehicleOperationRequest) msgVehicleOperationRequest = new VehicleOperationRequestData();
				msgVehicleOperationRequest.state = state;
				msgVehicleOperationRequest.timestamp = timestamp;
				msgVehicleOperationRequest.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14194);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14194, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgVehicleOperationRequest.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgVehicleOperationRequest, stream);
					stream.flush();
					msgStats.increment(2, 14194);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14194, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14194, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishVehicleOperationRequest(state, timestamp, signalState)); }
	}

	public void publishCurrentEnergyConsumption(float consumption, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgCurrentEnergyConsumption) msgCurrentEnergyConsumption = new CurrentEnergyConsumptionData();
				msgCurrentEnergyConsumption.consumption = consumption;
				msgCurrentEnergyConsumption.timestamp = timestamp;
				msgCurrentEnergyConsumption.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14195);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14195, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgCurrentEnergyConsumption.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgCurrentEnergyConsumption, stream);
					stream.flush();
					msgStats.increment(2, 14195);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14195, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14195, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishCurrentEnergyConsumption(consumption, timestamp, signalState)); }
	}

	public void publishMaximumCellVoltage(float voltage, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgMaximumCellVoltage) msgMaximumCellVoltage = new MaximumCellVoltageData();
				msgMaximumCellVoltage.voltage = voltage;
				msgMaximumCellVoltage.timestamp = timestamp;
				msgMaximumCellVoltage.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14196);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14196, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgMaximumCellVoltage.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgMaximumCellVoltage, stream);
					stream.flush();
					msgStats.increment(2, 14196);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14196, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14196, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishMaximumCellVoltage(voltage, timestamp, signalState)); }
	}

	public void publishMinimumCellVoltage(float voltage, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgMinimumCellVoltage) msgMinimumCellVoltage = new MinimumCellVoltageData();
				msgMinimumCellVoltage.voltage = voltage;
				msgMinimumCellVoltage.timestamp = timestamp;
				msgMinimumCellVoltage.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14197);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14197, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgMinimumCellVoltage.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgMinimumCellVoltage, stream);
					stream.flush();
					msgStats.increment(2, 14197);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14197, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14197, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishMinimumCellVoltage(voltage, timestamp, signalState)); }
	}

	public void publishBatteryMomentaryVoltage(float voltage, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryMomentaryVoltage) msgBatteryMomentaryVoltage = new BatteryMomentaryVoltageData();
				msgBatteryMomentaryVoltage.voltage = voltage;
				msgBatteryMomentaryVoltage.timestamp = timestamp;
				msgBatteryMomentaryVoltage.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14198);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14198, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryMomentaryVoltage.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryMomentaryVoltage, stream);
					stream.flush();
					msgStats.increment(2, 14198);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14198, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14198, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryMomentaryVoltage(voltage, timestamp, signalState)); }
	}

	public void publishBatteryDCLinkVoltage(float voltage, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryDCLinkVoltage) msgBatteryDCLinkVoltage = new BatteryDCLinkVoltageData();
				msgBatteryDCLinkVoltage.voltage = voltage;
				msgBatteryDCLinkVoltage.timestamp = timestamp;
				msgBatteryDCLinkVoltage.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14199);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14199, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryDCLinkVoltage.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryDCLinkVoltage, stream);
					stream.flush();
					msgStats.increment(2, 14199);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14199, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14199, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryDCLinkVoltage(voltage, timestamp, signalState)); }
	}

	public void publishBatteryInternalResistance(float resistance, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryInternalResistance) msgBatteryInternalResistance = new BatteryInternalResistanceData();
				msgBatteryInternalResistance.resistance = resistance;
				msgBatteryInternalResistance.timestamp = timestamp;
				msgBatteryInternalResistance.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14200);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14200, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryInternalResistance.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInternalResistance, stream);
					stream.flush();
					msgStats.increment(2, 14200);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14200, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14200, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryInternalResistance(resistance, timestamp, signalState)); }
	}

	public void publishBatteryStateOfCharge(double state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryStateOfCharge) msgBatteryStateOfCharge = new BatteryStateOfChargeData();
				msgBatteryStateOfCharge.state = state;
				msgBatteryStateOfCharge.timestamp = timestamp;
				msgBatteryStateOfCharge.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14201);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14201, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryStateOfCharge.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryStateOfCharge, stream);
					stream.flush();
					msgStats.increment(2, 14201);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14201, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14201, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryStateOfCharge(state, timestamp, signalState)); }
	}

	public void publishBatteryAverageCellTemperature(double temp, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryAverageCellTemperature) msgBatteryAverageCellTemperature = new BatteryAverageCellTemperatureData();
				msgBatteryAverageCellTemperature.temp = temp;
				msgBatteryAverageCellTemperature.timestamp = timestamp;
				msgBatteryAverageCellTemperature.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14202);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14202, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryAverageCellTemperature.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryAverageCellTemperature, stream);
					stream.flush();
					msgStats.increment(2, 14202);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14202, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14202, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryAverageCellTemperature(temp, timestamp, signalState)); }
	}

    private MomentaryChargeEnergyData                   msgMomentaryChargeEnergy;

    private MomentaryDischargeEnergyData                msgMomentaryDischargeEnergy;

    private BatteryIsolationResistanceData              msgBatteryIsolationResistance;

    private BatteryPredictedMidTermChargeData           msgBatteryPredictedMidTermCharge;

    private BatteryPredictedShortTermChargeData         msgBatteryPredictedShortTermCharge;

    private BatteryPredictedMidTermDischargeData        msgBatteryPredictedMidTermDischarge;

    private BatteryPredictedShortTermDischargeData      msgBatteryPredictedShortTermDischarge;

    private BatteryPowerData                            msgBatteryPower;

    private MaxPowerLimitChargingData                   msgMaxPowerLimitCharging;

    private MaxPowerLimitDischargingData                msgMaxPowerLimitDischarging;

    private ActualChargingPowerData                     msgActualChargingPower;

    private PoweredVehicleWeightData                    msgPoweredVehicleWeight;

    private BatteryChargeRemainingTimeData              msgBatteryChargeRemainingTime;

    private BatteryDischargeRemainingTimeData           msgBatteryDischargeRemainingTime;

    private RemainingVehicleRangeData                   msgRemainingVehicleRange;

    public void publishMomentaryChargeEnergy(
	final float energy, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgMomentaryChargeEnergy)
		{
		    msgMomentaryChargeEnergy = new MomentaryChargeEnergyData();
		}
		msgMomentaryChargeEnergy.energy = energy;
		msgMomentaryChargeEnergy.timestamp = timestamp;
		msgMomentaryChargeEnergy.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14203);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14203, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgMomentaryChargeEnergy.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgMomentaryChargeEnergy, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14203);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14203, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14203, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishMomentaryChargeEnergy(energy, timestamp, signalState)
	    );
	}
    }

    public void publishMomentaryDischargeEnergy(
	final float energy, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgMomentaryDischargeEnergy)
		{
		    msgMomentaryDischargeEnergy = new MomentaryDischargeEnergyData();
		}
		msgMomentaryDischargeEnergy.energy = energy;
		msgMomentaryDischargeEnergy.timestamp = timestamp;
		msgMomentaryDischargeEnergy.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14204);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14204, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgMomentaryDischargeEnergy.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgMomentaryDischargeEnergy, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14204);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14204, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14204, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishMomentaryDischargeEnergy(energy, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryIsolationResistance(
	final int resistance, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryIsolationResistance)
		{
		    msgBatteryIsolationResistance = new BatteryIsolationResistanceData();
		}
		msgBatteryIsolationResistance.resistance = resistance;
		msgBatteryIsolationResistance.timestamp = timestamp;
		msgBatteryIsolationResistance.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14205);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14205, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryIsolationResistance.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryIsolationResistance, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14205);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14205, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14205, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryIsolationResistance(resistance, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPredictedMidTermCharge(
	final float charge, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPredictedMidTermCharge)
		{
		    msgBatteryPredictedMidTermCharge = new BatteryPredictedMidTermChargeData();
		}
		msgBatteryPredictedMidTermCharge.charge = charge;
		msgBatteryPredictedMidTermCharge.timestamp = timestamp;
		msgBatteryPredictedMidTermCharge.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14206);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14206, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPredictedMidTermCharge.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedMidTermCharge, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14206);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14206,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14206, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPredictedMidTermCharge(charge, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPredictedShortTermCharge(
	final float charge, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPredictedShortTermCharge)
		{
		    msgBatteryPredictedShortTermCharge = new BatteryPredictedShortTermChargeData();
		}
		msgBatteryPredictedShortTermCharge.charge = charge;
		msgBatteryPredictedShortTermCharge.timestamp = timestamp;
		msgBatteryPredictedShortTermCharge.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14207);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14207, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPredictedShortTermCharge.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedShortTermCharge, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14207);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14207,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14207, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPredictedShortTermCharge(charge, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPredictedMidTermDischarge(
	final float discharge, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPredictedMidTermDischarge)
		{
		    msgBatteryPredictedMidTermDischarge = new BatteryPredictedMidTermDischargeData();
		}
		msgBatteryPredictedMidTermDischarge.discharge = discharge;
		msgBatteryPredictedMidTermDischarge.timestamp = timestamp;
		msgBatteryPredictedMidTermDischarge.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14208);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14208, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPredictedMidTermDischarge.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedMidTermDischarge, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14208);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14208,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14208, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPredictedMidTermDischarge(discharge, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPredictedShortTermDischarge(
	final float discharge, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPredictedShortTermDischarge)
		{
		    msgBatteryPredictedShortTermDischarge = new BatteryPredictedShortTermDischargeData();
		}
		msgBatteryPredictedShortTermDischarge.discharge = discharge;
		msgBatteryPredictedShortTermDischarge.timestamp = timestamp;
		msgBatteryPredictedShortTermDischarge.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14209);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14209, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPredictedShortTermDischarge.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedShortTermDischarge, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14209);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14209,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14209, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPredictedShortTermDischarge(discharge, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryPower(
	final float power, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryPower)
		{
		    msgBatteryPower = new BatteryPowerData();
		}
		msgBatteryPower.power = power;
		msgBatteryPower.timestamp = timestamp;
		msgBatteryPower.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14210);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14210, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryPower.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPower, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14210);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14210, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14210, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryPower(power, timestamp, signalState)
	    );
	}
    }

    public void publishMaxPowerLimitCharging(
	final float power, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgMaxPowerLimitCharging)
		{
		    msgMaxPowerLimitCharging = new MaxPowerLimitChargingData();
		}
		msgMaxPowerLimitCharging.power = power;
		msgMaxPowerLimitCharging.timestamp = timestamp;
		msgMaxPowerLimitCharging.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14211);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14211, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgMaxPowerLimitCharging.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgMaxPowerLimitCharging, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14211);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14211, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14211, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishMaxPowerLimitCharging(power, timestamp, signalState)
	    );
	}
    }

    public void publishMaxPowerLimitDischarging(
	final float power, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgMaxPowerLimitDischarging)
		{
		    msgMaxPowerLimitDischarging = new MaxPowerLimitDischargingData();
		}
		msgMaxPowerLimitDischarging.power = power;
		msgMaxPowerLimitDischarging.timestamp = timestamp;
		msgMaxPowerLimitDischarging.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14212);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14212, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgMaxPowerLimitDischarging.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgMaxPowerLimitDischarging, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14212);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14212, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14212, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishMaxPowerLimitDischarging(power, timestamp, signalState)
	    );
	}
    }

    public void publishActualChargingPower(
	final float power, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgActualChargingPower)
		{
		    msgActualChargingPower = new ActualChargingPowerData();
		}
		msgActualChargingPower.power = power;
		msgActualChargingPower.timestamp = timestamp;
		msgActualChargingPower.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14213);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14213, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgActualChargingPower.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgActualChargingPower, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14213);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14213, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14213, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishActualChargingPower(power, timestamp, signalState)
	    );
	}
    }

    public void publishPoweredVehicleWeight(
	final int weight, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgPoweredVehicleWeight)
		{
		    msgPoweredVehicleWeight = new PoweredVehicleWeightData();
		}
		msgPoweredVehicleWeight.weight = weight;
		msgPoweredVehicleWeight.timestamp = timestamp;
		msgPoweredVehicleWeight.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14214);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14214, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgPoweredVehicleWeight.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgPoweredVehicleWeight, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14214);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14214, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14214, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishPoweredVehicleWeight(weight, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryChargeRemainingTime(
	final int minutes, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryChargeRemainingTime)
		{
		    msgBatteryChargeRemainingTime = new BatteryChargeRemainingTimeData();
		}
		msgBatteryChargeRemainingTime.minutes = minutes;
		msgBatteryChargeRemainingTime.timestamp = timestamp;
		msgBatteryChargeRemainingTime.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14215);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14215, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryChargeRemainingTime.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeRemainingTime, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14215);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14215, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14215, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryChargeRemainingTime(minutes, timestamp, signalState)
	    );
	}
    }

    public void publishBatteryDischargeRemainingTime(
	final int minutes, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgBatteryDischargeRemainingTime)
		{
		    msgBatteryDischargeRemainingTime = new BatteryDischargeRemainingTimeData();
		}
		msgBatteryDischargeRemainingTime.minutes = minutes;
		msgBatteryDischargeRemainingTime.timestamp = timestamp;
		msgBatteryDischargeRemainingTime.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14216);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14216, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgBatteryDischargeRemainingTime.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryDischargeRemainingTime, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14216);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14216,
			    info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14216, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishBatteryDischargeRemainingTime(minutes, timestamp, signalState)
	    );
	}
    }

    public void publishRemainingVehicleRange(
	final float range, final long timestamp, final int signalState)
    {
	try
	{
	    checkThread();
	    try
	    {
		if (null == msgRemainingVehicleRange)
		{
		    msgRemainingVehicleRange = new RemainingVehicleRangeData();
		}
		msgRemainingVehicleRange.range = range;
		msgRemainingVehicleRange.timestamp = timestamp;
		msgRemainingVehicleRange.signalState = signalState;
		final OutputStream outputStream = notificationMap
		    .getOutputStream(14217);
		if (null != outputStream)
		{
		    final MessageHeader header = new MessageHeader(
			2,
			14217, 0);
		    final SDKOutputStream stream = new SDKOutputStream(header, outputStream);
		    msgRemainingVehicleRange.write(stream);
		    log.log(4, "sending {0} - {1} ({2})", header, msgRemainingVehicleRange, stream);
		    stream.flush();
		    msgStats
			.increment(2,
			    14217);
		}
	    }
	    catch (final BroadcastIOException e)
	    {
		e
		    .forEach(info -> {
			handleException(
			    14217, info.exception);
			info.proxy.close();
		    });
	    }
	    catch (final Exception e)
	    {
		handleException(14217, e);
	    }
	}
	catch (final IllegalThreadException e)
	{
	    invoke(
		() -> publishRemainingVehicleRange(range, timestamp, signalState)
	    );
	}
    }

	private SetTimeToDriveOffData msgSetTimeToDriveOff;

	private BatteryStateOfHealthData msgBatteryStateOfHealth;

	private TimeToDriveOffData msgTimeToDriveOff;

	private Inverter1PowerAPI1Data msgInverter1PowerAPI1;

	private Inverter1PowerAPI2Data msgInverter1PowerAPI2;

	private Inverter1PowerAPI3Data msgInverter1PowerAPI3;

	private ConverterOutputPowerAPI1Data msgConverterOutputPowerAPI1;

	private ConverterOutputPowerAPI2Data msgConverterOutputPowerAPI2;

	private ConverterOutputPowerAPI3Data msgConverterOutputPowerAPI3;

	private ConverterOutputPowerDCL1Data msgConverterOutputPowerDCL1;

	private ConverterOutputPowerDCL2Data msgConverterOutputPowerDCL2;

	private RetarderSwitchMaximumPositionData msgRetarderSwitchMaximumPosition;

	private SDP5VideoTriggerData msgSDP5VideoTrigger;

	private BesoSwitchStateData msgBesoSwitchState;

	private HazardWarningStateData msgHazardWarningState;

	/**
	 * Sends publishSetTimeToDriveOff.
	 */
	public void publishSetTimeToDriveOff(final float time, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgSetTimeToDriveOff) {
					msgSetTimeToDriveOff = new SetTimeToDriveOffData();
				}
				msgSetTimeToDriveOff.time = time;
				msgSetTimeToDriveOff.timestamp = timestamp;
				msgSetTimeToDriveOff.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14218);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14218, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgSetTimeToDriveOff.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgSetTimeToDriveOff, str);
					str.flush();
					msgStats.increment(2, 14218);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14218, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14218, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishSetTimeToDriveOff(time, timestamp, signalState));
		}
	}

	/**
	 * Sends publishBatteryStateOfHealth.
	 */
	public void publishBatteryStateOfHealth(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgBatteryStateOfHealth) {
					msgBatteryStateOfHealth = new BatteryStateOfHealthData();
				}
				msgBatteryStateOfHealth.power = power;
				msgBatteryStateOfHealth.timestamp = timestamp;
				msgBatteryStateOfHealth.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14219);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14219, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgBatteryStateOfHealth.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryStateOfHealth, str);
					str.flush();
					msgStats.increment(2, 14219);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14219, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14219, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishBatteryStateOfHealth(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishTimeToDriveOff.
	 */
	public void publishTimeToDriveOff(final int time, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgTimeToDriveOff) {
					msgTimeToDriveOff = new TimeToDriveOffData();
				}
				msgTimeToDriveOff.time = time;
				msgTimeToDriveOff.timestamp = timestamp;
				msgTimeToDriveOff.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14220);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14220, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgTimeToDriveOff.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgTimeToDriveOff, str);
					str.flush();
					msgStats.increment(2, 14220);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14220, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14220, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishTimeToDriveOff(time, timestamp, signalState));
		}
	}

	/**
	 * Sends publishInverter1PowerAPI1.
	 */
	public void publishInverter1PowerAPI1(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgInverter1PowerAPI1) {
					msgInverter1PowerAPI1 = new Inverter1PowerAPI1Data();
				}
				msgInverter1PowerAPI1.power = power;
				msgInverter1PowerAPI1.timestamp = timestamp;
				msgInverter1PowerAPI1.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14221);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14221, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgInverter1PowerAPI1.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI1, str);
					str.flush();
					msgStats.increment(2, 14221);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14221, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14221, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishInverter1PowerAPI1(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishInverter1PowerAPI2.
	 */
	public void publishInverter1PowerAPI2(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgInverter1PowerAPI2) {
					msgInverter1PowerAPI2 = new Inverter1PowerAPI2Data();
				}
				msgInverter1PowerAPI2.power = power;
				msgInverter1PowerAPI2.timestamp = timestamp;
				msgInverter1PowerAPI2.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14222);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14222, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgInverter1PowerAPI2.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI2, str);
					str.flush();
					msgStats.increment(2, 14222);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14222, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14222, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishInverter1PowerAPI2(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishInverter1PowerAPI3.
	 */
	public void publishInverter1PowerAPI3(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgInverter1PowerAPI3) {
					msgInverter1PowerAPI3 = new Inverter1PowerAPI3Data();
				}
				msgInverter1PowerAPI3.power = power;
				msgInverter1PowerAPI3.timestamp = timestamp;
				msgInverter1PowerAPI3.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14223);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14223, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgInverter1PowerAPI3.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI3, str);
					str.flush();
					msgStats.increment(2, 14223);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14223, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14223, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishInverter1PowerAPI3(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerAPI1.
	 */
	public void publishConverterOutputPowerAPI1(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerAPI1) {
					msgConverterOutputPowerAPI1 = new ConverterOutputPowerAPI1Data();
				}
				msgConverterOutputPowerAPI1.power = power;
				msgConverterOutputPowerAPI1.timestamp = timestamp;
				msgConverterOutputPowerAPI1.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14224);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14224, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerAPI1.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI1, str);
					str.flush();
					msgStats.increment(2, 14224);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14224, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14224, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerAPI1(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerAPI2.
	 */
	public void publishConverterOutputPowerAPI2(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerAPI2) {
					msgConverterOutputPowerAPI2 = new ConverterOutputPowerAPI2Data();
				}
				msgConverterOutputPowerAPI2.power = power;
				msgConverterOutputPowerAPI2.timestamp = timestamp;
				msgConverterOutputPowerAPI2.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14225);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14225, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerAPI2.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI2, str);
					str.flush();
					msgStats.increment(2, 14225);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14225, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14225, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerAPI2(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerAPI3.
	 */
	public void publishConverterOutputPowerAPI3(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerAPI3) {
					msgConverterOutputPowerAPI3 = new ConverterOutputPowerAPI3Data();
				}
				msgConverterOutputPowerAPI3.power = power;
				msgConverterOutputPowerAPI3.timestamp = timestamp;
				msgConverterOutputPowerAPI3.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14226);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14226, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerAPI3.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI3, str);
					str.flush();
					msgStats.increment(2, 14226);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14226, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14226, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerAPI3(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerDCL1.
	 */
	public void publishConverterOutputPowerDCL1(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerDCL1) {
					msgConverterOutputPowerDCL1 = new ConverterOutputPowerDCL1Data();
				}
				msgConverterOutputPowerDCL1.power = power;
				msgConverterOutputPowerDCL1.timestamp = timestamp;
				msgConverterOutputPowerDCL1.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14227);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14227, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerDCL1.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerDCL1, str);
					str.flush();
					msgStats.increment(2, 14227);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14227, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14227, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerDCL1(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerDCL2.
	 */
	public void publishConverterOutputPowerDCL2(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerDCL2) {
					msgConverterOutputPowerDCL2 = new ConverterOutputPowerDCL2Data();
				}
				msgConverterOutputPowerDCL2.power = power;
				msgConverterOutputPowerDCL2.timestamp = timestamp;
				msgConverterOutputPowerDCL2.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14228);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14228, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerDCL2.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerDCL2, str);
					str.flush();
					msgStats.increment(2, 14228);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14228, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14228, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerDCL2(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishRetarderSwitchMaximumPosition.
	 */
	public void publishRetarderSwitchMaximumPosition(final int position, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgRetarderSwitchMaximumPosition) {
					msgRetarderSwitchMaximumPosition = new RetarderSwitchMaximumPositionData();
				}
				msgRetarderSwitchMaximumPosition.position = position;
				msgRetarderSwitchMaximumPosition.timestamp = timestamp;
				msgRetarderSwitchMaximumPosition.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14229);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14229, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgRetarderSwitchMaximumPosition.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgRetarderSwitchMaximumPosition, str);
					str.flush();
					msgStats.increment(2, 14229);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14229, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14229, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishRetarderSwitchMaximumPosition(position, timestamp, signalState));
		}
	}

	/**
	 * Sends publishSDP5VideoTrigger.
	 */
	public void publishSDP5VideoTrigger(final SDP5VideoTrigger msg, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgSDP5VideoTrigger) {
					msgSDP5VideoTrigger = new SDP5VideoTriggerData();
				}
				msgSDP5VideoTrigger.msg = msg;
				msgSDP5VideoTrigger.timestamp = timestamp;
				msgSDP5VideoTrigger.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14230);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14230, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgSDP5VideoTrigger.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgSDP5VideoTrigger, str);
					str.flush();
					msgStats.increment(2, 14230);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14230, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14230, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishSDP5VideoTrigger(msg, timestamp, signalState));
		}
	}

	/**
	 * Sends publishBesoSwitchState.
	 */
	public void publishBesoSwitchState(final boolean besoSwitchState, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgBesoSwitchState) {
					msgBesoSwitchState = new BesoSwitchStateData();
				}
				msgBesoSwitchState.besoSwitchState = besoSwitchState;
				msgBesoSwitchState.timestamp = timestamp;
				msgBesoSwitchState.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14231);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14231, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgBesoSwitchState.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgBesoSwitchState, str);
					str.flush();
					msgStats.increment(2, 14231);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14231, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14231, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishBesoSwitchState(besoSwitchState, timestamp, signalState));
		}
	}

	/**
	 * Sends publishHazardWarningState.
	 */
	public void publishHazardWarningState(final int state, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgHazardWarningState) {
					msgHazardWarningState = new HazardWarningStateData();
				}
				msgHazardWarningState.state = state;
				msgHazardWarningState.timestamp = timestamp;
				msgHazardWarningState.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14232);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14232, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgHazardWarningState.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgHazardWarningState, str);
					str.flush();
					msgStats.increment(2, 14232);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14232, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14232, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishHazardWarningState(state, timestamp, signalState));
		}
	}

	private static final int msgCCShutdownRequest_ID = 14233;

	private CCShutdownRequestData msgCCShutdownRequest;

	private static final int msgFogLightSwitchFrontRequestedState_ID = 14234;

	private FogLightSwitchFrontRequestedStateData msgFogLightSwitchFrontRequestedState;

	private static final int msgFogLightSwitchRearRequestedState_ID = 14235;

	private FogLightSwitchRearRequestedStateData msgFogLightSwitchRearRequestedState;

	private static final int msgEDSSHazardLightsRequestedState_ID = 14236;

	private EDSSHazardLightsRequestedStateData msgEDSSHazardLightsRequestedState;

	private static final int msgHazardSwitchRequestedState_ID = 14237;

	private HazardSwitchRequestedStateData msgHazardSwitchRequestedState;

	private static final int msgLateralAccelerationTrailer_ID = 14238;

	private LateralAccelerationTrailerData msgLateralAccelerationTrailer;

	private static final int msgVehicleWeightCurrentState_ID = 14239;

	private VehicleWeightCurrentStateData msgVehicleWeightCurrentState;

	private static final int msgWarningLevel0AttentionAssistRequestedState_ID = 14240;

	private WarningLevel0AttentionAssistRequestedStateData msgWarningLevel0AttentionAssistRequestedState;

	private static final int msgWarningLevel0CloseEyeRequestedState_ID = 14241;

	private WarningLevel0CloseEyeRequestedStateData msgWarningLevel0CloseEyeRequestedState;

	private static final int msgWarningLevel0LookAsideRequestedState_ID = 14242;

	private WarningLevel0LookAsideRequestedStateData msgWarningLevel0LookAsideRequestedState;

	private static final int msgBSMTractorZoneLeftState_ID = 14243;

	private BSMTractorZoneLeftStateData msgBSMTractorZoneLeftState;

	private static final int msgExternalBrakeRequestEDSS_ID = 14244;

	private ExternalBrakeRequestEDSSData msgExternalBrakeRequestEDSS;

	private static final int msgRoofHatchStates_ID = 14245;

	private RoofHatchStatesData msgRoofHatchStates;

	private static final int msgDriverAirConditionState_ID = 14246;

	private DriverAirConditionStateData msgDriverAirConditionState;

	public void publishCCShutdownRequest(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgCCShutdownRequest)
					msgCCShutdownRequest = new CCShutdownRequestData();

				msgCCShutdownRequest.state = state;
				msgCCShutdownRequest.timestamp = timestamp;
				msgCCShutdownRequest.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgCCShutdownRequest_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgCCShutdownRequest_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgCCShutdownRequest.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgCCShutdownRequest, sos);
					sos.flush();
					msgStats.increment(2, msgCCShutdownRequest_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgCCShutdownRequest_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgCCShutdownRequest_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishCCShutdownRequest(state, timestamp, signalState);
			});
		}
	}

	public void publishFogLightSwitchFrontRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgFogLightSwitchFrontRequestedState)
					msgFogLightSwitchFrontRequestedState = new FogLightSwitchFrontRequestedStateData();

				msgFogLightSwitchFrontRequestedState.state = state;
				msgFogLightSwitchFrontRequestedState.timestamp = timestamp;
				msgFogLightSwitchFrontRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgFogLightSwitchFrontRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgFogLightSwitchFrontRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFogLightSwitchFrontRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFogLightSwitchFrontRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgFogLightSwitchFrontRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgFogLightSwitchFrontRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgFogLightSwitchFrontRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishFogLightSwitchFrontRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishFogLightSwitchRearRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgFogLightSwitchRearRequestedState)
					msgFogLightSwitchRearRequestedState = new FogLightSwitchRearRequestedStateData();

				msgFogLightSwitchRearRequestedState.state = state;
				msgFogLightSwitchRearRequestedState.timestamp = timestamp;
				msgFogLightSwitchRearRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgFogLightSwitchRearRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgFogLightSwitchRearRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFogLightSwitchRearRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFogLightSwitchRearRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgFogLightSwitchRearRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgFogLightSwitchRearRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgFogLightSwitchRearRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishFogLightSwitchRearRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishEDSSHazardLightsRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgEDSSHazardLightsRequestedState)
					msgEDSSHazardLightsRequestedState = new EDSSHazardLightsRequestedStateData();

				msgEDSSHazardLightsRequestedState.state = state;
				msgEDSSHazardLightsRequestedState.timestamp = timestamp;
				msgEDSSHazardLightsRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgEDSSHazardLightsRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgEDSSHazardLightsRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEDSSHazardLightsRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEDSSHazardLightsRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgEDSSHazardLightsRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgEDSSHazardLightsRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgEDSSHazardLightsRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishEDSSHazardLightsRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishHazardSwitchRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgHazardSwitchRequestedState)
					msgHazardSwitchRequestedState = new HazardSwitchRequestedStateData();

				msgHazardSwitchRequestedState.state = state;
				msgHazardSwitchRequestedState.timestamp = timestamp;
				msgHazardSwitchRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgHazardSwitchRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgHazardSwitchRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgHazardSwitchRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgHazardSwitchRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgHazardSwitchRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgHazardSwitchRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgHazardSwitchRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishHazardSwitchRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishLateralAccelerationTrailer(final float acc, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgLateralAccelerationTrailer)
					msgLateralAccelerationTrailer = new LateralAccelerationTrailerData();

				msgLateralAccelerationTrailer.acc = acc;
				msgLateralAccelerationTrailer.timestamp = timestamp;
				msgLateralAccelerationTrailer.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgLateralAccelerationTrailer_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgLateralAccelerationTrailer_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgLateralAccelerationTrailer.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgLateralAccelerationTrailer, sos);
					sos.flush();
					msgStats.increment(2, msgLateralAccelerationTrailer_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgLateralAccelerationTrailer_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgLateralAccelerationTrailer_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishLateralAccelerationTrailer(acc, timestamp, signalState);
			});
		}
	}

	public void publishVehicleWeightCurrentState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgVehicleWeightCurrentState)
					msgVehicleWeightCurrentState = new VehicleWeightCurrentStateData();

				msgVehicleWeightCurrentState.state = state;
				msgVehicleWeightCurrentState.timestamp = timestamp;
				msgVehicleWeightCurrentState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgVehicleWeightCurrentState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgVehicleWeightCurrentState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgVehicleWeightCurrentState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgVehicleWeightCurrentState, sos);
					sos.flush();
					msgStats.increment(2, msgVehicleWeightCurrentState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgVehicleWeightCurrentState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgVehicleWeightCurrentState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishVehicleWeightCurrentState(state, timestamp, signalState);
			});
		}
	}

	public void publishWarningLevel0AttentionAssistRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgWarningLevel0AttentionAssistRequestedState)
					msgWarningLevel0AttentionAssistRequestedState = new WarningLevel0AttentionAssistRequestedStateData();

				msgWarningLevel0AttentionAssistRequestedState.state = state;
				msgWarningLevel0AttentionAssistRequestedState.timestamp = timestamp;
				msgWarningLevel0AttentionAssistRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgWarningLevel0AttentionAssistRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgWarningLevel0AttentionAssistRequestedState_ID,
						0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWarningLevel0AttentionAssistRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0AttentionAssistRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgWarningLevel0AttentionAssistRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgWarningLevel0AttentionAssistRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgWarningLevel0AttentionAssistRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishWarningLevel0AttentionAssistRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishWarningLevel0CloseEyeRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgWarningLevel0CloseEyeRequestedState)
					msgWarningLevel0CloseEyeRequestedState = new WarningLevel0CloseEyeRequestedStateData();

				msgWarningLevel0CloseEyeRequestedState.state = state;
				msgWarningLevel0CloseEyeRequestedState.timestamp = timestamp;
				msgWarningLevel0CloseEyeRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgWarningLevel0CloseEyeRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgWarningLevel0CloseEyeRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWarningLevel0CloseEyeRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0CloseEyeRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgWarningLevel0CloseEyeRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgWarningLevel0CloseEyeRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgWarningLevel0CloseEyeRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishWarningLevel0CloseEyeRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishWarningLevel0LookAsideRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgWarningLevel0LookAsideRequestedState)
					msgWarningLevel0LookAsideRequestedState = new WarningLevel0LookAsideRequestedStateData();

				msgWarningLevel0LookAsideRequestedState.state = state;
				msgWarningLevel0LookAsideRequestedState.timestamp = timestamp;
				msgWarningLevel0LookAsideRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgWarningLevel0LookAsideRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgWarningLevel0LookAsideRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWarningLevel0LookAsideRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0LookAsideRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgWarningLevel0LookAsideRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgWarningLevel0LookAsideRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgWarningLevel0LookAsideRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishWarningLevel0LookAsideRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishBSMTractorZoneLeftState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgBSMTractorZoneLeftState)
					msgBSMTractorZoneLeftState = new BSMTractorZoneLeftStateData();

				msgBSMTractorZoneLeftState.state = state;
				msgBSMTractorZoneLeftState.timestamp = timestamp;
				msgBSMTractorZoneLeftState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgBSMTractorZoneLeftState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgBSMTractorZoneLeftState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgBSMTractorZoneLeftState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractorZoneLeftState, sos);
					sos.flush();
					msgStats.increment(2, msgBSMTractorZoneLeftState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgBSMTractorZoneLeftState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgBSMTractorZoneLeftState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishBSMTractorZoneLeftState(state, timestamp, signalState);
			});
		}
	}

	public void publishExternalBrakeRequestEDSS(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgExternalBrakeRequestEDSS)
					msgExternalBrakeRequestEDSS = new ExternalBrakeRequestEDSSData();

				msgExternalBrakeRequestEDSS.state = state;
				msgExternalBrakeRequestEDSS.timestamp = timestamp;
				msgExternalBrakeRequestEDSS.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgExternalBrakeRequestEDSS_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgExternalBrakeRequestEDSS_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgExternalBrakeRequestEDSS.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgExternalBrakeRequestEDSS, sos);
					sos.flush();
					msgStats.increment(2, msgExternalBrakeRequestEDSS_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgExternalBrakeRequestEDSS_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgExternalBrakeRequestEDSS_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishExternalBrakeRequestEDSS(state, timestamp, signalState);
			});
		}
	}

	public void publishRoofHatchStates(final RoofHatchList roofHatchList, final long timestamp,
		final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgRoofHatchStates)
					msgRoofHatchStates = new RoofHatchStatesData();

				msgRoofHatchStates.roofHatchList = roofHatchList;
				msgRoofHatchStates.timestamp = timestamp;
				msgRoofHatchStates.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgRoofHatchStates_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgRoofHatchStates_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgRoofHatchStates.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgRoofHatchStates, sos);
					sos.flush();
					msgStats.increment(2, msgRoofHatchStates_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgRoofHatchStates_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgRoofHatchStates_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishRoofHatchStates(roofHatchList, timestamp, signalState);
			});
		}
	}

	public void publishDriverAirConditionState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgDriverAirConditionState)
					msgDriverAirConditionState = new DriverAirConditionStateData();

				msgDriverAirConditionState.state = state;
				msgDriverAirConditionState.timestamp = timestamp;
				msgDriverAirConditionState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgDriverAirConditionState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgDriverAirConditionState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgDriverAirConditionState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgDriverAirConditionState, sos);
					sos.flush();
					msgStats.increment(2, msgDriverAirConditionState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgDriverAirConditionState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgDriverAirConditionState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishDriverAirConditionState(state, timestamp, signalState);
			});
		}
	}

	public void publishPassengerAirConditionState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgPassengerAirConditionState) msgPassengerAirConditionState=new PassengerAirConditionStateData();
				msgPassengerAirConditionState.state=state;
				msgPassengerAirConditionState.timestamp=timestamp;
				msgPassengerAirConditionState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14247);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14247, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgPassengerAirConditionState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgPassengerAirConditionState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14247);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14247, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14247, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishPassengerAirConditionState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishEcoPowerSwitchOverState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgEcoPowerSwitchOverState) msgEcoPowerSwitchOverState=new EcoPowerSwitchOverStateData();
				msgEcoPowerSwitchOverState.state=state;
				msgEcoPowerSwitchOverState.timestamp=timestamp;
				msgEcoPowerSwitchOverState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14248);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14248, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgEcoPowerSwitchOverState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgEcoPowerSwitchOverState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14248);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14248, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14248, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishEcoPowerSwitchOverState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishABASelectedState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgABASelectedState) msgABASelectedState=new ABASelectedStateData();
				msgABASelectedState.state=state;
				msgABASelectedState.timestamp=timestamp;
				msgABASelectedState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14249);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14249, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgABASelectedState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgABASelectedState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14249);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14249, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14249, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishABASelectedState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishABADriverOverrideState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgABADriverOverrideState) msgABADriverOverrideState=new ABADriverOverrideStateData();
				msgABADriverOverrideState.state=state;
				msgABADriverOverrideState.timestamp=timestamp;
				msgABADriverOverrideState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14250);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14250, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgABADriverOverrideState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgABADriverOverrideState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14250);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14250, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14250, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishABADriverOverrideState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLKHandsOnState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLKHandsOnState) msgLKHandsOnState=new LKHandsOnStateData();
				msgLKHandsOnState.state=state;
				msgLKHandsOnState.timestamp=timestamp;
				msgLKHandsOnState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14251);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14251, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLKHandsOnState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLKHandsOnState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14251);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14251, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14251, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLKHandsOnState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLDPInterventionState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLDPInterventionState) msgLDPInterventionState=new LDPInterventionStateData();
				msgLDPInterventionState.state=state;
				msgLDPInterventionState.timestamp=timestamp;
				msgLDPInterventionState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14252);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14252, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLDPInterventionState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLDPInterventionState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14252);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14252, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14252, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLDPInterventionState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLDPDriverState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLDPDriverState) msgLDPDriverState=new LDPDriverStateData();
				msgLDPDriverState.state=state;
				msgLDPDriverState.timestamp=timestamp;
				msgLDPDriverState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14253);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14253, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLDPDriverState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLDPDriverState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14253);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14253, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14253, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLDPDriverState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLDPState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLDPState) msgLDPState=new LDPStateData();
				msgLDPState.state=state;
				msgLDPState.timestamp=timestamp;
				msgLDPState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14254);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14254, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLDPState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLDPState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14254);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14254, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14254, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLDPState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLKState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLKState) msgLKState=new LKStateData();
				msgLKState.state=state;
				msgLKState.timestamp=timestamp;
				msgLKState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14255);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14255, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLKState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLKState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14255);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14255, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14255, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLKState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLKDriverActivationState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLKDriverActivationState) msgLKDriverActivationState=new LKDriverActivationStateData();
				msgLKDriverActivationState.state=state;
				msgLKDriverActivationState.timestamp=timestamp;
				msgLKDriverActivationState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14256);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14256, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLKDriverActivationState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLKDriverActivationState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14256);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14256, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14256, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLKDriverActivationState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishSeatOccupationState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgSeatOccupationState) msgSeatOccupationState=new SeatOccupationStateData();
				msgSeatOccupationState.state=state;
				msgSeatOccupationState.timestamp=timestamp;
				msgSeatOccupationState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14257);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14257, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgSeatOccupationState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgSeatOccupationState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14257);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14257, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14257, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishSeatOccupationState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishMainLightState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgMainLightState) msgMainLightState=new MainLightStateData();
				msgMainLightState.state=state;
				msgMainLightState.timestamp=timestamp;
				msgMainLightState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14258);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14258, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgMainLightState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgMainLightState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14258);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14258, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14258, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishMainLightState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishWiperSpeedState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgWiperSpeedState) msgWiperSpeedState=new WiperSpeedStateData();
				msgWiperSpeedState.state=state;
				msgWiperSpeedState.timestamp=timestamp;
				msgWiperSpeedState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14259);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14259, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgWiperSpeedState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgWiperSpeedState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14259);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14259, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14259, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishWiperSpeedState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishTSRFunctionState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgTSRFunctionState) msgTSRFunctionState=new TSRFunctionStateData();
				msgTSRFunctionState.state=state;
				msgTSRFunctionState.timestamp=timestamp;
				msgTSRFunctionState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14260);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14260, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgTSRFunctionState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgTSRFunctionState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14260);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14260, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14260, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishTSRFunctionState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishNominalFrontAxleState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgNominalFrontAxleState) msgNominalFrontAxleState=new NominalFrontAxleStateData();
				msgNominalFrontAxleState.state=state;
				msgNominalFrontAxleState.timestamp=timestamp;
				msgNominalFrontAxleState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14261);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14261, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgNominalFrontAxleState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgNominalFrontAxleState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14261);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14261, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14261, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishNominalFrontAxleState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishNominalRearAxleState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgNominalRearAxleState) msgNominalRearAxleState=new NominalRearAxleStateData();
				msgNominalRearAxleState.state=state;
				msgNominalRearAxleState.timestamp=timestamp;
				msgNominalRearAxleState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14262);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14262, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgNominalRearAxleState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgNominalRearAxleState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14262);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14262, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14262, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishNominalRearAxleState(
					state,
					timestamp,
					signalState));
		}
	}

	private PassengerAirConditionStateData msgPassengerAirConditionState;

	private EcoPowerSwitchOverStateData msgEcoPowerSwitchOverState;

	private ABASelectedStateData msgABASelectedState;

	private ABADriverOverrideStateData msgABADriverOverrideState;

	private LKHandsOnStateData msgLKHandsOnState;

	private LDPInterventionStateData msgLDPInterventionState;

	private LDPDriverStateData msgLDPDriverState;

	private LDPStateData msgLDPState;

	private LKStateData msgLKState;

	private LKDriverActivationStateData msgLKDriverActivationState;

	private SeatOccupationStateData msgSeatOccupationState;

	private MainLightStateData msgMainLightState;

	private WiperSpeedStateData msgWiperSpeedState;

	private TSRFunctionStateData msgTSRFunctionState;

	private NominalFrontAxleStateData msgNominalFrontAxleState;

	private NominalRearAxleStateData msgNominalRearAxleState;

	
	private LightSensorNightModeStateData                  msgLightSensorNightModeState;

	private LightSensorTwilightLevelStateData              msgLightSensorTwilightLevelState;

	private LKFunctionChangeWarningStateData               msgLKFunctionChangeWarningState;

	private BatteryChargeLevelData                         msgBatteryChargeLevel;

	private BatteryPredictedRangeData                      msgBatteryPredictedRange;

	private BatteryTemperatureData                         msgBatteryTemperature;

	private BatteryInstantaneousPowerData                  msgBatteryInstantaneousPower;

	private ChargingStateACData                            msgChargingStateAC;

	private ChargingStateDCData                            msgChargingStateDC;

	private BatteryInstantaneousCurrentData                msgBatteryInstantaneousCurrent;

	private BatteryInstantaneousVoltageData                msgBatteryInstantaneousVoltage;

	private ElectricVehicleModeData                        msgElectricVehicleMode;

	private ElectricChargeModeData                         msgElectricChargeMode;

	private BatteryContactorSwitchStateData                msgBatteryContactorSwitchState;

	private EngineCoolantLevelData                         msgEngineCoolantLevel;

	private AdBlueTankTempData                             msgAdBlueTankTemp;

	
	
	public void publishLightSensorNightModeState(final int _state, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgLightSensorNightModeState) {
					msgLightSensorNightModeState = new LightSensorNightModeStateData();
				}
				
				msgLightSensorNightModeState.state = _state;
				msgLightSensorNightModeState.timestamp = _timestamp;
				msgLightSensorNightModeState.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14263);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14263, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgLightSensorNightModeState.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgLightSensorNightModeState, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14263);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14263, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14263, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishLightSensorNightModeState(_state, _timestamp, _signalState));
		}
	}

	
	public void publishLightSensorTwilightLevelState(final int _state, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgLightSensorTwilightLevelState) {
					msgLightSensorTwilightLevelState = new LightSensorTwilightLevelStateData();
				}
				
				msgLightSensorTwilightLevelState.state = _state;
				msgLightSensorTwilightLevelState.timestamp = _timestamp;
				msgLightSensorTwilightLevelState.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14264);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14264, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgLightSensorTwilightLevelState.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgLightSensorTwilightLevelState, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14264);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14264, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14264, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishLightSensorTwilightLevelState(_state, _timestamp, _signalState));
		}
	}

	
	public void publishLKFunctionChangeWarningState(final int _state, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgLKFunctionChangeWarningState) {
					msgLKFunctionChangeWarningState = new LKFunctionChangeWarningStateData();
				}
				
				msgLKFunctionChangeWarningState.state = _state;
				msgLKFunctionChangeWarningState.timestamp = _timestamp;
				msgLKFunctionChangeWarningState.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14265);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14265, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgLKFunctionChangeWarningState.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgLKFunctionChangeWarningState, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14265);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14265, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14265, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishLKFunctionChangeWarningState(_state, _timestamp, _signalState));
		}
	}

	
	public void publishBatteryChargeLevel(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryChargeLevel) {
					msgBatteryChargeLevel = new BatteryChargeLevelData();
				}
				
				msgBatteryChargeLevel.value = _value;
				msgBatteryChargeLevel.timestamp = _timestamp;
				msgBatteryChargeLevel.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14266);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14266, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryChargeLevel.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeLevel, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14266);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14266, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14266, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryChargeLevel(_value, _timestamp, _signalState));
		}
	}

	
	public void publishBatteryPredictedRange(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryPredictedRange) {
					msgBatteryPredictedRange = new BatteryPredictedRangeData();
				}
				
				msgBatteryPredictedRange.value = _value;
				msgBatteryPredictedRange.timestamp = _timestamp;
				msgBatteryPredictedRange.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14267);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14267, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryPredictedRange.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedRange, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14267);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14267, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14267, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryPredictedRange(_value, _timestamp, _signalState));
		}
	}

	
	public void publishBatteryTemperature(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryTemperature) {
					msgBatteryTemperature = new BatteryTemperatureData();
				}
				
				msgBatteryTemperature.value = _value;
				msgBatteryTemperature.timestamp = _timestamp;
				msgBatteryTemperature.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14268);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14268, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryTemperature.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryTemperature, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14268);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14268, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14268, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryTemperature(_value, _timestamp, _signalState));
		}
	}

	
	public void publishBatteryInstantaneousPower(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryInstantaneousPower) {
					msgBatteryInstantaneousPower = new BatteryInstantaneousPowerData();
				}
				
				msgBatteryInstantaneousPower.value = _value;
				msgBatteryInstantaneousPower.timestamp = _timestamp;
				msgBatteryInstantaneousPower.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14269);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14269, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryInstantaneousPower.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousPower, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14269);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14269, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14269, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryInstantaneousPower(_value, _timestamp, _signalState));
		}
	}

	
	public void publishChargingStateAC(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgChargingStateAC) {
					msgChargingStateAC = new ChargingStateACData();
				}
				
				msgChargingStateAC.value = _value;
				msgChargingStateAC.timestamp = _timestamp;
				msgChargingStateAC.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14270);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14270, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgChargingStateAC.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgChargingStateAC, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14270);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14270, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14270, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishChargingStateAC(_value, _timestamp, _signalState));
		}
	}

	
	public void publishChargingStateDC(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgChargingStateDC) {
					msgChargingStateDC = new ChargingStateDCData();
				}
				
				msgChargingStateDC.value = _value;
				msgChargingStateDC.timestamp = _timestamp;
				msgChargingStateDC.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14271);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14271, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgChargingStateDC.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgChargingStateDC, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14271);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14271, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14271, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishChargingStateDC(_value, _timestamp, _signalState));
		}
	}

	
	public void publishBatteryInstantaneousCurrent(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryInstantaneousCurrent) {
					msgBatteryInstantaneousCurrent = new BatteryInstantaneousCurrentData();
				}
				
				msgBatteryInstantaneousCurrent.value = _value;
				msgBatteryInstantaneousCurrent.timestamp = _timestamp;
				msgBatteryInstantaneousCurrent.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14272);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14272, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryInstantaneousCurrent.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousCurrent, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14272);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14272, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14272, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryInstantaneousCurrent(_value, _timestamp, _signalState));
		}
	}

	
	public void publishBatteryInstantaneousVoltage(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryInstantaneousVoltage) {
					msgBatteryInstantaneousVoltage = new BatteryInstantaneousVoltageData();
				}
				
				msgBatteryInstantaneousVoltage.value = _value;
				msgBatteryInstantaneousVoltage.timestamp = _timestamp;
				msgBatteryInstantaneousVoltage.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14273);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14273, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryInstantaneousVoltage.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousVoltage, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14273);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14273, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14273, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryInstantaneousVoltage(_value, _timestamp, _signalState));
		}
	}

	
	public void publishElectricVehicleMode(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgElectricVehicleMode) {
					msgElectricVehicleMode = new ElectricVehicleModeData();
				}
				
				msgElectricVehicleMode.value = _value;
				msgElectricVehicleMode.timestamp = _timestamp;
				msgElectricVehicleMode.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14274);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14274, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgElectricVehicleMode.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgElectricVehicleMode, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14274);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14274, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14274, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishElectricVehicleMode(_value, _timestamp, _signalState));
		}
	}

	
	public void publishElectricChargeMode(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgElectricChargeMode) {
					msgElectricChargeMode = new ElectricChargeModeData();
				}
				
				msgElectricChargeMode.value = _value;
				msgElectricChargeMode.timestamp = _timestamp;
				msgElectricChargeMode.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14275);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14275, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgElectricChargeMode.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgElectricChargeMode, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14275);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14275, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14275, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishElectricChargeMode(_value, _timestamp, _signalState));
		}
	}

	
	public void publishBatteryContactorSwitchState(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryContactorSwitchState) {
					msgBatteryContactorSwitchState = new BatteryContactorSwitchStateData();
				}
				
				msgBatteryContactorSwitchState.value = _value;
				msgBatteryContactorSwitchState.timestamp = _timestamp;
				msgBatteryContactorSwitchState.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14276);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14276, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryContactorSwitchState.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryContactorSwitchState, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14276);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14276, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14276, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryContactorSwitchState(_value, _timestamp, _signalState));
		}
	}

	
	public void publishEngineCoolantLevel(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgEngineCoolantLevel) {
					msgEngineCoolantLevel = new EngineCoolantLevelData();
				}
				
				msgEngineCoolantLevel.value = _value;
				msgEngineCoolantLevel.timestamp = _timestamp;
				msgEngineCoolantLevel.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14277);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14277, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgEngineCoolantLevel.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineCoolantLevel, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14277);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14277, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14277, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishEngineCoolantLevel(_value, _timestamp, _signalState));
		}
	}

	
	public void publishAdBlueTankTemp(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgAdBlueTankTemp) {
					msgAdBlueTankTemp = new AdBlueTankTempData();
				}
				
				msgAdBlueTankTemp.value = _value;
				msgAdBlueTankTemp.timestamp = _timestamp;
				msgAdBlueTankTemp.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14278);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14278, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgAdBlueTankTemp.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueTankTemp, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14278);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14278, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14278, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishAdBlueTankTemp(_value, _timestamp, _signalState));
		}
	}

	/* private buffer for direct locale transfer */
	private EngineSpeedAtIdleData msgEngineSpeedAtIdle;

	private ExhaustFluidTemparatureData msgExhaustFluidTemparature;

	private SCROperatorInducementServerityData msgSCROperatorInducementServerity;

	private ProbeTemparatureData msgProbeTemparature;

	private SootSensorRegenerationStateData msgSootSensorRegenerationState;

	private ElectrodeSensitivtyData msgElectrodeSensitivty;

	private EngineOverrideControlModeData msgEngineOverrideControlMode;

	private VacuumPressureData msgVacuumPressure;

	private NoxConcentrationData msgNoxConcentration;

	private LinearLambdaFunctionData msgLinearLambdaFunction;

	private NoxUpstreamConcentrationData msgNoxUpstreamConcentration;

	private NoxDownstreamConcentrationData msgNoxDownstreamConcentration;

	private LambdaPressureCorrectionData msgLambdaPressureCorrection;

	private NH3CorrectionData msgNH3Correction;

	private SpeedingPreWarningData msgSpeedingPreWarning;

	private OptimizedIdleStateData msgOptimizedIdleState;

	public void publishEngineSpeedAtIdle(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgEngineSpeedAtIdle) { msgEngineSpeedAtIdle = new EngineSpeedAtIdleData(); }

				// set the data values now
				msgEngineSpeedAtIdle.value = value;
				msgEngineSpeedAtIdle.timestamp = now;
				msgEngineSpeedAtIdle.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14279);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14279, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgEngineSpeedAtIdle.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgEngineSpeedAtIdle,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14279);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14279, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14279, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishEngineSpeedAtIdle(value, now, status)); // publish again within the thread
		}
	}

	public void publishExhaustFluidTemparature(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgExhaustFluidTemparature) { msgExhaustFluidTemparature = new ExhaustFluidTemparatureData(); }

				// set the data values now
				msgExhaustFluidTemparature.value = value;
				msgExhaustFluidTemparature.timestamp = now;
				msgExhaustFluidTemparature.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14280);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14280, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgExhaustFluidTemparature.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgExhaustFluidTemparature,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14280);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14280, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14280, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishExhaustFluidTemparature(value, now, status)); // publish again within the thread
		}
	}

	public void publishSCROperatorInducementServerity(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgSCROperatorInducementServerity) { msgSCROperatorInducementServerity = new SCROperatorInducementServerityData(); }

				// set the data values now
				msgSCROperatorInducementServerity.value = value;
				msgSCROperatorInducementServerity.timestamp = now;
				msgSCROperatorInducementServerity.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14281);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14281, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgSCROperatorInducementServerity.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgSCROperatorInducementServerity,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14281);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14281, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14281, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishSCROperatorInducementServerity(value, now, status)); // publish again within the thread
		}
	}

	public void publishProbeTemparature(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgProbeTemparature) { msgProbeTemparature = new ProbeTemparatureData(); }

				// set the data values now
				msgProbeTemparature.value = value;
				msgProbeTemparature.timestamp = now;
				msgProbeTemparature.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14282);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14282, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgProbeTemparature.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgProbeTemparature,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14282);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14282, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14282, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishProbeTemparature(value, now, status)); // publish again within the thread
		}
	}

	public void publishSootSensorRegenerationState(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgSootSensorRegenerationState) { msgSootSensorRegenerationState = new SootSensorRegenerationStateData(); }

				// set the data values now
				msgSootSensorRegenerationState.value = value;
				msgSootSensorRegenerationState.timestamp = now;
				msgSootSensorRegenerationState.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14283);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14283, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgSootSensorRegenerationState.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgSootSensorRegenerationState,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14283);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14283, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14283, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishSootSensorRegenerationState(value, now, status)); // publish again within the thread
		}
	}

	public void publishElectrodeSensitivty(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgElectrodeSensitivty) { msgElectrodeSensitivty = new ElectrodeSensitivtyData(); }

				// set the data values now
				msgElectrodeSensitivty.value = value;
				msgElectrodeSensitivty.timestamp = now;
				msgElectrodeSensitivty.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14284);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14284, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgElectrodeSensitivty.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgElectrodeSensitivty,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14284);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14284, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14284, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishElectrodeSensitivty(value, now, status)); // publish again within the thread
		}
	}

	public void publishEngineOverrideControlMode(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgEngineOverrideControlMode) { msgEngineOverrideControlMode = new EngineOverrideControlModeData(); }

				// set the data values now
				msgEngineOverrideControlMode.value = value;
				msgEngineOverrideControlMode.timestamp = now;
				msgEngineOverrideControlMode.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14285);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14285, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgEngineOverrideControlMode.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgEngineOverrideControlMode,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14285);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14285, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14285, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishEngineOverrideControlMode(value, now, status)); // publish again within the thread
		}
	}

	public void publishVacuumPressure(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgVacuumPressure) { msgVacuumPressure = new VacuumPressureData(); }

				// set the data values now
				msgVacuumPressure.value = value;
				msgVacuumPressure.timestamp = now;
				msgVacuumPressure.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14286);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14286, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgVacuumPressure.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgVacuumPressure,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14286);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14286, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14286, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishVacuumPressure(value, now, status)); // publish again within the thread
		}
	}

	public void publishNoxConcentration(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgNoxConcentration) { msgNoxConcentration = new NoxConcentrationData(); }

				// set the data values now
				msgNoxConcentration.value = value;
				msgNoxConcentration.timestamp = now;
				msgNoxConcentration.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14287);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14287, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgNoxConcentration.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgNoxConcentration,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14287);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14287, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14287, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishNoxConcentration(value, now, status)); // publish again within the thread
		}
	}

	public void publishLinearLambdaFunction(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgLinearLambdaFunction) { msgLinearLambdaFunction = new LinearLambdaFunctionData(); }

				// set the data values now
				msgLinearLambdaFunction.value = value;
				msgLinearLambdaFunction.timestamp = now;
				msgLinearLambdaFunction.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14288);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14288, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgLinearLambdaFunction.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgLinearLambdaFunction,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14288);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14288, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14288, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishLinearLambdaFunction(value, now, status)); // publish again within the thread
		}
	}

	public void publishNoxUpstreamConcentration(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgNoxUpstreamConcentration) { msgNoxUpstreamConcentration = new NoxUpstreamConcentrationData(); }

				// set the data values now
				msgNoxUpstreamConcentration.value = value;
				msgNoxUpstreamConcentration.timestamp = now;
				msgNoxUpstreamConcentration.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14289);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14289, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgNoxUpstreamConcentration.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgNoxUpstreamConcentration,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14289);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14289, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14289, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishNoxUpstreamConcentration(value, now, status)); // publish again within the thread
		}
	}

	public void publishNoxDownstreamConcentration(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgNoxDownstreamConcentration) { msgNoxDownstreamConcentration = new NoxDownstreamConcentrationData(); }

				// set the data values now
				msgNoxDownstreamConcentration.value = value;
				msgNoxDownstreamConcentration.timestamp = now;
				msgNoxDownstreamConcentration.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14290);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14290, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgNoxDownstreamConcentration.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgNoxDownstreamConcentration,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14290);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14290, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14290, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishNoxDownstreamConcentration(value, now, status)); // publish again within the thread
		}
	}

	public void publishLambdaPressureCorrection(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgLambdaPressureCorrection) { msgLambdaPressureCorrection = new LambdaPressureCorrectionData(); }

				// set the data values now
				msgLambdaPressureCorrection.value = value;
				msgLambdaPressureCorrection.timestamp = now;
				msgLambdaPressureCorrection.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14291);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14291, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgLambdaPressureCorrection.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgLambdaPressureCorrection,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14291);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14291, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14291, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishLambdaPressureCorrection(value, now, status)); // publish again within the thread
		}
	}

	public void publishNH3Correction(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgNH3Correction) { msgNH3Correction = new NH3CorrectionData(); }

				// set the data values now
				msgNH3Correction.value = value;
				msgNH3Correction.timestamp = now;
				msgNH3Correction.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14292);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14292, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgNH3Correction.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgNH3Correction,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14292);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14292, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14292, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishNH3Correction(value, now, status)); // publish again within the thread
		}
	}

	public void publishSpeedingPreWarning(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgSpeedingPreWarning) { msgSpeedingPreWarning = new SpeedingPreWarningData(); }

				// set the data values now
				msgSpeedingPreWarning.value = value;
				msgSpeedingPreWarning.timestamp = now;
				msgSpeedingPreWarning.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14293);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14293, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgSpeedingPreWarning.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgSpeedingPreWarning,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14293);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14293, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14293, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishSpeedingPreWarning(value, now, status)); // publish again within the thread
		}
	}

	public void publishOptimizedIdleState(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgOptimizedIdleState) { msgOptimizedIdleState = new OptimizedIdleStateData(); }

				// set the data values now
				msgOptimizedIdleState.value = value;
				msgOptimizedIdleState.timestamp = now;
				msgOptimizedIdleState.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14294);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14294, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgOptimizedIdleState.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgOptimizedIdleState,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14294);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14294, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14294, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishOptimizedIdleState(value, now, status)); // publish again within the thread
		}
	}

  private ActiveLubricationRearAxleStateData msgActiveLubricationRearAxleState;

  private LKHandsOnWarningStateData msgLKHandsOnWarningState;

  private TrafficSignStateData msgTrafficSignState;

  private SpeedingWarningStateData msgSpeedingWarningState;

  private SpeedingCCAdjustedStateData msgSpeedingCCAdjustedState;

  private SpeedingCCCanceledStateData msgSpeedingCCCanceledState;

  private SpeedingDefuelingStateData msgSpeedingDefuelingState;

  private RelativeFrontRearAxleLevelData msgRelativeFrontRearAxleLevel;

  private SupplementarySignsStateData msgSupplementarySignsState;

  private SpeedLimitWarnStateData msgSpeedLimitWarnState;

  private NoPassingWarningStateData msgNoPassingWarningState;

  private WrongWayWarningStateData msgWrongWayWarningState;

  private VehicleSpeedLimiterData msgVehicleSpeedLimiter;

  private MPC2VideoCapabilityStateData msgMPC2VideoCapabilityState;

  private PassingManeuverEstimatedStateData msgPassingManeuverEstimatedState;

  public void publishActiveLubricationRearAxleState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgActiveLubricationRearAxleState ) {
          msgActiveLubricationRearAxleState = new ActiveLubricationRearAxleStateData();
        }

        msgActiveLubricationRearAxleState.value = value;
        msgActiveLubricationRearAxleState.timestamp = timestamp;
        msgActiveLubricationRearAxleState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14295);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14295, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgActiveLubricationRearAxleState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgActiveLubricationRearAxleState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14295);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14295, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14295, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishActiveLubricationRearAxleState(value, timestamp, signalState) );
    }
  }

  public void publishLKHandsOnWarningState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgLKHandsOnWarningState ) {
          msgLKHandsOnWarningState = new LKHandsOnWarningStateData();
        }

        msgLKHandsOnWarningState.value = value;
        msgLKHandsOnWarningState.timestamp = timestamp;
        msgLKHandsOnWarningState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14296);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14296, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgLKHandsOnWarningState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgLKHandsOnWarningState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14296);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14296, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14296, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishLKHandsOnWarningState(value, timestamp, signalState) );
    }
  }

  public void publishTrafficSignState(final TrafficSignData data, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgTrafficSignState ) {
          msgTrafficSignState = new TrafficSignStateData();
        }

        msgTrafficSignState.data = data;
        msgTrafficSignState.timestamp = timestamp;
        msgTrafficSignState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14297);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14297, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgTrafficSignState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTrafficSignState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14297);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14297, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14297, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishTrafficSignState(data, timestamp, signalState) );
    }
  }

  public void publishSpeedingWarningState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedingWarningState ) {
          msgSpeedingWarningState = new SpeedingWarningStateData();
        }

        msgSpeedingWarningState.value = value;
        msgSpeedingWarningState.timestamp = timestamp;
        msgSpeedingWarningState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14298);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14298, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedingWarningState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingWarningState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14298);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14298, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14298, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedingWarningState(value, timestamp, signalState) );
    }
  }

  public void publishSpeedingCCAdjustedState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedingCCAdjustedState ) {
          msgSpeedingCCAdjustedState = new SpeedingCCAdjustedStateData();
        }

        msgSpeedingCCAdjustedState.value = value;
        msgSpeedingCCAdjustedState.timestamp = timestamp;
        msgSpeedingCCAdjustedState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14299);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14299, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedingCCAdjustedState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingCCAdjustedState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14299);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14299, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14299, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedingCCAdjustedState(value, timestamp, signalState) );
    }
  }

  public void publishSpeedingCCCanceledState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedingCCCanceledState ) {
          msgSpeedingCCCanceledState = new SpeedingCCCanceledStateData();
        }

        msgSpeedingCCCanceledState.value = value;
        msgSpeedingCCCanceledState.timestamp = timestamp;
        msgSpeedingCCCanceledState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14300);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14300, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedingCCCanceledState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingCCCanceledState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14300);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14300, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14300, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedingCCCanceledState(value, timestamp, signalState) );
    }
  }

  public void publishSpeedingDefuelingState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedingDefuelingState ) {
          msgSpeedingDefuelingState = new SpeedingDefuelingStateData();
        }

        msgSpeedingDefuelingState.value = value;
        msgSpeedingDefuelingState.timestamp = timestamp;
        msgSpeedingDefuelingState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14301);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14301, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedingDefuelingState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingDefuelingState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14301);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14301, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14301, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedingDefuelingState(value, timestamp, signalState) );
    }
  }

  public void publishRelativeFrontRearAxleLevel(final RelativeAxleLevelData data, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgRelativeFrontRearAxleLevel ) {
          msgRelativeFrontRearAxleLevel = new RelativeFrontRearAxleLevelData();
        }

        msgRelativeFrontRearAxleLevel.data = data;
        msgRelativeFrontRearAxleLevel.timestamp = timestamp;
        msgRelativeFrontRearAxleLevel.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14302);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14302, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgRelativeFrontRearAxleLevel.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRelativeFrontRearAxleLevel, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14302);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14302, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14302, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishRelativeFrontRearAxleLevel(data, timestamp, signalState) );
    }
  }

  public void publishSupplementarySignsState(final SupplementarySignData data, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSupplementarySignsState ) {
          msgSupplementarySignsState = new SupplementarySignsStateData();
        }

        msgSupplementarySignsState.data = data;
        msgSupplementarySignsState.timestamp = timestamp;
        msgSupplementarySignsState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14303);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14303, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSupplementarySignsState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSupplementarySignsState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14303);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14303, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14303, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSupplementarySignsState(data, timestamp, signalState) );
    }
  }

  public void publishSpeedLimitWarnState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgSpeedLimitWarnState ) {
          msgSpeedLimitWarnState = new SpeedLimitWarnStateData();
        }

        msgSpeedLimitWarnState.value = value;
        msgSpeedLimitWarnState.timestamp = timestamp;
        msgSpeedLimitWarnState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14304);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14304, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgSpeedLimitWarnState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgSpeedLimitWarnState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14304);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14304, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14304, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishSpeedLimitWarnState(value, timestamp, signalState) );
    }
  }

  public void publishNoPassingWarningState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgNoPassingWarningState ) {
          msgNoPassingWarningState = new NoPassingWarningStateData();
        }

        msgNoPassingWarningState.value = value;
        msgNoPassingWarningState.timestamp = timestamp;
        msgNoPassingWarningState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14305);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14305, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgNoPassingWarningState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgNoPassingWarningState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14305);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14305, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14305, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishNoPassingWarningState(value, timestamp, signalState) );
    }
  }

  public void publishWrongWayWarningState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgWrongWayWarningState ) {
          msgWrongWayWarningState = new WrongWayWarningStateData();
        }

        msgWrongWayWarningState.value = value;
        msgWrongWayWarningState.timestamp = timestamp;
        msgWrongWayWarningState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14306);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14306, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgWrongWayWarningState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgWrongWayWarningState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14306);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14306, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14306, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishWrongWayWarningState(value, timestamp, signalState) );
    }
  }

  public void publishVehicleSpeedLimiter(final double value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgVehicleSpeedLimiter ) {
          msgVehicleSpeedLimiter = new VehicleSpeedLimiterData();
        }

        msgVehicleSpeedLimiter.value = value;
        msgVehicleSpeedLimiter.timestamp = timestamp;
        msgVehicleSpeedLimiter.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14307);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14307, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgVehicleSpeedLimiter.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSpeedLimiter, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14307);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14307, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14307, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishVehicleSpeedLimiter(value, timestamp, signalState) );
    }
  }

  public void publishMPC2VideoCapabilityState(final MPC2VideoCapabilityData data, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgMPC2VideoCapabilityState ) {
          msgMPC2VideoCapabilityState = new MPC2VideoCapabilityStateData();
        }

        msgMPC2VideoCapabilityState.data = data;
        msgMPC2VideoCapabilityState.timestamp = timestamp;
        msgMPC2VideoCapabilityState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14308);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14308, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgMPC2VideoCapabilityState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgMPC2VideoCapabilityState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14308);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14308, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14308, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishMPC2VideoCapabilityState(data, timestamp, signalState) );
    }
  }

  public void publishPassingManeuverEstimatedState(final int value, final long timestamp, final int signalState) {
    try {
      checkThread();
      try {
        if( null == msgPassingManeuverEstimatedState ) {
          msgPassingManeuverEstimatedState = new PassingManeuverEstimatedStateData();
        }

        msgPassingManeuverEstimatedState.value = value;
        msgPassingManeuverEstimatedState.timestamp = timestamp;
        msgPassingManeuverEstimatedState.signalState = signalState;

        OutputStream outputStream = notificationMap.getOutputStream(14309);
        if( null != outputStream ) {
          MessageHeader header = new MessageHeader(2, 14309, 0);
          SDKOutputStream sdkOutputStream = new SDKOutputStream(header, outputStream);
          msgPassingManeuverEstimatedState.write(sdkOutputStream);
          log.log(4, "sending {0} - {1} ({2})", header, msgPassingManeuverEstimatedState, sdkOutputStream);
          sdkOutputStream.flush();
          msgStats.increment(2, 14309);
        }
      }
      catch (BroadcastIOException opie) {
        opie.forEach(ex -> {
          handleException(14309, ex.exception);
          ex.proxy.close();
        });
      }
      catch (Exception e) {
        handleException(14309, e);
      }
    }
    catch (IllegalThreadException ie) {
      invoke(() -> publishPassingManeuverEstimatedState(value, timestamp, signalState) );
    }
  }

	private AttentionAssistEnableStateData msgAttentionAssistEnableState;

	private CANPresentData msgCANPresent;

	private ACCEnableRequestStateData msgACCEnableRequestState;

	private ACCPEnableRequestStateData msgACCPEnableRequestState;

	private AdBlueSeverityStateData msgAdBlueSeverityState;

	private AirFilterWarningStateData msgAirFilterWarningState;

	private AirMassData msgAirMass;

	private AirPressureCircuitStateData msgAirPressureCircuitState;

	private BrakeWearMSData msgBrakeWearMS;

	private CruiseControlBrakeSpeedData msgCruiseControlBrakeSpeed;

	private CruiseControlPopupRequestStateData msgCruiseControlPopupRequestState;

	private CruiseControlActivationSpeedData msgCruiseControlActivationSpeed;

	private AxleDifferentalLockStateData msgAxleDifferentalLockState;

	private EcoRollModeStateData msgEcoRollModeState;

	private EngineTorqueRequestData msgEngineTorqueRequest;

	public void publishAttentionAssistEnableState(final int value, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAttentionAssistEnableState(value, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAttentionAssistEnableState) {
				// first message send create now the output message
				msgAttentionAssistEnableState = new AttentionAssistEnableStateData();
			}
			msgAttentionAssistEnableState.value = value;
			msgAttentionAssistEnableState.timestamp = timestamp;
			msgAttentionAssistEnableState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14310);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14310, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAttentionAssistEnableState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAttentionAssistEnableState, stream);
				stream.flush();
				msgStats.increment(2, 14310);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14310, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14310, e);
		}
	}

	public void publishCANPresent(final int canPresent, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishCANPresent(canPresent, timestamp, signalState));
			return;
		}

		try {
			if (null == msgCANPresent) {
				// first message send create now the output message
				msgCANPresent = new CANPresentData();
			}
			msgCANPresent.canPresent = canPresent;
			msgCANPresent.timestamp = timestamp;
			msgCANPresent.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14311);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14311, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgCANPresent.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgCANPresent, stream);
				stream.flush();
				msgStats.increment(2, 14311);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14311, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14311, e);
		}
	}

	public void publishACCEnableRequestState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishACCEnableRequestState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgACCEnableRequestState) {
				// first message send create now the output message
				msgACCEnableRequestState = new ACCEnableRequestStateData();
			}
			msgACCEnableRequestState.data = data;
			msgACCEnableRequestState.timestamp = timestamp;
			msgACCEnableRequestState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14313);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14313, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgACCEnableRequestState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgACCEnableRequestState, stream);
				stream.flush();
				msgStats.increment(2, 14313);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14313, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14313, e);
		}
	}

	public void publishACCPEnableRequestState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishACCPEnableRequestState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgACCPEnableRequestState) {
				// first message send create now the output message
				msgACCPEnableRequestState = new ACCPEnableRequestStateData();
			}
			msgACCPEnableRequestState.data = data;
			msgACCPEnableRequestState.timestamp = timestamp;
			msgACCPEnableRequestState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14314);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14314, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgACCPEnableRequestState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgACCPEnableRequestState, stream);
				stream.flush();
				msgStats.increment(2, 14314);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14314, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14314, e);
		}
	}

	public void publishAdBlueSeverityState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAdBlueSeverityState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAdBlueSeverityState) {
				// first message send create now the output message
				msgAdBlueSeverityState = new AdBlueSeverityStateData();
			}
			msgAdBlueSeverityState.data = data;
			msgAdBlueSeverityState.timestamp = timestamp;
			msgAdBlueSeverityState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14315);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14315, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAdBlueSeverityState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueSeverityState, stream);
				stream.flush();
				msgStats.increment(2, 14315);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14315, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14315, e);
		}
	}

	public void publishAirFilterWarningState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAirFilterWarningState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAirFilterWarningState) {
				// first message send create now the output message
				msgAirFilterWarningState = new AirFilterWarningStateData();
			}
			msgAirFilterWarningState.data = data;
			msgAirFilterWarningState.timestamp = timestamp;
			msgAirFilterWarningState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14316);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14316, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAirFilterWarningState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAirFilterWarningState, stream);
				stream.flush();
				msgStats.increment(2, 14316);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14316, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14316, e);
		}
	}

	public void publishAirMass(final float data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAirMass(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAirMass) {
				// first message send create now the output message
				msgAirMass = new AirMassData();
			}
			msgAirMass.data = data;
			msgAirMass.timestamp = timestamp;
			msgAirMass.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14317);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14317, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAirMass.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAirMass, stream);
				stream.flush();
				msgStats.increment(2, 14317);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14317, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14317, e);
		}
	}

	public void publishAirPressureCircuitState(final int state1, final int state2, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAirPressureCircuitState(state1, state2, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAirPressureCircuitState) {
				// first message send create now the output message
				msgAirPressureCircuitState = new AirPressureCircuitStateData();
			}
			msgAirPressureCircuitState.state1 = state1;
			msgAirPressureCircuitState.state2 = state2;
			msgAirPressureCircuitState.timestamp = timestamp;
			msgAirPressureCircuitState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14318);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14318, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAirPressureCircuitState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAirPressureCircuitState, stream);
				stream.flush();
				msgStats.increment(2, 14318);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14318, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14318, e);
		}
	}

	public void publishBrakeWearMS(final BrakeWearList list, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishBrakeWearMS(list, timestamp, signalState));
			return;
		}

		try {
			if (null == msgBrakeWearMS) {
				// first message send create now the output message
				msgBrakeWearMS = new BrakeWearMSData();
			}
			msgBrakeWearMS.list = list;
			msgBrakeWearMS.timestamp = timestamp;
			msgBrakeWearMS.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14319);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14319, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgBrakeWearMS.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgBrakeWearMS, stream);
				stream.flush();
				msgStats.increment(2, 14319);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14319, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14319, e);
		}
	}

	public void publishCruiseControlBrakeSpeed(final float data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishCruiseControlBrakeSpeed(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgCruiseControlBrakeSpeed) {
				// first message send create now the output message
				msgCruiseControlBrakeSpeed = new CruiseControlBrakeSpeedData();
			}
			msgCruiseControlBrakeSpeed.data = data;
			msgCruiseControlBrakeSpeed.timestamp = timestamp;
			msgCruiseControlBrakeSpeed.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14320);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14320, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgCruiseControlBrakeSpeed.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlBrakeSpeed, stream);
				stream.flush();
				msgStats.increment(2, 14320);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14320, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14320, e);
		}
	}

	public void publishCruiseControlPopupRequestState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishCruiseControlPopupRequestState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgCruiseControlPopupRequestState) {
				// first message send create now the output message
				msgCruiseControlPopupRequestState = new CruiseControlPopupRequestStateData();
			}
			msgCruiseControlPopupRequestState.data = data;
			msgCruiseControlPopupRequestState.timestamp = timestamp;
			msgCruiseControlPopupRequestState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14321);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14321, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgCruiseControlPopupRequestState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlPopupRequestState, stream);
				stream.flush();
				msgStats.increment(2, 14321);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14321, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14321, e);
		}
	}

	public void publishCruiseControlActivationSpeed(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishCruiseControlActivationSpeed(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgCruiseControlActivationSpeed) {
				// first message send create now the output message
				msgCruiseControlActivationSpeed = new CruiseControlActivationSpeedData();
			}
			msgCruiseControlActivationSpeed.data = data;
			msgCruiseControlActivationSpeed.timestamp = timestamp;
			msgCruiseControlActivationSpeed.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14322);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14322, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgCruiseControlActivationSpeed.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlActivationSpeed, stream);
				stream.flush();
				msgStats.increment(2, 14322);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14322, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14322, e);
		}
	}

	public void publishAxleDifferentalLockState(final int front, final int rear, final int inter, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAxleDifferentalLockState(front, rear, inter, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAxleDifferentalLockState) {
				// first message send create now the output message
				msgAxleDifferentalLockState = new AxleDifferentalLockStateData();
			}
			msgAxleDifferentalLockState.front = front;
			msgAxleDifferentalLockState.rear = rear;
			msgAxleDifferentalLockState.inter = inter;
			msgAxleDifferentalLockState.timestamp = timestamp;
			msgAxleDifferentalLockState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14323);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14323, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAxleDifferentalLockState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAxleDifferentalLockState, stream);
				stream.flush();
				msgStats.increment(2, 14323);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14323, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14323, e);
		}
	}

	public void publishEcoRollModeState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishEcoRollModeState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgEcoRollModeState) {
				// first message send create now the output message
				msgEcoRollModeState = new EcoRollModeStateData();
			}
			msgEcoRollModeState.data = data;
			msgEcoRollModeState.timestamp = timestamp;
			msgEcoRollModeState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14324);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14324, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgEcoRollModeState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgEcoRollModeState, stream);
				stream.flush();
				msgStats.increment(2, 14324);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14324, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14324, e);
		}
	}

	public void publishEngineTorqueRequest(final float data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishEngineTorqueRequest(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgEngineTorqueRequest) {
				// first message send create now the output message
				msgEngineTorqueRequest = new EngineTorqueRequestData();
			}
			msgEngineTorqueRequest.data = data;
			msgEngineTorqueRequest.timestamp = timestamp;
			msgEngineTorqueRequest.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14325);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14325, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgEngineTorqueRequest.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgEngineTorqueRequest, stream);
				stream.flush();
				msgStats.increment(2, 14325);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14325, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14325, e);
		}
	}

	private GVCCruiseControlFunctionStateData msgGVCCruiseControlFunctionState;

	private IPPCStateData msgIPPCState;

	private LastGearReleaseReasonStateData msgLastGearReleaseReasonState;

	private MaintenanceSystemDataStateData msgMaintenanceSystemDataState;

	private ManualShiftRequestStateData msgManualShiftRequestState;

	private OptimalGearSelectionStateData msgOptimalGearSelectionState;

	private RecommendedGearStateData msgRecommendedGearState;

	private RoadGradientData msgRoadGradient;

	private TirePressureStateData msgTirePressureState;

	private VehicleOutOfLevelRangeStateData msgVehicleOutOfLevelRangeState;

	private PressureAirStateData msgPressureAirState;

	private EngineIgnitionStateData msgEngineIgnitionState;

	private ELDSignalIntegrityStateData msgELDSignalIntegrityState;

	private ABAActiveStateData msgABAActiveState;

	private BSCorrYawRateData msgBSCorrYawRate;

	private ActualEMotorTorqueData msgActualEMotorTorque;

	public void publishGVCCruiseControlFunctionState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgGVCCruiseControlFunctionState) {
					msgGVCCruiseControlFunctionState = new GVCCruiseControlFunctionStateData();
				}

				msgGVCCruiseControlFunctionState.data = data;
				msgGVCCruiseControlFunctionState.timestamp = timestamp;
				msgGVCCruiseControlFunctionState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14326);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14326, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgGVCCruiseControlFunctionState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgGVCCruiseControlFunctionState, stream);

					stream.flush();

					msgStats.increment(2, 14326);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14326, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14326, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishGVCCruiseControlFunctionState(data, timestamp, signalState));
		}
	}

	public void publishIPPCState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgIPPCState) {
					msgIPPCState = new IPPCStateData();
				}

				msgIPPCState.data = data;
				msgIPPCState.timestamp = timestamp;
				msgIPPCState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14327);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14327, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgIPPCState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgIPPCState, stream);

					stream.flush();

					msgStats.increment(2, 14327);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14327, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14327, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishIPPCState(data, timestamp, signalState));
		}
	}

	public void publishLastGearReleaseReasonState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgLastGearReleaseReasonState) {
					msgLastGearReleaseReasonState = new LastGearReleaseReasonStateData();
				}

				msgLastGearReleaseReasonState.data = data;
				msgLastGearReleaseReasonState.timestamp = timestamp;
				msgLastGearReleaseReasonState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14328);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14328, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgLastGearReleaseReasonState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgLastGearReleaseReasonState, stream);

					stream.flush();

					msgStats.increment(2, 14328);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14328, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14328, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishLastGearReleaseReasonState(data, timestamp, signalState));
		}
	}

	public void publishMaintenanceSystemDataState(final MSState data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgMaintenanceSystemDataState) {
					msgMaintenanceSystemDataState = new MaintenanceSystemDataStateData();
				}

				msgMaintenanceSystemDataState.data = data;
				msgMaintenanceSystemDataState.timestamp = timestamp;
				msgMaintenanceSystemDataState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14329);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14329, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgMaintenanceSystemDataState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgMaintenanceSystemDataState, stream);

					stream.flush();

					msgStats.increment(2, 14329);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14329, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14329, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishMaintenanceSystemDataState(data, timestamp, signalState));
		}
	}

	public void publishManualShiftRequestState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgManualShiftRequestState) {
					msgManualShiftRequestState = new ManualShiftRequestStateData();
				}

				msgManualShiftRequestState.data = data;
				msgManualShiftRequestState.timestamp = timestamp;
				msgManualShiftRequestState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14330);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14330, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgManualShiftRequestState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgManualShiftRequestState, stream);

					stream.flush();

					msgStats.increment(2, 14330);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14330, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14330, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishManualShiftRequestState(data, timestamp, signalState));
		}
	}

	public void publishOptimalGearSelectionState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgOptimalGearSelectionState) {
					msgOptimalGearSelectionState = new OptimalGearSelectionStateData();
				}

				msgOptimalGearSelectionState.data = data;
				msgOptimalGearSelectionState.timestamp = timestamp;
				msgOptimalGearSelectionState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14331);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14331, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgOptimalGearSelectionState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgOptimalGearSelectionState, stream);

					stream.flush();

					msgStats.increment(2, 14331);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14331, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14331, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishOptimalGearSelectionState(data, timestamp, signalState));
		}
	}

	public void publishRecommendedGearState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgRecommendedGearState) {
					msgRecommendedGearState = new RecommendedGearStateData();
				}

				msgRecommendedGearState.data = data;
				msgRecommendedGearState.timestamp = timestamp;
				msgRecommendedGearState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14332);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14332, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgRecommendedGearState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgRecommendedGearState, stream);

					stream.flush();

					msgStats.increment(2, 14332);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14332, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14332, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishRecommendedGearState(data, timestamp, signalState));
		}
	}

	public void publishRoadGradient(final float data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgRoadGradient) {
					msgRoadGradient = new RoadGradientData();
				}

				msgRoadGradient.data = data;
				msgRoadGradient.timestamp = timestamp;
				msgRoadGradient.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14333);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14333, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgRoadGradient.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgRoadGradient, stream);

					stream.flush();

					msgStats.increment(2, 14333);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14333, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14333, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishRoadGradient(data, timestamp, signalState));
		}
	}

	public void publishTirePressureState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgTirePressureState) {
					msgTirePressureState = new TirePressureStateData();
				}

				msgTirePressureState.data = data;
				msgTirePressureState.timestamp = timestamp;
				msgTirePressureState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14334);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14334, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgTirePressureState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgTirePressureState, stream);

					stream.flush();

					msgStats.increment(2, 14334);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14334, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14334, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishTirePressureState(data, timestamp, signalState));
		}
	}

	public void publishVehicleOutOfLevelRangeState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgVehicleOutOfLevelRangeState) {
					msgVehicleOutOfLevelRangeState = new VehicleOutOfLevelRangeStateData();
				}

				msgVehicleOutOfLevelRangeState.data = data;
				msgVehicleOutOfLevelRangeState.timestamp = timestamp;
				msgVehicleOutOfLevelRangeState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14335);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14335, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgVehicleOutOfLevelRangeState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgVehicleOutOfLevelRangeState, stream);

					stream.flush();

					msgStats.increment(2, 14335);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14335, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14335, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishVehicleOutOfLevelRangeState(data, timestamp, signalState));
		}
	}

	public void publishPressureAirState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgPressureAirState) {
					msgPressureAirState = new PressureAirStateData();
				}

				msgPressureAirState.data = data;
				msgPressureAirState.timestamp = timestamp;
				msgPressureAirState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14336);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14336, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgPressureAirState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgPressureAirState, stream);

					stream.flush();

					msgStats.increment(2, 14336);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14336, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14336, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishPressureAirState(data, timestamp, signalState));
		}
	}

	public void publishEngineIgnitionState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgEngineIgnitionState) {
					msgEngineIgnitionState = new EngineIgnitionStateData();
				}

				msgEngineIgnitionState.data = data;
				msgEngineIgnitionState.timestamp = timestamp;
				msgEngineIgnitionState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14337);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14337, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgEngineIgnitionState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineIgnitionState, stream);

					stream.flush();

					msgStats.increment(2, 14337);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14337, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14337, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishEngineIgnitionState(data, timestamp, signalState));
		}
	}

	public void publishELDSignalIntegrityState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgELDSignalIntegrityState) {
					msgELDSignalIntegrityState = new ELDSignalIntegrityStateData();
				}

				msgELDSignalIntegrityState.data = data;
				msgELDSignalIntegrityState.timestamp = timestamp;
				msgELDSignalIntegrityState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14338);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14338, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgELDSignalIntegrityState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgELDSignalIntegrityState, stream);

					stream.flush();

					msgStats.increment(2, 14338);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14338, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14338, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishELDSignalIntegrityState(data, timestamp, signalState));
		}
	}

	public void publishABAActiveState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgABAActiveState) {
					msgABAActiveState = new ABAActiveStateData();
				}

				msgABAActiveState.data = data;
				msgABAActiveState.timestamp = timestamp;
				msgABAActiveState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14339);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14339, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgABAActiveState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgABAActiveState, stream);

					stream.flush();

					msgStats.increment(2, 14339);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14339, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14339, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishABAActiveState(data, timestamp, signalState));
		}
	}

	public void publishBSCorrYawRate(final double value, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgBSCorrYawRate) {
					msgBSCorrYawRate = new BSCorrYawRateData();
				}

				msgBSCorrYawRate.value = value;
				msgBSCorrYawRate.timestamp = timestamp;
				msgBSCorrYawRate.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14340);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14340, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgBSCorrYawRate.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgBSCorrYawRate, stream);

					stream.flush();

					msgStats.increment(2, 14340);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14340, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14340, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishBSCorrYawRate(value, timestamp, signalState));
		}
	}

	public void publishActualEMotorTorque(final float value, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgActualEMotorTorque) {
					msgActualEMotorTorque = new ActualEMotorTorqueData();
				}

				msgActualEMotorTorque.value = value;
				msgActualEMotorTorque.timestamp = timestamp;
				msgActualEMotorTorque.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14341);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14341, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgActualEMotorTorque.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgActualEMotorTorque, stream);

					stream.flush();

					msgStats.increment(2, 14341);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14341, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14341, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishActualEMotorTorque(value, timestamp, signalState));
		}
	}

    private ActualFrictionBrakeTorqueData msgActualFrictionBrakeTorque;

    private AirTemperatureInsideRequestData msgAirTemperatureInsideRequest;

    private HVACACModeStateData msgHVACACModeState;

    private BatteryCurrentData msgBatteryCurrent;

    private BatteryLowestCellTemperatureData msgBatteryLowestCellTemperature;

    private BatteryHighestCellTemperatureData msgBatteryHighestCellTemperature;

    private BSMModeSwitchStateData msgBSMModeSwitchState;

    private BSMTractrixModeSwitchStateData msgBSMTractrixModeSwitchState;

    private BSMPreviousTrailerRequestedStateData msgBSMPreviousTrailerRequestedState;

    private BSMNextTrailerRequestedStateData msgBSMNextTrailerRequestedState;

    private SRRAlignmentFailedLeftStateData msgSRRAlignmentFailedLeftState;

    private SRRAlignmentFailedRightStateData msgSRRAlignmentFailedRightState;

    private ASGABrakeOccuredData msgASGABrakeOccured;

    private ASGABrakeWarningData msgASGABrakeWarning;

    private BSMTrailerZoneLeftStateData msgBSMTrailerZoneLeftState;

    public void publishActualFrictionBrakeTorque(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgActualFrictionBrakeTorque) {
                    msgActualFrictionBrakeTorque = new ActualFrictionBrakeTorqueData();
                }
                msgActualFrictionBrakeTorque.value = value;
                msgActualFrictionBrakeTorque.timestamp = timestamp;
                msgActualFrictionBrakeTorque.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14342);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14342, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgActualFrictionBrakeTorque.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActualFrictionBrakeTorque, stream);
                    stream.flush();
                    msgStats.increment(2, 14342);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14342, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14342, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishActualFrictionBrakeTorque(value, timestamp, signalState));
        }
    }

    public void publishAirTemperatureInsideRequest(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgAirTemperatureInsideRequest) {
                    msgAirTemperatureInsideRequest = new AirTemperatureInsideRequestData();
                }
                msgAirTemperatureInsideRequest.value = value;
                msgAirTemperatureInsideRequest.timestamp = timestamp;
                msgAirTemperatureInsideRequest.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14343);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14343, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgAirTemperatureInsideRequest.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureInsideRequest, stream);
                    stream.flush();
                    msgStats.increment(2, 14343);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14343, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14343, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishAirTemperatureInsideRequest(value, timestamp, signalState));
        }
    }

    public void publishHVACACModeState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgHVACACModeState) {
                    msgHVACACModeState = new HVACACModeStateData();
                }
                msgHVACACModeState.state = state;
                msgHVACACModeState.timestamp = timestamp;
                msgHVACACModeState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14344);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14344, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgHVACACModeState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACACModeState, stream);
                    stream.flush();
                    msgStats.increment(2, 14344);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14344, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14344, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishHVACACModeState(state, timestamp, signalState));
        }
    }

    public void publishBatteryCurrent(float value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryCurrent) {
                    msgBatteryCurrent = new BatteryCurrentData();
                }
                msgBatteryCurrent.value = value;
                msgBatteryCurrent.timestamp = timestamp;
                msgBatteryCurrent.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14345);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14345, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBatteryCurrent.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryCurrent, stream);
                    stream.flush();
                    msgStats.increment(2, 14345);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14345, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14345, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBatteryCurrent(value, timestamp, signalState));
        }
    }

    public void publishBatteryLowestCellTemperature(double value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryLowestCellTemperature) {
                    msgBatteryLowestCellTemperature = new BatteryLowestCellTemperatureData();
                }
                msgBatteryLowestCellTemperature.value = value;
                msgBatteryLowestCellTemperature.timestamp = timestamp;
                msgBatteryLowestCellTemperature.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14346);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14346, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBatteryLowestCellTemperature.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryLowestCellTemperature, stream);
                    stream.flush();
                    msgStats.increment(2, 14346);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14346, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14346, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBatteryLowestCellTemperature(value, timestamp, signalState));
        }
    }

    public void publishBatteryHighestCellTemperature(double value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBatteryHighestCellTemperature) {
                    msgBatteryHighestCellTemperature = new BatteryHighestCellTemperatureData();
                }
                msgBatteryHighestCellTemperature.value = value;
                msgBatteryHighestCellTemperature.timestamp = timestamp;
                msgBatteryHighestCellTemperature.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14347);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14347, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBatteryHighestCellTemperature.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryHighestCellTemperature, stream);
                    stream.flush();
                    msgStats.increment(2, 14347);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14347, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14347, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBatteryHighestCellTemperature(value, timestamp, signalState));
        }
    }

    public void publishBSMModeSwitchState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMModeSwitchState) {
                    msgBSMModeSwitchState = new BSMModeSwitchStateData();
                }
                msgBSMModeSwitchState.value = value;
                msgBSMModeSwitchState.timestamp = timestamp;
                msgBSMModeSwitchState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14348);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14348, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMModeSwitchState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMModeSwitchState, stream);
                    stream.flush();
                    msgStats.increment(2, 14348);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14348, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14348, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMModeSwitchState(value, timestamp, signalState));
        }
    }

    public void publishBSMTractrixModeSwitchState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMTractrixModeSwitchState) {
                    msgBSMTractrixModeSwitchState = new BSMTractrixModeSwitchStateData();
                }
                msgBSMTractrixModeSwitchState.value = value;
                msgBSMTractrixModeSwitchState.timestamp = timestamp;
                msgBSMTractrixModeSwitchState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14349);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14349, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMTractrixModeSwitchState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractrixModeSwitchState, stream);
                    stream.flush();
                    msgStats.increment(2, 14349);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14349, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14349, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMTractrixModeSwitchState(value, timestamp, signalState));
        }
    }

    public void publishBSMPreviousTrailerRequestedState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMPreviousTrailerRequestedState) {
                    msgBSMPreviousTrailerRequestedState = new BSMPreviousTrailerRequestedStateData();
                }
                msgBSMPreviousTrailerRequestedState.value = value;
                msgBSMPreviousTrailerRequestedState.timestamp = timestamp;
                msgBSMPreviousTrailerRequestedState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14350);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14350, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMPreviousTrailerRequestedState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMPreviousTrailerRequestedState, stream);
                    stream.flush();
                    msgStats.increment(2, 14350);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14350, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14350, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMPreviousTrailerRequestedState(value, timestamp, signalState));
        }
    }

    public void publishBSMNextTrailerRequestedState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMNextTrailerRequestedState) {
                    msgBSMNextTrailerRequestedState = new BSMNextTrailerRequestedStateData();
                }
                msgBSMNextTrailerRequestedState.value = value;
                msgBSMNextTrailerRequestedState.timestamp = timestamp;
                msgBSMNextTrailerRequestedState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14351);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14351, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMNextTrailerRequestedState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMNextTrailerRequestedState, stream);
                    stream.flush();
                    msgStats.increment(2, 14351);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14351, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14351, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMNextTrailerRequestedState(value, timestamp, signalState));
        }
    }

    public void publishSRRAlignmentFailedLeftState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgSRRAlignmentFailedLeftState) {
                    msgSRRAlignmentFailedLeftState = new SRRAlignmentFailedLeftStateData();
                }
                msgSRRAlignmentFailedLeftState.value = value;
                msgSRRAlignmentFailedLeftState.timestamp = timestamp;
                msgSRRAlignmentFailedLeftState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14352);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14352, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgSRRAlignmentFailedLeftState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSRRAlignmentFailedLeftState, stream);
                    stream.flush();
                    msgStats.increment(2, 14352);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14352, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14352, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishSRRAlignmentFailedLeftState(value, timestamp, signalState));
        }
    }

    public void publishSRRAlignmentFailedRightState(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgSRRAlignmentFailedRightState) {
                    msgSRRAlignmentFailedRightState = new SRRAlignmentFailedRightStateData();
                }
                msgSRRAlignmentFailedRightState.value = value;
                msgSRRAlignmentFailedRightState.timestamp = timestamp;
                msgSRRAlignmentFailedRightState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14353);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14353, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgSRRAlignmentFailedRightState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSRRAlignmentFailedRightState, stream);
                    stream.flush();
                    msgStats.increment(2, 14353);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14353, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14353, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishSRRAlignmentFailedRightState(value, timestamp, signalState));
        }
    }

    public void publishASGABrakeOccured(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgASGABrakeOccured) {
                    msgASGABrakeOccured = new ASGABrakeOccuredData();
                }
                msgASGABrakeOccured.value = value;
                msgASGABrakeOccured.timestamp = timestamp;
                msgASGABrakeOccured.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14354);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14354, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgASGABrakeOccured.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgASGABrakeOccured, stream);
                    stream.flush();
                    msgStats.increment(2, 14354);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14354, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14354, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishASGABrakeOccured(value, timestamp, signalState));
        }
    }

    public void publishASGABrakeWarning(int value, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgASGABrakeWarning) {
                    msgASGABrakeWarning = new ASGABrakeWarningData();
                }
                msgASGABrakeWarning.value = value;
                msgASGABrakeWarning.timestamp = timestamp;
                msgASGABrakeWarning.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14355);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14355, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgASGABrakeWarning.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgASGABrakeWarning, stream);
                    stream.flush();
                    msgStats.increment(2, 14355);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14355, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14355, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishASGABrakeWarning(value, timestamp, signalState));
        }
    }

    public void publishBSMTrailerZoneLeftState(int state, long timestamp, int signalState) {
        try {
            checkThread();
            try {
                if (null == msgBSMTrailerZoneLeftState) {
                    msgBSMTrailerZoneLeftState = new BSMTrailerZoneLeftStateData();
                }
                msgBSMTrailerZoneLeftState.state = state;
                msgBSMTrailerZoneLeftState.timestamp = timestamp;
                msgBSMTrailerZoneLeftState.signalState = signalState;
                OutputStream os = notificationMap.getOutputStream(14356);
                if (null != os) {
                    final MessageHeader header = new MessageHeader(2, 14356, 0);
                    SDKOutputStream stream = new SDKOutputStream(header, os);
                    msgBSMTrailerZoneLeftState.write(stream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTrailerZoneLeftState, stream);
                    stream.flush();
                    msgStats.increment(2, 14356);
                }
            } catch (BroadcastIOException e) {
                e.forEach(info -> { handleException(14356, info.exception); info.proxy.close(); });
            } catch (Exception e) {
                handleException(14356, e);
            }
        } catch (IllegalThreadException e) {
            invoke(() -> publishBSMTrailerZoneLeftState(state, timestamp, signalState));
        }
    }

    private BSMTrailerZoneRightStateData msgBSMTrailerZoneRightState;

    private BSMTrailerConfigurationPopupRequestData msgBSMTrailerConfigurationPopupRequest;

    private BSMErrorStateData msgBSMErrorState;

    private BSMAcousticWarningStateData msgBSMAcousticWarningState;

    private DriverWorkingState1Data msgDriverWorkingState1;

    private DriverWorkingState2Data msgDriverWorkingState2;

    private TrailerIdData msgTrailerId;

    private Driver1IdData msgDriver1Id;

    private Driver2IdData msgDriver2Id;

    private Driver1CardStateData msgDriver1CardState;

    private Driver2CardStateData msgDriver2CardState;

    private TimeRecordingDriver1StateData msgTimeRecordingDriver1State;

    private TimeRecordingDriver2StateData msgTimeRecordingDriver2State;

    private LaneDepartActivationStateData msgLaneDepartActivationState;

    private FrictionBrakeRecuperationRelativeTorqueData msgFrictionBrakeRecuperationRelativeTorque;

    /**
     * Publish notification BSMTrailerZoneRightState.
     *
     * @param state New value to set for the state of the right trailer zone
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishBSMTrailerZoneRightState(int state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgBSMTrailerZoneRightState) {
                        msgBSMTrailerZoneRightState = new BSMTrailerZoneRightStateData();
                    }
    
                    // set data into the message structure
                    msgBSMTrailerZoneRightState.state = state;
                    msgBSMTrailerZoneRightState.timestamp = timestamp;
                    msgBSMTrailerZoneRightState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14357);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14357, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgBSMTrailerZoneRightState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgBSMTrailerZoneRightState, sos);
                        sos.flush();
                        msgStats.increment(2, 14357);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14357, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14357, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishBSMTrailerZoneRightState(state, timestamp, signalState));
            }
        }

        /**
     * Publish notification BSMTrailerConfigurationPopupRequest.
     *
     * @param state New value to set for the state of the trailer configuration popup request
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishBSMTrailerConfigurationPopupRequest(int state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgBSMTrailerConfigurationPopupRequest) {
                        msgBSMTrailerConfigurationPopupRequest = new BSMTrailerConfigurationPopupRequestData();
                    }
    
                    // set data into the message structure
                    msgBSMTrailerConfigurationPopupRequest.state = state;
                    msgBSMTrailerConfigurationPopupRequest.timestamp = timestamp;
                    msgBSMTrailerConfigurationPopupRequest.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14358);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14358, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgBSMTrailerConfigurationPopupRequest.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgBSMTrailerConfigurationPopupRequest, sos);
                        sos.flush();
                        msgStats.increment(2, 14358);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14358, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14358, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishBSMTrailerConfigurationPopupRequest(state, timestamp, signalState));
            }
        }

        /**
     * Publish notification BSMErrorState.
     *
     * @param state New value to set for the state of an error in the BSM
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishBSMErrorState(int state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgBSMErrorState) {
                        msgBSMErrorState = new BSMErrorStateData();
                    }
    
                    // set data into the message structure
                    msgBSMErrorState.state = state;
                    msgBSMErrorState.timestamp = timestamp;
                    msgBSMErrorState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14359);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14359, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgBSMErrorState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgBSMErrorState, sos);
                        sos.flush();
                        msgStats.increment(2, 14359);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14359, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14359, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishBSMErrorState(state, timestamp, signalState));
            }
        }

        /**
     * Publish notification BSMAcousticWarningState.
     *
     * @param leftAcousticWarningState New value to set for the state of the left acoustic warning
     * @param rightAcousticWarningState New value to set for the state of the right acoustic warning
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishBSMAcousticWarningState(int leftAcousticWarningState, int rightAcousticWarningState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgBSMAcousticWarningState) {
                        msgBSMAcousticWarningState = new BSMAcousticWarningStateData();
                    }
    
                    // set data into the message structure
                    msgBSMAcousticWarningState.leftAcousticWarningState = leftAcousticWarningState;
                    msgBSMAcousticWarningState.rightAcousticWarningState = rightAcousticWarningState;
                    msgBSMAcousticWarningState.timestamp = timestamp;
                    msgBSMAcousticWarningState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14360);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14360, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgBSMAcousticWarningState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgBSMAcousticWarningState, sos);
                        sos.flush();
                        msgStats.increment(2, 14360);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14360, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14360, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishBSMAcousticWarningState(leftAcousticWarningState, rightAcousticWarningState, timestamp, signalState));
            }
        }

        /**
     * Publish notification DriverWorkingState1.
     *
     * @param workingState New value to set for the working state of a driver
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriverWorkingState1(int workingState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriverWorkingState1) {
                        msgDriverWorkingState1 = new DriverWorkingState1Data();
                    }
    
                    // set data into the message structure
                    msgDriverWorkingState1.workingState = workingState;
                    msgDriverWorkingState1.timestamp = timestamp;
                    msgDriverWorkingState1.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14361);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14361, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriverWorkingState1.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriverWorkingState1, sos);
                        sos.flush();
                        msgStats.increment(2, 14361);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14361, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14361, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriverWorkingState1(workingState, timestamp, signalState));
            }
        }

        /**
     * Publish notification DriverWorkingState2.
     *
     * @param workingState New value to set for the working state of a driver
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriverWorkingState2(int workingState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriverWorkingState2) {
                        msgDriverWorkingState2 = new DriverWorkingState2Data();
                    }
    
                    // set data into the message structure
                    msgDriverWorkingState2.workingState = workingState;
                    msgDriverWorkingState2.timestamp = timestamp;
                    msgDriverWorkingState2.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14362);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14362, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriverWorkingState2.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriverWorkingState2, sos);
                        sos.flush();
                        msgStats.increment(2, 14362);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14362, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14362, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriverWorkingState2(workingState, timestamp, signalState));
            }
        }

        /**
     * Publish notification TrailerId.
     *
     * @param position New value to set for the trailer postion in the combination
     * @param id New value to set for the trailer id
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishTrailerId(int position, String id, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgTrailerId) {
                        msgTrailerId = new TrailerIdData();
                    }
    
                    // set data into the message structure
                    msgTrailerId.position = position;
                    msgTrailerId.id = id;
                    msgTrailerId.timestamp = timestamp;
                    msgTrailerId.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14363);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14363, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgTrailerId.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgTrailerId, sos);
                        sos.flush();
                        msgStats.increment(2, 14363);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14363, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14363, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishTrailerId(position, id, timestamp, signalState));
            }
        }

        /**
     * Publish notification Driver1Id.
     *
     * @param driverId New value to set for the driverId
     * @param source New value to set for the source of the driverId
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriver1Id(String driverId, int source, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriver1Id) {
                        msgDriver1Id = new Driver1IdData();
                    }
    
                    // set data into the message structure
                    msgDriver1Id.driverId = driverId;
                    msgDriver1Id.source = source;
                    msgDriver1Id.timestamp = timestamp;
                    msgDriver1Id.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14364);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14364, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriver1Id.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriver1Id, sos);
                        sos.flush();
                        msgStats.increment(2, 14364);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14364, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14364, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriver1Id(driverId, source, timestamp, signalState));
            }
        }

        /**
     * Publish notification Driver2Id.
     *
     * @param driverId New value to set for the driverId
     * @param source New value to set for the source of the driverId
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriver2Id(String driverId, int source, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriver2Id) {
                        msgDriver2Id = new Driver2IdData();
                    }
    
                    // set data into the message structure
                    msgDriver2Id.driverId = driverId;
                    msgDriver2Id.source = source;
                    msgDriver2Id.timestamp = timestamp;
                    msgDriver2Id.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14365);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14365, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriver2Id.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriver2Id, sos);
                        sos.flush();
                        msgStats.increment(2, 14365);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14365, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14365, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriver2Id(driverId, source, timestamp, signalState));
            }
        }

        /**
     * Publish notification Driver1CardState.
     *
     * @param cardState New value to set for the card state of driver 1
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriver1CardState(boolean cardState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriver1CardState) {
                        msgDriver1CardState = new Driver1CardStateData();
                    }
    
                    // set data into the message structure
                    msgDriver1CardState.cardState = cardState;
                    msgDriver1CardState.timestamp = timestamp;
                    msgDriver1CardState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14366);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14366, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriver1CardState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriver1CardState, sos);
                        sos.flush();
                        msgStats.increment(2, 14366);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14366, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14366, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriver1CardState(cardState, timestamp, signalState));
            }
        }

        /**
     * Publish notification Driver2CardState.
     *
     * @param cardState New value to set for the card state of driver 2
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishDriver2CardState(boolean cardState, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgDriver2CardState) {
                        msgDriver2CardState = new Driver2CardStateData();
                    }
    
                    // set data into the message structure
                    msgDriver2CardState.cardState = cardState;
                    msgDriver2CardState.timestamp = timestamp;
                    msgDriver2CardState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14367);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14367, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgDriver2CardState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgDriver2CardState, sos);
                        sos.flush();
                        msgStats.increment(2, 14367);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14367, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14367, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishDriver2CardState(cardState, timestamp, signalState));
            }
        }

        /**
     * Publish notification TimeRecordingDriver1State.
     *
     * @param state New value to set for the state of the time recording for driver 1
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishTimeRecordingDriver1State(boolean state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgTimeRecordingDriver1State) {
                        msgTimeRecordingDriver1State = new TimeRecordingDriver1StateData();
                    }
    
                    // set data into the message structure
                    msgTimeRecordingDriver1State.state = state;
                    msgTimeRecordingDriver1State.timestamp = timestamp;
                    msgTimeRecordingDriver1State.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14368);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14368, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgTimeRecordingDriver1State.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgTimeRecordingDriver1State, sos);
                        sos.flush();
                        msgStats.increment(2, 14368);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14368, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14368, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishTimeRecordingDriver1State(state, timestamp, signalState));
            }
        }

        /**
     * Publish notification TimeRecordingDriver2State.
     *
     * @param state New value to set for the state of the time recording for driver 2
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishTimeRecordingDriver2State(boolean state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgTimeRecordingDriver2State) {
                        msgTimeRecordingDriver2State = new TimeRecordingDriver2StateData();
                    }
    
                    // set data into the message structure
                    msgTimeRecordingDriver2State.state = state;
                    msgTimeRecordingDriver2State.timestamp = timestamp;
                    msgTimeRecordingDriver2State.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14369);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14369, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgTimeRecordingDriver2State.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgTimeRecordingDriver2State, sos);
                        sos.flush();
                        msgStats.increment(2, 14369);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14369, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14369, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishTimeRecordingDriver2State(state, timestamp, signalState));
            }
        }

        /**
     * Publish notification LaneDepartActivationState.
     *
     * @param state New value to set for the state of the lane departure warning activation state
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishLaneDepartActivationState(int state, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgLaneDepartActivationState) {
                        msgLaneDepartActivationState = new LaneDepartActivationStateData();
                    }
    
                    // set data into the message structure
                    msgLaneDepartActivationState.state = state;
                    msgLaneDepartActivationState.timestamp = timestamp;
                    msgLaneDepartActivationState.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14370);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14370, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgLaneDepartActivationState.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgLaneDepartActivationState, sos);
                        sos.flush();
                        msgStats.increment(2, 14370);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14370, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14370, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishLaneDepartActivationState(state, timestamp, signalState));
            }
        }

        /**
     * Publish notification FrictionBrakeRecuperationRelativeTorque.
     *
     * @param value New value to set for the relative torque that is affected by regenerative braking
     * @param timestamp New value to set for the source device timestamp
     * @param signalState New value to set for the signal state of the data
     */
        public void publishFrictionBrakeRecuperationRelativeTorque(float value, long timestamp, int signalState) {
            try {
                checkThread();
                try {
                    // create notification message if it does not exist
                    if (null == msgFrictionBrakeRecuperationRelativeTorque) {
                        msgFrictionBrakeRecuperationRelativeTorque = new FrictionBrakeRecuperationRelativeTorqueData();
                    }
    
                    // set data into the message structure
                    msgFrictionBrakeRecuperationRelativeTorque.value = value;
                    msgFrictionBrakeRecuperationRelativeTorque.timestamp = timestamp;
                    msgFrictionBrakeRecuperationRelativeTorque.signalState = signalState;
    
                    // get the outputStream
                    OutputStream os = notificationMap.getOutputStream(14371);
                    // if null, then do nothing (the message will be lost)
                    if (null != os) {
                        MessageHeader hdr = new MessageHeader(2, 14371, 0);
                        SDKOutputStream sos = new SDKOutputStream(hdr, os);
                        msgFrictionBrakeRecuperationRelativeTorque.write(sos);
                        log.log(4, "sending {0} - {1} ({2})", hdr, msgFrictionBrakeRecuperationRelativeTorque, sos);
                        sos.flush();
                        msgStats.increment(2, 14371);
                    }
                } catch (BroadcastIOException bioe) {
                    bioe.forEach((bioei) -> {
                        handleException(14371, bioei.exception);
                        bioei.proxy.close();
                    });
                } catch (Exception e) {
                    handleException(14371, e);
                }
            } catch(IllegalThreadException ite) {
                invoke(() -> publishFrictionBrakeRecuperationRelativeTorque(value, timestamp, signalState));
            }
        }

  // Signal message instances

  private MaxRecuperationPowerPercentageData msgMaxRecuperationPowerPercentage;

  private ActiveDriveTrainPowerPercentageData msgActiveDriveTrainPowerPercentage;

  private EngineOilReplenishPercentageData msgEngineOilReplenishPercentage;

  private RemoteShutdownEnabledData msgRemoteShutdownEnabled;

  private RemoteShutdownEngineSpeedLimitData msgRemoteShutdownEngineSpeedLimit;

  private RemoteShutdownVehicleSpeedLimitData msgRemoteShutdownVehicleSpeedLimit;

  private RemoteShutdownStarterlockData msgRemoteShutdownStarterlock;

  private RemoteShutdownEngineLimiterStateData msgRemoteShutdownEngineLimiterState;

  private ACCPlusShutDownRequestData msgACCPlusShutDownRequest;

  private ActiveLaneAssistCurrentStateData msgActiveLaneAssistCurrentState;

  private EmergencyDrivingStopSystemWarnRequestData msgEmergencyDrivingStopSystemWarnRequest;

  private CruiseControlSetSpeedCurrentValueData msgCruiseControlSetSpeedCurrentValue;

  private AbaLampStateData msgAbaLampState;

  private OutputShaftSpeedData msgOutputShaftSpeed;

  public void publishMaxRecuperationPowerPercentage(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgMaxRecuperationPowerPercentage) msgMaxRecuperationPowerPercentage = new MaxRecuperationPowerPercentageData();

        msgMaxRecuperationPowerPercentage.value = value;
        msgMaxRecuperationPowerPercentage.timestamp = timestamp;
        msgMaxRecuperationPowerPercentage.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14372);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14372, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgMaxRecuperationPowerPercentage.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgMaxRecuperationPowerPercentage, stream);

          stream.flush();
          msgStats.increment(2, 14372);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14372, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14372, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishMaxRecuperationPowerPercentage(value, timestamp, signalState));
    }
  }

  public void publishActiveDriveTrainPowerPercentage(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgActiveDriveTrainPowerPercentage) msgActiveDriveTrainPowerPercentage = new ActiveDriveTrainPowerPercentageData();

        msgActiveDriveTrainPowerPercentage.value = value;
        msgActiveDriveTrainPowerPercentage.timestamp = timestamp;
        msgActiveDriveTrainPowerPercentage.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14373);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14373, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgActiveDriveTrainPowerPercentage.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgActiveDriveTrainPowerPercentage, stream);

          stream.flush();
          msgStats.increment(2, 14373);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14373, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14373, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishActiveDriveTrainPowerPercentage(value, timestamp, signalState));
    }
  }

  public void publishEngineOilReplenishPercentage(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgEngineOilReplenishPercentage) msgEngineOilReplenishPercentage = new EngineOilReplenishPercentageData();

        msgEngineOilReplenishPercentage.value = value;
        msgEngineOilReplenishPercentage.timestamp = timestamp;
        msgEngineOilReplenishPercentage.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14374);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14374, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgEngineOilReplenishPercentage.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilReplenishPercentage, stream);

          stream.flush();
          msgStats.increment(2, 14374);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14374, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14374, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishEngineOilReplenishPercentage(value, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownEnabled(int value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownEnabled) msgRemoteShutdownEnabled = new RemoteShutdownEnabledData();

        msgRemoteShutdownEnabled.value = value;
        msgRemoteShutdownEnabled.timestamp = timestamp;
        msgRemoteShutdownEnabled.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14375);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14375, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownEnabled.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEnabled, stream);

          stream.flush();
          msgStats.increment(2, 14375);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14375, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14375, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownEnabled(value, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownEngineSpeedLimit(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownEngineSpeedLimit) msgRemoteShutdownEngineSpeedLimit = new RemoteShutdownEngineSpeedLimitData();

        msgRemoteShutdownEngineSpeedLimit.value = value;
        msgRemoteShutdownEngineSpeedLimit.timestamp = timestamp;
        msgRemoteShutdownEngineSpeedLimit.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14376);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14376, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownEngineSpeedLimit.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEngineSpeedLimit, stream);

          stream.flush();
          msgStats.increment(2, 14376);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14376, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14376, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownEngineSpeedLimit(value, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownVehicleSpeedLimit(int value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownVehicleSpeedLimit) msgRemoteShutdownVehicleSpeedLimit = new RemoteShutdownVehicleSpeedLimitData();

        msgRemoteShutdownVehicleSpeedLimit.value = value;
        msgRemoteShutdownVehicleSpeedLimit.timestamp = timestamp;
        msgRemoteShutdownVehicleSpeedLimit.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14377);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14377, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownVehicleSpeedLimit.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownVehicleSpeedLimit, stream);

          stream.flush();
          msgStats.increment(2, 14377);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14377, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14377, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownVehicleSpeedLimit(value, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownStarterlock(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownStarterlock) msgRemoteShutdownStarterlock = new RemoteShutdownStarterlockData();

        msgRemoteShutdownStarterlock.state = state;
        msgRemoteShutdownStarterlock.timestamp = timestamp;
        msgRemoteShutdownStarterlock.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14378);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14378, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownStarterlock.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownStarterlock, stream);

          stream.flush();
          msgStats.increment(2, 14378);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14378, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14378, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownStarterlock(state, timestamp, signalState));
    }
  }

  public void publishRemoteShutdownEngineLimiterState(int value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgRemoteShutdownEngineLimiterState) msgRemoteShutdownEngineLimiterState = new RemoteShutdownEngineLimiterStateData();

        msgRemoteShutdownEngineLimiterState.value = value;
        msgRemoteShutdownEngineLimiterState.timestamp = timestamp;
        msgRemoteShutdownEngineLimiterState.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14379);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14379, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRemoteShutdownEngineLimiterState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEngineLimiterState, stream);

          stream.flush();
          msgStats.increment(2, 14379);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14379, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14379, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishRemoteShutdownEngineLimiterState(value, timestamp, signalState));
    }
  }

  public void publishACCPlusShutDownRequest(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgACCPlusShutDownRequest) msgACCPlusShutDownRequest = new ACCPlusShutDownRequestData();

        msgACCPlusShutDownRequest.state = state;
        msgACCPlusShutDownRequest.timestamp = timestamp;
        msgACCPlusShutDownRequest.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14381);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14381, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgACCPlusShutDownRequest.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgACCPlusShutDownRequest, stream);

          stream.flush();
          msgStats.increment(2, 14381);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14381, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14381, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishACCPlusShutDownRequest(state, timestamp, signalState));
    }
  }

  public void publishActiveLaneAssistCurrentState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgActiveLaneAssistCurrentState) msgActiveLaneAssistCurrentState = new ActiveLaneAssistCurrentStateData();

        msgActiveLaneAssistCurrentState.state = state;
        msgActiveLaneAssistCurrentState.timestamp = timestamp;
        msgActiveLaneAssistCurrentState.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14382);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14382, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgActiveLaneAssistCurrentState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgActiveLaneAssistCurrentState, stream);

          stream.flush();
          msgStats.increment(2, 14382);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14382, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14382, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishActiveLaneAssistCurrentState(state, timestamp, signalState));
    }
  }

  public void publishEmergencyDrivingStopSystemWarnRequest(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgEmergencyDrivingStopSystemWarnRequest) msgEmergencyDrivingStopSystemWarnRequest = new EmergencyDrivingStopSystemWarnRequestData();

        msgEmergencyDrivingStopSystemWarnRequest.state = state;
        msgEmergencyDrivingStopSystemWarnRequest.timestamp = timestamp;
        msgEmergencyDrivingStopSystemWarnRequest.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14383);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14383, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgEmergencyDrivingStopSystemWarnRequest.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgEmergencyDrivingStopSystemWarnRequest, stream);

          stream.flush();
          msgStats.increment(2, 14383);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14383, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14383, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishEmergencyDrivingStopSystemWarnRequest(state, timestamp, signalState));
    }
  }

  public void publishCruiseControlSetSpeedCurrentValue(float value, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgCruiseControlSetSpeedCurrentValue) msgCruiseControlSetSpeedCurrentValue = new CruiseControlSetSpeedCurrentValueData();

        msgCruiseControlSetSpeedCurrentValue.value = value;
        msgCruiseControlSetSpeedCurrentValue.timestamp = timestamp;
        msgCruiseControlSetSpeedCurrentValue.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14384);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14384, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgCruiseControlSetSpeedCurrentValue.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlSetSpeedCurrentValue, stream);

          stream.flush();
          msgStats.increment(2, 14384);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14384, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14384, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishCruiseControlSetSpeedCurrentValue(value, timestamp, signalState));
    }
  }

  public void publishAbaLampState(int state, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgAbaLampState) msgAbaLampState = new AbaLampStateData();

        msgAbaLampState.state = state;
        msgAbaLampState.timestamp = timestamp;
        msgAbaLampState.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14385);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14385, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgAbaLampState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgAbaLampState, stream);

          stream.flush();
          msgStats.increment(2, 14385);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14385, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14385, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishAbaLampState(state, timestamp, signalState));
    }
  }

  public void publishOutputShaftSpeed(float speed, long timestamp, int signalState) {
    try {
      checkThread();
      try {

        if (null == msgOutputShaftSpeed) msgOutputShaftSpeed = new OutputShaftSpeedData();

        msgOutputShaftSpeed.speed = speed;
        msgOutputShaftSpeed.timestamp = timestamp;
        msgOutputShaftSpeed.signalState = signalState;

        final OutputStream outputStream = notificationMap.getOutputStream(14386);
        if (null != outputStream) {
          final MessageHeader header = new MessageHeader(2, 14386, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgOutputShaftSpeed.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgOutputShaftSpeed, stream);

          stream.flush();
          msgStats.increment(2, 14386);
        }
      } catch (BroadcastIOException e) {
        e.forEach(t -> {
          handleException(14386, t.exception);
          t.proxy.close();
        });
      } catch (Exception e) {
        handleException(14386, e);
      }
    } catch (IllegalThreadException e) {
      invoke(() -> publishOutputShaftSpeed(speed, timestamp, signalState));
    }
  }

	private AirCompressionStateData msgAirCompressionState;

	private FuelMassFlowRateData msgFuelMassFlowRate;

	private SteeringWheelAngleSensorTypeData msgSteeringWheelAngleSensorType;

	private RetarderFittedData msgRetarderFitted;

	private SteeringWheelTurnCounterData msgSteeringWheelTurnCounter;

	private FmsPresentData msgFmsPresent;

	private WashFluidStateData msgWashFluidState;

	private EdfResetStateData msgEdfResetState;

	private DtcoPresentData msgDtcoPresent;

	private FaultyBulbsScaData msgFaultyBulbsSca;

	private FaultyBulbsSchData msgFaultyBulbsSch;

	private EngineOilViscosityData msgEngineOilViscosity;

	private EngineOilQualityData msgEngineOilQuality;

	private WashFluidLevelData msgWashFluidLevel;

	private OnePedalRecuperationData msgOnePedalRecuperation;

	private EngineOilLevelLowWarnStateData msgEngineOilLevelLowWarnState;

	public void publishAirCompressionState(final int state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgAirCompressionState) {
					msgAirCompressionState = new AirCompressionStateData();
				}
				msgAirCompressionState.state = state;
				msgAirCompressionState.timestamp = timestamp;
				msgAirCompressionState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14388);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14388, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgAirCompressionState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgAirCompressionState, sos);
					sos.flush();
					msgStats.increment(2, 14388);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14388, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14388, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishAirCompressionState(state, timestamp, signalState));
		}
	}

	public void publishFuelMassFlowRate(final float rate, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgFuelMassFlowRate) {
					msgFuelMassFlowRate = new FuelMassFlowRateData();
				}
				msgFuelMassFlowRate.rate = rate;
				msgFuelMassFlowRate.timestamp = timestamp;
				msgFuelMassFlowRate.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14389);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14389, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFuelMassFlowRate.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFuelMassFlowRate, sos);
					sos.flush();
					msgStats.increment(2, 14389);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14389, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14389, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishFuelMassFlowRate(rate, timestamp, signalState));
		}
	}

	public void publishSteeringWheelAngleSensorType(final int state,
			final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgSteeringWheelAngleSensorType) {
					msgSteeringWheelAngleSensorType = new SteeringWheelAngleSensorTypeData();
				}
				msgSteeringWheelAngleSensorType.state = state;
				msgSteeringWheelAngleSensorType.timestamp = timestamp;
				msgSteeringWheelAngleSensorType.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14390);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14390, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgSteeringWheelAngleSensorType.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelAngleSensorType, sos);
					sos.flush();
					msgStats.increment(2, 14390);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14390, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14390, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishSteeringWheelAngleSensorType(state, timestamp, signalState));
		}
	}

	public void publishRetarderFitted(final int state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgRetarderFitted) {
					msgRetarderFitted = new RetarderFittedData();
				}
				msgRetarderFitted.state = state;
				msgRetarderFitted.timestamp = timestamp;
				msgRetarderFitted.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14391);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14391, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgRetarderFitted.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgRetarderFitted, sos);
					sos.flush();
					msgStats.increment(2, 14391);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14391, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14391, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishRetarderFitted(state, timestamp, signalState));
		}
	}

	public void publishSteeringWheelTurnCounter(final int value,
			final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgSteeringWheelTurnCounter) {
					msgSteeringWheelTurnCounter = new SteeringWheelTurnCounterData();
				}
				msgSteeringWheelTurnCounter.value = value;
				msgSteeringWheelTurnCounter.timestamp = timestamp;
				msgSteeringWheelTurnCounter.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14392);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14392, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgSteeringWheelTurnCounter.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelTurnCounter, sos);
					sos.flush();
					msgStats.increment(2, 14392);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14392, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14392, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishSteeringWheelTurnCounter(value, timestamp, signalState));
		}
	}

	public void publishFmsPresent(final boolean present, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgFmsPresent) {
					msgFmsPresent = new FmsPresentData();
				}
				msgFmsPresent.present = present;
				msgFmsPresent.timestamp = timestamp;
				msgFmsPresent.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14393);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14393, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFmsPresent.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFmsPresent, sos);
					sos.flush();
					msgStats.increment(2, 14393);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14393, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14393, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishFmsPresent(present, timestamp, signalState));
		}
	}

	public void publishWashFluidState(final int state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgWashFluidState) {
					msgWashFluidState = new WashFluidStateData();
				}
				msgWashFluidState.state = state;
				msgWashFluidState.timestamp = timestamp;
				msgWashFluidState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14394);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14394, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWashFluidState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWashFluidState, sos);
					sos.flush();
					msgStats.increment(2, 14394);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14394, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14394, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishWashFluidState(state, timestamp, signalState));
		}
	}

	public void publishEdfResetState(final EdfReset state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgEdfResetState) {
					msgEdfResetState = new EdfResetStateData();
				}
				msgEdfResetState.state = state;
				msgEdfResetState.timestamp = timestamp;
				msgEdfResetState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14395);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14395, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEdfResetState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEdfResetState, sos);
					sos.flush();
					msgStats.increment(2, 14395);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14395, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14395, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishEdfResetState(state, timestamp, signalState));
		}
	}

	public void publishDtcoPresent(final boolean state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgDtcoPresent) {
					msgDtcoPresent = new DtcoPresentData();
				}
				msgDtcoPresent.state = state;
				msgDtcoPresent.timestamp = timestamp;
				msgDtcoPresent.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14396);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14396, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgDtcoPresent.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgDtcoPresent, sos);
					sos.flush();
					msgStats.increment(2, 14396);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14396, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14396, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishDtcoPresent(state, timestamp, signalState));
		}
	}

	public void publishFaultyBulbsSca(final byte[] elements, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgFaultyBulbsSca) {
					msgFaultyBulbsSca = new FaultyBulbsScaData();
				}
				msgFaultyBulbsSca.elements = elements;
				msgFaultyBulbsSca.timestamp = timestamp;
				msgFaultyBulbsSca.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14397);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14397, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFaultyBulbsSca.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFaultyBulbsSca, sos);
					sos.flush();
					msgStats.increment(2, 14397);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14397, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14397, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishFaultyBulbsSca(elements, timestamp, signalState));
		}
	}

	public void publishFaultyBulbsSch(final byte[] elements, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgFaultyBulbsSch) {
					msgFaultyBulbsSch = new FaultyBulbsSchData();
				}
				msgFaultyBulbsSch.elements = elements;
				msgFaultyBulbsSch.timestamp = timestamp;
				msgFaultyBulbsSch.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14398);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14398, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFaultyBulbsSch.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFaultyBulbsSch, sos);
					sos.flush();
					msgStats.increment(2, 14398);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14398, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14398, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishFaultyBulbsSch(elements, timestamp, signalState));
		}
	}

	public void publishEngineOilViscosity(final String viscosity, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgEngineOilViscosity) {
					msgEngineOilViscosity = new EngineOilViscosityData();
				}
				msgEngineOilViscosity.viscosity = viscosity;
				msgEngineOilViscosity.timestamp = timestamp;
				msgEngineOilViscosity.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14399);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14399, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEngineOilViscosity.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilViscosity, sos);
					sos.flush();
					msgStats.increment(2, 14399);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14399, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14399, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishEngineOilViscosity(viscosity, timestamp, signalState));
		}
	}

	public void publishEngineOilQuality(final String quality, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgEngineOilQuality) {
					msgEngineOilQuality = new EngineOilQualityData();
				}
				msgEngineOilQuality.quality = quality;
				msgEngineOilQuality.timestamp = timestamp;
				msgEngineOilQuality.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14400);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14400, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEngineOilQuality.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilQuality, sos);
					sos.flush();
					msgStats.increment(2, 14400);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14400, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14400, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishEngineOilQuality(quality, timestamp, signalState));
		}
	}

	public void publishWashFluidLevel(final int level, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgWashFluidLevel) {
					msgWashFluidLevel = new WashFluidLevelData();
				}
				msgWashFluidLevel.level = level;
				msgWashFluidLevel.timestamp = timestamp;
				msgWashFluidLevel.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14401);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14401, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWashFluidLevel.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWashFluidLevel, sos);
					sos.flush();
					msgStats.increment(2, 14401);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14401, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14401, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishWashFluidLevel(level, timestamp, signalState));
		}
	}

	public void publishOnePedalRecuperation(final int value,
			final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgOnePedalRecuperation) {
					msgOnePedalRecuperation = new OnePedalRecuperationData();
				}
				msgOnePedalRecuperation.value = value;
				msgOnePedalRecuperation.timestamp = timestamp;
				msgOnePedalRecuperation.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14402);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14402, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgOnePedalRecuperation.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgOnePedalRecuperation, sos);
					sos.flush();
					msgStats.increment(2, 14402);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14402, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14402, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishOnePedalRecuperation(value, timestamp, signalState));
		}
	}

	public void publishEngineOilLevelLowWarnState(final int low,
			final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgEngineOilLevelLowWarnState) {
					msgEngineOilLevelLowWarnState = new EngineOilLevelLowWarnStateData();
				}
				msgEngineOilLevelLowWarnState.low = low;
				msgEngineOilLevelLowWarnState.timestamp = timestamp;
				msgEngineOilLevelLowWarnState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14403);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14403, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEngineOilLevelLowWarnState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelLowWarnState, sos);
					sos.flush();
					msgStats.increment(2, 14403);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14403, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14403, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishEngineOilLevelLowWarnState(low, timestamp, signalState));
		}
	}

   private EngineOilLevelHighWarnStateData msgEngineOilLevelHighWarnState;

   private VehicleModelData msgVehicleModel;

   private TrailerDetectionStateData msgTrailerDetectionState;

   private IppcModeStateData msgIppcModeState;

   private GVCSystemMessageIPPCStateData msgGVCSystemMessageIPPCState;

   private GVCVehicleWeightRatingData msgGVCVehicleWeightRating;

   private D8Driver1IdData msgD8Driver1Id;

   private D8Driver2IdData msgD8Driver2Id;

   private D8Driver1CardStateData msgD8Driver1CardState;

   private D8Driver2CardStateData msgD8Driver2CardState;

   private TimeSyncData msgTimeSync;

   private IgnitionSwitchState2Data msgIgnitionSwitchState2;

   private PNMGroupStatesData msgPNMGroupStates;

   private TireSpareData msgTireSpare;

   private SteeringOilLevelSwitchStateData msgSteeringOilLevelSwitchState;

   public void publishEngineOilLevelHighWarnState(final int high, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgEngineOilLevelHighWarnState) {
            msgEngineOilLevelHighWarnState = new EngineOilLevelHighWarnStateData();
         }
         msgEngineOilLevelHighWarnState.high = high;
         msgEngineOilLevelHighWarnState.timestamp = timestamp;
         msgEngineOilLevelHighWarnState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14404);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14404, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgEngineOilLevelHighWarnState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelHighWarnState, so);
            so.flush();
            msgStats.increment(2, 14404);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14404, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14404, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishEngineOilLevelHighWarnState(high, timestamp, signalState));
      }
   }

   public void publishVehicleModel(final int model, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgVehicleModel) {
            msgVehicleModel = new VehicleModelData();
         }
         msgVehicleModel.model = model;
         msgVehicleModel.timestamp = timestamp;
         msgVehicleModel.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14406);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14406, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgVehicleModel.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgVehicleModel, so);
            so.flush();
            msgStats.increment(2, 14406);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14406, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14406, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishVehicleModel(model, timestamp, signalState));
      }
   }

   public void publishTrailerDetectionState(final int state, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgTrailerDetectionState) {
            msgTrailerDetectionState = new TrailerDetectionStateData();
         }
         msgTrailerDetectionState.state = state;
         msgTrailerDetectionState.timestamp = timestamp;
         msgTrailerDetectionState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14407);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14407, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgTrailerDetectionState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgTrailerDetectionState, so);
            so.flush();
            msgStats.increment(2, 14407);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14407, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14407, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTrailerDetectionState(state, timestamp, signalState));
      }
   }

   public void publishIppcModeState(final int state, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgIppcModeState) {
            msgIppcModeState = new IppcModeStateData();
         }
         msgIppcModeState.state = state;
         msgIppcModeState.timestamp = timestamp;
         msgIppcModeState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14408);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14408, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgIppcModeState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgIppcModeState, so);
            so.flush();
            msgStats.increment(2, 14408);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14408, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14408, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishIppcModeState(state, timestamp, signalState));
      }
   }

   public void publishGVCSystemMessageIPPCState(final int value, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgGVCSystemMessageIPPCState) {
            msgGVCSystemMessageIPPCState = new GVCSystemMessageIPPCStateData();
         }
         msgGVCSystemMessageIPPCState.value = value;
         msgGVCSystemMessageIPPCState.timestamp = timestamp;
         msgGVCSystemMessageIPPCState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14409);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14409, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgGVCSystemMessageIPPCState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgGVCSystemMessageIPPCState, so);
            so.flush();
            msgStats.increment(2, 14409);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14409, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14409, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishGVCSystemMessageIPPCState(value, timestamp, signalState));
      }
   }

   public void publishGVCVehicleWeightRating(final int value, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgGVCVehicleWeightRating) {
            msgGVCVehicleWeightRating = new GVCVehicleWeightRatingData();
         }
         msgGVCVehicleWeightRating.value = value;
         msgGVCVehicleWeightRating.timestamp = timestamp;
         msgGVCVehicleWeightRating.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14410);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14410, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgGVCVehicleWeightRating.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgGVCVehicleWeightRating, so);
            so.flush();
            msgStats.increment(2, 14410);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14410, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14410, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishGVCVehicleWeightRating(value, timestamp, signalState));
      }
   }

   public void publishD8Driver1Id(final String driverId, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgD8Driver1Id) {
            msgD8Driver1Id = new D8Driver1IdData();
         }
         msgD8Driver1Id.driverId = driverId;
         msgD8Driver1Id.timestamp = timestamp;
         msgD8Driver1Id.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14411);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14411, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgD8Driver1Id.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver1Id, so);
            so.flush();
            msgStats.increment(2, 14411);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14411, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14411, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishD8Driver1Id(driverId, timestamp, signalState));
      }
   }

   public void publishD8Driver2Id(final String driverId, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgD8Driver2Id) {
            msgD8Driver2Id = new D8Driver2IdData();
         }
         msgD8Driver2Id.driverId = driverId;
         msgD8Driver2Id.timestamp = timestamp;
         msgD8Driver2Id.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14412);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14412, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgD8Driver2Id.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver2Id, so);
            so.flush();
            msgStats.increment(2, 14412);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14412, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14412, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishD8Driver2Id(driverId, timestamp, signalState));
      }
   }

   public void publishD8Driver1CardState(final boolean cardState, final long dtcoTimestamp, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgD8Driver1CardState) {
            msgD8Driver1CardState = new D8Driver1CardStateData();
         }
         msgD8Driver1CardState.cardState = cardState;
         msgD8Driver1CardState.dtcoTimestamp = dtcoTimestamp;
         msgD8Driver1CardState.timestamp = timestamp;
         msgD8Driver1CardState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14413);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14413, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgD8Driver1CardState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver1CardState, so);
            so.flush();
            msgStats.increment(2, 14413);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14413, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14413, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishD8Driver1CardState(cardState, dtcoTimestamp, timestamp, signalState));
      }
   }

   public void publishD8Driver2CardState(final boolean cardState, final long dtcoTimestamp, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgD8Driver2CardState) {
            msgD8Driver2CardState = new D8Driver2CardStateData();
         }
         msgD8Driver2CardState.cardState = cardState;
         msgD8Driver2CardState.dtcoTimestamp = dtcoTimestamp;
         msgD8Driver2CardState.timestamp = timestamp;
         msgD8Driver2CardState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14414);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14414, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgD8Driver2CardState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver2CardState, so);
            so.flush();
            msgStats.increment(2, 14414);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14414, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14414, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishD8Driver2CardState(cardState, dtcoTimestamp, timestamp, signalState));
      }
   }

   public void publishTimeSync(final long signalPoolTime) {

   try {
      checkThread();
      try {
         if (null == msgTimeSync) {
            msgTimeSync = new TimeSyncData();
         }
         msgTimeSync.signalPoolTime = signalPoolTime;

      	OutputStream outputStream = notificationMap.getOutputStream(14415);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14415, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgTimeSync.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgTimeSync, so);
            so.flush();
            msgStats.increment(2, 14415);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14415, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14415, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTimeSync(signalPoolTime));
      }
   }

   public void publishIgnitionSwitchState2(final int ignitionSwitchState, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgIgnitionSwitchState2) {
            msgIgnitionSwitchState2 = new IgnitionSwitchState2Data();
         }
         msgIgnitionSwitchState2.ignitionSwitchState = ignitionSwitchState;
         msgIgnitionSwitchState2.timestamp = timestamp;
         msgIgnitionSwitchState2.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14416);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14416, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgIgnitionSwitchState2.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgIgnitionSwitchState2, so);
            so.flush();
            msgStats.increment(2, 14416);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14416, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14416, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishIgnitionSwitchState2(ignitionSwitchState, timestamp, signalState));
      }
   }

   public void publishPNMGroupStates(final PNMGroupList list, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgPNMGroupStates) {
            msgPNMGroupStates = new PNMGroupStatesData();
         }
         msgPNMGroupStates.list = list;
         msgPNMGroupStates.timestamp = timestamp;
         msgPNMGroupStates.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14417);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14417, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgPNMGroupStates.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgPNMGroupStates, so);
            so.flush();
            msgStats.increment(2, 14417);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14417, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14417, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishPNMGroupStates(list, timestamp, signalState));
      }
   }

   public void publishTireSpare(final Tire tire, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgTireSpare) {
            msgTireSpare = new TireSpareData();
         }
         msgTireSpare.tire = tire;
         msgTireSpare.timestamp = timestamp;
         msgTireSpare.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14418);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14418, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgTireSpare.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgTireSpare, so);
            so.flush();
            msgStats.increment(2, 14418);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14418, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14418, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTireSpare(tire, timestamp, signalState));
      }
   }

   public void publishSteeringOilLevelSwitchState(final int level, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgSteeringOilLevelSwitchState) {
            msgSteeringOilLevelSwitchState = new SteeringOilLevelSwitchStateData();
         }
         msgSteeringOilLevelSwitchState.level = level;
         msgSteeringOilLevelSwitchState.timestamp = timestamp;
         msgSteeringOilLevelSwitchState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14419);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14419, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgSteeringOilLevelSwitchState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgSteeringOilLevelSwitchState, so);
            so.flush();
            msgStats.increment(2, 14419);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14419, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14419, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishSteeringOilLevelSwitchState(level, timestamp, signalState));
      }
   }
}
