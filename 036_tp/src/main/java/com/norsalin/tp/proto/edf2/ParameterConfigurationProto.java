/*
 * Converts ParameterConfiguration messages to and from the protostuff-me wire form by binding each
 * getter and setter pair to a fixed protobuf field number. mergeFrom asks an Input for field
 * numbers until it gets 0. It boxes each value as an Integer or a Float, or appends it to one of
 * two lists, through the matching setter. writeTo goes through the same numbers in ascending order
 * and emits only fields whose getter returns non-null, so unset values stay absent across a round
 * trip. The two methods must agree on every number and wire type. getSchema hands out one shared
 * instance, and none of the methods shown touch that instance's own inherited fields, so the one
 * object serves every message.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extends ParameterConfiguration but uses that only as a type. Every method works on the message
 * object passed in, never on this object's inherited state. The object passes itself as the Schema
 * argument to readFieldNumber and handleUnknownField so the Input can call back into it.
 */
public final class ParameterConfigurationProto extends ParameterConfiguration implements Schema
{

    /**
     * Created once when the class loads. getSchema returns this same object on every call, so each
     * caller shares a single schema instance.
     */
    static final ParameterConfigurationProto DEFAULT_INSTANCE = new ParameterConfigurationProto();

    /**
     * Serializer code uses this as the entry point to get a Schema for ParameterConfiguration. It
     * never builds a new schema object; it always returns DEFAULT_INSTANCE.
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Produces a plain ParameterConfiguration, not this schema subclass, so messages built through
     * the schema carry none of the Schema methods. The fresh object starts with whatever the
     * ParameterConfiguration constructor sets, and mergeFrom then fills it.
     */
    public Object newMessage()
    {
        return new ParameterConfiguration();
    }

    /**
     * Reports the base message type, the same class that newMessage instantiates and that
     * mergeFrom and writeTo cast their arguments to.
     */
    public Class typeClass()
    {
        return ParameterConfiguration.class;
    }

    /**
     * Uses the fully qualified Java class name, so messageName and messageFullName return the
     * identical string, for example com.norsalin.tp.proto.edf2.ParameterConfiguration.
     */
    public String messageName()
    {
        return ParameterConfiguration.class.getName();
    }

    public String messageFullName()
    {
        return ParameterConfiguration.class.getName();
    }

