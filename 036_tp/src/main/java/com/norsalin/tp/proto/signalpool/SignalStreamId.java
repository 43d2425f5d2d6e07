/*
 * Defines integer ids for signal streams, one public static final int constant each, plus one
 * static helper that turns an id back into text by passing this class and the number to
 * ByteTools.constantToString. The class holds no instance state and has no other behaviour, so
 * code can read the constants directly, for example as keys or as switch case labels, and call
 * toString(int) only when it needs readable output. Values rise strictly in declaration order from
 * 39 to 536 and then jump to 1000 for the last constant. Some numbers in between are skipped, and
 * no two constants share a value.
 */
package com.norsalin.tp.proto.signalpool;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Every field is public static final int and set from a literal, so each is a compile-time
 * constant. javac copies the value into any class that reads it, which means a changed number
 * reaches other code only once that code is recompiled. The class declares no constructor and no
 * instance fields, and its only method is static, so nothing here depends on an instance being
 * created.
 */
public class SignalStreamId {

	/**
	 * The lowest value in the class is 39, and no constant uses 0 through 38. This constant,
	 * ENGINE_PERCENT_TORQUE_DRIVER_REQ (136), ENGINE_PERCENT_TORQUE_HI_RES (166) and
	 * ENGINE_DEMAND_PERCENT_TORQUE (241) all carry distinct numbers, so callers choose among them
	 * by value, however alike the names read.
	 */
	public static final int ENGINE_PERCENT_TORQUE = 39;
	public static final int MAXIMUM_ENGINE_TORQUE = 40;
	public static final int CURRENT_ENGINE_TORQUE = 41;
	/**
	 * Values jump from 41 to 44 here, so 42 and 43 belong to no constant in this class.
	 */
	public static final int BRAKE_PERCENT_TORQUE = 44;
	public static final int BRAKE_SWITCH = 45;
	public static final int COASTING = 46;
	public static final int CRUISE_CONTROL_STATE = 47;
	public static final int ENGINE_SPEED = 48;
	public static final int HIGHEST_GEAR = 49;
	public static final int PTO = 50;
	/**
	 * The sequence skips 51 and 52 between PTO (50) and this constant.
	 */
	public static final int RETARDER_LEVEL_POSITION = 53;
	public static final int ROAD_LEVEL = 54;
	public static final int TOTAL_FUEL_USED = 55;
	public static final int TOTAL_VEHICLE_DISTANCE = 56;
	public static final int VEHICLE_SPEED = 57;
	public static final int VEHICLE_WEIGHT = 58;
	public static final int CURRENT_FUEL_CONSUMPTION = 59;
	/**
	 * 60 is skipped before this constant and 62 after it, so STAND_STILL is the only value between
	 * 59 and 63.
	 */
	public static final int STAND_STILL = 61;
	public static final int VEHICLE_STATE = 63;
	/**
	 * FUEL_LEVEL (64) and FUEL_LEVEL2 (127) are separate ids, and nothing in this class derives
	 * one from the other.
	 */
	public static final int FUEL_LEVEL = 64;
	public static final int TOTAL_ENGINE_HOURS = 65;
	public static final int RAMP_STATE = 66;
	public static final int DOOR_STATE = 67;
	/**
	 * TCO_CARD1_STATE and TCO_CARD2_STATE (68, 69), DRIVER_1_CARD_STATE and DRIVER_2_CARD_STATE
	 * (477, 478), and D8_DRIVER_1_CARD_STATE and D8_DRIVER_2_CARD_STATE (535, 536) form three
	 * independent pairs. Within each pair, driver 2 is one above driver 1, but no rule links the
	 * numbers of one pair to another.
	 */
	public static final int TCO_CARD1_STATE = 68;
	public static final int TCO_CARD2_STATE = 69;
	public static final int INS_PRESENT = 70;
	public static final int KOM_PRESENT = 71;
	public static final int ADBLUE_LEVEL = 72;
	public static final int HAND_BRAKE_STATE = 73;
	/**
	 * MAIN_BATTERY_VOLTAGE (74), BACKUP_BATTERY_VOLTAGE (75), BATTERY_VOLTAGE (272) and
	 * BATTERY_INSTANTANEOUS_VOLTAGE (375) are four separate ids, so a reader of voltage streams
	 * must name the exact constant it wants.
	 */
	public static final int MAIN_BATTERY_VOLTAGE = 74;
	public static final int BACKUP_BATTERY_VOLTAGE = 75;
	/**
	 * Values 76 through 86 are skipped, the widest gap below 537, so the constant after
	 * BACKUP_BATTERY_VOLTAGE (75) is this one at 87.
	 */
	public static final int AVERAGE_SPEED = 87;
	public static final int VEHICLE_IDENTIFICATION_NUMBER = 88;
	public static final int CAN_PRESENT = 89;
	public static final int DTCO_STATE = 90;
	public static final int TOTAL_ADBLUE_USED = 91;
	public static final int CURRENT_SHIFT_PROGRAM = 92;
	public static final int CURRENT_SHIFT_MODE = 93;
	public static final int REQUESTED_SHIFT_MODE_AUTO = 94;
	public static final int REQUESTED_ECO_ROLL_STATE = 95;
	public static final int ECO_ROLL_ACTIVE = 96;
	public static final int KICK_DOWN_COUNT = 97;
	public static final int REQUESTED_CC_HYSTERESIS_SPEED = 98;
	public static final int REQUESTED_CC_LOW_HYSTERESIS_SPEED = 99;
	public static final int PPC_STATE = 100;
	public static final int ACC_INTERVENTION_COUNT = 101;
	public static final int CRUISE_CONTROL_MODE = 102;
	/**
	 * 103 through 106 are skipped after CRUISE_CONTROL_MODE (102). BRAKE_WEAR here and
	 * BRAKE_WEAR_MS (173) are distinct ids.
	 */
	public static final int BRAKE_WEAR = 107;
	public static final int DM1 = 108;
	public static final int TIRE_PRESSURE_TOTAL = 109;
	public static final int TIRE_PRESSURE_SPARE = 110;
	public static final int FUEL_CORRECTION_FACTOR = 111;
	public static final int ADBLUE_SEVERITY = 112;
	public static final int CURRENT_GEAR = 113;
	public static final int COOLANT_LEVEL_WARN = 114;
	public static final int COOLANT_TEMP_WARN = 115;
	public static final int IGNITION_SWITCH_STATE = 116;
	public static final int SYSTEM_VOLTAGE_STATE = 117;
	public static final int PNM_GROUP_STATE = 118;
	public static final int DISPLAY_BATTERY_STATUS_CMD = 120;
	public static final int BATTERY_CHARGE_WARNING = 121;
	public static final int COOLANT_TEMP = 122;
	public static final int ABA_DRIVER_ACTIVATION_STATE = 123;
	public static final int LANE_DEPART_DRIVER_ACTIVATION_STATE = 124;
	public static final int FUEL_RES_TANK1_STATE = 125;
	public static final int FUEL_RES_TANK2_STATE = 126;
	public static final int FUEL_LEVEL2 = 127;
	public static final int CAN_DATETIME_MSG = 128;
	public static final int ACCELERATOR_PEDAL_POSITION = 129;
	public static final int ENGINE_OIL_PRESSURE = 130;
	public static final int ENGINE_OIL_TEMPERATURE = 131;
	public static final int OUTPUT_SHAFT_SPEED = 132;
	public static final int AIR_TEMP_OUTSIDE = 133;
	public static final int AIR_COMPRESSION_STATE = 134;
	/**
	 * 135 belongs to no constant, since AIR_COMPRESSION_STATE is 134 and this one is 136.
	 */
	public static final int ENGINE_PERCENT_TORQUE_DRIVER_REQ = 136;
	public static final int FUEL_MASS_FLOW_RATE = 137;
	public static final int STEERING_WHEEL_ANGLE_SENSOR_TYPE = 138;
	public static final int RETARDER_FITTED = 139;
	public static final int STEERING_WHEEL_ANGLE = 140;
	public static final int STEERING_WHEEL_TURN_COUNTER = 141;
	public static final int LAST_GEAR_RELEASE_REASON = 142;
	public static final int CRUISE_CONTROL_ACTIVATION = 143;
	public static final int ECO_ROLL_MODE = 144;
	public static final int BAROMETRIC_PRESSURE = 145;
	public static final int BOOST_PRESSURE = 146;
	public static final int RETARDER_PERCENT_TORQUE = 147;
	public static final int BRAKE_PEDAL_POSITION = 148;
	public static final int ABS_ACTIVE2 = 149;
	public static final int ROP_ENGINE_CONTROL_ACTIVE2 = 150;
	public static final int ROP_BRAKE_CONTROL_ACTIVE2 = 151;
	public static final int YC_ENGINE_CONTROL_ACTIVE2 = 152;
	public static final int YC_BRAKE_CONTROL_ACTIVE2 = 153;
	public static final int XY_ACCELERATION = 154;
	public static final int SEATBELT_SWITCH = 155;
	public static final int ENGINE_FUEL_DELIVERY_PRESSURE = 156;
	public static final int TELL_TALES = 157;
	public static final int CRASH_EVENT_CURRENT_STATE = 158;
	public static final int EMERGENCY_BRAKE_WARN = 159;
	/**
	 * 160 is skipped before this constant, and 164 is skipped after MDAS_WARNING_STATE at 162.
	 */
	public static final int ABA_DISTANCE_WARN_STAT = 161;
	public static final int MDAS_WARNING_STATE = 162;
	public static final int ENGINE_IDLE_CURRENT_STATE = 163;
	public static final int BRAKE_AIR_PRESSURE = 165;
	public static final int ENGINE_PERCENT_TORQUE_HI_RES = 166;
	public static final int ENGINE_INTAKE_MANIFOLD_PRESSURE = 167;
	public static final int DIESEL_PRT_FLT_DIFF_PRESSURE = 168;
	/**
	 * CAN_DRIVER_1_ID (169), NFC_DRIVERID (259), DRIVER_1_ID (475) and D8_DRIVER_1_ID (533) are
	 * four distinct ids. Nothing in this class maps one to another, so code that reads a driver
	 * identifier must pick the one it means.
	 */
	public static final int CAN_DRIVER_1_ID = 169;
	public static final int CAN_DRIVER_2_ID = 170;
	public static final int FAN_DRIVE_STAT = 171;
	public static final int DIESEL_PRT_FLT_ACTREG_STAT = 172;
	public static final int BRAKE_WEAR_MS = 173;
	public static final int MAINTENANCE_SYSTEM_STATE = 174;
	public static final int ENGINE_IGNITION_STATE_MCM = 175;
	public static final int WASH_FLUID_STATE = 176;
	public static final int AIR_FILTER_WARNING_STATE = 177;
	public static final int TIRE_PRESSURE_STATE = 178;
	public static final int ACC_ENABLE_REQUEST = 179;
	public static final int ACC_DISTANCE_MODE = 180;
	public static final int EXTERNAL_BRAKE_REQUEST_STATUS = 181;
	public static final int ABA_OPT_ACOUSTIC_WARNING_REQUEST = 182;
	/**
	 * 183 is skipped, since ABA_OPT_ACOUSTIC_WARNING_REQUEST is 182 and this constant is 184.
	 */
	public static final int CLUTCH_SWITCH = 184;
	/**
	 * FMS_VERSION (185) and FMS_PRESENT (217) are separate ids with no numeric link between them.
	 */
	public static final int FMS_VERSION = 185;
	public static final int SERVICE_DISTANCE = 186;
	public static final int ACC_SET_DISTANCE_MODE = 187;
	public static final int CURRENT_ENGINE_TORQUE_REQUEST = 188;
	public static final int DIFFERENTIAL_LOCK = 189;
	public static final int ATTENTION_ASSIST_STATE = 190;
	public static final int IPPC_STATE = 191;
	public static final int AIR_PRESSURE_CIRCUIT = 192;
	public static final int AIR_PRESSURE_REQUEST = 193;
	public static final int VEHICLE_OUT_OF_LEVEL_RANGE = 194;
	public static final int ENGINE_FUEL_RATE = 195;
	public static final int CLUTCH_TORQUE_CCL_REQUEST = 196;
	public static final int MANUAL_SHIFT_REQUEST = 197;
	public static final int RECOMMENDED_GEAR_CURRENT_STATE = 198;
	public static final int OPTIMAL_GEAR_SELECTION_STATE = 199;
	public static final int OBJECT_TYPE_FORWARD_VEHICLE_CURRENT_STATE = 200;
	public static final int ENGINE_SERIAL_NUMBER = 201;
	public static final int LANE_DEPART_WARNING = 202;
	public static final int TURN_SIGNAL_COMMAND = 203;
	/**
	 * CRUISE_CONTROL_SET_SPEED_VAL (204) and CRUISE_CONTROL_SET_SPEED_CURRENT_VALUE (516) are
	 * different ids, even though their names differ only in the suffix.
	 */
	public static final int CRUISE_CONTROL_SET_SPEED_VAL = 204;
	public static final int ACC_DISTANCE_ALERT_SIGNAL_STATE = 205;
	public static final int FWD_VEHICLE_DISTANCE = 206;
	public static final int FWD_VEHICLE_DIFFERENCE_SPEED = 207;
	public static final int DOSER_FUEL_RATE_CURRENT_VALUE = 208;
	public static final int BS_YAW_RATE = 209;
	/**
	 * 210 is skipped between BS_YAW_RATE (209) and this constant. BS_CORR_YAW_RATE later takes
	 * 422, far from 209.
	 */
	public static final int TRANSMISSION_OIL_TEMP = 211;
	public static final int ABA_OBJECT_DISTANCE = 212;
	public static final int ABA_WARNING_STATE = 213;
	public static final int CRUISE_CONTROL_BRAKE_SPEED = 214;
	public static final int AIR_MASS = 215;
	/**
	 * 216 is skipped between AIR_MASS (215) and this constant.
	 */
	public static final int FMS_PRESENT = 217;
	public static final int ACCELERATOR_PEDAL_KICKDOWN_SWITCH_STATE = 218;
	public static final int INTR_URB_MODE_STATE = 219;
	public static final int BLIND_SPOT_MONITORING_STATE = 220;
	/**
	 * The tractor-zone pair uses 221 for right and 349 for left, while the trailer-zone pair uses
	 * 430 for left and 431 for right. One side's id therefore cannot be computed from the other's
	 * by adding or subtracting a fixed amount.
	 */
	public static final int BLIND_SPOT_MONITORING_TRACTOR_ZONE_RIGHT_STATE = 221;
	public static final int CRUISE_CONTROL_HYSTERESIS_CURRENT_VALUE = 222;
	public static final int CRUISE_CONTROL_HYSTERESIS_LOWER_SPEED = 223;
	public static final int DIP_HYSTERESIS_SPEED = 224;
	public static final int CST_VAL_IPPC_STATE = 225;
	public static final int CURVE_SPEED_CURRENT_STATE = 226;
	public static final int SUN_ROOF_STATE = 227;
	public static final int ROOF_HATCH_FRONT_STATE = 228;
	public static final int ROOF_HATCH_REAR_STATE = 229;
	public static final int POWER_WINDOW_DRIVER_STATE = 230;
	public static final int POWER_WINDOW_PASSENGER_STATE = 231;
	public static final int HVAC_ACTIVATION_STATE = 232;
	public static final int TURN_SIGNAL_REQUEST_STATE = 233;
	public static final int IPPC_CURRENT_STATE = 234;
	public static final int LANE_DEPART_IMMINENT = 235;
	public static final int ACC_OPTICAL_WARNING = 236;
	public static final int EXTERNAL_ACCELERATION_REQUEST = 237;
	public static final int DEF_CONSUMPTION = 238;
	public static final int CRUISE_CONTROL_ENABLE_SWITCH_STATE = 239;
	public static final int REMOTE_ACCELERATOR_ENABLE_SWITCH = 240;
	public static final int ENGINE_DEMAND_PERCENT_TORQUE = 241;
	public static final int ENGINE_PERCENT_LOAD_CRT_SPEED = 242;
	public static final int REMOTE_ACCELERATOR_PEDAL_POSITION = 243;
	public static final int RETARDER_PERCENT_TORQUE_DEMAND = 244;
	public static final int TOTAL_ENGINE_REVOLUTIONS = 245;

