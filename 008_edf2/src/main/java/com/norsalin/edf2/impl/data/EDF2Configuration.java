/*
 * Wraps an Edf2Configuration message and, at construction, writes built-in defaults into any
 * parameter, service configuration or use-case list that is still null, editing the given message
 * in place. The typed getters then read single fields from the parameter block, most of them
 * passing -1 as the fallback argument. The per-use-case bonus, malus and bonus-range lookups scan
 * the use-case list and fall back to class constants. Disabled hint and use-case ids are copied
 * into IntMap caches on first query and are rebuilt only after the matching clear method runs.
 * Static helpers merge temporary and saved use-case lists or service configurations, preferring
 * the saved data, and build default configurations from a use-case table that is filled once
 * during class initialization.
 */
package com.norsalin.edf2.impl.data;

import com.norsalin.edf2.impl.util.PointTuple;
import com.norsalin.tp.proto.edf2.Edf2Configuration;
import com.norsalin.tp.proto.edf2.MessageBlackList;
import com.norsalin.tp.proto.edf2.ParameterConfiguration;
import com.norsalin.tp.proto.edf2.ServiceConfiguration;
import com.norsalin.tp.proto.edf2.UseCaseConfiguration;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one Edf2Configuration plus two lazily built lookup caches; equality and hashing look only
 * at the wrapped message, so two wrappers around equal messages compare equal whatever state their
 * caches are in.
 */
public class EDF2Configuration
{
	/**
	 * Map of UseCaseID and default point value.
	 */
	private final static IntMap<PointTuple> defaultUseCaseConfigValues = new IntMap<>(50);

	// some defaults
	private final static int DEFAULT_BONUS_INCREMENT = 0;

	/**
	 * Together with DEFAULT_BONUS_INCREMENT, returned when a use case has no list entry or its
	 * increment is unset; zero means an unknown use case earns neither bonus nor malus.
	 */
	private final static int DEFAULT_MALUS_INCREMENT = 0;

	/**
	 * Returned by getMaxBonusCount when no range is configured, so getMinBonusCount then yields
	 * -20 and the pair of limits is 20 and -20.
	 */
	private final static int DEFAULT_BONUS_COUNT_RANGE = 20;

	/**
	 * Final reference but mutable content: checkDefaultValues writes defaults straight into this
	 * object, so the message passed to the constructor is changed for its caller as well.
	 */
	private final Edf2Configuration config;

	/**
	 * Set of disabled hint ids, stored with the id as both key and value; null until the first
	 * isHintIgnored call and again after clearIgnoredHints.
	 */
	private IntMap<Integer> ignoredHints;

	/**
	 * Set of disabled use-case ids, built and reset the same way as ignoredHints, but through
	 * isUseCaseDisabled and clearIgnoredUsecases.
	 */
	private IntMap<Integer> ignoredUsecases;

	public EDF2Configuration()
	{
		// Starts from a new, empty message, so the defaults in checkDefaultValues supply the
		// values for fields that the new message leaves null.
		this(new Edf2Configuration());
	}

	/**
	 * Creates a new EDF2Configuration object with the given config data
	 * 
	 * @param config
	 *            the config data
	 */
	public EDF2Configuration(Edf2Configuration config)
	{
		this.config = config;
		// Defaults must be in place before any getter runs: the getters dereference
		// getParameterConfiguration() and getServiceConfiguration() without null checks, and
		// getUseCaseConfig iterates the use-case list directly.
		checkDefaultValues();
	}

	public Edf2Configuration getConfig()
	{
		return config;
	}

