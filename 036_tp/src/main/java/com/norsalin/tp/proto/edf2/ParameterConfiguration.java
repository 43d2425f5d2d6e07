/*
 * Stores a flat set of optional numeric settings as a TPPayload message, each kept as a boxed
 * Integer or Float, or as a List of Integer for the two list fields, so that null can stand for a
 * value that was never set. Callers fill it through setters and read it either raw, getting null
 * back when unset, or through overloads that take a fallback and return either the unboxed value
 * or that fallback. hashCode, equals, copy and toString each visit every field in declaration
 * order, so a new field must be added to all four. checkInitialized has an empty body and never
 * throws.
 */
package com.norsalin.tp.proto.edf2;

import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters of the EDF2 driver evaluation; every field is optional and null means unset.
 */
public class ParameterConfiguration extends TPPayload {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    protected Integer maxOverspeedNoFuel;
    /**
     * Like every Integer field here, a stored 0 is a real value and does not mean unset. equals
     * tells 0 from null, yet hashCode adds 0 for both, so a message holding 0 here and one leaving
     * it null hash alike but still compare unequal.
     */
    protected Integer maxOverspeedFuel;
    protected Integer maxSpeedHandbrakeUsage;
    protected Integer ppcRecommendedUpperHysteresis;
    protected Integer ppcRecommendedLowerHysteresis;
    /**
     * No setter checks ranges or relations between fields. A value such as an
     * accRecommendedMinSetDistance larger than accRecommendedMaxSetDistance is stored exactly as
     * given, and any ordering between the two holds only if the writer keeps it.
     */
    protected Integer accRecommendedMaxSetDistance;
    protected Integer accRecommendedMinSetDistance;
    protected Integer minFuelTankLevel;
    protected Integer bsmActiveStatePar;
    protected Integer engineTorqueRequestLimit;
    protected Integer speedDecreaseInStateBKmHLmt;
    protected Integer speedDecreaseInStateCKmHLmt;
    protected Integer stateCountingCrt;
    /**
     * Integer fields take the whole int range, negatives included, and the fallback getters pass
     * stored values straight through. A stored -1 and a fallback of -1 therefore give the same
     * int, and only the raw getter, by returning null, shows that the field is unset.
     */
    protected Integer activeHintCount;
    protected Integer hintDurationSeconds;
    /**
     * Ordered list that is compared and hashed with List semantics, so order and duplicates count.
     * [1, 2] hashes as 31 * (31 * 1 + 1) + 2 = 994 and [2, 1] as 31 * (31 * 1 + 2) + 1 = 1024, and
     * the two compare unequal. An empty list is a set value that hashes as 1, where null hashes as
     * 0.
     */
    protected List<Integer> disabledHints;
    /**
     * Handled the same way as disabledHints: it is read and written only as a whole list, copied
     * into a fresh ArrayList by copy, and compared element by element in order. A list with
     * duplicates such as [4, 4] therefore differs from [4].
     */
    protected List<Integer> disabledUseCases;
    protected Integer ppcRecommendedLowerHysteresisClass;
    protected Integer ppcRecommendedDipValue;
    protected Integer ppcRecommendedIntrUrbRollClass;
    protected Integer ppcRecommendedIntrUrbCurveSpeed;
    protected Integer speedEnduranceBrake;
    protected Integer rollDistanceEnduranceBrake;
    protected Integer acceleratorPedalPumpInterval;
    protected Integer acceleratorPedalPumpCount;
    protected Integer minEconomicEngineSpeed;
    /**
     * Read only through getMinEconomicEngineSpeedHoldTime(), which returns the boxed value. A
     * caller that unboxes it while it is unset gets a NullPointerException and must test for null
     * first. Hashing, equality, copying and printing treat it like its neighbours.
     */
    protected Integer minEconomicEngineSpeedHoldTime;
    protected Integer avoidingStopsAverageInterval;
    protected Integer avoidingStopsAverageSpeed;
    protected Integer brakePositionToDeactivateCC;
    protected Integer abaHarshBrakeSpeedLimit;
    protected Integer ignoreSameHintInterval;
    protected Integer keepSpeedSteadyInterval;
    /**
     * First Float field. It has both a Float setter and a primitive float setter, and its fallback
     * getter returns a float. Float.equals compares bit patterns, so two NaN values count as equal
     * here, while 0.0f and -0.0f do not.
     */
    protected Float keepSpeedSteadyMinAvgDiff;
    /**
     * Its hash term is Float.hashCode, the raw IEEE bit pattern. A stored 1.0f therefore adds
     * 1065353216 to the running result before the next multiply by 31.
     */
    protected Float keepSpeedSteadyStandardDeviation;
    protected Integer maxEconomicEngineSpeed;
    protected Integer kickdownActiveInterval;
    protected Integer fullRetarderUsageMaxPos;
    protected Integer fullRetarderUsageBrake;
    protected Integer t1DurationEnduranceBrake;
    protected Integer t1DurationEnduranceRolling;
    protected Integer accMinimumOverrideDuration;
    /**
     * Only the raw getter and the Integer setter read and write this field, so callers see null
     * when it is unset and must supply their own default. It is still hashed, compared, copied and
     * printed in declaration order.
     */
    protected Integer custCatRecentScoreInterval;
    protected Integer ecoEngineSpeedMalusInterval;
    protected Integer ecoEngineSpeedBonusInterval;
    protected Integer keepSpeedSteadySpeedDelta;
    protected Integer retarderNoFuelInjectionInterval;
    protected Integer rollingMinimumTorque;
    protected Integer rollingShortDuration;
    protected Integer rollingMediumDuration;
    protected Integer rollingLongDuration;
    protected Integer rollingShortPoints;
    protected Integer rollingMediumPoints;
    protected Integer rollingLongPoints;
    protected Integer avoidIdlingMalusAmount;
    protected Integer avoidIdlingMalusStart;
    protected Integer brakeUsageBrakeDuration;
    protected Integer brakeUsageBonusLimit;
    protected Integer brakeUsageMalusLimit;
    protected Integer brakeUsageEvaluationPeriod;
    protected Integer cruiseControlUsageSpeedLimit;
    protected Integer cruiseControlUsageInterval;
    /**
     * For this Float, setQuickSuccessionEndOfAcceleration(3) picks the primitive float overload
     * and stores 3.0f, because widening int to float is tried before boxing. Only a Float argument
     * or null reaches the boxed overload.
     */
    protected Float quickSuccessionEndOfAcceleration;
    protected Integer quickSuccessionTriggerSpeed;
    protected Integer quickSuccessionMaxEBrakeAllowed;
    protected Integer quickSuccessionMaxFrictionBrakeAllowed;
    protected Integer quickSuccessionBetweenActions;
    protected Float frictionBrakeDownhillGradient;
    protected Integer frictionBrakeHintDelay;
    protected Integer frictionBrakePeriod;
    protected Integer frictionBrakeWeigthThreshold;
    protected Integer frictionBrakeLowerThreshold;
    /**
     * The slope and offset pair are independent Floats, and nothing here relates one to the other
     * or limits either of them. Any float is accepted and stored, including NaN and the
     * infinities.
     */
    protected Float frictionBrakeUpperThresholdSlope;
    protected Float frictionBrakeUpperThresholdOffset;
    /**
     * Each of the six useEBrakeEarly Float fields that start here gets a primitive float setter
     * and a float fallback getter. They appear in hashCode, equals, copy and toString in this same
     * order.
     */
    protected Float useEBrakeEarlyLowerGradient;
    protected Float useEBrakeEarlyUpperGradient;
    protected Float useEBrakeEarlyBrake1Limit;
    protected Float useEBrakeEarlyBrake2FunctionSlope;
    protected Float useEBrakeEarlyBrake2FunctionOffset;
    protected Float useEBrakeEarlyBrake3Limit;
    protected Integer extremeHeatingOutsideTemp;
    protected Integer extremeHeatingRequestedTemp;
    protected Integer extremeHeatingTriggerInterval;
    protected Integer extremeHeatingInsideTemp;
    protected Integer extremeCoolingOutsideTemp;
    protected Integer extremeCoolingInsideTemp;
    protected Integer extremeCoolingRequestedTemp;
    protected Integer extremeCoolingTriggerInterval;
    protected Integer avoidHeatingInsideTemp;
    protected Integer avoidHeatingTriggerInterval;
    /**
     * The three coefficients are stored and compared one by one. Swapping two of them gives a
     * message that is unequal under equals. Because each hash step multiplies by 31 before adding,
     * the swap usually gives a different hash too.
     */
    protected Float ecorollCoefficient1;
    protected Float ecorollCoefficient2;
    protected Float ecorollCoefficient3;
    protected Integer cruiseControlSetSpeedThreshold;
    protected Integer extremeHeatingBonusAmount;
    protected Integer extremeHeatingMalusAmount;
    protected Integer extremeCoolingBonusAmount;
    protected Integer extremeCoolingMalusAmount;
    protected Integer avoidHeatingBonusAmount;
    protected Integer avoidHeatingMalusAmount;
    /**
     * A Float among Integer neighbours. Its fallback getter takes and returns float, so
     * getQuickSuccessionMinBrakeTime(0) widens the int literal and returns 0.0f when the field is
     * unset.
     */
    protected Float quickSuccessionMinBrakeTime;
    protected Integer quickSuccessionMalusAmount;
    protected Integer frictionBrakeBonusAmount;
    protected Integer frictionBrakeMalusAmount;
    protected Integer useEBrakeEarlyBonusAmount;
    protected Integer useEBrakeEarlyMalusAmount;
    protected Integer ecoEngineSpeedLimit;
    protected Integer useEBrakeEarlyMinFrictionTime;
    protected Integer keepSpeedSteadyBonusTriggerSpeed;
    protected Integer keepSpeedSteadyMalusTriggerSpeed;
    protected Integer recuperationMinimum;
    protected Integer recuperationMaximum;
    protected Integer recuperationFrictionMinimum;
    protected Integer recuperationFrictionMaximum;
    /**
     * Float with both setter overloads but read only through the raw getter, so an unset value
     * comes back as null. A caller that wants a primitive must test for null before calling
     * floatValue.
     */
    protected Float recuperationThresholdMinimum;
    /**
     * Handled like recuperationThresholdMinimum: two setters and one raw getter. It is stored
     * independently of the minimum, so either one can be set while the other stays null.
     */
    protected Float recuperationThresholdMaximum;
    protected Integer acceleratorPedalPumpBonusInterval;
    protected Integer acceleratorPedalPumpBonusDelta;
    protected Integer keepSpeedSteadyBonusSpeedTolerance;
    /**
     * Read either as a boxed value through the raw getter or through the float overload with a
     * fallback. Like the other Float fields, its hash and equality use the bit pattern, not ==.
     */
    protected Float accelerationBeforeDownhillAverage;
    protected Integer accelerationBeforeDownhillMinDuration;
    protected Integer drivetrainAccelMinDuration;
    protected Integer drivetrainAccelPowerMax;
    protected Integer drivetrainAccelMaxVehicleSpeed;
    protected Integer drivetrainAccelVehicleWeightMin;
    protected Integer drivetrainAccelVehicleWeightMax;
    protected Integer drivetrainAccelDeactivationTime;
    /**
     * The four interval fields that close the list are also the last terms in hashCode and equals,
     * and the last entries copied and printed. A field added after them belongs after them in all
     * four methods, to keep the same order everywhere.
     */
    protected Integer keepSpeedSteadyIntervalAutobahnCC;
    protected Integer keepSpeedSteadyIntervalAutobahn;
    protected Integer keepSpeedSteadyIntervalCityCC;
    protected Integer keepSpeedSteadyIntervalCity;

    //---------------------------------------------------------------------------------------
    //--object construction
    //---------------------------------------------------------------------------------------

    public ParameterConfiguration() {}

    //---------------------------------------------------------------------------------------
    //--object hashcode & equals
    //---------------------------------------------------------------------------------------

    @Override
    public int hashCode() {
        // Folds every field in declaration order with result = 31 * result + h, where h is the
        // field's own hashCode, or 0 for null. Int arithmetic wraps on overflow without raising
        // anything, so large intermediate results simply turn negative.
        final int prime = 31;
        // Starting at 1 rather than 0 means that leading unset fields still shift later terms.
        // With all 131 fields null, the result is 31 to the power 131 wrapped to 32 bits, the same
        // value for every empty message.
        int result = 1;
        // Worked example: with maxOverspeedNoFuel = 5, the result becomes 31 * 1 + 5 = 36, because
        // Integer.hashCode returns the value itself. If maxOverspeedFuel is then null, the next
        // line gives 36 * 31 + 0 = 1116.
        result = prime * result + ((maxOverspeedNoFuel == null) ? 0 : maxOverspeedNoFuel.hashCode());
        result = prime * result + ((maxOverspeedFuel == null) ? 0 : maxOverspeedFuel.hashCode());
        result = prime * result + ((maxSpeedHandbrakeUsage == null) ? 0 : maxSpeedHandbrakeUsage.hashCode());
        result = prime * result + ((ppcRecommendedUpperHysteresis == null) ? 0 : ppcRecommendedUpperHysteresis.hashCode());
        result = prime * result + ((ppcRecommendedLowerHysteresis == null) ? 0 : ppcRecommendedLowerHysteresis.hashCode());
        result = prime * result + ((accRecommendedMaxSetDistance == null) ? 0 : accRecommendedMaxSetDistance.hashCode());
        result = prime * result + ((accRecommendedMinSetDistance == null) ? 0 : accRecommendedMinSetDistance.hashCode());
        result = prime * result + ((minFuelTankLevel == null) ? 0 : minFuelTankLevel.hashCode());
        result = prime * result + ((bsmActiveStatePar == null) ? 0 : bsmActiveStatePar.hashCode());
        result = prime * result + ((engineTorqueRequestLimit == null) ? 0 : engineTorqueRequestLimit.hashCode());
        result = prime * result + ((speedDecreaseInStateBKmHLmt == null) ? 0 : speedDecreaseInStateBKmHLmt.hashCode());
        result = prime * result + ((speedDecreaseInStateCKmHLmt == null) ? 0 : speedDecreaseInStateCKmHLmt.hashCode());
        result = prime * result + ((stateCountingCrt == null) ? 0 : stateCountingCrt.hashCode());
        result = prime * result + ((activeHintCount == null) ? 0 : activeHintCount.hashCode());
        result = prime * result + ((hintDurationSeconds == null) ? 0 : hintDurationSeconds.hashCode());
        // List.hashCode mixes the element hashes in order, so reordering disabledHints changes
        // this term. A null list adds 0 and an empty one adds 1, which keeps those two states
        // apart.
        result = prime * result + ((disabledHints == null) ? 0 : disabledHints.hashCode());
        result = prime * result + ((disabledUseCases == null) ? 0 : disabledUseCases.hashCode());
        result = prime * result + ((ppcRecommendedLowerHysteresisClass == null) ? 0 : ppcRecommendedLowerHysteresisClass.hashCode());
        result = prime * result + ((ppcRecommendedDipValue == null) ? 0 : ppcRecommendedDipValue.hashCode());
        result = prime * result + ((ppcRecommendedIntrUrbRollClass == null) ? 0 : ppcRecommendedIntrUrbRollClass.hashCode());
        result = prime * result + ((ppcRecommendedIntrUrbCurveSpeed == null) ? 0 : ppcRecommendedIntrUrbCurveSpeed.hashCode());
        result = prime * result + ((speedEnduranceBrake == null) ? 0 : speedEnduranceBrake.hashCode());
        result = prime * result + ((rollDistanceEnduranceBrake == null) ? 0 : rollDistanceEnduranceBrake.hashCode());
        result = prime * result + ((acceleratorPedalPumpInterval == null) ? 0 : acceleratorPedalPumpInterval.hashCode());
        result = prime * result + ((acceleratorPedalPumpCount == null) ? 0 : acceleratorPedalPumpCount.hashCode());
        result = prime * result + ((minEconomicEngineSpeed == null) ? 0 : minEconomicEngineSpeed.hashCode());
        result = prime * result + ((minEconomicEngineSpeedHoldTime == null) ? 0 : minEconomicEngineSpeedHoldTime.hashCode());
        result = prime * result + ((avoidingStopsAverageInterval == null) ? 0 : avoidingStopsAverageInterval.hashCode());
        result = prime * result + ((avoidingStopsAverageSpeed == null) ? 0 : avoidingStopsAverageSpeed.hashCode());
        result = prime * result + ((brakePositionToDeactivateCC == null) ? 0 : brakePositionToDeactivateCC.hashCode());
        result = prime * result + ((abaHarshBrakeSpeedLimit == null) ? 0 : abaHarshBrakeSpeedLimit.hashCode());
        result = prime * result + ((ignoreSameHintInterval == null) ? 0 : ignoreSameHintInterval.hashCode());
        result = prime * result + ((keepSpeedSteadyInterval == null) ? 0 : keepSpeedSteadyInterval.hashCode());
        // Float terms use Float.hashCode, which agrees with Float.equals. 0.0f adds 0 while -0.0f
        // adds Integer.MIN_VALUE, the bit pattern 0x80000000, so the two zeros hash differently
        // just as they compare unequal.
        result = prime * result + ((keepSpeedSteadyMinAvgDiff == null) ? 0 : keepSpeedSteadyMinAvgDiff.hashCode());
        result = prime * result + ((keepSpeedSteadyStandardDeviation == null) ? 0 : keepSpeedSteadyStandardDeviation.hashCode());
        result = prime * result + ((maxEconomicEngineSpeed == null) ? 0 : maxEconomicEngineSpeed.hashCode());
        result = prime * result + ((kickdownActiveInterval == null) ? 0 : kickdownActiveInterval.hashCode());
        result = prime * result + ((fullRetarderUsageMaxPos == null) ? 0 : fullRetarderUsageMaxPos.hashCode());
        result = prime * result + ((fullRetarderUsageBrake == null) ? 0 : fullRetarderUsageBrake.hashCode());
        result = prime * result + ((t1DurationEnduranceBrake == null) ? 0 : t1DurationEnduranceBrake.hashCode());
        result = prime * result + ((t1DurationEnduranceRolling == null) ? 0 : t1DurationEnduranceRolling.hashCode());
        result = prime * result + ((accMinimumOverrideDuration == null) ? 0 : accMinimumOverrideDuration.hashCode());
        result = prime * result + ((custCatRecentScoreInterval == null) ? 0 : custCatRecentScoreInterval.hashCode());
        result = prime * result + ((ecoEngineSpeedMalusInterval == null) ? 0 : ecoEngineSpeedMalusInterval.hashCode());
        result = prime * result + ((ecoEngineSpeedBonusInterval == null) ? 0 : ecoEngineSpeedBonusInterval.hashCode());
        result = prime * result + ((keepSpeedSteadySpeedDelta == null) ? 0 : keepSpeedSteadySpeedDelta.hashCode());
        result = prime * result + ((retarderNoFuelInjectionInterval == null) ? 0 : retarderNoFuelInjectionInterval.hashCode());
        result = prime * result + ((rollingMinimumTorque == null) ? 0 : rollingMinimumTorque.hashCode());
        result = prime * result + ((rollingShortDuration == null) ? 0 : rollingShortDuration.hashCode());
        result = prime * result + ((rollingMediumDuration == null) ? 0 : rollingMediumDuration.hashCode());
        result = prime * result + ((rollingLongDuration == null) ? 0 : rollingLongDuration.hashCode());
        result = prime * result + ((rollingShortPoints == null) ? 0 : rollingShortPoints.hashCode());
        result = prime * result + ((rollingMediumPoints == null) ? 0 : rollingMediumPoints.hashCode());
        result = prime * result + ((rollingLongPoints == null) ? 0 : rollingLongPoints.hashCode());
        result = prime * result + ((avoidIdlingMalusAmount == null) ? 0 : avoidIdlingMalusAmount.hashCode());
        result = prime * result + ((avoidIdlingMalusStart == null) ? 0 : avoidIdlingMalusStart.hashCode());
        result = prime * result + ((brakeUsageBrakeDuration == null) ? 0 : brakeUsageBrakeDuration.hashCode());
        result = prime * result + ((brakeUsageBonusLimit == null) ? 0 : brakeUsageBonusLimit.hashCode());
        result = prime * result + ((brakeUsageMalusLimit == null) ? 0 : brakeUsageMalusLimit.hashCode());
        result = prime * result + ((brakeUsageEvaluationPeriod == null) ? 0 : brakeUsageEvaluationPeriod.hashCode());
        result = prime * result + ((cruiseControlUsageSpeedLimit == null) ? 0 : cruiseControlUsageSpeedLimit.hashCode());
        result = prime * result + ((cruiseControlUsageInterval == null) ? 0 : cruiseControlUsageInterval.hashCode());
        result = prime * result + ((quickSuccessionEndOfAcceleration == null) ? 0 : quickSuccessionEndOfAcceleration.hashCode());
        result = prime * result + ((quickSuccessionTriggerSpeed == null) ? 0 : quickSuccessionTriggerSpeed.hashCode());
        result = prime * result + ((quickSuccessionMaxEBrakeAllowed == null) ? 0 : quickSuccessionMaxEBrakeAllowed.hashCode());
        result = prime * result + ((quickSuccessionMaxFrictionBrakeAllowed == null) ? 0 : quickSuccessionMaxFrictionBrakeAllowed.hashCode());
        result = prime * result + ((quickSuccessionBetweenActions == null) ? 0 : quickSuccessionBetweenActions.hashCode());
        result = prime * result + ((frictionBrakeDownhillGradient == null) ? 0 : frictionBrakeDownhillGradient.hashCode());
        result = prime * result + ((frictionBrakeHintDelay == null) ? 0 : frictionBrakeHintDelay.hashCode());
        result = prime * result + ((frictionBrakePeriod == null) ? 0 : frictionBrakePeriod.hashCode());
        result = prime * result + ((frictionBrakeWeigthThreshold == null) ? 0 : frictionBrakeWeigthThreshold.hashCode());
        result = prime * result + ((frictionBrakeLowerThreshold == null) ? 0 : frictionBrakeLowerThreshold.hashCode());
        result = prime * result + ((frictionBrakeUpperThresholdSlope == null) ? 0 : frictionBrakeUpperThresholdSlope.hashCode());
        result = prime * result + ((frictionBrakeUpperThresholdOffset == null) ? 0 : frictionBrakeUpperThresholdOffset.hashCode());
        result = prime * result + ((useEBrakeEarlyLowerGradient == null) ? 0 : useEBrakeEarlyLowerGradient.hashCode());
        result = prime * result + ((useEBrakeEarlyUpperGradient == null) ? 0 : useEBrakeEarlyUpperGradient.hashCode());
        result = prime * result + ((useEBrakeEarlyBrake1Limit == null) ? 0 : useEBrakeEarlyBrake1Limit.hashCode());
        result = prime * result + ((useEBrakeEarlyBrake2FunctionSlope == null) ? 0 : useEBrakeEarlyBrake2FunctionSlope.hashCode());
        result = prime * result + ((useEBrakeEarlyBrake2FunctionOffset == null) ? 0 : useEBrakeEarlyBrake2FunctionOffset.hashCode());
        result = prime * result + ((useEBrakeEarlyBrake3Limit == null) ? 0 : useEBrakeEarlyBrake3Limit.hashCode());
        result = prime * result + ((extremeHeatingOutsideTemp == null) ? 0 : extremeHeatingOutsideTemp.hashCode());
        result = prime * result + ((extremeHeatingRequestedTemp == null) ? 0 : extremeHeatingRequestedTemp.hashCode());
        result = prime * result + ((extremeHeatingTriggerInterval == null) ? 0 : extremeHeatingTriggerInterval.hashCode());
        result = prime * result + ((extremeHeatingInsideTemp == null) ? 0 : extremeHeatingInsideTemp.hashCode());
        result = prime * result + ((extremeCoolingOutsideTemp == null) ? 0 : extremeCoolingOutsideTemp.hashCode());
        result = prime * result + ((extremeCoolingInsideTemp == null) ? 0 : extremeCoolingInsideTemp.hashCode());
        result = prime * result + ((extremeCoolingRequestedTemp == null) ? 0 : extremeCoolingRequestedTemp.hashCode());
        result = prime * result + ((extremeCoolingTriggerInterval == null) ? 0 : extremeCoolingTriggerInterval.hashCode());
        result = prime * result + ((avoidHeatingInsideTemp == null) ? 0 : avoidHeatingInsideTemp.hashCode());
        result = prime * result + ((avoidHeatingTriggerInterval == null) ? 0 : avoidHeatingTriggerInterval.hashCode());
        result = prime * result + ((ecorollCoefficient1 == null) ? 0 : ecorollCoefficient1.hashCode());
        result = prime * result + ((ecorollCoefficient2 == null) ? 0 : ecorollCoefficient2.hashCode());
        result = prime * result + ((ecorollCoefficient3 == null) ? 0 : ecorollCoefficient3.hashCode());
        result = prime * result + ((cruiseControlSetSpeedThreshold == null) ? 0 : cruiseControlSetSpeedThreshold.hashCode());
        result = prime * result + ((extremeHeatingBonusAmount == null) ? 0 : extremeHeatingBonusAmount.hashCode());
        result = prime * result + ((extremeHeatingMalusAmount == null) ? 0 : extremeHeatingMalusAmount.hashCode());
        result = prime * result + ((extremeCoolingBonusAmount == null) ? 0 : extremeCoolingBonusAmount.hashCode());
        result = prime * result + ((extremeCoolingMalusAmount == null) ? 0 : extremeCoolingMalusAmount.hashCode());
        result = prime * result + ((avoidHeatingBonusAmount == null) ? 0 : avoidHeatingBonusAmount.hashCode());
        result = prime * result + ((avoidHeatingMalusAmount == null) ? 0 : avoidHeatingMalusAmount.hashCode());
        result = prime * result + ((quickSuccessionMinBrakeTime == null) ? 0 : quickSuccessionMinBrakeTime.hashCode());
        result = prime * result + ((quickSuccessionMalusAmount == null) ? 0 : quickSuccessionMalusAmount.hashCode());
        result = prime * result + ((frictionBrakeBonusAmount == null) ? 0 : frictionBrakeBonusAmount.hashCode());
        result = prime * result + ((frictionBrakeMalusAmount == null) ? 0 : frictionBrakeMalusAmount.hashCode());
        result = prime * result + ((useEBrakeEarlyBonusAmount == null) ? 0 : useEBrakeEarlyBonusAmount.hashCode());
        result = prime * result + ((useEBrakeEarlyMalusAmount == null) ? 0 : useEBrakeEarlyMalusAmount.hashCode());
        result = prime * result + ((ecoEngineSpeedLimit == null) ? 0 : ecoEngineSpeedLimit.hashCode());
        result = prime * result + ((useEBrakeEarlyMinFrictionTime == null) ? 0 : useEBrakeEarlyMinFrictionTime.hashCode());
        result = prime * result + ((keepSpeedSteadyBonusTriggerSpeed == null) ? 0 : keepSpeedSteadyBonusTriggerSpeed.hashCode());
        result = prime * result + ((keepSpeedSteadyMalusTriggerSpeed == null) ? 0 : keepSpeedSteadyMalusTriggerSpeed.hashCode());
        result = prime * result + ((recuperationMinimum == null) ? 0 : recuperationMinimum.hashCode());
        result = prime * result + ((recuperationMaximum == null) ? 0 : recuperationMaximum.hashCode());
        result = prime * result + ((recuperationFrictionMinimum == null) ? 0 : recuperationFrictionMinimum.hashCode());
        result = prime * result + ((recuperationFrictionMaximum == null) ? 0 : recuperationFrictionMaximum.hashCode());
        result = prime * result + ((recuperationThresholdMinimum == null) ? 0 : recuperationThresholdMinimum.hashCode());
        result = prime * result + ((recuperationThresholdMaximum == null) ? 0 : recuperationThresholdMaximum.hashCode());
        result = prime * result + ((acceleratorPedalPumpBonusInterval == null) ? 0 : acceleratorPedalPumpBonusInterval.hashCode());
        result = prime * result + ((acceleratorPedalPumpBonusDelta == null) ? 0 : acceleratorPedalPumpBonusDelta.hashCode());
        result = prime * result + ((keepSpeedSteadyBonusSpeedTolerance == null) ? 0 : keepSpeedSteadyBonusSpeedTolerance.hashCode());
        result = prime * result + ((accelerationBeforeDownhillAverage == null) ? 0 : accelerationBeforeDownhillAverage.hashCode());
        result = prime * result + ((accelerationBeforeDownhillMinDuration == null) ? 0 : accelerationBeforeDownhillMinDuration.hashCode());
        result = prime * result + ((drivetrainAccelMinDuration == null) ? 0 : drivetrainAccelMinDuration.hashCode());
        result = prime * result + ((drivetrainAccelPowerMax == null) ? 0 : drivetrainAccelPowerMax.hashCode());
        result = prime * result + ((drivetrainAccelMaxVehicleSpeed == null) ? 0 : drivetrainAccelMaxVehicleSpeed.hashCode());
        result = prime * result + ((drivetrainAccelVehicleWeightMin == null) ? 0 : drivetrainAccelVehicleWeightMin.hashCode());
        result = prime * result + ((drivetrainAccelVehicleWeightMax == null) ? 0 : drivetrainAccelVehicleWeightMax.hashCode());
        result = prime * result + ((drivetrainAccelDeactivationTime == null) ? 0 : drivetrainAccelDeactivationTime.hashCode());
        result = prime * result + ((keepSpeedSteadyIntervalAutobahnCC == null) ? 0 : keepSpeedSteadyIntervalAutobahnCC.hashCode());
        result = prime * result + ((keepSpeedSteadyIntervalAutobahn == null) ? 0 : keepSpeedSteadyIntervalAutobahn.hashCode());
        result = prime * result + ((keepSpeedSteadyIntervalCityCC == null) ? 0 : keepSpeedSteadyIntervalCityCC.hashCode());
        // A field added to hashCode must also be added to equals. Otherwise two messages that
        // equals reports as equal could hash differently and be missed by HashMap or HashSet
        // lookups.
        result = prime * result + ((keepSpeedSteadyIntervalCity == null) ? 0 : keepSpeedSteadyIntervalCity.hashCode());
        return result;
    }