	/**
	 * The block from here to FAN_SPEED runs from 246 to 255. 255 is the largest value that fits in
	 * one unsigned byte.
	 */
	public static final int ENGINE_FUEL_ECONOMY = 246;
	public static final int ENGINE_TURBO_1_SPEED = 247;
	public static final int ENGINE_NOMINAL_FRICTION = 248;
	public static final int ENGINE_AWL_COMMAND = 249;
	public static final int ENGINE_RSL_COMMAND = 250;
	public static final int OBD_MIL_COMMAND = 251;
	public static final int PTO_GOVERNOR_STATE = 252;
	public static final int ENGINE_FUEL_TEMPERATURE_1 = 253;
	public static final int WATER_IN_FUEL_INDICATOR = 254;
	public static final int FAN_SPEED = 255;

	/**
	 * From 256 onward no value fits in a single unsigned byte. Writing these ids as bytes takes at
	 * least two; for example, 256 is 0x01 0x00 in big-endian order.
	 */
	public static final int ACC_PLUS_ENABLE_REQUEST = 256;
	public static final int CRUISE_CONTROL_POPUP_REQUEST = 257;
	public static final int GVC_CRUISE_CONTROL_FUNCTION = 258;
	public static final int NFC_DRIVERID = 259;
	public static final int ROAD_GRADIENT = 260;
	public static final int AUX_AIR_PRESS_STATE = 261;
	public static final int DIESEL_PARTICLE_FILTER_CONDITION = 262;
	public static final int TRANSMISSION_INPUT_SHAFT_SPEED = 263;
	public static final int MAXIMUM_NOX_CONVERSION_RATE = 264;
	public static final int ENGINE_EGR_DIFFERENTIAL_PRESSURE = 265;
	public static final int AIR_FILTER_DIFF_PRESSURE = 266;
	public static final int DECLINATION_SENSOR = 267;
	public static final int BOOST_TEMPERATURE = 268;
	public static final int SDP5_DATA = 269;
	public static final int AIR_TEMP_INSIDE = 270;
	public static final int IBH_FUEL_LEVEL = 271;
	public static final int BATTERY_VOLTAGE = 272;
	public static final int HALT_BRAKE_MODE = 273;
	public static final int IBH_ACTIVATION_READY = 274;
	public static final int IBH_CIRCULATION_PUMP = 275;
	public static final int IBH_COOLING_WATER_TEMP = 276;
	public static final int IBH_FUEL_SUPPLY_VALVE_STATE = 277;
	public static final int IBH_CURRENT_STATE = 278;
	public static final int IBH_HVAC_STATE = 279;
	public static final int RED_MESSAGE_FIRE_WC = 280;
	public static final int DOOR_DISPLAY_STATUS = 281;

