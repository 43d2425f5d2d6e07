/*
 * Wraps a tour message and its characteristics record. It offers typed setters for the tour header
 * fields and get-or-create access to each sub-message of the record. A tour is either adopted from
 * an existing message, where missing sub-messages are created on first access, or built from
 * scratch, where every sub-message is prefilled with explicit zero values. The message and record
 * are live shared state that every method changes in place, and getMessage hands out that same
 * object. An expiry time and an IntermediateData instance are kept beside the message, not inside
 * it.
 */
package com.norsalin.tp.tc2g.impl.data;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.tc2g.AdaptiveCruiseControl;
import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.BasicSingleValuesMessage;
import com.norsalin.tp.proto.tc2g.ClassificationBasedTransitionsMessage;
import com.norsalin.tp.proto.tc2g.ClassificationBasedTripDistanceMessage;
import com.norsalin.tp.proto.tc2g.CombinedIndividualValuesMessage;
import com.norsalin.tp.proto.tc2g.CruiseControlHysteresis;
import com.norsalin.tp.proto.tc2g.DrivingProgram;
import com.norsalin.tp.proto.tc2g.EcoRoll;
import com.norsalin.tp.proto.tc2g.FurtherCCModes;
import com.norsalin.tp.proto.tc2g.KickDown;
import com.norsalin.tp.proto.tc2g.NumberOfBrakingClassesMessage;
import com.norsalin.tp.proto.tc2g.PredictivePowertrainControl;
import com.norsalin.tp.proto.tc2g.PtoTimes;
import com.norsalin.tp.proto.tc2g.RetardingPerformanceMessage;
import com.norsalin.tp.proto.tc2g.SpeedLimiter;
import com.norsalin.tp.proto.tc2g.TimePerTorqueOverRevolutionsMessage;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordMessage;
import com.norsalin.tp.proto.tc2g.TourMessage;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.util.DateUtil;

import java.util.ArrayList;

public class TourData
{
    /**
     * Shared boxed zeros put into numeric fields of a freshly built record. Reusing one instance
     * across many fields is harmless because boxed numbers are immutable.
     */
    private static final Integer INT_NULL = new Integer(0);
    private static final Long LONG_NULL = new Long(0);
    private static final Float FLOAT_NULL  = new Float(0);

    private TourMessage tourMessage;
    private TourCharacteristicsRecordMessage record;
    /**
     * Absolute millisecond time compared with Time.currentSystemMillis in isExpired. It is not
     * stored in the message, so a tour adopted through the first constructor keeps 0 here and
     * counts as expired until setTourExpireTime is called.
     */
    private long tourExpireTime;

    /**
     * Created fresh for every TourData and never written into the message, so its contents are
     * lost when a tour is rebuilt from a message.
     */
    private final IntermediateData intermediateData = new IntermediateData();

    /**
     * Adopts an existing message; a missing record is attached empty here, and missing
     * sub-messages are filled in by the lazy getters below on first access.
     */
    public TourData(TourMessage tourMessage)
    {
        this.tourMessage = tourMessage;
        this.record = tourMessage.getTourCharacteristicsRecord();
        // Without an attached record, every getter and clear method below would dereference null.
        if (null == record)
        {
            record = new TourCharacteristicsRecordMessage();
            tourMessage.setTourCharacteristicsRecord(record);
        }
    }

