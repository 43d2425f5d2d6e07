/*
 * Ties one operating mode of the EDF2 service together: a static table sorts 58 handler classes
 * into five custom categories, and each instance builds and owns the signal, hint, grading and
 * handler components. The class map and category list are static, so all instances share them and
 * they are filled once when the class loads. The component getters return null until init has run.
 * Init builds the components in dependency order around one shared signal control, and release
 * shuts them down, ending with that signal control.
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
import com.norsalin.edf2.impl.handler.DefaultHandlerListTEEactros;
import com.norsalin.edf2.impl.handler.EDF2HandlerList;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_Active_eActros_Hnt13;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_DriverWarning_Hnt32;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_EmergencyBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.ActiveBrake_ExternalBrake_Hnt02;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt31;
import com.norsalin.edf2.impl.handler.assistance.AdaptiveCruiseControl_Hnt67_Hnt42;
import com.norsalin.edf2.impl.handler.assistance.AttentionAssist_Active_Hnt12;
import com.norsalin.edf2.impl.handler.assistance.BlindSpotAssist_Active_Hnt17;
import com.norsalin.edf2.impl.handler.assistance.EcoRoll_Active_Hnt15;
import com.norsalin.edf2.impl.handler.assistance.LaneDeparture_Active_eActros_Hnt16;
import com.norsalin.edf2.impl.handler.assistance.LaneDeparture_Warning_Hnt03;
import com.norsalin.edf2.impl.handler.assistance.Override_AdaptiveCruiseControl_Hnt58;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_Hnt14;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_Hnt43;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseDipMoment_Hnt44;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseLower_Hnt30;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseRollDistance_Hnt45;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_IncreaseUpper_Hnt29;
import com.norsalin.edf2.impl.handler.assistance.UseStandardShiftProgramEActros;
import com.norsalin.edf2.impl.handler.assistance.Use_Brake_To_Deactivate_ACC_Hnt55;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_EcoPlus_Power_Standard_eActros;
import com.norsalin.edf2.impl.handler.manualdriving.AccelerationBeforeDownhill;
import com.norsalin.edf2.impl.handler.manualdriving.AccelerationWithDrivetrain;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidAcceleratorPedalPumping_Hnt07;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeedingNoFuelInjection_eActros_Hnt08;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeedingWithFuelInjection_eActros_Hnt08;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidingStop_StopAvoided_Hnt39;
import com.norsalin.edf2.impl.handler.manualdriving.AvoidingStop_StopNotAvoided_Hnt09Hnt38;
import com.norsalin.edf2.impl.handler.manualdriving.BrakingWhileAcceleration_Hnt56;
import com.norsalin.edf2.impl.handler.manualdriving.EconomicEngineSpeed_Hnt57;
import com.norsalin.edf2.impl.handler.manualdriving.EfficientRecuperation_Hnt102;
import com.norsalin.edf2.impl.handler.manualdriving.FollowGearShiftingRecommendation_Hnt40_Hnt65;
import com.norsalin.edf2.impl.handler.manualdriving.KeepSpeedSteadyBonusCity;
import com.norsalin.edf2.impl.handler.manualdriving.KeepSpeedSteadyMalus_Hnt19;
import com.norsalin.edf2.impl.handler.manualdriving.KickDownUsage_LongTerm_eActros_Hnt107;
import com.norsalin.edf2.impl.handler.manualdriving.OnePedalRecuperation_eActros_Hnt61;
import com.norsalin.edf2.impl.handler.manualdriving.Rolling_eActros_Hnt59;
import com.norsalin.edf2.impl.handler.manualdriving.Rolling_eActros_Hnt61;
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderGearDown_Hnt52;
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderSensible_Hnt41;
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderWithAcceleratorPedal_Hnt53;
import com.norsalin.edf2.impl.handler.manualdriving.UsageOfRetarderWithoutFuelInjection;
import com.norsalin.edf2.impl.handler.manualdriving.UseHandbrakeOnlyWhenStanding_Hnt18;
import com.norsalin.edf2.impl.handler.truckcheck.CheckAdBlueTankLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckBrakeInspectionIsDue;
import com.norsalin.edf2.impl.handler.truckcheck.CheckBrakeInspectionIsDueEvoBus;
import com.norsalin.edf2.impl.handler.truckcheck.CheckCooling;
import com.norsalin.edf2.impl.handler.truckcheck.CheckCoolingWaterLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckFuelLevel;
import com.norsalin.edf2.impl.handler.truckcheck.CheckHeating;
import com.norsalin.edf2.impl.handler.truckcheck.CheckHeatingWithWindowsOpen;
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

/**
 * Each instance holds its own components, created in init and shut down in release, while category
 * data comes from the static fields below.
 */