	/**
	 * If some config values are still null, set it to its default value
	 */
	private final void checkDefaultValues()
	{
		// Only null fields are replaced; a value already present, even 0 or negative, is kept, so
		// a partially filled message keeps its own settings and gains only the missing ones.
		if (null == config.getConfigId())
		{
			config.setConfigId(0L);
		}
		// The parameter block has to exist before its fields are read below; a missing block is
		// created empty and attached to the message, and the checks that follow then fill it.
		ParameterConfiguration paramConfig = config.getParameterConfiguration();
		if (null == paramConfig)
		{
			paramConfig = new ParameterConfiguration();
			config.setParameterConfiguration(paramConfig);
		}
		// A missing service configuration is replaced as a whole by the default blacklist; a
		// present one is left untouched, even when its blacklist is empty or null.
		if (null == config.getServiceConfiguration())
		{
			config.setServiceConfiguration(getDefaultServiceConfiguration());
		}

		// These backfill values are the same as those written by getDefaultConfig; a parameter
		// added or changed here should be changed there as well, or default and backfilled
		// configurations will differ.
		if (null == paramConfig.getMaxOverspeedNoFuel())
		{
			paramConfig.setMaxOverspeedNoFuel(95);
		}
		if (null == paramConfig.getMaxOverspeedFuel())
		{
			paramConfig.setMaxOverspeedFuel(86);
		}
		if (null == paramConfig.getMaxSpeedHandbrakeUsage())
		{
			paramConfig.setMaxSpeedHandbrakeUsage(10);
		}
		if (null == paramConfig.getAccRecommendedMinSetDistance())
		{
			paramConfig.setAccRecommendedMinSetDistance(0);
		}
		if (null == paramConfig.getAccRecommendedMaxSetDistance())
		{
			paramConfig.setAccRecommendedMaxSetDistance(2);
		}
		if (null == paramConfig.getPpcRecommendedLowerHysteresis())
		{
			paramConfig.setPpcRecommendedLowerHysteresis(2);
		}
		if (null == paramConfig.getPpcRecommendedUpperHysteresis())
		{
			paramConfig.setPpcRecommendedUpperHysteresis(3);
		}
		if (null == paramConfig.getSpeedDecreaseInStateBKmHLmt())
		{
			paramConfig.setSpeedDecreaseInStateBKmHLmt(5);
		}
		if (null == paramConfig.getSpeedDecreaseInStateCKmHLmt())
		{
			paramConfig.setSpeedDecreaseInStateCKmHLmt(5);
		}
		if (null == paramConfig.getStateCountingCrt())
		{
			paramConfig.setStateCountingCrt(30);
		}
		if (null == paramConfig.getMinFuelTankLevel())
		{
			paramConfig.setMinFuelTankLevel(5);
		}
		if (null == paramConfig.getBsmActiveStatePar())
		{
			paramConfig.setBsmActiveStatePar(1);
		}
		if (null == paramConfig.getActiveHintCount())
		{
			paramConfig.setActiveHintCount(3);
		}
		if (null == paramConfig.getHintDurationSeconds())
		{
			paramConfig.setHintDurationSeconds(3);
		}
		if (null == paramConfig.getEngineTorqueRequestLimit())
		{
			paramConfig.setEngineTorqueRequestLimit(1200);
		}
		if (null == paramConfig.getPpcRecommendedLowerHysteresisClass())
		{
			paramConfig.setPpcRecommendedLowerHysteresisClass(2);
		}
		if (null == paramConfig.getPpcRecommendedDipValue())
		{
			paramConfig.setPpcRecommendedDipValue(2);
		}
		if (null == paramConfig.getPpcRecommendedIntrUrbCurveSpeed())
		{
			paramConfig.setPpcRecommendedIntrUrbCurveSpeed(1);
		}
		if (null == paramConfig.getPpcRecommendedIntrUrbRollClass())
		{
			paramConfig.setPpcRecommendedIntrUrbRollClass(2);
		}
		if (null == paramConfig.getSpeedEnduranceBrake())
		{
			paramConfig.setSpeedEnduranceBrake(20);
		}
		if (null == paramConfig.getRollDistanceEnduranceBrake())
		{
			paramConfig.setRollDistanceEnduranceBrake(50);
		}
		if (null == paramConfig.getAcceleratorPedalPumpCount())
		{
			paramConfig.setAcceleratorPedalPumpCount(2);
		}
		if (null == paramConfig.getAcceleratorPedalPumpInterval())
		{
			paramConfig.setAcceleratorPedalPumpInterval(30);
		}
		if (null == paramConfig.getAvoidingStopsAverageInterval())
		{
			paramConfig.setAvoidingStopsAverageInterval(5);
		}
		if (null == paramConfig.getAvoidingStopsAverageSpeed())
		{
			paramConfig.setAvoidingStopsAverageSpeed(15);
		}
		if (null == paramConfig.getBrakePositionToDeactivateCC())
		{
			paramConfig.setBrakePositionToDeactivateCC(10);
		}
		if (null == paramConfig.getAbaHarshBrakeSpeedLimit())
		{
			paramConfig.setAbaHarshBrakeSpeedLimit(10);
		}
		if (null == paramConfig.getIgnoreSameHintInterval())
		{
			paramConfig.setIgnoreSameHintInterval(180);
		}
		if (null == paramConfig.getKeepSpeedSteadyInterval())
		{
			paramConfig.setKeepSpeedSteadyInterval(60);
		}
		if (null == paramConfig.getKeepSpeedSteadyMinAvgDiff())
		{
			paramConfig.setKeepSpeedSteadyMinAvgDiff(3);
		}
		if (null == paramConfig.getKeepSpeedSteadyStandardDeviation())
		{
			paramConfig.setKeepSpeedSteadyStandardDeviation(1);
		}
		if (null == paramConfig.getMinEconomicEngineSpeed())
		{
			paramConfig.setMinEconomicEngineSpeed(1400);
		}
		if (null == paramConfig.getMaxEconomicEngineSpeed())
		{
			paramConfig.setMaxEconomicEngineSpeed(1600);
		}
		if (null == paramConfig.getKickdownActiveInterval())
		{
			paramConfig.setKickdownActiveInterval(3);
		}
		if (null == paramConfig.getFullRetarderUsageMaxPos())
		{
			paramConfig.setFullRetarderUsageMaxPos(5);
		}
		if (null == paramConfig.getFullRetarderUsageBrake())
		{
			paramConfig.setFullRetarderUsageBrake(20);
		}
		if (null == paramConfig.getAccMinimumOverrideDuration())
		{
			paramConfig.setAccMinimumOverrideDuration(2);
		}
		if (null == paramConfig.getEcoEngineSpeedMalusInterval())
		{
			paramConfig.setEcoEngineSpeedMalusInterval(15);
		}
		if (null == paramConfig.getEcoEngineSpeedBonusInterval())
		{
			paramConfig.setEcoEngineSpeedBonusInterval(240);
		}
		if (null == paramConfig.getRetarderNoFuelInjectionInterval())
		{
			paramConfig.setRetarderNoFuelInjectionInterval(10);
		}
		if (null == paramConfig.getT1DurationEnduranceBrake())
		{
			paramConfig.setT1DurationEnduranceBrake(3);
		}
		if (null == paramConfig.getT1DurationEnduranceRolling())
		{
			paramConfig.setT1DurationEnduranceRolling(2);
		}
		if (null == paramConfig.getRollingMinimumTorque())
		{
			paramConfig.setRollingMinimumTorque(5);
		}
		if (null == paramConfig.getRollingLongDuration())
		{
			paramConfig.setRollingLongDuration(12);
		}
		if (null == paramConfig.getRollingMediumDuration())
		{
			paramConfig.setRollingMediumDuration(5);
		}
		if (null == paramConfig.getRollingShortDuration())
		{
			paramConfig.setRollingShortDuration(3);
		}
		if (null == paramConfig.getRollingLongPoints())
		{
			paramConfig.setRollingLongPoints(2);
		}
		if (null == paramConfig.getRollingMediumPoints())
		{
			paramConfig.setRollingMediumPoints(1);
		}
		if (null == paramConfig.getRollingShortPoints())
		{
			paramConfig.setRollingShortPoints(1);
		}
		if (null == paramConfig.getKeepSpeedSteadySpeedDelta())
		{
			paramConfig.setKeepSpeedSteadySpeedDelta(15);
		}
		if (null == paramConfig.getAvoidIdlingMalusAmount())
		{
			paramConfig.setAvoidIdlingMalusAmount(100);
		}
		if (null == paramConfig.getAvoidIdlingMalusStart())
		{
			paramConfig.setAvoidIdlingMalusStart(5);
		}
		if (null == paramConfig.getBrakeUsageBonusLimit())
		{
			paramConfig.setBrakeUsageBonusLimit(40);
		}
		if (null == paramConfig.getBrakeUsageMalusLimit())
		{
			paramConfig.setBrakeUsageMalusLimit(10);
		}
		if (null == paramConfig.getBrakeUsageBrakeDuration())
		{
			paramConfig.setBrakeUsageBrakeDuration(8);
		}
		if (null == paramConfig.getBrakeUsageEvaluationPeriod())
		{
			paramConfig.setBrakeUsageEvaluationPeriod(15);
		}
		if (null == paramConfig.getCruiseControlUsageInterval())
		{
			paramConfig.setCruiseControlUsageInterval(60);
		}
		if (null == paramConfig.getCruiseControlUsageSpeedLimit())
		{
			paramConfig.setCruiseControlUsageSpeedLimit(60);
		}
		if (null == paramConfig.getQuickSuccessionEndOfAcceleration())
		{
			paramConfig.setQuickSuccessionEndOfAcceleration(0.0f);
		}
		if (null == paramConfig.getQuickSuccessionTriggerSpeed())
		{
			paramConfig.setQuickSuccessionTriggerSpeed(10);
		}
		if (null == paramConfig.getQuickSuccessionMaxEBrakeAllowed())
		{
			paramConfig.setQuickSuccessionMaxEBrakeAllowed(7000);
		}
		if (null == paramConfig.getQuickSuccessionMaxFrictionBrakeAllowed())
		{
			paramConfig.setQuickSuccessionMaxFrictionBrakeAllowed(7000);
		}
		if (null == paramConfig.getQuickSuccessionBetweenActions())
		{
			paramConfig.setQuickSuccessionBetweenActions(5);
		}
		if (null == paramConfig.getFrictionBrakeDownhillGradient())
		{
			paramConfig.setFrictionBrakeDownhillGradient(-0.5f);
		}
		if (null == paramConfig.getFrictionBrakeHintDelay())
		{
			paramConfig.setFrictionBrakeHintDelay(15);
		}
		if (null == paramConfig.getFrictionBrakePeriod())
		{
			paramConfig.setFrictionBrakePeriod(3);
		}
		if (null == paramConfig.getFrictionBrakeWeigthThreshold())
		{
			paramConfig.setFrictionBrakeWeigthThreshold(15);
		}
		if (null == paramConfig.getFrictionBrakeLowerThreshold())
		{
			paramConfig.setFrictionBrakeLowerThreshold(10);
		}
		if (null == paramConfig.getFrictionBrakeUpperThresholdSlope())
		{
			paramConfig.setFrictionBrakeUpperThresholdSlope(0.6f);
		}
		if (null == paramConfig.getFrictionBrakeUpperThresholdOffset())
		{
			paramConfig.setFrictionBrakeUpperThresholdOffset(1.0f);
		}
		if (null == paramConfig.getUseEBrakeEarlyLowerGradient())
		{
			paramConfig.setUseEBrakeEarlyLowerGradient(-12.50f);
		}
		if (null == paramConfig.getUseEBrakeEarlyUpperGradient())
		{
			paramConfig.setUseEBrakeEarlyUpperGradient(2.50f);
		}
		if (null == paramConfig.getUseEBrakeEarlyBrake1Limit())
		{
			paramConfig.setUseEBrakeEarlyBrake1Limit(35);
		}
		if (null == paramConfig.getUseEBrakeEarlyBrake2FunctionSlope())
		{
			paramConfig.setUseEBrakeEarlyBrake2FunctionSlope(-2f);
		}
		if (null == paramConfig.getUseEBrakeEarlyBrake2FunctionOffset())
		{
			paramConfig.setUseEBrakeEarlyBrake2FunctionOffset(10f);
		}
		if (null == paramConfig.getUseEBrakeEarlyBrake3Limit())
		{
			paramConfig.setUseEBrakeEarlyBrake3Limit(5f);
		}
		if (null == paramConfig.getExtremeHeatingOutsideTemp())
		{
			paramConfig.setExtremeHeatingOutsideTemp(18);
		}
		if (null == paramConfig.getExtremeHeatingInsideTemp())
		{
			paramConfig.setExtremeHeatingInsideTemp(22);
		}
		if (null == paramConfig.getExtremeHeatingRequestedTemp())
		{
			paramConfig.setExtremeHeatingRequestedTemp(26);
		}
		if (null == paramConfig.getExtremeHeatingTriggerInterval())
		{
			paramConfig.setExtremeHeatingTriggerInterval(5);
		}
		if (null == paramConfig.getExtremeCoolingOutsideTemp())
		{
			paramConfig.setExtremeCoolingOutsideTemp(26);
		}
		if (null == paramConfig.getExtremeCoolingInsideTemp())
		{
			paramConfig.setExtremeCoolingInsideTemp(22);
		}
		if (null == paramConfig.getExtremeCoolingRequestedTemp())
		{
			paramConfig.setExtremeCoolingRequestedTemp(18);
		}
		if (null == paramConfig.getExtremeCoolingTriggerInterval())
		{
			paramConfig.setExtremeCoolingTriggerInterval(5);
		}
		if (null == paramConfig.getAvoidHeatingInsideTemp())
		{
			paramConfig.setAvoidHeatingInsideTemp(26);
		}
		if (null == paramConfig.getAvoidHeatingTriggerInterval())
		{
			paramConfig.setAvoidHeatingTriggerInterval(30);
		}
		if (null == paramConfig.getEcorollCoefficient1())
		{
			paramConfig.setEcorollCoefficient1(2.8848f);
		}
		if (null == paramConfig.getEcorollCoefficient2())
		{
			paramConfig.setEcorollCoefficient2(0.04905f);
		}
		if (null == paramConfig.getEcorollCoefficient3())
		{
			paramConfig.setEcorollCoefficient3(0f);
		}
		if (null == paramConfig.getCruiseControlSetSpeedThreshold())
		{
			paramConfig.setCruiseControlSetSpeedThreshold(86);
		}
		if (null == paramConfig.getExtremeCoolingBonusAmount())
		{
			paramConfig.setExtremeCoolingBonusAmount(1);
		}
		if (null == paramConfig.getExtremeCoolingMalusAmount())
		{
			paramConfig.setExtremeCoolingMalusAmount(2);
		}
		if (null == paramConfig.getExtremeHeatingBonusAmount())
		{
			paramConfig.setExtremeHeatingBonusAmount(1);
		}
		if (null == paramConfig.getExtremeHeatingMalusAmount())
		{
			paramConfig.setExtremeHeatingMalusAmount(2);
		}
		if (null == paramConfig.getAvoidHeatingBonusAmount())
		{
			paramConfig.setAvoidHeatingBonusAmount(1);
		}
		if (null == paramConfig.getAvoidHeatingMalusAmount())
		{
			paramConfig.setAvoidHeatingMalusAmount(2);
		}
		if (null == paramConfig.getQuickSuccessionMinBrakeTime())
		{
			paramConfig.setQuickSuccessionMinBrakeTime(0.5f);
		}
		if (null == paramConfig.getQuickSuccessionMalusAmount())
		{
			paramConfig.setQuickSuccessionMalusAmount(1);
		}
		if (null == paramConfig.getFrictionBrakeBonusAmount())
		{
			paramConfig.setFrictionBrakeBonusAmount(1);
		}
		if (null == paramConfig.getFrictionBrakeMalusAmount())
		{
			paramConfig.setFrictionBrakeMalusAmount(1);
		}
		if (null == paramConfig.getUseEBrakeEarlyBonusAmount())
		{
			paramConfig.setUseEBrakeEarlyBonusAmount(1);
		}
		if (null == paramConfig.getUseEBrakeEarlyMalusAmount())
		{
			paramConfig.setUseEBrakeEarlyMalusAmount(1);
		}
		if (null == paramConfig.getUseEBrakeEarlyMinFrictionTime())
		{
			paramConfig.setUseEBrakeEarlyMinFrictionTime(3);
		}
		if (null == paramConfig.getEcoEngineSpeedLimit())
		{
			paramConfig.setEcoEngineSpeedLimit(60);
		}
		if (null == paramConfig.getKeepSpeedSteadyBonusTriggerSpeed())
		{
			paramConfig.setKeepSpeedSteadyBonusTriggerSpeed(0);
		}
		if (null == paramConfig.getKeepSpeedSteadyMalusTriggerSpeed())
		{
			paramConfig.setKeepSpeedSteadyMalusTriggerSpeed(60);
		}
		if (null == paramConfig.getRecuperationFrictionMaximum())
		{
			paramConfig.setRecuperationFrictionMaximum(80);
		}
		if (null == paramConfig.getRecuperationFrictionMinimum())
		{
			paramConfig.setRecuperationFrictionMinimum(20);
		}
		if (null == paramConfig.getRecuperationMaximum())
		{
			paramConfig.setRecuperationMaximum(-100);
		}
		if (null == paramConfig.getRecuperationMinimum())
		{
			paramConfig.setRecuperationMinimum(-10);
		}
		if (null == paramConfig.getRecuperationThresholdMinimum())
		{
			paramConfig.setRecuperationThresholdMinimum(2.5f);
		}
		if (null == paramConfig.getRecuperationThresholdMaximum())
		{
			paramConfig.setRecuperationThresholdMaximum(5.0f);
		}
		if (null == paramConfig.getAcceleratorPedalPumpBonusInterval())
		{
			paramConfig.setAcceleratorPedalPumpBonusInterval(40);
		}
		if (null == paramConfig.getAcceleratorPedalPumpBonusDelta())
		{
			paramConfig.setAcceleratorPedalPumpBonusDelta(25);
		}
		if (null == paramConfig.getKeepSpeedSteadyBonusSpeedTolerance())
		{
			paramConfig.setKeepSpeedSteadyBonusSpeedTolerance(6);
		}
		if (null == paramConfig.getAccelerationBeforeDownhillAverage())
		{
			paramConfig.setAccelerationBeforeDownhillAverage(10f);
		}
		if (null == paramConfig.getAccelerationBeforeDownhillMinDuration())
		{
			paramConfig.setAccelerationBeforeDownhillMinDuration(3);
		}
		if (null == paramConfig.getDrivetrainAccelMinDuration())
		{
			paramConfig.setDrivetrainAccelMinDuration(5);
		}
		if (null == paramConfig.getDrivetrainAccelPowerMax())
		{
			paramConfig.setDrivetrainAccelPowerMax(85);
		}
		if (null == paramConfig.getDrivetrainAccelMaxVehicleSpeed())
		{
			paramConfig.setDrivetrainAccelMaxVehicleSpeed(50);
		}
		if (null == paramConfig.getDrivetrainAccelVehicleWeightMin())
		{
			paramConfig.setDrivetrainAccelVehicleWeightMin(12);
		}
		if (null == paramConfig.getDrivetrainAccelVehicleWeightMax())
		{
			paramConfig.setDrivetrainAccelVehicleWeightMax(25);
		}
		if (null == paramConfig.getDrivetrainAccelDeactivationTime())
		{
			paramConfig.setDrivetrainAccelDeactivationTime(30);
		}
		if (null == paramConfig.getKeepSpeedSteadyIntervalAutobahnCC())
		{
			paramConfig.setKeepSpeedSteadyIntervalAutobahnCC(3);
		}
		if (null == paramConfig.getKeepSpeedSteadyIntervalAutobahn())
		{
			paramConfig.setKeepSpeedSteadyIntervalAutobahn(2);
		}
		if (null == paramConfig.getKeepSpeedSteadyIntervalCityCC())
		{
			paramConfig.setKeepSpeedSteadyIntervalCityCC(2);
		}
		if (null == paramConfig.getKeepSpeedSteadyIntervalCity())
		{
			paramConfig.setKeepSpeedSteadyIntervalCity(1);
		}
		// Only a null use-case list is replaced; an empty list stays empty, and every lookup then
		// falls back to DEFAULT_BONUS_INCREMENT, DEFAULT_MALUS_INCREMENT and
		// DEFAULT_BONUS_COUNT_RANGE.
		if (null == config.getUsecaseConfigurationList())
		{
			config.setUsecaseConfigurationList(getUseCaseConfigurationList());
		}
	}