    /**
     * Builds a complete tour with all counters at zero; expireTime is an absolute millisecond time
     * used by isExpired.
     */
    public TourData(final long driveStartTimestamp, final long expireTime)
    {
        // create empty record
        record = new TourCharacteristicsRecordMessage();
        // Each section gets explicit zero values, so its fields read 0 instead of falling back to
        // the getters' defaults.
        record.setBasicSingleValues(createBasicSingleValuesMessage());
        record.setRetardingPerformance(createRetardingPerformanceMessage());
        record.setBrakeTorquePerDrivenDistance(createClassificationBasedTripDistanceMessage());
        // Brake torque and vehicle speed have the same shape but get separate instances; sharing
        // one would make updates to one appear in the other.
        record.setVehicleSpeedPerDrivenDistance(createClassificationBasedTripDistanceMessage());
        record.setTimePerTorqueOverRevolutions(createTimePerTorqueOverRevolutionsMessage());
        record.setTimePerTorqueOverRevolutionsHighestGear(createTimePerTorqueOverRevolutionsMessage());
        record.setCombinedIndividualValues(createCombinedIndividualValuesMessage());
        record.setSpeedTransitions(createClassificationBasedTransitionsMessage());
        record.setTorqueTransitions(createClassificationBasedTransitionsMessage());
        record.setAssistanceSystems(createAssistanceSystems());
        record.setPtoTimes(createPtoTimes());

        // Zeroed here, while the adopting constructor leaves it as found, so
        // getTripAdBlueConsumption() may return null for adopted tours.
        record.setAdBlueConsumption(LONG_NULL);

        // create empty TourMessage
        tourMessage = new TourMessage();
        tourMessage.setTourCharacteristicsRecord(record);
        tourMessage.setCanProtocol(INT_NULL);
        tourMessage.setKmReading(INT_NULL);
        tourMessage.setVehicleOperatingTime(INT_NULL);
        tourMessage.setTotalConsumption(INT_NULL);
        tourMessage.setDriverIdType(INT_NULL);
        // The empty id makes isUnknownDriver true; note the type is 0 here, while clearDriverId
        // uses 255.
        tourMessage.setDriverId("");

        // Overwrites the zero start time that createBasicSingleValuesMessage put in the basic
        // values section.
        setDriveStartTimestamp(driveStartTimestamp);
        setTourExpireTime(expireTime);
    }

    public TourMessage getMessage()
    {
        return tourMessage;
    }

    /**
     * An empty id in the event leaves the tour counted as an unknown driver even though a source
     * type is stored.
     */
    public void setDriverId(DriverIdEvent driverIdEvent)
    {
        tourMessage.setDriverId(driverIdEvent.getDriverId());
        tourMessage.setDriverIdType(driverIdEvent.getDriverIdSource());
    }

    public void clearDriverId()
    {
        tourMessage.setDriverId("");
        // Type 255 is used after clearing, unlike the 0 that the zeroing constructor writes.
        tourMessage.setDriverIdType(255);
    }

    public String getDriverId()
    {
        // A null or empty id is reported as the literal "unknown"; use isUnknownDriver to tell
        // that case apart from a real id.
        return isUnknownDriver() ? "unknown" : tourMessage.getDriverId();
    }

    public boolean isUnknownDriver()
    {
        String driverId = tourMessage.getDriverId();
        return (null == driverId || 0 == driverId.length());
    }

    public boolean isExpired()
    {
        // Inclusive check: with an expire time of 1000 and a current time of 1000 the tour is
        // already expired.
        return tourExpireTime <= Time.currentSystemMillis();
    }

    public void setDriverIdType(int driverIdType)
    {
        tourMessage.setDriverIdType(driverIdType);
    }

    public void setTotalConsumption(int totalConsumption)
    {
        tourMessage.setTotalConsumption(totalConsumption);
    }

    public void setVehicleOperatingTime(int converted)
    {
        // Stored unchanged; no conversion happens here.
        tourMessage.setVehicleOperatingTime(converted);
    }



    public void setKmReading(int converted)
    {
        tourMessage.setKmReading(converted);
    }


    public void setCanProtocol(int canProtocol)
    {
        tourMessage.setCanProtocol(canProtocol);
    }




    public void setRecordCounter(int counter)
    {
        tourMessage.setCounter(counter);
    }



    /**
     * Goes through getBasicSingleValues, so the section is created if it was cleared. The end time
     * is not rechecked, so moving the start past an existing end leaves end before start.
     */
    public void setDriveStartTimestamp(long driveStartTimestamp)
    {
        BasicSingleValuesMessage basicSingleValuesMessage = getBasicSingleValues();
        basicSingleValuesMessage.setDriveStartTimestamp(driveStartTimestamp);
    }

    public long getDriveStartTimestamp()
    {
        BasicSingleValuesMessage basicSingleValuesMessage = getBasicSingleValues();
        // An unset start reads as 0.
        return basicSingleValuesMessage.getDriveStartTimestamp(0L);
    }