	/**
	 * Values from 282 to 334 form one unbroken run, so every number in that range is already
	 * taken.
	 */
	public static final int CHARGING_CONTACTORS_STATE = 282;
	public static final int CHARGE_COUPLER_LOCKING_STATE = 283;
	public static final int CHARGE_COUPLER_PROXIMITY_STATE = 284;
	public static final int HVAC_DESIRED_PRECOND_STATE = 285;
	public static final int VEHICLE_SIDE_ISOLATION_MONITORING = 286;
	public static final int HP_CHARGE_ENABLE = 287;
	public static final int HV_CHARGE_ENABLE = 288;
	public static final int INPUT_PIN_VOLTAGE_ENABLE = 289;
	public static final int PLUGIN_CHARGE_STATE = 290;
	public static final int PLUGIN_CHARGE_ISOLATION_MONITORING_STATE = 291;
	public static final int HVAC_STORED_DESIRED_PRECOND_STATE = 292;
	public static final int STORED_DESIRED_PRECOND_STATE = 293;
	public static final int PRECONDITIONING_STATE = 294;
	public static final int ISOLATION_STATE = 295;
	public static final int ELECTRIC_DRIVETRAIN_READY = 296;
	public static final int HV_POWERNET = 297;
	public static final int VEHICLE_OPERATION_REQUEST = 298;
	public static final int TIME_TO_DRIVE_OFF = 299;
	public static final int BATTERY_DISCHARGE_REMAINING_TIME = 300;
	public static final int BATTERY_CHARGE_REMAINING_TIME = 301;
	public static final int POWERED_VEHICLE_WEIGHT = 302;
	public static final int HV_BATTERY_ISOLATION_RESISTANCE = 303;
	public static final int SET_TIME_TO_DRIVE_OFF = 304;
	public static final int HB_MAX_CELL_VOLTAGE = 305;
	public static final int HB_MIN_CELL_VOLTAGE = 306;
	public static final int REMAINING_VEHICLE_RANGE = 307;
	public static final int BATTERY_INTERNAL_RESISTANCE = 308;
	public static final int BATTERY_STATE_OF_CHARGE = 309;
	public static final int BATTERY_AVG_CELL_TEMP = 310;
	public static final int CURRENT_ENERGY_CONSUMPTION = 311;
	public static final int AVG_ENERGY_CONSUMPTION = 312;
	public static final int HV_MOMENTARY_BATTERY_VOLTAGE = 313;
	public static final int HV_DC_LINK_BATTERY_VOLTAGE = 314;
	public static final int MOMENTARY_CHARGE_ENERGY = 315;
	public static final int MOMENTARY_DISCHARGE_ENERGY = 316;
	public static final int BATTERY_TARGET_POWER = 317;
	public static final int BATTERY_PREDICTED_MIDTERM_CHARGE = 318;
	public static final int BATTERY_PREDICTED_SHORTTERM_CHARGE = 319;
	public static final int BATTERY_PREDICTED_MIDTERM_DISCHARGE = 320;
	public static final int BATTERY_PREDICTED_SHORTTERM_DISCHARGE = 321;
	public static final int BATTERY_POWER = 322;
	public static final int BATTERY_STATE_OF_HEALTH = 323;
	public static final int MAX_CHARGING_POWER_LIMIT = 324;
	public static final int MAX_DISCHARGING_POWER_LIMIT = 325;
	public static final int ACTUAL_CHARGING_POWER = 326;
	public static final int INVERTER1_POWER_API1 = 327;
	public static final int INVERTER1_POWER_API2 = 328;
	public static final int INVERTER1_POWER_API3 = 329;
	public static final int CONVERTER_OUT_POWER_API1 = 330;
	public static final int CONVERTER_OUT_POWER_API2 = 331;
	public static final int CONVERTER_OUT_POWER_API3 = 332;
	public static final int CONVERTER_OUT_POWER_DCL1 = 333;
	public static final int CONVERTER_OUT_POWER_DCL2 = 334;