    /**
     * Compares field by field in the same order as hashCode and returns false at the first
     * mismatch, so the cost depends on how early two messages differ. Each field follows the same
     * pattern: both null match, one null does not, and otherwise the boxed equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        // Comparing an instance with itself returns at once, without reading any field.
        if (this == obj) return true;
        // A null argument returns false before any field is read, as the equals contract requires.
        if (obj == null) return false;
        // Uses instanceof rather than a class comparison, so an object of a subclass whose fields
        // all match also compares equal to this one.
        if (!(obj instanceof ParameterConfiguration)) return false;
        // The cast cannot fail after the instanceof test, and other gives direct access to the
        // argument's protected fields.
        ParameterConfiguration other = (ParameterConfiguration) obj;
        // If this side is null, the other side must be null too. Otherwise Integer.equals compares
        // values, so 5 equals a separately boxed 5 even when the two Integer objects are distinct.
        if (maxOverspeedNoFuel == null) {
            if (other.maxOverspeedNoFuel != null) return false;
        } else if (!maxOverspeedNoFuel.equals(other.maxOverspeedNoFuel)) return false;
        if (maxOverspeedFuel == null) {
            if (other.maxOverspeedFuel != null) return false;
        } else if (!maxOverspeedFuel.equals(other.maxOverspeedFuel)) return false;
        if (maxSpeedHandbrakeUsage == null) {
            if (other.maxSpeedHandbrakeUsage != null) return false;
        } else if (!maxSpeedHandbrakeUsage.equals(other.maxSpeedHandbrakeUsage)) return false;
        if (ppcRecommendedUpperHysteresis == null) {
            if (other.ppcRecommendedUpperHysteresis != null) return false;
        } else if (!ppcRecommendedUpperHysteresis.equals(other.ppcRecommendedUpperHysteresis)) return false;
        if (ppcRecommendedLowerHysteresis == null) {
            if (other.ppcRecommendedLowerHysteresis != null) return false;
        } else if (!ppcRecommendedLowerHysteresis.equals(other.ppcRecommendedLowerHysteresis)) return false;
        if (accRecommendedMaxSetDistance == null) {
            if (other.accRecommendedMaxSetDistance != null) return false;
        } else if (!accRecommendedMaxSetDistance.equals(other.accRecommendedMaxSetDistance)) return false;
        if (accRecommendedMinSetDistance == null) {
            if (other.accRecommendedMinSetDistance != null) return false;
        } else if (!accRecommendedMinSetDistance.equals(other.accRecommendedMinSetDistance)) return false;
        if (minFuelTankLevel == null) {
            if (other.minFuelTankLevel != null) return false;
        } else if (!minFuelTankLevel.equals(other.minFuelTankLevel)) return false;
        if (bsmActiveStatePar == null) {
            if (other.bsmActiveStatePar != null) return false;
        } else if (!bsmActiveStatePar.equals(other.bsmActiveStatePar)) return false;
        if (engineTorqueRequestLimit == null) {
            if (other.engineTorqueRequestLimit != null) return false;
        } else if (!engineTorqueRequestLimit.equals(other.engineTorqueRequestLimit)) return false;
        if (speedDecreaseInStateBKmHLmt == null) {
            if (other.speedDecreaseInStateBKmHLmt != null) return false;
        } else if (!speedDecreaseInStateBKmHLmt.equals(other.speedDecreaseInStateBKmHLmt)) return false;
        if (speedDecreaseInStateCKmHLmt == null) {
            if (other.speedDecreaseInStateCKmHLmt != null) return false;
        } else if (!speedDecreaseInStateCKmHLmt.equals(other.speedDecreaseInStateCKmHLmt)) return false;
        if (stateCountingCrt == null) {
            if (other.stateCountingCrt != null) return false;
        } else if (!stateCountingCrt.equals(other.stateCountingCrt)) return false;
        if (activeHintCount == null) {
            if (other.activeHintCount != null) return false;
        } else if (!activeHintCount.equals(other.activeHintCount)) return false;
        if (hintDurationSeconds == null) {
            if (other.hintDurationSeconds != null) return false;
        } else if (!hintDurationSeconds.equals(other.hintDurationSeconds)) return false;
        // List.equals needs the same size and pairwise equal elements in the same order. So [1, 2]
        // and [2, 1] differ, and an empty list differs from null.
        if (disabledHints == null) {
            if (other.disabledHints != null) return false;
        } else if (!disabledHints.equals(other.disabledHints)) return false;
        if (disabledUseCases == null) {
            if (other.disabledUseCases != null) return false;
        } else if (!disabledUseCases.equals(other.disabledUseCases)) return false;
        if (ppcRecommendedLowerHysteresisClass == null) {
            if (other.ppcRecommendedLowerHysteresisClass != null) return false;
        } else if (!ppcRecommendedLowerHysteresisClass.equals(other.ppcRecommendedLowerHysteresisClass)) return false;
        if (ppcRecommendedDipValue == null) {
            if (other.ppcRecommendedDipValue != null) return false;
        } else if (!ppcRecommendedDipValue.equals(other.ppcRecommendedDipValue)) return false;
        if (ppcRecommendedIntrUrbRollClass == null) {
            if (other.ppcRecommendedIntrUrbRollClass != null) return false;
        } else if (!ppcRecommendedIntrUrbRollClass.equals(other.ppcRecommendedIntrUrbRollClass)) return false;
        if (ppcRecommendedIntrUrbCurveSpeed == null) {
            if (other.ppcRecommendedIntrUrbCurveSpeed != null) return false;
        } else if (!ppcRecommendedIntrUrbCurveSpeed.equals(other.ppcRecommendedIntrUrbCurveSpeed)) return false;
        if (speedEnduranceBrake == null) {
            if (other.speedEnduranceBrake != null) return false;
        } else if (!speedEnduranceBrake.equals(other.speedEnduranceBrake)) return false;
        if (rollDistanceEnduranceBrake == null) {
            if (other.rollDistanceEnduranceBrake != null) return false;
        } else if (!rollDistanceEnduranceBrake.equals(other.rollDistanceEnduranceBrake)) return false;
        if (acceleratorPedalPumpInterval == null) {
            if (other.acceleratorPedalPumpInterval != null) return false;
        } else if (!acceleratorPedalPumpInterval.equals(other.acceleratorPedalPumpInterval)) return false;
        if (acceleratorPedalPumpCount == null) {
            if (other.acceleratorPedalPumpCount != null) return false;
        } else if (!acceleratorPedalPumpCount.equals(other.acceleratorPedalPumpCount)) return false;
        if (minEconomicEngineSpeed == null) {
            if (other.minEconomicEngineSpeed != null) return false;
        } else if (!minEconomicEngineSpeed.equals(other.minEconomicEngineSpeed)) return false;
        if (minEconomicEngineSpeedHoldTime == null) {
            if (other.minEconomicEngineSpeedHoldTime != null) return false;
        } else if (!minEconomicEngineSpeedHoldTime.equals(other.minEconomicEngineSpeedHoldTime)) return false;
        if (avoidingStopsAverageInterval == null) {
            if (other.avoidingStopsAverageInterval != null) return false;
        } else if (!avoidingStopsAverageInterval.equals(other.avoidingStopsAverageInterval)) return false;
        if (avoidingStopsAverageSpeed == null) {
            if (other.avoidingStopsAverageSpeed != null) return false;
        } else if (!avoidingStopsAverageSpeed.equals(other.avoidingStopsAverageSpeed)) return false;
        if (brakePositionToDeactivateCC == null) {
            if (other.brakePositionToDeactivateCC != null) return false;
        } else if (!brakePositionToDeactivateCC.equals(other.brakePositionToDeactivateCC)) return false;
        if (abaHarshBrakeSpeedLimit == null) {
            if (other.abaHarshBrakeSpeedLimit != null) return false;
        } else if (!abaHarshBrakeSpeedLimit.equals(other.abaHarshBrakeSpeedLimit)) return false;
        if (ignoreSameHintInterval == null) {
            if (other.ignoreSameHintInterval != null) return false;
        } else if (!ignoreSameHintInterval.equals(other.ignoreSameHintInterval)) return false;
        if (keepSpeedSteadyInterval == null) {
            if (other.keepSpeedSteadyInterval != null) return false;
        } else if (!keepSpeedSteadyInterval.equals(other.keepSpeedSteadyInterval)) return false;
        // Float.equals compares floatToIntBits. A NaN here therefore equals a NaN there, even
        // though NaN == NaN is false for primitives, and 0.0f is unequal to -0.0f.
        if (keepSpeedSteadyMinAvgDiff == null) {
            if (other.keepSpeedSteadyMinAvgDiff != null) return false;
        } else if (!keepSpeedSteadyMinAvgDiff.equals(other.keepSpeedSteadyMinAvgDiff)) return false;
        if (keepSpeedSteadyStandardDeviation == null) {
            if (other.keepSpeedSteadyStandardDeviation != null) return false;
        } else if (!keepSpeedSteadyStandardDeviation.equals(other.keepSpeedSteadyStandardDeviation)) return false;
        if (maxEconomicEngineSpeed == null) {
            if (other.maxEconomicEngineSpeed != null) return false;
        } else if (!maxEconomicEngineSpeed.equals(other.maxEconomicEngineSpeed)) return false;
        if (kickdownActiveInterval == null) {
            if (other.kickdownActiveInterval != null) return false;
        } else if (!kickdownActiveInterval.equals(other.kickdownActiveInterval)) return false;
        if (fullRetarderUsageMaxPos == null) {
            if (other.fullRetarderUsageMaxPos != null) return false;
        } else if (!fullRetarderUsageMaxPos.equals(other.fullRetarderUsageMaxPos)) return false;
        if (fullRetarderUsageBrake == null) {
            if (other.fullRetarderUsageBrake != null) return false;
        } else if (!fullRetarderUsageBrake.equals(other.fullRetarderUsageBrake)) return false;
        if (t1DurationEnduranceBrake == null) {
            if (other.t1DurationEnduranceBrake != null) return false;
        } else if (!t1DurationEnduranceBrake.equals(other.t1DurationEnduranceBrake)) return false;
        if (t1DurationEnduranceRolling == null) {
            if (other.t1DurationEnduranceRolling != null) return false;
        } else if (!t1DurationEnduranceRolling.equals(other.t1DurationEnduranceRolling)) return false;
        if (accMinimumOverrideDuration == null) {
            if (other.accMinimumOverrideDuration != null) return false;
        } else if (!accMinimumOverrideDuration.equals(other.accMinimumOverrideDuration)) return false;
        if (custCatRecentScoreInterval == null) {
            if (other.custCatRecentScoreInterval != null) return false;
        } else if (!custCatRecentScoreInterval.equals(other.custCatRecentScoreInterval)) return false;
        if (ecoEngineSpeedMalusInterval == null) {
            if (other.ecoEngineSpeedMalusInterval != null) return false;
        } else if (!ecoEngineSpeedMalusInterval.equals(other.ecoEngineSpeedMalusInterval)) return false;
        if (ecoEngineSpeedBonusInterval == null) {
            if (other.ecoEngineSpeedBonusInterval != null) return false;
        } else if (!ecoEngineSpeedBonusInterval.equals(other.ecoEngineSpeedBonusInterval)) return false;
        if (keepSpeedSteadySpeedDelta == null) {
            if (other.keepSpeedSteadySpeedDelta != null) return false;
        } else if (!keepSpeedSteadySpeedDelta.equals(other.keepSpeedSteadySpeedDelta)) return false;
        if (retarderNoFuelInjectionInterval == null) {
            if (other.retarderNoFuelInjectionInterval != null) return false;
        } else if (!retarderNoFuelInjectionInterval.equals(other.retarderNoFuelInjectionInterval)) return false;
        if (rollingMinimumTorque == null) {
            if (other.rollingMinimumTorque != null) return false;
        } else if (!rollingMinimumTorque.equals(other.rollingMinimumTorque)) return false;
        if (rollingShortDuration == null) {
            if (other.rollingShortDuration != null) return false;
        } else if (!rollingShortDuration.equals(other.rollingShortDuration)) return false;
        if (rollingMediumDuration == null) {
            if (other.rollingMediumDuration != null) return false;
        } else if (!rollingMediumDuration.equals(other.rollingMediumDuration)) return false;
        if (rollingLongDuration == null) {
            if (other.rollingLongDuration != null) return false;
        } else if (!rollingLongDuration.equals(other.rollingLongDuration)) return false;
        if (rollingShortPoints == null) {
            if (other.rollingShortPoints != null) return false;
        } else if (!rollingShortPoints.equals(other.rollingShortPoints)) return false;
        if (rollingMediumPoints == null) {
            if (other.rollingMediumPoints != null) return false;
        } else if (!rollingMediumPoints.equals(other.rollingMediumPoints)) return false;
        if (rollingLongPoints == null) {
            if (other.rollingLongPoints != null) return false;
        } else if (!rollingLongPoints.equals(other.rollingLongPoints)) return false;
        if (avoidIdlingMalusAmount == null) {
            if (other.avoidIdlingMalusAmount != null) return false;
        } else if (!avoidIdlingMalusAmount.equals(other.avoidIdlingMalusAmount)) return false;
        if (avoidIdlingMalusStart == null) {
            if (other.avoidIdlingMalusStart != null) return false;
        } else if (!avoidIdlingMalusStart.equals(other.avoidIdlingMalusStart)) return false;
        if (brakeUsageBrakeDuration == null) {
            if (other.brakeUsageBrakeDuration != null) return false;
        } else if (!brakeUsageBrakeDuration.equals(other.brakeUsageBrakeDuration)) return false;
        if (brakeUsageBonusLimit == null) {
            if (other.brakeUsageBonusLimit != null) return false;
        } else if (!brakeUsageBonusLimit.equals(other.brakeUsageBonusLimit)) return false;
        if (brakeUsageMalusLimit == null) {
            if (other.brakeUsageMalusLimit != null) return false;
        } else if (!brakeUsageMalusLimit.equals(other.brakeUsageMalusLimit)) return false;
        if (brakeUsageEvaluationPeriod == null) {
            if (other.brakeUsageEvaluationPeriod != null) return false;
        } else if (!brakeUsageEvaluationPeriod.equals(other.brakeUsageEvaluationPeriod)) return false;
        if (cruiseControlUsageSpeedLimit == null) {
            if (other.cruiseControlUsageSpeedLimit != null) return false;
        } else if (!cruiseControlUsageSpeedLimit.equals(other.cruiseControlUsageSpeedLimit)) return false;
        if (cruiseControlUsageInterval == null) {
            if (other.cruiseControlUsageInterval != null) return false;
        } else if (!cruiseControlUsageInterval.equals(other.cruiseControlUsageInterval)) return false;
        if (quickSuccessionEndOfAcceleration == null) {
            if (other.quickSuccessionEndOfAcceleration != null) return false;
        } else if (!quickSuccessionEndOfAcceleration.equals(other.quickSuccessionEndOfAcceleration)) return false;
        if (quickSuccessionTriggerSpeed == null) {
            if (other.quickSuccessionTriggerSpeed != null) return false;
        } else if (!quickSuccessionTriggerSpeed.equals(other.quickSuccessionTriggerSpeed)) return false;
        if (quickSuccessionMaxEBrakeAllowed == null) {
            if (other.quickSuccessionMaxEBrakeAllowed != null) return false;
        } else if (!quickSuccessionMaxEBrakeAllowed.equals(other.quickSuccessionMaxEBrakeAllowed)) return false;
        if (quickSuccessionMaxFrictionBrakeAllowed == null) {
            if (other.quickSuccessionMaxFrictionBrakeAllowed != null) return false;
        } else if (!quickSuccessionMaxFrictionBrakeAllowed.equals(other.quickSuccessionMaxFrictionBrakeAllowed)) return false;
        if (quickSuccessionBetweenActions == null) {
            if (other.quickSuccessionBetweenActions != null) return false;
        } else if (!quickSuccessionBetweenActions.equals(other.quickSuccessionBetweenActions)) return false;
        if (frictionBrakeDownhillGradient == null) {
            if (other.frictionBrakeDownhillGradient != null) return false;
        } else if (!frictionBrakeDownhillGradient.equals(other.frictionBrakeDownhillGradient)) return false;
        if (frictionBrakeHintDelay == null) {
            if (other.frictionBrakeHintDelay != null) return false;
        } else if (!frictionBrakeHintDelay.equals(other.frictionBrakeHintDelay)) return false;
        if (frictionBrakePeriod == null) {
            if (other.frictionBrakePeriod != null) return false;
        } else if (!frictionBrakePeriod.equals(other.frictionBrakePeriod)) return false;
        if (frictionBrakeWeigthThreshold == null) {
            if (other.frictionBrakeWeigthThreshold != null) return false;
        } else if (!frictionBrakeWeigthThreshold.equals(other.frictionBrakeWeigthThreshold)) return false;
        if (frictionBrakeLowerThreshold == null) {
            if (other.frictionBrakeLowerThreshold != null) return false;
        } else if (!frictionBrakeLowerThreshold.equals(other.frictionBrakeLowerThreshold)) return false;
        if (frictionBrakeUpperThresholdSlope == null) {
            if (other.frictionBrakeUpperThresholdSlope != null) return false;
        } else if (!frictionBrakeUpperThresholdSlope.equals(other.frictionBrakeUpperThresholdSlope)) return false;
        if (frictionBrakeUpperThresholdOffset == null) {
            if (other.frictionBrakeUpperThresholdOffset != null) return false;
        } else if (!frictionBrakeUpperThresholdOffset.equals(other.frictionBrakeUpperThresholdOffset)) return false;
        if (useEBrakeEarlyLowerGradient == null) {
            if (other.useEBrakeEarlyLowerGradient != null) return false;
        } else if (!useEBrakeEarlyLowerGradient.equals(other.useEBrakeEarlyLowerGradient)) return false;
        if (useEBrakeEarlyUpperGradient == null) {
            if (other.useEBrakeEarlyUpperGradient != null) return false;
        } else if (!useEBrakeEarlyUpperGradient.equals(other.useEBrakeEarlyUpperGradient)) return false;
        if (useEBrakeEarlyBrake1Limit == null) {
            if (other.useEBrakeEarlyBrake1Limit != null) return false;
        } else if (!useEBrakeEarlyBrake1Limit.equals(other.useEBrakeEarlyBrake1Limit)) return false;
        if (useEBrakeEarlyBrake2FunctionSlope == null) {
            if (other.useEBrakeEarlyBrake2FunctionSlope != null) return false;
        } else if (!useEBrakeEarlyBrake2FunctionSlope.equals(other.useEBrakeEarlyBrake2FunctionSlope)) return false;
        if (useEBrakeEarlyBrake2FunctionOffset == null) {
            if (other.useEBrakeEarlyBrake2FunctionOffset != null) return false;
        } else if (!useEBrakeEarlyBrake2FunctionOffset.equals(other.useEBrakeEarlyBrake2FunctionOffset)) return false;
        if (useEBrakeEarlyBrake3Limit == null) {
            if (other.useEBrakeEarlyBrake3Limit != null) return false;
        } else if (!useEBrakeEarlyBrake3Limit.equals(other.useEBrakeEarlyBrake3Limit)) return false;
        if (extremeHeatingOutsideTemp == null) {
            if (other.extremeHeatingOutsideTemp != null) return false;
        } else if (!extremeHeatingOutsideTemp.equals(other.extremeHeatingOutsideTemp)) return false;
        if (extremeHeatingRequestedTemp == null) {
            if (other.extremeHeatingRequestedTemp != null) return false;
        } else if (!extremeHeatingRequestedTemp.equals(other.extremeHeatingRequestedTemp)) return false;
        if (extremeHeatingTriggerInterval == null) {
            if (other.extremeHeatingTriggerInterval != null) return false;
        } else if (!extremeHeatingTriggerInterval.equals(other.extremeHeatingTriggerInterval)) return false;
        if (extremeHeatingInsideTemp == null) {
            if (other.extremeHeatingInsideTemp != null) return false;
        } else if (!extremeHeatingInsideTemp.equals(other.extremeHeatingInsideTemp)) return false;
        if (extremeCoolingOutsideTemp == null) {
            if (other.extremeCoolingOutsideTemp != null) return false;
        } else if (!extremeCoolingOutsideTemp.equals(other.extremeCoolingOutsideTemp)) return false;
        if (extremeCoolingInsideTemp == null) {
            if (other.extremeCoolingInsideTemp != null) return false;
        } else if (!extremeCoolingInsideTemp.equals(other.extremeCoolingInsideTemp)) return false;
        if (extremeCoolingRequestedTemp == null) {
            if (other.extremeCoolingRequestedTemp != null) return false;
        } else if (!extremeCoolingRequestedTemp.equals(other.extremeCoolingRequestedTemp)) return false;
        if (extremeCoolingTriggerInterval == null) {
            if (other.extremeCoolingTriggerInterval != null) return false;
        } else if (!extremeCoolingTriggerInterval.equals(other.extremeCoolingTriggerInterval)) return false;
        if (avoidHeatingInsideTemp == null) {
            if (other.avoidHeatingInsideTemp != null) return false;
        } else if (!avoidHeatingInsideTemp.equals(other.avoidHeatingInsideTemp)) return false;
        if (avoidHeatingTriggerInterval == null) {
            if (other.avoidHeatingTriggerInterval != null) return false;
        } else if (!avoidHeatingTriggerInterval.equals(other.avoidHeatingTriggerInterval)) return false;
        // The three coefficient checks run in turn, so a difference in ecorollCoefficient3 alone
        // is found only after the first two have matched.
        if (ecorollCoefficient1 == null) {
            if (other.ecorollCoefficient1 != null) return false;
        } else if (!ecorollCoefficient1.equals(other.ecorollCoefficient1)) return false;
        if (ecorollCoefficient2 == null) {
            if (other.ecorollCoefficient2 != null) return false;
        } else if (!ecorollCoefficient2.equals(other.ecorollCoefficient2)) return false;
        if (ecorollCoefficient3 == null) {
            if (other.ecorollCoefficient3 != null) return false;
        } else if (!ecorollCoefficient3.equals(other.ecorollCoefficient3)) return false;
        if (cruiseControlSetSpeedThreshold == null) {
            if (other.cruiseControlSetSpeedThreshold != null) return false;
        } else if (!cruiseControlSetSpeedThreshold.equals(other.cruiseControlSetSpeedThreshold)) return false;
        if (extremeHeatingBonusAmount == null) {
            if (other.extremeHeatingBonusAmount != null) return false;
        } else if (!extremeHeatingBonusAmount.equals(other.extremeHeatingBonusAmount)) return false;
        if (extremeHeatingMalusAmount == null) {
            if (other.extremeHeatingMalusAmount != null) return false;
        } else if (!extremeHeatingMalusAmount.equals(other.extremeHeatingMalusAmount)) return false;
        if (extremeCoolingBonusAmount == null) {
            if (other.extremeCoolingBonusAmount != null) return false;
        } else if (!extremeCoolingBonusAmount.equals(other.extremeCoolingBonusAmount)) return false;
        if (extremeCoolingMalusAmount == null) {
            if (other.extremeCoolingMalusAmount != null) return false;
        } else if (!extremeCoolingMalusAmount.equals(other.extremeCoolingMalusAmount)) return false;
        if (avoidHeatingBonusAmount == null) {
            if (other.avoidHeatingBonusAmount != null) return false;
        } else if (!avoidHeatingBonusAmount.equals(other.avoidHeatingBonusAmount)) return false;
        if (avoidHeatingMalusAmount == null) {
            if (other.avoidHeatingMalusAmount != null) return false;
        } else if (!avoidHeatingMalusAmount.equals(other.avoidHeatingMalusAmount)) return false;
        if (quickSuccessionMinBrakeTime == null) {
            if (other.quickSuccessionMinBrakeTime != null) return false;
        } else if (!quickSuccessionMinBrakeTime.equals(other.quickSuccessionMinBrakeTime)) return false;
        if (quickSuccessionMalusAmount == null) {
            if (other.quickSuccessionMalusAmount != null) return false;
        } else if (!quickSuccessionMalusAmount.equals(other.quickSuccessionMalusAmount)) return false;
        if (frictionBrakeBonusAmount == null) {
            if (other.frictionBrakeBonusAmount != null) return false;
        } else if (!frictionBrakeBonusAmount.equals(other.frictionBrakeBonusAmount)) return false;
        if (frictionBrakeMalusAmount == null) {
            if (other.frictionBrakeMalusAmount != null) return false;
        } else if (!frictionBrakeMalusAmount.equals(other.frictionBrakeMalusAmount)) return false;
        if (useEBrakeEarlyBonusAmount == null) {
            if (other.useEBrakeEarlyBonusAmount != null) return false;
        } else if (!useEBrakeEarlyBonusAmount.equals(other.useEBrakeEarlyBonusAmount)) return false;
        if (useEBrakeEarlyMalusAmount == null) {
            if (other.useEBrakeEarlyMalusAmount != null) return false;
        } else if (!useEBrakeEarlyMalusAmount.equals(other.useEBrakeEarlyMalusAmount)) return false;
        if (ecoEngineSpeedLimit == null) {
            if (other.ecoEngineSpeedLimit != null) return false;
        } else if (!ecoEngineSpeedLimit.equals(other.ecoEngineSpeedLimit)) return false;
        if (useEBrakeEarlyMinFrictionTime == null) {
            if (other.useEBrakeEarlyMinFrictionTime != null) return false;
        } else if (!useEBrakeEarlyMinFrictionTime.equals(other.useEBrakeEarlyMinFrictionTime)) return false;
        if (keepSpeedSteadyBonusTriggerSpeed == null) {
            if (other.keepSpeedSteadyBonusTriggerSpeed != null) return false;
        } else if (!keepSpeedSteadyBonusTriggerSpeed.equals(other.keepSpeedSteadyBonusTriggerSpeed)) return false;
        if (keepSpeedSteadyMalusTriggerSpeed == null) {
            if (other.keepSpeedSteadyMalusTriggerSpeed != null) return false;
        } else if (!keepSpeedSteadyMalusTriggerSpeed.equals(other.keepSpeedSteadyMalusTriggerSpeed)) return false;
        if (recuperationMinimum == null) {
            if (other.recuperationMinimum != null) return false;
        } else if (!recuperationMinimum.equals(other.recuperationMinimum)) return false;
        if (recuperationMaximum == null) {
            if (other.recuperationMaximum != null) return false;
        } else if (!recuperationMaximum.equals(other.recuperationMaximum)) return false;
        if (recuperationFrictionMinimum == null) {
            if (other.recuperationFrictionMinimum != null) return false;
        } else if (!recuperationFrictionMinimum.equals(other.recuperationFrictionMinimum)) return false;
        if (recuperationFrictionMaximum == null) {
            if (other.recuperationFrictionMaximum != null) return false;
        } else if (!recuperationFrictionMaximum.equals(other.recuperationFrictionMaximum)) return false;
        // Compared with Float.equals like the other Float fields, by bit pattern rather than by
        // ==.
        if (recuperationThresholdMinimum == null) {
            if (other.recuperationThresholdMinimum != null) return false;
        } else if (!recuperationThresholdMinimum.equals(other.recuperationThresholdMinimum)) return false;
        if (recuperationThresholdMaximum == null) {
            if (other.recuperationThresholdMaximum != null) return false;
        } else if (!recuperationThresholdMaximum.equals(other.recuperationThresholdMaximum)) return false;
        if (acceleratorPedalPumpBonusInterval == null) {
            if (other.acceleratorPedalPumpBonusInterval != null) return false;
        } else if (!acceleratorPedalPumpBonusInterval.equals(other.acceleratorPedalPumpBonusInterval)) return false;
        if (acceleratorPedalPumpBonusDelta == null) {
            if (other.acceleratorPedalPumpBonusDelta != null) return false;
        } else if (!acceleratorPedalPumpBonusDelta.equals(other.acceleratorPedalPumpBonusDelta)) return false;
        if (keepSpeedSteadyBonusSpeedTolerance == null) {
            if (other.keepSpeedSteadyBonusSpeedTolerance != null) return false;
        } else if (!keepSpeedSteadyBonusSpeedTolerance.equals(other.keepSpeedSteadyBonusSpeedTolerance)) return false;
        if (accelerationBeforeDownhillAverage == null) {
            if (other.accelerationBeforeDownhillAverage != null) return false;
        } else if (!accelerationBeforeDownhillAverage.equals(other.accelerationBeforeDownhillAverage)) return false;
        if (accelerationBeforeDownhillMinDuration == null) {
            if (other.accelerationBeforeDownhillMinDuration != null) return false;
        } else if (!accelerationBeforeDownhillMinDuration.equals(other.accelerationBeforeDownhillMinDuration)) return false;
        if (drivetrainAccelMinDuration == null) {
            if (other.drivetrainAccelMinDuration != null) return false;
        } else if (!drivetrainAccelMinDuration.equals(other.drivetrainAccelMinDuration)) return false;
        if (drivetrainAccelPowerMax == null) {
            if (other.drivetrainAccelPowerMax != null) return false;
        } else if (!drivetrainAccelPowerMax.equals(other.drivetrainAccelPowerMax)) return false;
        if (drivetrainAccelMaxVehicleSpeed == null) {
            if (other.drivetrainAccelMaxVehicleSpeed != null) return false;
        } else if (!drivetrainAccelMaxVehicleSpeed.equals(other.drivetrainAccelMaxVehicleSpeed)) return false;
        if (drivetrainAccelVehicleWeightMin == null) {
            if (other.drivetrainAccelVehicleWeightMin != null) return false;
        } else if (!drivetrainAccelVehicleWeightMin.equals(other.drivetrainAccelVehicleWeightMin)) return false;
        if (drivetrainAccelVehicleWeightMax == null) {
            if (other.drivetrainAccelVehicleWeightMax != null) return false;
        } else if (!drivetrainAccelVehicleWeightMax.equals(other.drivetrainAccelVehicleWeightMax)) return false;
        if (drivetrainAccelDeactivationTime == null) {
            if (other.drivetrainAccelDeactivationTime != null) return false;
        } else if (!drivetrainAccelDeactivationTime.equals(other.drivetrainAccelDeactivationTime)) return false;
        if (keepSpeedSteadyIntervalAutobahnCC == null) {
            if (other.keepSpeedSteadyIntervalAutobahnCC != null) return false;
        } else if (!keepSpeedSteadyIntervalAutobahnCC.equals(other.keepSpeedSteadyIntervalAutobahnCC)) return false;
        if (keepSpeedSteadyIntervalAutobahn == null) {
            if (other.keepSpeedSteadyIntervalAutobahn != null) return false;
        } else if (!keepSpeedSteadyIntervalAutobahn.equals(other.keepSpeedSteadyIntervalAutobahn)) return false;
        if (keepSpeedSteadyIntervalCityCC == null) {
            if (other.keepSpeedSteadyIntervalCityCC != null) return false;
        } else if (!keepSpeedSteadyIntervalCityCC.equals(other.keepSpeedSteadyIntervalCityCC)) return false;
        if (keepSpeedSteadyIntervalCity == null) {
            if (other.keepSpeedSteadyIntervalCity != null) return false;
        } else if (!keepSpeedSteadyIntervalCity.equals(other.keepSpeedSteadyIntervalCity)) return false;
        // Reached only when all 131 fields matched, each either null against null or equal values.
        return true;
    }

    //---------------------------------------------------------------------------------------
    //--object accessors & mutators
    //---------------------------------------------------------------------------------------

    public Integer getMaxOverspeedNoFuel() {
        // Returns the boxed field as it is, or null when unset. Writing int v =
        // getMaxOverspeedNoFuel() unboxes the result and throws NullPointerException in that case;
        // the fallback overload avoids this.
        return maxOverspeedNoFuel;
    }

    public void setMaxOverspeedNoFuel(Integer maxOverspeedNoFuel) {
        // Stores the reference unchanged. Passing null resets the field to unset, and an int
        // argument such as 80 is boxed before it is stored.
        this.maxOverspeedNoFuel = maxOverspeedNoFuel;
    }

    /**
     * Returns valueIfNull when maxOverspeedNoFuel is unset.
     */
    public int getMaxOverspeedNoFuel(int valueIfNull) {
        // Worked example: with the field null, getMaxOverspeedNoFuel(80) returns 80. After
        // setMaxOverspeedNoFuel(0) it returns 0, because only null selects the fallback, never
        // zero.
        return (null != this.maxOverspeedNoFuel) ? this.maxOverspeedNoFuel.intValue() : valueIfNull;
    }

