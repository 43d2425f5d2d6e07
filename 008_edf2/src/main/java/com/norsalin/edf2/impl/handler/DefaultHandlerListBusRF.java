/*
 * Builds the handler set for this configuration by overriding prepareHandlers of EDF2HandlerList
 * and registering fifty new handler objects through the base class's addNormalHandler and
 * addHighPriorityHandler. Three of them use the high-priority registration: the emergency-brake
 * handler and both accelerator-pedal-pumping handlers. The other forty-seven are normal. Eleven of
 * those normal ones, the truckcheck handlers and the two Rolling handlers, go through the
 * two-argument form with true. Each call of prepareHandlers creates new handler objects rather
 * than reusing earlier ones.
 */
package com.norsalin.edf2.impl.handler;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_Active_Hnt13;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_DriverWarning_Hnt32;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_EmergencyBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_ExternalBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt31;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt67_Hnt42;
import com.norsalin.edf2.impl.handler.assistance.AttentionAssist_Active_Hnt12;
import com.norsalin.edf2.impl.handler.assistance.BlindSpotAssist_Active_Hnt17;
import com.norsalin.edf2.impl.handler.assistance.CruiseControlSetSpeedLimitHnt00;
import com.norsalin.edf2.impl.handler.assistance.EcoRoll_Active_Hnt15;
import com.norsalin.edf2.impl.handler.assistance.LaneDeparture_Active_Hnt16;
import com.norsalin.edf2.impl.handler.assistance.LaneDeparture_Warning_Hnt03;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_BUS_Hnt43;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseDipMoment_Hnt44;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseLower_Hnt30;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseUpper_Hnt29;
import com.norsalin.edf2.impl.handler.assistance.UseStandardShiftProgram;
import com.norsalin.edf2.impl.handler.assistance.Use_Brake_To_Deactivate_ACC_Hnt55;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping_Hnt07;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidIdlingTime_Hnt05;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeedingNoFuelInjection_Hnt08;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeedingWithFuelInjection_Hnt08;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidingStop_StopAvoided_Hnt39;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidingStop_StopNotAvoided_Hnt09Hnt38;
import com.norsalin.edf2.impl.handler.manualdriving.BrakeUsageBonus;
import com.norsalin.edf2.impl.handler.manualdriving.BrakeUsageMalus;
import com.norsalin.edf2.impl.handler.manualdriving.BrakingWhileAcceleration_Hnt56;
import com.norsalin.edf2.impl.handler.manualdriving.EconomicEngineSpeed_Hnt57;
import com.norsalin.edf2.impl.handler.manualdriving.EnduranceBrakeSequence_Hnt50;
import com.norsalin.edf2.impl.handler.manualdriving.EnduranceBrakeUsage_Hnt47;
import com.norsalin.edf2.impl.handler.manualdriving.FollowGearShiftingRecommendation_Hnt40_Hnt65;
import com.norsalin.edf2.impl.handler.manualdriving.KeepSpeedSteadyBonusCity;
import com.norsalin.edf2.impl.handler.manualdriving.KeepSpeedSteadyMalus_Hnt19;
import com.norsalin.edf2.impl.handler.manualdriving.KickDownUsage_LongTerm_Hnt51;
import com.norsalin.edf2.impl.handler.manualdriving.Rolling_Hnt59;
import com.norsalin.edf2.impl.handler.manualdriving.Rolling_Hnt61;
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderGearDown_Hnt52;
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderSensible_Hnt41;
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderWithAcceleratorPedal_Hnt53;
import com.norsalin.edf2.impl.handler.manualdriving.UseHandbrakeOnlyWhenStanding_Hnt18;
import com.norsalin.edf2.impl.handler.truckcheck.CheckAdBlueTankLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckBrakeInspectionIsDueEvoBus;
import com.norsalin.edf2.impl.handler.truckcheck.CheckCoolingWaterLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckFuelLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckOilLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckRoofHatchEvoBus;
import com.norsalin.edf2.impl.handler.truckcheck.CheckTirePressure;
import com.norsalin.edf2.impl.handler.truckcheck.CheckWashFluid;
import com.norsalin.edf2.impl.handler.truckcheck.CheckWindows;

/**
 * This class contains the list of all standard EDF2 handlers
 *
 */
public class DefaultHandlerListBusRF extends EDF2HandlerList {

	/**
	 * Passes the owning service straight to EDF2HandlerList. This class adds no state of its own.
	 */
	public DefaultHandlerListBusRF(EDF2Service parent) {
		super(parent);
	}