	/**
	 * RETARDER_SWITCH_MAXIMUM_POSITION at 335 and SDP5_TRIGGER_SIGNALS at 336 continue directly
	 * after the 282 to 334 run.
	 */
	public static final int RETARDER_SWITCH_MAXIMUM_POSITION = 335;

	public static final int SDP5_TRIGGER_SIGNALS = 336;

	/**
	 * 337 is skipped between SDP5_TRIGGER_SIGNALS (336) and this constant. SDP5_DATA (269) is a
	 * separate id from SDP5_TRIGGER_SIGNALS.
	 */
	public static final int HAZARD_WARNING_STATE = 338;

	public static final int CC_SHUTDOWN_REQUEST_STATE = 339;
	public static final int FOG_LIGHT_SWITCH_FRONT_STATE = 340;
	public static final int FOG_LIGHT_SWITCH_REAR_STATE = 341;
	public static final int ALA_EDSS_HAZARD_LIGHTS_STATE = 342;
	public static final int HAZARD_SWITCH_REQ_STATE = 343;
	public static final int LATERAL_ACCELERATION_TRAILER = 344;
	/**
	 * VEHICLE_WEIGHT (58), POWERED_VEHICLE_WEIGHT (302), this constant (345) and
	 * GVC_VEHICLE_WEIGHT_RATING (532) are four unrelated numbers, so each weight-related stream is
	 * addressed only by its own value.
	 */
	public static final int VEHICLE_WEIGHT_CURRENT_STATE = 345;
	public static final int WARNING_LEVEL0_CLOSE_EYE_REQUESTED_STATE = 346;
	public static final int WARNING_LEVEL0_LOOK_ASIDE_REQUESTED_STATE = 347;
	public static final int WARNING_LEVEL0_ATTENTION_ASSIST_REQUESTED_STATE = 348;
	public static final int BLIND_SPOT_MONITORING_TRACTOR_ZONE_LEFT_STATE = 349;
	public static final int EXTERNAL_BRAKE_REQUEST_EDSS_STATE = 350;

