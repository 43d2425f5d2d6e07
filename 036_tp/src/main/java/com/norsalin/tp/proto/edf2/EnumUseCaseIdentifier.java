package com.norsalin.tp.proto.edf2;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Use-case wire values, also carried in the mostIgnoredUseCasesList of Edf2RetroResponse.
 */
public class EnumUseCaseIdentifier
{
  /**
   * Driver should schedule brake inspection.
   */
  public static final int DETECT_BRAKE_INSPECTION_IS_DUE = 0;
  /**
   * Driver should refill AdBlue tank.
   */
  public static final int DETECT_ADBLUE_TANK_LEVEL_LOW = 1;
  /**
   * Driver should charge battery.
   */
  public static final int DETECT_BATTERY_LEVEL_IS_LOW = 2;
  /**
   * Driver should refill fuel tank.
   */
  public static final int DETECT_FUEL_TANK_LEVEL_LOW = 3;
  /**
   * Driver should check windscreen washer fluid tank level.
   */
  public static final int DETECT_WINDSCREEN_WASHER_FLUID_TANK_LEVEL_IS_LOW = 4;
  /**
   * Driver should check air filter.
   */
  public static final int DETECT_AIR_FILTER_NOT_OK = 5;
  /**
   * Driver should check cooling water level.
   */
  public static final int DETECT_COOLING_WATER_LEVEL_TOO_LOW = 6;
  /**
   * Driver should check oil level.
   */
  public static final int DETECT_OIL_LEVEL_LOW = 7;
  /**
   * Driver should check tire pressure.
   */
  public static final int DETECT_TIRE_PRESSURE_NOT_OK = 8;
  /**
   * Information about adaptive cruise control usage.
   */
  public static final int RATE_ADAPTIVE_CRUISE_CONTROL_USAGE = 9;
  /**
   * Information about intervention of EBS due to low TTC or following distance.
   */
  public static final int RATE_ACTIVE_BRAKE_ASSISTANCE_INTERVENTION = 10;
  /**
   * Information about warnings given by ALI and LDW.
   */
  public static final int RATE_ACTIVE_LANE_ASSIST_LANE_DEPARTURE_WARNING_ASSIST = 11;
  /**
   * Information about D gear usage.
   */
  public static final int RATE_A_POWER_A_STANDARD_USAGE = 12;
  /**
   * Information about warnings given by Attention Assist.
   */
  public static final int RATE_ATTENTION_ASSIST_WARNINGS = 13;
  /**
   * Information about PPC usage (Predictive power control).
   */
  public static final int RATE_PPC_USAGE = 14;
  /**
   * Information on the status of the optional blind spot monitoring system (BSM).
   */
  public static final int USE_BLIND_SPOT_MONITOR = 15;
  /**
   * Information on overall usage of ECOROLL and on reasons why ECOROLL was cancelled.
   */
  public static final int USE_ECOROLL = 16;
  /**
   * Information on engine idling times, total and individual.
   */
  public static final int AVOID_IDLING_TIME = 17;
  /**
   * Information on handbrake in standstill duration and driving in standstill.
   */
  public static final int HANDBRAKE_USAGE_ONLY_WHEN_STANDING = 18;
  /**
   * Information on pumping the accelerator pedal.
   */
  public static final int AVOID_ACCELERATOR_PEDAL_PUMPING = 19;
  /**
   * Information on frequency and duration of standstill usage.
   */
  public static final int AVOIDING_STOPS = 20;
  /**
   * Information on high speed when the engine brake is not used, and the time spent on avoiding acceleration at high speed.
   */
  public static final int AVOID_OVERSPEEDING_NO_FUEL_INJECTION = 21;
  /**
   * Information on the percentage of time spent at high speed with the cylinders open, the time spent with unnecessarily high speeds.
   */
  public static final int AVOID_OVERSPEEDING_WITH_FUEL_INJECTION = 22;
  /**
   * Information on the degree of influence of the shift advisor on the total result.
   */
  public static final int FOLLOW_GEAR_SHIFTING_RECOMMENDATION = 23;
  /**
   * Information on the percentage of ECO rolling time.
   */
  public static final int KEEP_SPEED_STEADY = 24;
  /**
   * Information on vehicle’s driving in a state of emergency accompanied by open windows and roof hatches.
   */
  public static final int DETECT_WINDOW_AND_ROOF_HATCH_USAGE = 25;
  /**
   * Information on service brake application duration and braking while cruise control or ACC is activated.
   */
  public static final int USE_THE_BRAKE_TO_DEACTIVATE_ACC = 26;
  /**
   * Information on overriding cruise control or ACC by pressing the Accelerator Pedal.
   */
  public static final int OVERRIDE_ACC = 27;
  /**
   * Information about rolling situation on the track.
   */
  public static final int ROLLING = 28;
  /**
   * Information about duration of Endurance Brake usage
   */
  public static final int ENDURANCE_BRAKE_USAGE = 29;
  /**
   * Information about Kickdown usage.
   */
  public static final int KICKDOWN_USAGE = 30;
  /**
   * The time duration of using the maximum retarder power.
   */
  public static final int FULL_USAGE_OF_RETARDER = 31;
  /**
   * The time duration of when the retarder is used, but the fuel is still supplied to cylinders.
   */
  public static final int USAGE_OF_RETARDER_WITHOUT_FUEL_INJECTION = 32;
  /**
   * The time duration of retarder usage.
   */
  public static final int ACTIVATION_OF_RETARDER = 33;
  /**
   * The information about the time when the driver executed gear shifting duration the retarder was still in use.
   */
  public static final int USAGE_OF_RETARDER_WITH_GEAR_DOWN = 34;
  /**
   * The information about the time when the driver pressed only the accelerator pedal and retarder switch was still in use.
   */
  public static final int USAGE_OF_RETARDER_WITH_ACCELERATION_PEDAL = 35;
  /**
   * The time duration of when the driver suddenly started to press only the accelerator pedal and the retarder control was still in use.
   */
  public static final int BRAKING_WHILE_ACCELERATION = 36;
  /**
   * The information about engine speed outside optimal range of consumption that was necessary for the driving processes.
   */
  public static final int ECONOMIC_ENGINE_SPEED = 37;
  /**
   * Unnecessary usage of the friction brake.
   */
  public static final int BRAKE_USAGE = 38;
  /**
   * Information on the Cruise Control (without ACC) usage and acceleration on a roll track with active Cruise Control.
   */
  public static final int CRUISE_CONTROL_USAGE = 39;
  /**
   * Keep gears shifts to a minimum since it’s one of the most valuable influences on the result.
   */
  public static final int USE_STANDARD_SHIFTPROGRAM = 40;
  /**
   * Information about drivers abrupt acceleration and braking behavior one after another.
   */
  public static final int AVOID_SUCCESSIVE_ACCELERATING_BRAKING = 41;
  /**
   * Information on the avoidable use of the VFS without slowdowns for the gradient surge in minutes.
   */
  public static final int AVOID_FRICTION_BRAKE_DOWNHILL = 42;
  /**
   * Information on the time shortage with the usage of E Brake for breaking for tour of an earlier delay.
   */
  public static final int USE_EBRAKE_EARLIER = 43;
  /**
   * Information about excessive heating of the vehicle and following energy consumption. The specified temperature is 21° Celsius
   */
  public static final int AVOID_EXTREME_CABIN_TEMP = 44;
  /**
   * Information on heating while the window is open. The specified temperature is 21° Celsius.
   */
  public static final int AVOID_HEATING_WITH_OPEN_WINDOW = 45;
  /**
   * Information on whether Cruise Control was ended duration an overspeed state with open cylinders.
   */
  public static final int CRUISE_CONTROL_SET_SPEED_LIMIT = 46;
  /**
   * Information on brake activation with two gear motion.
   */
  public static final int EFFICIENT_BRAKING = 47;
  /**
   * Irresponsible power supply to the drivetrain.
   */
  public static final int EFFICIENT_RECUPERATION = 48;
  /**
   * Useless acceleration before descending.
   */
  public static final int ACCELERATION_BEFORE_DOWNHILL = 49;
  /**
   * Usage of the combination of acceleration pedal and pneumatic kickdown.
   */
  public static final int ACCELERATION_WITH_DRIVETRAIN = 50;

  /**
   * @return the String representation of the given enum constant ordinal value.
   */
  public static String toString(int constant)
  {
    // Reverse lookup of the constant name by reflection.
    return ByteTools.constantToString(EnumUseCaseIdentifier.class, constant, false);
  }
}