    public Integer getMaxOverspeedFuel() {
        return maxOverspeedFuel;
    }

    public void setMaxOverspeedFuel(Integer maxOverspeedFuel) {
        // Setting a new value replaces the reference. Objects produced earlier by copy keep the
        // old value, because copy shares the Integer but each object holds its own field.
        this.maxOverspeedFuel = maxOverspeedFuel;
    }

    /**
     * Returns valueIfNull when maxOverspeedFuel is unset.
     */
    public int getMaxOverspeedFuel(int valueIfNull) {
        // The null test runs before intValue(), so an unset field never reaches unboxing.
        // getMaxOverspeedFuel(-1) returns -1 when unset, which a caller can use as a marker only
        // if -1 is never stored.
        return (null != this.maxOverspeedFuel) ? this.maxOverspeedFuel.intValue() : valueIfNull;
    }

    public Integer getMaxSpeedHandbrakeUsage() {
        return maxSpeedHandbrakeUsage;
    }

    public void setMaxSpeedHandbrakeUsage(Integer maxSpeedHandbrakeUsage) {
        // setMaxSpeedHandbrakeUsage(null) puts the field back to unset. The raw getter then
        // returns null, and the fallback getter returns its argument again.
        this.maxSpeedHandbrakeUsage = maxSpeedHandbrakeUsage;
    }

    /**
     * Returns valueIfNull when maxSpeedHandbrakeUsage is unset.
     */
    public int getMaxSpeedHandbrakeUsage(int valueIfNull) {
        // getMaxSpeedHandbrakeUsage(30) yields 30 while the field is unset. Once the field holds
        // 12, it yields 12 whatever fallback is passed.
        return (null != this.maxSpeedHandbrakeUsage) ? this.maxSpeedHandbrakeUsage.intValue() : valueIfNull;
    }

    public Integer getPpcRecommendedUpperHysteresis() {
        return ppcRecommendedUpperHysteresis;
    }

    public void setPpcRecommendedUpperHysteresis(Integer ppcRecommendedUpperHysteresis) {
        this.ppcRecommendedUpperHysteresis = ppcRecommendedUpperHysteresis;
    }

    /**
     * Returns valueIfNull when ppcRecommendedUpperHysteresis is unset.
     */
    public int getPpcRecommendedUpperHysteresis(int valueIfNull) {
        // The fallback argument is evaluated before the call, even when the field is set. An
        // expensive expression passed here costs its work on every call, not only when the value
        // is unset.
        return (null != this.ppcRecommendedUpperHysteresis) ? this.ppcRecommendedUpperHysteresis.intValue() : valueIfNull;
    }

    public Integer getPpcRecommendedLowerHysteresis() {
        return ppcRecommendedLowerHysteresis;
    }

    public void setPpcRecommendedLowerHysteresis(Integer ppcRecommendedLowerHysteresis) {
        this.ppcRecommendedLowerHysteresis = ppcRecommendedLowerHysteresis;
    }

    /**
     * Returns valueIfNull when ppcRecommendedLowerHysteresis is unset.
     */
    public int getPpcRecommendedLowerHysteresis(int valueIfNull) {
        // intValue() runs only on the true branch, after the null test, so this overload never
        // unboxes null. With the field set to -3, it returns -3 even for a fallback of 0.
        return (null != this.ppcRecommendedLowerHysteresis) ? this.ppcRecommendedLowerHysteresis.intValue() : valueIfNull;
    }

    public Integer getAccRecommendedMaxSetDistance() {
        return accRecommendedMaxSetDistance;
    }

    public void setAccRecommendedMaxSetDistance(Integer accRecommendedMaxSetDistance) {
        this.accRecommendedMaxSetDistance = accRecommendedMaxSetDistance;
    }

    /**
     * Returns valueIfNull when accRecommendedMaxSetDistance is unset.
     */
    public int getAccRecommendedMaxSetDistance(int valueIfNull) {
        // A stored Integer.MAX_VALUE comes back unchanged as an int. Nothing clamps the value, so
        // the full int range passes through.
        return (null != this.accRecommendedMaxSetDistance) ? this.accRecommendedMaxSetDistance.intValue() : valueIfNull;
    }

    public Integer getAccRecommendedMinSetDistance() {
        return accRecommendedMinSetDistance;
    }

    public void setAccRecommendedMinSetDistance(Integer accRecommendedMinSetDistance) {
        this.accRecommendedMinSetDistance = accRecommendedMinSetDistance;
    }

    /**
     * Returns valueIfNull when accRecommendedMinSetDistance is unset.
     */
    public int getAccRecommendedMinSetDistance(int valueIfNull) {
        // This overload hides whether the field was set: a stored 10 and a fallback of 10 return
        // the same int. Use getAccRecommendedMinSetDistance() when that difference matters.
        return (null != this.accRecommendedMinSetDistance) ? this.accRecommendedMinSetDistance.intValue() : valueIfNull;
    }

    public Integer getMinFuelTankLevel() {
        return minFuelTankLevel;
    }

    public void setMinFuelTankLevel(Integer minFuelTankLevel) {
        this.minFuelTankLevel = minFuelTankLevel;
    }

    /**
     * Returns valueIfNull when minFuelTankLevel is unset.
     */
    public int getMinFuelTankLevel(int valueIfNull) {
        // With the field null, getMinFuelTankLevel(15) returns 15. After setMinFuelTankLevel(40)
        // it returns 40, and after setMinFuelTankLevel(null) it returns 15 again.
        return (null != this.minFuelTankLevel) ? this.minFuelTankLevel.intValue() : valueIfNull;
    }

    public Integer getBsmActiveStatePar() {
        return bsmActiveStatePar;
    }

    public void setBsmActiveStatePar(Integer bsmActiveStatePar) {
        this.bsmActiveStatePar = bsmActiveStatePar;
    }

    /**
     * Returns valueIfNull when bsmActiveStatePar is unset.
     */
    public int getBsmActiveStatePar(int valueIfNull) {
        // Reads only the field and the argument. Calling it never changes the stored value, so a
        // fallback is not remembered for later calls.
        return (null != this.bsmActiveStatePar) ? this.bsmActiveStatePar.intValue() : valueIfNull;
    }

    public Integer getEngineTorqueRequestLimit() {
        return engineTorqueRequestLimit;
    }

    public void setEngineTorqueRequestLimit(Integer engineTorqueRequestLimit) {
        this.engineTorqueRequestLimit = engineTorqueRequestLimit;
    }

    /**
     * Returns valueIfNull when engineTorqueRequestLimit is unset.
     */
    public int getEngineTorqueRequestLimit(int valueIfNull) {
        // The result is a primitive int, so a caller passing 0 as the fallback cannot tell a
        // stored 0 from an unset field. In the unset case the raw getter returns null.
        return (null != this.engineTorqueRequestLimit) ? this.engineTorqueRequestLimit.intValue() : valueIfNull;
    }

    public Integer getSpeedDecreaseInStateBKmHLmt() {
        return speedDecreaseInStateBKmHLmt;
    }

    public void setSpeedDecreaseInStateBKmHLmt(Integer speedDecreaseInStateBKmHLmt) {
        this.speedDecreaseInStateBKmHLmt = speedDecreaseInStateBKmHLmt;
    }