	public static final int ENGINE_COOLANT_LEVEL = 351;
	public static final int ADBLUE_TANK_TEMP = 352;
	public static final int ENGINE_SPEED_AT_IDLE = 353;
	public static final int EXHAUST_FLUID_TEMP = 354;
	public static final int SCR_INDUCEMENT_SEVERITY = 355;
	public static final int PROBE_TEMPARATURE = 356;
	public static final int SOOT_SENSOR_REGENERATION_STATUS = 357;
	public static final int ELECTRODE_SENSITIVITY = 358;

	public static final int ENGINE_OVERRIDE_CONTROL_MODE = 359;
	public static final int VACUUM_PRESSURE = 360;
	public static final int NOX_CONCENTRATION = 361;
	public static final int LINEAR_LAMBDA_FUNCTION = 362;
	public static final int NOX_UPSTREAM_CONCENTRATION = 363;
	public static final int NOX_DOWNSTREAM_CONCENTRATION = 364;
	public static final int LAMBDA_PRESSURE_CORRECTION = 365;
	public static final int NH3_CORRECTION = 366;
	public static final int PNM_GROUP4_STATE = 367;
	public static final int BATTERY_CHARGE_LEVEL = 368;
	public static final int BATTERY_PREDICTED_RANGE = 369;
	public static final int BATTERY_TEMPERATURE = 370;
	public static final int BATTERY_INSTANTANEOUS_POWER = 371;
	public static final int CHARGING_STATE_AC = 372;
	public static final int CHARGING_STATE_DC = 373;
	public static final int BATTERY_INSTANTANEOUS_CURRENT = 374;
	public static final int BATTERY_INSTANTANEOUS_VOLTAGE = 375;
	public static final int ELECTRIC_VEHICLE_MODE = 376;
	public static final int ELECTRIC_CHARGE_MODE = 377;
	public static final int BATTERY_CONTACTOR_SWITCH_STATE = 378;