public class EDF2ImplementationTEEActros implements IEDF2Implementation {
    /**
     * The ids follow the declaration order of the five memberships below (TRUCK_STATE 0, BRAKING
     * 3, ROLLING 4, ACCELERATION 2, DRIVE_STEADY 1), so every id here has a constant and every
     * constant's id is listed; Arrays.asList gives a fixed-size list, so callers cannot add or
     * remove entries.
     */
    private static final List<Integer> availableCustomCategories = Arrays.asList(0, 3, 4, 2, 1);

    /**
     * Each membership puts a handler in exactly one category, and its id must match an entry in
     * availableCustomCategories.
     */
    private static final EDF2CategoryMembership TRUCK_STATE = EDF2CategoryMembership.singleCategory(0);
    private static final EDF2CategoryMembership BRAKING = EDF2CategoryMembership.singleCategory(3);
    private static final EDF2CategoryMembership ROLLING = EDF2CategoryMembership.singleCategory(4);
    private static final EDF2CategoryMembership ACCELERATION = EDF2CategoryMembership.singleCategory(2);
    private static final EDF2CategoryMembership DRIVE_STEADY = EDF2CategoryMembership.singleCategory(1);

    /**
     * Keys are Class objects, which compare by identity, so a lookup matches only the exact
     * registered class and not a subclass of it.
     */
    private static final Map<Class<?>, EDF2CategoryMembership> classMap = new HashMap<>();

    static {
        // Runs once when the class is initialized, before any instance can be created, so
        // getCustomCategoryAssociations never sees a half-filled map.
        initClassMap();
    }

    @Override
    public List<Integer> getAvailableCustomCategories() {
        return availableCustomCategories;
    }

    @Override
    public Map<Class<?>, EDF2CategoryMembership> getCustomCategoryAssociations() {
        // The wrapper blocks writes from callers but still reads through to the shared static map.
        return Collections.unmodifiableMap(classMap);
    }

    /**
     * All four stay null until init and are not cleared by release.
     */
    private EDF2HandlerList handlerList;
    private EDF2VMMSignalControl vmmSignalControl;
    private EDF2GradingControl gradingControl;
    private EDF2HintManager hintManager;

