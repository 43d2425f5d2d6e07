/*
 * Integer codes naming each tell-tale. They serve as the tellTaleId of TellTaleConfigurationPair,
 * which TellTaleConfigurationPairProto sends on the wire as an enum in field 1, and as the id that
 * TellTale prints. The codes run contiguously from 1 to 60 with no 0, so any code found in a
 * message matches at most one constant here. toString turns a code back into text for the toString
 * methods of those messages.
 */
package com.norsalin.tp.proto.telematicevents;

import com.norsalin.tp.proto.tools.ByteTools;

public class TellTaleId {

    /**
     * Numbering starts at 1; because the fields that hold these codes are nullable Integer, an
     * unset id is null rather than a code of 0.
     */
    public static final int COOLING_AIR_CONDITIONING = 1;
    public static final int HIGH_BEAM = 2;
    public static final int LOW_BEAM = 3;
    public static final int TURN_SIGNALS = 4;
    public static final int HAZARD_WARNING = 5;
    public static final int PROVISION_FOR_THE_DISABLED = 6;
    public static final int PARKING_BRAKE = 7;
    public static final int BRAKE_FAILURE = 8;
    public static final int HATCH_OPEN = 9;
    public static final int FUEL_LEVEL = 10;
    public static final int ENGINE_COOLANT_TEMPERATURE = 11;
    public static final int BATTERY_CHARGING_CONDITION = 12;
    public static final int ENGINE_OIL = 13;
    public static final int POSITION_LIGHTS = 14;
    public static final int FRONT_FOG_LIGHT = 15;
    public static final int REAR_FOG_LIGHT = 16;
    public static final int PARK_HEATING = 17;
    public static final int ENGINE = 18;
    public static final int CALL_FOR_MAINTENANCE = 19;
    public static final int TRANSMISSION_FLUID_TEMPERATURE = 20;
    public static final int TRANSMISSION_FAILURE = 21;
    public static final int ANTI_LOCK_BRAKE_SYSTEM_FAILURE = 22;
    public static final int WORN_BRAKE_LININGS = 23;
    public static final int WINDSCREEN_WASHER_FLUID = 24;
    public static final int TIRE_FAILURE = 25;
    public static final int GENERAL_FAILURE = 26;
    public static final int ENGINE_OIL_TEMPERATURE = 27;
    public static final int ENGINE_OIL_LEVEL = 28;
    public static final int ENGINE_COOLANT_LEVEL = 29;
    public static final int STEERING_FLUID_LEVEL = 30;
    public static final int STEERING_FAILURE = 31;
    public static final int HEIGHT_CONTROL = 32;
    public static final int RETARDER = 33;
    public static final int ENGINE_EMISSION_SYSTEM_FAILURE = 34;
    public static final int ESP_INDICATION = 35;
    public static final int BRAKE_LIGHTS = 36;
    public static final int ARTICULATION = 37;
    public static final int STOP_REQUEST = 38;
    public static final int PRAM_REQUEST = 39;
    public static final int BUS_STOP_BRAKE = 40;
    public static final int AD_BLUE_LEVEL = 41;
    public static final int RAISING = 42;
    public static final int LOWERING = 43;
    public static final int KNEELING = 44;
    public static final int ENGINE_COMPARTMENT_TEMPERATURE = 45;
    public static final int AUXILLARY_AIR_PRESSURE = 46;
    public static final int AIR_FILTER_CLOGGED = 47;
    public static final int FUEL_FILTER_DIFFERENTIAL_PRESSURE = 48;
    public static final int SEAT_BELT = 49;
    public static final int EBS = 50;
    public static final int LANE_DEPARTURE_INDICATION = 51;
    public static final int ADVANCED_EMERGENCY_BRAKING_SYSTEM = 52;
    public static final int ACC = 53;
    public static final int TRAILER_CONNECTED = 54;
    public static final int ABS_TRAILER = 55;
    public static final int AIRBAG = 56;
    public static final int EBS_TRAILER = 57;
    public static final int TACHOGRAPH_INDICATION = 58;
    public static final int ESC_SWITCHED_OFF = 59;
    /**
     * New codes belong after 60 with values not used yet, since toString receives only the number
     * and two constants sharing a value could not be told apart.
     */
    public static final int LANE_DEPARTURE_WARNING_SWITCHED_OFF = 60;

    /**
     * Hands this class and the code to ByteTools.constantToString, the same call
     * TellTale.TellTaleState makes for state codes; TellTale and TellTaleConfigurationPair both
     * reach it from their own toString methods.
     */
    public static String toString(int value) {
        return ByteTools.constantToString(TellTaleId.class, value, false);
    }

}
