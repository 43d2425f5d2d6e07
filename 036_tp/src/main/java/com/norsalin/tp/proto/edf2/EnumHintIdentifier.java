package com.norsalin.tp.proto.edf2;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Hint wire values; values 69 to 99 and 106 are not assigned, so new hints must not reuse numbers
 * already sent.
 */
public class EnumHintIdentifier
{
  /**
   * Truck should, reduce cruise control set speed.
   */
  public static final int REDUCE_CRUISE_CONTROL_SET_SPEED = 0;
  /**
   * Truck should, increase cruise control set speed.
   */
  public static final int INCREASE_CRUISE_CONTROL_SET_SPEED = 1;
  /**
   * Driver should avoid harsh brakes.
   */
  public static final int AVOID_HARSH_BRAKES = 2;
  /**
   * Driver should keep the lane.
   */
  public static final int KEEP_THE_LANE = 3;
  /**
   * Driver should stop using a power.
   */
  public static final int STOP_USING_A_POWER = 4;
  /**
   * Driver should avoid engine-idling.
   */
  public static final int AVOID_IDLING_TIME = 5;
  /**
   * Driver should start driving now or switch off the engine.
   */
  public static final int START_DRIVING_NOW_OR_SWITCH_OFF_ENGINE = 6;
  /**
   * Driver should avoid accelerator pedal pumping.
   */
  public static final int AVOID_ACCELERATOR_PEDAL_PUMPING = 7;
  /**
   * Driver should avoid over speeding.
   */
  public static final int AVOID_OVERSPEEDING = 8;
  /**
   * Driver should avoid stops.
   */
  public static final int AVOID_STOPS = 9;
  /**
   * Driver should use retarder to decelerate.
   */
  public static final int USE_RETARDER_TO_DECELERATE = 10;
  /**
   * Driver should increase distance to vehicle ahead.
   */
  public static final int INCREASE_DISTANCE_TO_VEHICLE_AHEAD = 11;
  /**
   * Driver should activate attention assist.
   */
  public static final int ACTIVATE_ATTENTION_ASSIST = 12;
  /**
   * Driver should activate ABA.
   */
  public static final int ACTIVATE_ABA = 13;
  /**
   * Driver should activate PSA.
   */
  public static final int ACTIVATE_PSA = 14;
  /**
   * Driver should activate ECO Roll.
   */
  public static final int ACTIVATE_ECOROLL = 15;
  /**
   * Driver should activate active lane assist.
   */
  public static final int ACTIVATE_ACTIVE_LANE_ASSIST = 16;
  /**
   * Driver should activate blind spot monitor.
   */
  public static final int ACTIVATE_BLIND_SPOT_MONITOR = 17;
  /**
   * Driver should use handbrake only when standing.
   */
  public static final int HANDBRAKE_USAGE_ONLY_IN_STANDSTILL = 18;
  /**
   * Driver should keep speed steady.
   */
  public static final int KEEP_SPEED_STEADY = 19;
  /**
   * Driver should check battery.
   */
  public static final int CHECK_BATTERY = 20;
  /**
   * Driver should check fuel level.
   */
  public static final int CHECK_FUEL_LEVEL = 21;
  /**
   * Driver should check windscreen washer fluid tank level.
   */
  public static final int CHECK_WINDSCREEN_WASHER_FLUID_TANK_LEVEL = 22;
  /**
   * Driver should check air filter.
   */
  public static final int CHECK_AIR_FILTER = 23;
  /**
   * Driver should check brake system air pressure.
   */
  public static final int CHECK_BRAKE_SYSTEM_AIR_PRESSURE = 24;
  /**
   * Driver should execute a brake inspection.
   */
  public static final int BRAKE_INSPECTION_IS_DUE = 25;
  /**
   * Driver should check cooling water.
   */
  public static final int CHECK_COOLING_WATER = 26;
  /**
   * Driver should check oil level.
   */
  public static final int CHECK_OIL_LEVEL = 27;
  /**
   * Driver should check tire pressure.
   */
  public static final int CHECK_TIRE_PRESSURE = 28;
  /**
   * Driver should increase upper hysteresis boundaries.
   */
  public static final int INCREASE_UPPER_HYSTERESIS_BOUNDARIES = 29;
  /**
   * Driver should increase lower hysteresis boundaries.
   */
  public static final int INCREASE_LOWER_HYSTERESIS_BOUNDARIES = 30;
  /**
   * Driver should increase ACC set distance.
   */
  public static final int INCREASE_ACC_SET_DISTANCE = 31;
  /**
   * Driver should pay attention to the road.
   */
  public static final int ABA_ATTENTION = 32;
  /**
   * Driver should activate ECO acceleration.
   */
  public static final int USE_A_ECONOMY = 33;
  /**
   * Driver should activate ECO plus acceleration.
   */
  public static final int USE_A_ECONOMY_PLUS = 34;
  /**
   * Driver should not override PPC (colloquially “should not interfere with system”).
   */
  public static final int DONT_OVERRIDE_PPC = 35;
  /**
   * Driver should not override PSA (power steering assist) (colloquially “should not interfere with the system”).
   */
  public static final int DONT_OVERRIDE_PSA = 36;
  /**
   * Driver should use ECO acceleration or PACC.
   */
  public static final int USE_ECO_ACC_OR_PACC = 37;
  /**
   * Driver should avoid stops caused by traffic before main stop.
   */
  public static final int STOP_ALMOST_AVOIDED = 38;
  /**
   * Driver should avoid stops actually.
   */
  public static final int STOP_AVOIDED = 39;
  /**
   * Driver should follow gear shifting recommendation.
   */
  public static final int FOLLOW_GEAR_SHIFTING_RECOMMENDATION = 40;
  /**
   * Driver should use retarder to decelerate.
   */
  public static final int USE_RETARDER_SWITCH_SENSIBLE = 41;
  /**
   * Driver should use ACC for driving more constantly.
   */
  public static final int USE_ACC_DRIVE_MORE_CONSTANTLY = 42;
  /**
   * Driver should use PPC.
   */
  public static final int ACTIVATE_PPC = 43;
  /**
   * Driver should increase set dip for PPC.
   */
  public static final int INCREASE_PPC_SET_DIP = 44;
  /**
   * Driver should increase roll for PPC.
   */
  public static final int INCREASE_PPC_ROLL = 45;
  /**
   * Driver should increase maximum lateral acceleration for PPC.
   */
  public static final int INCREASE_PPC_RADIAL_ACCELERATION = 46;
  /**
   * Driver should use endurance brake before braking by regular brake and maintain actual speed to save your Service Brake.
   */
  public static final int GOOD_BRAKE_SEQUENCE = 47;
  /**
   * Driver should brake constantly if moving processes permit it.
   */
  public static final int GOOD_ROLLING_BRAKE_SEQUENCE = 48;
  /**
   * Driver should use endurance brake for braking and maintaining actual speed instead of violent accelerations and regular braking.
   */
  public static final int GOOD_BRAKE_SEQUENCE_KEEP_ROLLING = 49;
  /**
   * Driver should use endurance brake for decelerating more often.
   */
  public static final int USE_ENDURANCE_BRAKE = 50;
  /**
   * Driver should use kick down only in driving modes “power” and “kickdown-on”.
   */
  public static final int DEACTIVATE_KICKDOWN = 51;
  /**
   * Driver configured endurance brake so most effective mode gets still used.
   */
  public static final int ENDURANCE_BRAKE_OPTIMIZED = 52;
  /**
   * Driver should deactivate the retarder before accelerating.
   */
  public static final int DEACTIVATE_RETARDER_BEFORE_ACCELERATION = 53;
  /**
   * Driver should drive more efficient by braking constantly and maintain actual speed.
   */
  public static final int DRIVE_MORE_EFFICIENT_KEEP_ROLLING = 54;
  /**
   * Driver should not use service brake to deactivate ACC.
   */
  public static final int DONT_DEACTIVATE_ACC_WITH_BRAKE = 55;
  /**
   * Driver should not use service brake while accelerating.
   */
  public static final int DONT_BRAKE_WHILE_ACCELERATING = 56;
  /**
   * Driver should avoid driving with high engine speed.
   */
  public static final int AVOID_HIGH_ENGINE_SPEED = 57;
  /**
   * Driver should not interfere with ACC/PACC.
   */
  public static final int DONT_OVERRIDE_ACC = 58;
  /**
   * Driver should drive more provident by increasing roll distance before slow down if moving processes permit it.
   */
  public static final int DRIVE_MORE_PROVIDENT_INCREASE_ROLL_DISTANCE = 59;
  /**
   * Short roll distance.
   */
  public static final int SHORT_ROLL_DISTANCE = 60;
  /**
   * Good roll distance.
   */
  public static final int GOOD_ROLL_DISTANCE = 61;
  /**
   * Long roll distance.
   */
  public static final int LONG_ROLL_DISTANCE = 62;
  /**
   * Driver should close windows on freeway to prevent wind noise.
   */
  public static final int CLOSE_WINDOWS = 63;
  /**
   * Driver should close roof hatch on freeway to prevent wind noise.
   */
  public static final int CLOSE_ROOF_HATCH = 64;
  /**
   * Driver shouldn't accelerate so hard while gear shifting.
   */
  public static final int GOOD_GEAR_SHIFTING = 65;
  /**
   * Driver should not override PSA (power steering assist) (colloquially “should not interfere with the system”).
   */
  public static final int USE_PSA_DONT_OVERRIDE = 66;
  /**
   * Driver should use cruise control instead of accelerator pedal.
   */
  public static final int USE_CRUISE_CONTROL = 67;
  /**
   * Driver should use the standard shiftprogram.
   */
  public static final int USE_STANDARD_SHIFTPROGRAM = 68;
  /**
   * Driver should not drive braking and accelerating successively, how the case may be.
   */
  public static final int AVOID_SUCCESSIVE_ACCELERATING_BRAKING = 100;
  /**
   * Driver should not use friction brake downhill.
   */
  public static final int AVOID_FRICTION_BRAKE_DOWNHILL = 101;
  /**
   * Driver should use E-Brake earlier for decelerating to save your Service Brake.
   */
  public static final int USE_EBRAKE_EARLIER = 102;
  /**
   * Driver should avoid extreme heating.
   */
  public static final int AVOID_EXTREME_CABIN_HEATING = 103;
  /**
   * Driver should avoid extreme cooling.
   */
  public static final int AVOID_EXTREME_CABIN_COOLING = 104;
  /**
   * Driver should not heat with opened windows.
   */
  public static final int AVOID_HEATING_WHILE_WINDOW_OPEN = 105;
  /**
   * Driver should increase range.
   */
  public static final int INCREASE_RANGE = 107;

  /**
   * @return the String representation of the given enum constant ordinal value.
   */
  public static String toString(int constant)
  {
    // Name lookup by reflection; values in the unassigned gaps have no constant here.
    return ByteTools.constantToString(EnumHintIdentifier.class, constant, false);
  }
}