	/**
	 * ROOF_HATCH_STATE (379) is an id of its own, apart from ROOF_HATCH_FRONT_STATE (228) and
	 * ROOF_HATCH_REAR_STATE (229).
	 */
	public static final int ROOF_HATCH_STATE=379;
	public static final int DRIVER_AIR_CONDITION_STATE = 380;
	public static final int PASSENGER_AIR_CONDITION_STATE = 381;
	public static final int ECO_POWER_SWITCH_OVER_STATE = 382;

	public static final int ABA_SELECTED_STATE = 383;
	public static final int ABA_DRIVER_OVERRIDE_STATE = 384;

	public static final int LK_HANDS_ON_STATE=385;
	public static final int LDP_INTERVENTION_STATE = 386;
	public static final int LDP_DRIVER_STATE = 387;
	public static final int LDP_STATE = 388;
	public static final int LK_STATE = 389;
	public static final int LK_DRIVER_ACTIVATION_STATE = 390;
	public static final int SEAT_OCCUPATION_STATE = 391;

	public static final int MAIN_LIGHT_STATE = 392;
	public static final int WIPER_SPEED_STATE=393;

	public static final int TSR_FUNCTION_STATE = 394;
	public static final int NOMINAL_FRONT_AXLE_STATE=395;
	public static final int NOMINAL_REAR_AXLE_STATE=396;
	public static final int LIGHT_SENSOR_NIGHT_MODE_STATE=397;
	public static final int LIGHT_SENSOR_TWILIGHT_LEVEL_STATE=398;
	public static final int LK_FUNCTION_CHANGE_WARNING_STATE=399;
	public static final int SPEEDING_PRE_WARNING=400;

	public static final int OPTIMIZED_IDLE_STATE=401;
	public static final int ACTIVE_LUBRICATION_REAR_AXLE_STATE=402;


	public static final int LK_HANDS_ON_WARNING_STATE = 403;
	public static final int TRAFFIC_SIGN_STATE = 404;
	public static final int SPEEDING_WARNING=405;
	public static final int SPEEDING_CC_ADJUSTED=406;
	public static final int SPEEDING_CC_CANCELED=407;
	public static final int SPEEDING_DEFUELING=408;
	public static final int RELATIVE_AXLE_LEVEL=409;
	public static final int SUPPLEMENTARY_SIGN_STATE=410;
	public static final int SPEED_LIMIT_WARN=411;
	public static final int NO_PASSING_WARNING = 412;
	public static final int WRONG_WAY_WARNING = 413;
	public static final int VEHICLE_SPEED_LIMITER = 414;


	public static final int MPC2_VIDEO_CAPABILITY = 415;
	public static final int PASSING_MANEUVER_ESTIMATED = 416;


	public static final int EDF_RESET_STATE = 417;
	public static final int VEHICLE_BRAND = 418;
	public static final int ENGINE_IMRP_1 = 419;
	public static final int ELD_SIGNAL_INTEGRITY = 420;

	public static final int ABA_ACTIVE_STATE = 421;
	public static final int BS_CORR_YAW_RATE = 422;
	public static final int ACTUAL_E_MOTOR_TORQUE = 423;
	public static final int ACTUAL_FRICTION_BRAKE_TORQUE = 424;

