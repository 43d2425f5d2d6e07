/*
 * Builds a smaller handler set than the bus list by overriding prepareHandlers of EDF2HandlerList.
 * It registers twenty-one new handler objects and never uses the two-argument form with true. The
 * same three handlers as in the bus list use the high-priority registration: the emergency-brake
 * handler and both accelerator-pedal-pumping handlers. There are no truckcheck, Rolling,
 * lane-departure, predictive-powertrain or retarder handlers. CruiseControlUsage_DTNA and the
 * plain KeepSpeedSteadyBonus appear only here, and only the overspeeding handler with fuel
 * injection is included.
 */
package com.norsalin.edf2.impl.handler;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_Active_Hnt13;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_DriverWarning_Hnt32;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_EmergencyBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_ExternalBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt31;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt67_Hnt42;
import com.norsalin.edf2.impl.handler.assistance.CruiseControlUsage_DTNA;
import com.norsalin.edf2.impl.handler.assistance.EcoRoll_Active_Hnt15;
import com.norsalin.edf2.impl.handler.assistance.Use_Brake_To_Deactivate_ACC_Hnt55;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping_Hnt07;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidIdlingTime_Hnt05;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeedingWithFuelInjection_Hnt08;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidingStop_StopAvoided_Hnt39;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidingStop_StopNotAvoided_Hnt09Hnt38;
import com.norsalin.edf2.impl.handler.manualdriving.BrakeUsageBonus;
import com.norsalin.edf2.impl.handler.manualdriving.BrakeUsageMalus;
import com.norsalin.edf2.impl.handler.manualdriving.KeepSpeedSteadyBonus;
import com.norsalin.edf2.impl.handler.manualdriving.KeepSpeedSteadyMalus_Hnt19;
import com.norsalin.edf2.impl.handler.manualdriving.KickDownUsage_LongTerm_Hnt51;
import com.norsalin.edf2.impl.handler.manualdriving.UseHandbrakeOnlyWhenStanding_Hnt18;

/**
 * This class contains the list of all standard EDF2 handlers
 *
 */
public class DefaultHandlerListDTNADefault extends EDF2HandlerList {

	/**
	 * Passes the owning service straight to EDF2HandlerList.
	 */
	public DefaultHandlerListDTNADefault(EDF2Service parent) {
		super(parent);
	}

	@Override
	protected void prepareHandlers() {
					
				
		// The emergency-brake handler is registered first here, whereas the bus list registers it
		// after several others.
		addHighPriorityHandler(new ActiveBrake_EmergencyBrake_Hnt02());
		addNormalHandler(new ActiveBrake_ExternalBrake_Hnt02());
		addNormalHandler(new ActiveBrake_Active_Hnt13());
		addNormalHandler(new ActiveBrake_DriverWarning_Hnt32());
		addNormalHandler(new UseHandbrakeOnlyWhenStanding_Hnt18());
		addNormalHandler(new BrakeUsageMalus());
		addNormalHandler(new BrakeUsageBonus());
		addNormalHandler(new EcoRoll_Active_Hnt15());
		addNormalHandler(new AvoidingStop_StopAvoided_Hnt39());
		addNormalHandler(new AvoidingStop_StopNotAvoided_Hnt09Hnt38());
		addNormalHandler(new AdaptiveCruiseControl_Hnt31()); 
		addNormalHandler(new AdaptiveCruiseControl_Hnt67_Hnt42());
		addNormalHandler(new Use_Brake_To_Deactivate_ACC_Hnt55());
		// The cruise-control handler specific to this list. The bus list uses
		// CruiseControlSetSpeedLimitHnt00 instead.
		addNormalHandler(new CruiseControlUsage_DTNA());
		// The high-priority pumping pair, registered in the same order as in the bus list.
		addHighPriorityHandler(new AvoidAcceleratorPedalPumping_Hnt07());
		addHighPriorityHandler(new AvoidAcceleratorPedalPumping());
		addNormalHandler(new AvoidOverspeedingWithFuelInjection_Hnt08());
		// The plain steady-speed bonus rather than the City variant, together with the shared
		// malus handler.
		addNormalHandler(new KeepSpeedSteadyBonus());
		addNormalHandler(new KeepSpeedSteadyMalus_Hnt19());
		addNormalHandler(new KickDownUsage_LongTerm_Hnt51());
		// The idling handler is registered last and ends the list.
		addNormalHandler(new  AvoidIdlingTime_Hnt05());
		
		
	}

}