    /**
     * Clamps the end so it is never before the start. For example, with start 5000 and end 4000
     * the stored end is 5000. An unset start counts as 0, so any non-negative end is taken as
     * given.
     */
    public void setDriveEndTimestamp(long driveEndTimestamp)
    {
        BasicSingleValuesMessage basicSingleValuesMessage = getBasicSingleValues();
        // sanity check: driveEndTimestamp >= driveStartTimestamp
        long driveStartTimestamp = basicSingleValuesMessage.getDriveStartTimestamp(0L);
        if (driveEndTimestamp >= driveStartTimestamp)
        {
            basicSingleValuesMessage.setDriveEndTimestamp(driveEndTimestamp);
        }
        else
        {
            // end before start: use the start timestamp as end
            basicSingleValuesMessage.setDriveEndTimestamp(basicSingleValuesMessage.getDriveStartTimestamp());
        }
    }

    public long getDriveEndTimestamp()
    {
        BasicSingleValuesMessage basicSingleValuesMessage = getBasicSingleValues();
        return basicSingleValuesMessage.getDriveEndTimestamp(0L);
    }


	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("TourData[");

		buffer.append("start=");
		buffer.append(DateUtil.toDateString(getDriveStartTimestamp()));

        // An end of 0, whether unset or still the zero from the fresh constructor, is left out;
        // start and expiry are always printed.
        if (0 != getDriveEndTimestamp())
        {
            buffer.append(", end=");
            buffer.append(DateUtil.toDateString(getDriveEndTimestamp()));
        }

        buffer.append(", expire=");
        buffer.append(DateUtil.toDateString(getTourExpireTime()));

        buffer.append(", tour=");
        buffer.append(tourMessage.toString());