    /**
     * Returns valueIfNull when speedDecreaseInStateBKmHLmt is unset.
     */
    public int getSpeedDecreaseInStateBKmHLmt(int valueIfNull) {
        // getSpeedDecreaseInStateBKmHLmt(5) returns 5 when the field is unset and the stored value
        // otherwise. Negative values come back as stored, since no range is checked.
        return (null != this.speedDecreaseInStateBKmHLmt) ? this.speedDecreaseInStateBKmHLmt.intValue() : valueIfNull;
    }

    public Integer getSpeedDecreaseInStateCKmHLmt() {
        return speedDecreaseInStateCKmHLmt;
    }

    public void setSpeedDecreaseInStateCKmHLmt(Integer speedDecreaseInStateCKmHLmt) {
        this.speedDecreaseInStateCKmHLmt = speedDecreaseInStateCKmHLmt;
    }

    /**
     * Returns valueIfNull when speedDecreaseInStateCKmHLmt is unset.
     */
    public int getSpeedDecreaseInStateCKmHLmt(int valueIfNull) {
        // Uses the same null test as the other fallback getters. A stored -20 returns -20 for any
        // fallback.
        return (null != this.speedDecreaseInStateCKmHLmt) ? this.speedDecreaseInStateCKmHLmt.intValue() : valueIfNull;
    }

    public Integer getStateCountingCrt() {
        return stateCountingCrt;
    }

    public void setStateCountingCrt(Integer stateCountingCrt) {
        this.stateCountingCrt = stateCountingCrt;
    }

    /**
     * Returns valueIfNull when stateCountingCrt is unset.
     */
    public int getStateCountingCrt(int valueIfNull) {
        // getStateCountingCrt(1) returns 1 while the field is unset. A copy of the message keeps
        // the stored value, so the copy returns the same int for the same fallback.
        return (null != this.stateCountingCrt) ? this.stateCountingCrt.intValue() : valueIfNull;
    }

    public Integer getActiveHintCount() {
        return activeHintCount;
    }

    public void setActiveHintCount(Integer activeHintCount) {
        this.activeHintCount = activeHintCount;
    }

    /**
     * Returns valueIfNull when activeHintCount is unset.
     */
    public int getActiveHintCount(int valueIfNull) {
        // With activeHintCount unset, getActiveHintCount(3) gives 3. With it set to 0 the result
        // is 0, which is a stored value, not the unset state.
        return (null != this.activeHintCount) ? this.activeHintCount.intValue() : valueIfNull;
    }

    public Integer getHintDurationSeconds() {
        return hintDurationSeconds;
    }

    public void setHintDurationSeconds(Integer hintDurationSeconds) {
        // Passing an int such as 10 boxes it, and passing null unsets the field. After null,
        // toString still hands hintDurationSeconds to the buffer, now with a null value.
        this.hintDurationSeconds = hintDurationSeconds;
    }

    /**
     * Returns valueIfNull when hintDurationSeconds is unset.
     */
    public int getHintDurationSeconds(int valueIfNull) {
        // getHintDurationSeconds(7) returns 7 when the field is unset and the stored int
        // otherwise. The stored value is returned exactly as held.
        return (null != this.hintDurationSeconds) ? this.hintDurationSeconds.intValue() : valueIfNull;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this message and its equals and hashCode results. copy() is the way to get an
     * independent list.
     */
    public List<Integer> getDisabledHintsList() {
        return disabledHints;
    }

    public void setDisabledHintsList(List<Integer> disabledHints) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in this message. Passing null marks the field unset, while an empty list is a set
        // value that compares unequal to null.
        this.disabledHints = disabledHints;
    }

    /**
     * Follows the same sharing rule as getDisabledHintsList: the returned list is the field
     * itself, or null when unset.
     */
    public List<Integer> getDisabledUseCasesList() {
        return disabledUseCases;
    }

    public void setDisabledUseCasesList(List<Integer> disabledUseCases) {
        // Stores the given reference without copying. Two messages given the same list share it
        // until one of them is copied or the setter is called again.
        this.disabledUseCases = disabledUseCases;
    }

    public Integer getPpcRecommendedLowerHysteresisClass() {
        return ppcRecommendedLowerHysteresisClass;
    }

    public void setPpcRecommendedLowerHysteresisClass(Integer ppcRecommendedLowerHysteresisClass) {
        this.ppcRecommendedLowerHysteresisClass = ppcRecommendedLowerHysteresisClass;
    }

    /**
     * Returns valueIfNull when ppcRecommendedLowerHysteresisClass is unset.
     */
    public int getPpcRecommendedLowerHysteresisClass(int valueIfNull) {
        // For ppcRecommendedLowerHysteresisClass, a fallback of 0 and a stored 0 give the same
        // result. Callers that must tell them apart read the raw getter instead.
        return (null != this.ppcRecommendedLowerHysteresisClass) ? this.ppcRecommendedLowerHysteresisClass.intValue() : valueIfNull;
    }

    public Integer getPpcRecommendedDipValue() {
        return ppcRecommendedDipValue;
    }

    public void setPpcRecommendedDipValue(Integer ppcRecommendedDipValue) {
        this.ppcRecommendedDipValue = ppcRecommendedDipValue;
    }

    /**
     * Returns valueIfNull when ppcRecommendedDipValue is unset.
     */
    public int getPpcRecommendedDipValue(int valueIfNull) {
        // getPpcRecommendedDipValue(2) returns 2 while the field is unset. The argument is ignored
        // as soon as any value has been set, even 0.
        return (null != this.ppcRecommendedDipValue) ? this.ppcRecommendedDipValue.intValue() : valueIfNull;
    }

    public Integer getPpcRecommendedIntrUrbRollClass() {
        return ppcRecommendedIntrUrbRollClass;
    }

    public void setPpcRecommendedIntrUrbRollClass(Integer ppcRecommendedIntrUrbRollClass) {
        this.ppcRecommendedIntrUrbRollClass = ppcRecommendedIntrUrbRollClass;
    }

    /**
     * Returns valueIfNull when ppcRecommendedIntrUrbRollClass is unset.
     */
    public int getPpcRecommendedIntrUrbRollClass(int valueIfNull) {
        // Unboxes the value with intValue() when it is present. Otherwise the fallback is returned
        // untouched.
        return (null != this.ppcRecommendedIntrUrbRollClass) ? this.ppcRecommendedIntrUrbRollClass.intValue() : valueIfNull;
    }

    public Integer getPpcRecommendedIntrUrbCurveSpeed() {
        return ppcRecommendedIntrUrbCurveSpeed;
    }

    public void setPpcRecommendedIntrUrbCurveSpeed(Integer ppcRecommendedIntrUrbCurveSpeed) {
        this.ppcRecommendedIntrUrbCurveSpeed = ppcRecommendedIntrUrbCurveSpeed;
    }

    /**
     * Returns valueIfNull when ppcRecommendedIntrUrbCurveSpeed is unset.
     */
    public int getPpcRecommendedIntrUrbCurveSpeed(int valueIfNull) {
        // Negative fallbacks work like any other: getPpcRecommendedIntrUrbCurveSpeed(-1) returns
        // -1 when the field is unset.
        return (null != this.ppcRecommendedIntrUrbCurveSpeed) ? this.ppcRecommendedIntrUrbCurveSpeed.intValue() : valueIfNull;
    }

    public Integer getSpeedEnduranceBrake() {
        return speedEnduranceBrake;
    }

    public void setSpeedEnduranceBrake(Integer speedEnduranceBrake) {
        this.speedEnduranceBrake = speedEnduranceBrake;
    }

    /**
     * Returns valueIfNull when speedEnduranceBrake is unset.
     */
    public int getSpeedEnduranceBrake(int valueIfNull) {
        // With the field holding 60, getSpeedEnduranceBrake(0) returns 60. After
        // setSpeedEnduranceBrake(null), the same call returns 0.
        return (null != this.speedEnduranceBrake) ? this.speedEnduranceBrake.intValue() : valueIfNull;
    }

    public Integer getRollDistanceEnduranceBrake() {
        return rollDistanceEnduranceBrake;
    }

    public void setRollDistanceEnduranceBrake(Integer rollDistanceEnduranceBrake) {
        this.rollDistanceEnduranceBrake = rollDistanceEnduranceBrake;
    }

    /**
     * Returns valueIfNull when rollDistanceEnduranceBrake is unset.
     */
    public int getRollDistanceEnduranceBrake(int valueIfNull) {
        // Worked example: an unset field with fallback 100 gives 100, and a stored 250 gives 250.
        return (null != this.rollDistanceEnduranceBrake) ? this.rollDistanceEnduranceBrake.intValue() : valueIfNull;
    }

    public Integer getAcceleratorPedalPumpInterval() {
        return acceleratorPedalPumpInterval;
    }

    public void setAcceleratorPedalPumpInterval(Integer acceleratorPedalPumpInterval) {
        this.acceleratorPedalPumpInterval = acceleratorPedalPumpInterval;
    }

    /**
     * Returns valueIfNull when acceleratorPedalPumpInterval is unset.
     */
    public int getAcceleratorPedalPumpInterval(int valueIfNull) {
        // The fallback is never stored. While the field stays unset, repeated calls with different
        // fallbacks each return their own argument.
        return (null != this.acceleratorPedalPumpInterval) ? this.acceleratorPedalPumpInterval.intValue() : valueIfNull;
    }

    public Integer getAcceleratorPedalPumpCount() {
        return acceleratorPedalPumpCount;
    }

    public void setAcceleratorPedalPumpCount(Integer acceleratorPedalPumpCount) {
        this.acceleratorPedalPumpCount = acceleratorPedalPumpCount;
    }

    /**
     * Returns valueIfNull when acceleratorPedalPumpCount is unset.
     */
    public int getAcceleratorPedalPumpCount(int valueIfNull) {
        // With acceleratorPedalPumpCount set to 3, getAcceleratorPedalPumpCount(0) returns 3.
        // While unset, it returns 0.
        return (null != this.acceleratorPedalPumpCount) ? this.acceleratorPedalPumpCount.intValue() : valueIfNull;
    }

    public Integer getMinEconomicEngineSpeed() {
        return minEconomicEngineSpeed;
    }

    public void setMinEconomicEngineSpeed(Integer minEconomicEngineSpeed) {
        this.minEconomicEngineSpeed = minEconomicEngineSpeed;
    }

    /**
     * Returns valueIfNull when minEconomicEngineSpeed is unset.
     */
    public int getMinEconomicEngineSpeed(int valueIfNull) {
        // getMinEconomicEngineSpeed(900) returns 900 while the field is unset. The hold-time field
        // next to it is separate and is read only in raw form.
        return (null != this.minEconomicEngineSpeed) ? this.minEconomicEngineSpeed.intValue() : valueIfNull;
    }

    public Integer getMinEconomicEngineSpeedHoldTime() {
        // The only accessor for minEconomicEngineSpeedHoldTime. It returns null when the field is
        // unset, so a caller needing an int supplies its own default after a null test.
        return minEconomicEngineSpeedHoldTime;
    }

    public void setMinEconomicEngineSpeedHoldTime(Integer minEconomicEngineSpeedHoldTime) {
        // Accepts null to unset the field. An int argument is boxed before it is stored.
        this.minEconomicEngineSpeedHoldTime = minEconomicEngineSpeedHoldTime;
    }

    public Integer getAvoidingStopsAverageInterval() {
        return avoidingStopsAverageInterval;
    }

    public void setAvoidingStopsAverageInterval(Integer avoidingStopsAverageInterval) {
        this.avoidingStopsAverageInterval = avoidingStopsAverageInterval;
    }

    /**
     * Returns valueIfNull when avoidingStopsAverageInterval is unset.
     */
    public int getAvoidingStopsAverageInterval(int valueIfNull) {
        // getAvoidingStopsAverageInterval(60) returns 60 while the field is unset, and the stored
        // value once any value has been set.
        return (null != this.avoidingStopsAverageInterval) ? this.avoidingStopsAverageInterval.intValue() : valueIfNull;
    }

    public Integer getAvoidingStopsAverageSpeed() {
        return avoidingStopsAverageSpeed;
    }

    public void setAvoidingStopsAverageSpeed(Integer avoidingStopsAverageSpeed) {
        this.avoidingStopsAverageSpeed = avoidingStopsAverageSpeed;
    }

    /**
     * Returns valueIfNull when avoidingStopsAverageSpeed is unset.
     */
    public int getAvoidingStopsAverageSpeed(int valueIfNull) {
        // The average speed is held apart from the average interval above it. Setting one leaves
        // the other unset, and each fallback getter checks only its own field.
        return (null != this.avoidingStopsAverageSpeed) ? this.avoidingStopsAverageSpeed.intValue() : valueIfNull;
    }

    public Integer getBrakePositionToDeactivateCC() {
        return brakePositionToDeactivateCC;
    }

    public void setBrakePositionToDeactivateCC(Integer brakePositionToDeactivateCC) {
        this.brakePositionToDeactivateCC = brakePositionToDeactivateCC;
    }

    /**
     * Returns valueIfNull when brakePositionToDeactivateCC is unset.
     */
    public int getBrakePositionToDeactivateCC(int valueIfNull) {
        // The ternary picks intValue() only when the field is non-null, so the int result is
        // always defined: either the stored number or the argument.
        return (null != this.brakePositionToDeactivateCC) ? this.brakePositionToDeactivateCC.intValue() : valueIfNull;
    }

    public Integer getAbaHarshBrakeSpeedLimit() {
        return abaHarshBrakeSpeedLimit;
    }

    public void setAbaHarshBrakeSpeedLimit(Integer abaHarshBrakeSpeedLimit) {
        this.abaHarshBrakeSpeedLimit = abaHarshBrakeSpeedLimit;
    }

    /**
     * Returns valueIfNull when abaHarshBrakeSpeedLimit is unset.
     */
    public int getAbaHarshBrakeSpeedLimit(int valueIfNull) {
        // getAbaHarshBrakeSpeedLimit(Integer.MIN_VALUE) returns Integer.MIN_VALUE while unset,
        // which differs from any stored value except Integer.MIN_VALUE itself.
        return (null != this.abaHarshBrakeSpeedLimit) ? this.abaHarshBrakeSpeedLimit.intValue() : valueIfNull;
    }

    public Integer getIgnoreSameHintInterval() {
        return ignoreSameHintInterval;
    }

    public void setIgnoreSameHintInterval(Integer ignoreSameHintInterval) {
        this.ignoreSameHintInterval = ignoreSameHintInterval;
    }