	/**
	 * Builds a new list in which saved values win for ids present in both inputs. Each temp entry
	 * with an id becomes a fresh entry that starts from the temp increments and count range, then
	 * takes the values of the first saved entry with the same id, which is removed from a working
	 * copy. Saved entries left in that copy are appended after all temp-derived entries.
	 */
	public static List<UseCaseConfiguration> mergeUseCaseConfigurationLists(
			List<UseCaseConfiguration> tempUsecaseConfigurationList, List<UseCaseConfiguration> saveUsecaseConfigurationList)
	{
		List<UseCaseConfiguration> ucList = new ArrayList<>();
		// When either side is null or empty, the other list is returned as it is rather than
		// copied, so later changes to the result also change that caller's list; only two null
		// inputs produce a new empty list.
		if (tempUsecaseConfigurationList == null || tempUsecaseConfigurationList.isEmpty())
		{
			return saveUsecaseConfigurationList == null ? ucList : saveUsecaseConfigurationList;
		}
		else if (saveUsecaseConfigurationList == null || saveUsecaseConfigurationList.isEmpty())
		{
			return tempUsecaseConfigurationList == null ? ucList : tempUsecaseConfigurationList;
		}
		// Copy of the saved list, so matched entries can be removed without touching the caller's
		// list; whatever remains after the loop are saved ids that temp did not contain.
		List<UseCaseConfiguration> tempCopy = new ArrayList<>(saveUsecaseConfigurationList);
		for (UseCaseConfiguration useCaseConfiguration : tempUsecaseConfigurationList)
		{
			// -1 is the fallback for an unset id; temp entries without an id are skipped and do
			// not appear in the result.
			int id = useCaseConfiguration.getId(-1);
			if (id != -1)
			{
				Iterator<UseCaseConfiguration> iter = tempCopy.iterator();

				// A new object is built instead of reusing the temp entry, so the result shares
				// objects with the inputs only through the saved entries appended from tempCopy.
				UseCaseConfiguration listEntry = new UseCaseConfiguration();
				listEntry.setId(id);
				listEntry.setBonusIncrement(useCaseConfiguration.getBonusIncrement());
				listEntry.setMalusIncrement(useCaseConfiguration.getMalusIncrement());
				listEntry.setBonusCountRange(useCaseConfiguration.getBonusCountRange());
				while (iter.hasNext())
				{
					UseCaseConfiguration uc2 = iter.next();
					// Stops at the first saved entry with this id and removes it, so a second
					// saved entry with the same id survives and is appended unmerged, and a later
					// temp entry with that id finds no match and keeps its temp values.
					if (id == uc2.getId(-1))
					{
						listEntry.setBonusIncrement(uc2.getBonusIncrement());
						listEntry.setMalusIncrement(uc2.getMalusIncrement());
						listEntry.setBonusCountRange(uc2.getBonusCountRange());
						iter.remove();
						break;
					}
				}
				ucList.add(listEntry);
			}
		}
		// Example: temp entries with ids 3 and 7 and saved entries with ids 7 and 9 give 3 with
		// temp values, 7 with saved values, then 9 from the saved list.
		ucList.addAll(tempCopy);
		return ucList;
	}

