/*
 * Configures the DTNA default mode of the EDF2 evaluation with the same structure as the bus mode
 * but different content. It has four custom categories (6, 7, 5, 8), a static table that assigns
 * handler classes to them, a fixed market of 1 and the DTNA signal control. init builds the signal
 * control, hint manager, grading control and handler list in that order, and release tears them
 * down. The collaborator getters return null until init has run.
 */
package com.norsalin.edf2.impl.modes;

import com.norsalin.edf2.impl.EDF2DTNASignalControl;
import com.norsalin.edf2.impl.EDF2GradingControl;
import com.norsalin.edf2.impl.EDF2HintManager;
import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.EDF2ServiceMap;
import com.norsalin.edf2.impl.EDF2VMMSignalControl;
import com.norsalin.edf2.impl.IEDF2Implementation;
import com.norsalin.edf2.impl.data.EDF2CategoryMembership;
import com.norsalin.edf2.impl.handler.DefaultHandlerListDTNADefault;
import com.norsalin.edf2.impl.handler.EDF2HandlerList;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_Active_Hnt13;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_DriverWarning_Hnt32;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_EmergencyBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_ExternalBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt31;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt67_Hnt42;
import com.norsalin.edf2.impl.handler.assistance.CruiseControlUsage_DTNA;
import com.norsalin.edf2.impl.handler.assistance.EcoRoll_Active_Hnt15;
import com.norsalin.edf2.impl.handler.assistance.Override_AdaptiveCruiseControl_Hnt58;
import com.norsalin.edf2.impl.handler.assistance.Use_Brake_To_Deactivate_ACC_Hnt55;
import com.norsalin.edf2.impl.handler.manualdriving.AccelerationBeforeDownhill;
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

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDF2ImplementationDTNADefault implements IEDF2Implementation {

	/**
	 * Category order matches the blocks in initClassMap: 6 gentle braking, 7 time in cruise
	 * control, 5 smooth acceleration, 8 avoid idling; none of these numbers overlaps the bus
	 * mode's 0 to 4.
	 */
	private final static List<Integer> availableCustomCategories = Arrays.asList(6, 7, 5, 8);

	private static final EDF2CategoryMembership GENTLE_BRAKING = EDF2CategoryMembership
			.singleCategory(6);

	private static final EDF2CategoryMembership TIME_IN_CC = EDF2CategoryMembership
			.singleCategory(7);

	private static final EDF2CategoryMembership SMOOTH_ACCELERATION = EDF2CategoryMembership
			.singleCategory(5);

	private static final EDF2CategoryMembership AVOID_IDLING = EDF2CategoryMembership
			.singleCategory(8);

	/**
	 * Shared by all instances and filled once by the static block below, which must stay after the
	 * four membership constants so that they are non-null when stored.
	 */
	private static final Map<Class<?>, EDF2CategoryMembership> classMap = new HashMap<Class<?>, EDF2CategoryMembership>();

	static {
		initClassMap();
	}

	private EDF2HandlerList handlerList;
	private EDF2VMMSignalControl vmmSignalControl;
	private EDF2GradingControl gradingControl;
	private EDF2HintManager hintManager;

	@Override
	public List<Integer> getAvailableCustomCategories() {
		return availableCustomCategories;
	}

	@Override
	public Map<Class<?>, EDF2CategoryMembership> getCustomCategoryAssociations() {
		return Collections.unmodifiableMap(classMap);
	}

	/**
	 * Each class is mapped once. Here the eco-roll and stop-avoidance handlers count toward gentle
	 * braking and the idling handler has a category of its own, whereas the bus mode files them
	 * under rolling, drive steady and truck state.
	 */
	private static void initClassMap() {
		// gentle braking
		classMap.put(ActiveBrake_EmergencyBrake_Hnt02.class, GENTLE_BRAKING);
		classMap.put(ActiveBrake_ExternalBrake_Hnt02.class, GENTLE_BRAKING);
		classMap.put(ActiveBrake_Active_Hnt13.class, GENTLE_BRAKING);
		classMap.put(ActiveBrake_DriverWarning_Hnt32.class, GENTLE_BRAKING);
		classMap.put(UseHandbrakeOnlyWhenStanding_Hnt18.class, GENTLE_BRAKING);
		classMap.put(BrakeUsageMalus.class, GENTLE_BRAKING);
		classMap.put(BrakeUsageBonus.class, GENTLE_BRAKING);
		classMap.put(EcoRoll_Active_Hnt15.class, GENTLE_BRAKING);
		classMap.put(AvoidingStop_StopNotAvoided_Hnt09Hnt38.class, GENTLE_BRAKING);
		classMap.put(AvoidingStop_StopAvoided_Hnt39.class, GENTLE_BRAKING);
		// time in cc
		classMap.put(AdaptiveCruiseControl_Hnt31.class, TIME_IN_CC);
		classMap.put(AdaptiveCruiseControl_Hnt67_Hnt42.class, TIME_IN_CC);
		classMap.put(Use_Brake_To_Deactivate_ACC_Hnt55.class, TIME_IN_CC);
		classMap.put(Override_AdaptiveCruiseControl_Hnt58.class, TIME_IN_CC);
		classMap.put(CruiseControlUsage_DTNA.class, TIME_IN_CC);
		// smooth acceleration
		classMap.put(AvoidAcceleratorPedalPumping_Hnt07.class, SMOOTH_ACCELERATION);
		classMap.put(AvoidAcceleratorPedalPumping.class, SMOOTH_ACCELERATION);
		classMap.put(AvoidOverspeedingWithFuelInjection_Hnt08.class, SMOOTH_ACCELERATION);
		classMap.put(KeepSpeedSteadyBonus.class, SMOOTH_ACCELERATION);
		classMap.put(KeepSpeedSteadyMalus_Hnt19.class, SMOOTH_ACCELERATION);
		classMap.put(KickDownUsage_LongTerm_Hnt51.class, SMOOTH_ACCELERATION);
		classMap.put(AccelerationBeforeDownhill.class, SMOOTH_ACCELERATION);
		// avoid idling
		classMap.put(AvoidIdlingTime_Hnt05.class, AVOID_IDLING);
	}

	/**
	 * No constructor takes a market, so every instance reports market 1.
	 */
	@Override
	public int getMarket() {
		return 1;
	}

	@Override
	public EDF2VMMSignalControl getSignalControl() {
		return vmmSignalControl;
	}

	@Override
	public EDF2GradingControl getGradingControl() {
		return gradingControl;
	}

	@Override
	public EDF2HintManager getHintManager() {
		return hintManager;
	}

	/**
	 * Same order as the bus mode: the signal control must exist before the hint manager and
	 * grading control that take it, and the grading control is registered for the manager's hints
	 * before the handlers are initialized.
	 */
	@Override
	public void init(final EDF2Service service) {
		final EDF2ServiceMap serviceMap = service.getServiceMap();

		// Only the signal control class and the handler list class differ from the bus mode's
		// init.
		vmmSignalControl = new EDF2DTNASignalControl(serviceMap);
		hintManager = new EDF2HintManager(service, vmmSignalControl);
		gradingControl = new EDF2GradingControl(service, vmmSignalControl);
		hintManager.addHintListener(gradingControl);

		handlerList = new DefaultHandlerListDTNADefault(service);
		handlerList.initializeHandlers();
	}

	@Override
	public EDF2HandlerList getHandlerList() {
		return handlerList;
	}

	/**
	 * Handlers finish first and the signal control, which the hint manager and grading control
	 * were built on, is released last; calling this before init throws NullPointerException on the
	 * null handler list.
	 */
	@Override
	public void release() {
		handlerList.finish();
		hintManager.release();
		gradingControl.release();
		vmmSignalControl.release();
	}

}