	public static final int AIR_TEMP_INSIDE_REQUEST = 425;
	public static final int HVAC_AC_MODE_STATE = 426;
	/**
	 * BATTERY_CURRENT (427) and BATTERY_INSTANTANEOUS_CURRENT (374) are distinct ids.
	 */
	public static final int BATTERY_CURRENT = 427;
	public static final int BATTERY_LOWEST_CELL_TEMPERATURE = 428;
	public static final int BATTERY_HIGHEST_CELL_TEMPERATURE = 429;
	public static final int BLIND_SPOT_MONITORING_TRAILER_ZONE_LEFT_STATE = 430;
	public static final int BLIND_SPOT_MONITORING_TRAILER_ZONE_RIGHT_STATE = 431;
	public static final int BSM_TRAILER_CONFIG_POPUP_REQUEST = 432;
	public static final int BLIND_SPOT_MONITORING_ERROR_STATE = 433;
	public static final int ASGA_BRAKE_OCCURED = 434;
	public static final int ASGA_BRAKE_WARNING = 435;
	public static final int SRR_ALIGNMENT_FAILED_LEFT_STATE = 436;
	public static final int SRR_ALIGNMENT_FAILED_RIGHT_STATE = 437;
	public static final int BSM_NEXT_TRAILER_REQ_STATE = 438;
	public static final int BSM_PREV_TRAILER_REQ_STATE = 439;
	public static final int BSM_TRAILER_TRACTRIX_SWITCH_STATE = 440;
	public static final int BSM_MODE_SWITCH_STATE = 441;
	public static final int BSM_ACOUSTIC_WARNING_STATE = 442;





	/**
	 * The TCO_ constants from here to TCO_CURRENT_WEEK_WORKING_TIME fill 443 to 471 without a gap,
	 * directly after BSM_ACOUSTIC_WARNING_STATE (442).
	 */
	public static final int TCO_REMAINING_DRIVING_TIME = 443;
	public static final int TCO_REMAINING_TIME_TO_NEXT_BREAK = 444;
	public static final int TCO_DURATION_NEXT_BREAK = 445;
	public static final int TCO_REMAINING_DURATION_CURRENT_BREAK = 446;
	public static final int TCO_TIME_TO_NEXT_DRIVING_PERIOD = 447;
	public static final int TCO_DURATION_NEXT_DRIVING_PERIOD = 448;
	public static final int TCO_DAILY_REMAINING_DRIVING_TIME = 449;
	public static final int TCO_DAILY_REMAINING_TIME_TO_NEXT_BREAK = 450;
	public static final int TCO_DAILY_DURATION_NEXT_BREAK = 451;
	public static final int TCO_WEEKLY_REMAINING_DRIVING_TIME = 452;
	public static final int TCO_WEEKLY_REMAINING_TIME_TO_NEXT_BREAK = 453;
	public static final int TCO_WEEKLY_DURATION_NEXT_BREAK = 454;
	public static final int TCO_OPEN_COMPENSATION_LAST_WEEK = 455;
	public static final int TCO_OPEN_COMPENSATION_BEFORE_LAST_WEEK = 456;
	public static final int TCO_OPEN_COMPENSATION_BEFORE_2ND_LAST_WEEK = 457;
	public static final int TCO_ADDITIONAL_INFORMATION = 458;
	public static final int TCO_DRIVING_TIME_REMAINING_TO_NEXT_WEEKLY_REST = 459;
	public static final int TCO_NEXT_BREAK_REST_TYPE = 460;
	public static final int TCO_CONTINUOUS_DRIVING_TIME = 461;
	public static final int TCO_DAILY_DRIVING_TIME = 462;
	public static final int TCO_TWOWEEKS_DRIVING_TIME = 463;
	public static final int TCO_WEEKLY_DRIVING_TIME = 464;
	public static final int TCO_CUMULATIVE_BREAK_TIME = 465;
	public static final int TCO_DURATION_OF_CURRENT_REST = 466;
	public static final int TCO_DURATION_OF_CURRENT_REST_PERIOD = 467;
	public static final int TCO_DETECTED_WEEKLY_REST_FOR_CURRENT_WEEK = 468;
	public static final int TCO_DETECTED_WEEKLY_REST_FOR_LAST_WEEK = 469;
	public static final int TCO_CURRENT_DAILY_WORKING_TIME = 470;
	public static final int TCO_CURRENT_WEEK_WORKING_TIME = 471;
	public static final int ROE_LITE_SECURITY_EVENT = 472;
	public static final int DRIVER_1_WORKING_STATE = 473;
	public static final int DRIVER_2_WORKING_STATE = 474;
	public static final int DRIVER_1_ID = 475;
	public static final int DRIVER_2_ID = 476;
	public static final int DRIVER_1_CARD_STATE = 477;
	public static final int DRIVER_2_CARD_STATE = 478;
	public static final int TRAILER_1_ID = 479;
	public static final int TRAILER_2_ID = 480;
	public static final int TRAILER_3_ID = 481;
	public static final int TRAILER_4_ID = 482;
	public static final int TRAILER_5_ID = 483;
	public static final int TIME_RECORDING_DRIVER_1_STATE = 484;
	public static final int TIME_RECORDING_DRIVER_2_STATE = 485;
	/**
	 * LANE_DEPART_ACTIVATION_STATE (486) and LANE_DEPART_DRIVER_ACTIVATION_STATE (124) are
	 * separate ids.
	 */
	public static final int LANE_DEPART_ACTIVATION_STATE  = 486;



