/*
 * Turns one ReferenceSignalService notification into a typed object. read looks only at the
 * header's message id, picks the matching class, creates a new instance, lets that instance's read
 * consume the payload tags and returns it as an Object. The class has no fields, so calls share no
 * state through it, and the caller must know which concrete type each id yields in order to cast
 * the result. Ids without a case are skipped and give null; these include ids below 14001, ids
 * above 14419 and the few gaps inside that range.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

/**
 * Deserializer for the notifications 14001 to 14419 of the reference signal service.
 */
public class ReferenceSignalServiceDeserializer implements ISDKSerializer, IReferenceSignalService
{
	/** {@inheritDoc} */
	public Object read(MessageHeader header, SDKInputStream in) throws IOException
	{
		// Only the message id drives the choice; no other header value is consulted. Case order
		// has no effect on which branch runs, and Java rejects a duplicate label at compile time,
		// so each id can map to just one class.
		switch (header.getMessageId())
		{
		// Each case sits in its own braces so every branch can declare a local named data without
		// clashing with the others. Without the braces, the repeated declarations would be a
		// compile error.
		case 14001: {
			AverageSpeedData data = new AverageSpeedData();
			// The payload is read into the new object before anything is returned, so the caller
			// only receives it after its tag loop has finished. If read throws IOException, the
			// exception leaves this method unhandled and the object is dropped.
			data.read(in);
			// Every case ends in return, which keeps control from falling through into the next
			// case's constructor. A new case added without a return would also build and read the
			// following class from the same stream.
			return data;
		}
		// A fresh instance per call means returned objects are not shared between messages, so a
		// caller may keep or modify one without affecting later results.
		case 14002: {
			BatteryStateData data = new BatteryStateData();
			data.read(in);
			return data;
		}
		case 14003: {
			BatteryVoltageData data = new BatteryVoltageData();
			data.read(in);
			return data;
		}
		case 14004: {
			BrakeSwitchStateData data = new BrakeSwitchStateData();
			data.read(in);
			return data;
		}
		case 14005: {
			BrakeWearData data = new BrakeWearData();
			data.read(in);
			return data;
		}
		case 14006: {
			CoolantLevelStateData data = new CoolantLevelStateData();
			data.read(in);
			return data;
		}
		case 14007: {
			CoolantTemperatureData data = new CoolantTemperatureData();
			data.read(in);
			return data;
		}
		case 14008: {
			CoolantTemperatureStateData data = new CoolantTemperatureStateData();
			data.read(in);
			return data;
		}
		case 14009: {
			CruiseControlModeData data = new CruiseControlModeData();
			data.read(in);
			return data;
		}
		case 14010: {
			CruiseControlStateData data = new CruiseControlStateData();
			data.read(in);
			return data;
		}
		case 14011: {
			CurrentFuelConsumptionData data = new CurrentFuelConsumptionData();
			data.read(in);
			return data;
		}
		case 14012: {
			CurrentGearData data = new CurrentGearData();
			data.read(in);
			return data;
		}
		case 14013: {
			EngineSpeedData data = new EngineSpeedData();
			data.read(in);
			return data;
		}
		case 14014: {
			EngineTorqueData data = new EngineTorqueData();
			data.read(in);
			return data;
		}
		case 14015: {
			FuelLevelData data = new FuelLevelData();
			data.read(in);
			return data;
		}
		case 14016: {
			FuelReserveStateData data = new FuelReserveStateData();
			data.read(in);
			return data;
		}
		case 14017: {
			HandBrakeStateData data = new HandBrakeStateData();
			data.read(in);
			return data;
		}
		case 14018: {
			HighestGearStateData data = new HighestGearStateData();
			data.read(in);
			return data;
		}
		case 14019: {
			IgnitionSwitchStateData data = new IgnitionSwitchStateData();
			data.read(in);
			return data;
		}
		case 14020: {
			INSPresentData data = new INSPresentData();
			data.read(in);
			return data;
		}
		case 14021: {
			KOMPresentData data = new KOMPresentData();
			data.read(in);
			return data;
		}
		case 14022: {
			PPCStateData data = new PPCStateData();
			data.read(in);
			return data;
		}
		// No case exists for 14023. A header carrying 14023 passes 14022 and 14024 without
		// matching, reaches default, has its payload skipped and yields null.
		case 14024: {
			RetarderLevelData data = new RetarderLevelData();
			data.read(in);
			return data;
		}
		case 14025: {
			RoadLevelData data = new RoadLevelData();
			data.read(in);
			return data;
		}
		case 14026: {
			StandStillData data = new StandStillData();
			data.read(in);
			return data;
		}
		case 14027: {
			TirePressureData data = new TirePressureData();
			data.read(in);
			return data;
		}
		case 14028: {
			TirePressureSpareData data = new TirePressureSpareData();
			data.read(in);
			return data;
		}
		case 14029: {
			TotalEngineHoursData data = new TotalEngineHoursData();
			data.read(in);
			return data;
		}
		case 14030: {
			TotalFuelUsedData data = new TotalFuelUsedData();
			data.read(in);
			return data;
		}
		case 14031: {
			TotalVehicleDistanceData data = new TotalVehicleDistanceData();
			data.read(in);
			return data;
		}
		case 14032: {
			VehicleSpeedData data = new VehicleSpeedData();
			data.read(in);
			return data;
		}
		case 14033: {
			VehicleStateData data = new VehicleStateData();
			data.read(in);
			return data;
		}
		case 14034: {
			VehicleWeightData data = new VehicleWeightData();
			data.read(in);
			return data;
		}
		case 14035: {
			EnginePercentTorqueData data = new EnginePercentTorqueData();
			data.read(in);
			return data;
		}
		case 14036: {
			BrakePercentTorqueData data = new BrakePercentTorqueData();
			data.read(in);
			return data;
		}
		case 14037: {
			SpecialDrivingProgramData data = new SpecialDrivingProgramData();
			data.read(in);
			return data;
		}
		case 14038: {
			CurrentShiftModeSpecialTuningData data = new CurrentShiftModeSpecialTuningData();
			data.read(in);
			return data;
		}
		case 14039: {
			RequestedShiftModeData data = new RequestedShiftModeData();
			data.read(in);
			return data;
		}
		case 14040: {
			AdBlueTankLevelData data = new AdBlueTankLevelData();
			data.read(in);
			return data;
		}
		case 14041: {
			SystemVoltageStateData data = new SystemVoltageStateData();
			data.read(in);
			return data;
		}
		case 14042: {
			PNMGroup4StateData data = new PNMGroup4StateData();
			data.read(in);
			return data;
		}
		case 14043: {
			PNMTransportModeStateData data = new PNMTransportModeStateData();
			data.read(in);
			return data;
		}
		case 14044: {
			AirTemperatureOutsideData data = new AirTemperatureOutsideData();
			data.read(in);
			return data;
		}
		case 14045: {
			BarometricPressureData data = new BarometricPressureData();
			data.read(in);
			return data;
		}
		case 14046: {
			BoostPressureData data = new BoostPressureData();
			data.read(in);
			return data;
		}
		case 14047: {
			BrakePedalPositionData data = new BrakePedalPositionData();
			data.read(in);
			return data;
		}
		case 14048: {
			AcceleratorPedalPositionData data = new AcceleratorPedalPositionData();
			data.read(in);
			return data;
		}
		case 14049: {
			ABS2ActiveStateData data = new ABS2ActiveStateData();
			data.read(in);
			return data;
		}
		case 14050: {
			BatteryChargeStateData data = new BatteryChargeStateData();
			data.read(in);
			return data;
		}
		// ROPBrakeControlActiveData, whose own class comment names this same id, fills state,
		// timestamp and signalState from tags 1, 2 and 3 and passes any other tag to skip.
		case 14051: {
			ROPBrakeControlActiveData data = new ROPBrakeControlActiveData();
			data.read(in);
			return data;
		}
		// ROPEngineControlActiveData has the same three-field layout as the case above. The two
		// results differ only in their class, which is how a caller tells these notifications
		// apart once the header is gone.
		case 14052: {
			ROPEngineControlActiveData data = new ROPEngineControlActiveData();
			data.read(in);
			return data;
		}
		case 14053: {
			YCBrakeControlActiveData data = new YCBrakeControlActiveData();
			data.read(in);
			return data;
		}
		case 14054: {
			YCEngineControlActiveData data = new YCEngineControlActiveData();
			data.read(in);
			return data;
		}
		case 14055: {
			SeatBeltSwitchData data = new SeatBeltSwitchData();
			data.read(in);
			return data;
		}
		case 14056: {
			XYAccelerationData data = new XYAccelerationData();
			data.read(in);
			return data;
		}
		case 14057: {
			EngineOilPressureData data = new EngineOilPressureData();
			data.read(in);
			return data;
		}
		case 14058: {
			EngineFuelDeliveryPressureData data = new EngineFuelDeliveryPressureData();
			data.read(in);
			return data;
		}
		case 14059: {
			RetarderPercentTorqueData data = new RetarderPercentTorqueData();
			data.read(in);
			return data;
		}
		case 14060: {
			RequestedEcoRollStateReqData data = new RequestedEcoRollStateReqData();
			data.read(in);
			return data;
		}
		case 14061: {
			ExecutedKickdownCountData data = new ExecutedKickdownCountData();
			data.read(in);
			return data;
		}
		case 14062: {
			RequestedHysteresisSpeedData data = new RequestedHysteresisSpeedData();
			data.read(in);
			return data;
		}
		case 14063: {
			CurrentAccInterventionsData data = new CurrentAccInterventionsData();
			data.read(in);
			return data;
		}
		case 14064: {
			EcoRollActiveStateData data = new EcoRollActiveStateData();
			data.read(in);
			return data;
		}
		case 14065: {
			RequestedLowHysteresisSpeedData data = new RequestedLowHysteresisSpeedData();
			data.read(in);
			return data;
		}
		case 14066: {
			CoastingStateData data = new CoastingStateData();
			data.read(in);
			return data;
		}
		case 14067: {
			EngineOilTemperatureData data = new EngineOilTemperatureData();
			data.read(in);
			return data;
		}
		case 14068: {
			EngineCoolantTemperatureData data = new EngineCoolantTemperatureData();
			data.read(in);
			return data;
		}
		case 14069: {
			CrashEventStateData data = new CrashEventStateData();
			data.read(in);
			return data;
		}
		case 14070: {
			EmergencyBrakeWarnStateData data = new EmergencyBrakeWarnStateData();
			data.read(in);
			return data;
		}
		case 14071: {
			LaneDepartDriverActivationStateData data = new LaneDepartDriverActivationStateData();
			data.read(in);
			return data;
		}
		case 14072: {
			LaneDepartureWarningData data = new LaneDepartureWarningData();
			data.read(in);
			return data;
		}
		case 14073: {
			ABADistanceWarningStateData data = new ABADistanceWarningStateData();
			data.read(in);
			return data;
		}
		case 14074: {
			ABADriverActivationStateData data = new ABADriverActivationStateData();
			data.read(in);
			return data;
		}
		case 14075: {
			MDASWarningLevelStateData data = new MDASWarningLevelStateData();
			data.read(in);
			return data;
		}
		case 14076: {
			SteeringWheelAngleData data = new SteeringWheelAngleData();
			data.read(in);
			return data;
		}
		case 14077: {
			EngineIdleCurrentStateData data = new EngineIdleCurrentStateData();
			data.read(in);
			return data;
		}
		case 14078: {
			EngineOilLevelWarnStateData data = new EngineOilLevelWarnStateData();
			data.read(in);
			return data;
		}
		case 14079: {
			BrakeAirPressureData data = new BrakeAirPressureData();
			data.read(in);
			return data;
		}
		case 14080: {
			EnginePercentTorqueHiResData data = new EnginePercentTorqueHiResData();
			data.read(in);
			return data;
		}
		case 14081: {
			EngineIntakeManifoldPressureData data = new EngineIntakeManifoldPressureData();
			data.read(in);
			return data;
		}
		case 14082: {
			DieselPartFilterDiffPressureData data = new DieselPartFilterDiffPressureData();
			data.read(in);
			return data;
		}
		case 14083: {
			FanDriverStateData data = new FanDriverStateData();
			data.read(in);
			return data;
		}
		case 14084: {
			DPFActiveRegenerationStateData data = new DPFActiveRegenerationStateData();
			data.read(in);
			return data;
		}
		case 14085: {
			DoorsStateData data = new DoorsStateData();
			data.read(in);
			return data;
		}
		// For RampStateData, tag 1 lands in a field called rampState rather than state. It is
		// still read as an integer, with timestamp as a long and signalState as an enum.
		case 14086: {
			RampStateData data = new RampStateData();
			data.read(in);
			return data;
		}
		case 14087: {
			TellTalesStateData data = new TellTalesStateData();
			data.read(in);
			return data;
		}
		case 14088: {
			ClutchSwitchStateData data = new ClutchSwitchStateData();
			data.read(in);
			return data;
		}
		case 14089: {
			ServiceDistanceData data = new ServiceDistanceData();
			data.read(in);
			return data;
		}
		case 14090: {
			FmsSoftwareVersionData data = new FmsSoftwareVersionData();
			data.read(in);
			return data;
		}
		case 14091: {
			TotalFuelUsedHiResData data = new TotalFuelUsedHiResData();
			data.read(in);
			return data;
		}
		case 14092: {
			EngineSerialNumberData data = new EngineSerialNumberData();
			data.read(in);
			return data;
		}
		case 14093: {
			TurnSignalCommandData data = new TurnSignalCommandData();
			data.read(in);
			return data;
		}
		case 14094: {
			AccSetDistanceModeStatData data = new AccSetDistanceModeStatData();
			data.read(in);
			return data;
		}
		case 14095: {
			AccDistanceModeData data = new AccDistanceModeData();
			data.read(in);
			return data;
		}
		case 14096: {
			CCSetSpeedCurrentValueData data = new CCSetSpeedCurrentValueData();
			data.read(in);
			return data;
		}
		case 14097: {
			ExternalBrakeRequestStateData data = new ExternalBrakeRequestStateData();
			data.read(in);
			return data;
		}
		case 14098: {
			ACCDistanceAlertSignalStateData data = new ACCDistanceAlertSignalStateData();
			data.read(in);
			return data;
		}
		case 14099: {
			ForwardVehicleDistanceData data = new ForwardVehicleDistanceData();
			data.read(in);
			return data;
		}
		case 14100: {
			ForwardVehicleDeltaSpeedData data = new ForwardVehicleDeltaSpeedData();
			data.read(in);
			return data;
		}
		case 14101: {
			DoserFuelRateData data = new DoserFuelRateData();
			data.read(in);
			return data;
		}
		case 14102: {
			BSYawRateData data = new BSYawRateData();
			data.read(in);
			return data;
		}
		case 14103: {
			CPCAutoManRequestedStateData data = new CPCAutoManRequestedStateData();
			data.read(in);
			return data;
		}
		case 14104: {
			TransmissionOilTemperatureData data = new TransmissionOilTemperatureData();
			data.read(in);
			return data;
		}
		case 14105: {
			ABAObjectDistanceData data = new ABAObjectDistanceData();
			data.read(in);
			return data;
		}
		case 14106: {
			ABAOpticalAcousticalWarningStateData data = new ABAOpticalAcousticalWarningStateData();
			data.read(in);
			return data;
		}
		case 14107: {
			AllPTOStatesData data = new AllPTOStatesData();
			data.read(in);
			return data;
		}
		case 14108: {
			AllDM1MessagesData data = new AllDM1MessagesData();
			data.read(in);
			return data;
		}
		case 14109: {
			AcceleratorPedalKickDownSwitchStateData data = new AcceleratorPedalKickDownSwitchStateData();
			data.read(in);
			return data;
		}
		case 14110: {
			CruiseControlLowerHystSpeedData data = new CruiseControlLowerHystSpeedData();
			data.read(in);
			return data;
		}
		case 14111: {
			CruiseControlHystSpeedData data = new CruiseControlHystSpeedData();
			data.read(in);
			return data;
		}
		case 14112: {
			CurveSpeedData data = new CurveSpeedData();
			data.read(in);
			return data;
		}
		case 14113: {
			DipHystSpeedData data = new DipHystSpeedData();
			data.read(in);
			return data;
		}
		case 14114: {
			CSTValIPPCData data = new CSTValIPPCData();
			data.read(in);
			return data;
		}
		case 14115: {
			IntrUrbModeData data = new IntrUrbModeData();
			data.read(in);
			return data;
		}
		case 14116: {
			BlindSpotMonitoringStateData data = new BlindSpotMonitoringStateData();
			data.read(in);
			return data;
		}
		case 14117: {
			BSMTractorZoneRightStateData data = new BSMTractorZoneRightStateData();
			data.read(in);
			return data;
		}
		case 14118: {
			HVACActivationStateData data = new HVACActivationStateData();
			data.read(in);
			return data;
		}
		case 14119: {
			TurnSignalSwitchRequestData data = new TurnSignalSwitchRequestData();
			data.read(in);
			return data;
		}
		// Ids 14120 and 14121 produce PowerWindowDriverStateData and
		// PowerWindowPassengerStateData, which have identical fields and read logic. After
		// dispatch, the result's type is the only record of which id arrived.
		case 14120: {
			PowerWindowDriverStateData data = new PowerWindowDriverStateData();
			data.read(in);
			return data;
		}
		case 14121: {
			PowerWindowPassengerStateData data = new PowerWindowPassengerStateData();
			data.read(in);
			return data;
		}
		case 14122: {
			SunRoofStateData data = new SunRoofStateData();
			data.read(in);
			return data;
		}
		case 14123: {
			RoofHatchRearStateData data = new RoofHatchRearStateData();
			data.read(in);
			return data;
		}
		case 14124: {
			RoofHatchFrontStateData data = new RoofHatchFrontStateData();
			data.read(in);
			return data;
		}
		case 14125: {
			ObjectTypeForwardVehicleData data = new ObjectTypeForwardVehicleData();
			data.read(in);
			return data;
		}
		case 14126: {
			DieselExhaustFluidConsumptionData data = new DieselExhaustFluidConsumptionData();
			data.read(in);
			return data;
		}
		case 14127: {
			IPPCCurrentStateData data = new IPPCCurrentStateData();
			data.read(in);
			return data;
		}
		case 14128: {
			ExternalAccelerationRequestData data = new ExternalAccelerationRequestData();
			data.read(in);
			return data;
		}
		case 14129: {
			ACCOpticalWarningRequestData data = new ACCOpticalWarningRequestData();
			data.read(in);
			return data;
		}
		case 14130: {
			LaneDepartureImminentStateData data = new LaneDepartureImminentStateData();
			data.read(in);
			return data;
		}
		case 14131: {
			CruiseControlEnableSwitchStateData data = new CruiseControlEnableSwitchStateData();
			data.read(in);
			return data;
		}
		case 14132: {
			EngineReferenceTorqueData data = new EngineReferenceTorqueData();
			data.read(in);
			return data;
		}
		case 14133: {
			EngineAWLCommandData data = new EngineAWLCommandData();
			data.read(in);
			return data;
		}
		case 14134: {
			EngineRSLCommandData data = new EngineRSLCommandData();
			data.read(in);
			return data;
		}
		case 14135: {
			OBDMILCommandData data = new OBDMILCommandData();
			data.read(in);
			return data;
		}
		case 14136: {
			RemoteAcceleratorSwitchStateData data = new RemoteAcceleratorSwitchStateData();
			data.read(in);
			return data;
		}
		case 14137: {
			EnginePercentTorqueDriverRequestedData data = new EnginePercentTorqueDriverRequestedData();
			data.read(in);
			return data;
		}
		case 14138: {
			EngineDemandPercentTorqueData data = new EngineDemandPercentTorqueData();
			data.read(in);
			return data;
		}
		case 14139: {
			EnginePercentLoadData data = new EnginePercentLoadData();
			data.read(in);
			return data;
		}
		case 14140: {
			RemoteAcceleratorPedalPositionData data = new RemoteAcceleratorPedalPositionData();
			data.read(in);
			return data;
		}
		// PTOGovernorStateData's class comment carries the same number, 14141. A fresh instance
		// starts with state, timestamp and signalState at zero, so any of tags 1 to 3 missing from
		// the payload leaves that field zero in the returned object.
		case 14141: {
			PTOGovernorStateData data = new PTOGovernorStateData();
			data.read(in);
			return data;
		}
		case 14142: {
			EngineNominalFrictionData data = new EngineNominalFrictionData();
			data.read(in);
			return data;
		}
		case 14143: {
			RetarderPercentTorqueDemandData data = new RetarderPercentTorqueDemandData();
			data.read(in);
			return data;
		}
		case 14144: {
			TotalEngineRevolutionsData data = new TotalEngineRevolutionsData();
			data.read(in);
			return data;
		}
		case 14145: {
			EngineFuelEconomyData data = new EngineFuelEconomyData();
			data.read(in);
			return data;
		}
		case 14146: {
			EngineTurbo1SpeedData data = new EngineTurbo1SpeedData();
			data.read(in);
			return data;
		}
		case 14147: {
			WaterInFuelIndicatorData data = new WaterInFuelIndicatorData();
			data.read(in);
			return data;
		}
		case 14148: {
			EngineFuelTemperature1Data data = new EngineFuelTemperature1Data();
			data.read(in);
			return data;
		}
		case 14149: {
			FanSpeedData data = new FanSpeedData();
			data.read(in);
			return data;
		}
		case 14150: {
			EngineFuelRateData data = new EngineFuelRateData();
			data.read(in);
			return data;
		}
		case 14151: {
			NFCDriverIdData data = new NFCDriverIdData();
			data.read(in);
			return data;
		}
		case 14152: {
			PTODriveEngagementData data = new PTODriveEngagementData();
			data.read(in);
			return data;
		}
		case 14153: {
			EngineInjectorMeteringRail1PressureData data = new EngineInjectorMeteringRail1PressureData();
			data.read(in);
			return data;
		}
		case 14154: {
			AuxAirPressStateData data = new AuxAirPressStateData();
			data.read(in);
			return data;
		}
		case 14155: {
			DieselParticleFilterConditionData data = new DieselParticleFilterConditionData();
			data.read(in);
			return data;
		}
		case 14156: {
			TransmissionInputShaftSpeedData data = new TransmissionInputShaftSpeedData();
			data.read(in);
			return data;
		}
		case 14157: {
			MaximumNoxConversionRateData data = new MaximumNoxConversionRateData();
			data.read(in);
			return data;
		}
		case 14158: {
			EngineEGRDifferentialPressureData data = new EngineEGRDifferentialPressureData();
			data.read(in);
			return data;
		}
		case 14159: {
			AirFilterDifferentialPressureData data = new AirFilterDifferentialPressureData();
			data.read(in);
			return data;
		}
		case 14160: {
			DeclinationSensorData data = new DeclinationSensorData();
			data.read(in);
			return data;
		}
		case 14161: {
			BoostTemperatureData data = new BoostTemperatureData();
			data.read(in);
			return data;
		}
		case 14162: {
			SDP5FileDataData data = new SDP5FileDataData();
			data.read(in);
			return data;
		}
		case 14163: {
			TotalAdBlueUsedData data = new TotalAdBlueUsedData();
			data.read(in);
			return data;
		}
		case 14164: {
			DoorDisplayStatesData data = new DoorDisplayStatesData();
			data.read(in);
			return data;
		}
		case 14165: {
			AirTemperatureInsideData data = new AirTemperatureInsideData();
			data.read(in);
			return data;
		}
		case 14166: {
			IBHFuelTankLevelData data = new IBHFuelTankLevelData();
			data.read(in);
			return data;
		}
		case 14167: {
			BatteryVoltageLevelData data = new BatteryVoltageLevelData();
			data.read(in);
			return data;
		}
		case 14168: {
			HaltBrakeModeData data = new HaltBrakeModeData();
			data.read(in);
			return data;
		}
		case 14169: {
			IBHActivationReadyStateData data = new IBHActivationReadyStateData();
			data.read(in);
			return data;
		}
		case 14170: {
			IBHCirculationPumpStateData data = new IBHCirculationPumpStateData();
			data.read(in);
			return data;
		}
		case 14171: {
			IBHCoolingWaterTemperatureData data = new IBHCoolingWaterTemperatureData();
			data.read(in);
			return data;
		}
		case 14172: {
			IBHFuelSupplyValveStateData data = new IBHFuelSupplyValveStateData();
			data.read(in);
			return data;
		}
		case 14173: {
			IBHCurrentStateData data = new IBHCurrentStateData();
			data.read(in);
			return data;
		}
		case 14174: {
			IBHHVACCurrentStateData data = new IBHHVACCurrentStateData();
			data.read(in);
			return data;
		}
		// RedMessageFireToiletteData follows the same three-tag layout. A tag repeated in the
		// payload is assigned twice, so the later value is the one the returned object holds.
		case 14175: {
			RedMessageFireToiletteData data = new RedMessageFireToiletteData();
			data.read(in);
			return data;
		}
		case 14176: {
			AverageEnergyConsumptionData data = new AverageEnergyConsumptionData();
			data.read(in);
			return data;
		}
		case 14177: {
			BatteryTargetPowerData data = new BatteryTargetPowerData();
			data.read(in);
			return data;
		}
		case 14178: {
			ChargingContactorsStateData data = new ChargingContactorsStateData();
			data.read(in);
			return data;
		}
		case 14179: {
			ChargeCouplerLockingStateData data = new ChargeCouplerLockingStateData();
			data.read(in);
			return data;
		}
		case 14180: {
			ChargeCouplerProximityStateData data = new ChargeCouplerProximityStateData();
			data.read(in);
			return data;
		}
		case 14181: {
			HVACDesiredPreconditioningData data = new HVACDesiredPreconditioningData();
			data.read(in);
			return data;
		}
		case 14182: {
			VehicleSideIsolationDisableRequestData data = new VehicleSideIsolationDisableRequestData();
			data.read(in);
			return data;
		}
		case 14183: {
			ElectricDrivetrainReadyData data = new ElectricDrivetrainReadyData();
			data.read(in);
			return data;
		}
		case 14184: {
			HighPowerChargeRequestData data = new HighPowerChargeRequestData();
			data.read(in);
			return data;
		}
		case 14185: {
			HighVoltageChargeRequestData data = new HighVoltageChargeRequestData();
			data.read(in);
			return data;
		}
		case 14186: {
			InputPinVoltageEnableData data = new InputPinVoltageEnableData();
			data.read(in);
			return data;
		}
		case 14187: {
			HighVoltagePowerNetData data = new HighVoltagePowerNetData();
			data.read(in);
			return data;
		}
		case 14188: {
			IsolationStateData data = new IsolationStateData();
			data.read(in);
			return data;
		}
		// The consecutive ids 14189, 14190 and 14191 map to PluginChargeStateData,
		// PluginChargeIsolationStateData and PrecondtioningStateData. All three store an int
		// state, a long timestamp and an enum signalState under the same tag ids.
		case 14189: {
			PluginChargeStateData data = new PluginChargeStateData();
			data.read(in);
			return data;
		}
		case 14190: {
			PluginChargeIsolationStateData data = new PluginChargeIsolationStateData();
			data.read(in);
			return data;
		}
		case 14191: {
			PrecondtioningStateData data = new PrecondtioningStateData();
			data.read(in);
			return data;
		}
		case 14192: {
			StoredDesiredPrecondtioningData data = new StoredDesiredPrecondtioningData();
			data.read(in);
			return data;
		}
		case 14193: {
			HVACStoredDesiredPrecondtioningData data = new HVACStoredDesiredPrecondtioningData();
			data.read(in);
			return data;
		}
		case 14194: {
			VehicleOperationRequestData data = new VehicleOperationRequestData();
			data.read(in);
			return data;
		}
		case 14195: {
			CurrentEnergyConsumptionData data = new CurrentEnergyConsumptionData();
			data.read(in);
			return data;
		}
		case 14196: {
			MaximumCellVoltageData data = new MaximumCellVoltageData();
			data.read(in);
			return data;
		}
		case 14197: {
			MinimumCellVoltageData data = new MinimumCellVoltageData();
			data.read(in);
			return data;
		}
		case 14198: {
			BatteryMomentaryVoltageData data = new BatteryMomentaryVoltageData();
			data.read(in);
			return data;
		}
		case 14199: {
			BatteryDCLinkVoltageData data = new BatteryDCLinkVoltageData();
			data.read(in);
			return data;
		}
		case 14200: {
			BatteryInternalResistanceData data = new BatteryInternalResistanceData();
			data.read(in);
			return data;
		}
		case 14201: {
			BatteryStateOfChargeData data = new BatteryStateOfChargeData();
			data.read(in);
			return data;
		}
		case 14202: {
			BatteryAverageCellTemperatureData data = new BatteryAverageCellTemperatureData();
			data.read(in);
			return data;
		}
		case 14203: {
			MomentaryChargeEnergyData data = new MomentaryChargeEnergyData();
			data.read(in);
			return data;
		}
		case 14204: {
			MomentaryDischargeEnergyData data = new MomentaryDischargeEnergyData();
			data.read(in);
			return data;
		}
		case 14205: {
			BatteryIsolationResistanceData data = new BatteryIsolationResistanceData();
			data.read(in);
			return data;
		}
		case 14206: {
			BatteryPredictedMidTermChargeData data = new BatteryPredictedMidTermChargeData();
			data.read(in);
			return data;
		}
		case 14207: {
			BatteryPredictedShortTermChargeData data = new BatteryPredictedShortTermChargeData();
			data.read(in);
			return data;
		}
		case 14208: {
			BatteryPredictedMidTermDischargeData data = new BatteryPredictedMidTermDischargeData();
			data.read(in);
			return data;
		}
		case 14209: {
			BatteryPredictedShortTermDischargeData data = new BatteryPredictedShortTermDischargeData();
			data.read(in);
			return data;
		}
		case 14210: {
			BatteryPowerData data = new BatteryPowerData();
			data.read(in);
			return data;
		}
		case 14211: {
			MaxPowerLimitChargingData data = new MaxPowerLimitChargingData();
			data.read(in);
			return data;
		}
		case 14212: {
			MaxPowerLimitDischargingData data = new MaxPowerLimitDischargingData();
			data.read(in);
			return data;
		}
		case 14213: {
			ActualChargingPowerData data = new ActualChargingPowerData();
			data.read(in);
			return data;
		}
		// For PoweredVehicleWeightData, the int from tag 1 is stored as weight, and toString
		// labels it weight too, so log output shows that name instead of state.
		case 14214: {
			PoweredVehicleWeightData data = new PoweredVehicleWeightData();
			data.read(in);
			return data;
		}
		case 14215: {
			BatteryChargeRemainingTimeData data = new BatteryChargeRemainingTimeData();
			data.read(in);
			return data;
		}
		case 14216: {
			BatteryDischargeRemainingTimeData data = new BatteryDischargeRemainingTimeData();
			data.read(in);
			return data;
		}
		case 14217: {
			RemainingVehicleRangeData data = new RemainingVehicleRangeData();
			data.read(in);
			return data;
		}
		case 14218: {
			SetTimeToDriveOffData data = new SetTimeToDriveOffData();
			data.read(in);
			return data;
		}
		case 14219: {
			BatteryStateOfHealthData data = new BatteryStateOfHealthData();
			data.read(in);
			return data;
		}
		case 14220: {
			TimeToDriveOffData data = new TimeToDriveOffData();
			data.read(in);
			return data;
		}
		case 14221: {
			Inverter1PowerAPI1Data data = new Inverter1PowerAPI1Data();
			data.read(in);
			return data;
		}
		case 14222: {
			Inverter1PowerAPI2Data data = new Inverter1PowerAPI2Data();
			data.read(in);
			return data;
		}
		case 14223: {
			Inverter1PowerAPI3Data data = new Inverter1PowerAPI3Data();
			data.read(in);
			return data;
		}
		case 14224: {
			ConverterOutputPowerAPI1Data data = new ConverterOutputPowerAPI1Data();
			data.read(in);
			return data;
		}
		case 14225: {
			ConverterOutputPowerAPI2Data data = new ConverterOutputPowerAPI2Data();
			data.read(in);
			return data;
		}
		case 14226: {
			ConverterOutputPowerAPI3Data data = new ConverterOutputPowerAPI3Data();
			data.read(in);
			return data;
		}
		case 14227: {
			ConverterOutputPowerDCL1Data data = new ConverterOutputPowerDCL1Data();
			data.read(in);
			return data;
		}
		case 14228: {
			ConverterOutputPowerDCL2Data data = new ConverterOutputPowerDCL2Data();
			data.read(in);
			return data;
		}
		case 14229: {
			RetarderSwitchMaximumPositionData data = new RetarderSwitchMaximumPositionData();
			data.read(in);
			return data;
		}
		case 14230: {
			SDP5VideoTriggerData data = new SDP5VideoTriggerData();
			data.read(in);
			return data;
		}
		case 14231: {
			BesoSwitchStateData data = new BesoSwitchStateData();
			data.read(in);
			return data;
		}
		case 14232: {
			HazardWarningStateData data = new HazardWarningStateData();
			data.read(in);
			return data;
		}
		case 14233: {
			CCShutdownRequestData data = new CCShutdownRequestData();
			data.read(in);
			return data;
		}
		case 14234: {
			FogLightSwitchFrontRequestedStateData data = new FogLightSwitchFrontRequestedStateData();
			data.read(in);
			return data;
		}
		case 14235: {
			FogLightSwitchRearRequestedStateData data = new FogLightSwitchRearRequestedStateData();
			data.read(in);
			return data;
		}
		case 14236: {
			EDSSHazardLightsRequestedStateData data = new EDSSHazardLightsRequestedStateData();
			data.read(in);
			return data;
		}
		case 14237: {
			HazardSwitchRequestedStateData data = new HazardSwitchRequestedStateData();
			data.read(in);
			return data;
		}
		case 14238: {
			LateralAccelerationTrailerData data = new LateralAccelerationTrailerData();
			data.read(in);
			return data;
		}
		case 14239: {
			VehicleWeightCurrentStateData data = new VehicleWeightCurrentStateData();
			data.read(in);
			return data;
		}
		case 14240: {
			WarningLevel0AttentionAssistRequestedStateData data = new WarningLevel0AttentionAssistRequestedStateData();
			data.read(in);
			return data;
		}
		case 14241: {
			WarningLevel0CloseEyeRequestedStateData data = new WarningLevel0CloseEyeRequestedStateData();
			data.read(in);
			return data;
		}
		case 14242: {
			WarningLevel0LookAsideRequestedStateData data = new WarningLevel0LookAsideRequestedStateData();
			data.read(in);
			return data;
		}
		case 14243: {
			BSMTractorZoneLeftStateData data = new BSMTractorZoneLeftStateData();
			data.read(in);
			return data;
		}
		case 14244: {
			ExternalBrakeRequestEDSSData data = new ExternalBrakeRequestEDSSData();
			data.read(in);
			return data;
		}
		case 14245: {
			RoofHatchStatesData data = new RoofHatchStatesData();
			data.read(in);
			return data;
		}
		case 14246: {
			DriverAirConditionStateData data = new DriverAirConditionStateData();
			data.read(in);
			return data;
		}
		// PassengerAirConditionStateData accepts its tags in whatever order they come, since its
		// read switches on each id rather than expecting 1, 2, 3 in sequence.
		case 14247: {
			PassengerAirConditionStateData data = new PassengerAirConditionStateData();
			data.read(in);
			return data;
		}
		case 14248: {
			EcoPowerSwitchOverStateData data = new EcoPowerSwitchOverStateData();
			data.read(in);
			return data;
		}
		case 14249: {
			ABASelectedStateData data = new ABASelectedStateData();
			data.read(in);
			return data;
		}
		case 14250: {
			ABADriverOverrideStateData data = new ABADriverOverrideStateData();
			data.read(in);
			return data;
		}
		case 14251: {
			LKHandsOnStateData data = new LKHandsOnStateData();
			data.read(in);
			return data;
		}
		case 14252: {
			LDPInterventionStateData data = new LDPInterventionStateData();
			data.read(in);
			return data;
		}
		case 14253: {
			LDPDriverStateData data = new LDPDriverStateData();
			data.read(in);
			return data;
		}
		case 14254: {
			LDPStateData data = new LDPStateData();
			data.read(in);
			return data;
		}
		case 14255: {
			LKStateData data = new LKStateData();
			data.read(in);
			return data;
		}
		case 14256: {
			LKDriverActivationStateData data = new LKDriverActivationStateData();
			data.read(in);
			return data;
		}
		case 14257: {
			SeatOccupationStateData data = new SeatOccupationStateData();
			data.read(in);
			return data;
		}
		case 14258: {
			MainLightStateData data = new MainLightStateData();
			data.read(in);
			return data;
		}
		case 14259: {
			WiperSpeedStateData data = new WiperSpeedStateData();
			data.read(in);
			return data;
		}
		case 14260: {
			TSRFunctionStateData data = new TSRFunctionStateData();
			data.read(in);
			return data;
		}
		case 14261: {
			NominalFrontAxleStateData data = new NominalFrontAxleStateData();
			data.read(in);
			return data;
		}
		case 14262: {
			NominalRearAxleStateData data = new NominalRearAxleStateData();
			data.read(in);
			return data;
		}
		case 14263: {
			LightSensorNightModeStateData data = new LightSensorNightModeStateData();
			data.read(in);
			return data;
		}
		case 14264: {
			LightSensorTwilightLevelStateData data = new LightSensorTwilightLevelStateData();
			data.read(in);
			return data;
		}
		case 14265: {
			LKFunctionChangeWarningStateData data = new LKFunctionChangeWarningStateData();
			data.read(in);
			return data;
		}
		case 14266: {
			BatteryChargeLevelData data = new BatteryChargeLevelData();
			data.read(in);
			return data;
		}
		case 14267: {
			BatteryPredictedRangeData data = new BatteryPredictedRangeData();
			data.read(in);
			return data;
		}
		case 14268: {
			BatteryTemperatureData data = new BatteryTemperatureData();
			data.read(in);
			return data;
		}
		case 14269: {
			BatteryInstantaneousPowerData data = new BatteryInstantaneousPowerData();
			data.read(in);
			return data;
		}
		case 14270: {
			ChargingStateACData data = new ChargingStateACData();
			data.read(in);
			return data;
		}
		case 14271: {
			ChargingStateDCData data = new ChargingStateDCData();
			data.read(in);
			return data;
		}
		case 14272: {
			BatteryInstantaneousCurrentData data = new BatteryInstantaneousCurrentData();
			data.read(in);
			return data;
		}
		case 14273: {
			BatteryInstantaneousVoltageData data = new BatteryInstantaneousVoltageData();
			data.read(in);
			return data;
		}
		case 14274: {
			ElectricVehicleModeData data = new ElectricVehicleModeData();
			data.read(in);
			return data;
		}
		case 14275: {
			ElectricChargeModeData data = new ElectricChargeModeData();
			data.read(in);
			return data;
		}
		case 14276: {
			BatteryContactorSwitchStateData data = new BatteryContactorSwitchStateData();
			data.read(in);
			return data;
		}
		case 14277: {
			EngineCoolantLevelData data = new EngineCoolantLevelData();
			data.read(in);
			return data;
		}
		case 14278: {
			AdBlueTankTempData data = new AdBlueTankTempData();
			data.read(in);
			return data;
		}
		case 14279: {
			EngineSpeedAtIdleData data = new EngineSpeedAtIdleData();
			data.read(in);
			return data;
		}
		case 14280: {
			ExhaustFluidTemparatureData data = new ExhaustFluidTemparatureData();
			data.read(in);
			return data;
		}
		case 14281: {
			SCROperatorInducementServerityData data = new SCROperatorInducementServerityData();
			data.read(in);
			return data;
		}
		// ProbeTemparatureData reads tag 1 with readFloat into a float value. The state-style
		// classes dispatched nearby read it with readInteger into an int, so a caller must not
		// assume an integer reading for this id.
		case 14282: {
			ProbeTemparatureData data = new ProbeTemparatureData();
			data.read(in);
			return data;
		}
		case 14283: {
			SootSensorRegenerationStateData data = new SootSensorRegenerationStateData();
			data.read(in);
			return data;
		}
		case 14284: {
			ElectrodeSensitivtyData data = new ElectrodeSensitivtyData();
			data.read(in);
			return data;
		}
		case 14285: {
			EngineOverrideControlModeData data = new EngineOverrideControlModeData();
			data.read(in);
			return data;
		}
		case 14286: {
			VacuumPressureData data = new VacuumPressureData();
			data.read(in);
			return data;
		}
		case 14287: {
			NoxConcentrationData data = new NoxConcentrationData();
			data.read(in);
			return data;
		}
		case 14288: {
			LinearLambdaFunctionData data = new LinearLambdaFunctionData();
			data.read(in);
			return data;
		}
		case 14289: {
			NoxUpstreamConcentrationData data = new NoxUpstreamConcentrationData();
			data.read(in);
			return data;
		}
		case 14290: {
			NoxDownstreamConcentrationData data = new NoxDownstreamConcentrationData();
			data.read(in);
			return data;
		}
		case 14291: {
			LambdaPressureCorrectionData data = new LambdaPressureCorrectionData();
			data.read(in);
			return data;
		}
		case 14292: {
			NH3CorrectionData data = new NH3CorrectionData();
			data.read(in);
			return data;
		}
		case 14293: {
			SpeedingPreWarningData data = new SpeedingPreWarningData();
			data.read(in);
			return data;
		}
		case 14294: {
			OptimizedIdleStateData data = new OptimizedIdleStateData();
			data.read(in);
			return data;
		}
		case 14295: {
			ActiveLubricationRearAxleStateData data = new ActiveLubricationRearAxleStateData();
			data.read(in);
			return data;
		}
		case 14296: {
			LKHandsOnWarningStateData data = new LKHandsOnWarningStateData();
			data.read(in);
			return data;
		}
		case 14297: {
			TrafficSignStateData data = new TrafficSignStateData();
			data.read(in);
			return data;
		}
		case 14298: {
			SpeedingWarningStateData data = new SpeedingWarningStateData();
			data.read(in);
			return data;
		}
		case 14299: {
			SpeedingCCAdjustedStateData data = new SpeedingCCAdjustedStateData();
			data.read(in);
			return data;
		}
		case 14300: {
			SpeedingCCCanceledStateData data = new SpeedingCCCanceledStateData();
			data.read(in);
			return data;
		}
		case 14301: {
			SpeedingDefuelingStateData data = new SpeedingDefuelingStateData();
			data.read(in);
			return data;
		}
		case 14302: {
			RelativeFrontRearAxleLevelData data = new RelativeFrontRearAxleLevelData();
			data.read(in);
			return data;
		}
		case 14303: {
			SupplementarySignsStateData data = new SupplementarySignsStateData();
			data.read(in);
			return data;
		}
		case 14304: {
			SpeedLimitWarnStateData data = new SpeedLimitWarnStateData();
			data.read(in);
			return data;
		}
		case 14305: {
			NoPassingWarningStateData data = new NoPassingWarningStateData();
			data.read(in);
			return data;
		}
		case 14306: {
			WrongWayWarningStateData data = new WrongWayWarningStateData();
			data.read(in);
			return data;
		}
		case 14307: {
			VehicleSpeedLimiterData data = new VehicleSpeedLimiterData();
			data.read(in);
			return data;
		}
		case 14308: {
			MPC2VideoCapabilityStateData data = new MPC2VideoCapabilityStateData();
			data.read(in);
			return data;
		}
		// PassingManeuverEstimatedStateData keeps tag 1 in an int named value. Its write emits
		// that field under id 1 again, so reading back its own output restores the same three
		// fields.
		case 14309: {
			PassingManeuverEstimatedStateData data = new PassingManeuverEstimatedStateData();
			data.read(in);
			return data;
		}
		case 14310: {
			AttentionAssistEnableStateData data = new AttentionAssistEnableStateData();
			data.read(in);
			return data;
		}
		case 14311: {
			CANPresentData data = new CANPresentData();
			data.read(in);
			return data;
		}
		// No case exists for 14312. A header with that id skips from 14311 past 14313 to default,
		// and read returns null after skipping the payload.
		case 14313: {
			ACCEnableRequestStateData data = new ACCEnableRequestStateData();
			data.read(in);
			return data;
		}
		case 14314: {
			ACCPEnableRequestStateData data = new ACCPEnableRequestStateData();
			data.read(in);
			return data;
		}
		case 14315: {
			AdBlueSeverityStateData data = new AdBlueSeverityStateData();
			data.read(in);
			return data;
		}
		case 14316: {
			AirFilterWarningStateData data = new AirFilterWarningStateData();
			data.read(in);
			return data;
		}
		case 14317: {
			AirMassData data = new AirMassData();
			data.read(in);
			return data;
		}
		case 14318: {
			AirPressureCircuitStateData data = new AirPressureCircuitStateData();
			data.read(in);
			return data;
		}
		case 14319: {
			BrakeWearMSData data = new BrakeWearMSData();
			data.read(in);
			return data;
		}
		case 14320: {
			CruiseControlBrakeSpeedData data = new CruiseControlBrakeSpeedData();
			data.read(in);
			return data;
		}
		case 14321: {
			CruiseControlPopupRequestStateData data = new CruiseControlPopupRequestStateData();
			data.read(in);
			return data;
		}
		case 14322: {
			CruiseControlActivationSpeedData data = new CruiseControlActivationSpeedData();
			data.read(in);
			return data;
		}
		case 14323: {
			AxleDifferentalLockStateData data = new AxleDifferentalLockStateData();
			data.read(in);
			return data;
		}
		case 14324: {
			EcoRollModeStateData data = new EcoRollModeStateData();
			data.read(in);
			return data;
		}
		case 14325: {
			EngineTorqueRequestData data = new EngineTorqueRequestData();
			data.read(in);
			return data;
		}
		case 14326: {
			GVCCruiseControlFunctionStateData data = new GVCCruiseControlFunctionStateData();
			data.read(in);
			return data;
		}
		case 14327: {
			IPPCStateData data = new IPPCStateData();
			data.read(in);
			return data;
		}
		case 14328: {
			LastGearReleaseReasonStateData data = new LastGearReleaseReasonStateData();
			data.read(in);
			return data;
		}
		case 14329: {
			MaintenanceSystemDataStateData data = new MaintenanceSystemDataStateData();
			data.read(in);
			return data;
		}
		case 14330: {
			ManualShiftRequestStateData data = new ManualShiftRequestStateData();
			data.read(in);
			return data;
		}
		case 14331: {
			OptimalGearSelectionStateData data = new OptimalGearSelectionStateData();
			data.read(in);
			return data;
		}
		// RecommendedGearStateData, like PressureAirStateData at 14336, names its tag-1 integer
		// data, and both return timestamp and signalState alongside it.
		case 14332: {
			RecommendedGearStateData data = new RecommendedGearStateData();
			data.read(in);
			return data;
		}
		case 14333: {
			RoadGradientData data = new RoadGradientData();
			data.read(in);
			return data;
		}
		case 14334: {
			TirePressureStateData data = new TirePressureStateData();
			data.read(in);
			return data;
		}
		case 14335: {
			VehicleOutOfLevelRangeStateData data = new VehicleOutOfLevelRangeStateData();
			data.read(in);
			return data;
		}
		case 14336: {
			PressureAirStateData data = new PressureAirStateData();
			data.read(in);
			return data;
		}
		case 14337: {
			EngineIgnitionStateData data = new EngineIgnitionStateData();
			data.read(in);
			return data;
		}
		case 14338: {
			ELDSignalIntegrityStateData data = new ELDSignalIntegrityStateData();
			data.read(in);
			return data;
		}
		case 14339: {
			ABAActiveStateData data = new ABAActiveStateData();
			data.read(in);
			return data;
		}
		case 14340: {
			BSCorrYawRateData data = new BSCorrYawRateData();
			data.read(in);
			return data;
		}
		case 14341: {
			ActualEMotorTorqueData data = new ActualEMotorTorqueData();
			data.read(in);
			return data;
		}
		case 14342: {
			ActualFrictionBrakeTorqueData data = new ActualFrictionBrakeTorqueData();
			data.read(in);
			return data;
		}
		case 14343: {
			AirTemperatureInsideRequestData data = new AirTemperatureInsideRequestData();
			data.read(in);
			return data;
		}
		case 14344: {
			HVACACModeStateData data = new HVACACModeStateData();
			data.read(in);
			return data;
		}
		case 14345: {
			BatteryCurrentData data = new BatteryCurrentData();
			data.read(in);
			return data;
		}
		case 14346: {
			BatteryLowestCellTemperatureData data = new BatteryLowestCellTemperatureData();
			data.read(in);
			return data;
		}
		case 14347: {
			BatteryHighestCellTemperatureData data = new BatteryHighestCellTemperatureData();
			data.read(in);
			return data;
		}
		case 14348: {
			BSMModeSwitchStateData data = new BSMModeSwitchStateData();
			data.read(in);
			return data;
		}
		case 14349: {
			BSMTractrixModeSwitchStateData data = new BSMTractrixModeSwitchStateData();
			data.read(in);
			return data;
		}
		case 14350: {
			BSMPreviousTrailerRequestedStateData data = new BSMPreviousTrailerRequestedStateData();
			data.read(in);
			return data;
		}
		case 14351: {
			BSMNextTrailerRequestedStateData data = new BSMNextTrailerRequestedStateData();
			data.read(in);
			return data;
		}
		case 14352: {
			SRRAlignmentFailedLeftStateData data = new SRRAlignmentFailedLeftStateData();
			data.read(in);
			return data;
		}
		case 14353: {
			SRRAlignmentFailedRightStateData data = new SRRAlignmentFailedRightStateData();
			data.read(in);
			return data;
		}
		case 14354: {
			ASGABrakeOccuredData data = new ASGABrakeOccuredData();
			data.read(in);
			return data;
		}
		case 14355: {
			ASGABrakeWarningData data = new ASGABrakeWarningData();
			data.read(in);
			return data;
		}
		case 14356: {
			BSMTrailerZoneLeftStateData data = new BSMTrailerZoneLeftStateData();
			data.read(in);
			return data;
		}
		case 14357: {
			BSMTrailerZoneRightStateData data = new BSMTrailerZoneRightStateData();
			data.read(in);
			return data;
		}
		case 14358: {
			BSMTrailerConfigurationPopupRequestData data = new BSMTrailerConfigurationPopupRequestData();
			data.read(in);
			return data;
		}
		case 14359: {
			BSMErrorStateData data = new BSMErrorStateData();
			data.read(in);
			return data;
		}
		case 14360: {
			BSMAcousticWarningStateData data = new BSMAcousticWarningStateData();
			data.read(in);
			return data;
		}
		case 14361: {
			DriverWorkingState1Data data = new DriverWorkingState1Data();
			data.read(in);
			return data;
		}
		case 14362: {
			DriverWorkingState2Data data = new DriverWorkingState2Data();
			data.read(in);
			return data;
		}
		case 14363: {
			TrailerIdData data = new TrailerIdData();
			data.read(in);
			return data;
		}
		case 14364: {
			Driver1IdData data = new Driver1IdData();
			data.read(in);
			return data;
		}
		case 14365: {
			Driver2IdData data = new Driver2IdData();
			data.read(in);
			return data;
		}
		case 14366: {
			Driver1CardStateData data = new Driver1CardStateData();
			data.read(in);
			return data;
		}
		case 14367: {
			Driver2CardStateData data = new Driver2CardStateData();
			data.read(in);
			return data;
		}
		case 14368: {
			TimeRecordingDriver1StateData data = new TimeRecordingDriver1StateData();
			data.read(in);
			return data;
		}
		case 14369: {
			TimeRecordingDriver2StateData data = new TimeRecordingDriver2StateData();
			data.read(in);
			return data;
		}
		case 14370: {
			LaneDepartActivationStateData data = new LaneDepartActivationStateData();
			data.read(in);
			return data;
		}
		case 14371: {
			FrictionBrakeRecuperationRelativeTorqueData data = new FrictionBrakeRecuperationRelativeTorqueData();
			data.read(in);
			return data;
		}
		case 14372: {
			MaxRecuperationPowerPercentageData data = new MaxRecuperationPowerPercentageData();
			data.read(in);
			return data;
		}
		case 14373: {
			ActiveDriveTrainPowerPercentageData data = new ActiveDriveTrainPowerPercentageData();
			data.read(in);
			return data;
		}
		case 14374: {
			EngineOilReplenishPercentageData data = new EngineOilReplenishPercentageData();
			data.read(in);
			return data;
		}
		case 14375: {
			RemoteShutdownEnabledData data = new RemoteShutdownEnabledData();
			data.read(in);
			return data;
		}
		case 14376: {
			RemoteShutdownEngineSpeedLimitData data = new RemoteShutdownEngineSpeedLimitData();
			data.read(in);
			return data;
		}
		case 14377: {
			RemoteShutdownVehicleSpeedLimitData data = new RemoteShutdownVehicleSpeedLimitData();
			data.read(in);
			return data;
		}
		case 14378: {
			RemoteShutdownStarterlockData data = new RemoteShutdownStarterlockData();
			data.read(in);
			return data;
		}
		case 14379: {
			RemoteShutdownEngineLimiterStateData data = new RemoteShutdownEngineLimiterStateData();
			data.read(in);
			return data;
		}
		// 14380 has no case between 14379 and 14381, so that id is skipped at default and produces
		// null.
		case 14381: {
			ACCPlusShutDownRequestData data = new ACCPlusShutDownRequestData();
			data.read(in);
			return data;
		}
		case 14382: {
			ActiveLaneAssistCurrentStateData data = new ActiveLaneAssistCurrentStateData();
			data.read(in);
			return data;
		}
		case 14383: {
			EmergencyDrivingStopSystemWarnRequestData data = new EmergencyDrivingStopSystemWarnRequestData();
			data.read(in);
			return data;
		}
		case 14384: {
			CruiseControlSetSpeedCurrentValueData data = new CruiseControlSetSpeedCurrentValueData();
			data.read(in);
			return data;
		}
		case 14385: {
			AbaLampStateData data = new AbaLampStateData();
			data.read(in);
			return data;
		}
		case 14386: {
			OutputShaftSpeedData data = new OutputShaftSpeedData();
			data.read(in);
			return data;
		}
		// 14387 is likewise absent between 14386 and 14388, so a message with it ends in default
		// with a null result.
		case 14388: {
			AirCompressionStateData data = new AirCompressionStateData();
			data.read(in);
			return data;
		}
		case 14389: {
			FuelMassFlowRateData data = new FuelMassFlowRateData();
			data.read(in);
			return data;
		}
		case 14390: {
			SteeringWheelAngleSensorTypeData data = new SteeringWheelAngleSensorTypeData();
			data.read(in);
			return data;
		}
		case 14391: {
			RetarderFittedData data = new RetarderFittedData();
			data.read(in);
			return data;
		}
		case 14392: {
			SteeringWheelTurnCounterData data = new SteeringWheelTurnCounterData();
			data.read(in);
			return data;
		}
		case 14393: {
			FmsPresentData data = new FmsPresentData();
			data.read(in);
			return data;
		}
		case 14394: {
			WashFluidStateData data = new WashFluidStateData();
			data.read(in);
			return data;
		}
		case 14395: {
			EdfResetStateData data = new EdfResetStateData();
			data.read(in);
			return data;
		}
		case 14396: {
			DtcoPresentData data = new DtcoPresentData();
			data.read(in);
			return data;
		}
		case 14397: {
			FaultyBulbsScaData data = new FaultyBulbsScaData();
			data.read(in);
			return data;
		}
		case 14398: {
			FaultyBulbsSchData data = new FaultyBulbsSchData();
			data.read(in);
			return data;
		}
		case 14399: {
			EngineOilViscosityData data = new EngineOilViscosityData();
			data.read(in);
			return data;
		}
		case 14400: {
			EngineOilQualityData data = new EngineOilQualityData();
			data.read(in);
			return data;
		}
		case 14401: {
			WashFluidLevelData data = new WashFluidLevelData();
			data.read(in);
			return data;
		}
		case 14402: {
			OnePedalRecuperationData data = new OnePedalRecuperationData();
			data.read(in);
			return data;
		}
		case 14403: {
			EngineOilLevelLowWarnStateData data = new EngineOilLevelLowWarnStateData();
			data.read(in);
			return data;
		}
		case 14404: {
			EngineOilLevelHighWarnStateData data = new EngineOilLevelHighWarnStateData();
			data.read(in);
			return data;
		}
		// There is no case for 14405. An id of 14405 falls past 14404 and 14406 into default, is
		// skipped and returns null.
		case 14406: {
			VehicleModelData data = new VehicleModelData();
			data.read(in);
			return data;
		}
		case 14407: {
			TrailerDetectionStateData data = new TrailerDetectionStateData();
			data.read(in);
			return data;
		}
		case 14408: {
			IppcModeStateData data = new IppcModeStateData();
			data.read(in);
			return data;
		}
		case 14409: {
			GVCSystemMessageIPPCStateData data = new GVCSystemMessageIPPCStateData();
			data.read(in);
			return data;
		}
		case 14410: {
			GVCVehicleWeightRatingData data = new GVCVehicleWeightRatingData();
			data.read(in);
			return data;
		}
		case 14411: {
			D8Driver1IdData data = new D8Driver1IdData();
			data.read(in);
			return data;
		}
		case 14412: {
			D8Driver2IdData data = new D8Driver2IdData();
			data.read(in);
			return data;
		}
		case 14413: {
			D8Driver1CardStateData data = new D8Driver1CardStateData();
			data.read(in);
			return data;
		}
		case 14414: {
			D8Driver2CardStateData data = new D8Driver2CardStateData();
			data.read(in);
			return data;
		}
		case 14415: {
			TimeSyncData data = new TimeSyncData();
			data.read(in);
			return data;
		}
		case 14416: {
			IgnitionSwitchState2Data data = new IgnitionSwitchState2Data();
			data.read(in);
			return data;
		}
		case 14417: {
			PNMGroupStatesData data = new PNMGroupStatesData();
			data.read(in);
			return data;
		}
		case 14418: {
			TireSpareData data = new TireSpareData();
			data.read(in);
			return data;
		}
		// 14419 is the highest id handled, so 14420 and anything larger reaches default, in line
		// with the range in the class comment.
		case 14419: {
			SteeringOilLevelSwitchStateData data = new SteeringOilLevelSwitchStateData();
			data.read(in);
			return data;
		}
		// Ids from other services, such as 13001 in PlatformStateData's class comment or 12001 in
		// PositionData's, also land here because this switch lists only 14xxx numbers.
		default:
			// Unknown IDs skip their payload so the stream stays aligned for the next message.
			in.skip();
			// Every matched id returns a newly built instance, so a null result always means the
			// id had no case, never that a payload was empty.
			return null;
		}
	}
}