    /**
     * No field is treated as required. A message whose getters all return null still passes, and
     * writeTo then writes nothing for it.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    /**
     * Merges rather than replaces. Fields absent from the input keep the values the owner already
     * held, and a scalar field seen more than once ends with the last value read. Each of the two
     * list fields gains one element per occurrence. owner must be a ParameterConfiguration, or the
     * cast throws ClassCastException before anything is read.
     */
    public void mergeFrom(Input input, Object owner) throws IOException
    {
        ParameterConfiguration message = (ParameterConfiguration)owner;
        // The loop asks readFieldNumber again after every handled field, including after the
        // default branch. Each branch must therefore consume exactly its own value, or the next
        // number would be read from the middle of a value.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                // In protostuff's Input, field number 0 signals the end of the message. Returning
                // here is the loop's only normal exit; an IOException thrown by the Input is the
                // other way out.
                case 0:
                    return;
                // Every integer field uses readUInt32, whose result is a Java int. A wire value of
                // 4294967295 therefore arrives as -1, and any value from 2147483648 upward comes
                // back negative. The value is boxed so the setter stores a nullable Integer, which
                // is what lets writeTo tell a set field from an unset one.
                case 1:
                	// Reading the same number twice overwrites: number 1 with 80 and then 90
                	// leaves 90. The list fields at 16 and 17 behave differently.
                	message.setMaxOverspeedNoFuel(new Integer(input.readUInt32()));
                    break;
                case 2:
                	message.setMaxOverspeedFuel(new Integer(input.readUInt32()));
                    break;
                case 3:
                	message.setMaxSpeedHandbrakeUsage(new Integer(input.readUInt32()));
                    break;
                case 4:
                	message.setPpcRecommendedUpperHysteresis(new Integer(input.readUInt32()));
                    break;
                case 5:
                	message.setPpcRecommendedLowerHysteresis(new Integer(input.readUInt32()));
                    break;
                case 6:
                	message.setAccRecommendedMaxSetDistance(new Integer(input.readUInt32()));
                    break;
                case 7:
                	message.setAccRecommendedMinSetDistance(new Integer(input.readUInt32()));
                    break;
                case 8:
                	message.setMinFuelTankLevel(new Integer(input.readUInt32()));
                    break;
                case 9:
                	message.setBsmActiveStatePar(new Integer(input.readUInt32()));
                    break;
                case 10:
                	message.setEngineTorqueRequestLimit(new Integer(input.readUInt32()));
                    break;
                case 11:
                	message.setSpeedDecreaseInStateBKmHLmt(new Integer(input.readUInt32()));
                    break;
                case 12:
                	message.setSpeedDecreaseInStateCKmHLmt(new Integer(input.readUInt32()));
                    break;
                case 13:
                	message.setStateCountingCrt(new Integer(input.readUInt32()));
                    break;
                case 14:
                	message.setActiveHintCount(new Integer(input.readUInt32()));
                    break;
                case 15:
                	message.setHintDurationSeconds(new Integer(input.readUInt32()));
                    break;
                // Disabled-hint entries are read one per field occurrence. The list is created
                // lazily on first use, so a message with no number 16 leaves the owner's list as
                // it was, null on a fresh message. Duplicates are kept: three occurrences carrying
                // 2, 5 and 2 append [2, 5, 2] after any elements already in the owner's list.
                case 16:
                    if(message.getDisabledHintsList() == null)
                    {
                    	// A raw ArrayList is created here. The elements this method adds are boxed
                    	// Integers, which matches the Integer cast that writeTo applies to each
                    	// element.
                    	message.setDisabledHintsList(new ArrayList());
                    }
                    // readEnum returns the raw int, and it is stored without comparing it to any
                    // known value set. Any integer, including one that no enum constant defines,
                    // ends up in the list.
                    message.getDisabledHintsList().add(new Integer(input.readEnum()));
                    break;
                // Number 17 uses the same lazy list creation and append-per-occurrence handling as
                // number 16, but for the disabled use-case list.
                case 17:
                    if(message.getDisabledUseCasesList() == null)
                    {
                    	message.setDisabledUseCasesList(new ArrayList());
                    }
                    // As with 16, each occurrence adds one boxed Integer, and duplicates and
                    // undefined values are stored unchanged.
                    message.getDisabledUseCasesList().add(new Integer(input.readEnum()));
                    break;
                case 18:
                	message.setPpcRecommendedLowerHysteresisClass(new Integer(input.readUInt32()));
                    break;
                case 19:
                	message.setPpcRecommendedDipValue(new Integer(input.readUInt32()));
                    break;
                case 20:
                	message.setPpcRecommendedIntrUrbRollClass(new Integer(input.readUInt32()));
                    break;
                case 21:
                	message.setPpcRecommendedIntrUrbCurveSpeed(new Integer(input.readUInt32()));
                    break;
                case 22:
                	message.setSpeedEnduranceBrake(new Integer(input.readUInt32()));
                    break;
                case 23:
                	message.setRollDistanceEnduranceBrake(new Integer(input.readUInt32()));
                    break;
                case 24:
                	message.setAcceleratorPedalPumpInterval(new Integer(input.readUInt32()));
                    break;
                case 25:
                	message.setAcceleratorPedalPumpCount(new Integer(input.readUInt32()));
                    break;
                case 26:
                	message.setMinEconomicEngineSpeed(new Integer(input.readUInt32()));
                    break;
                case 27:
                	message.setMinEconomicEngineSpeedHoldTime(new Integer(input.readUInt32()));
                    break;
                case 28:
                	message.setAvoidingStopsAverageInterval(new Integer(input.readUInt32()));
                    break;
                case 29:
                	message.setAvoidingStopsAverageSpeed(new Integer(input.readUInt32()));
                    break;
                // Numbering jumps from 29 to 31. A number 30 arriving on the wire matches no case
                // and goes to the default branch like any other unrecognised field. writeTo never
                // emits 30 either.
                case 31:
                	message.setBrakePositionToDeactivateCC(new Integer(input.readUInt32()));
                    break;
                case 32:
                	message.setAbaHarshBrakeSpeedLimit(new Integer(input.readUInt32()));
                    break;
                case 33:
                	message.setIgnoreSameHintInterval(new Integer(input.readUInt32()));
                    break;
                case 34:
                	message.setKeepSpeedSteadyInterval(new Integer(input.readUInt32()));
                    break;
                case 35:
                	// Float fields take a 4-byte fixed value from readFloat and box it as Float.
                	// The read call must match the wire type that writeTo uses for the same
                	// number. Reading a fixed 32-bit value with readUInt32 would treat its bytes
                	// as a varint and lose the position of every later field.
                	message.setKeepSpeedSteadyMinAvgDiff(new Float(input.readFloat()));
                    break;
                case 36:
                	message.setKeepSpeedSteadyStandardDeviation(new Float(input.readFloat()));
                    break;
                case 37:
                	message.setMaxEconomicEngineSpeed(new Integer(input.readUInt32()));
                    break;
                case 38:
                	message.setKickdownActiveInterval(new Integer(input.readUInt32()));
                    break;
                case 39:
                	message.setFullRetarderUsageMaxPos(new Integer(input.readUInt32()));
                    break;
                case 40:
                	message.setFullRetarderUsageBrake(new Integer(input.readUInt32()));
                    break;
                case 41:
                	message.setT1DurationEnduranceBrake(new Integer(input.readUInt32()));
                    break;
                case 42:
                	message.setT1DurationEnduranceRolling(new Integer(input.readUInt32()));
                    break;
                case 43:
                	message.setAccMinimumOverrideDuration(new Integer(input.readUInt32()));
                    break;
                case 44:
                	message.setCustCatRecentScoreInterval(new Integer(input.readUInt32()));
                    break;
                case 45:
                	message.setEcoEngineSpeedMalusInterval(new Integer(input.readUInt32()));
                    break;
                case 46:
                	message.setEcoEngineSpeedBonusInterval(new Integer(input.readUInt32()));
                    break;
                case 47:
                	message.setKeepSpeedSteadySpeedDelta(new Integer(input.readUInt32()));
                    break;
                case 48:
                	message.setRetarderNoFuelInjectionInterval(new Integer(input.readUInt32()));
                    break;
                case 49:
                	message.setRollingMinimumTorque(new Integer(input.readUInt32()));
                    break;
                case 50:
                	message.setRollingShortDuration(new Integer(input.readUInt32()));
                    break;
                case 51:
                	message.setRollingMediumDuration(new Integer(input.readUInt32()));
                    break;
                case 52:
                	message.setRollingLongDuration(new Integer(input.readUInt32()));
                    break;
                case 53:
                	message.setRollingShortPoints(new Integer(input.readUInt32()));
                    break;
                case 54:
                	message.setRollingMediumPoints(new Integer(input.readUInt32()));
                    break;
                case 55:
                	message.setRollingLongPoints(new Integer(input.readUInt32()));
                    break;
                case 56:
                	message.setAvoidIdlingMalusAmount(new Integer(input.readUInt32()));
                    break;
                case 57:
                	message.setAvoidIdlingMalusStart(new Integer(input.readUInt32()));
                    break;
                case 58:
                	message.setBrakeUsageBrakeDuration(new Integer(input.readUInt32()));
                    break;
                case 59:
                	message.setBrakeUsageBonusLimit(new Integer(input.readUInt32()));
                    break;
                case 60:
                	message.setBrakeUsageMalusLimit(new Integer(input.readUInt32()));
                    break;
                case 61:
                	message.setBrakeUsageEvaluationPeriod(new Integer(input.readUInt32()));
                    break;
                case 62:
                	message.setCruiseControlUsageSpeedLimit(new Integer(input.readUInt32()));
                    break;
                case 63:
                	message.setCruiseControlUsageInterval(new Integer(input.readUInt32()));
                    break;
                case 64:
                	// Number 64 is a float surrounded by uint32 numbers. Each case names its own
                	// read call because the type changes from number to number, so copying a
                	// neighbouring case without checking its type would read the wrong wire
                	// format.
                	message.setQuickSuccessionEndOfAcceleration(new Float(input.readFloat()));
                    break;
                case 65:
                	message.setQuickSuccessionTriggerSpeed(new Integer(input.readUInt32()));
                    break;
                case 66:
                	message.setQuickSuccessionMaxEBrakeAllowed(new Integer(input.readUInt32()));
                    break;
                case 67:
                	message.setQuickSuccessionMaxFrictionBrakeAllowed(new Integer(input.readUInt32()));
                    break;
                case 68:
                	message.setQuickSuccessionBetweenActions(new Integer(input.readUInt32()));
                    break;
                case 69:
                	message.setFrictionBrakeDownhillGradient(new Float(input.readFloat()));
                    break;
                case 70:
                	message.setFrictionBrakeHintDelay(new Integer(input.readUInt32()));
                    break;
                case 71:
                	message.setFrictionBrakePeriod(new Integer(input.readUInt32()));
                    break;
                case 72:
                	message.setFrictionBrakeWeigthThreshold(new Integer(input.readUInt32()));
                    break;
                case 73:
                	message.setFrictionBrakeLowerThreshold(new Integer(input.readUInt32()));
                    break;
                case 74:
                	message.setFrictionBrakeUpperThresholdSlope(new Float(input.readFloat()));
                    break;
                case 75:
                	message.setFrictionBrakeUpperThresholdOffset(new Float(input.readFloat()));
                    break;
                case 76:
                	message.setUseEBrakeEarlyLowerGradient(new Float(input.readFloat()));
                    break;
                case 77:
                	message.setUseEBrakeEarlyUpperGradient(new Float(input.readFloat()));
                    break;
                case 78:
                	message.setUseEBrakeEarlyBrake1Limit(new Float(input.readFloat()));
                    break;
                case 79:
                	message.setUseEBrakeEarlyBrake2FunctionSlope(new Float(input.readFloat()));
                    break;
                case 80:
                	message.setUseEBrakeEarlyBrake2FunctionOffset(new Float(input.readFloat()));
                    break;
                case 81:
                	message.setUseEBrakeEarlyBrake3Limit(new Float(input.readFloat()));
                    break;
                case 82:
                	// Numbers 82 to 91 are uint32 again, following the float run from 74 to 81.
                	// All of them box into Integer through readUInt32, exactly like numbers 1 to
                	// 15.
                	message.setExtremeHeatingOutsideTemp(new Integer(input.readUInt32()));
                    break;
                case 83:
                	message.setExtremeHeatingRequestedTemp(new Integer(input.readUInt32()));
                    break;
                case 84:
                	message.setExtremeHeatingTriggerInterval(new Integer(input.readUInt32()));
                    break;
                case 85:
                	message.setExtremeHeatingInsideTemp(new Integer(input.readUInt32()));
                    break;
                case 86:
                	message.setExtremeCoolingOutsideTemp(new Integer(input.readUInt32()));
                    break;
                case 87:
                	message.setExtremeCoolingInsideTemp(new Integer(input.readUInt32()));
                    break;
                case 88:
                	message.setExtremeCoolingRequestedTemp(new Integer(input.readUInt32()));
                    break;
                case 89:
                	message.setExtremeCoolingTriggerInterval(new Integer(input.readUInt32()));
                    break;
                case 90:
                	message.setAvoidHeatingInsideTemp(new Integer(input.readUInt32()));
                    break;
                case 91:
                	message.setAvoidHeatingTriggerInterval(new Integer(input.readUInt32()));
                    break;
                case 92:
                	// Numbers 92 to 94 form another short float run, read with readFloat and
                	// written with writeFloat at the same numbers.
                	message.setEcorollCoefficient1(new Float(input.readFloat()));
                    break;
                case 93:
                	message.setEcorollCoefficient2(new Float(input.readFloat()));
                    break;
                case 94:
                	message.setEcorollCoefficient3(new Float(input.readFloat()));
                    break;
                case 95:
                	message.setCruiseControlSetSpeedThreshold(new Integer(input.readUInt32()));
                    break;
                case 96:
                	message.setExtremeHeatingBonusAmount(new Integer(input.readUInt32()));
                    break;
                case 97:
                	message.setExtremeHeatingMalusAmount(new Integer(input.readUInt32()));
                    break;
                case 98:
                	message.setExtremeCoolingBonusAmount(new Integer(input.readUInt32()));
                    break;
                case 99:
                	message.setExtremeCoolingMalusAmount(new Integer(input.readUInt32()));
                    break;
                case 100:
                	message.setAvoidHeatingBonusAmount(new Integer(input.readUInt32()));
                    break;
                case 101:
                	message.setAvoidHeatingMalusAmount(new Integer(input.readUInt32()));
                    break;
                case 102:
                	message.setQuickSuccessionMinBrakeTime(new Float(input.readFloat()));
                    break;
                case 103:
                	message.setQuickSuccessionMalusAmount(new Integer(input.readUInt32()));
                    break;
                case 104:
                	message.setFrictionBrakeBonusAmount(new Integer(input.readUInt32()));
                    break;
                case 105:
                	message.setFrictionBrakeMalusAmount(new Integer(input.readUInt32()));
                    break;
                case 106:
                	message.setUseEBrakeEarlyBonusAmount(new Integer(input.readUInt32()));
                    break;
                case 107:
                	message.setUseEBrakeEarlyMalusAmount(new Integer(input.readUInt32()));
                    break;
                case 108:
                	message.setEcoEngineSpeedLimit(new Integer(input.readUInt32()));
                    break;
                case 109:
                	message.setUseEBrakeEarlyMinFrictionTime(new Integer(input.readUInt32()));
                    break;
                case 110:
                	message.setKeepSpeedSteadyBonusTriggerSpeed(new Integer(input.readUInt32()));
                    break;
                case 111:
                	message.setKeepSpeedSteadyMalusTriggerSpeed(new Integer(input.readUInt32()));
                    break;
                case 112:
                	message.setRecuperationMinimum(new Integer(input.readUInt32()));
                    break;
                case 113:
                	message.setRecuperationMaximum(new Integer(input.readUInt32()));
                    break;
                case 114:
                	message.setRecuperationFrictionMinimum(new Integer(input.readUInt32()));
                    break;
                case 115:
                	message.setRecuperationFrictionMaximum(new Integer(input.readUInt32()));
                    break;
                case 116:
                	// Numbers 116 and 117 are floats placed between the uint32 ranges 112 to 115
                	// and 118 to 120. Their read type must stay the same as the writeFloat calls
                	// at 116 and 117 in writeTo.
                	message.setRecuperationThresholdMinimum(new Float(input.readFloat()));
                    break;
                case 117:
                	message.setRecuperationThresholdMaximum(new Float(input.readFloat()));
                    break;
                case 118:
                	message.setAcceleratorPedalPumpBonusInterval(new Integer(input.readUInt32()));
                    break;
                case 119:
                	message.setAcceleratorPedalPumpBonusDelta(new Integer(input.readUInt32()));
                    break;
                case 120:
                	message.setKeepSpeedSteadyBonusSpeedTolerance(new Integer(input.readUInt32()));
                    break;
                case 121:
                	// Number 121 is the last float field. Every number from 122 to 132 is read as
                	// uint32.
                	message.setAccelerationBeforeDownhillAverage(new Float(input.readFloat()));
                    break;
                case 122:
                	message.setAccelerationBeforeDownhillMinDuration(new Integer(input.readUInt32()));
                    break;
                case 123:
                	message.setDrivetrainAccelMinDuration(new Integer(input.readUInt32()));
                    break;
                case 124:
                	message.setDrivetrainAccelPowerMax(new Integer(input.readUInt32()));
                    break;
                case 125:
                	message.setDrivetrainAccelMaxVehicleSpeed(new Integer(input.readUInt32()));
                    break;
                case 126:
                	message.setDrivetrainAccelVehicleWeightMin(new Integer(input.readUInt32()));
                    break;
                case 127:
                	message.setDrivetrainAccelVehicleWeightMax(new Integer(input.readUInt32()));
                    break;
                case 128:
                	message.setDrivetrainAccelDeactivationTime(new Integer(input.readUInt32()));
                    break;
                case 129:
                	message.setKeepSpeedSteadyIntervalAutobahnCC(new Integer(input.readUInt32()));
                    break;
                case 130:
                	message.setKeepSpeedSteadyIntervalAutobahn(new Integer(input.readUInt32()));
                    break;
                case 131:
                	message.setKeepSpeedSteadyIntervalCityCC(new Integer(input.readUInt32()));
                    break;
                case 132:
                	// Number 132 is the highest number this schema reads. A new field needs both a
                	// case here and a write in writeTo that use the same number and the same wire
                	// type.
                	message.setKeepSpeedSteadyIntervalCity(new Integer(input.readUInt32()));
                    break;
                // Any number with no case, including 30 and anything above 132, is handed to the
                // Input's handleUnknownField along with this schema. When that call returns, the
                // loop reads the next number. This is the last branch, so it needs no break.
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    /**
     * Writes fields in ascending number order, each behind a null check, so unset fields produce
     * no bytes and an all-null message produces empty output. The third argument, false, marks
     * each single value as non-repeated; the list entries pass true. message must be a
     * ParameterConfiguration, or the cast fails before anything is written.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
    	ParameterConfiguration msg = (ParameterConfiguration)message;

        // The getter's Integer is auto-unboxed to int for writeUInt32. The null check just before
        // the call is what prevents a NullPointerException during that unboxing. Every scalar
        // field below repeats this check-then-write pair.
        if(msg.getMaxOverspeedNoFuel() != null)
         	     output.writeUInt32(1, msg.getMaxOverspeedNoFuel(), false);

             if(msg.getMaxOverspeedFuel() != null)
         	     output.writeUInt32(2, msg.getMaxOverspeedFuel(), false);

             if(msg.getMaxSpeedHandbrakeUsage() != null)
         	     output.writeUInt32(3, msg.getMaxSpeedHandbrakeUsage(), false);

             if(msg.getPpcRecommendedUpperHysteresis() != null)
         	     output.writeUInt32(4, msg.getPpcRecommendedUpperHysteresis(), false);

             if(msg.getPpcRecommendedLowerHysteresis() != null)
         	     output.writeUInt32(5, msg.getPpcRecommendedLowerHysteresis(), false);

             if(msg.getAccRecommendedMaxSetDistance() != null)
         	     output.writeUInt32(6, msg.getAccRecommendedMaxSetDistance(), false);

             if(msg.getAccRecommendedMinSetDistance() != null)
         	     output.writeUInt32(7, msg.getAccRecommendedMinSetDistance(), false);

             if(msg.getMinFuelTankLevel() != null)
         	     output.writeUInt32(8, msg.getMinFuelTankLevel(), false);

             if(msg.getBsmActiveStatePar() != null)
         	     output.writeUInt32(9, msg.getBsmActiveStatePar(), false);

             if(msg.getEngineTorqueRequestLimit() != null)
         	     output.writeUInt32(10, msg.getEngineTorqueRequestLimit(), false);

             if(msg.getSpeedDecreaseInStateBKmHLmt() != null)
         	     output.writeUInt32(11, msg.getSpeedDecreaseInStateBKmHLmt(), false);

             if(msg.getSpeedDecreaseInStateCKmHLmt() != null)
         	     output.writeUInt32(12, msg.getSpeedDecreaseInStateCKmHLmt(), false);

             if(msg.getStateCountingCrt() != null)
         	     output.writeUInt32(13, msg.getStateCountingCrt(), false);

             if(msg.getActiveHintCount() != null)
         	     output.writeUInt32(14, msg.getActiveHintCount(), false);

             if(msg.getHintDurationSeconds() != null)
         	     output.writeUInt32(15, msg.getHintDurationSeconds(), false);

             // Each list element becomes its own number 16 entry, one tag per value, in list
             // order. mergeFrom reads that same shape, appending one element per occurrence, so
             // [3, 3] round-trips as [3, 3]. An empty list writes nothing, so a fresh target
             // reading the result keeps its list null rather than empty.
             if(msg.getDisabledHintsList() != null)
             {
	              for(Iterator it = msg.getDisabledHintsList().iterator(); it.hasNext();)
	              {
	            	  // The cast requires each element to be an Integer. Any other element type
	            	  // throws ClassCastException partway through, after the earlier fields have
	            	  // already gone to the output.
	            	  Integer element = (Integer)it.next();
		        	  // Null elements are skipped without notice, so the list [1, null, 4] is
		        	  // written as two entries and reads back as [1, 4].
		        	  if(element != null)
	              		 output.writeEnum(16, element.intValue(), true);
	              }
             }

             // Number 17 uses the same per-element layout, Integer cast and null skipping as
             // number 16.
             if(msg.getDisabledUseCasesList() != null)
             {
	              for(Iterator it = msg.getDisabledUseCasesList().iterator(); it.hasNext();)
	              {
	            	  Integer element = (Integer)it.next();
		        	  if(element != null)
	              		 output.writeEnum(17, element.intValue(), true);
	              }
             }

             // From 18 onward the single-value fields continue the null-check-then-write pattern.
             // The two list fields sit between 15 and 18 so that the output stays in ascending
             // number order.
             if(msg.getPpcRecommendedLowerHysteresisClass() != null)
         	     output.writeUInt32(18, msg.getPpcRecommendedLowerHysteresisClass(), false);

             if(msg.getPpcRecommendedDipValue() != null)
         	     output.writeUInt32(19, msg.getPpcRecommendedDipValue(), false);

             if(msg.getPpcRecommendedIntrUrbRollClass() != null)
         	     output.writeUInt32(20, msg.getPpcRecommendedIntrUrbRollClass(), false);

             if(msg.getPpcRecommendedIntrUrbCurveSpeed() != null)
         	     output.writeUInt32(21, msg.getPpcRecommendedIntrUrbCurveSpeed(), false);

             if(msg.getSpeedEnduranceBrake() != null)
         	     output.writeUInt32(22, msg.getSpeedEnduranceBrake(), false);

             if(msg.getRollDistanceEnduranceBrake() != null)
         	     output.writeUInt32(23, msg.getRollDistanceEnduranceBrake(), false);

             if(msg.getAcceleratorPedalPumpInterval() != null)
         	     output.writeUInt32(24, msg.getAcceleratorPedalPumpInterval(), false);

             if(msg.getAcceleratorPedalPumpCount() != null)
         	     output.writeUInt32(25, msg.getAcceleratorPedalPumpCount(), false);

             if(msg.getMinEconomicEngineSpeed() != null)
         	     output.writeUInt32(26, msg.getMinEconomicEngineSpeed(), false);

             if(msg.getMinEconomicEngineSpeedHoldTime() != null)
         	     output.writeUInt32(27, msg.getMinEconomicEngineSpeedHoldTime(), false);

             if(msg.getAvoidingStopsAverageInterval() != null)
         	     output.writeUInt32(28, msg.getAvoidingStopsAverageInterval(), false);

             if(msg.getAvoidingStopsAverageSpeed() != null)
         	     output.writeUInt32(29, msg.getAvoidingStopsAverageSpeed(), false);

             // Number 30 is skipped here just as in mergeFrom, so both methods use the same set of
             // numbers.
             if(msg.getBrakePositionToDeactivateCC() != null)
         	     output.writeUInt32(31, msg.getBrakePositionToDeactivateCC(), false);

             if(msg.getAbaHarshBrakeSpeedLimit() != null)
         	     output.writeUInt32(32, msg.getAbaHarshBrakeSpeedLimit(), false);

             if(msg.getIgnoreSameHintInterval() != null)
         	     output.writeUInt32(33, msg.getIgnoreSameHintInterval(), false);

             if(msg.getKeepSpeedSteadyInterval() != null)
         	     output.writeUInt32(34, msg.getKeepSpeedSteadyInterval(), false);

             // Float fields use writeFloat so the wire type matches readFloat in mergeFrom. The
             // float numbers are 35, 36, 64, 69, 74 to 81, 92 to 94, 102, 116, 117 and 121; every
             // other single-value field is written with writeUInt32.
             if(msg.getKeepSpeedSteadyMinAvgDiff() != null)
         	     output.writeFloat(35, msg.getKeepSpeedSteadyMinAvgDiff(), false);

             if(msg.getKeepSpeedSteadyStandardDeviation() != null)
         	     output.writeFloat(36, msg.getKeepSpeedSteadyStandardDeviation(), false);

             if(msg.getMaxEconomicEngineSpeed() != null)
         	     output.writeUInt32(37, msg.getMaxEconomicEngineSpeed(), false);

             if(msg.getKickdownActiveInterval() != null)
         	     output.writeUInt32(38, msg.getKickdownActiveInterval(), false);

             if(msg.getFullRetarderUsageMaxPos() != null)
         	     output.writeUInt32(39, msg.getFullRetarderUsageMaxPos(), false);

             if(msg.getFullRetarderUsageBrake() != null)
         	     output.writeUInt32(40, msg.getFullRetarderUsageBrake(), false);

             if(msg.getT1DurationEnduranceBrake() != null)
         	     output.writeUInt32(41, msg.getT1DurationEnduranceBrake(), false);

             if(msg.getT1DurationEnduranceRolling() != null)
         	     output.writeUInt32(42, msg.getT1DurationEnduranceRolling(), false);

             if(msg.getAccMinimumOverrideDuration() != null)
         	     output.writeUInt32(43, msg.getAccMinimumOverrideDuration(), false);

             if(msg.getCustCatRecentScoreInterval() != null)
         	     output.writeUInt32(44, msg.getCustCatRecentScoreInterval(), false);

             if(msg.getEcoEngineSpeedMalusInterval() != null)
         	     output.writeUInt32(45, msg.getEcoEngineSpeedMalusInterval(), false);

             if(msg.getEcoEngineSpeedBonusInterval() != null)
         	     output.writeUInt32(46, msg.getEcoEngineSpeedBonusInterval(), false);

             if(msg.getKeepSpeedSteadySpeedDelta() != null)
         	     output.writeUInt32(47, msg.getKeepSpeedSteadySpeedDelta(), false);

             if(msg.getRetarderNoFuelInjectionInterval() != null)
         	     output.writeUInt32(48, msg.getRetarderNoFuelInjectionInterval(), false);

             if(msg.getRollingMinimumTorque() != null)
         	     output.writeUInt32(49, msg.getRollingMinimumTorque(), false);

             if(msg.getRollingShortDuration() != null)
         	     output.writeUInt32(50, msg.getRollingShortDuration(), false);

             if(msg.getRollingMediumDuration() != null)
         	     output.writeUInt32(51, msg.getRollingMediumDuration(), false);

             if(msg.getRollingLongDuration() != null)
         	     output.writeUInt32(52, msg.getRollingLongDuration(), false);

             if(msg.getRollingShortPoints() != null)
         	     output.writeUInt32(53, msg.getRollingShortPoints(), false);

             if(msg.getRollingMediumPoints() != null)
         	     output.writeUInt32(54, msg.getRollingMediumPoints(), false);

             if(msg.getRollingLongPoints() != null)
         	     output.writeUInt32(55, msg.getRollingLongPoints(), false);

             if(msg.getAvoidIdlingMalusAmount() != null)
         	     output.writeUInt32(56, msg.getAvoidIdlingMalusAmount(), false);

             if(msg.getAvoidIdlingMalusStart() != null)
         	     output.writeUInt32(57, msg.getAvoidIdlingMalusStart(), false);

             if(msg.getBrakeUsageBrakeDuration() != null)
         	     output.writeUInt32(58, msg.getBrakeUsageBrakeDuration(), false);

             if(msg.getBrakeUsageBonusLimit() != null)
         	     output.writeUInt32(59, msg.getBrakeUsageBonusLimit(), false);

             if(msg.getBrakeUsageMalusLimit() != null)
         	     output.writeUInt32(60, msg.getBrakeUsageMalusLimit(), false);

             if(msg.getBrakeUsageEvaluationPeriod() != null)
         	     output.writeUInt32(61, msg.getBrakeUsageEvaluationPeriod(), false);

             if(msg.getCruiseControlUsageSpeedLimit() != null)
         	     output.writeUInt32(62, msg.getCruiseControlUsageSpeedLimit(), false);

             if(msg.getCruiseControlUsageInterval() != null)
         	     output.writeUInt32(63, msg.getCruiseControlUsageInterval(), false);

             // Number 64 is written as a float between uint32 neighbours. It must use writeFloat
             // to match the readFloat case for 64.
             if(msg.getQuickSuccessionEndOfAcceleration() != null)
         	     output.writeFloat(64, msg.getQuickSuccessionEndOfAcceleration(), false);

             if(msg.getQuickSuccessionTriggerSpeed() != null)
         	     output.writeUInt32(65, msg.getQuickSuccessionTriggerSpeed(), false);

             if(msg.getQuickSuccessionMaxEBrakeAllowed() != null)
         	     output.writeUInt32(66, msg.getQuickSuccessionMaxEBrakeAllowed(), false);

             if(msg.getQuickSuccessionMaxFrictionBrakeAllowed() != null)
         	     output.writeUInt32(67, msg.getQuickSuccessionMaxFrictionBrakeAllowed(), false);

             if(msg.getQuickSuccessionBetweenActions() != null)
         	     output.writeUInt32(68, msg.getQuickSuccessionBetweenActions(), false);

             if(msg.getFrictionBrakeDownhillGradient() != null)
         	     output.writeFloat(69, msg.getFrictionBrakeDownhillGradient(), false);

             if(msg.getFrictionBrakeHintDelay() != null)
         	     output.writeUInt32(70, msg.getFrictionBrakeHintDelay(), false);

             if(msg.getFrictionBrakePeriod() != null)
         	     output.writeUInt32(71, msg.getFrictionBrakePeriod(), false);

             if(msg.getFrictionBrakeWeigthThreshold() != null)
         	     output.writeUInt32(72, msg.getFrictionBrakeWeigthThreshold(), false);

             if(msg.getFrictionBrakeLowerThreshold() != null)
         	     output.writeUInt32(73, msg.getFrictionBrakeLowerThreshold(), false);

             if(msg.getFrictionBrakeUpperThresholdSlope() != null)
         	     output.writeFloat(74, msg.getFrictionBrakeUpperThresholdSlope(), false);

             if(msg.getFrictionBrakeUpperThresholdOffset() != null)
         	     output.writeFloat(75, msg.getFrictionBrakeUpperThresholdOffset(), false);

             if(msg.getUseEBrakeEarlyLowerGradient() != null)
         	     output.writeFloat(76, msg.getUseEBrakeEarlyLowerGradient(), false);

             if(msg.getUseEBrakeEarlyUpperGradient() != null)
         	     output.writeFloat(77, msg.getUseEBrakeEarlyUpperGradient(), false);

             if(msg.getUseEBrakeEarlyBrake1Limit() != null)
         	     output.writeFloat(78, msg.getUseEBrakeEarlyBrake1Limit(), false);

             if(msg.getUseEBrakeEarlyBrake2FunctionSlope() != null)
         	     output.writeFloat(79, msg.getUseEBrakeEarlyBrake2FunctionSlope(), false);

             if(msg.getUseEBrakeEarlyBrake2FunctionOffset() != null)
         	     output.writeFloat(80, msg.getUseEBrakeEarlyBrake2FunctionOffset(), false);

             if(msg.getUseEBrakeEarlyBrake3Limit() != null)
         	     output.writeFloat(81, msg.getUseEBrakeEarlyBrake3Limit(), false);

             if(msg.getExtremeHeatingOutsideTemp() != null)
         	     output.writeUInt32(82, msg.getExtremeHeatingOutsideTemp(), false);

             if(msg.getExtremeHeatingRequestedTemp() != null)
         	     output.writeUInt32(83, msg.getExtremeHeatingRequestedTemp(), false);

             if(msg.getExtremeHeatingTriggerInterval() != null)
         	     output.writeUInt32(84, msg.getExtremeHeatingTriggerInterval(), false);

             if(msg.getExtremeHeatingInsideTemp() != null)
         	     output.writeUInt32(85, msg.getExtremeHeatingInsideTemp(), false);

             if(msg.getExtremeCoolingOutsideTemp() != null)
         	     output.writeUInt32(86, msg.getExtremeCoolingOutsideTemp(), false);

             if(msg.getExtremeCoolingInsideTemp() != null)
         	     output.writeUInt32(87, msg.getExtremeCoolingInsideTemp(), false);

             if(msg.getExtremeCoolingRequestedTemp() != null)
         	     output.writeUInt32(88, msg.getExtremeCoolingRequestedTemp(), false);

             if(msg.getExtremeCoolingTriggerInterval() != null)
         	     output.writeUInt32(89, msg.getExtremeCoolingTriggerInterval(), false);

             if(msg.getAvoidHeatingInsideTemp() != null)
         	     output.writeUInt32(90, msg.getAvoidHeatingInsideTemp(), false);

             if(msg.getAvoidHeatingTriggerInterval() != null)
         	     output.writeUInt32(91, msg.getAvoidHeatingTriggerInterval(), false);

             // Numbers 92 to 94 are written with writeFloat, matching the readFloat cases for the
             // same numbers in mergeFrom.
             if(msg.getEcorollCoefficient1() != null)
         	     output.writeFloat(92, msg.getEcorollCoefficient1(), false);

             if(msg.getEcorollCoefficient2() != null)
         	     output.writeFloat(93, msg.getEcorollCoefficient2(), false);

             if(msg.getEcorollCoefficient3() != null)
         	     output.writeFloat(94, msg.getEcorollCoefficient3(), false);

             if(msg.getCruiseControlSetSpeedThreshold() != null)
         	     output.writeUInt32(95, msg.getCruiseControlSetSpeedThreshold(), false);

             if(msg.getExtremeHeatingBonusAmount() != null)
         	     output.writeUInt32(96, msg.getExtremeHeatingBonusAmount(), false);

             if(msg.getExtremeHeatingMalusAmount() != null)
         	     output.writeUInt32(97, msg.getExtremeHeatingMalusAmount(), false);

             if(msg.getExtremeCoolingBonusAmount() != null)
         	     output.writeUInt32(98, msg.getExtremeCoolingBonusAmount(), false);

             if(msg.getExtremeCoolingMalusAmount() != null)
         	     output.writeUInt32(99, msg.getExtremeCoolingMalusAmount(), false);

             if(msg.getAvoidHeatingBonusAmount() != null)
         	     output.writeUInt32(100, msg.getAvoidHeatingBonusAmount(), false);

             if(msg.getAvoidHeatingMalusAmount() != null)
         	     output.writeUInt32(101, msg.getAvoidHeatingMalusAmount(), false);

             if(msg.getQuickSuccessionMinBrakeTime() != null)
         	     output.writeFloat(102, msg.getQuickSuccessionMinBrakeTime(), false);

             if(msg.getQuickSuccessionMalusAmount() != null)
         	     output.writeUInt32(103, msg.getQuickSuccessionMalusAmount(), false);

             if(msg.getFrictionBrakeBonusAmount() != null)
         	     output.writeUInt32(104, msg.getFrictionBrakeBonusAmount(), false);

             if(msg.getFrictionBrakeMalusAmount() != null)
         	     output.writeUInt32(105, msg.getFrictionBrakeMalusAmount(), false);

             if(msg.getUseEBrakeEarlyBonusAmount() != null)
         	     output.writeUInt32(106, msg.getUseEBrakeEarlyBonusAmount(), false);

             if(msg.getUseEBrakeEarlyMalusAmount() != null)
         	     output.writeUInt32(107, msg.getUseEBrakeEarlyMalusAmount(), false);

             if(msg.getEcoEngineSpeedLimit() != null)
         	     output.writeUInt32(108, msg.getEcoEngineSpeedLimit(), false);

             if(msg.getUseEBrakeEarlyMinFrictionTime() != null)
         	     output.writeUInt32(109, msg.getUseEBrakeEarlyMinFrictionTime(), false);

             if(msg.getKeepSpeedSteadyBonusTriggerSpeed() != null)
         	     output.writeUInt32(110, msg.getKeepSpeedSteadyBonusTriggerSpeed(), false);

             if(msg.getKeepSpeedSteadyMalusTriggerSpeed() != null)
         	     output.writeUInt32(111, msg.getKeepSpeedSteadyMalusTriggerSpeed(), false);

             if(msg.getRecuperationMinimum() != null)
         	     output.writeUInt32(112, msg.getRecuperationMinimum(), false);

             if(msg.getRecuperationMaximum() != null)
         	     output.writeUInt32(113, msg.getRecuperationMaximum(), false);

             if(msg.getRecuperationFrictionMinimum() != null)
         	     output.writeUInt32(114, msg.getRecuperationFrictionMinimum(), false);

             if(msg.getRecuperationFrictionMaximum() != null)
         	     output.writeUInt32(115, msg.getRecuperationFrictionMaximum(), false);

             if(msg.getRecuperationThresholdMinimum() != null)
         	     output.writeFloat(116, msg.getRecuperationThresholdMinimum(), false);

             if(msg.getRecuperationThresholdMaximum() != null)
         	     output.writeFloat(117, msg.getRecuperationThresholdMaximum(), false);

             if(msg.getAcceleratorPedalPumpBonusInterval() != null)
         	     output.writeUInt32(118, msg.getAcceleratorPedalPumpBonusInterval(), false);

             if(msg.getAcceleratorPedalPumpBonusDelta() != null)
         	     output.writeUInt32(119, msg.getAcceleratorPedalPumpBonusDelta(), false);

             if(msg.getKeepSpeedSteadyBonusSpeedTolerance() != null)
         	     output.writeUInt32(120, msg.getKeepSpeedSteadyBonusSpeedTolerance(), false);

             if(msg.getAccelerationBeforeDownhillAverage() != null)
         	     output.writeFloat(121, msg.getAccelerationBeforeDownhillAverage(), false);

             if(msg.getAccelerationBeforeDownhillMinDuration() != null)
         	     output.writeUInt32(122, msg.getAccelerationBeforeDownhillMinDuration(), false);

             if(msg.getDrivetrainAccelMinDuration() != null)
         	     output.writeUInt32(123, msg.getDrivetrainAccelMinDuration(), false);

             if(msg.getDrivetrainAccelPowerMax() != null)
         	     output.writeUInt32(124, msg.getDrivetrainAccelPowerMax(), false);

             if(msg.getDrivetrainAccelMaxVehicleSpeed() != null)
         	     output.writeUInt32(125, msg.getDrivetrainAccelMaxVehicleSpeed(), false);

             if(msg.getDrivetrainAccelVehicleWeightMin() != null)
         	     output.writeUInt32(126, msg.getDrivetrainAccelVehicleWeightMin(), false);

             if(msg.getDrivetrainAccelVehicleWeightMax() != null)
         	     output.writeUInt32(127, msg.getDrivetrainAccelVehicleWeightMax(), false);

             if(msg.getDrivetrainAccelDeactivationTime() != null)
         	     output.writeUInt32(128, msg.getDrivetrainAccelDeactivationTime(), false);

             if(msg.getKeepSpeedSteadyIntervalAutobahnCC() != null)
         	     output.writeUInt32(129, msg.getKeepSpeedSteadyIntervalAutobahnCC(), false);

             if(msg.getKeepSpeedSteadyIntervalAutobahn() != null)
         	     output.writeUInt32(130, msg.getKeepSpeedSteadyIntervalAutobahn(), false);

             if(msg.getKeepSpeedSteadyIntervalCityCC() != null)
         	     output.writeUInt32(131, msg.getKeepSpeedSteadyIntervalCityCC(), false);

             // Number 132 is the last number written and matches the highest case in mergeFrom. A
             // field placed after it keeps the output in ascending order only if its number is
             // above 132.
             if(msg.getKeepSpeedSteadyIntervalCity() != null)
         	     output.writeUInt32(132, msg.getKeepSpeedSteadyIntervalCity(), false);
    }

    /**
     * Field names are just the decimal field numbers, so 57 gives "57". No property names are
     * exposed, so any name-based lookup through this schema sees numbers only.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Reverses getFieldName, so "57" gives 57. A name that is not a decimal integer, such as a
     * property name, makes Integer.parseInt throw NumberFormatException instead of returning a
     * not-found value.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