    /**
     * Each class is put once, so no entry is overwritten; adding a class a second time would
     * silently replace its earlier category, because the last put wins. Per category the counts
     * are 14 TRUCK_STATE, 11 BRAKING, 10 ROLLING, 10 ACCELERATION and 13 DRIVE_STEADY.
     */
    private static void initClassMap() {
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

        // The climate and heating checks are grouped under the same vehicle-state category as the
        // fluid and inspection checks above.
        classMap.put(CheckHeating.class, TRUCK_STATE);
        classMap.put(CheckCooling.class, TRUCK_STATE);
        classMap.put(CheckHeatingWithWindowsOpen.class, TRUCK_STATE);

        classMap.put(ActiveBrake_Active_eActros_Hnt13.class, BRAKING);
        classMap.put(ActiveBrake_DriverWarning_Hnt32.class, BRAKING);
        classMap.put(ActiveBrake_EmergencyBrake_Hnt02.class, BRAKING);
        classMap.put(ActiveBrake_ExternalBrake_Hnt02.class, BRAKING);
        classMap.put(Use_Brake_To_Deactivate_ACC_Hnt55.class, BRAKING);
        classMap.put(UseHandbrakeOnlyWhenStanding_Hnt18.class, BRAKING);
        // Retarder handlers are split: these three count as braking, while
        // UsageOfRetarderWithAcceleratorPedal_Hnt53 further down is grouped under acceleration.
        classMap.put(UsageOfRetarderWithoutFuelInjection.class, BRAKING);
        classMap.put(UsageOfRetarderSensible_Hnt41.class, BRAKING);
        classMap.put(UsageOfRetarderGearDown_Hnt52.class, BRAKING);
        classMap.put(BrakingWhileAcceleration_Hnt56.class, BRAKING);
        // Recuperation is split too: EfficientRecuperation_Hnt102 counts as braking, while
        // OnePedalRecuperation_eActros_Hnt61 is grouped under rolling.
        classMap.put(EfficientRecuperation_Hnt102.class, BRAKING);

        classMap.put(Rolling_eActros_Hnt59.class, ROLLING);
        classMap.put(Rolling_eActros_Hnt61.class, ROLLING);
        classMap.put(OnePedalRecuperation_eActros_Hnt61.class, ROLLING);
        classMap.put(EcoRoll_Active_Hnt15.class, ROLLING);
        classMap.put(PredictivePowertrainControl_IncreaseRollDistance_Hnt45.class, ROLLING);
        classMap.put(PredictivePowertrainControl_Inactive_Hnt43.class, ROLLING);
        classMap.put(PredictivePowertrainControl_Inactive_Hnt14.class, ROLLING);
        classMap.put(PredictivePowertrainControl_IncreaseDipMoment_Hnt44.class, ROLLING);
        classMap.put(PredictivePowertrainControl_IncreaseLower_Hnt30.class, ROLLING);
        classMap.put(PredictivePowertrainControl_IncreaseUpper_Hnt29.class, ROLLING);

        // The driving-program and shift-program handlers count as acceleration together with the
        // pedal handlers.
        classMap.put(A_EcoPlus_Power_Standard_eActros.class, ACCELERATION);
        classMap.put(UseStandardShiftProgramEActros.class, ACCELERATION);
        classMap.put(AvoidAcceleratorPedalPumping_Hnt07.class, ACCELERATION);
        classMap.put(AvoidAcceleratorPedalPumping.class, ACCELERATION);

        classMap.put(FollowGearShiftingRecommendation_Hnt40_Hnt65.class, ACCELERATION);
        classMap.put(EconomicEngineSpeed_Hnt57.class, ACCELERATION);

        classMap.put(UsageOfRetarderWithAcceleratorPedal_Hnt53.class, ACCELERATION);
        classMap.put(AccelerationBeforeDownhill.class, ACCELERATION);
        classMap.put(AccelerationWithDrivetrain.class, ACCELERATION);
        classMap.put(KickDownUsage_LongTerm_eActros_Hnt107.class, ACCELERATION);

        // The assistance-system handlers (cruise control, attention, blind spot, lane departure)
        // share one category with the stop-avoidance, overspeeding and steady-speed handlers.
        classMap.put(AdaptiveCruiseControl_Hnt31.class, DRIVE_STEADY);
        classMap.put(AdaptiveCruiseControl_Hnt67_Hnt42.class, DRIVE_STEADY);
        classMap.put(AttentionAssist_Active_Hnt12.class, DRIVE_STEADY);
        classMap.put(BlindSpotAssist_Active_Hnt17.class, DRIVE_STEADY);

        classMap.put(LaneDeparture_Active_eActros_Hnt16.class, DRIVE_STEADY);
        classMap.put(LaneDeparture_Warning_Hnt03.class, DRIVE_STEADY);
        classMap.put(Override_AdaptiveCruiseControl_Hnt58.class, DRIVE_STEADY);
        classMap.put(AvoidingStop_StopAvoided_Hnt39.class, DRIVE_STEADY);
        classMap.put(AvoidingStop_StopNotAvoided_Hnt09Hnt38.class, DRIVE_STEADY);
        classMap.put(AvoidOverspeedingNoFuelInjection_eActros_Hnt08.class, DRIVE_STEADY);
        classMap.put(AvoidOverspeedingWithFuelInjection_eActros_Hnt08.class, DRIVE_STEADY);

        classMap.put(KeepSpeedSteadyBonusCity.class, DRIVE_STEADY);
        classMap.put(KeepSpeedSteadyMalus_Hnt19.class, DRIVE_STEADY);
    }

    @Override
    public int getMarket() {
        // A fixed market id that does not depend on the service or on init.
        return 0;
    }


    @Override
    public EDF2VMMSignalControl getSignalControl() {
        // Returns null if init has not run yet.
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


    @Override
    public void init(EDF2Service service) {
        // The service map is read once and used only to build the signal control; the other
        // components receive the service itself.
        EDF2ServiceMap serviceMap = service.getServiceMap();

        // The signal control must be created first, because the hint manager and the grading
        // control are both built on this same instance.
        vmmSignalControl = new EDF2FBSignalControl(serviceMap);
        hintManager = new EDF2HintManager(service, vmmSignalControl);
        gradingControl = new EDF2GradingControl(service, vmmSignalControl);
        // Registers grading control as a listener of the hint manager, so hints raised there also
        // reach grading; without this step grading would not receive them.
        hintManager.addHintListener(gradingControl);
        // The handler list is built last, after signal, hint and grading components exist, and
        // initializeHandlers is called right away, so getHandlerList returns a list that is
        // already initialized.
        handlerList = new DefaultHandlerListTEEactros(service);
        handlerList.initializeHandlers();
    }


    @Override
    public EDF2HandlerList getHandlerList() {
        // Null until init; handlers are created during init, not here.
        return handlerList;
    }

    @Override
    public void release() {
        // Shutdown runs roughly in reverse order of creation: handlers finish first, and the
        // shared signal control is released last because the hint manager and grading control were
        // built on it. Calling release before init throws a NullPointerException here, because
        // handlerList is still null.
        handlerList.finish();
        hintManager.release();
        gradingControl.release();
        vmmSignalControl.release();
    }
}
