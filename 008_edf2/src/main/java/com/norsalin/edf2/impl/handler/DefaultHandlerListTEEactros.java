/*
 * Builds the handler set for the eActros variant by overriding prepareHandlers of EDF2HandlerList.
 * It follows the same pattern as DefaultHandlerListTEDefault: one new instance per handler class,
 * added through addNormalHandler or addHighPriorityHandler. For vehicle checks, heating, cooling
 * and an EvoBus brake-inspection check replace the fuel, oil, AdBlue, coolant and body checks.
 * Rolling, active-brake, lane-departure, overspeeding, kick-down and power-rating handlers use
 * eActros-specific classes. Recuperation, drivetrain-acceleration and standard-shift-program
 * handlers are added, and the idling, gear-shift, engine-speed, retarder, endurance-brake and
 * brake-usage handlers are not registered.
 */
package com.norsalin.edf2.impl.handler;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_Active_eActros_Hnt13;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_DriverWarning_Hnt32;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_EmergencyBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_ExternalBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt31;
import com.norsalin.edf2.impl.handler.assistance.AttentionAssist_Active_Hnt12;
import com.norsalin.edf2.impl.handler.assistance.BlindSpotAssist_Active_Hnt17;
import com.norsalin.edf2.impl.handler.assistance.LaneDeparture_Active_eActros_Hnt16;
import com.norsalin.edf2.impl.handler.assistance.LaneDeparture_Warning_Hnt03;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_Hnt14;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_Hnt43;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseDipMoment_Hnt44;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseLower_Hnt30;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseUpper_Hnt29;
import com.norsalin.edf2.impl.handler.assistance.RateAPowerEActros;
import com.norsalin.edf2.impl.handler.assistance.UseStandardShiftProgramEActros;
import com.norsalin.edf2.impl.handler.assistance.Use_Brake_To_Deactivate_ACC_Hnt55;
import com.norsalin.edf2.impl.handler.manualdriving.AccelerationBeforeDownhill;
import com.norsalin.edf2.impl.handler.manualdriving.AccelerationWithDrivetrain;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping_Hnt07;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeedingNoFuelInjection_eActros_Hnt08;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeedingWithFuelInjection_eActros_Hnt08;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidingStop_StopAvoided_Hnt39;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidingStop_StopNotAvoided_Hnt09Hnt38;
import com.norsalin.edf2.impl.handler.manualdriving.BrakingWhileAcceleration_Hnt56;
import com.norsalin.edf2.impl.handler.manualdriving.EfficientRecuperation_Hnt102;
import com.norsalin.edf2.impl.handler.manualdriving.KeepSpeedSteadyBonusCity;
import com.norsalin.edf2.impl.handler.manualdriving.KeepSpeedSteadyMalus_Hnt19;
import com.norsalin.edf2.impl.handler.manualdriving.KickDownUsage_LongTerm_eActros_Hnt107;
import com.norsalin.edf2.impl.handler.manualdriving.OnePedalRecuperation_eActros_Hnt61;
import com.norsalin.edf2.impl.handler.manualdriving.Rolling_eActros_Hnt59;
import com.norsalin.edf2.impl.handler.manualdriving.Rolling_eActros_Hnt61;
import com.norsalin.edf2.impl.handler.manualdriving.UseHandbrakeOnlyWhenStanding_Hnt18;
import com.norsalin.edf2.impl.handler.truckcheck.CheckBrakeInspectionIsDueEvoBus;
import com.norsalin.edf2.impl.handler.truckcheck.CheckCooling;
import com.norsalin.edf2.impl.handler.truckcheck.CheckHeating;
import com.norsalin.edf2.impl.handler.truckcheck.CheckHeatingWithWindowsOpen;
import com.norsalin.edf2.impl.handler.truckcheck.CheckTirePressure;
import com.norsalin.edf2.impl.handler.truckcheck.CheckWashFluid;

/**
 * default handler-list.
 * 
 */
public class DefaultHandlerListTEEactros extends EDF2HandlerList {

	/**
	 * @param service
	 */
	public DefaultHandlerListTEEactros(final EDF2Service service) {
		// Only forwards the service to EDF2HandlerList. No handler exists for this list until
		// prepareHandlers creates them.
		super(service);
	}