	/**
	 * Builds a new ServiceConfiguration on each call holding two MessageBlackList entries;
	 * Arrays.asList yields a fixed-size list, so adding or removing blacklist entries on it throws
	 * UnsupportedOperationException, although replacing an element works.
	 */
	public static ServiceConfiguration getDefaultServiceConfiguration()
	{
		ServiceConfiguration sc = new ServiceConfiguration();

		MessageBlackList bl1 = new MessageBlackList(5);

		MessageBlackList bl2 = new MessageBlackList(9);

		sc.setSendBlackListList(Arrays.asList(bl1, bl2));

		return sc;
	}

	/**
	 * Chooses one whole configuration rather than merging fields: saved wins when both exist, temp
	 * when only temp exists, and the default when neither does. The default is built on every
	 * call, even when it is not returned.
	 */
	public static ServiceConfiguration mergeServiceConfiguration(ServiceConfiguration tempSc, ServiceConfiguration saveSc)
	{

		ServiceConfiguration defaultSc = getDefaultServiceConfiguration();

		if (tempSc == null)
		{
			return saveSc == null ? defaultSc : saveSc;
		}
		else if (saveSc == null)
		{
			return tempSc == null ? defaultSc : tempSc;
		}

		// With both present, the temporary configuration is discarded entirely.
		return saveSc;
	}

	public int getACCMaxRecommendedSetDistance()
	{
		// Like the plain getters that follow, reads one field of the parameter block and passes -1
		// as the fallback argument; since the constructor filled this field when it was null, the
		// configured or default value is what normally comes back.
		return config.getParameterConfiguration().getAccRecommendedMaxSetDistance(-1);
	}

	public int getACCMinRecommendedSetDistance()
	{
		return config.getParameterConfiguration().getAccRecommendedMinSetDistance(-1);
	}

	public int getMaxOverspeedNoFuel()
	{
		return config.getParameterConfiguration().getMaxOverspeedNoFuel(-1);
	}

	public int getMaxOverspeedWithFuelInjection()
	{
		return config.getParameterConfiguration().getMaxOverspeedFuel(-1);
	}

	public int getRecommendedPPCUpperHystValue()
	{
		return config.getParameterConfiguration().getPpcRecommendedUpperHysteresis(-1);
	}

	public int getRecommendedPPCLowerHystValue()
	{
		return config.getParameterConfiguration().getPpcRecommendedLowerHysteresis(-1);
	}

	public int getRecommendedPPCLowerHystClass()
	{
		return config.getParameterConfiguration().getPpcRecommendedLowerHysteresisClass(-1);
	}

	public int getRecommendedPPCDipValue()
	{
		return config.getParameterConfiguration().getPpcRecommendedDipValue(-1);
	}

	public int getRecommendedPPCCurveSpeed()
	{
		return config.getParameterConfiguration().getPpcRecommendedIntrUrbCurveSpeed(-1);
	}

	public int getRecommendedPPCRollClass()
	{
		return config.getParameterConfiguration().getPpcRecommendedIntrUrbRollClass(-1);
	}

	public int getMaxSpeedHandbrakeUsage()
	{
		return config.getParameterConfiguration().getMaxSpeedHandbrakeUsage(-1);
	}

	public int getSpeedDecreaseInStateBKmHLmt()
	{
		return config.getParameterConfiguration().getSpeedDecreaseInStateBKmHLmt(-1);
	}

	public int getSpeedDecreaseInStateCKmHLmt()
	{
		return config.getParameterConfiguration().getSpeedDecreaseInStateCKmHLmt(-1);
	}

	public int getStateCountingCrt()
	{
		return config.getParameterConfiguration().getStateCountingCrt(-1);
	}

	public int getMinFuelTankLevel()
	{
		return config.getParameterConfiguration().getMinFuelTankLevel(-1);
	}

	public boolean getBlindSpotMonitoringActiveState()
	{
		// True only for exactly 1; any other stored value, and the -1 fallback, reads as inactive.
		// checkDefaultValues writes 1, so an unset flag ends up true.
		return config.getParameterConfiguration().getBsmActiveStatePar(-1) == 1;
	}

	public int getEngineTorqueRequestLimit()
	{
		return config.getParameterConfiguration().getEngineTorqueRequestLimit(-1);
	}

	public int getEnduranceBrakeSpeed()
	{
		return config.getParameterConfiguration().getSpeedEnduranceBrake(-1);
	}

	public int getEnduranceBrakeRollDistance()
	{
		return config.getParameterConfiguration().getRollDistanceEnduranceBrake(-1);
	}

	public int getAcceleratorPedalPumpCount()
	{
		return config.getParameterConfiguration().getAcceleratorPedalPumpCount(-1);
	}

	public int getAcceleratorPedalPumpInterval()
	{
		return config.getParameterConfiguration().getAcceleratorPedalPumpInterval(-1);
	}

	public int getAvoidingStopsAverageInterval()
	{
		return config.getParameterConfiguration().getAvoidingStopsAverageInterval(-1);
	}

	public int getAvoidingStopsAverageSpeed()
	{
		return config.getParameterConfiguration().getAvoidingStopsAverageSpeed(-1);
	}

	public int getBrakePositionToDeactivateCC()
	{
		return config.getParameterConfiguration().getBrakePositionToDeactivateCC(-1);
	}

	public int getAbaHarshBrakeSpeedLimit()
	{
		return config.getParameterConfiguration().getAbaHarshBrakeSpeedLimit(-1);
	}

	public int getActiveHintCount()
	{
		return config.getParameterConfiguration().getActiveHintCount(-1);
	}

	public int getHintDurationSeconds()
	{
		// Unlike its neighbours, passes 3 as the fallback instead of -1, the same value
		// checkDefaultValues writes when the field is missing.
		return config.getParameterConfiguration().getHintDurationSeconds(3);
	}

	public int getIgnoreSameHintInterval()
	{
		return config.getParameterConfiguration().getIgnoreSameHintInterval(-1);
	}

