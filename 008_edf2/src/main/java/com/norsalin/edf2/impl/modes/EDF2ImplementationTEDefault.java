/*
 * Provides one IEDF2Implementation: a fixed list of five custom category ids, a static table that
 * puts each of 64 handler classes into exactly one of those categories, and the lifecycle of four
 * per-instance components. init builds a signal control from the service map and hands that same
 * instance to a hint manager and a grading control. It then registers the grading control as a
 * hint listener, and finally creates and initializes the handler list. Until init runs, the four
 * component getters return null, and release tears the components down with the handlers first and
 * the signal control last.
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
import com.norsalin.edf2.impl.handler.DefaultHandlerListTEDefault;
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
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_Hnt14;
import com.norsalin.edf2.impl.handler.assistance.PredictivePowertrainControl_Inactive_Hnt43;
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

public class EDF2ImplementationTEDefault implements IEDF2Implementation{

    /**
     * Category ids offered by this implementation, listed as 0, 3, 4, 2, 1, which matches the
     * order of the membership constants below; each id is used by exactly one of those constants.
     * Arrays.asList gives a fixed-size list, so add or remove on the returned list throws
     * UnsupportedOperationException.
     */
    private static final List<Integer> availableCustomCategories = Arrays.asList(
            0,
            3,
            4,
            2,
            1);

    /**
     * Each constant is a single-category membership shared by every map entry of its group, so
     * only five instances exist however many handlers are mapped. The ids are the same five that
     * availableCustomCategories lists.
     */
    private static final EDF2CategoryMembership TRUCK_STATE = EDF2CategoryMembership.singleCategory(0);
    private static final EDF2CategoryMembership BRAKING = EDF2CategoryMembership.singleCategory(3);
    private static final EDF2CategoryMembership ROLLING = EDF2CategoryMembership.singleCategory(4);
    private static final EDF2CategoryMembership ACCELERATION = EDF2CategoryMembership.singleCategory(2);
    private static final EDF2CategoryMembership DRIVE_STEADY = EDF2CategoryMembership.singleCategory(1);
    /**
     * Static and keyed by exact Class objects, so all instances share one table, and a lookup for
     * a subclass of a listed handler finds nothing. Only initClassMap writes to it, during class
     * initialization.
     */
    private static final Map<Class<?>, EDF2CategoryMembership> classMap = new HashMap<>();
    
    static{
        initClassMap();
    }
    
    @Override
    public List<Integer> getAvailableCustomCategories() {
        // Returns the same list instance on every call, before or after init.
        return availableCustomCategories;
    }

    @Override
    public Map<Class<?>, EDF2CategoryMembership> getCustomCategoryAssociations() {
        // Makes a new unmodifiable view on each call. The view reads through to classMap, and any
        // put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(classMap);
    }
    
    /**
     * HashMap keeps one value per key, so putting a class a second time would silently replace its
     * earlier group. Groups follow this table rather than the handler's package:
     * AvoidIdlingTime_Hnt05 from manualdriving goes to category 0, and
     * UsageOfRetarderWithAcceleratorPedal_Hnt53 goes to category 2.
     */
    private static void initClassMap(){
        // Twelve entries for category 0: the eleven truckcheck handlers plus
        // AvoidIdlingTime_Hnt05.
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
        classMap.put(AvoidIdlingTime_Hnt05.class, TRUCK_STATE);
        
        // Fourteen entries for category 3, mixing assistance handlers with manual-driving brake,
        // retarder and endurance-brake handlers.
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
        
        // Nine entries for category 4: both Rolling handlers, EcoRoll_Active_Hnt15 and six
        // PredictivePowertrainControl handlers.
        classMap.put(Rolling_Hnt59.class, ROLLING);
        classMap.put(Rolling_Hnt61.class, ROLLING);
        classMap.put(EcoRoll_Active_Hnt15.class, ROLLING);
        classMap.put(PredictivePowertrainControl_IncreaseRollDistance_Hnt45.class, ROLLING);
        classMap.put(PredictivePowertrainControl_Inactive_Hnt43.class, ROLLING);
        classMap.put(PredictivePowertrainControl_Inactive_Hnt14.class, ROLLING);
        classMap.put(PredictivePowertrainControl_IncreaseDipMoment_Hnt44.class, ROLLING);
        classMap.put(PredictivePowertrainControl_IncreaseLower_Hnt30.class, ROLLING);
        classMap.put(PredictivePowertrainControl_IncreaseUpper_Hnt29.class, ROLLING);

        // Fifteen entries for category 2: the seven driving-program handlers plus shift, pedal,
        // engine-speed, kickdown and retarder-with-pedal handlers.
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
        
        // Fourteen entries for category 1, combining assistance handlers with the stop-avoidance,
        // overspeeding and steady-speed handlers.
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
    
    @Override
    public int getMarket() {
        // Fixed at 0 and reads no state, so it is valid even before init.
        return 0;
    }
    /**
     * These fields stay null until init and release does not clear them. Getters therefore return
     * null before init and return the released objects after release.
     */
    private EDF2HandlerList handlerList;
    private EDF2VMMSignalControl vmmSignalControl;
    private EDF2GradingControl gradingControl;
    private EDF2HintManager hintManager;
    
        /**
         * Returns the EDF2FBSignalControl built in init, typed as EDF2VMMSignalControl. The hint
         * manager and the grading control hold this same instance.
         */
        @Override
    public EDF2VMMSignalControl getSignalControl() {
        return vmmSignalControl;
    }

    /**
     * Returns the grading control that init registered as a listener on the hint manager.
     */
    @Override
    public EDF2GradingControl getGradingControl() {
        return gradingControl;
    }

    @Override
    public EDF2HintManager getHintManager() {
        return hintManager;
    }

    /**
     * Builds the components in dependency order. The signal control must exist before the hint
     * manager and grading control, which both receive it, and both must exist before the listener
     * link. Calling init twice replaces all four without releasing the earlier ones.
     */
    @Override
    public void init(EDF2Service service) {
        // Only the signal control receives the service map; the hint manager and grading control
        // get the whole service.
        EDF2ServiceMap serviceMap = service.getServiceMap();
        
        vmmSignalControl = new EDF2FBSignalControl(serviceMap);
        hintManager = new EDF2HintManager(service, vmmSignalControl);
        gradingControl = new EDF2GradingControl(service, vmmSignalControl);
        // Without this registration the grading control would not be among the hint manager's
        // listeners, even though both still share the signal control.
        hintManager.addHintListener(gradingControl);
        
        // The handler list is built after the other three components are assigned.
        // initializeHandlers runs right away, so once init returns, getHandlerList gives an
        // initialized list.
        handlerList = new DefaultHandlerListTEDefault(service);
        handlerList.initializeHandlers();
    }
    @Override
    public EDF2HandlerList getHandlerList() {
        return this.handlerList;
    }

    @Override
    public void release() {
        // Requires a prior init: with handlerList still null this line throws
        // NullPointerException. An exception from any step leaves the later components unreleased.
        // The signal control is released last, after the hint manager and grading control that
        // were constructed with it.
        handlerList.finish();
        hintManager.release();
        gradingControl.release();
        vmmSignalControl.release();
    }
    }