	@Override
	protected void prepareHandlers() {
		
		// truck check handler
		addNormalHandler(new CheckHeating(), true);
		addNormalHandler(new CheckHeatingWithWindowsOpen(), true);
		addNormalHandler(new CheckCooling(), true);
		// The brake-inspection check here uses the EvoBus class rather than
		// CheckBrakeInspectionIsDue.
		addNormalHandler(new CheckBrakeInspectionIsDueEvoBus(), true);
		addNormalHandler(new CheckWashFluid(), true);
		// Wash fluid and tire pressure are the only check classes shared with the default list,
		// and both are registered with true there as well.
		addNormalHandler(new CheckTirePressure(), true);
		
		// rolling check handler 
		addNormalHandler(new Rolling_eActros_Hnt59(), true);
		// The eActros rolling handlers use the same Hnt59 and Hnt61 suffixes as the default list.
		// They, and the one-pedal recuperation handler after them, are registered with true. That
		// handler is the only one outside the checks and rolling group to receive that argument.
		addNormalHandler(new Rolling_eActros_Hnt61(), true);

		// e actros use cases
		addNormalHandler(new OnePedalRecuperation_eActros_Hnt61(), true);
		
		// assistance use cases
		addNormalHandler(new AdaptiveCruiseControl_Hnt31());
		addNormalHandler(new ActiveBrake_DriverWarning_Hnt32());
		// As in the default list, emergency braking is the only assistance handler registered with
		// high priority.
		addHighPriorityHandler(new ActiveBrake_EmergencyBrake_Hnt02());
		addNormalHandler(new ActiveBrake_ExternalBrake_Hnt02());
		// The active-brake handler here is the eActros-specific Hnt13 class, and the
		// lane-departure active handler two lines below is also eActros-specific.
		addNormalHandler(new ActiveBrake_Active_eActros_Hnt13());
		addNormalHandler(new LaneDeparture_Warning_Hnt03());
		addNormalHandler(new LaneDeparture_Active_eActros_Hnt16());
		// UseStandardShiftProgramEActros takes the position that RateAPower holds in the default
		// list.
		addNormalHandler(new UseStandardShiftProgramEActros());
		addNormalHandler(new AttentionAssist_Active_Hnt12());
		// The five predictive-powertrain handlers match the default list in class and order.
		addNormalHandler(new PredictivePowertrainControl_Inactive_Hnt43());
		addNormalHandler(new PredictivePowertrainControl_Inactive_Hnt14());
		addNormalHandler(new PredictivePowertrainControl_IncreaseDipMoment_Hnt44());
		addNormalHandler(new PredictivePowertrainControl_IncreaseUpper_Hnt29());
		addNormalHandler(new PredictivePowertrainControl_IncreaseLower_Hnt30());
		addNormalHandler(new BlindSpotAssist_Active_Hnt17());

		// manual driving use cases 
		addNormalHandler(new AvoidOverspeedingNoFuelInjection_eActros_Hnt08());
		// Both overspeeding handlers are eActros-specific versions of the Hnt08 pair.
		addNormalHandler(new AvoidOverspeedingWithFuelInjection_eActros_Hnt08());
		// Both pumping handlers keep high priority, in the same order as in the default list.
		addHighPriorityHandler(new AvoidAcceleratorPedalPumping_Hnt07());
		addHighPriorityHandler(new AvoidAcceleratorPedalPumping());
		addNormalHandler(new UseHandbrakeOnlyWhenStanding_Hnt18());
		addNormalHandler(new KeepSpeedSteadyBonusCity());
		addNormalHandler(new KeepSpeedSteadyMalus_Hnt19());
		addNormalHandler(new AvoidingStop_StopAvoided_Hnt39());
		addNormalHandler(new AvoidingStop_StopNotAvoided_Hnt09Hnt38());
		addNormalHandler(new BrakingWhileAcceleration_Hnt56());
		// The long-term kick-down handler here is the eActros class with suffix Hnt107 instead of
		// Hnt51.
		addNormalHandler(new KickDownUsage_LongTerm_eActros_Hnt107());
		addNormalHandler(new Use_Brake_To_Deactivate_ACC_Hnt55());
		// RateAPowerEActros is registered among the manual-driving handlers, unlike RateAPower in
		// the default list.
		addNormalHandler(new RateAPowerEActros());
		// Efficient recuperation and both acceleration handlers that follow appear only in this
		// list and close it.
		addNormalHandler(new EfficientRecuperation_Hnt102());
		addNormalHandler(new AccelerationWithDrivetrain());
		addNormalHandler(new AccelerationBeforeDownhill());
	}

}