	public int getKeepSpeedSteadyInterval()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyInterval(-1);
	}

	public float getKeepSpeedSteadyMinAvgDiff()
	{
		// Read with an int fallback and returned as float, so the -1 fallback would come back as
		// -1.0f.
		return config.getParameterConfiguration().getKeepSpeedSteadyMinAvgDiff(-1);
	}

	public float getKeepSpeedSteadyStandardDeviation()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyStandardDeviation(-1);
	}

	public int getMinEconomicEngineSpeed()
	{
		return config.getParameterConfiguration().getMinEconomicEngineSpeed(-1);
	}

	public int getMaxEconomicEngineSpeed()
	{
		return config.getParameterConfiguration().getMaxEconomicEngineSpeed(-1);
	}

	public int getKickdownActiveInterval()
	{
		return config.getParameterConfiguration().getKickdownActiveInterval(-1);
	}

	public int getFullRetarderUsageMaxPos()
	{
		return config.getParameterConfiguration().getFullRetarderUsageMaxPos(-1);
	}

	public int getFullRetarderUsageBrake()
	{
		return config.getParameterConfiguration().getFullRetarderUsageBrake(-1);
	}

	public int getAccMinimumOverrideDuration()
	{
		return config.getParameterConfiguration().getAccMinimumOverrideDuration(-1);
	}

	public int getEcoEngineSpeedBonusInterval()
	{
		return config.getParameterConfiguration().getEcoEngineSpeedBonusInterval(-1);
	}

	public int getEcoEngineSpeedMalusInterval()
	{
		return config.getParameterConfiguration().getEcoEngineSpeedMalusInterval(-1);
	}

	public int getRetarderNoFuelInjectionInterval()
	{
		return config.getParameterConfiguration().getRetarderNoFuelInjectionInterval(-1);
	}

	public int getT1DurationEnduranceBrake()
	{
		return config.getParameterConfiguration().getT1DurationEnduranceBrake(-1);
	}

	public int getT1DurationEnduranceRolling()
	{
		return config.getParameterConfiguration().getT1DurationEnduranceRolling(-1);
	}

	public int getRollingMinimumTorque()
	{
		return config.getParameterConfiguration().getRollingMinimumTorque(-1);
	}

	public int getRollingLongDuration()
	{
		return config.getParameterConfiguration().getRollingLongDuration(-1);
	}

	public int getRollingMediumDuration()
	{
		return config.getParameterConfiguration().getRollingMediumDuration(-1);
	}

	public int getRollingShortDuration()
	{
		return config.getParameterConfiguration().getRollingShortDuration(-1);
	}

	public int getRollingLongPoints()
	{
		return config.getParameterConfiguration().getRollingLongPoints(-1);
	}

	public int getRollingShortPoints()
	{
		return config.getParameterConfiguration().getRollingShortPoints(-1);
	}

	public int getRollingMediumPoints()
	{
		return config.getParameterConfiguration().getRollingMediumPoints(-1);
	}

	public int getAvoidIdlingMalusAmount()
	{
		return config.getParameterConfiguration().getAvoidIdlingMalusAmount(-1);
	}

	public int getAvoidIdlingMalusStart()
	{
		return config.getParameterConfiguration().getAvoidIdlingMalusStart(-1);
	}

	public int getKeepSpeedSteadySpeedDelta()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadySpeedDelta(-1);
	}

	public int getBrakeUsageBonusLimit()
	{
		return config.getParameterConfiguration().getBrakeUsageBonusLimit(-1);
	}

	public int getBrakeUsageBrakeDuration()
	{
		return config.getParameterConfiguration().getBrakeUsageBrakeDuration(-1);
	}

	public int getBrakeUsageMalusLimit()
	{
		return config.getParameterConfiguration().getBrakeUsageMalusLimit(-1);
	}

	public int getBrakeUsageEvaluationPeriod()
	{
		return config.getParameterConfiguration().getBrakeUsageEvaluationPeriod(-1);
	}

	public int getCruiseControlUsageInterval()
	{
		return config.getParameterConfiguration().getCruiseControlUsageInterval(-1);
	}

	public int getCruiseControlUsageSpeedLimit()
	{
		return config.getParameterConfiguration().getCruiseControlUsageSpeedLimit(-1);
	}

	public float getQuickSuccessionEndOfAcceleration()
	{
		return config.getParameterConfiguration().getQuickSuccessionEndOfAcceleration(-1);
	}

	public int getQuickSuccessionTriggerSpeed()
	{
		return config.getParameterConfiguration().getQuickSuccessionTriggerSpeed(-1);
	}

	public int getQuickSuccessionMaxEBrakeAllowed()
	{
		return config.getParameterConfiguration().getQuickSuccessionMaxEBrakeAllowed(-1);
	}

	public int getQuickSuccessionMaxFrictionBrakeAllowed()
	{
		return config.getParameterConfiguration().getQuickSuccessionMaxFrictionBrakeAllowed(-1);
	}

	public int getQuickSuccessionBetweenActions()
	{
		return config.getParameterConfiguration().getQuickSuccessionBetweenActions(-1);
	}

	public float getFrictionBrakeDownhillGradient()
	{
		return config.getParameterConfiguration().getFrictionBrakeDownhillGradient(-1);
	}

	public int getFrictionBrakeHintDelay()
	{
		return config.getParameterConfiguration().getFrictionBrakeHintDelay(-1);
	}

	public int getFrictionBrakePeriod()
	{
		return config.getParameterConfiguration().getFrictionBrakePeriod(-1);
	}

	public int getFrictionBrakeWeigthThreshold()
	{
		return config.getParameterConfiguration().getFrictionBrakeWeigthThreshold(-1);
	}

	public int getFrictionBrakeLowerThreshold()
	{
		return config.getParameterConfiguration().getFrictionBrakeLowerThreshold(-1);
	}

	public float getFrictionBrakeUpperThresholdSlope()
	{
		return config.getParameterConfiguration().getFrictionBrakeUpperThresholdSlope(-1);
	}

	public float getFrictionBrakeUpperThresholdOffset()
	{
		return config.getParameterConfiguration().getFrictionBrakeUpperThresholdOffset(-1);
	}

	public float getUseEBrakeEarlyLowerGradient()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyLowerGradient(-1);
	}

	public float getUseEBrakeEarlyUpperGradient()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyUpperGradient(-1);
	}

	public float getUseEBrakeEarlyBrake1Limit()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyBrake1Limit(-1);
	}

	public float getUseEBrakeEarlyBrake2FunctionOffset()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyBrake2FunctionOffset(-1);
	}

	public float getUseEBrakeEarlyBrake2FunctionSlope()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyBrake2FunctionSlope(-1);
	}

	public float getUseEBrakeEarlyBrake3Limit()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyBrake3Limit(-1);
	}

	public int getExtremeHeatingOutsideTemp()
	{
		return config.getParameterConfiguration().getExtremeHeatingOutsideTemp(-1);
	}

	public int getExtremeHeatingInsideTemp()
	{
		return config.getParameterConfiguration().getExtremeHeatingInsideTemp(-1);
	}

	public int getExtremeHeatingRequestedTemp()
	{
		return config.getParameterConfiguration().getExtremeHeatingRequestedTemp(-1);
	}

	public int getExtremeHeatingTriggerInterval()
	{
		return config.getParameterConfiguration().getExtremeHeatingTriggerInterval(-1);
	}

	public int getExtremeCoolingOutsideTemp()
	{
		return config.getParameterConfiguration().getExtremeCoolingOutsideTemp(-1);
	}

	public int getExtremeCoolingInsideTemp()
	{
		return config.getParameterConfiguration().getExtremeCoolingInsideTemp(-1);
	}

	public int getExtremeCoolingRequestedTemp()
	{
		return config.getParameterConfiguration().getExtremeCoolingRequestedTemp(-1);
	}

	public int getExtremeCoolingTriggerInterval()
	{
		return config.getParameterConfiguration().getExtremeCoolingTriggerInterval(-1);
	}

	public int getAvoidHeatingInsideTemp()
	{
		return config.getParameterConfiguration().getAvoidHeatingInsideTemp(-1);
	}

	public int getAvoidHeatingTriggerInterval()
	{
		return config.getParameterConfiguration().getAvoidHeatingTriggerInterval(-1);
	}

	public float getEcorollCoefficient1()
	{
		return config.getParameterConfiguration().getEcorollCoefficient1(-1);
	}

	public float getEcorollCoefficient2()
	{
		return config.getParameterConfiguration().getEcorollCoefficient2(-1);
	}

	public float getEcorollCoefficient3()
	{
		return config.getParameterConfiguration().getEcorollCoefficient3(-1);
	}

	public int getCruiseControlSetSpeedThreshold()
	{
		return config.getParameterConfiguration().getCruiseControlSetSpeedThreshold(-1);
	}

	public int getExtremeCoolingBonusAmount()
	{
		return config.getParameterConfiguration().getExtremeCoolingBonusAmount(-1);
	}

	public int getExtremeCoolingMalusAmount()
	{
		return config.getParameterConfiguration().getExtremeCoolingMalusAmount(-1);
	}

	public int getExtremeHeatingBonusAmount()
	{
		return config.getParameterConfiguration().getExtremeHeatingBonusAmount(-1);
	}

	public int getExtremeHeatingMalusAmount()
	{
		return config.getParameterConfiguration().getExtremeHeatingMalusAmount(-1);
	}

	public int getAvoidHeatingBonusAmount()
	{
		return config.getParameterConfiguration().getAvoidHeatingBonusAmount(-1);
	}

	public int getAvoidHeatingMalusAmount()
	{
		return config.getParameterConfiguration().getAvoidHeatingMalusAmount(-1);
	}

	public float getQuickSuccessionMinBrakeTime()
	{
		return config.getParameterConfiguration().getQuickSuccessionMinBrakeTime(-1);
	}

	public int getQuickSuccessionMalusAmount()
	{
		return config.getParameterConfiguration().getQuickSuccessionMalusAmount(-1);
	}

	public int getFrictionBrakeBonusAmount()
	{
		return config.getParameterConfiguration().getFrictionBrakeBonusAmount(-1);
	}

	public int getFrictionBrakeMalusAmount()
	{
		return config.getParameterConfiguration().getFrictionBrakeMalusAmount(-1);
	}

	public int getUseEBrakeEarlyBonusAmount()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyBonusAmount(-1);
	}

	public int getUseEBrakeEarlyMalusAmount()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyMalusAmount(-1);
	}

	public int getUseEBrakeEarlyMinFrictionTime()
	{
		return config.getParameterConfiguration().getUseEBrakeEarlyMinFrictionTime(-1);
	}

	public int getEcoEngineSpeedLimit()
	{
		return config.getParameterConfiguration().getEcoEngineSpeedLimit(-1);
	}

	public int getKeepSpeedSteadyBonusTriggerSpeed()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyBonusTriggerSpeed(-1);
	}

	public int getKeepSpeedSteadyMalusTriggerSpeed()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyMalusTriggerSpeed(-1);
	}

	public int getRecuperationFrictionMaximum()
	{
		return config.getParameterConfiguration().getRecuperationFrictionMaximum(-1);
	}

	public int getRecuperationFrictionMinimum()
	{
		return config.getParameterConfiguration().getRecuperationFrictionMinimum(-1);
	}

	public int getRecuperationMaximum()
	{
		return config.getParameterConfiguration().getRecuperationMaximum(-1);
	}

	public int getRecuperationMinimum()
	{
		return config.getParameterConfiguration().getRecuperationMinimum(-1);
	}

	public float getRecuperationThresholdMinimum()
	{
		// Calls the getter without a fallback argument and returns its boxed result as a primitive
		// float, so this depends on the field being set, which the constructor ensures by writing
		// 2.5f when it was null.
		return config.getParameterConfiguration().getRecuperationThresholdMinimum();
	}

	public float getRecuperationThresholdMaximum()
	{
		// Same pattern as the minimum: no fallback argument, with the value returned as float, and
		// the constructor's backfill of 5.0f keeps the field set.
		return config.getParameterConfiguration().getRecuperationThresholdMaximum();
	}

	public int getAcceleratorPedalPumpBonusDelta()
	{
		return config.getParameterConfiguration().getAcceleratorPedalPumpBonusDelta(-1);
	}

	public int getAcceleratorPedalPumpBonusInterval()
	{
		return config.getParameterConfiguration().getAcceleratorPedalPumpBonusInterval(-1);
	}

	public int getKeepSpeedSteadyBonusSpeedTolerance()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyBonusSpeedTolerance(-1);
	}

	public int getAccelerationBeforeDownhillMinDuration()
	{
		return config.getParameterConfiguration().getAccelerationBeforeDownhillMinDuration(-1);
	}

	public float getAccelerationBeforeDownhillAverage()
	{
		// Passes 0f as the fallback instead of -1, so an unset field reads as zero.
		return config.getParameterConfiguration().getAccelerationBeforeDownhillAverage(0f);
	}

	public int getDrivetrainAccelMinDuration()
	{
		return config.getParameterConfiguration().getDrivetrainAccelMinDuration(-1);
	}

	public int getDrivetrainAccelPowerMax()
	{
		return config.getParameterConfiguration().getDrivetrainAccelPowerMax(-1);
	}

	public int getDrivetrainAccelMaxVehicleSpeed()
	{
		return config.getParameterConfiguration().getDrivetrainAccelMaxVehicleSpeed(-1);
	}

	public int getDrivetrainAccelVehicleWeightMin()
	{
		return config.getParameterConfiguration().getDrivetrainAccelVehicleWeightMin(-1);
	}

	public int getDrivetrainAccelVehicleWeightMax()
	{
		return config.getParameterConfiguration().getDrivetrainAccelVehicleWeightMax(-1);
	}

	public int getDrivetrainAccelDeactivationTime()
	{
		return config.getParameterConfiguration().getDrivetrainAccelDeactivationTime(-1);
	}

	public int getKeepSpeedSteadyIntervalAutobahnCC()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyIntervalAutobahnCC(-1);
	}

	public int getKeepSpeedSteadyIntervalAutobahn()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyIntervalAutobahn(-1);
	}

	public int getKeepSpeedSteadyIntervalCityCC()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyIntervalCityCC(-1);
	}

	public int getKeepSpeedSteadyIntervalCity()
	{
		return config.getParameterConfiguration().getKeepSpeedSteadyIntervalCity(-1);
	}

	/**
	 * Returns the bonus
	 *
	 * @param useCaseId
	 */
	public int getBonusForUseCaseId(int useCaseId)
	{
		// A missing entry and an unset increment both give DEFAULT_BONUS_INCREMENT, so a result of
		// 0 cannot tell a zero bonus apart from an unconfigured use case.
		UseCaseConfiguration useCaseConfiguration = getUseCaseConfig(useCaseId);
		if (useCaseConfiguration == null)
		{
			return DEFAULT_BONUS_INCREMENT;
		}
		// The cast keeps only the low 32 bits of the stored increment; values within int range
		// pass unchanged, e.g. a stored 2 returns 2.
		return (int) useCaseConfiguration.getBonusIncrement(DEFAULT_BONUS_INCREMENT);
	}

	/**
	 * Returns the malus
	 *
	 * @param useCaseId
	 */
	public int getMalusForUseCaseId(int useCaseId)
	{
		UseCaseConfiguration configuration = getUseCaseConfig(useCaseId);
		if (configuration == null)
		{
			return DEFAULT_MALUS_INCREMENT;
		}
		// Same lookup and narrowing as the bonus; for example, the default table stores a malus of
		// 2 for use case 0, which comes back as 2.
		return (int) configuration.getMalusIncrement(DEFAULT_MALUS_INCREMENT);
	}

	/**
	 * Retrieves the maximum count of bonus in a specified range
	 *
	 * @param useCaseId
	 */
	public long getMaxBonusCount(int useCaseId)
	{
		// No entry gives 20, and an entry with no range also gives 20; that covers every entry
		// from getUseCaseConfigurationList, which sets id, bonus and malus but no range.
		UseCaseConfiguration configuration = getUseCaseConfig(useCaseId);
		if (configuration == null)
		{
			return DEFAULT_BONUS_COUNT_RANGE;
		}
		return configuration.getBonusCountRange(DEFAULT_BONUS_COUNT_RANGE);
	}

	public long getMinBonusCount(int useCaseId)
	{
		// Negation of the maximum, done in long arithmetic, so a range of 20 gives -20.
		return getMaxBonusCount(useCaseId) * -1L;
	}

	private UseCaseConfiguration getUseCaseConfig(int useCaseId)
	{
		// Linear scan where the first match wins, so a duplicated id always resolves to its
		// earliest entry; entries without an id compare as -1. Requires a non-null list, which the
		// constructor supplies when the list was missing.
		for (UseCaseConfiguration conf : config.getUsecaseConfigurationList())
		{
			if (conf.getId(-1) == useCaseId)
			{
				return conf;
			}
		}
		return null;
	}

	public boolean isHintIgnored(int hintId)
	{
		// Checks membership in the cached id set; that set reflects the disabled-hint list as it
		// was when the set was built, so later edits to the list show up only after
		// clearIgnoredHints.
		return getIgnoredHints().containsKey(hintId);
	}

	private IntMap<Integer> getIgnoredHints()
	{
		// Built once, on the first call after construction or after a clear; a null disabled-hint
		// list yields an empty set, and duplicate ids collapse into one key.
		if (ignoredHints == null)
		{
			ignoredHints = new IntMap<>(50);
			List<Integer> hintList = config.getParameterConfiguration().getDisabledHintsList();
			if (hintList != null)
			{
				for (Integer i : hintList)
				{
					ignoredHints.put(i, i);
				}
			}
		}
		return ignoredHints;
	}

	public boolean isUseCaseDisabled(int useCaseId)
	{
		// Same caching rule as isHintIgnored, applied to the disabled use-case list; edits to that
		// list take effect after clearIgnoredUsecases.
		return getIgnoredUsecases().containsKey(useCaseId);
	}

	private IntMap<Integer> getIgnoredUsecases()
	{
		if (ignoredUsecases == null)
		{
			ignoredUsecases = new IntMap<>(50);
			List<Integer> hintList = config.getParameterConfiguration().getDisabledUseCasesList();
			if (hintList != null)
			{
				// The enhanced for unboxes each element to int, so a null element in the disabled
				// list throws NullPointerException while the cache is built.
				for (int i : hintList)
				{
					ignoredUsecases.put(i, i);
				}
			}
		}
		return ignoredUsecases;
	}

	public void clearIgnoredHints()
	{
		// Drops only the cache; the next isHintIgnored call rebuilds it from the current parameter
		// configuration, so call this after changing the disabled-hint list.
		this.ignoredHints = null;
	}

	public void clearIgnoredUsecases()
	{
		// Drops only the use-case cache; the next isUseCaseDisabled call rebuilds it from the
		// current disabled use-case list.
		this.ignoredUsecases = null;
	}

	public boolean isEDF2ServiceDisabled(boolean defaultValue)
	{
		// Passes the caller's value as the fallback for the service's disabled flag, so each
		// caller decides what an unset flag means; requires a service configuration, which the
		// constructor supplies when it is missing.
		return getServiceConfig().getDisabled(defaultValue);
	}

	private ServiceConfiguration getServiceConfig()
	{
		return getConfig().getServiceConfiguration();
	}

	public boolean isPermittedToSend(int functionId)
	{
		// A null or empty blacklist permits every function; otherwise any entry whose function id
		// equals functionId blocks sending. Entries without a function id compare as -1 and would
		// only block a request for -1.
		if (null != getServiceConfig().getSendBlackListList() && !getServiceConfig().getSendBlackListList().isEmpty())
		{
			final List<MessageBlackList> iter = getServiceConfig().getSendBlackListList();
			if (iter.stream().anyMatch(f -> f.getFunctionId(-1) == functionId))
			{
				return false;
			}
		}
		return true;
	}

	public boolean isActiveImmediately()
	{
		// Returns a constant and reads no configuration.
		return true;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("EDF2Configuration[");
		// Uses the wrapped message's own toString; the ignored-hint and use-case caches are not
		// printed.
		builder.append(config);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Only config takes part, matching equals; the caches are derived from config and are left
		// out.
		result = prime * result + ((config == null) ? 0 : config.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EDF2Configuration other = (EDF2Configuration) obj;
		// The constructor dereferences config through checkDefaultValues, so any instance built
		// successfully holds a non-null config and comparison falls to the message's equals.
		if (config == null)
		{
			if (other.config != null)
				return false;
		}
		else if (!config.equals(other.config))
			return false;
		return true;
	}

	/******** STATIC methods ******************************/
	/**
	 * Creates an EDF2Configuration object with default configuration values
	 * 
	 * @return the default EDF2Configuration object
	 */
	private static EDF2Configuration getDefaultConfig()
	{
		// Sets each default explicitly on a new message; the constructor call at the end still
		// runs checkDefaultValues, whose null checks then find these fields already set.
		Edf2Configuration ec = new Edf2Configuration();

		// config id
		if (null == ec.getConfigId())
		{
			ec.setConfigId(0L);
		}
		// parameter config
		ParameterConfiguration paramConfig = ec.getParameterConfiguration();
		// Whatever parameter block the new message had is replaced by a new one, so the values
		// below are written into an empty block.
		paramConfig = new ParameterConfiguration();
		ec.setParameterConfiguration(paramConfig);

		ec.setServiceConfiguration(getDefaultServiceConfiguration());

		paramConfig.setMaxOverspeedNoFuel(95);
		paramConfig.setMaxOverspeedFuel(86);
		paramConfig.setMaxSpeedHandbrakeUsage(10);
		paramConfig.setAccRecommendedMinSetDistance(0);
		paramConfig.setAccRecommendedMaxSetDistance(2);
		paramConfig.setPpcRecommendedLowerHysteresis(2);
		paramConfig.setPpcRecommendedUpperHysteresis(3);
		paramConfig.setSpeedDecreaseInStateBKmHLmt(5);
		paramConfig.setSpeedDecreaseInStateCKmHLmt(5);
		paramConfig.setStateCountingCrt(30);
		paramConfig.setMinFuelTankLevel(5);
		paramConfig.setBsmActiveStatePar(1);
		paramConfig.setActiveHintCount(3);
		paramConfig.setHintDurationSeconds(3);
		paramConfig.setEngineTorqueRequestLimit(1200);
		paramConfig.setPpcRecommendedLowerHysteresisClass(2);
		paramConfig.setPpcRecommendedDipValue(2);
		paramConfig.setPpcRecommendedIntrUrbCurveSpeed(1);
		paramConfig.setPpcRecommendedIntrUrbRollClass(2);
		paramConfig.setSpeedEnduranceBrake(20);
		paramConfig.setRollDistanceEnduranceBrake(50);
		paramConfig.setAcceleratorPedalPumpCount(2);
		paramConfig.setAcceleratorPedalPumpInterval(30);
		paramConfig.setAvoidingStopsAverageInterval(5);
		paramConfig.setAvoidingStopsAverageSpeed(15);
		paramConfig.setBrakePositionToDeactivateCC(10);
		paramConfig.setAbaHarshBrakeSpeedLimit(10);
		paramConfig.setIgnoreSameHintInterval(180);
		paramConfig.setKeepSpeedSteadyInterval(60);
		paramConfig.setKeepSpeedSteadyMinAvgDiff(3);
		paramConfig.setKeepSpeedSteadyStandardDeviation(1);
		paramConfig.setMinEconomicEngineSpeed(1400);
		paramConfig.setMaxEconomicEngineSpeed(1600);
		paramConfig.setKickdownActiveInterval(3);
		paramConfig.setFullRetarderUsageMaxPos(5);
		paramConfig.setFullRetarderUsageBrake(20);
		paramConfig.setAccMinimumOverrideDuration(2);
		paramConfig.setEcoEngineSpeedMalusInterval(15);
		paramConfig.setEcoEngineSpeedBonusInterval(240);
		paramConfig.setRetarderNoFuelInjectionInterval(10);
		paramConfig.setT1DurationEnduranceBrake(3);
		paramConfig.setT1DurationEnduranceRolling(2);
		paramConfig.setRollingMinimumTorque(5);
		paramConfig.setRollingLongDuration(12);
		paramConfig.setRollingMediumDuration(5);
		paramConfig.setRollingShortDuration(3);
		paramConfig.setRollingLongPoints(2);
		paramConfig.setRollingMediumPoints(1);
		paramConfig.setRollingShortPoints(1);
		paramConfig.setKeepSpeedSteadySpeedDelta(15);
		paramConfig.setAvoidIdlingMalusAmount(100);
		paramConfig.setAvoidIdlingMalusStart(5);
		paramConfig.setBrakeUsageBonusLimit(40);
		paramConfig.setBrakeUsageMalusLimit(10);
		paramConfig.setBrakeUsageBrakeDuration(8);
		paramConfig.setBrakeUsageEvaluationPeriod(15);
		paramConfig.setCruiseControlUsageInterval(60);
		paramConfig.setCruiseControlUsageSpeedLimit(60);
		paramConfig.setQuickSuccessionEndOfAcceleration(0.0f);
		paramConfig.setQuickSuccessionTriggerSpeed(10);
		paramConfig.setQuickSuccessionMaxEBrakeAllowed(7000);
		paramConfig.setQuickSuccessionMaxFrictionBrakeAllowed(7000);
		paramConfig.setQuickSuccessionBetweenActions(5);
		paramConfig.setFrictionBrakeDownhillGradient(-0.50f);
		paramConfig.setFrictionBrakeHintDelay(15);
		paramConfig.setFrictionBrakePeriod(3);
		paramConfig.setFrictionBrakeWeigthThreshold(15);
		paramConfig.setFrictionBrakeLowerThreshold(10);
		paramConfig.setFrictionBrakeUpperThresholdSlope(0.60f);
		paramConfig.setFrictionBrakeUpperThresholdOffset(1.00f);
		paramConfig.setUseEBrakeEarlyLowerGradient(-12.50f);
		paramConfig.setUseEBrakeEarlyUpperGradient(2.50f);
		paramConfig.setUseEBrakeEarlyBrake1Limit(35);
		paramConfig.setUseEBrakeEarlyBrake2FunctionSlope(-2f);
		paramConfig.setUseEBrakeEarlyBrake2FunctionOffset(10);
		paramConfig.setUseEBrakeEarlyBrake3Limit(5);
		paramConfig.setExtremeHeatingOutsideTemp(18);
		paramConfig.setExtremeHeatingInsideTemp(22);
		paramConfig.setExtremeHeatingRequestedTemp(26);
		paramConfig.setExtremeHeatingTriggerInterval(5);
		paramConfig.setExtremeCoolingOutsideTemp(26);
		paramConfig.setExtremeCoolingInsideTemp(22);
		paramConfig.setExtremeCoolingRequestedTemp(18);
		paramConfig.setExtremeCoolingTriggerInterval(5);
		paramConfig.setAvoidHeatingInsideTemp(26);
		paramConfig.setAvoidHeatingTriggerInterval(30);
		paramConfig.setEcorollCoefficient1(2.8848f);
		paramConfig.setEcorollCoefficient2(0.04905f);
		paramConfig.setEcorollCoefficient3(0f);
		paramConfig.setCruiseControlSetSpeedThreshold(86);
		paramConfig.setExtremeCoolingBonusAmount(1);
		paramConfig.setExtremeCoolingMalusAmount(2);
		paramConfig.setExtremeHeatingBonusAmount(1);
		paramConfig.setExtremeHeatingMalusAmount(2);
		paramConfig.setAvoidHeatingBonusAmount(1);
		paramConfig.setAvoidHeatingMalusAmount(2);
		paramConfig.setQuickSuccessionMinBrakeTime(0.5f);
		paramConfig.setQuickSuccessionMalusAmount(1);
		paramConfig.setFrictionBrakeBonusAmount(1);
		paramConfig.setFrictionBrakeMalusAmount(1);
		paramConfig.setUseEBrakeEarlyBonusAmount(1);
		paramConfig.setUseEBrakeEarlyMalusAmount(1);
		paramConfig.setUseEBrakeEarlyMinFrictionTime(3);
		paramConfig.setEcoEngineSpeedLimit(60);
		paramConfig.setKeepSpeedSteadyBonusTriggerSpeed(0);
		paramConfig.setKeepSpeedSteadyMalusTriggerSpeed(60);
		paramConfig.setRecuperationFrictionMaximum(80);
		paramConfig.setRecuperationFrictionMinimum(20);
		paramConfig.setRecuperationMaximum(-100);
		paramConfig.setRecuperationMinimum(-10);
		paramConfig.setRecuperationThresholdMinimum(2.5f);
		paramConfig.setRecuperationThresholdMaximum(5.0f);
		paramConfig.setAcceleratorPedalPumpBonusInterval(40);
		paramConfig.setAcceleratorPedalPumpBonusDelta(25);
		paramConfig.setKeepSpeedSteadyBonusSpeedTolerance(6);
		paramConfig.setAccelerationBeforeDownhillAverage(10f);
		paramConfig.setAccelerationBeforeDownhillMinDuration(3);
		paramConfig.setDrivetrainAccelMinDuration(5);
		paramConfig.setDrivetrainAccelPowerMax(85);
		paramConfig.setDrivetrainAccelMaxVehicleSpeed(50);
		paramConfig.setDrivetrainAccelVehicleWeightMin(12);
		paramConfig.setDrivetrainAccelVehicleWeightMax(25);
		paramConfig.setDrivetrainAccelDeactivationTime(30);
		paramConfig.setKeepSpeedSteadyIntervalAutobahnCC(3);
		paramConfig.setKeepSpeedSteadyIntervalAutobahn(2);
		paramConfig.setKeepSpeedSteadyIntervalCityCC(2);
		paramConfig.setKeepSpeedSteadyIntervalCity(1);
		// Each default configuration gets its own list and use-case objects from the static table,
		// so editing one configuration's list does not affect another.
		ec.setUsecaseConfigurationList(getUseCaseConfigurationList());
		return new EDF2Configuration(ec);
	}

	/**
	 * Creates and returns a new EDF2Configuration object with the default values set
	 * 
	 * @return the default EDF2Configuration object
	 */
	public static EDF2Configuration createDefaultConfig()
	{
		// Each call returns a new, independent instance built by getDefaultConfig.
		return getDefaultConfig();
	}

	/**
	 * Fills up the {@link #defaultUseCaseConfigValues} map with use case id, bonus and malus
	 */
	private static void buildUseCaseConfigList()
	{
		// Each call stores one use-case id with its bonus and malus increments in the static map;
		// the order of these calls does not fix the order of getUseCaseConfigurationList, which
		// follows the keys() order of the map.
		add(0, 0x1, 0x2);
		add(1, 0x1, 0x2);
		add(3, 0x1, 0x1);
		add(4, 0x1, 0x1);
		add(6, 0x1, 0x2);
		add(7, 0x1, 0x2);
		add(8, 0x1, 0x2);
		add(25, 0x0, 0x1);
		add(10, 0x1, 0x2);
		add(15, 0x1, 0x2);
		add(16, 0x1, 0x1);
		add(13, 0x1, 0x1);
		add(11, 0x1, 0x1);
		add(26, 0x0, 0x1);
		add(27, 0x0, 0x1);
		add(12, 0x1, 0x1);
		add(19, 0x1, 0x1);
		add(17, 0x0, 0x78);
		add(23, 0x1, 0x1);
		add(24, 0x1, 0x1);
		add(30, 0x0, 0x1);
		add(38, 0x1, 0x1);
		add(31, 0x0, 0x1);
		add(32, 0x1, 0x0);
		add(33, 0x0, 0x1);
		add(34, 0x1, 0x0);
		add(35, 0x0, 0x1);
		add(36, 0x0, 0x1);
		add(37, 0x2, 0x1);
		add(39, 0x1, 0x1);
		add(40, 0x1, 0x1);
	}

	public static List<UseCaseConfiguration> getUseCaseConfigurationList()
	{
		List<UseCaseConfiguration> ucList = new ArrayList<>();
		// Walks the ids in the order IntMap.keys() returns them and builds new objects on every
		// call, leaving the bonus count range unset so lookups use DEFAULT_BONUS_COUNT_RANGE.
		int[] useCaseIDs = defaultUseCaseConfigValues.keys();

		for (int i = 0; i < useCaseIDs.length; i++)
		{
			PointTuple pt = defaultUseCaseConfigValues.get(useCaseIDs[i]);
			UseCaseConfiguration uc = new UseCaseConfiguration();
			uc.setId(useCaseIDs[i]);
			uc.setBonusIncrement(pt.bonus);
			uc.setMalusIncrement(pt.malus);
			ucList.add(uc);
		}
		return ucList;
	}

	private static void add(int useCaseId, long bonus, long malus)
	{
		// The bonus and malus are kept as a PointTuple and copied into each UseCaseConfiguration
		// that getUseCaseConfigurationList builds later.
		defaultUseCaseConfigValues.put(useCaseId, new PointTuple(bonus, malus));
	}

	/**
	 * Runs during class initialization, after the map's field initializer, because static
	 * initializers run in textual order; moving the map declaration below this block would leave
	 * buildUseCaseConfigList with a null map.
	 */
	static
	{
		buildUseCaseConfigList();
	}
}