	public static final int FRICTION_BRAKE_RELATIVE_TORQUE  = 487;
	public static final int MAX_RECUPERATION_POWER_PERCENTAGE  = 488;


	/**
	 * 489 and 490 are skipped between MAX_RECUPERATION_POWER_PERCENTAGE (488) and this constant.
	 */
	public static final int ACTIVE_DRIVE_TRAIN_POWER_PERCENTAGE  = 491;
	public static final int ENGINE_OIL_REPLENISH_PERCENTAGE  = 492;

	// Remote Modem...
	public static final int MODEM_NETWORK_STATUS  = 493;
	/**
	 * The MODEM_ constants run from 493 to 505 without a gap, and the REMOTE_SHUTDOWN_ constants
	 * continue straight on from 506 to 510.
	 */
	public static final int MODEM_DATASERVICE_STATUS  = 494;
	public static final int MODEM_NETWORK_TYPE  = 495;
	public static final int MODEM_SIMCARD_STATUS  = 496;
	public static final int MODEM_READINESS  = 497;
	public static final int MODEM_RESET = 498;
	public static final int MODEM_CELL_INFO_RSSI = 499;
	public static final int MODEM_CELL_INFO_MCC = 500;
	public static final int MODEM_CELL_INFO_MNC = 501;
	public static final int MODEM_CELL_INFO_LAC = 502;
	public static final int MODEM_CELL_INFO_CELLID = 503;
	public static final int MODEM_CURRENT_NETWORK_INFO = 504;
	public static final int MODEM_SIMLOCK_STATUS = 505;
	public static final int REMOTE_SHUTDOWN_ENABLED = 506;
	public static final int REMOTE_SHUTDOWN_ENGINESPEED_LIMIT = 507;
	public static final int REMOTE_SHUTDOWN_VEHICLESPEED_LIMIT = 508;
	public static final int REMOTE_SHUTDOWN_STARTERLOCK = 509;
	public static final int REMOTE_SHUTDOWN_ENGINE_LIMITER_STATE = 510;

	public static final int SYSTEM_READY = 511;
	public static final int STEERING_OIL_LEVEL_SWITCH_CURRENT_STATE = 512;
	public static final int ACC_PLUS_SHUTDOWN_REQUEST = 513;
	public static final int ACTIVE_LANE_ASSIST_CURRENT_STATE = 514;
	public static final int EMERGENCY_DRIVING_STOP_SYSTEM_WARN_REQUEST = 515;

	public static final int CRUISE_CONTROL_SET_SPEED_CURRENT_VALUE = 516;
	public static final int ABA_LAMP_STATE = 517;
	public static final int WASH_FLUID_LEVEL = 518;
	public static final int FAULTY_BULBS_SCA = 519;
	public static final int FAULTY_BULBS_SCH = 520;
	public static final int ENGINE_OIL_VISCOSITY = 521;
	public static final int ENGINE_OIL_QUALITY = 522;
	public static final int ONE_PEDAL_RECUPERATION = 523;
	public static final int ENGINE_OIL_LEVEL_LOW_WARN_STATE = 524;
	public static final int ENGINE_OIL_LEVEL_HIGH_WARN_STATE = 525;


	/**
	 * 526 and 527 are skipped after ENGINE_OIL_LEVEL_HIGH_WARN_STATE (525).
	 */
	public static final int VEHICLE_MODEL = 528;
	public static final int TRAILER_DETECTION_STATE  = 529;
	public static final int IPPC_MODE_STATE = 530;
	public static final int GVC_SYSTEM_MESSAGE_IPPC = 531;
	public static final int GVC_VEHICLE_WEIGHT_RATING = 532;

	public static final int D8_DRIVER_1_ID = 533;
	public static final int D8_DRIVER_2_ID = 534;

	//D8 DTCO status
	public static final int D8_DRIVER_1_CARD_STATE = 535;
	/**
	 * 536 ends the ascending run. A new constant can take 537 or any number up to 999 and still
	 * keep both the ascending order and the distinctness of all values.
	 */
	public static final int D8_DRIVER_2_CARD_STATE = 536;

	/**
	 * POSITION stands apart from the other ids, since no constant uses 537 through 999. It keeps
	 * 1000 whatever values are added below it, as long as those stay under 1000.
	 */
	public static final int POSITION = 1000;

	// Resolves a stream id to the name of the matching constant in this class.
	public static String toString(int streamId) {
		// This method has no logic of its own. Its result, including what comes back for an id
		// with no constant such as 42, is whatever ByteTools.constantToString returns for this
		// class, this id and false. Being static and taking an int, it overloads rather than
		// overrides the inherited no-argument toString().
		return ByteTools.constantToString(SignalStreamId.class, streamId, false);
	}

}