		buffer.append("]");
		return buffer.toString();
	}

    public long getTourExpireTime()
    {
        return tourExpireTime;
    }

    public void setTourExpireTime(long tourExpireTime)
    {
        this.tourExpireTime = tourExpireTime;
    }

    /**
     * Get-or-create: the returned object is attached to the record, so callers change the tour
     * directly through it. A section created here has none of the zero values the create helpers
     * set. The other section getters follow the same pattern.
     */
    public BasicSingleValuesMessage getBasicSingleValues()
    {
        BasicSingleValuesMessage basicSingleValuesMessage = record.getBasicSingleValues();
        if(null == basicSingleValuesMessage)
        {
            basicSingleValuesMessage = new BasicSingleValuesMessage();
            record.setBasicSingleValues(basicSingleValuesMessage);
        }
        return basicSingleValuesMessage;
    }

    public void clearBasicSingleValues()
    {
        // Removes the whole section, including both drive timestamps. Afterwards
        // getDriveStartTimestamp returns 0 until a setter or getter recreates it.
        record.setBasicSingleValues(null);
    }

    public RetardingPerformanceMessage getRetardingPerformance()
    {
        RetardingPerformanceMessage message = record.getRetardingPerformance();
        if(null == message)
        {
            message = new RetardingPerformanceMessage();
            record.setRetardingPerformance(message);
        }
        return message;
    }

    public void clearRetardingPerformance()
    {
        // Like the other clear methods, this leaves the section absent until its getter is next
        // called.
        record.setRetardingPerformance(null);
    }

    public ClassificationBasedTripDistanceMessage getBrakeTorquePerDrivenDistance()
    {
        ClassificationBasedTripDistanceMessage message = record.getBrakeTorquePerDrivenDistance();
        if(null == message)
        {
            message = new ClassificationBasedTripDistanceMessage();
            record.setBrakeTorquePerDrivenDistance(message);
        }
        return message;
    }

    public void clearBrakeTorquePerDrivenDistance()
    {
        record.setBrakeTorquePerDrivenDistance(null);
    }

    public ClassificationBasedTripDistanceMessage getVehicleSpeedPerDrivenDistance()
    {
        ClassificationBasedTripDistanceMessage message = record.getVehicleSpeedPerDrivenDistance();
        if(null == message)
        {
            message = new ClassificationBasedTripDistanceMessage();
            record.setVehicleSpeedPerDrivenDistance(message);
        }
        return message;
    }

    public void clearVehicleSpeedPerDrivenDistance()
    {
        record.setVehicleSpeedPerDrivenDistance(null);
    }

    public TimePerTorqueOverRevolutionsMessage getTimePerTorqueOverRevolutions()
    {
        TimePerTorqueOverRevolutionsMessage message = record.getTimePerTorqueOverRevolutions();
        if(null == message)
        {
            message = new TimePerTorqueOverRevolutionsMessage();
            record.setTimePerTorqueOverRevolutions(message);
        }
        return message;
    }

    public void clearTimePerTorqueOverRevolutions()
    {
        record.setTimePerTorqueOverRevolutions(null);
    }

    public TimePerTorqueOverRevolutionsMessage getTimePerTorqueOverRevolutionsHighestGear()
    {
        TimePerTorqueOverRevolutionsMessage message = record.getTimePerTorqueOverRevolutionsHighestGear();
        if(null == message)
        {
            message = new TimePerTorqueOverRevolutionsMessage();
            record.setTimePerTorqueOverRevolutionsHighestGear(message);
        }
        return message;
    }

    public void clearTimePerTorqueOverRevolutionsHighestGear()
    {
        record.setTimePerTorqueOverRevolutionsHighestGear(null);
    }

    public CombinedIndividualValuesMessage getCombinedIndividualValues()
    {
        CombinedIndividualValuesMessage message = record.getCombinedIndividualValues();
        if(null == message)
        {
            message = new CombinedIndividualValuesMessage();
            record.setCombinedIndividualValues(message);
        }
        return message;
    }

    public void clearCombinedIndividualValues()
    {
        record.setCombinedIndividualValues(null);
    }

    /**
     * Speed and torque transitions have getters but no clear method in this class.
     */
    public ClassificationBasedTransitionsMessage getSpeedTransitions()
    {
        ClassificationBasedTransitionsMessage message = record.getSpeedTransitions();
        if(null == message)
        {
            message = new ClassificationBasedTransitionsMessage();
            record.setSpeedTransitions(message);
        }
        return message;
    }

    public ClassificationBasedTransitionsMessage getTorqueTransitions()
    {
        ClassificationBasedTransitionsMessage message = record.getTorqueTransitions();
        if(null == message)
        {
            message = new ClassificationBasedTransitionsMessage();
            record.setTorqueTransitions(message);
        }
        return message;
    }

    public Long getTripAdBlueConsumption()
    {
        // The boxed form may be null after clearTripAdBlueConsumption or on an adopted tour; use
        // the overload with a default to avoid that.
        return record.getAdBlueConsumption();
    }

    public long getTripAdBlueConsumption(long defValue)
    {
        return record.getAdBlueConsumption(defValue);
    }

    /**
     * Unlike the sections, nothing recreates this value automatically; it stays unset until
     * setTripAdBlueConsumption is called.
     */
    public void clearTripAdBlueConsumption()
    {
        record.setAdBlueConsumption(null);
    }

    public void setTripAdBlueConsumption(long consumption)
    {
        record.setAdBlueConsumption(consumption);
    }

    public AssistanceSystems getAssistanceSystems()
    {
        AssistanceSystems assistanceSystems = record.getAssistanceSystems();
        if (assistanceSystems == null)
        {
            assistanceSystems = new AssistanceSystems();
            record.setAssistanceSystems(assistanceSystems);
        }
        return assistanceSystems;
    }

    public void clearAssistanceSystems()
    {
        record.setAssistanceSystems(null);
    }

    public PtoTimes getPtoTimes()
    {
        PtoTimes ptoTimes = record.getPtoTimes();
        if (ptoTimes == null)
        {
            ptoTimes = new PtoTimes();
            record.setPtoTimes(ptoTimes);
        }
        return ptoTimes;
    }

    public void clearPtoTimes()
    {
        record.setPtoTimes(null);
    }

    /**
     * Always returns the same live instance held by this tour.
     */
    public IntermediateData getIntermediateData()
    {
        return intermediateData;
    }

    /**
     * Builds a 7 by 7 grid of zero times: 7 TimePerTorque rows of 7 elements each, 49 zeros in
     * total. It is called once per field, so each field gets its own grid.
     */
    private TimePerTorqueOverRevolutionsMessage createTimePerTorqueOverRevolutionsMessage()
    {
        TimePerTorqueOverRevolutionsMessage message = new TimePerTorqueOverRevolutionsMessage();

        for (int i = 0; i < 7; i++)
        {
            TimePerTorqueOverRevolutionsMessage.TimePerTorque timePerTorque = new TimePerTorqueOverRevolutionsMessage.TimePerTorque();
            for (int j = 0; j < 7; j++)
            {
                timePerTorque.addTimeElement(INT_NULL);
            }
            message.addTorquePerRevolutionsElement(timePerTorque);
        }

        return message;
    }

    /**
     * Six transition classes, all zero.
     */
    private ClassificationBasedTransitionsMessage createClassificationBasedTransitionsMessage()
    {
        ClassificationBasedTransitionsMessage message = new ClassificationBasedTransitionsMessage();
        message.setTransitionInClass1(LONG_NULL);
        message.setTransitionInClass2(LONG_NULL);
        message.setTransitionInClass3(LONG_NULL);
        message.setTransitionInClass4(LONG_NULL);
        message.setTransitionInClass5(LONG_NULL);
        message.setTransitionInClass6(LONG_NULL);
        return message;
    }

    /**
     * Five retarding levels, all zero.
     */
    private RetardingPerformanceMessage createRetardingPerformanceMessage()
    {
        RetardingPerformanceMessage message = new RetardingPerformanceMessage();
        message.setTripDistanceForLevel1(LONG_NULL);
        message.setTripDistanceForLevel2(LONG_NULL);
        message.setTripDistanceForLevel3(LONG_NULL);
        message.setTripDistanceForLevel4(LONG_NULL);
        message.setTripDistanceForLevel5(LONG_NULL);
        return message;
    }

    /**
     * Seven distance classes, all zero.
     */
    private ClassificationBasedTripDistanceMessage createClassificationBasedTripDistanceMessage()
    {
        ClassificationBasedTripDistanceMessage message = new ClassificationBasedTripDistanceMessage();
        message.setTripDistanceClass1(LONG_NULL);
        message.setTripDistanceClass2(LONG_NULL);
        message.setTripDistanceClass3(LONG_NULL);
        message.setTripDistanceClass4(LONG_NULL);
        message.setTripDistanceClass5(LONG_NULL);
        message.setTripDistanceClass6(LONG_NULL);
        message.setTripDistanceClass7(LONG_NULL);
        return message;
    }

    private NumberOfBrakingClassesMessage createNumberOfBrakingClassesMessage()
    {
        NumberOfBrakingClassesMessage message = new NumberOfBrakingClassesMessage();
        message.setEngineBrake(INT_NULL);
        message.setRetarderLevel1(INT_NULL);
        message.setRetarderLevel2(INT_NULL);
        message.setRetarderLevel3(INT_NULL);
        message.setFootBrake(INT_NULL);
        return message;
    }

    /**
     * Nests a fresh zeroed braking-class message, so each combined-values instance gets its own.
     */
    private CombinedIndividualValuesMessage createCombinedIndividualValuesMessage()
    {
        CombinedIndividualValuesMessage message = new CombinedIndividualValuesMessage();
        message.setNumberOfBrakingClasses(createNumberOfBrakingClassesMessage());
        message.setClutchOperations(INT_NULL);
        message.setHandbrakeUsage(INT_NULL);
        message.setCentreDifferentialLockCount(INT_NULL);
        message.setLoweringRearAxleCount(INT_NULL);
        return message;
    }

    /**
     * Every basic field starts at zero, including both drive timestamps; the constructor then
     * overwrites the start time.
     */
    private BasicSingleValuesMessage createBasicSingleValuesMessage()
    {
        BasicSingleValuesMessage message = new BasicSingleValuesMessage();
        message.setDriveStartTimestamp(LONG_NULL);
        message.setDriveEndTimestamp(LONG_NULL);
        message.setTripDistance(LONG_NULL);
        message.setIgnitionOnTime(LONG_NULL);
        message.setDrivingTime(LONG_NULL);
        message.setIdleTime(LONG_NULL);
        message.setTripConsumption(FLOAT_NULL);
        message.setIdleConsumption(FLOAT_NULL);
        message.setTripConsumptionHighestGear(FLOAT_NULL);
        message.setEngineRevolutionsDriving(FLOAT_NULL);
        message.setEngineRevolutionsIdle(FLOAT_NULL);
        message.setTripDistanceCruiseControl(LONG_NULL);
        message.setDrivingTimeCruiseControl(LONG_NULL);
        message.setSumOfAltitudinalIncrements(FLOAT_NULL);
        message.setSumOfAltitudinalLoss(FLOAT_NULL);
        message.setPto1Time(LONG_NULL);
        message.setPto2Time(LONG_NULL);
        message.setPto3Time(LONG_NULL);
        message.setTransitionBetweenSpeedV1andV2(INT_NULL);
        message.setTransitionBetweenTorqueM1andM2(INT_NULL);
        message.setStops(INT_NULL);
        message.setVehicleWeight(INT_NULL);
        message.setTripDistanceCoasting(LONG_NULL);
        message.setTripDistanceTotalBraking(LONG_NULL);
        message.setEngineNominalTorque(INT_NULL);
        return message;
    }

    private AssistanceSystems createAssistanceSystems()
    {
        AssistanceSystems assistanceSystems = new AssistanceSystems();

        //adaptive cruise control
        AdaptiveCruiseControl adaptiveCruiseControl = new AdaptiveCruiseControl();
        // Each sub-object is attached before its fields are set; this works because the record
        // holds the same reference.
        assistanceSystems.setAdaptiveCruiseControl(adaptiveCruiseControl);
        adaptiveCruiseControl.setDistanceWithACCOrACCP(INT_NULL);
        adaptiveCruiseControl.setNumberOfACCInterventions(INT_NULL);

        //cruise control hysteresis
        CruiseControlHysteresis cruiseControlHysteresis = new CruiseControlHysteresis();
        assistanceSystems.setCruiseControlHysteresis(cruiseControlHysteresis);
        cruiseControlHysteresis.setAverageCCHysteresis(FLOAT_NULL);

        //driving program
        DrivingProgram drivingProgram = new DrivingProgram();
        assistanceSystems.setDrivingProgram(drivingProgram);
        drivingProgram.setAutomaticDrivingProgramDistance(INT_NULL);
        // This is the only field in these helpers initialised to 255 instead of zero.
        drivingProgram.setAutomaticDrivingProgramId(255);
        drivingProgram.setManualShiftingModeDistance(INT_NULL);
        drivingProgram.setStandardProgramDistance(INT_NULL);

        //eco roll
        EcoRoll ecoRoll = new EcoRoll();
        assistanceSystems.setEcoRoll(ecoRoll);
        ecoRoll.setDistanceActive(INT_NULL);
        ecoRoll.setDistanceOn(INT_NULL);

        //further cruise control modes
        FurtherCCModes furtherCCModes = new FurtherCCModes();
        // Attached with no fields set.
        assistanceSystems.setFurtherCCModes(furtherCCModes);

        //kick down
        KickDown kickDown = new KickDown();
        assistanceSystems.setKickDown(kickDown);
        kickDown.setQuantity(INT_NULL);

        //predictive powertrain control
        PredictivePowertrainControl predictivePowertrainControl = new PredictivePowertrainControl();
        assistanceSystems.setPredictivePowertrainControl(predictivePowertrainControl);
        predictivePowertrainControl.setDistancePPCActive(INT_NULL);
        predictivePowertrainControl.setDistancePPCOn(INT_NULL);

        //speed limiter
        SpeedLimiter speedLimiter = new SpeedLimiter();
        assistanceSystems.setSpeedLimiter(speedLimiter);
        speedLimiter.setLimiterOnDistance(INT_NULL);

        return assistanceSystems;
    }

    private PtoTimes createPtoTimes()
    {
        PtoTimes ptoTimes = new PtoTimes();
        ptoTimes.setTotalActiveTime(INT_NULL);
        ptoTimes.setTotalConsumptionDriving(LONG_NULL);
        ptoTimes.setTotalConsumptionStanding(LONG_NULL);
        // Capacity 7 is not size: the list starts with zero entries.
        ptoTimes.setPtosList(new ArrayList<>(7));

        return ptoTimes;
    }
}