    /**
     * Returns valueIfNull when ignoreSameHintInterval is unset.
     */
    public int getIgnoreSameHintInterval(int valueIfNull) {
        // A stored 0 is returned as 0. Only null falls through to valueIfNull.
        return (null != this.ignoreSameHintInterval) ? this.ignoreSameHintInterval.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadyInterval() {
        return keepSpeedSteadyInterval;
    }

    public void setKeepSpeedSteadyInterval(Integer keepSpeedSteadyInterval) {
        this.keepSpeedSteadyInterval = keepSpeedSteadyInterval;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyInterval is unset.
     */
    public int getKeepSpeedSteadyInterval(int valueIfNull) {
        // keepSpeedSteadyInterval is a separate field from the four keepSpeedSteadyInterval
        // variants at the end of the list. Each has its own getter, and setting one leaves the
        // others unset.
        return (null != this.keepSpeedSteadyInterval) ? this.keepSpeedSteadyInterval.intValue() : valueIfNull;
    }

    public Float getKeepSpeedSteadyMinAvgDiff() {
        // Returns the boxed Float or null. Unboxing an unset value directly throws
        // NullPointerException.
        return keepSpeedSteadyMinAvgDiff;
    }

    public void setKeepSpeedSteadyMinAvgDiff(Float keepSpeedSteadyMinAvgDiff) {
        // The boxed overload, chosen for a Float argument or for null. null unsets the field.
        this.keepSpeedSteadyMinAvgDiff = keepSpeedSteadyMinAvgDiff;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyMinAvgDiff is unset.
     */
    public float getKeepSpeedSteadyMinAvgDiff(float valueIfNull) {
        // Unboxes with floatValue() only after the null test. getKeepSpeedSteadyMinAvgDiff(0.5f)
        // returns 0.5f when unset and the stored value otherwise; a stored NaN is returned
        // unchanged.
        return (null != this.keepSpeedSteadyMinAvgDiff) ? this.keepSpeedSteadyMinAvgDiff.floatValue() : valueIfNull;
    }

    /**
     * Primitive overload: the float is boxed before it is stored, so
     * setKeepSpeedSteadyMinAvgDiff(1.25f) and setKeepSpeedSteadyMinAvgDiff(Float.valueOf(1.25f))
     * leave equal fields. This overload cannot clear the field; null must go through the Float
     * version.
     */
    public void setKeepSpeedSteadyMinAvgDiff(float keepSpeedSteadyMinAvgDiff) {
        this.keepSpeedSteadyMinAvgDiff = keepSpeedSteadyMinAvgDiff;
    }

    public Float getKeepSpeedSteadyStandardDeviation() {
        return keepSpeedSteadyStandardDeviation;
    }

    public void setKeepSpeedSteadyStandardDeviation(Float keepSpeedSteadyStandardDeviation) {
        this.keepSpeedSteadyStandardDeviation = keepSpeedSteadyStandardDeviation;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyStandardDeviation is unset.
     */
    public float getKeepSpeedSteadyStandardDeviation(float valueIfNull) {
        // getKeepSpeedSteadyStandardDeviation(1) widens the int to 1.0f and returns it when the
        // field is unset. A stored value is unboxed with floatValue().
        return (null != this.keepSpeedSteadyStandardDeviation) ? this.keepSpeedSteadyStandardDeviation.floatValue() : valueIfNull;
    }

    /**
     * An int argument such as 2 resolves here, because widening int to float is tried before
     * boxing. The field ends up holding 2.0f.
     */
    public void setKeepSpeedSteadyStandardDeviation(float keepSpeedSteadyStandardDeviation) {
        this.keepSpeedSteadyStandardDeviation = keepSpeedSteadyStandardDeviation;
    }

    public Integer getMaxEconomicEngineSpeed() {
        return maxEconomicEngineSpeed;
    }

    public void setMaxEconomicEngineSpeed(Integer maxEconomicEngineSpeed) {
        this.maxEconomicEngineSpeed = maxEconomicEngineSpeed;
    }

    /**
     * Returns valueIfNull when maxEconomicEngineSpeed is unset.
     */
    public int getMaxEconomicEngineSpeed(int valueIfNull) {
        // getMaxEconomicEngineSpeed(0) returns 0 when unset. Nothing compares this value with
        // minEconomicEngineSpeed, so any pair of values is returned as stored.
        return (null != this.maxEconomicEngineSpeed) ? this.maxEconomicEngineSpeed.intValue() : valueIfNull;
    }

    public Integer getKickdownActiveInterval() {
        return kickdownActiveInterval;
    }

    public void setKickdownActiveInterval(Integer kickdownActiveInterval) {
        this.kickdownActiveInterval = kickdownActiveInterval;
    }

    /**
     * Returns valueIfNull when kickdownActiveInterval is unset.
     */
    public int getKickdownActiveInterval(int valueIfNull) {
        // With the field holding 4, any fallback is ignored and 4 is returned.
        return (null != this.kickdownActiveInterval) ? this.kickdownActiveInterval.intValue() : valueIfNull;
    }

    public Integer getFullRetarderUsageMaxPos() {
        return fullRetarderUsageMaxPos;
    }

    public void setFullRetarderUsageMaxPos(Integer fullRetarderUsageMaxPos) {
        this.fullRetarderUsageMaxPos = fullRetarderUsageMaxPos;
    }

    /**
     * Returns valueIfNull when fullRetarderUsageMaxPos is unset.
     */
    public int getFullRetarderUsageMaxPos(int valueIfNull) {
        // The null test decides everything: a stored value wins over the argument every time.
        return (null != this.fullRetarderUsageMaxPos) ? this.fullRetarderUsageMaxPos.intValue() : valueIfNull;
    }

    public Integer getFullRetarderUsageBrake() {
        return fullRetarderUsageBrake;
    }

    public void setFullRetarderUsageBrake(Integer fullRetarderUsageBrake) {
        this.fullRetarderUsageBrake = fullRetarderUsageBrake;
    }

    /**
     * Returns valueIfNull when fullRetarderUsageBrake is unset.
     */
    public int getFullRetarderUsageBrake(int valueIfNull) {
        // getFullRetarderUsageBrake(1) returns 1 while unset. Once set to 0, it returns 0.
        return (null != this.fullRetarderUsageBrake) ? this.fullRetarderUsageBrake.intValue() : valueIfNull;
    }

    public Integer getT1DurationEnduranceBrake() {
        return t1DurationEnduranceBrake;
    }

    public void setT1DurationEnduranceBrake(Integer t1DurationEnduranceBrake) {
        this.t1DurationEnduranceBrake = t1DurationEnduranceBrake;
    }

    /**
     * Returns valueIfNull when t1DurationEnduranceBrake is unset.
     */
    public int getT1DurationEnduranceBrake(int valueIfNull) {
        // Returns the stored int for a set field, and the argument otherwise. The stored value is
        // never modified by reading.
        return (null != this.t1DurationEnduranceBrake) ? this.t1DurationEnduranceBrake.intValue() : valueIfNull;
    }

    public Integer getT1DurationEnduranceRolling() {
        return t1DurationEnduranceRolling;
    }

    public void setT1DurationEnduranceRolling(Integer t1DurationEnduranceRolling) {
        this.t1DurationEnduranceRolling = t1DurationEnduranceRolling;
    }

    /**
     * Returns valueIfNull when t1DurationEnduranceRolling is unset.
     */
    public int getT1DurationEnduranceRolling(int valueIfNull) {
        // t1DurationEnduranceRolling is independent of t1DurationEnduranceBrake, and each getter
        // reads only its own field.
        return (null != this.t1DurationEnduranceRolling) ? this.t1DurationEnduranceRolling.intValue() : valueIfNull;
    }

    public Integer getAccMinimumOverrideDuration() {
        return accMinimumOverrideDuration;
    }

    public void setAccMinimumOverrideDuration(Integer accMinimumOverrideDuration) {
        this.accMinimumOverrideDuration = accMinimumOverrideDuration;
    }

    /**
     * Returns valueIfNull when accMinimumOverrideDuration is unset.
     */
    public int getAccMinimumOverrideDuration(int valueIfNull) {
        // getAccMinimumOverrideDuration(500) returns 500 while unset and the stored number
        // afterwards.
        return (null != this.accMinimumOverrideDuration) ? this.accMinimumOverrideDuration.intValue() : valueIfNull;
    }

    public Integer getCustCatRecentScoreInterval() {
        // The only getter for custCatRecentScoreInterval. It returns the boxed value or null, so
        // callers choose their own default.
        return custCatRecentScoreInterval;
    }

    public void setCustCatRecentScoreInterval(Integer custCatRecentScoreInterval) {
        // Stores the Integer as given; null unsets the field.
        this.custCatRecentScoreInterval = custCatRecentScoreInterval;
    }

    public Integer getEcoEngineSpeedMalusInterval() {
        return ecoEngineSpeedMalusInterval;
    }

    public void setEcoEngineSpeedMalusInterval(Integer ecoEngineSpeedMalusInterval) {
        this.ecoEngineSpeedMalusInterval = ecoEngineSpeedMalusInterval;
    }

    /**
     * Returns valueIfNull when ecoEngineSpeedMalusInterval is unset.
     */
    public int getEcoEngineSpeedMalusInterval(int valueIfNull) {
        // Independent of ecoEngineSpeedBonusInterval below. Setting one leaves the other unset,
        // and each fallback getter checks only its own field.
        return (null != this.ecoEngineSpeedMalusInterval) ? this.ecoEngineSpeedMalusInterval.intValue() : valueIfNull;
    }

    public Integer getEcoEngineSpeedBonusInterval() {
        return ecoEngineSpeedBonusInterval;
    }

    public void setEcoEngineSpeedBonusInterval(Integer ecoEngineSpeedBonusInterval) {
        this.ecoEngineSpeedBonusInterval = ecoEngineSpeedBonusInterval;
    }

    /**
     * Returns valueIfNull when ecoEngineSpeedBonusInterval is unset.
     */
    public int getEcoEngineSpeedBonusInterval(int valueIfNull) {
        // getEcoEngineSpeedBonusInterval(10) returns 10 while unset, even if the malus interval
        // has been set.
        return (null != this.ecoEngineSpeedBonusInterval) ? this.ecoEngineSpeedBonusInterval.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadySpeedDelta() {
        return keepSpeedSteadySpeedDelta;
    }

    public void setKeepSpeedSteadySpeedDelta(Integer keepSpeedSteadySpeedDelta) {
        this.keepSpeedSteadySpeedDelta = keepSpeedSteadySpeedDelta;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadySpeedDelta is unset.
     */
    public int getKeepSpeedSteadySpeedDelta(int valueIfNull) {
        // A stored -5 comes back as -5. No sign check is made on read or write.
        return (null != this.keepSpeedSteadySpeedDelta) ? this.keepSpeedSteadySpeedDelta.intValue() : valueIfNull;
    }

    public Integer getRetarderNoFuelInjectionInterval() {
        return retarderNoFuelInjectionInterval;
    }

    public void setRetarderNoFuelInjectionInterval(Integer retarderNoFuelInjectionInterval) {
        this.retarderNoFuelInjectionInterval = retarderNoFuelInjectionInterval;
    }

    /**
     * Returns valueIfNull when retarderNoFuelInjectionInterval is unset.
     */
    public int getRetarderNoFuelInjectionInterval(int valueIfNull) {
        // The fallback is returned as is, so getRetarderNoFuelInjectionInterval(0) gives 0 for an
        // unset field and the stored value otherwise.
        return (null != this.retarderNoFuelInjectionInterval) ? this.retarderNoFuelInjectionInterval.intValue() : valueIfNull;
    }

    public Integer getRollingMinimumTorque() {
        return rollingMinimumTorque;
    }

    public void setRollingMinimumTorque(Integer rollingMinimumTorque) {
        this.rollingMinimumTorque = rollingMinimumTorque;
    }

    /**
     * Returns valueIfNull when rollingMinimumTorque is unset.
     */
    public int getRollingMinimumTorque(int valueIfNull) {
        // getRollingMinimumTorque(-100) returns -100 while unset. A stored negative number is
        // returned unchanged.
        return (null != this.rollingMinimumTorque) ? this.rollingMinimumTorque.intValue() : valueIfNull;
    }

    public Integer getRollingShortDuration() {
        return rollingShortDuration;
    }

    public void setRollingShortDuration(Integer rollingShortDuration) {
        this.rollingShortDuration = rollingShortDuration;
    }

    /**
     * Returns valueIfNull when rollingShortDuration is unset.
     */
    public int getRollingShortDuration(int valueIfNull) {
        // The short, medium and long durations are separate fields with no ordering check, so a
        // short duration larger than the long one is returned as stored.
        return (null != this.rollingShortDuration) ? this.rollingShortDuration.intValue() : valueIfNull;
    }

    public Integer getRollingMediumDuration() {
        return rollingMediumDuration;
    }

    public void setRollingMediumDuration(Integer rollingMediumDuration) {
        this.rollingMediumDuration = rollingMediumDuration;
    }

    /**
     * Returns valueIfNull when rollingMediumDuration is unset.
     */
    public int getRollingMediumDuration(int valueIfNull) {
        // With rollingMediumDuration unset, getRollingMediumDuration(20) returns 20. After it is
        // set to 15, the call returns 15.
        return (null != this.rollingMediumDuration) ? this.rollingMediumDuration.intValue() : valueIfNull;
    }

    public Integer getRollingLongDuration() {
        return rollingLongDuration;
    }

    public void setRollingLongDuration(Integer rollingLongDuration) {
        this.rollingLongDuration = rollingLongDuration;
    }

    /**
     * Returns valueIfNull when rollingLongDuration is unset.
     */
    public int getRollingLongDuration(int valueIfNull) {
        // Reads only rollingLongDuration. The short and medium fields have no influence on the
        // result.
        return (null != this.rollingLongDuration) ? this.rollingLongDuration.intValue() : valueIfNull;
    }

    public Integer getRollingShortPoints() {
        return rollingShortPoints;
    }

    public void setRollingShortPoints(Integer rollingShortPoints) {
        this.rollingShortPoints = rollingShortPoints;
    }

    /**
     * Returns valueIfNull when rollingShortPoints is unset.
     */
    public int getRollingShortPoints(int valueIfNull) {
        // getRollingShortPoints(1) returns 1 while unset. A stored 0 gives 0.
        return (null != this.rollingShortPoints) ? this.rollingShortPoints.intValue() : valueIfNull;
    }

    public Integer getRollingMediumPoints() {
        return rollingMediumPoints;
    }

    public void setRollingMediumPoints(Integer rollingMediumPoints) {
        this.rollingMediumPoints = rollingMediumPoints;
    }

    /**
     * Returns valueIfNull when rollingMediumPoints is unset.
     */
    public int getRollingMediumPoints(int valueIfNull) {
        // The result depends only on whether rollingMediumPoints is null, not on the values of the
        // other rolling fields.
        return (null != this.rollingMediumPoints) ? this.rollingMediumPoints.intValue() : valueIfNull;
    }

    public Integer getRollingLongPoints() {
        return rollingLongPoints;
    }

    public void setRollingLongPoints(Integer rollingLongPoints) {
        this.rollingLongPoints = rollingLongPoints;
    }

    /**
     * Returns valueIfNull when rollingLongPoints is unset.
     */
    public int getRollingLongPoints(int valueIfNull) {
        // Worked example: set to 3, the field returns 3 for any fallback; after
        // setRollingLongPoints(null), the fallback is returned again.
        return (null != this.rollingLongPoints) ? this.rollingLongPoints.intValue() : valueIfNull;
    }

    public Integer getAvoidIdlingMalusAmount() {
        return avoidIdlingMalusAmount;
    }

    public void setAvoidIdlingMalusAmount(Integer avoidIdlingMalusAmount) {
        this.avoidIdlingMalusAmount = avoidIdlingMalusAmount;
    }

    /**
     * Returns valueIfNull when avoidIdlingMalusAmount is unset.
     */
    public int getAvoidIdlingMalusAmount(int valueIfNull) {
        // A stored 0 is returned as 0; only null selects valueIfNull.
        return (null != this.avoidIdlingMalusAmount) ? this.avoidIdlingMalusAmount.intValue() : valueIfNull;
    }

    public Integer getAvoidIdlingMalusStart() {
        return avoidIdlingMalusStart;
    }

    public void setAvoidIdlingMalusStart(Integer avoidIdlingMalusStart) {
        this.avoidIdlingMalusStart = avoidIdlingMalusStart;
    }

    /**
     * Returns valueIfNull when avoidIdlingMalusStart is unset.
     */
    public int getAvoidIdlingMalusStart(int valueIfNull) {
        // getAvoidIdlingMalusStart(120) returns 120 while unset and the stored value afterwards.
        return (null != this.avoidIdlingMalusStart) ? this.avoidIdlingMalusStart.intValue() : valueIfNull;
    }

    public Integer getBrakeUsageBrakeDuration() {
        return brakeUsageBrakeDuration;
    }

    public void setBrakeUsageBrakeDuration(Integer brakeUsageBrakeDuration) {
        this.brakeUsageBrakeDuration = brakeUsageBrakeDuration;
    }

    /**
     * Returns valueIfNull when brakeUsageBrakeDuration is unset.
     */
    public int getBrakeUsageBrakeDuration(int valueIfNull) {
        // Returns the unboxed field when set. The fallback is used only while the field is null.
        return (null != this.brakeUsageBrakeDuration) ? this.brakeUsageBrakeDuration.intValue() : valueIfNull;
    }

    public Integer getBrakeUsageBonusLimit() {
        return brakeUsageBonusLimit;
    }

    public void setBrakeUsageBonusLimit(Integer brakeUsageBonusLimit) {
        this.brakeUsageBonusLimit = brakeUsageBonusLimit;
    }

    /**
     * Returns valueIfNull when brakeUsageBonusLimit is unset.
     */
    public int getBrakeUsageBonusLimit(int valueIfNull) {
        // The bonus and malus limits are separate fields with no relation checked between them,
        // and each getter returns exactly what its own field holds.
        return (null != this.brakeUsageBonusLimit) ? this.brakeUsageBonusLimit.intValue() : valueIfNull;
    }

    public Integer getBrakeUsageMalusLimit() {
        return brakeUsageMalusLimit;
    }

    public void setBrakeUsageMalusLimit(Integer brakeUsageMalusLimit) {
        this.brakeUsageMalusLimit = brakeUsageMalusLimit;
    }

    /**
     * Returns valueIfNull when brakeUsageMalusLimit is unset.
     */
    public int getBrakeUsageMalusLimit(int valueIfNull) {
        // getBrakeUsageMalusLimit(0) returns 0 while unset, which is indistinguishable from a
        // stored 0 through this overload.
        return (null != this.brakeUsageMalusLimit) ? this.brakeUsageMalusLimit.intValue() : valueIfNull;
    }

    public Integer getBrakeUsageEvaluationPeriod() {
        return brakeUsageEvaluationPeriod;
    }

    public void setBrakeUsageEvaluationPeriod(Integer brakeUsageEvaluationPeriod) {
        this.brakeUsageEvaluationPeriod = brakeUsageEvaluationPeriod;
    }

    /**
     * Returns valueIfNull when brakeUsageEvaluationPeriod is unset.
     */
    public int getBrakeUsageEvaluationPeriod(int valueIfNull) {
        // With brakeUsageEvaluationPeriod holding 300, getBrakeUsageEvaluationPeriod(60) returns
        // 300.
        return (null != this.brakeUsageEvaluationPeriod) ? this.brakeUsageEvaluationPeriod.intValue() : valueIfNull;
    }

    public Integer getCruiseControlUsageSpeedLimit() {
        return cruiseControlUsageSpeedLimit;
    }

    public void setCruiseControlUsageSpeedLimit(Integer cruiseControlUsageSpeedLimit) {
        this.cruiseControlUsageSpeedLimit = cruiseControlUsageSpeedLimit;
    }

    /**
     * Returns valueIfNull when cruiseControlUsageSpeedLimit is unset.
     */
    public int getCruiseControlUsageSpeedLimit(int valueIfNull) {
        // Unboxes only when the field is non-null, so no NullPointerException can come from this
        // line.
        return (null != this.cruiseControlUsageSpeedLimit) ? this.cruiseControlUsageSpeedLimit.intValue() : valueIfNull;
    }

    public Integer getCruiseControlUsageInterval() {
        return cruiseControlUsageInterval;
    }

    public void setCruiseControlUsageInterval(Integer cruiseControlUsageInterval) {
        this.cruiseControlUsageInterval = cruiseControlUsageInterval;
    }

    /**
     * Returns valueIfNull when cruiseControlUsageInterval is unset.
     */
    public int getCruiseControlUsageInterval(int valueIfNull) {
        // getCruiseControlUsageInterval(30) returns 30 while unset, and the stored int once set.
        return (null != this.cruiseControlUsageInterval) ? this.cruiseControlUsageInterval.intValue() : valueIfNull;
    }

    public Float getQuickSuccessionEndOfAcceleration() {
        // Returns the boxed Float or null. Compare the result with equals or unbox it after a null
        // test, not with ==, since two equal Floats may be distinct objects.
        return quickSuccessionEndOfAcceleration;
    }

    public void setQuickSuccessionEndOfAcceleration(Float quickSuccessionEndOfAcceleration) {
        // The boxed overload; null resets the field to unset.
        this.quickSuccessionEndOfAcceleration = quickSuccessionEndOfAcceleration;
    }

    /**
     * Returns valueIfNull when quickSuccessionEndOfAcceleration is unset.
     */
    public float getQuickSuccessionEndOfAcceleration(float valueIfNull) {
        // getQuickSuccessionEndOfAcceleration(0.0f) returns 0.0f when unset. A stored -0.0f is
        // returned as -0.0f, which equals 0.0f under == but not under Float.equals.
        return (null != this.quickSuccessionEndOfAcceleration) ? this.quickSuccessionEndOfAcceleration.floatValue() : valueIfNull;
    }

    /**
     * Picked for primitive float and for int arguments, which widen to float. The value is boxed
     * before it is stored.
     */
    public void setQuickSuccessionEndOfAcceleration(float quickSuccessionEndOfAcceleration) {
        this.quickSuccessionEndOfAcceleration = quickSuccessionEndOfAcceleration;
    }

    public Integer getQuickSuccessionTriggerSpeed() {
        return quickSuccessionTriggerSpeed;
    }

    public void setQuickSuccessionTriggerSpeed(Integer quickSuccessionTriggerSpeed) {
        this.quickSuccessionTriggerSpeed = quickSuccessionTriggerSpeed;
    }

    /**
     * Returns valueIfNull when quickSuccessionTriggerSpeed is unset.
     */
    public int getQuickSuccessionTriggerSpeed(int valueIfNull) {
        // getQuickSuccessionTriggerSpeed(50) returns 50 while unset and the stored value
        // afterwards.
        return (null != this.quickSuccessionTriggerSpeed) ? this.quickSuccessionTriggerSpeed.intValue() : valueIfNull;
    }

    public Integer getQuickSuccessionMaxEBrakeAllowed() {
        return quickSuccessionMaxEBrakeAllowed;
    }

    public void setQuickSuccessionMaxEBrakeAllowed(Integer quickSuccessionMaxEBrakeAllowed) {
        this.quickSuccessionMaxEBrakeAllowed = quickSuccessionMaxEBrakeAllowed;
    }

    /**
     * Returns valueIfNull when quickSuccessionMaxEBrakeAllowed is unset.
     */
    public int getQuickSuccessionMaxEBrakeAllowed(int valueIfNull) {
        // The E-brake and friction-brake limits are separate Integer fields, so this reads only
        // quickSuccessionMaxEBrakeAllowed.
        return (null != this.quickSuccessionMaxEBrakeAllowed) ? this.quickSuccessionMaxEBrakeAllowed.intValue() : valueIfNull;
    }

    public Integer getQuickSuccessionMaxFrictionBrakeAllowed() {
        return quickSuccessionMaxFrictionBrakeAllowed;
    }

    public void setQuickSuccessionMaxFrictionBrakeAllowed(Integer quickSuccessionMaxFrictionBrakeAllowed) {
        this.quickSuccessionMaxFrictionBrakeAllowed = quickSuccessionMaxFrictionBrakeAllowed;
    }

    /**
     * Returns valueIfNull when quickSuccessionMaxFrictionBrakeAllowed is unset.
     */
    public int getQuickSuccessionMaxFrictionBrakeAllowed(int valueIfNull) {
        // A stored 0 returns 0, and only an unset field yields the fallback.
        return (null != this.quickSuccessionMaxFrictionBrakeAllowed) ? this.quickSuccessionMaxFrictionBrakeAllowed.intValue() : valueIfNull;
    }

    public Integer getQuickSuccessionBetweenActions() {
        return quickSuccessionBetweenActions;
    }

    public void setQuickSuccessionBetweenActions(Integer quickSuccessionBetweenActions) {
        this.quickSuccessionBetweenActions = quickSuccessionBetweenActions;
    }

    /**
     * Returns valueIfNull when quickSuccessionBetweenActions is unset.
     */
    public int getQuickSuccessionBetweenActions(int valueIfNull) {
        // getQuickSuccessionBetweenActions(5) returns 5 while unset; after
        // setQuickSuccessionBetweenActions(8) it returns 8.
        return (null != this.quickSuccessionBetweenActions) ? this.quickSuccessionBetweenActions.intValue() : valueIfNull;
    }

    public Float getFrictionBrakeDownhillGradient() {
        // Returns the boxed Float as stored, null when unset.
        return frictionBrakeDownhillGradient;
    }

    public void setFrictionBrakeDownhillGradient(Float frictionBrakeDownhillGradient) {
        // Stores the Float reference; a null argument clears the field.
        this.frictionBrakeDownhillGradient = frictionBrakeDownhillGradient;
    }

    /**
     * Returns valueIfNull when frictionBrakeDownhillGradient is unset.
     */
    public float getFrictionBrakeDownhillGradient(float valueIfNull) {
        // getFrictionBrakeDownhillGradient(-2.5f) returns -2.5f while unset. A stored value is
        // unboxed with floatValue() and returned exactly.
        return (null != this.frictionBrakeDownhillGradient) ? this.frictionBrakeDownhillGradient.floatValue() : valueIfNull;
    }

    /**
     * setFrictionBrakeDownhillGradient(1) resolves here and stores 1.0f, because int widens to
     * float before boxing is considered.
     */
    public void setFrictionBrakeDownhillGradient(float frictionBrakeDownhillGradient) {
        this.frictionBrakeDownhillGradient = frictionBrakeDownhillGradient;
    }

    public Integer getFrictionBrakeHintDelay() {
        return frictionBrakeHintDelay;
    }

    public void setFrictionBrakeHintDelay(Integer frictionBrakeHintDelay) {
        this.frictionBrakeHintDelay = frictionBrakeHintDelay;
    }

    /**
     * Returns valueIfNull when frictionBrakeHintDelay is unset.
     */
    public int getFrictionBrakeHintDelay(int valueIfNull) {
        // getFrictionBrakeHintDelay(0) returns 0 while unset and the stored delay value
        // afterwards.
        return (null != this.frictionBrakeHintDelay) ? this.frictionBrakeHintDelay.intValue() : valueIfNull;
    }

    public Integer getFrictionBrakePeriod() {
        return frictionBrakePeriod;
    }

    public void setFrictionBrakePeriod(Integer frictionBrakePeriod) {
        this.frictionBrakePeriod = frictionBrakePeriod;
    }

    /**
     * Returns valueIfNull when frictionBrakePeriod is unset.
     */
    public int getFrictionBrakePeriod(int valueIfNull) {
        // Reads only frictionBrakePeriod and returns it unboxed, or the argument if the field is
        // null.
        return (null != this.frictionBrakePeriod) ? this.frictionBrakePeriod.intValue() : valueIfNull;
    }

    public Integer getFrictionBrakeWeigthThreshold() {
        return frictionBrakeWeigthThreshold;
    }

    public void setFrictionBrakeWeigthThreshold(Integer frictionBrakeWeigthThreshold) {
        this.frictionBrakeWeigthThreshold = frictionBrakeWeigthThreshold;
    }

    /**
     * Returns valueIfNull when frictionBrakeWeigthThreshold is unset.
     */
    public int getFrictionBrakeWeigthThreshold(int valueIfNull) {
        // Returns the stored int unchanged; no scaling is done here.
        return (null != this.frictionBrakeWeigthThreshold) ? this.frictionBrakeWeigthThreshold.intValue() : valueIfNull;
    }

    public Integer getFrictionBrakeLowerThreshold() {
        return frictionBrakeLowerThreshold;
    }

    public void setFrictionBrakeLowerThreshold(Integer frictionBrakeLowerThreshold) {
        this.frictionBrakeLowerThreshold = frictionBrakeLowerThreshold;
    }

    /**
     * Returns valueIfNull when frictionBrakeLowerThreshold is unset.
     */
    public int getFrictionBrakeLowerThreshold(int valueIfNull) {
        // getFrictionBrakeLowerThreshold(10) returns 10 while unset. It is not checked against the
        // upper threshold fields, which are Floats stored separately.
        return (null != this.frictionBrakeLowerThreshold) ? this.frictionBrakeLowerThreshold.intValue() : valueIfNull;
    }

    public Float getFrictionBrakeUpperThresholdSlope() {
        // Returns the boxed Float or null.
        return frictionBrakeUpperThresholdSlope;
    }

    public void setFrictionBrakeUpperThresholdSlope(Float frictionBrakeUpperThresholdSlope) {
        // The boxed overload; null unsets the slope.
        this.frictionBrakeUpperThresholdSlope = frictionBrakeUpperThresholdSlope;
    }

    /**
     * Returns valueIfNull when frictionBrakeUpperThresholdSlope is unset.
     */
    public float getFrictionBrakeUpperThresholdSlope(float valueIfNull) {
        // getFrictionBrakeUpperThresholdSlope(0.0f) returns 0.0f while unset, and a stored value
        // otherwise, NaN and infinities included.
        return (null != this.frictionBrakeUpperThresholdSlope) ? this.frictionBrakeUpperThresholdSlope.floatValue() : valueIfNull;
    }

    /**
     * The primitive overload boxes its argument. An int such as 2 arrives as 2.0f.
     */
    public void setFrictionBrakeUpperThresholdSlope(float frictionBrakeUpperThresholdSlope) {
        this.frictionBrakeUpperThresholdSlope = frictionBrakeUpperThresholdSlope;
    }

    public Float getFrictionBrakeUpperThresholdOffset() {
        // Returns the boxed offset or null; it is held apart from the slope.
        return frictionBrakeUpperThresholdOffset;
    }

    public void setFrictionBrakeUpperThresholdOffset(Float frictionBrakeUpperThresholdOffset) {
        // Stores the given Float; null clears only the offset, not the slope.
        this.frictionBrakeUpperThresholdOffset = frictionBrakeUpperThresholdOffset;
    }

    /**
     * Returns valueIfNull when frictionBrakeUpperThresholdOffset is unset.
     */
    public float getFrictionBrakeUpperThresholdOffset(float valueIfNull) {
        // With the offset set to 3.5f, getFrictionBrakeUpperThresholdOffset(0) returns 3.5f;
        // unset, it returns 0.0f.
        return (null != this.frictionBrakeUpperThresholdOffset) ? this.frictionBrakeUpperThresholdOffset.floatValue() : valueIfNull;
    }

    /**
     * Primitive overload. A float or int argument ends up boxed in the field and cannot be null.
     */
    public void setFrictionBrakeUpperThresholdOffset(float frictionBrakeUpperThresholdOffset) {
        this.frictionBrakeUpperThresholdOffset = frictionBrakeUpperThresholdOffset;
    }

    public Float getUseEBrakeEarlyLowerGradient() {
        // Returns the boxed value or null.
        return useEBrakeEarlyLowerGradient;
    }

    public void setUseEBrakeEarlyLowerGradient(Float useEBrakeEarlyLowerGradient) {
        // null unsets the field; a Float argument is stored by reference.
        this.useEBrakeEarlyLowerGradient = useEBrakeEarlyLowerGradient;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyLowerGradient is unset.
     */
    public float getUseEBrakeEarlyLowerGradient(float valueIfNull) {
        // getUseEBrakeEarlyLowerGradient(1.0f) returns 1.0f while unset. It is not related to the
        // upper gradient read by the next getter.
        return (null != this.useEBrakeEarlyLowerGradient) ? this.useEBrakeEarlyLowerGradient.floatValue() : valueIfNull;
    }

    /**
     * Chosen for primitive float or int arguments, and the value is boxed before storing.
     */
    public void setUseEBrakeEarlyLowerGradient(float useEBrakeEarlyLowerGradient) {
        this.useEBrakeEarlyLowerGradient = useEBrakeEarlyLowerGradient;
    }

    public Float getUseEBrakeEarlyUpperGradient() {
        // Returns the boxed upper gradient or null.
        return useEBrakeEarlyUpperGradient;
    }

    public void setUseEBrakeEarlyUpperGradient(Float useEBrakeEarlyUpperGradient) {
        // Boxed overload; passing null unsets only this gradient.
        this.useEBrakeEarlyUpperGradient = useEBrakeEarlyUpperGradient;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyUpperGradient is unset.
     */
    public float getUseEBrakeEarlyUpperGradient(float valueIfNull) {
        // The fallback is returned only while the field is null. A stored value is unboxed and
        // returned unchanged.
        return (null != this.useEBrakeEarlyUpperGradient) ? this.useEBrakeEarlyUpperGradient.floatValue() : valueIfNull;
    }

    /**
     * setUseEBrakeEarlyUpperGradient(5) stores 5.0f through this overload.
     */
    public void setUseEBrakeEarlyUpperGradient(float useEBrakeEarlyUpperGradient) {
        this.useEBrakeEarlyUpperGradient = useEBrakeEarlyUpperGradient;
    }

    public Float getUseEBrakeEarlyBrake1Limit() {
        // Returns the boxed limit or null.
        return useEBrakeEarlyBrake1Limit;
    }

    public void setUseEBrakeEarlyBrake1Limit(Float useEBrakeEarlyBrake1Limit) {
        // Stores the Float as given; null means unset.
        this.useEBrakeEarlyBrake1Limit = useEBrakeEarlyBrake1Limit;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyBrake1Limit is unset.
     */
    public float getUseEBrakeEarlyBrake1Limit(float valueIfNull) {
        // getUseEBrakeEarlyBrake1Limit(0.0f) gives 0.0f when unset; a stored NaN comes back as
        // NaN.
        return (null != this.useEBrakeEarlyBrake1Limit) ? this.useEBrakeEarlyBrake1Limit.floatValue() : valueIfNull;
    }

    /**
     * The primitive overload boxes its argument, so the field is non-null afterwards.
     */
    public void setUseEBrakeEarlyBrake1Limit(float useEBrakeEarlyBrake1Limit) {
        this.useEBrakeEarlyBrake1Limit = useEBrakeEarlyBrake1Limit;
    }

    public Float getUseEBrakeEarlyBrake2FunctionSlope() {
        // Returns the boxed slope or null.
        return useEBrakeEarlyBrake2FunctionSlope;
    }

    public void setUseEBrakeEarlyBrake2FunctionSlope(Float useEBrakeEarlyBrake2FunctionSlope) {
        // Boxed overload; null clears the field.
        this.useEBrakeEarlyBrake2FunctionSlope = useEBrakeEarlyBrake2FunctionSlope;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyBrake2FunctionSlope is unset.
     */
    public float getUseEBrakeEarlyBrake2FunctionSlope(float valueIfNull) {
        // Reads only useEBrakeEarlyBrake2FunctionSlope. The matching offset is a separate field
        // read by its own getter.
        return (null != this.useEBrakeEarlyBrake2FunctionSlope) ? this.useEBrakeEarlyBrake2FunctionSlope.floatValue() : valueIfNull;
    }

    /**
     * An int argument widens to float here. setUseEBrakeEarlyBrake2FunctionSlope(2) stores 2.0f.
     */
    public void setUseEBrakeEarlyBrake2FunctionSlope(float useEBrakeEarlyBrake2FunctionSlope) {
        this.useEBrakeEarlyBrake2FunctionSlope = useEBrakeEarlyBrake2FunctionSlope;
    }

    public Float getUseEBrakeEarlyBrake2FunctionOffset() {
        // Returns the boxed offset or null.
        return useEBrakeEarlyBrake2FunctionOffset;
    }

    public void setUseEBrakeEarlyBrake2FunctionOffset(Float useEBrakeEarlyBrake2FunctionOffset) {
        // Stores the Float reference; null unsets.
        this.useEBrakeEarlyBrake2FunctionOffset = useEBrakeEarlyBrake2FunctionOffset;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyBrake2FunctionOffset is unset.
     */
    public float getUseEBrakeEarlyBrake2FunctionOffset(float valueIfNull) {
        // With the offset unset, getUseEBrakeEarlyBrake2FunctionOffset(-1.5f) returns -1.5f; once
        // set, the stored value is returned.
        return (null != this.useEBrakeEarlyBrake2FunctionOffset) ? this.useEBrakeEarlyBrake2FunctionOffset.floatValue() : valueIfNull;
    }

    /**
     * Primitive overload; the value is boxed before assignment.
     */
    public void setUseEBrakeEarlyBrake2FunctionOffset(float useEBrakeEarlyBrake2FunctionOffset) {
        this.useEBrakeEarlyBrake2FunctionOffset = useEBrakeEarlyBrake2FunctionOffset;
    }

    public Float getUseEBrakeEarlyBrake3Limit() {
        // Returns the boxed limit or null.
        return useEBrakeEarlyBrake3Limit;
    }

    public void setUseEBrakeEarlyBrake3Limit(Float useEBrakeEarlyBrake3Limit) {
        // null unsets the field; a Float is stored as given.
        this.useEBrakeEarlyBrake3Limit = useEBrakeEarlyBrake3Limit;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyBrake3Limit is unset.
     */
    public float getUseEBrakeEarlyBrake3Limit(float valueIfNull) {
        // getUseEBrakeEarlyBrake3Limit(0.0f) returns 0.0f while unset, and the stored float
        // otherwise.
        return (null != this.useEBrakeEarlyBrake3Limit) ? this.useEBrakeEarlyBrake3Limit.floatValue() : valueIfNull;
    }

    /**
     * Picked for primitive and int arguments, which are widened to float and then boxed.
     */
    public void setUseEBrakeEarlyBrake3Limit(float useEBrakeEarlyBrake3Limit) {
        this.useEBrakeEarlyBrake3Limit = useEBrakeEarlyBrake3Limit;
    }

    public Integer getExtremeHeatingOutsideTemp() {
        return extremeHeatingOutsideTemp;
    }

    public void setExtremeHeatingOutsideTemp(Integer extremeHeatingOutsideTemp) {
        this.extremeHeatingOutsideTemp = extremeHeatingOutsideTemp;
    }

    /**
     * Returns valueIfNull when extremeHeatingOutsideTemp is unset.
     */
    public int getExtremeHeatingOutsideTemp(int valueIfNull) {
        // getExtremeHeatingOutsideTemp(-10) returns -10 while unset. Negative stored values are
        // returned unchanged.
        return (null != this.extremeHeatingOutsideTemp) ? this.extremeHeatingOutsideTemp.intValue() : valueIfNull;
    }

    public Integer getExtremeHeatingRequestedTemp() {
        return extremeHeatingRequestedTemp;
    }

    public void setExtremeHeatingRequestedTemp(Integer extremeHeatingRequestedTemp) {
        this.extremeHeatingRequestedTemp = extremeHeatingRequestedTemp;
    }

    /**
     * Returns valueIfNull when extremeHeatingRequestedTemp is unset.
     */
    public int getExtremeHeatingRequestedTemp(int valueIfNull) {
        // Reads only extremeHeatingRequestedTemp; the inside and outside values are separate
        // fields.
        return (null != this.extremeHeatingRequestedTemp) ? this.extremeHeatingRequestedTemp.intValue() : valueIfNull;
    }

    public Integer getExtremeHeatingTriggerInterval() {
        return extremeHeatingTriggerInterval;
    }

    public void setExtremeHeatingTriggerInterval(Integer extremeHeatingTriggerInterval) {
        this.extremeHeatingTriggerInterval = extremeHeatingTriggerInterval;
    }

    /**
     * Returns valueIfNull when extremeHeatingTriggerInterval is unset.
     */
    public int getExtremeHeatingTriggerInterval(int valueIfNull) {
        // With the interval unset, getExtremeHeatingTriggerInterval(60) gives 60; set to 30, it
        // gives 30.
        return (null != this.extremeHeatingTriggerInterval) ? this.extremeHeatingTriggerInterval.intValue() : valueIfNull;
    }

    public Integer getExtremeHeatingInsideTemp() {
        return extremeHeatingInsideTemp;
    }

    public void setExtremeHeatingInsideTemp(Integer extremeHeatingInsideTemp) {
        this.extremeHeatingInsideTemp = extremeHeatingInsideTemp;
    }

    /**
     * Returns valueIfNull when extremeHeatingInsideTemp is unset.
     */
    public int getExtremeHeatingInsideTemp(int valueIfNull) {
        // Returns the stored int as is, or the argument when the field is null.
        return (null != this.extremeHeatingInsideTemp) ? this.extremeHeatingInsideTemp.intValue() : valueIfNull;
    }

    public Integer getExtremeCoolingOutsideTemp() {
        return extremeCoolingOutsideTemp;
    }

    public void setExtremeCoolingOutsideTemp(Integer extremeCoolingOutsideTemp) {
        this.extremeCoolingOutsideTemp = extremeCoolingOutsideTemp;
    }

    /**
     * Returns valueIfNull when extremeCoolingOutsideTemp is unset.
     */
    public int getExtremeCoolingOutsideTemp(int valueIfNull) {
        // getExtremeCoolingOutsideTemp(35) returns 35 while unset. A stored value always takes
        // precedence.
        return (null != this.extremeCoolingOutsideTemp) ? this.extremeCoolingOutsideTemp.intValue() : valueIfNull;
    }

    public Integer getExtremeCoolingInsideTemp() {
        return extremeCoolingInsideTemp;
    }

    public void setExtremeCoolingInsideTemp(Integer extremeCoolingInsideTemp) {
        this.extremeCoolingInsideTemp = extremeCoolingInsideTemp;
    }

    /**
     * Returns valueIfNull when extremeCoolingInsideTemp is unset.
     */
    public int getExtremeCoolingInsideTemp(int valueIfNull) {
        // Independent of extremeHeatingInsideTemp, so each cooling and heating field has its own
        // getter and null state.
        return (null != this.extremeCoolingInsideTemp) ? this.extremeCoolingInsideTemp.intValue() : valueIfNull;
    }

    public Integer getExtremeCoolingRequestedTemp() {
        return extremeCoolingRequestedTemp;
    }

    public void setExtremeCoolingRequestedTemp(Integer extremeCoolingRequestedTemp) {
        this.extremeCoolingRequestedTemp = extremeCoolingRequestedTemp;
    }

    /**
     * Returns valueIfNull when extremeCoolingRequestedTemp is unset.
     */
    public int getExtremeCoolingRequestedTemp(int valueIfNull) {
        // The result is the stored value unboxed, or the fallback; nothing else is read.
        return (null != this.extremeCoolingRequestedTemp) ? this.extremeCoolingRequestedTemp.intValue() : valueIfNull;
    }

    public Integer getExtremeCoolingTriggerInterval() {
        return extremeCoolingTriggerInterval;
    }

    public void setExtremeCoolingTriggerInterval(Integer extremeCoolingTriggerInterval) {
        this.extremeCoolingTriggerInterval = extremeCoolingTriggerInterval;
    }

    /**
     * Returns valueIfNull when extremeCoolingTriggerInterval is unset.
     */
    public int getExtremeCoolingTriggerInterval(int valueIfNull) {
        // getExtremeCoolingTriggerInterval(0) returns 0 while unset, the same int as a stored 0.
        return (null != this.extremeCoolingTriggerInterval) ? this.extremeCoolingTriggerInterval.intValue() : valueIfNull;
    }

    public Integer getAvoidHeatingInsideTemp() {
        return avoidHeatingInsideTemp;
    }

    public void setAvoidHeatingInsideTemp(Integer avoidHeatingInsideTemp) {
        this.avoidHeatingInsideTemp = avoidHeatingInsideTemp;
    }

    /**
     * Returns valueIfNull when avoidHeatingInsideTemp is unset.
     */
    public int getAvoidHeatingInsideTemp(int valueIfNull) {
        // Returns the stored int or the argument; a stored 0 counts as set.
        return (null != this.avoidHeatingInsideTemp) ? this.avoidHeatingInsideTemp.intValue() : valueIfNull;
    }

    public Integer getAvoidHeatingTriggerInterval() {
        return avoidHeatingTriggerInterval;
    }

    public void setAvoidHeatingTriggerInterval(Integer avoidHeatingTriggerInterval) {
        this.avoidHeatingTriggerInterval = avoidHeatingTriggerInterval;
    }

    /**
     * Returns valueIfNull when avoidHeatingTriggerInterval is unset.
     */
    public int getAvoidHeatingTriggerInterval(int valueIfNull) {
        // With the field holding 120, getAvoidHeatingTriggerInterval(60) returns 120.
        return (null != this.avoidHeatingTriggerInterval) ? this.avoidHeatingTriggerInterval.intValue() : valueIfNull;
    }

    public Float getEcorollCoefficient1() {
        // Returns the boxed coefficient or null.
        return ecorollCoefficient1;
    }

    public void setEcorollCoefficient1(Float ecorollCoefficient1) {
        // Boxed overload; null unsets the first coefficient only.
        this.ecorollCoefficient1 = ecorollCoefficient1;
    }

    /**
     * Returns valueIfNull when ecorollCoefficient1 is unset.
     */
    public float getEcorollCoefficient1(float valueIfNull) {
        // getEcorollCoefficient1(0.0f) returns 0.0f while unset, and the stored float otherwise.
        return (null != this.ecorollCoefficient1) ? this.ecorollCoefficient1.floatValue() : valueIfNull;
    }

    /**
     * setEcorollCoefficient1(1) widens 1 to 1.0f and stores the boxed result.
     */
    public void setEcorollCoefficient1(float ecorollCoefficient1) {
        this.ecorollCoefficient1 = ecorollCoefficient1;
    }

    public Float getEcorollCoefficient2() {
        // Returns the boxed second coefficient or null.
        return ecorollCoefficient2;
    }

    public void setEcorollCoefficient2(Float ecorollCoefficient2) {
        // Stores the Float reference; null clears only this coefficient.
        this.ecorollCoefficient2 = ecorollCoefficient2;
    }

    /**
     * Returns valueIfNull when ecorollCoefficient2 is unset.
     */
    public float getEcorollCoefficient2(float valueIfNull) {
        // Reads only ecorollCoefficient2. The fallback is used while this one field is null,
        // whatever the other coefficients hold.
        return (null != this.ecorollCoefficient2) ? this.ecorollCoefficient2.floatValue() : valueIfNull;
    }

    /**
     * The primitive overload boxes its float argument before storing.
     */
    public void setEcorollCoefficient2(float ecorollCoefficient2) {
        this.ecorollCoefficient2 = ecorollCoefficient2;
    }

    public Float getEcorollCoefficient3() {
        // Returns the boxed third coefficient or null.
        return ecorollCoefficient3;
    }

    public void setEcorollCoefficient3(Float ecorollCoefficient3) {
        // Boxed overload; null unsets.
        this.ecorollCoefficient3 = ecorollCoefficient3;
    }

    /**
     * Returns valueIfNull when ecorollCoefficient3 is unset.
     */
    public float getEcorollCoefficient3(float valueIfNull) {
        // getEcorollCoefficient3(1.0f) returns 1.0f while unset; a stored -0.0f is returned as
        // -0.0f.
        return (null != this.ecorollCoefficient3) ? this.ecorollCoefficient3.floatValue() : valueIfNull;
    }

    /**
     * Chosen for primitive float and int arguments, and always leaves a non-null value.
     */
    public void setEcorollCoefficient3(float ecorollCoefficient3) {
        this.ecorollCoefficient3 = ecorollCoefficient3;
    }

    public Integer getCruiseControlSetSpeedThreshold() {
        return cruiseControlSetSpeedThreshold;
    }

    public void setCruiseControlSetSpeedThreshold(Integer cruiseControlSetSpeedThreshold) {
        this.cruiseControlSetSpeedThreshold = cruiseControlSetSpeedThreshold;
    }

    /**
     * Returns valueIfNull when cruiseControlSetSpeedThreshold is unset.
     */
    public int getCruiseControlSetSpeedThreshold(int valueIfNull) {
        // getCruiseControlSetSpeedThreshold(0) returns 0 while unset and the stored value
        // afterwards.
        return (null != this.cruiseControlSetSpeedThreshold) ? this.cruiseControlSetSpeedThreshold.intValue() : valueIfNull;
    }

    public Integer getExtremeHeatingBonusAmount() {
        return extremeHeatingBonusAmount;
    }

    public void setExtremeHeatingBonusAmount(Integer extremeHeatingBonusAmount) {
        this.extremeHeatingBonusAmount = extremeHeatingBonusAmount;
    }

    /**
     * Returns valueIfNull when extremeHeatingBonusAmount is unset.
     */
    public int getExtremeHeatingBonusAmount(int valueIfNull) {
        // Bonus and malus amounts are separate fields, so this reads only
        // extremeHeatingBonusAmount.
        return (null != this.extremeHeatingBonusAmount) ? this.extremeHeatingBonusAmount.intValue() : valueIfNull;
    }

    public Integer getExtremeHeatingMalusAmount() {
        return extremeHeatingMalusAmount;
    }

    public void setExtremeHeatingMalusAmount(Integer extremeHeatingMalusAmount) {
        this.extremeHeatingMalusAmount = extremeHeatingMalusAmount;
    }

    /**
     * Returns valueIfNull when extremeHeatingMalusAmount is unset.
     */
    public int getExtremeHeatingMalusAmount(int valueIfNull) {
        // A stored negative amount such as -5 is returned as -5; no sign rule is applied.
        return (null != this.extremeHeatingMalusAmount) ? this.extremeHeatingMalusAmount.intValue() : valueIfNull;
    }

    public Integer getExtremeCoolingBonusAmount() {
        return extremeCoolingBonusAmount;
    }

    public void setExtremeCoolingBonusAmount(Integer extremeCoolingBonusAmount) {
        this.extremeCoolingBonusAmount = extremeCoolingBonusAmount;
    }

    /**
     * Returns valueIfNull when extremeCoolingBonusAmount is unset.
     */
    public int getExtremeCoolingBonusAmount(int valueIfNull) {
        // getExtremeCoolingBonusAmount(0) gives 0 while unset; set to 2, it gives 2.
        return (null != this.extremeCoolingBonusAmount) ? this.extremeCoolingBonusAmount.intValue() : valueIfNull;
    }

    public Integer getExtremeCoolingMalusAmount() {
        return extremeCoolingMalusAmount;
    }

    public void setExtremeCoolingMalusAmount(Integer extremeCoolingMalusAmount) {
        this.extremeCoolingMalusAmount = extremeCoolingMalusAmount;
    }

    /**
     * Returns valueIfNull when extremeCoolingMalusAmount is unset.
     */
    public int getExtremeCoolingMalusAmount(int valueIfNull) {
        // Returns the stored int, or the argument while the field is null.
        return (null != this.extremeCoolingMalusAmount) ? this.extremeCoolingMalusAmount.intValue() : valueIfNull;
    }

    public Integer getAvoidHeatingBonusAmount() {
        return avoidHeatingBonusAmount;
    }

    public void setAvoidHeatingBonusAmount(Integer avoidHeatingBonusAmount) {
        this.avoidHeatingBonusAmount = avoidHeatingBonusAmount;
    }

    /**
     * Returns valueIfNull when avoidHeatingBonusAmount is unset.
     */
    public int getAvoidHeatingBonusAmount(int valueIfNull) {
        // getAvoidHeatingBonusAmount(1) returns 1 while unset and the stored amount afterwards.
        return (null != this.avoidHeatingBonusAmount) ? this.avoidHeatingBonusAmount.intValue() : valueIfNull;
    }

    public Integer getAvoidHeatingMalusAmount() {
        return avoidHeatingMalusAmount;
    }

    public void setAvoidHeatingMalusAmount(Integer avoidHeatingMalusAmount) {
        this.avoidHeatingMalusAmount = avoidHeatingMalusAmount;
    }

    /**
     * Returns valueIfNull when avoidHeatingMalusAmount is unset.
     */
    public int getAvoidHeatingMalusAmount(int valueIfNull) {
        // Reads only avoidHeatingMalusAmount; the bonus amount above has no effect on the result.
        return (null != this.avoidHeatingMalusAmount) ? this.avoidHeatingMalusAmount.intValue() : valueIfNull;
    }

    public Float getQuickSuccessionMinBrakeTime() {
        // Returns the boxed Float or null.
        return quickSuccessionMinBrakeTime;
    }

    public void setQuickSuccessionMinBrakeTime(Float quickSuccessionMinBrakeTime) {
        // Boxed overload; null unsets.
        this.quickSuccessionMinBrakeTime = quickSuccessionMinBrakeTime;
    }

    /**
     * Returns valueIfNull when quickSuccessionMinBrakeTime is unset.
     */
    public float getQuickSuccessionMinBrakeTime(float valueIfNull) {
        // getQuickSuccessionMinBrakeTime(0.5f) returns 0.5f while unset, and the stored float
        // otherwise.
        return (null != this.quickSuccessionMinBrakeTime) ? this.quickSuccessionMinBrakeTime.floatValue() : valueIfNull;
    }

    /**
     * setQuickSuccessionMinBrakeTime(2) lands here and stores 2.0f.
     */
    public void setQuickSuccessionMinBrakeTime(float quickSuccessionMinBrakeTime) {
        this.quickSuccessionMinBrakeTime = quickSuccessionMinBrakeTime;
    }

    public Integer getQuickSuccessionMalusAmount() {
        return quickSuccessionMalusAmount;
    }

    public void setQuickSuccessionMalusAmount(Integer quickSuccessionMalusAmount) {
        this.quickSuccessionMalusAmount = quickSuccessionMalusAmount;
    }

    /**
     * Returns valueIfNull when quickSuccessionMalusAmount is unset.
     */
    public int getQuickSuccessionMalusAmount(int valueIfNull) {
        // getQuickSuccessionMalusAmount(0) returns 0 while unset, the same int as a stored 0.
        return (null != this.quickSuccessionMalusAmount) ? this.quickSuccessionMalusAmount.intValue() : valueIfNull;
    }

    public Integer getFrictionBrakeBonusAmount() {
        return frictionBrakeBonusAmount;
    }

    public void setFrictionBrakeBonusAmount(Integer frictionBrakeBonusAmount) {
        this.frictionBrakeBonusAmount = frictionBrakeBonusAmount;
    }

    /**
     * Returns valueIfNull when frictionBrakeBonusAmount is unset.
     */
    public int getFrictionBrakeBonusAmount(int valueIfNull) {
        // Returns the unboxed bonus amount, or the argument while it is null.
        return (null != this.frictionBrakeBonusAmount) ? this.frictionBrakeBonusAmount.intValue() : valueIfNull;
    }

    public Integer getFrictionBrakeMalusAmount() {
        return frictionBrakeMalusAmount;
    }

    public void setFrictionBrakeMalusAmount(Integer frictionBrakeMalusAmount) {
        this.frictionBrakeMalusAmount = frictionBrakeMalusAmount;
    }

    /**
     * Returns valueIfNull when frictionBrakeMalusAmount is unset.
     */
    public int getFrictionBrakeMalusAmount(int valueIfNull) {
        // Independent of the bonus amount: setting one leaves the other unset.
        return (null != this.frictionBrakeMalusAmount) ? this.frictionBrakeMalusAmount.intValue() : valueIfNull;
    }

    public Integer getUseEBrakeEarlyBonusAmount() {
        return useEBrakeEarlyBonusAmount;
    }

    public void setUseEBrakeEarlyBonusAmount(Integer useEBrakeEarlyBonusAmount) {
        this.useEBrakeEarlyBonusAmount = useEBrakeEarlyBonusAmount;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyBonusAmount is unset.
     */
    public int getUseEBrakeEarlyBonusAmount(int valueIfNull) {
        // getUseEBrakeEarlyBonusAmount(1) returns 1 while unset and the stored amount afterwards.
        return (null != this.useEBrakeEarlyBonusAmount) ? this.useEBrakeEarlyBonusAmount.intValue() : valueIfNull;
    }

    public Integer getUseEBrakeEarlyMalusAmount() {
        return useEBrakeEarlyMalusAmount;
    }

    public void setUseEBrakeEarlyMalusAmount(Integer useEBrakeEarlyMalusAmount) {
        this.useEBrakeEarlyMalusAmount = useEBrakeEarlyMalusAmount;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyMalusAmount is unset.
     */
    public int getUseEBrakeEarlyMalusAmount(int valueIfNull) {
        // Reads only useEBrakeEarlyMalusAmount and never changes it.
        return (null != this.useEBrakeEarlyMalusAmount) ? this.useEBrakeEarlyMalusAmount.intValue() : valueIfNull;
    }

    public Integer getEcoEngineSpeedLimit() {
        return ecoEngineSpeedLimit;
    }

    public void setEcoEngineSpeedLimit(Integer ecoEngineSpeedLimit) {
        this.ecoEngineSpeedLimit = ecoEngineSpeedLimit;
    }

    /**
     * Returns valueIfNull when ecoEngineSpeedLimit is unset.
     */
    public int getEcoEngineSpeedLimit(int valueIfNull) {
        // With ecoEngineSpeedLimit set to 1500, getEcoEngineSpeedLimit(0) returns 1500; unset, it
        // returns 0.
        return (null != this.ecoEngineSpeedLimit) ? this.ecoEngineSpeedLimit.intValue() : valueIfNull;
    }

    public Integer getUseEBrakeEarlyMinFrictionTime() {
        return useEBrakeEarlyMinFrictionTime;
    }

    public void setUseEBrakeEarlyMinFrictionTime(Integer useEBrakeEarlyMinFrictionTime) {
        this.useEBrakeEarlyMinFrictionTime = useEBrakeEarlyMinFrictionTime;
    }

    /**
     * Returns valueIfNull when useEBrakeEarlyMinFrictionTime is unset.
     */
    public int getUseEBrakeEarlyMinFrictionTime(int valueIfNull) {
        // This Integer field is read as an int, unlike the Float useEBrakeEarly fields above, so
        // the fallback is an int too.
        return (null != this.useEBrakeEarlyMinFrictionTime) ? this.useEBrakeEarlyMinFrictionTime.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadyBonusTriggerSpeed() {
        return keepSpeedSteadyBonusTriggerSpeed;
    }

    public void setKeepSpeedSteadyBonusTriggerSpeed(Integer keepSpeedSteadyBonusTriggerSpeed) {
        this.keepSpeedSteadyBonusTriggerSpeed = keepSpeedSteadyBonusTriggerSpeed;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyBonusTriggerSpeed is unset.
     */
    public int getKeepSpeedSteadyBonusTriggerSpeed(int valueIfNull) {
        // Bonus and malus trigger speeds are separate fields, and each getter checks only its own
        // field for null.
        return (null != this.keepSpeedSteadyBonusTriggerSpeed) ? this.keepSpeedSteadyBonusTriggerSpeed.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadyMalusTriggerSpeed() {
        return keepSpeedSteadyMalusTriggerSpeed;
    }

    public void setKeepSpeedSteadyMalusTriggerSpeed(Integer keepSpeedSteadyMalusTriggerSpeed) {
        this.keepSpeedSteadyMalusTriggerSpeed = keepSpeedSteadyMalusTriggerSpeed;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyMalusTriggerSpeed is unset.
     */
    public int getKeepSpeedSteadyMalusTriggerSpeed(int valueIfNull) {
        // getKeepSpeedSteadyMalusTriggerSpeed(80) returns 80 while unset.
        return (null != this.keepSpeedSteadyMalusTriggerSpeed) ? this.keepSpeedSteadyMalusTriggerSpeed.intValue() : valueIfNull;
    }

    public Integer getRecuperationMinimum() {
        return recuperationMinimum;
    }

    public void setRecuperationMinimum(Integer recuperationMinimum) {
        this.recuperationMinimum = recuperationMinimum;
    }

    /**
     * Returns valueIfNull when recuperationMinimum is unset.
     */
    public int getRecuperationMinimum(int valueIfNull) {
        // Returns the stored minimum or the argument. Nothing compares it with
        // recuperationMaximum.
        return (null != this.recuperationMinimum) ? this.recuperationMinimum.intValue() : valueIfNull;
    }

    public Integer getRecuperationMaximum() {
        return recuperationMaximum;
    }

    public void setRecuperationMaximum(Integer recuperationMaximum) {
        this.recuperationMaximum = recuperationMaximum;
    }

    /**
     * Returns valueIfNull when recuperationMaximum is unset.
     */
    public int getRecuperationMaximum(int valueIfNull) {
        // With the maximum unset and the minimum set, this still returns its own fallback; the
        // fields do not fill in for each other.
        return (null != this.recuperationMaximum) ? this.recuperationMaximum.intValue() : valueIfNull;
    }

    public Integer getRecuperationFrictionMinimum() {
        return recuperationFrictionMinimum;
    }

    public void setRecuperationFrictionMinimum(Integer recuperationFrictionMinimum) {
        this.recuperationFrictionMinimum = recuperationFrictionMinimum;
    }

    /**
     * Returns valueIfNull when recuperationFrictionMinimum is unset.
     */
    public int getRecuperationFrictionMinimum(int valueIfNull) {
        // Returns the unboxed value when set, or the argument otherwise.
        return (null != this.recuperationFrictionMinimum) ? this.recuperationFrictionMinimum.intValue() : valueIfNull;
    }

    public Integer getRecuperationFrictionMaximum() {
        return recuperationFrictionMaximum;
    }

    public void setRecuperationFrictionMaximum(Integer recuperationFrictionMaximum) {
        this.recuperationFrictionMaximum = recuperationFrictionMaximum;
    }

    /**
     * Returns valueIfNull when recuperationFrictionMaximum is unset.
     */
    public int getRecuperationFrictionMaximum(int valueIfNull) {
        // getRecuperationFrictionMaximum(100) returns 100 while unset and the stored value
        // afterwards.
        return (null != this.recuperationFrictionMaximum) ? this.recuperationFrictionMaximum.intValue() : valueIfNull;
    }

    public Float getRecuperationThresholdMinimum() {
        // Returns the boxed Float or null. Test for null before unboxing, since this value is read
        // only through the raw getter.
        return recuperationThresholdMinimum;
    }

    public void setRecuperationThresholdMinimum(Float recuperationThresholdMinimum) {
        // Boxed overload; null unsets the threshold.
        this.recuperationThresholdMinimum = recuperationThresholdMinimum;
    }

    /**
     * The primitive overload for int or float arguments: setRecuperationThresholdMinimum(1) stores
     * 1.0f.
     */
    public void setRecuperationThresholdMinimum(float recuperationThresholdMinimum) {
        this.recuperationThresholdMinimum = recuperationThresholdMinimum;
    }

    public Float getRecuperationThresholdMaximum() {
        // Returns the boxed maximum or null, read only through this raw getter.
        return recuperationThresholdMaximum;
    }

    public void setRecuperationThresholdMaximum(Float recuperationThresholdMaximum) {
        // Stores the Float as given; null clears it.
        this.recuperationThresholdMaximum = recuperationThresholdMaximum;
    }

    /**
     * Widens an int argument to float and boxes it, so the field is non-null afterwards.
     */
    public void setRecuperationThresholdMaximum(float recuperationThresholdMaximum) {
        this.recuperationThresholdMaximum = recuperationThresholdMaximum;
    }

    public Integer getAcceleratorPedalPumpBonusInterval() {
        return acceleratorPedalPumpBonusInterval;
    }

    public void setAcceleratorPedalPumpBonusInterval(Integer acceleratorPedalPumpBonusInterval) {
        this.acceleratorPedalPumpBonusInterval = acceleratorPedalPumpBonusInterval;
    }

    /**
     * Returns valueIfNull when acceleratorPedalPumpBonusInterval is unset.
     */
    public int getAcceleratorPedalPumpBonusInterval(int valueIfNull) {
        // getAcceleratorPedalPumpBonusInterval(10) returns 10 while unset, independent of
        // acceleratorPedalPumpInterval.
        return (null != this.acceleratorPedalPumpBonusInterval) ? this.acceleratorPedalPumpBonusInterval.intValue() : valueIfNull;
    }

    public Integer getAcceleratorPedalPumpBonusDelta() {
        return acceleratorPedalPumpBonusDelta;
    }

    public void setAcceleratorPedalPumpBonusDelta(Integer acceleratorPedalPumpBonusDelta) {
        this.acceleratorPedalPumpBonusDelta = acceleratorPedalPumpBonusDelta;
    }

    /**
     * Returns valueIfNull when acceleratorPedalPumpBonusDelta is unset.
     */
    public int getAcceleratorPedalPumpBonusDelta(int valueIfNull) {
        // Returns the stored delta unboxed, or the argument while the field is null.
        return (null != this.acceleratorPedalPumpBonusDelta) ? this.acceleratorPedalPumpBonusDelta.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadyBonusSpeedTolerance() {
        return keepSpeedSteadyBonusSpeedTolerance;
    }

    public void setKeepSpeedSteadyBonusSpeedTolerance(Integer keepSpeedSteadyBonusSpeedTolerance) {
        this.keepSpeedSteadyBonusSpeedTolerance = keepSpeedSteadyBonusSpeedTolerance;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyBonusSpeedTolerance is unset.
     */
    public int getKeepSpeedSteadyBonusSpeedTolerance(int valueIfNull) {
        // A stored 0 tolerance returns 0; only null yields the fallback.
        return (null != this.keepSpeedSteadyBonusSpeedTolerance) ? this.keepSpeedSteadyBonusSpeedTolerance.intValue() : valueIfNull;
    }

    public Float getAccelerationBeforeDownhillAverage() {
        // Returns the boxed Float or null.
        return accelerationBeforeDownhillAverage;
    }

    public void setAccelerationBeforeDownhillAverage(Float accelerationBeforeDownhillAverage) {
        // Boxed overload; null unsets.
        this.accelerationBeforeDownhillAverage = accelerationBeforeDownhillAverage;
    }

    /**
     * Returns valueIfNull when accelerationBeforeDownhillAverage is unset.
     */
    public float getAccelerationBeforeDownhillAverage(float valueIfNull) {
        // getAccelerationBeforeDownhillAverage(0.0f) returns 0.0f while unset, and the stored
        // float otherwise.
        return (null != this.accelerationBeforeDownhillAverage) ? this.accelerationBeforeDownhillAverage.floatValue() : valueIfNull;
    }

    /**
     * setAccelerationBeforeDownhillAverage(1) stores 1.0f through this overload.
     */
    public void setAccelerationBeforeDownhillAverage(float accelerationBeforeDownhillAverage) {
        this.accelerationBeforeDownhillAverage = accelerationBeforeDownhillAverage;
    }

    public Integer getAccelerationBeforeDownhillMinDuration() {
        return accelerationBeforeDownhillMinDuration;
    }

    public void setAccelerationBeforeDownhillMinDuration(Integer accelerationBeforeDownhillMinDuration) {
        this.accelerationBeforeDownhillMinDuration = accelerationBeforeDownhillMinDuration;
    }

    /**
     * Returns valueIfNull when accelerationBeforeDownhillMinDuration is unset.
     */
    public int getAccelerationBeforeDownhillMinDuration(int valueIfNull) {
        // Reads only accelerationBeforeDownhillMinDuration, an Integer, so the fallback and result
        // are ints.
        return (null != this.accelerationBeforeDownhillMinDuration) ? this.accelerationBeforeDownhillMinDuration.intValue() : valueIfNull;
    }

    public Integer getDrivetrainAccelMinDuration() {
        return drivetrainAccelMinDuration;
    }

    public void setDrivetrainAccelMinDuration(Integer drivetrainAccelMinDuration) {
        this.drivetrainAccelMinDuration = drivetrainAccelMinDuration;
    }

    /**
     * Returns valueIfNull when drivetrainAccelMinDuration is unset.
     */
    public int getDrivetrainAccelMinDuration(int valueIfNull) {
        // getDrivetrainAccelMinDuration(5) returns 5 while unset and the stored value afterwards.
        return (null != this.drivetrainAccelMinDuration) ? this.drivetrainAccelMinDuration.intValue() : valueIfNull;
    }

    public Integer getDrivetrainAccelPowerMax() {
        return drivetrainAccelPowerMax;
    }

    public void setDrivetrainAccelPowerMax(Integer drivetrainAccelPowerMax) {
        this.drivetrainAccelPowerMax = drivetrainAccelPowerMax;
    }

    /**
     * Returns valueIfNull when drivetrainAccelPowerMax is unset.
     */
    public int getDrivetrainAccelPowerMax(int valueIfNull) {
        // Returns the stored int as is; no unit conversion or clamping is applied.
        return (null != this.drivetrainAccelPowerMax) ? this.drivetrainAccelPowerMax.intValue() : valueIfNull;
    }

    public Integer getDrivetrainAccelMaxVehicleSpeed() {
        return drivetrainAccelMaxVehicleSpeed;
    }

    public void setDrivetrainAccelMaxVehicleSpeed(Integer drivetrainAccelMaxVehicleSpeed) {
        this.drivetrainAccelMaxVehicleSpeed = drivetrainAccelMaxVehicleSpeed;
    }

    /**
     * Returns valueIfNull when drivetrainAccelMaxVehicleSpeed is unset.
     */
    public int getDrivetrainAccelMaxVehicleSpeed(int valueIfNull) {
        // With the field set to 90, any fallback is ignored and 90 is returned.
        return (null != this.drivetrainAccelMaxVehicleSpeed) ? this.drivetrainAccelMaxVehicleSpeed.intValue() : valueIfNull;
    }

    public Integer getDrivetrainAccelVehicleWeightMin() {
        return drivetrainAccelVehicleWeightMin;
    }

    public void setDrivetrainAccelVehicleWeightMin(Integer drivetrainAccelVehicleWeightMin) {
        this.drivetrainAccelVehicleWeightMin = drivetrainAccelVehicleWeightMin;
    }

    /**
     * Returns valueIfNull when drivetrainAccelVehicleWeightMin is unset.
     */
    public int getDrivetrainAccelVehicleWeightMin(int valueIfNull) {
        // The weight minimum and maximum are separate fields with no ordering check, and each
        // getter returns its own stored value.
        return (null != this.drivetrainAccelVehicleWeightMin) ? this.drivetrainAccelVehicleWeightMin.intValue() : valueIfNull;
    }

    public Integer getDrivetrainAccelVehicleWeightMax() {
        return drivetrainAccelVehicleWeightMax;
    }

    public void setDrivetrainAccelVehicleWeightMax(Integer drivetrainAccelVehicleWeightMax) {
        this.drivetrainAccelVehicleWeightMax = drivetrainAccelVehicleWeightMax;
    }

    /**
     * Returns valueIfNull when drivetrainAccelVehicleWeightMax is unset.
     */
    public int getDrivetrainAccelVehicleWeightMax(int valueIfNull) {
        // getDrivetrainAccelVehicleWeightMax(0) returns 0 while unset, the same int as a stored 0.
        return (null != this.drivetrainAccelVehicleWeightMax) ? this.drivetrainAccelVehicleWeightMax.intValue() : valueIfNull;
    }

    public Integer getDrivetrainAccelDeactivationTime() {
        return drivetrainAccelDeactivationTime;
    }

    public void setDrivetrainAccelDeactivationTime(Integer drivetrainAccelDeactivationTime) {
        this.drivetrainAccelDeactivationTime = drivetrainAccelDeactivationTime;
    }

    /**
     * Returns valueIfNull when drivetrainAccelDeactivationTime is unset.
     */
    public int getDrivetrainAccelDeactivationTime(int valueIfNull) {
        // Returns the unboxed value when set, otherwise the argument.
        return (null != this.drivetrainAccelDeactivationTime) ? this.drivetrainAccelDeactivationTime.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadyIntervalAutobahnCC() {
        return keepSpeedSteadyIntervalAutobahnCC;
    }

    public void setKeepSpeedSteadyIntervalAutobahnCC(Integer keepSpeedSteadyIntervalAutobahnCC) {
        this.keepSpeedSteadyIntervalAutobahnCC = keepSpeedSteadyIntervalAutobahnCC;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyIntervalAutobahnCC is unset.
     */
    public int getKeepSpeedSteadyIntervalAutobahnCC(int valueIfNull) {
        // One of four interval variants, each with its own field and getter. Setting this one does
        // not affect keepSpeedSteadyInterval or the others.
        return (null != this.keepSpeedSteadyIntervalAutobahnCC) ? this.keepSpeedSteadyIntervalAutobahnCC.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadyIntervalAutobahn() {
        return keepSpeedSteadyIntervalAutobahn;
    }

    public void setKeepSpeedSteadyIntervalAutobahn(Integer keepSpeedSteadyIntervalAutobahn) {
        this.keepSpeedSteadyIntervalAutobahn = keepSpeedSteadyIntervalAutobahn;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyIntervalAutobahn is unset.
     */
    public int getKeepSpeedSteadyIntervalAutobahn(int valueIfNull) {
        // getKeepSpeedSteadyIntervalAutobahn(30) returns 30 while unset, even when the CC variant
        // above has been set.
        return (null != this.keepSpeedSteadyIntervalAutobahn) ? this.keepSpeedSteadyIntervalAutobahn.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadyIntervalCityCC() {
        return keepSpeedSteadyIntervalCityCC;
    }

    public void setKeepSpeedSteadyIntervalCityCC(Integer keepSpeedSteadyIntervalCityCC) {
        this.keepSpeedSteadyIntervalCityCC = keepSpeedSteadyIntervalCityCC;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyIntervalCityCC is unset.
     */
    public int getKeepSpeedSteadyIntervalCityCC(int valueIfNull) {
        // Reads only keepSpeedSteadyIntervalCityCC; the City variant below is separate.
        return (null != this.keepSpeedSteadyIntervalCityCC) ? this.keepSpeedSteadyIntervalCityCC.intValue() : valueIfNull;
    }

    public Integer getKeepSpeedSteadyIntervalCity() {
        return keepSpeedSteadyIntervalCity;
    }

    public void setKeepSpeedSteadyIntervalCity(Integer keepSpeedSteadyIntervalCity) {
        this.keepSpeedSteadyIntervalCity = keepSpeedSteadyIntervalCity;
    }

    /**
     * Returns valueIfNull when keepSpeedSteadyIntervalCity is unset.
     */
    public int getKeepSpeedSteadyIntervalCity(int valueIfNull) {
        // Last fallback getter. A stored 0 returns 0, and only null gives valueIfNull.
        return (null != this.keepSpeedSteadyIntervalCity) ? this.keepSpeedSteadyIntervalCity.intValue() : valueIfNull;
    }

    //---------------------------------------------------------------------------------------
    //--object methods
    //---------------------------------------------------------------------------------------

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Deep copy: arrays and nested messages are copied, boxed values are shared.
     */
    @Override
    public Object copy() {
        // Starts from a fresh instance whose fields are all null, then assigns each field. A field
        // left out of this list would stay null in the copy instead of taking the original's
        // value.
        ParameterConfiguration copy = new ParameterConfiguration();
        // Boxed Integer and Float references are shared between original and copy. Neither class
        // can be changed in place, so a later setter on either side replaces only its own
        // reference.
        copy.maxOverspeedNoFuel = this.maxOverspeedNoFuel;
        copy.maxOverspeedFuel = this.maxOverspeedFuel;
        copy.maxSpeedHandbrakeUsage = this.maxSpeedHandbrakeUsage;
        copy.ppcRecommendedUpperHysteresis = this.ppcRecommendedUpperHysteresis;
        copy.ppcRecommendedLowerHysteresis = this.ppcRecommendedLowerHysteresis;
        copy.accRecommendedMaxSetDistance = this.accRecommendedMaxSetDistance;
        copy.accRecommendedMinSetDistance = this.accRecommendedMinSetDistance;
        copy.minFuelTankLevel = this.minFuelTankLevel;
        copy.bsmActiveStatePar = this.bsmActiveStatePar;
        copy.engineTorqueRequestLimit = this.engineTorqueRequestLimit;
        copy.speedDecreaseInStateBKmHLmt = this.speedDecreaseInStateBKmHLmt;
        copy.speedDecreaseInStateCKmHLmt = this.speedDecreaseInStateCKmHLmt;
        copy.stateCountingCrt = this.stateCountingCrt;
        copy.activeHintCount = this.activeHintCount;
        copy.hintDurationSeconds = this.hintDurationSeconds;
        // The null test keeps an unset list unset in the copy. Without it the copy would get an
        // empty list, which equals treats as a different value.
        if (null != this.disabledHints) {
            // A new ArrayList holding the same Integer elements in the same order. Adding to or
            // removing from the copy's list leaves the original's list unchanged, while a fresh
            // copy still compares equal to its source.
            copy.disabledHints = new ArrayList<Integer>(this.disabledHints);
        }
        // Same rule as for disabledHints: null stays null, and a present list is copied into a new
        // ArrayList.
        if (null != this.disabledUseCases) {
            copy.disabledUseCases = new ArrayList<Integer>(this.disabledUseCases);
        }
        // The remaining fields are assigned one per line in declaration order. A fresh copy
        // therefore compares equal to its source and has the same hash.
        copy.ppcRecommendedLowerHysteresisClass = this.ppcRecommendedLowerHysteresisClass;
        copy.ppcRecommendedDipValue = this.ppcRecommendedDipValue;
        copy.ppcRecommendedIntrUrbRollClass = this.ppcRecommendedIntrUrbRollClass;
        copy.ppcRecommendedIntrUrbCurveSpeed = this.ppcRecommendedIntrUrbCurveSpeed;
        copy.speedEnduranceBrake = this.speedEnduranceBrake;
        copy.rollDistanceEnduranceBrake = this.rollDistanceEnduranceBrake;
        copy.acceleratorPedalPumpInterval = this.acceleratorPedalPumpInterval;
        copy.acceleratorPedalPumpCount = this.acceleratorPedalPumpCount;
        copy.minEconomicEngineSpeed = this.minEconomicEngineSpeed;
        copy.minEconomicEngineSpeedHoldTime = this.minEconomicEngineSpeedHoldTime;
        copy.avoidingStopsAverageInterval = this.avoidingStopsAverageInterval;
        copy.avoidingStopsAverageSpeed = this.avoidingStopsAverageSpeed;
        copy.brakePositionToDeactivateCC = this.brakePositionToDeactivateCC;
        copy.abaHarshBrakeSpeedLimit = this.abaHarshBrakeSpeedLimit;
        copy.ignoreSameHintInterval = this.ignoreSameHintInterval;
        copy.keepSpeedSteadyInterval = this.keepSpeedSteadyInterval;
        // Float fields are copied by reference too. A stored NaN stays the same boxed NaN, and
        // Float.equals treats NaN as equal to itself, so the copy still equals the original.
        copy.keepSpeedSteadyMinAvgDiff = this.keepSpeedSteadyMinAvgDiff;
        copy.keepSpeedSteadyStandardDeviation = this.keepSpeedSteadyStandardDeviation;
        copy.maxEconomicEngineSpeed = this.maxEconomicEngineSpeed;
        copy.kickdownActiveInterval = this.kickdownActiveInterval;
        copy.fullRetarderUsageMaxPos = this.fullRetarderUsageMaxPos;
        copy.fullRetarderUsageBrake = this.fullRetarderUsageBrake;
        copy.t1DurationEnduranceBrake = this.t1DurationEnduranceBrake;
        copy.t1DurationEnduranceRolling = this.t1DurationEnduranceRolling;
        copy.accMinimumOverrideDuration = this.accMinimumOverrideDuration;
        copy.custCatRecentScoreInterval = this.custCatRecentScoreInterval;
        copy.ecoEngineSpeedMalusInterval = this.ecoEngineSpeedMalusInterval;
        copy.ecoEngineSpeedBonusInterval = this.ecoEngineSpeedBonusInterval;
        copy.keepSpeedSteadySpeedDelta = this.keepSpeedSteadySpeedDelta;
        copy.retarderNoFuelInjectionInterval = this.retarderNoFuelInjectionInterval;
        copy.rollingMinimumTorque = this.rollingMinimumTorque;
        copy.rollingShortDuration = this.rollingShortDuration;
        copy.rollingMediumDuration = this.rollingMediumDuration;
        copy.rollingLongDuration = this.rollingLongDuration;
        copy.rollingShortPoints = this.rollingShortPoints;
        copy.rollingMediumPoints = this.rollingMediumPoints;
        copy.rollingLongPoints = this.rollingLongPoints;
        copy.avoidIdlingMalusAmount = this.avoidIdlingMalusAmount;
        copy.avoidIdlingMalusStart = this.avoidIdlingMalusStart;
        copy.brakeUsageBrakeDuration = this.brakeUsageBrakeDuration;
        copy.brakeUsageBonusLimit = this.brakeUsageBonusLimit;
        copy.brakeUsageMalusLimit = this.brakeUsageMalusLimit;
        copy.brakeUsageEvaluationPeriod = this.brakeUsageEvaluationPeriod;
        copy.cruiseControlUsageSpeedLimit = this.cruiseControlUsageSpeedLimit;
        copy.cruiseControlUsageInterval = this.cruiseControlUsageInterval;
        copy.quickSuccessionEndOfAcceleration = this.quickSuccessionEndOfAcceleration;
        copy.quickSuccessionTriggerSpeed = this.quickSuccessionTriggerSpeed;
        copy.quickSuccessionMaxEBrakeAllowed = this.quickSuccessionMaxEBrakeAllowed;
        copy.quickSuccessionMaxFrictionBrakeAllowed = this.quickSuccessionMaxFrictionBrakeAllowed;
        copy.quickSuccessionBetweenActions = this.quickSuccessionBetweenActions;
        copy.frictionBrakeDownhillGradient = this.frictionBrakeDownhillGradient;
        copy.frictionBrakeHintDelay = this.frictionBrakeHintDelay;
        copy.frictionBrakePeriod = this.frictionBrakePeriod;
        copy.frictionBrakeWeigthThreshold = this.frictionBrakeWeigthThreshold;
        copy.frictionBrakeLowerThreshold = this.frictionBrakeLowerThreshold;
        copy.frictionBrakeUpperThresholdSlope = this.frictionBrakeUpperThresholdSlope;
        copy.frictionBrakeUpperThresholdOffset = this.frictionBrakeUpperThresholdOffset;
        copy.useEBrakeEarlyLowerGradient = this.useEBrakeEarlyLowerGradient;
        copy.useEBrakeEarlyUpperGradient = this.useEBrakeEarlyUpperGradient;
        copy.useEBrakeEarlyBrake1Limit = this.useEBrakeEarlyBrake1Limit;
        copy.useEBrakeEarlyBrake2FunctionSlope = this.useEBrakeEarlyBrake2FunctionSlope;
        copy.useEBrakeEarlyBrake2FunctionOffset = this.useEBrakeEarlyBrake2FunctionOffset;
        copy.useEBrakeEarlyBrake3Limit = this.useEBrakeEarlyBrake3Limit;
        copy.extremeHeatingOutsideTemp = this.extremeHeatingOutsideTemp;
        copy.extremeHeatingRequestedTemp = this.extremeHeatingRequestedTemp;
        copy.extremeHeatingTriggerInterval = this.extremeHeatingTriggerInterval;
        copy.extremeHeatingInsideTemp = this.extremeHeatingInsideTemp;
        copy.extremeCoolingOutsideTemp = this.extremeCoolingOutsideTemp;
        copy.extremeCoolingInsideTemp = this.extremeCoolingInsideTemp;
        copy.extremeCoolingRequestedTemp = this.extremeCoolingRequestedTemp;
        copy.extremeCoolingTriggerInterval = this.extremeCoolingTriggerInterval;
        copy.avoidHeatingInsideTemp = this.avoidHeatingInsideTemp;
        copy.avoidHeatingTriggerInterval = this.avoidHeatingTriggerInterval;
        copy.ecorollCoefficient1 = this.ecorollCoefficient1;
        copy.ecorollCoefficient2 = this.ecorollCoefficient2;
        copy.ecorollCoefficient3 = this.ecorollCoefficient3;
        copy.cruiseControlSetSpeedThreshold = this.cruiseControlSetSpeedThreshold;
        copy.extremeHeatingBonusAmount = this.extremeHeatingBonusAmount;
        copy.extremeHeatingMalusAmount = this.extremeHeatingMalusAmount;
        copy.extremeCoolingBonusAmount = this.extremeCoolingBonusAmount;
        copy.extremeCoolingMalusAmount = this.extremeCoolingMalusAmount;
        copy.avoidHeatingBonusAmount = this.avoidHeatingBonusAmount;
        copy.avoidHeatingMalusAmount = this.avoidHeatingMalusAmount;
        copy.quickSuccessionMinBrakeTime = this.quickSuccessionMinBrakeTime;
        copy.quickSuccessionMalusAmount = this.quickSuccessionMalusAmount;
        copy.frictionBrakeBonusAmount = this.frictionBrakeBonusAmount;
        copy.frictionBrakeMalusAmount = this.frictionBrakeMalusAmount;
        copy.useEBrakeEarlyBonusAmount = this.useEBrakeEarlyBonusAmount;
        copy.useEBrakeEarlyMalusAmount = this.useEBrakeEarlyMalusAmount;
        copy.ecoEngineSpeedLimit = this.ecoEngineSpeedLimit;
        copy.useEBrakeEarlyMinFrictionTime = this.useEBrakeEarlyMinFrictionTime;
        copy.keepSpeedSteadyBonusTriggerSpeed = this.keepSpeedSteadyBonusTriggerSpeed;
        copy.keepSpeedSteadyMalusTriggerSpeed = this.keepSpeedSteadyMalusTriggerSpeed;
        copy.recuperationMinimum = this.recuperationMinimum;
        copy.recuperationMaximum = this.recuperationMaximum;
        copy.recuperationFrictionMinimum = this.recuperationFrictionMinimum;
        copy.recuperationFrictionMaximum = this.recuperationFrictionMaximum;
        copy.recuperationThresholdMinimum = this.recuperationThresholdMinimum;
        copy.recuperationThresholdMaximum = this.recuperationThresholdMaximum;
        copy.acceleratorPedalPumpBonusInterval = this.acceleratorPedalPumpBonusInterval;
        copy.acceleratorPedalPumpBonusDelta = this.acceleratorPedalPumpBonusDelta;
        copy.keepSpeedSteadyBonusSpeedTolerance = this.keepSpeedSteadyBonusSpeedTolerance;
        copy.accelerationBeforeDownhillAverage = this.accelerationBeforeDownhillAverage;
        copy.accelerationBeforeDownhillMinDuration = this.accelerationBeforeDownhillMinDuration;
        copy.drivetrainAccelMinDuration = this.drivetrainAccelMinDuration;
        copy.drivetrainAccelPowerMax = this.drivetrainAccelPowerMax;
        copy.drivetrainAccelMaxVehicleSpeed = this.drivetrainAccelMaxVehicleSpeed;
        copy.drivetrainAccelVehicleWeightMin = this.drivetrainAccelVehicleWeightMin;
        copy.drivetrainAccelVehicleWeightMax = this.drivetrainAccelVehicleWeightMax;
        copy.drivetrainAccelDeactivationTime = this.drivetrainAccelDeactivationTime;
        copy.keepSpeedSteadyIntervalAutobahnCC = this.keepSpeedSteadyIntervalAutobahnCC;
        copy.keepSpeedSteadyIntervalAutobahn = this.keepSpeedSteadyIntervalAutobahn;
        copy.keepSpeedSteadyIntervalCityCC = this.keepSpeedSteadyIntervalCityCC;
        copy.keepSpeedSteadyIntervalCity = this.keepSpeedSteadyIntervalCity;
        // Returned as Object to match the overridden signature, so callers cast the result back to
        // ParameterConfiguration.
        return copy;
    }

    /**
     * Builds a text form by passing each field's name and current value to ProtobufFormatBuffer in
     * declaration order, then returning the buffer's text.
     */
    @Override
    public String toString() {
        // A new buffer is created on each call, so toString keeps no state between calls and
        // reflects the field values at the moment it runs.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ParameterConfiguration");
        // Each field is appended whether or not it is null. How a null is rendered is decided by
        // ProtobufFormatBuffer.append.
        buffer.append("maxOverspeedNoFuel", this.maxOverspeedNoFuel);
        buffer.append("maxOverspeedFuel", this.maxOverspeedFuel);
        buffer.append("maxSpeedHandbrakeUsage", this.maxSpeedHandbrakeUsage);
        buffer.append("ppcRecommendedUpperHysteresis", this.ppcRecommendedUpperHysteresis);
        buffer.append("ppcRecommendedLowerHysteresis", this.ppcRecommendedLowerHysteresis);
        buffer.append("accRecommendedMaxSetDistance", this.accRecommendedMaxSetDistance);
        buffer.append("accRecommendedMinSetDistance", this.accRecommendedMinSetDistance);
        buffer.append("minFuelTankLevel", this.minFuelTankLevel);
        buffer.append("bsmActiveStatePar", this.bsmActiveStatePar);
        buffer.append("engineTorqueRequestLimit", this.engineTorqueRequestLimit);
        buffer.append("speedDecreaseInStateBKmHLmt", this.speedDecreaseInStateBKmHLmt);
        buffer.append("speedDecreaseInStateCKmHLmt", this.speedDecreaseInStateCKmHLmt);
        buffer.append("stateCountingCrt", this.stateCountingCrt);
        buffer.append("activeHintCount", this.activeHintCount);
        buffer.append("hintDurationSeconds", this.hintDurationSeconds);
        // The list fields go to the same append call as the scalars, passing the stored reference,
        // so the text shows the list's contents at the moment of the call.
        buffer.append("disabledHints", this.disabledHints);
        buffer.append("disabledUseCases", this.disabledUseCases);
        buffer.append("ppcRecommendedLowerHysteresisClass", this.ppcRecommendedLowerHysteresisClass);
        buffer.append("ppcRecommendedDipValue", this.ppcRecommendedDipValue);
        buffer.append("ppcRecommendedIntrUrbRollClass", this.ppcRecommendedIntrUrbRollClass);
        buffer.append("ppcRecommendedIntrUrbCurveSpeed", this.ppcRecommendedIntrUrbCurveSpeed);
        buffer.append("speedEnduranceBrake", this.speedEnduranceBrake);
        buffer.append("rollDistanceEnduranceBrake", this.rollDistanceEnduranceBrake);
        buffer.append("acceleratorPedalPumpInterval", this.acceleratorPedalPumpInterval);
        buffer.append("acceleratorPedalPumpCount", this.acceleratorPedalPumpCount);
        buffer.append("minEconomicEngineSpeed", this.minEconomicEngineSpeed);
        buffer.append("minEconomicEngineSpeedHoldTime", this.minEconomicEngineSpeedHoldTime);
        buffer.append("avoidingStopsAverageInterval", this.avoidingStopsAverageInterval);
        buffer.append("avoidingStopsAverageSpeed", this.avoidingStopsAverageSpeed);
        buffer.append("brakePositionToDeactivateCC", this.brakePositionToDeactivateCC);
        buffer.append("abaHarshBrakeSpeedLimit", this.abaHarshBrakeSpeedLimit);
        buffer.append("ignoreSameHintInterval", this.ignoreSameHintInterval);
        buffer.append("keepSpeedSteadyInterval", this.keepSpeedSteadyInterval);
        buffer.append("keepSpeedSteadyMinAvgDiff", this.keepSpeedSteadyMinAvgDiff);
        buffer.append("keepSpeedSteadyStandardDeviation", this.keepSpeedSteadyStandardDeviation);
        buffer.append("maxEconomicEngineSpeed", this.maxEconomicEngineSpeed);
        buffer.append("kickdownActiveInterval", this.kickdownActiveInterval);
        buffer.append("fullRetarderUsageMaxPos", this.fullRetarderUsageMaxPos);
        buffer.append("fullRetarderUsageBrake", this.fullRetarderUsageBrake);
        buffer.append("t1DurationEnduranceBrake", this.t1DurationEnduranceBrake);
        buffer.append("t1DurationEnduranceRolling", this.t1DurationEnduranceRolling);
        buffer.append("accMinimumOverrideDuration", this.accMinimumOverrideDuration);
        buffer.append("custCatRecentScoreInterval", this.custCatRecentScoreInterval);
        buffer.append("ecoEngineSpeedMalusInterval", this.ecoEngineSpeedMalusInterval);
        buffer.append("ecoEngineSpeedBonusInterval", this.ecoEngineSpeedBonusInterval);
        buffer.append("keepSpeedSteadySpeedDelta", this.keepSpeedSteadySpeedDelta);
        buffer.append("retarderNoFuelInjectionInterval", this.retarderNoFuelInjectionInterval);
        buffer.append("rollingMinimumTorque", this.rollingMinimumTorque);
        buffer.append("rollingShortDuration", this.rollingShortDuration);
        buffer.append("rollingMediumDuration", this.rollingMediumDuration);
        buffer.append("rollingLongDuration", this.rollingLongDuration);
        buffer.append("rollingShortPoints", this.rollingShortPoints);
        buffer.append("rollingMediumPoints", this.rollingMediumPoints);
        buffer.append("rollingLongPoints", this.rollingLongPoints);
        buffer.append("avoidIdlingMalusAmount", this.avoidIdlingMalusAmount);
        buffer.append("avoidIdlingMalusStart", this.avoidIdlingMalusStart);
        buffer.append("brakeUsageBrakeDuration", this.brakeUsageBrakeDuration);
        buffer.append("brakeUsageBonusLimit", this.brakeUsageBonusLimit);
        buffer.append("brakeUsageMalusLimit", this.brakeUsageMalusLimit);
        buffer.append("brakeUsageEvaluationPeriod", this.brakeUsageEvaluationPeriod);
        buffer.append("cruiseControlUsageSpeedLimit", this.cruiseControlUsageSpeedLimit);
        buffer.append("cruiseControlUsageInterval", this.cruiseControlUsageInterval);
        buffer.append("quickSuccessionEndOfAcceleration", this.quickSuccessionEndOfAcceleration);
        buffer.append("quickSuccessionTriggerSpeed", this.quickSuccessionTriggerSpeed);
        buffer.append("quickSuccessionMaxEBrakeAllowed", this.quickSuccessionMaxEBrakeAllowed);
        buffer.append("quickSuccessionMaxFrictionBrakeAllowed", this.quickSuccessionMaxFrictionBrakeAllowed);
        buffer.append("quickSuccessionBetweenActions", this.quickSuccessionBetweenActions);
        buffer.append("frictionBrakeDownhillGradient", this.frictionBrakeDownhillGradient);
        buffer.append("frictionBrakeHintDelay", this.frictionBrakeHintDelay);
        buffer.append("frictionBrakePeriod", this.frictionBrakePeriod);
        buffer.append("frictionBrakeWeigthThreshold", this.frictionBrakeWeigthThreshold);
        buffer.append("frictionBrakeLowerThreshold", this.frictionBrakeLowerThreshold);
        buffer.append("frictionBrakeUpperThresholdSlope", this.frictionBrakeUpperThresholdSlope);
        buffer.append("frictionBrakeUpperThresholdOffset", this.frictionBrakeUpperThresholdOffset);
        buffer.append("useEBrakeEarlyLowerGradient", this.useEBrakeEarlyLowerGradient);
        buffer.append("useEBrakeEarlyUpperGradient", this.useEBrakeEarlyUpperGradient);
        buffer.append("useEBrakeEarlyBrake1Limit", this.useEBrakeEarlyBrake1Limit);
        buffer.append("useEBrakeEarlyBrake2FunctionSlope", this.useEBrakeEarlyBrake2FunctionSlope);
        buffer.append("useEBrakeEarlyBrake2FunctionOffset", this.useEBrakeEarlyBrake2FunctionOffset);
        buffer.append("useEBrakeEarlyBrake3Limit", this.useEBrakeEarlyBrake3Limit);
        buffer.append("extremeHeatingOutsideTemp", this.extremeHeatingOutsideTemp);
        buffer.append("extremeHeatingRequestedTemp", this.extremeHeatingRequestedTemp);
        buffer.append("extremeHeatingTriggerInterval", this.extremeHeatingTriggerInterval);
        buffer.append("extremeHeatingInsideTemp", this.extremeHeatingInsideTemp);
        buffer.append("extremeCoolingOutsideTemp", this.extremeCoolingOutsideTemp);
        buffer.append("extremeCoolingInsideTemp", this.extremeCoolingInsideTemp);
        buffer.append("extremeCoolingRequestedTemp", this.extremeCoolingRequestedTemp);
        buffer.append("extremeCoolingTriggerInterval", this.extremeCoolingTriggerInterval);
        buffer.append("avoidHeatingInsideTemp", this.avoidHeatingInsideTemp);
        buffer.append("avoidHeatingTriggerInterval", this.avoidHeatingTriggerInterval);
        buffer.append("ecorollCoefficient1", this.ecorollCoefficient1);
        buffer.append("ecorollCoefficient2", this.ecorollCoefficient2);
        buffer.append("ecorollCoefficient3", this.ecorollCoefficient3);
        buffer.append("cruiseControlSetSpeedThreshold", this.cruiseControlSetSpeedThreshold);
        buffer.append("extremeHeatingBonusAmount", this.extremeHeatingBonusAmount);
        buffer.append("extremeHeatingMalusAmount", this.extremeHeatingMalusAmount);
        buffer.append("extremeCoolingBonusAmount", this.extremeCoolingBonusAmount);
        buffer.append("extremeCoolingMalusAmount", this.extremeCoolingMalusAmount);
        buffer.append("avoidHeatingBonusAmount", this.avoidHeatingBonusAmount);
        buffer.append("avoidHeatingMalusAmount", this.avoidHeatingMalusAmount);
        buffer.append("quickSuccessionMinBrakeTime", this.quickSuccessionMinBrakeTime);
        buffer.append("quickSuccessionMalusAmount", this.quickSuccessionMalusAmount);
        buffer.append("frictionBrakeBonusAmount", this.frictionBrakeBonusAmount);
        buffer.append("frictionBrakeMalusAmount", this.frictionBrakeMalusAmount);
        buffer.append("useEBrakeEarlyBonusAmount", this.useEBrakeEarlyBonusAmount);
        buffer.append("useEBrakeEarlyMalusAmount", this.useEBrakeEarlyMalusAmount);
        buffer.append("ecoEngineSpeedLimit", this.ecoEngineSpeedLimit);
        buffer.append("useEBrakeEarlyMinFrictionTime", this.useEBrakeEarlyMinFrictionTime);
        buffer.append("keepSpeedSteadyBonusTriggerSpeed", this.keepSpeedSteadyBonusTriggerSpeed);
        buffer.append("keepSpeedSteadyMalusTriggerSpeed", this.keepSpeedSteadyMalusTriggerSpeed);
        buffer.append("recuperationMinimum", this.recuperationMinimum);
        buffer.append("recuperationMaximum", this.recuperationMaximum);
        buffer.append("recuperationFrictionMinimum", this.recuperationFrictionMinimum);
        buffer.append("recuperationFrictionMaximum", this.recuperationFrictionMaximum);
        buffer.append("recuperationThresholdMinimum", this.recuperationThresholdMinimum);
        buffer.append("recuperationThresholdMaximum", this.recuperationThresholdMaximum);
        buffer.append("acceleratorPedalPumpBonusInterval", this.acceleratorPedalPumpBonusInterval);
        buffer.append("acceleratorPedalPumpBonusDelta", this.acceleratorPedalPumpBonusDelta);
        buffer.append("keepSpeedSteadyBonusSpeedTolerance", this.keepSpeedSteadyBonusSpeedTolerance);
        buffer.append("accelerationBeforeDownhillAverage", this.accelerationBeforeDownhillAverage);
        buffer.append("accelerationBeforeDownhillMinDuration", this.accelerationBeforeDownhillMinDuration);
        buffer.append("drivetrainAccelMinDuration", this.drivetrainAccelMinDuration);
        buffer.append("drivetrainAccelPowerMax", this.drivetrainAccelPowerMax);
        buffer.append("drivetrainAccelMaxVehicleSpeed", this.drivetrainAccelMaxVehicleSpeed);
        buffer.append("drivetrainAccelVehicleWeightMin", this.drivetrainAccelVehicleWeightMin);
        buffer.append("drivetrainAccelVehicleWeightMax", this.drivetrainAccelVehicleWeightMax);
        buffer.append("drivetrainAccelDeactivationTime", this.drivetrainAccelDeactivationTime);
        buffer.append("keepSpeedSteadyIntervalAutobahnCC", this.keepSpeedSteadyIntervalAutobahnCC);
        buffer.append("keepSpeedSteadyIntervalAutobahn", this.keepSpeedSteadyIntervalAutobahn);
        buffer.append("keepSpeedSteadyIntervalCityCC", this.keepSpeedSteadyIntervalCityCC);
        buffer.append("keepSpeedSteadyIntervalCity", this.keepSpeedSteadyIntervalCity);
        // Only the buffer's final text is returned; the buffer itself is not kept.
        return buffer.toString();
    }
}