	/**
	 * The only override here; it fills the list purely through the base class's registration
	 * methods.
	 */
	@Override
	protected void prepareHandlers() {		
		
		// These nine handlers come from the truckcheck package. Two of them, the brake-inspection
		// and roof-hatch checks, are EvoBus-specific variants. All nine use the form that takes
		// true.
		addNormalHandler(new CheckBrakeInspectionIsDueEvoBus(), true);
		addNormalHandler(new CheckCoolingWaterLevel(), true);
		addNormalHandler(new CheckFuelLevel(), true);
		addNormalHandler(new CheckOilLevel(), true);
		addNormalHandler(new CheckWashFluid(), true);
		addNormalHandler(new CheckAdBlueTankLevel(), true);
		addNormalHandler(new CheckTirePressure(), true);
		addNormalHandler(new CheckWindows(), true);
		addNormalHandler(new CheckRoofHatchEvoBus(), true);
		// Two manualdriving handlers that also take true, which makes eleven in all with the flag.
		addNormalHandler(new Rolling_Hnt59(), true);
		addNormalHandler(new Rolling_Hnt61(), true);
		
		// Assistance handlers for adaptive cruise control, active brake and lane departure. Of
		// these, only the emergency-brake handler is high priority.
		addNormalHandler(new AdaptiveCruiseControl_Hnt31());
		addNormalHandler(new AdaptiveCruiseControl_Hnt67_Hnt42());
		addNormalHandler(new ActiveBrake_DriverWarning_Hnt32());
		addHighPriorityHandler(new ActiveBrake_EmergencyBrake_Hnt02());
		addNormalHandler(new ActiveBrake_ExternalBrake_Hnt02());
		addNormalHandler(new ActiveBrake_Active_Hnt13());
		addNormalHandler(new LaneDeparture_Warning_Hnt03());
		addNormalHandler(new LaneDeparture_Active_Hnt16());

		// More assistance handlers, including the BUS variant of the inactive
		// predictive-powertrain handler and the cruise-control speed-limit handler.
		addNormalHandler(new UseStandardShiftProgram());
		addNormalHandler(new AttentionAssist_Active_Hnt12());
		addNormalHandler(new EcoRoll_Active_Hnt15());
		addNormalHandler(new PredictivePowertrainControl_Inactive_BUS_Hnt43());
		addNormalHandler(new PredictivePowertrainControl_IncreaseDipMoment_Hnt44());
		addNormalHandler(new PredictivePowertrainControl_IncreaseUpper_Hnt29());
		addNormalHandler(new PredictivePowertrainControl_IncreaseLower_Hnt30());
		addNormalHandler(new CruiseControlSetSpeedLimitHnt00());
		addNormalHandler(new BlindSpotAssist_Active_Hnt17());
		// From here the handlers come from the manualdriving package. Both overspeeding handlers
		// are registered: the one with fuel injection and the one without.
		addNormalHandler(new AvoidIdlingTime_Hnt05());	
		addNormalHandler(new AvoidOverspeedingNoFuelInjection_Hnt08());
		addNormalHandler(new AvoidOverspeedingWithFuelInjection_Hnt08());
		// Both accelerator-pedal-pumping handlers are high priority. They are the last two of the
		// three in this list.
		addHighPriorityHandler(new AvoidAcceleratorPedalPumping_Hnt07());
		addHighPriorityHandler(new AvoidAcceleratorPedalPumping());
		addNormalHandler(new UseHandbrakeOnlyWhenStanding_Hnt18());
		addNormalHandler(new FollowGearShiftingRecommendation_Hnt40_Hnt65());
		// Uses the City bonus variant for steady speed. The DTNA default list uses the plain
		// KeepSpeedSteadyBonus instead.
		addNormalHandler(new KeepSpeedSteadyBonusCity());
		addNormalHandler(new KeepSpeedSteadyMalus_Hnt19());
		// Both stop handlers are registered: the stop-avoided one and the stop-not-avoided one.
		addNormalHandler(new AvoidingStop_StopAvoided_Hnt39());
		addNormalHandler(new AvoidingStop_StopNotAvoided_Hnt09Hnt38());

		
		
		// Retarder, kick-down, endurance-brake and brake-usage handlers. All of them come from
		// manualdriving except the ACC-deactivation handler, which comes from the assistance
		// package.
		addNormalHandler(new BrakingWhileAcceleration_Hnt56());
		addNormalHandler(new EconomicEngineSpeed_Hnt57());
		addNormalHandler(new UsageOfRetarderGearDown_Hnt52());
		addNormalHandler(new UsageOfRetarderSensible_Hnt41());
		addNormalHandler(new UsageOfRetarderWithAcceleratorPedal_Hnt53());
		addNormalHandler(new KickDownUsage_LongTerm_Hnt51());
		addNormalHandler(new EnduranceBrakeSequence_Hnt50());
		addNormalHandler(new Use_Brake_To_Deactivate_ACC_Hnt55());
		addNormalHandler(new EnduranceBrakeUsage_Hnt47());
		// The malus and bonus brake-usage handlers are registered as a pair here, as they are in
		// the DTNA default list.
		addNormalHandler(new BrakeUsageMalus());
		addNormalHandler(new BrakeUsageBonus());
		
	}

}
