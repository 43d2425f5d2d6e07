/*
 * Builds the standard set of driving-hint and vehicle-check handlers by overriding prepareHandlers
 * from EDF2HandlerList. The constructor only passes the service to the superclass. prepareHandlers
 * creates one new instance of each handler class and registers it through the inherited
 * addNormalHandler or addHighPriorityHandler. Every truck-check and rolling handler is passed the
 * extra true argument, while the other normal handlers use the one-argument form. Three handlers
 * go through the high-priority call: the emergency-brake handler and both
 * accelerator-pedal-pumping handlers.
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
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_Hnt14;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_Hnt43;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseDipMoment_Hnt44;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseLower_Hnt30;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseUpper_Hnt29;
import com.norsalin.edf2.impl.handler.assistance.RateAPower;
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
import com.norsalin.edf2.impl.handler.truckcheck.CheckBrakeInspectionIsDue;
import com.norsalin.edf2.impl.handler.truckcheck.CheckCoolingWaterLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckFuelLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckOilLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckRoofHatch;
import com.norsalin.edf2.impl.handler.truckcheck.CheckTirePressure;
import com.norsalin.edf2.impl.handler.truckcheck.CheckWashFluid;
import com.norsalin.edf2.impl.handler.truckcheck.CheckWindows;

/**
 * default handler-list.
 * 
 */
public class DefaultHandlerListTEDefault extends EDF2HandlerList {

	/**
	 * @param service
	 */
	public DefaultHandlerListTEDefault(final EDF2Service service) {
		// The service goes straight to EDF2HandlerList, and this class keeps no state of its own,
		// so every handler it contributes is created inside prepareHandlers.
		super(service);
	}

	/**
	 * Each call constructs fresh handler objects. Instances are therefore never shared with
	 * DefaultHandlerListTEEactros, even where both lists register the same handler class.
	 */
	@Override
	protected void prepareHandlers() {
		
		// truck check handler
		addNormalHandler(new CheckBrakeInspectionIsDue(), true);
		// All nine vehicle-check handlers use the two-argument addNormalHandler with true. A check
		// added here should follow the same form to be registered like its neighbours.
		addNormalHandler(new CheckCoolingWaterLevel(), true);
		addNormalHandler(new CheckFuelLevel(), true);
		addNormalHandler(new CheckOilLevel(), true);
		addNormalHandler(new CheckWashFluid(), true);
		addNormalHandler(new CheckAdBlueTankLevel(), true);
		addNormalHandler(new CheckTirePressure(), true);
		addNormalHandler(new CheckWindows(), true);
		addNormalHandler(new CheckRoofHatch(), true);
		
		// rolling check handler 
		addNormalHandler(new Rolling_Hnt59(), true);
		// Both rolling classes are registered as separate handlers, also with true, so adding one
		// does not replace the other.
		addNormalHandler(new Rolling_Hnt61(), true);

		// assistance use cases
		addNormalHandler(new AdaptiveCruiseControl_Hnt31());
		
		// This ACC class is registered only in this list. The eActros list keeps
		// AdaptiveCruiseControl_Hnt31 but not this one.
		addNormalHandler(new AdaptiveCruiseControl_Hnt67_Hnt42());
		addNormalHandler(new ActiveBrake_DriverWarning_Hnt32());
		// Emergency braking is the only assistance handler added through addHighPriorityHandler,
		// and the eActros list registers it the same way.
		addHighPriorityHandler(new ActiveBrake_EmergencyBrake_Hnt02());
		// The external-brake handler shares the Hnt02 suffix with the emergency-brake handler but
		// is added as a normal handler.
		addNormalHandler(new ActiveBrake_ExternalBrake_Hnt02());
		addNormalHandler(new ActiveBrake_Active_Hnt13());
		addNormalHandler(new LaneDeparture_Warning_Hnt03());
		addNormalHandler(new LaneDeparture_Active_Hnt16());
		// This list registers RateAPower among the assistance handlers. The eActros list uses
		// RateAPowerEActros instead and registers it with the manual-driving handlers.
		addNormalHandler(new RateAPower());
		addNormalHandler(new AttentionAssist_Active_Hnt12());
		// EcoRoll_Active_Hnt15 and, further down, CruiseControlSetSpeedLimitHnt00 are assistance
		// handlers that appear only in this list.
		addNormalHandler(new EcoRoll_Active_Hnt15());
		// These five predictive-powertrain handlers are the same classes, in the same order, as in
		// the eActros list.
		addNormalHandler(new PredictivePowertrainControl_Inactive_Hnt43());
		addNormalHandler(new PredictivePowertrainControl_Inactive_Hnt14());
		addNormalHandler(new PredictivePowertrainControl_IncreaseDipMoment_Hnt44());
		addNormalHandler(new PredictivePowertrainControl_IncreaseUpper_Hnt29());
		addNormalHandler(new PredictivePowertrainControl_IncreaseLower_Hnt30());
		addNormalHandler(new CruiseControlSetSpeedLimitHnt00());
		addNormalHandler(new BlindSpotAssist_Active_Hnt17());

		// manual driving use cases 
		addNormalHandler(new AvoidIdlingTime_Hnt05());
		// Both Hnt08 overspeeding classes, with and without fuel injection, are registered. The
		// eActros list swaps in its own _eActros_Hnt08 classes.
		addNormalHandler(new AvoidOverspeedingNoFuelInjection_Hnt08());
		addNormalHandler(new AvoidOverspeedingWithFuelInjection_Hnt08());
		// Both accelerator-pedal-pumping handlers use addHighPriorityHandler, in the same order as
		// in the eActros list.
		addHighPriorityHandler(new AvoidAcceleratorPedalPumping_Hnt07());
		addHighPriorityHandler(new AvoidAcceleratorPedalPumping());
		addNormalHandler(new UseHandbrakeOnlyWhenStanding_Hnt18());
		// The gear-shift recommendation handler, together with the idling, economic engine speed,
		// retarder and endurance-brake handlers in this block, is registered only in this list.
		addNormalHandler(new FollowGearShiftingRecommendation_Hnt40_Hnt65());
		addNormalHandler(new KeepSpeedSteadyBonusCity());
		addNormalHandler(new KeepSpeedSteadyMalus_Hnt19());
		addNormalHandler(new AvoidingStop_StopAvoided_Hnt39());
		addNormalHandler(new AvoidingStop_StopNotAvoided_Hnt09Hnt38());
		addNormalHandler(new BrakingWhileAcceleration_Hnt56());
		addNormalHandler(new EconomicEngineSpeed_Hnt57());
		addNormalHandler(new UsageOfRetarderGearDown_Hnt52());
		addNormalHandler(new UsageOfRetarderSensible_Hnt41());
		addNormalHandler(new UsageOfRetarderWithAcceleratorPedal_Hnt53());
		addNormalHandler(new KickDownUsage_LongTerm_Hnt51());
		addNormalHandler(new EnduranceBrakeSequence_Hnt50());
		// Use_Brake_To_Deactivate_ACC_Hnt55 comes from the assistance package but is registered
		// among the manual-driving handlers in both lists.
		addNormalHandler(new Use_Brake_To_Deactivate_ACC_Hnt55());
		addNormalHandler(new EnduranceBrakeUsage_Hnt47());
		// The brake-usage malus and bonus handlers close the list, and neither is registered in
		// the eActros list.
		addNormalHandler(new BrakeUsageMalus());
		addNormalHandler(new BrakeUsageBonus());

	}

}
