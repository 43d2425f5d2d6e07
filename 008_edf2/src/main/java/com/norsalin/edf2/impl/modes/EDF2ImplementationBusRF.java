/*
 * Configures the bus mode of the EDF2 evaluation. It fixes a market number, a list of five custom
 * categories and a static table that assigns each listed handler class to one of them. On init it
 * builds the signal control, hint manager, grading control and handler list, which the getters
 * then hand out. The static table is filled once when the class loads and is shared by all
 * instances, while the four collaborators belong to each instance and exist only between init and
 * release. The collaborator getters return null until init runs, and release dereferences them, so
 * init must come first.
 */
package com.norsalin.edf2.impl.modes;

import com.norsalin.edf2.impl.EDF2FBSignalControl;
import com.norsalin.edf2.impl.EDF2GradingControl;
import com.norsalin.edf2.impl.EDF2HintManager;
import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.EDF2ServiceMap;
import com.norsalin.edf2.impl.EDF2VMMSignalControl;
import com.norsalin.edf2.impl.IEDF2Implementation;
import com.norsalin.edf2.impl.data.EDF2CategoryMembership;
import com.norsalin.edf2.impl.handler.DefaultHandlerListBusRF;
import com.norsalin.edf2.impl.handler.EDF2HandlerList;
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
import com.norsalin.edf2.impl.handler.assistance.Override_AdaptiveCruiseControl_Hnt58;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_BUS_Hnt43;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseDipMoment_Hnt44;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseLower_Hnt30;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseRollDistance_Hnt45;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseUpper_Hnt29;
import com.norsalin.edf2.impl.handler.assistance.UseStandardShiftProgram;
import com.norsalin.edf2.impl.handler.assistance.Use_Brake_To_Deactivate_ACC_Hnt55;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_EcoPlus_Eco_Standard_Hnt34;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_EcoPlus_Fleet;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Fire_Eco_Standard;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Heavy_Eco_Standard_Hnt33;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Municip_Eco_Standard_Hnt33;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Offroad_Eco_Standard_Hnt33;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Power_Eco_Standard_Hnt33;
import com.norsalin.edf2.impl.handler.manualdriving.AccelerationBeforeDownhill;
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
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderWithoutFuelInjection;
import com.norsalin.edf2.impl.handler.manualdriving.UseHandbrakeOnlyWhenStanding_Hnt18;
import com.norsalin.edf2.impl.handler.truckcheck.CheckAdBlueTankLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckBrakeInspectionIsDue;
import com.norsalin.edf2.impl.handler.truckcheck.CheckBrakeInspectionIsDueEvoBus;
import com.norsalin.edf2.impl.handler.truckcheck.CheckCoolingWaterLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckFuelLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckOilLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckRoofHatch;
import com.norsalin.edf2.impl.handler.truckcheck.CheckRoofHatchEvoBus;
import com.norsalin.edf2.impl.handler.truckcheck.CheckTirePressure;
import com.norsalin.edf2.impl.handler.truckcheck.CheckWashFluid;
import com.norsalin.edf2.impl.handler.truckcheck.CheckWindows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDF2ImplementationBusRF implements IEDF2Implementation {

	/**
	 * Market number used by the no-argument constructor; getMarket reports whatever value the
	 * constructor stored.
	 */
	private static final int DEFAULT_MARKET = 3;

	/**
	 * Category numbers in the same order as the blocks in initClassMap (0 truck state, 3 braking,
	 * 4 rolling, 2 acceleration, 1 drive steady), each matching one of the singleCategory
	 * constants below.
	 */
	private final static List<Integer> availableCustomCategories = Arrays.asList(0, 3, 4, 2, 1);

	/**
	 * Each membership constant wraps exactly one category number, and one instance is shared by
	 * every class mapped to that category rather than being created per entry.
	 */
	private static final EDF2CategoryMembership TRUCK_STATE = EDF2CategoryMembership
			.singleCategory(0);

	private static final EDF2CategoryMembership BRAKING = EDF2CategoryMembership
			.singleCategory(3);

	private static final EDF2CategoryMembership ROLLING = EDF2CategoryMembership
			.singleCategory(4);

	private static final EDF2CategoryMembership ACCELERATION = EDF2CategoryMembership
			.singleCategory(2);

	private static final EDF2CategoryMembership DRIVE_STEADY = EDF2CategoryMembership
			.singleCategory(1);

	/**
	 * Lookup from handler class to category, keyed by Class objects so a handler is matched by its
	 * exact class; being static, one table serves every instance of this mode.
	 */
	private static final Map<Class<?>, EDF2CategoryMembership> classMap = new HashMap<Class<?>, EDF2CategoryMembership>();

	static {
		// Runs after the membership constants above because static initializers execute in textual
		// order; if this block moved above them, every map value would be stored as null.
		initClassMap();
	}

	/**
	 * Collaborators of this instance, all null until init assigns them.
	 */
	private EDF2HandlerList handlerList;
	private EDF2VMMSignalControl vmmSignalControl;
	private EDF2GradingControl gradingControl;
	private EDF2HintManager hintManager;

	/**
	 * Delegates with DEFAULT_MARKET, so an instance built without arguments reports market 3.
	 */
	public EDF2ImplementationBusRF() {
		this(DEFAULT_MARKET);
	}

	public EDF2ImplementationBusRF(final int market) {
		this.market = market;
	}

	/**
	 * Returns the shared static list itself, not a copy.
	 */
	@Override
	public List<Integer> getAvailableCustomCategories() {
		return availableCustomCategories;
	}

	/**
	 * Wraps the static map in a read-only view on each call: callers cannot add or remove
	 * associations through it, but the view still reflects the backing map.
	 */
	@Override
	public Map<Class<?>, EDF2CategoryMembership> getCustomCategoryAssociations() {
		return Collections.unmodifiableMap(classMap);
	}

	/**
	 * Each class here is put exactly once, so no entry overwrites another; HashMap keeps the last
	 * value, so adding a class a second time would replace its earlier category. A class not
	 * listed gets no entry, and a lookup for it returns null.
	 */
	private static void initClassMap() {
		// truckstate
		classMap.put(CheckAdBlueTankLevel.class, TRUCK_STATE);
		classMap.put(CheckBrakeInspectionIsDueEvoBus.class, TRUCK_STATE);
		classMap.put(CheckBrakeInspectionIsDue.class, TRUCK_STATE);
		classMap.put(CheckCoolingWaterLevel.class, TRUCK_STATE);
		classMap.put(CheckFuelLevel.class, TRUCK_STATE);
		classMap.put(CheckOilLevel.class, TRUCK_STATE);
		classMap.put(CheckRoofHatchEvoBus.class, TRUCK_STATE);
		classMap.put(CheckRoofHatch.class, TRUCK_STATE);
		classMap.put(CheckWindows.class, TRUCK_STATE);
		classMap.put(CheckTirePressure.class, TRUCK_STATE);
		classMap.put(CheckWashFluid.class, TRUCK_STATE);

		// In this mode the idling handler counts under truck state, not under one of the driving
		// categories.
		classMap.put(AvoidIdlingTime_Hnt05.class, TRUCK_STATE);

		// braking
		classMap.put(ActiveBrake_Active_Hnt13.class, BRAKING);
		classMap.put(ActiveBrake_DriverWarning_Hnt32.class, BRAKING);
		classMap.put(ActiveBrake_EmergencyBrake_Hnt02.class, BRAKING);
		classMap.put(ActiveBrake_ExternalBrake_Hnt02.class, BRAKING);

		classMap.put(Use_Brake_To_Deactivate_ACC_Hnt55.class, BRAKING);
		classMap.put(UseHandbrakeOnlyWhenStanding_Hnt18.class, BRAKING);

		classMap.put(UsageOfRetarderWithoutFuelInjection.class, BRAKING);
		classMap.put(UsageOfRetarderSensible_Hnt41.class, BRAKING);
		classMap.put(UsageOfRetarderGearDown_Hnt52.class, BRAKING);
		classMap.put(BrakingWhileAcceleration_Hnt56.class, BRAKING);
		classMap.put(BrakeUsageMalus.class, BRAKING);
		classMap.put(BrakeUsageBonus.class, BRAKING);

		classMap.put(EnduranceBrakeUsage_Hnt47.class, BRAKING);
		classMap.put(EnduranceBrakeSequence_Hnt50.class, BRAKING);

		// rolling
		classMap.put(Rolling_Hnt59.class, ROLLING);
		classMap.put(Rolling_Hnt61.class, ROLLING);

		classMap.put(EcoRoll_Active_Hnt15.class, ROLLING);

		classMap.put(PredictivePowertrainControl_IncreaseRollDistance_Hnt45.class, ROLLING);
		classMap.put(PredictivePowertrainControl_Inactive_BUS_Hnt43.class, ROLLING);
		classMap.put(PredictivePowertrainControl_IncreaseDipMoment_Hnt44.class, ROLLING);
		classMap.put(PredictivePowertrainControl_IncreaseLower_Hnt30.class, ROLLING);
		classMap.put(PredictivePowertrainControl_IncreaseUpper_Hnt29.class, ROLLING);

		// acceleration
		classMap.put(A_EcoPlus_Eco_Standard_Hnt34.class, ACCELERATION);
		classMap.put(A_EcoPlus_Fleet.class, ACCELERATION);
		classMap.put(A_Fire_Eco_Standard.class, ACCELERATION);
		classMap.put(A_Heavy_Eco_Standard_Hnt33.class, ACCELERATION);
		classMap.put(A_Municip_Eco_Standard_Hnt33.class, ACCELERATION);
		classMap.put(A_Offroad_Eco_Standard_Hnt33.class, ACCELERATION);
		classMap.put(A_Power_Eco_Standard_Hnt33.class, ACCELERATION);
		classMap.put(UseStandardShiftProgram.class, ACCELERATION);

		classMap.put(AvoidAcceleratorPedalPumping_Hnt07.class, ACCELERATION);
		classMap.put(AvoidAcceleratorPedalPumping.class, ACCELERATION);
		classMap.put(FollowGearShiftingRecommendation_Hnt40_Hnt65.class, ACCELERATION);

		classMap.put(KickDownUsage_LongTerm_Hnt51.class, ACCELERATION);

		classMap.put(EconomicEngineSpeed_Hnt57.class, ACCELERATION);
		classMap.put(UsageOfRetarderWithAcceleratorPedal_Hnt53.class, ACCELERATION);
		classMap.put(AccelerationBeforeDownhill.class, ACCELERATION);

		// drive steady
		classMap.put(AdaptiveCruiseControl_Hnt31.class, DRIVE_STEADY);
		classMap.put(AdaptiveCruiseControl_Hnt67_Hnt42.class, DRIVE_STEADY);

		classMap.put(AttentionAssist_Active_Hnt12.class, DRIVE_STEADY);
		classMap.put(BlindSpotAssist_Active_Hnt17.class, DRIVE_STEADY);
		classMap.put(LaneDeparture_Active_Hnt16.class, DRIVE_STEADY);
		classMap.put(LaneDeparture_Warning_Hnt03.class, DRIVE_STEADY);

		classMap.put(Override_AdaptiveCruiseControl_Hnt58.class, DRIVE_STEADY);

		classMap.put(AvoidingStop_StopAvoided_Hnt39.class, DRIVE_STEADY);
		classMap.put(AvoidingStop_StopNotAvoided_Hnt09Hnt38.class, DRIVE_STEADY);

		classMap.put(AvoidOverspeedingNoFuelInjection_Hnt08.class, DRIVE_STEADY);
		classMap.put(AvoidOverspeedingWithFuelInjection_Hnt08.class, DRIVE_STEADY);

		classMap.put(KeepSpeedSteadyBonusCity.class, DRIVE_STEADY);
		classMap.put(KeepSpeedSteadyMalus_Hnt19.class, DRIVE_STEADY);

		classMap.put(CruiseControlSetSpeedLimitHnt00.class, DRIVE_STEADY);
	}

	/**
	 * Declared after the static members but assigned in the constructor, so each instance holds
	 * its own final market before any method can read it.
	 */
	private final int market;

	@Override
	public int getMarket() {
		return market;
	}

	/**
	 * This and the next two getters return whatever init last assigned, or null if init has not
	 * run.
	 */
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
	 * Builds the collaborators in dependency order. The signal control comes first because the
	 * hint manager and grading control both take it in their constructors. The grading control is
	 * then registered as a hint listener of the manager, and the handler list is created and
	 * initialized last.
	 */
	@Override
	public void init(final EDF2Service service) {
		final EDF2ServiceMap serviceMap = service.getServiceMap();

		// The bus mode uses EDF2FBSignalControl, built from the service map rather than from the
		// service itself.
		vmmSignalControl = new EDF2FBSignalControl(serviceMap);
		hintManager = new EDF2HintManager(service, vmmSignalControl);
		gradingControl = new EDF2GradingControl(service, vmmSignalControl);
		hintManager.addHintListener(gradingControl);

		// The handler list class is specific to this mode, and initializeHandlers runs here so the
		// list is ready as soon as init returns.
		handlerList = new DefaultHandlerListBusRF(service);
		handlerList.initializeHandlers();
	}

	@Override
	public EDF2HandlerList getHandlerList() {
		return handlerList;
	}

	/**
	 * Tears down roughly in reverse of init: handlers finish first, then the hint manager and
	 * grading control, and the signal control they were built on goes last. If init never ran,
	 * handlerList is null and the first call throws NullPointerException.
	 */
	@Override
	public void release() {
		handlerList.finish();
		hintManager.release();
		gradingControl.release();
		vmmSignalControl.release();
	}

}
