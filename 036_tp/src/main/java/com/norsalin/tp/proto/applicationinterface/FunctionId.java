/*
 * Defines the numeric function identifiers of an application interface as public static final int
 * constants, plus one static helper that hands an identifier to ByteTools for conversion to text.
 * The values are grouped by thousands: 10000 for commands, then 11000 through 22000 blocks, and
 * each block counts upward from its base plus one. The class holds no state, and no method depends
 * on call order. Because every field is a compile-time constant, these values can serve as switch
 * case labels. They are also copied into the code that uses them, so changing a value means
 * recompiling every user of it.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Holder of identifier constants with no instance fields; every member is static, so nothing here
 * needs an instance. The class declares no constructor, so Java supplies a public no-argument one,
 * and the class is not final. Each hex literal is followed by a trailing comment with the same
 * value in decimal. When adding an entry, keep both forms equal, and pick a value no other
 * constant already has, so the number stays distinct within the class.
 */
public class FunctionId {
    /**
     * Only the command block starts at its base value itself: 0x2710 is 2·4096 + 7·256 + 1·16 =
     * 8192 + 1792 + 16 = 10000. Every later block starts at its base plus one.
     */
    public final static int COMMAND = 0x2710;//10000

    /**
     * Sits directly after COMMAND at 0x2711 = 10001, so the command block holds just these two
     * values.
     */
    public final static int REQUEST_SET_CAPABILITIES = 0x2711;//10001

    /**
     * The 11000 block starts here and runs to 11032. As a check, 0x2AF9 = 8192 + 10·256 + 15·16 +
     * 9 = 8192 + 2560 + 240 + 9 = 11001. Its entries climb by one per line, with one gap further
     * down.
     */
    public final static int VIN = 0x2AF9;//11001

    public final static int VEHICLE_MODE = 0x2AFA;//11002

    public final static int IMSI = 0x2AFB;//11003

    public final static int SERIAL_NUMBER = 0x2AFC;//11004

    public final static int SOFTWARE_PART_NUMBER = 0x2AFD;//11005

    public final static int MAIN_BOOTLOADER_VERSION = 0x2AFE;//11006

    public final static int MAIN_SOFTWARE_VERSION = 0x2AFF;//11007

    /**
     * The hex value rolls over from 0x2AFF to 0x2B00 here, while the decimal simply continues from
     * 11007 to 11008. Only the low byte's carry changes the look of the literal, not the count.
     */
    public final static int MAIN_SOFTWARE_BUILD_NUMBER = 0x2B00;//11008

    public final static int MAIN_SOFTWARE_BUILD_LABEL = 0x2B01;//11009

    public final static int IMEI = 0x2B02;//11010

    public final static int HARDWARE_PART_NUMBER = 0x2B03;//11011

    /**
     * DRIVER_ID1 (11012) is a different value from DRIVER1ID (14364) in the 14000 block. Despite
     * the similar names, the two identifiers are not interchangeable anywhere a value is compared.
     */
    public final static int DRIVER_ID1 = 0x2B04;//11012

    /**
     * Likewise, DRIVER_CARD_STATE1 (11013) and DRIVER1CARD_STATE (14366) are separate values.
     * DRIVER_ID2 and DRIVER_CARD_STATE2 follow the same pattern, at 11027/11028 against
     * 14365/14367.
     */
    public final static int DRIVER_CARD_STATE1 = 0x2B05;//11013

    public final static int TCO_DETECTION_ENABLED = 0x2B06;//11014

    public final static int MODEM_NETWORK_STATE = 0x2B07;//11015

    public final static int MODEM_JAMMING_STATE = 0x2B08;//11016

    public final static int MODEM_RSSI = 0x2B09;//11017

    public final static int MODEM_MCC = 0x2B0A;//11018

    public final static int MODEM_MNC = 0x2B0B;//11019

    public final static int MODEM_ICCID = 0x2B0C;//11020

    public final static int MODEM_CELL_ID = 0x2B0D;//11021

    /**
     * The SDK configuration entries are not numbered in suffix order. PARAM1 is 11022,
     * SET_SDK_CONFIG_PARAM takes 11023, and PARAM2 to PARAM4 continue at 11024 to 11026. So a
     * parameter's number cannot be computed as PARAM1 plus its suffix minus one; for PARAM2 that
     * would give 11023, which is the setter.
     */
    public final static int SDK_CONFIG_PARAM1 = 0x2B0E;//11022

    public final static int SET_SDK_CONFIG_PARAM = 0x2B0F;//11023

    public final static int SDK_CONFIG_PARAM2 = 0x2B10;//11024

    public final static int SDK_CONFIG_PARAM3 = 0x2B11;//11025

    public final static int SDK_CONFIG_PARAM4 = 0x2B12;//11026

    public final static int DRIVER_ID2 = 0x2B13;//11027

    public final static int DRIVER_CARD_STATE2 = 0x2B14;//11028

    /**
     * No constant here has 11029 or 11030 (0x2B15, 0x2B16); the values jump from 0x2B14 straight
     * to 0x2B17. The register and unregister pair for the ECU list takes adjacent values, 11031
     * and 11032.
     */
    public final static int REGISTER_ECU_LIST_LISTENER = 0x2B17;//11031

    public final static int UNREGISTER_ECU_LIST_LISTENER = 0x2B18;//11032

    /**
     * The 12000 block holds only 12001 to 12003. Check: 0x2EE1 = 8192 + 14·256 + 14·16 + 1 = 8192
     * + 3584 + 224 + 1 = 12001.
     */
    public final static int POSITION = 0x2EE1;//12001

    public final static int ANTENNA = 0x2EE2;//12002

    public final static int NMEA = 0x2EE3;//12003

    /**
     * The 13000 block runs from 13001 to 13007 with no gaps. Check: 0x32C9 = 3·4096 + 2·256 +
     * 12·16 + 9 = 12288 + 512 + 192 + 9 = 13001.
     */
    public final static int PLATFORM_STATE = 0x32C9;//13001

    public final static int SHUTDOWN_DELAY_LIMIT = 0x32CA;//13002

    public final static int CURRENT_SHUTDOWN_DELAY_LIMIT = 0x32CB;//13003

    public final static int DELAY_SHUTDOWN = 0x32CC;//13004

    public final static int SET_DTC = 0x32CD;//13005

    public final static int CLEAR_DTC = 0x32CE;//13006

    public final static int MQTT_CONNECT_STATE = 0x32CF;//13007

    /**
     * The 14000 block is by far the largest, running from 14001 up to 14372 (0x3824) with a few
     * skipped values. Check: 0x36B1 = 12288 + 6·256 + 11·16 + 1 = 12288 + 1536 + 176 + 1 = 14001.
     */
    public final static int AVERAGE_SPEED = 0x36B1;//14001

    public final static int BATTERY_STATE = 0x36B2;//14002

    public final static int BATTERY_VOLTAGE = 0x36B3;//14003

    public final static int BRAKE_SWITCH_STATE = 0x36B4;//14004

    public final static int BRAKE_WEAR = 0x36B5;//14005

    public final static int COOLANT_LEVEL_STATE = 0x36B6;//14006

    /**
     * COOLANT_TEMPERATURE (14007) and ENGINE_COOLANT_TEMPERATURE (14068) are distinct values. The
     * same holds for BATTERY_VOLTAGE (14003) versus BATTERY_VOLTAGE_LEVEL (14167), so similar
     * names never imply a shared number.
     */
    public final static int COOLANT_TEMPERATURE = 0x36B7;//14007

    public final static int COOLANT_TEMPERATURE_STATE = 0x36B8;//14008

    public final static int CRUISE_CONTROL_MODE = 0x36B9;//14009

    public final static int CRUISE_CONTROL_STATE = 0x36BA;//14010

    public final static int CURRENT_FUEL_CONSUMPTION = 0x36BB;//14011

    public final static int CURRENT_GEAR = 0x36BC;//14012

    public final static int ENGINE_SPEED = 0x36BD;//14013

    public final static int ENGINE_TORQUE = 0x36BE;//14014

    public final static int FUEL_LEVEL = 0x36BF;//14015

    public final static int FUEL_RESERVE_STATE = 0x36C0;//14016

    public final static int HAND_BRAKE_STATE = 0x36C1;//14017

    public final static int HIGHEST_GEAR_STATE = 0x36C2;//14018

    public final static int IGNITION_SWITCH_STATE = 0x36C3;//14019

    public final static int INS_PRESENT = 0x36C4;//14020

    public final static int KOM_PRESENT = 0x36C5;//14021

    public final static int PPC_STATE = 0x36C6;//14022

    /**
     * The values jump from 0x36C6 (14022) to 0x36C8 (14024), so no constant in this class has
     * 14023 (0x36C7).
     */
    public final static int RETARDER_LEVEL = 0x36C8;//14024

    public final static int ROAD_LEVEL = 0x36C9;//14025

    public final static int STAND_STILL = 0x36CA;//14026

    /**
     * TIRE_PRESSURE (14027) and TIRE_PRESSURE_STATE (14334) are far apart in number, because
     * entries are ordered by value rather than grouped by name.
     */
    public final static int TIRE_PRESSURE = 0x36CB;//14027

    public final static int TIRE_PRESSURE_SPARE = 0x36CC;//14028

    public final static int TOTAL_ENGINE_HOURS = 0x36CD;//14029

    public final static int TOTAL_FUEL_USED = 0x36CE;//14030

    public final static int TOTAL_VEHICLE_DISTANCE = 0x36CF;//14031

    public final static int VEHICLE_SPEED = 0x36D0;//14032

    public final static int VEHICLE_STATE = 0x36D1;//14033

    public final static int VEHICLE_WEIGHT = 0x36D2;//14034

    /**
     * ENGINE_PERCENT_TORQUE is 14035, while its _HI_RES counterpart further down is 14080. Each
     * resolution has its own identifier.
     */
    public final static int ENGINE_PERCENT_TORQUE = 0x36D3;//14035

    public final static int BRAKE_PERCENT_TORQUE = 0x36D4;//14036

    public final static int SPECIAL_DRIVING_PROGRAM = 0x36D5;//14037

    public final static int CURRENT_SHIFT_MODE_SPECIAL_TUNING = 0x36D6;//14038

    public final static int REQUESTED_SHIFT_MODE = 0x36D7;//14039

    public final static int AD_BLUE_TANK_LEVEL = 0x36D8;//14040

    public final static int SYSTEM_VOLTAGE_STATE = 0x36D9;//14041

    public final static int PNM_GROUP4STATE = 0x36DA;//14042

    public final static int PNM_TRANSPORT_MODE_STATE = 0x36DB;//14043

    public final static int AIR_TEMPERATURE_OUTSIDE = 0x36DC;//14044

    public final static int BAROMETRIC_PRESSURE = 0x36DD;//14045

    public final static int BOOST_PRESSURE = 0x36DE;//14046

    public final static int BRAKE_PEDAL_POSITION = 0x36DF;//14047

    public final static int ACCELERATOR_PEDAL_POSITION = 0x36E0;//14048

    public final static int ABS2ACTIVE_STATE = 0x36E1;//14049

    public final static int BATTERY_CHARGE_STATE = 0x36E2;//14050

    public final static int ROP_BRAKE_CONTROL_ACTIVE = 0x36E3;//14051

    public final static int ROP_ENGINE_CONTROL_ACTIVE = 0x36E4;//14052

    public final static int YC_BRAKE_CONTROL_ACTIVE = 0x36E5;//14053

    public final static int YC_ENGINE_CONTROL_ACTIVE = 0x36E6;//14054

    public final static int SEAT_BELT_SWITCH = 0x36E7;//14055

    public final static int XY_ACCELERATION = 0x36E8;//14056

    public final static int ENGINE_OIL_PRESSURE = 0x36E9;//14057

    public final static int ENGINE_FUEL_DELIVERY_PRESSURE = 0x36EA;//14058

    public final static int RETARDER_PERCENT_TORQUE = 0x36EB;//14059

    public final static int REQUESTED_ECO_ROLL_STATE_REQ = 0x36EC;//14060

    public final static int EXECUTED_KICKDOWN_COUNT = 0x36ED;//14061

    public final static int REQUESTED_HYSTERESIS_SPEED = 0x36EE;//14062

    public final static int CURRENT_ACC_INTERVENTIONS = 0x36EF;//14063

    /**
     * ECO_ROLL_ACTIVE_STATE (14064) differs from ECO_ROLL_MODE_STATE (14324).
     * REQUESTED_ECO_ROLL_STATE_REQ at 14060 is a third, separate value.
     */
    public final static int ECO_ROLL_ACTIVE_STATE = 0x36F0;//14064

    public final static int REQUESTED_LOW_HYSTERESIS_SPEED = 0x36F1;//14065

    public final static int COASTING_STATE = 0x36F2;//14066

    public final static int ENGINE_OIL_TEMPERATURE = 0x36F3;//14067

    public final static int ENGINE_COOLANT_TEMPERATURE = 0x36F4;//14068

    public final static int CRASH_EVENT_STATE = 0x36F5;//14069

    public final static int EMERGENCY_BRAKE_WARN_STATE = 0x36F6;//14070

    /**
     * LANE_DEPART_DRIVER_ACTIVATION_STATE is 14071, while LANE_DEPART_ACTIVATION_STATE near the
     * end of the block is 14370. The two names differ by one word, and their values differ by 299.
     */
    public final static int LANE_DEPART_DRIVER_ACTIVATION_STATE = 0x36F7;//14071

    public final static int LANE_DEPARTURE_WARNING = 0x36F8;//14072

    public final static int ABA_DISTANCE_WARNING_STATE = 0x36F9;//14073

    public final static int ABA_DRIVER_ACTIVATION_STATE = 0x36FA;//14074

    public final static int MDAS_WARNING_LEVEL_STATE = 0x36FB;//14075

    public final static int STEERING_WHEEL_ANGLE = 0x36FC;//14076

    public final static int ENGINE_IDLE_CURRENT_STATE = 0x36FD;//14077

    public final static int ENGINE_OIL_LEVEL_WARN_STATE = 0x36FE;//14078

    public final static int BRAKE_AIR_PRESSURE = 0x36FF;//14079

    /**
     * The hex rolls over from 0x36FF (14079) to 0x3700 (14080) here, and the decimal continues by
     * one. Compare ENGINE_PERCENT_TORQUE at 14035.
     */
    public final static int ENGINE_PERCENT_TORQUE_HI_RES = 0x3700;//14080

    public final static int ENGINE_INTAKE_MANIFOLD_PRESSURE = 0x3701;//14081

    public final static int DIESEL_PART_FILTER_DIFF_PRESSURE = 0x3702;//14082

    public final static int FAN_DRIVER_STATE = 0x3703;//14083

    public final static int DPF_ACTIVE_REGENERATION_STATE = 0x3704;//14084

    public final static int DOORS_STATE = 0x3705;//14085

    public final static int RAMP_STATE = 0x3706;//14086

    public final static int TELL_TALES_STATE = 0x3707;//14087

    public final static int CLUTCH_SWITCH_STATE = 0x3708;//14088

    public final static int SERVICE_DISTANCE = 0x3709;//14089

    public final static int FMS_SOFTWARE_VERSION = 0x370A;//14090

    /**
     * TOTAL_FUEL_USED_HI_RES is 14091, a value distinct from TOTAL_FUEL_USED at 14030.
     */
    public final static int TOTAL_FUEL_USED_HI_RES = 0x370B;//14091

    public final static int ENGINE_SERIAL_NUMBER = 0x370C;//14092

    public final static int TURN_SIGNAL_COMMAND = 0x370D;//14093

    public final static int ACC_SET_DISTANCE_MODE_STAT = 0x370E;//14094

    public final static int ACC_DISTANCE_MODE = 0x370F;//14095

    public final static int CC_SET_SPEED_CURRENT_VALUE = 0x3710;//14096

    public final static int EXTERNAL_BRAKE_REQUEST_STATE = 0x3711;//14097

    public final static int ACC_DISTANCE_ALERT_SIGNAL_STATE = 0x3712;//14098

    public final static int FORWARD_VEHICLE_DISTANCE = 0x3713;//14099

    public final static int FORWARD_VEHICLE_DELTA_SPEED = 0x3714;//14100

    public final static int DOSER_FUEL_RATE = 0x3715;//14101

    public final static int BS_YAW_RATE = 0x3716;//14102

    public final static int CPC_AUTO_MAN_REQUESTED_STATE = 0x3717;//14103

    public final static int TRANSMISSION_OIL_TEMPERATURE = 0x3718;//14104

    public final static int ABA_OBJECT_DISTANCE = 0x3719;//14105

    public final static int ABA_OPTICAL_ACOUSTICAL_WARNING_STATE = 0x371A;//14106

    public final static int ALL_PTO_STATES = 0x371B;//14107

    public final static int ALL_DM1MESSAGES = 0x371C;//14108

    public final static int ACCELERATOR_PEDAL_KICK_DOWN_SWITCH_STATE = 0x371D;//14109

    public final static int CRUISE_CONTROL_LOWER_HYST_SPEED = 0x371E;//14110

    public final static int CRUISE_CONTROL_HYST_SPEED = 0x371F;//14111

    public final static int CURVE_SPEED = 0x3720;//14112

    public final static int DIP_HYST_SPEED = 0x3721;//14113

    public final static int CST_VAL_IPPC = 0x3722;//14114

    public final static int INTR_URB_MODE = 0x3723;//14115

    public final static int BLIND_SPOT_MONITORING_STATE = 0x3724;//14116

    public final static int BSM_TRACTOR_ZONE_RIGHT_STATE = 0x3725;//14117

    public final static int HVAC_ACTIVATION_STATE = 0x3726;//14118

    public final static int TURN_SIGNAL_SWITCH_REQUEST = 0x3727;//14119

    public final static int POWER_WINDOW_DRIVER_STATE = 0x3728;//14120

    public final static int POWER_WINDOW_PASSENGER_STATE = 0x3729;//14121

    public final static int SUN_ROOF_STATE = 0x372A;//14122

    public final static int ROOF_HATCH_REAR_STATE = 0x372B;//14123

    public final static int ROOF_HATCH_FRONT_STATE = 0x372C;//14124

    public final static int OBJECT_TYPE_FORWARD_VEHICLE = 0x372D;//14125

    public final static int DIESEL_EXHAUST_FLUID_CONSUMPTION = 0x372E;//14126

    /**
     * IPPC_CURRENT_STATE (14127) and IPPC_STATE (14327) are separate identifiers exactly 200
     * apart, with no shared value.
     */
    public final static int IPPC_CURRENT_STATE = 0x372F;//14127

    public final static int EXTERNAL_ACCELERATION_REQUEST = 0x3730;//14128

    public final static int ACC_OPTICAL_WARNING_REQUEST = 0x3731;//14129

    public final static int LANE_DEPARTURE_IMMINENT_STATE = 0x3732;//14130

    public final static int CRUISE_CONTROL_ENABLE_SWITCH_STATE = 0x3733;//14131

    public final static int ENGINE_REFERENCE_TORQUE = 0x3734;//14132

    public final static int ENGINE_AWL_COMMAND = 0x3735;//14133

    public final static int ENGINE_RSL_COMMAND = 0x3736;//14134

    public final static int OBDMIL_COMMAND = 0x3737;//14135

    public final static int REMOTE_ACCELERATOR_SWITCH_STATE = 0x3738;//14136

    public final static int ENGINE_PERCENT_TORQUE_DRIVER_REQUESTED = 0x3739;//14137

    public final static int ENGINE_DEMAND_PERCENT_TORQUE = 0x373A;//14138

    public final static int ENGINE_PERCENT_LOAD = 0x373B;//14139

    public final static int REMOTE_ACCELERATOR_PEDAL_POSITION = 0x373C;//14140

    public final static int PTO_GOVERNOR_STATE = 0x373D;//14141

    public final static int ENGINE_NOMINAL_FRICTION = 0x373E;//14142

    public final static int RETARDER_PERCENT_TORQUE_DEMAND = 0x373F;//14143

    public final static int TOTAL_ENGINE_REVOLUTIONS = 0x3740;//14144

    public final static int ENGINE_FUEL_ECONOMY = 0x3741;//14145

    public final static int ENGINE_TURBO1SPEED = 0x3742;//14146

    public final static int WATER_IN_FUEL_INDICATOR = 0x3743;//14147

    public final static int ENGINE_FUEL_TEMPERATURE1 = 0x3744;//14148

    public final static int FAN_SPEED = 0x3745;//14149

    public final static int ENGINE_FUEL_RATE = 0x3746;//14150

    public final static int NFC_DRIVER_ID = 0x3747;//14151

    public final static int PTO_DRIVE_ENGAGEMENT = 0x3748;//14152

    public final static int ENGINE_INJECTOR_METERING_RAIL1PRESSURE = 0x3749;//14153

    public final static int AUX_AIR_PRESS_STATE = 0x374A;//14154

    public final static int DIESEL_PARTICLE_FILTER_CONDITION = 0x374B;//14155

    public final static int TRANSMISSION_INPUT_SHAFT_SPEED = 0x374C;//14156

    public final static int MAXIMUM_NOX_CONVERSION_RATE = 0x374D;//14157

    public final static int ENGINE_EGR_DIFFERENTIAL_PRESSURE = 0x374E;//14158

    public final static int AIR_FILTER_DIFFERENTIAL_PRESSURE = 0x374F;//14159

    public final static int DECLINATION_SENSOR = 0x3750;//14160

    public final static int BOOST_TEMPERATURE = 0x3751;//14161

    public final static int SDP5FILE_DATA = 0x3752;//14162

    public final static int TOTAL_AD_BLUE_USED = 0x3753;//14163

    public final static int DOOR_DISPLAY_STATES = 0x3754;//14164

    public final static int AIR_TEMPERATURE_INSIDE = 0x3755;//14165

    public final static int IBH_FUEL_TANK_LEVEL = 0x3756;//14166

    public final static int BATTERY_VOLTAGE_LEVEL = 0x3757;//14167

    public final static int HALT_BRAKE_MODE = 0x3758;//14168

    public final static int IBH_ACTIVATION_READY_STATE = 0x3759;//14169

    public final static int IBH_CIRCULATION_PUMP_STATE = 0x375A;//14170

    public final static int IBH_COOLING_WATER_TEMPERATURE = 0x375B;//14171

    public final static int IBH_FUEL_SUPPLY_VALVE_STATE = 0x375C;//14172

    public final static int IBH_CURRENT_STATE = 0x375D;//14173

    public final static int IBHHVAC_CURRENT_STATE = 0x375E;//14174

    public final static int RED_MESSAGE_FIRE_TOILETTE = 0x375F;//14175

    public final static int AVERAGE_ENERGY_CONSUMPTION = 0x3760;//14176

    public final static int BATTERY_TARGET_POWER = 0x3761;//14177

    public final static int CHARGING_CONTACTORS_STATE = 0x3762;//14178

    public final static int CHARGE_COUPLER_LOCKING_STATE = 0x3763;//14179

    public final static int CHARGE_COUPLER_PROXIMITY_STATE = 0x3764;//14180

    public final static int HVAC_DESIRED_PRECONDITIONING = 0x3765;//14181

    public final static int VEHICLE_SIDE_ISOLATION_DISABLE_REQUEST = 0x3766;//14182

    public final static int ELECTRIC_DRIVETRAIN_READY = 0x3767;//14183

    public final static int HIGH_POWER_CHARGE_REQUEST = 0x3768;//14184

    public final static int HIGH_VOLTAGE_CHARGE_REQUEST = 0x3769;//14185

    public final static int INPUT_PIN_VOLTAGE_ENABLE = 0x376A;//14186

    public final static int HIGH_VOLTAGE_POWER_NET = 0x376B;//14187

    public final static int ISOLATION_STATE = 0x376C;//14188

    public final static int PLUGIN_CHARGE_STATE = 0x376D;//14189

    public final static int PLUGIN_CHARGE_ISOLATION_STATE = 0x376E;//14190

    public final static int PRECONDTIONING_STATE = 0x376F;//14191

    public final static int STORED_DESIRED_PRECONDTIONING = 0x3770;//14192

    public final static int HVAC_STORED_DESIRED_PRECONDTIONING = 0x3771;//14193

    public final static int VEHICLE_OPERATION_REQUEST = 0x3772;//14194

    public final static int CURRENT_ENERGY_CONSUMPTION = 0x3773;//14195

    public final static int MAXIMUM_CELL_VOLTAGE = 0x3774;//14196

    public final static int MINIMUM_CELL_VOLTAGE = 0x3775;//14197

    public final static int BATTERY_MOMENTARY_VOLTAGE = 0x3776;//14198

    public final static int BATTERY_DC_LINK_VOLTAGE = 0x3777;//14199

    public final static int BATTERY_INTERNAL_RESISTANCE = 0x3778;//14200

    public final static int BATTERY_STATE_OF_CHARGE = 0x3779;//14201

    public final static int BATTERY_AVERAGE_CELL_TEMPERATURE = 0x377A;//14202

    public final static int MOMENTARY_CHARGE_ENERGY = 0x377B;//14203

    public final static int MOMENTARY_DISCHARGE_ENERGY = 0x377C;//14204

    public final static int BATTERY_ISOLATION_RESISTANCE = 0x377D;//14205

    public final static int BATTERY_PREDICTED_MID_TERM_CHARGE = 0x377E;//14206

    public final static int BATTERY_PREDICTED_SHORT_TERM_CHARGE = 0x377F;//14207

    public final static int BATTERY_PREDICTED_MID_TERM_DISCHARGE = 0x3780;//14208

    public final static int BATTERY_PREDICTED_SHORT_TERM_DISCHARGE = 0x3781;//14209

    public final static int BATTERY_POWER = 0x3782;//14210

    public final static int MAX_POWER_LIMIT_CHARGING = 0x3783;//14211

    public final static int MAX_POWER_LIMIT_DISCHARGING = 0x3784;//14212

    public final static int ACTUAL_CHARGING_POWER = 0x3785;//14213

    public final static int POWERED_VEHICLE_WEIGHT = 0x3786;//14214

    public final static int BATTERY_CHARGE_REMAINING_TIME = 0x3787;//14215

    public final static int BATTERY_DISCHARGE_REMAINING_TIME = 0x3788;//14216

    public final static int REMAINING_VEHICLE_RANGE = 0x3789;//14217

    public final static int SET_TIME_TO_DRIVE_OFF = 0x378A;//14218

    public final static int BATTERY_STATE_OF_HEALTH = 0x378B;//14219

    public final static int TIME_TO_DRIVE_OFF = 0x378C;//14220

    /**
     * The three INVERTER1POWER entries and the five CONVERTER_OUTPUT_POWER entries occupy
     * consecutive values, 14221 through 14228, in the order their suffixes are listed.
     */
    public final static int INVERTER1POWER_API1 = 0x378D;//14221

    public final static int INVERTER1POWER_API2 = 0x378E;//14222

    public final static int INVERTER1POWER_API3 = 0x378F;//14223

    public final static int CONVERTER_OUTPUT_POWER_API1 = 0x3790;//14224

    public final static int CONVERTER_OUTPUT_POWER_API2 = 0x3791;//14225

    public final static int CONVERTER_OUTPUT_POWER_API3 = 0x3792;//14226

    public final static int CONVERTER_OUTPUT_POWER_DCL1 = 0x3793;//14227

    public final static int CONVERTER_OUTPUT_POWER_DCL2 = 0x3794;//14228

    public final static int RETARDER_SWITCH_MAXIMUM_POSITION = 0x3795;//14229

    public final static int SDP5VIDEO_TRIGGER = 0x3796;//14230

    public final static int BESO_SWITCH_STATE = 0x3797;//14231

    public final static int HAZARD_WARNING_STATE = 0x3798;//14232

    public final static int CC_SHUTDOWN_REQUEST = 0x3799;//14233

    public final static int FOG_LIGHT_SWITCH_FRONT_REQUESTED_STATE = 0x379A;//14234

    public final static int FOG_LIGHT_SWITCH_REAR_REQUESTED_STATE = 0x379B;//14235

    public final static int EDSS_HAZARD_LIGHTS_REQUESTED_STATE = 0x379C;//14236

    public final static int HAZARD_SWITCH_REQUESTED_STATE = 0x379D;//14237

    public final static int LATERAL_ACCELERATION_TRAILER = 0x379E;//14238

    public final static int VEHICLE_WEIGHT_CURRENT_STATE = 0x379F;//14239

    public final static int WARNING_LEVEL0ATTENTION_ASSIST_REQUESTED_STATE = 0x37A0;//14240

    public final static int WARNING_LEVEL0CLOSE_EYE_REQUESTED_STATE = 0x37A1;//14241

    public final static int WARNING_LEVEL0LOOK_ASIDE_REQUESTED_STATE = 0x37A2;//14242

    public final static int BSM_TRACTOR_ZONE_LEFT_STATE = 0x37A3;//14243

    public final static int EXTERNAL_BRAKE_REQUEST_EDSS = 0x37A4;//14244

    public final static int ROOF_HATCH_STATES = 0x37A5;//14245

    public final static int DRIVER_AIR_CONDITION_STATE = 0x37A6;//14246

    public final static int PASSENGER_AIR_CONDITION_STATE = 0x37A7;//14247

    public final static int ECO_POWER_SWITCH_OVER_STATE = 0x37A8;//14248

    public final static int ABA_SELECTED_STATE = 0x37A9;//14249

    public final static int ABA_DRIVER_OVERRIDE_STATE = 0x37AA;//14250

    public final static int LK_HANDS_ON_STATE = 0x37AB;//14251

    public final static int LDP_INTERVENTION_STATE = 0x37AC;//14252

    public final static int LDP_DRIVER_STATE = 0x37AD;//14253

    public final static int LDP_STATE = 0x37AE;//14254

    public final static int LK_STATE = 0x37AF;//14255

    public final static int LK_DRIVER_ACTIVATION_STATE = 0x37B0;//14256

    public final static int SEAT_OCCUPATION_STATE = 0x37B1;//14257

    public final static int MAIN_LIGHT_STATE = 0x37B2;//14258

    public final static int WIPER_SPEED_STATE = 0x37B3;//14259

    public final static int TSR_FUNCTION_STATE = 0x37B4;//14260

    public final static int NOMINAL_FRONT_AXLE_STATE = 0x37B5;//14261

    public final static int NOMINAL_REAR_AXLE_STATE = 0x37B6;//14262

    public final static int LIGHT_SENSOR_NIGHT_MODE_STATE = 0x37B7;//14263

    public final static int LIGHT_SENSOR_TWILIGHT_LEVEL_STATE = 0x37B8;//14264

    public final static int LK_FUNCTION_CHANGE_WARNING_STATE = 0x37B9;//14265

    public final static int BATTERY_CHARGE_LEVEL = 0x37BA;//14266

    public final static int BATTERY_PREDICTED_RANGE = 0x37BB;//14267

    public final static int BATTERY_TEMPERATURE = 0x37BC;//14268

    public final static int BATTERY_INSTANTANEOUS_POWER = 0x37BD;//14269

    public final static int CHARGING_STATE_AC = 0x37BE;//14270

    public final static int CHARGING_STATE_DC = 0x37BF;//14271

    public final static int BATTERY_INSTANTANEOUS_CURRENT = 0x37C0;//14272

    public final static int BATTERY_INSTANTANEOUS_VOLTAGE = 0x37C1;//14273

    public final static int ELECTRIC_VEHICLE_MODE = 0x37C2;//14274

    public final static int ELECTRIC_CHARGE_MODE = 0x37C3;//14275

    public final static int BATTERY_CONTACTOR_SWITCH_STATE = 0x37C4;//14276

    public final static int ENGINE_COOLANT_LEVEL = 0x37C5;//14277

    public final static int AD_BLUE_TANK_TEMP = 0x37C6;//14278

    public final static int ENGINE_SPEED_AT_IDLE = 0x37C7;//14279

    public final static int EXHAUST_FLUID_TEMPARATURE = 0x37C8;//14280

    public final static int SCR_OPERATOR_INDUCEMENT_SERVERITY = 0x37C9;//14281

    public final static int PROBE_TEMPARATURE = 0x37CA;//14282

    public final static int SOOT_SENSOR_REGENERATION_STATE = 0x37CB;//14283

    public final static int ELECTRODE_SENSITIVTY = 0x37CC;//14284

    public final static int ENGINE_OVERRIDE_CONTROL_MODE = 0x37CD;//14285

    public final static int VACUUM_PRESSURE = 0x37CE;//14286

    public final static int NOX_CONCENTRATION = 0x37CF;//14287

    public final static int LINEAR_LAMBDA_FUNCTION = 0x37D0;//14288

    public final static int NOX_UPSTREAM_CONCENTRATION = 0x37D1;//14289

    public final static int NOX_DOWNSTREAM_CONCENTRATION = 0x37D2;//14290

    public final static int LAMBDA_PRESSURE_CORRECTION = 0x37D3;//14291

    public final static int NH3CORRECTION = 0x37D4;//14292

    public final static int SPEEDING_PRE_WARNING = 0x37D5;//14293

    public final static int OPTIMIZED_IDLE_STATE = 0x37D6;//14294

    public final static int ACTIVE_LUBRICATION_REAR_AXLE_STATE = 0x37D7;//14295

    public final static int LK_HANDS_ON_WARNING_STATE = 0x37D8;//14296

    public final static int TRAFFIC_SIGN_STATE = 0x37D9;//14297

    public final static int SPEEDING_WARNING_STATE = 0x37DA;//14298

    public final static int SPEEDING_CC_ADJUSTED_STATE = 0x37DB;//14299

    public final static int SPEEDING_CC_CANCELED_STATE = 0x37DC;//14300

    public final static int SPEEDING_DEFUELING_STATE = 0x37DD;//14301

    public final static int RELATIVE_FRONT_REAR_AXLE_LEVEL = 0x37DE;//14302

    public final static int SUPPLEMENTARY_SIGNS_STATE = 0x37DF;//14303

    public final static int SPEED_LIMIT_WARN_STATE = 0x37E0;//14304

    public final static int NO_PASSING_WARNING_STATE = 0x37E1;//14305

    public final static int WRONG_WAY_WARNING_STATE = 0x37E2;//14306

    public final static int VEHICLE_SPEED_LIMITER = 0x37E3;//14307

    public final static int MPC2VIDEO_CAPABILITY_STATE = 0x37E4;//14308

    public final static int PASSING_MANEUVER_ESTIMATED_STATE = 0x37E5;//14309

    public final static int ATTENTION_ASSIST_ENABLE_STATE = 0x37E6;//14310

    /**
     * CAN_PRESENT is 14311 (0x37E7). The next constant jumps to 0x37E9, so no constant here has
     * 14312 (0x37E8).
     */
    public final static int CAN_PRESENT = 0x37E7;//14311

    public final static int ACC_ENABLE_REQUEST_STATE = 0x37E9;//14313

    public final static int ACCP_ENABLE_REQUEST_STATE = 0x37EA;//14314

    public final static int AD_BLUE_SEVERITY_STATE = 0x37EB;//14315

    public final static int AIR_FILTER_WARNING_STATE = 0x37EC;//14316

    public final static int AIR_MASS = 0x37ED;//14317

    public final static int AIR_PRESSURE_CIRCUIT_STATE = 0x37EE;//14318

    /**
     * BRAKE_WEAR_MS (14319) is separate from BRAKE_WEAR (14005), more than three hundred values
     * earlier in the same block.
     */
    public final static int BRAKE_WEAR_MS = 0x37EF;//14319

    public final static int CRUISE_CONTROL_BRAKE_SPEED = 0x37F0;//14320

    public final static int CRUISE_CONTROL_POPUP_REQUEST_STATE = 0x37F1;//14321

    public final static int CRUISE_CONTROL_ACTIVATION_SPEED = 0x37F2;//14322

    public final static int AXLE_DIFFERENTAL_LOCK_STATE = 0x37F3;//14323

    public final static int ECO_ROLL_MODE_STATE = 0x37F4;//14324

    public final static int ENGINE_TORQUE_REQUEST = 0x37F5;//14325

    public final static int GVC_CRUISE_CONTROL_FUNCTION_STATE = 0x37F6;//14326

    public final static int IPPC_STATE = 0x37F7;//14327

    public final static int LAST_GEAR_RELEASE_REASON_STATE = 0x37F8;//14328

    public final static int MAINTENANCE_SYSTEM_DATA_STATE = 0x37F9;//14329

    public final static int MANUAL_SHIFT_REQUEST_STATE = 0x37FA;//14330

    public final static int OPTIMAL_GEAR_SELECTION_STATE = 0x37FB;//14331

    public final static int RECOMMENDED_GEAR_STATE = 0x37FC;//14332

    public final static int ROAD_GRADIENT = 0x37FD;//14333

    public final static int TIRE_PRESSURE_STATE = 0x37FE;//14334

    public final static int VEHICLE_OUT_OF_LEVEL_RANGE_STATE = 0x37FF;//14335

    public final static int PRESSURE_AIR_STATE = 0x3800;//14336

    public final static int ENGINE_IGNITION_STATE = 0x3801;//14337

    public final static int ELD_SIGNAL_INTEGRITY_STATE = 0x3802;//14338

    public final static int ABA_ACTIVE_STATE = 0x3803;//14339

    public final static int BS_CORR_YAW_RATE = 0x3804;//14340

    public final static int ACTUAL_E_MOTOR_TORQUE = 0x3805;//14341

    public final static int ACTUAL_FRICTION_BRAKE_TORQUE = 0x3806;//14342

    public final static int AIR_TEMPERATURE_INSIDE_REQUEST = 0x3807;//14343

    public final static int HVACAC_MODE_STATE = 0x3808;//14344

    public final static int BATTERY_CURRENT = 0x3809;//14345

    public final static int BATTERY_LOWEST_CELL_TEMPERATURE = 0x380A;//14346

    public final static int BATTERY_HIGHEST_CELL_TEMPERATURE = 0x380B;//14347

    public final static int BSM_MODE_SWITCH_STATE = 0x380C;//14348

    public final static int BSM_TRACTRIX_MODE_SWITCH_STATE = 0x380D;//14349

    public final static int BSM_PREVIOUS_TRAILER_REQUESTED_STATE = 0x380E;//14350

    public final static int BSM_NEXT_TRAILER_REQUESTED_STATE = 0x380F;//14351

    public final static int SRR_ALIGNMENT_FAILED_LEFT_STATE = 0x3810;//14352

    public final static int SRR_ALIGNMENT_FAILED_RIGHT_STATE = 0x3811;//14353

    public final static int ASGA_BRAKE_OCCURED = 0x3812;//14354

    public final static int ASGA_BRAKE_WARNING = 0x3813;//14355

    public final static int BSM_TRAILER_ZONE_LEFT_STATE = 0x3814;//14356

    public final static int BSM_TRAILER_ZONE_RIGHT_STATE = 0x3815;//14357

    public final static int BSM_TRAILER_CONFIGURATION_POPUP_REQUEST = 0x3816;//14358

    public final static int BSM_ERROR_STATE = 0x3817;//14359

    public final static int BSM_ACOUSTIC_WARNING_STATE = 0x3818;//14360

    public final static int DRIVER_WORKING_STATE1 = 0x3819;//14361

    public final static int DRIVER_WORKING_STATE2 = 0x381A;//14362

    public final static int TRAILER_ID = 0x381B;//14363

    /**
     * DRIVER1ID through DRIVER2CARD_STATE run from 14364 to 14367, placing both drivers' IDs
     * before both card states. This order differs from the 11000 block, where each driver's ID is
     * followed directly by its card state.
     */
    public final static int DRIVER1ID = 0x381C;//14364

    public final static int DRIVER2ID = 0x381D;//14365

    public final static int DRIVER1CARD_STATE = 0x381E;//14366

    public final static int DRIVER2CARD_STATE = 0x381F;//14367

    public final static int TIME_RECORDING_DRIVER1STATE = 0x3820;//14368

    public final static int TIME_RECORDING_DRIVER2STATE = 0x3821;//14369

    public final static int LANE_DEPART_ACTIVATION_STATE = 0x3822;//14370

    /**
     * The values jump from 0x3822 (14370) to 0x3824 (14372), so no constant has 14371 (0x3823).
     * SIGNAL_STREAM is the highest value in the 14000 block.
     */
    public final static int SIGNAL_STREAM = 0x3824;//14372

    /**
     * The 15000 block runs from 15001 to 15006. Check: 0x3A99 = 12288 + 10·256 + 9·16 + 9 = 12288
     * + 2560 + 144 + 9 = 15001.
     */
    public final static int DIGITAL_INPUT_LEVEL = 0x3A99;//15001

    public final static int DIGITAL_INPUT_STATE = 0x3A9A;//15002

    public final static int ANALOG_INPUT_VALUE = 0x3A9B;//15003

    public final static int DIGITAL_OUTPUT_LEVEL = 0x3A9C;//15004

    public final static int DIGITAL_OUTPUT_STATE = 0x3A9D;//15005

    public final static int SET_DIGITIAL_OUT = 0x3A9E;//15006

    /**
     * The 16000 block runs from 16001 to 16004. Check: 0x3E81 = 12288 + 14·256 + 8·16 + 1 = 12288
     * + 3584 + 128 + 1 = 16001.
     */
    public final static int WAKEUP_CAUSE = 0x3E81;//16001

    public final static int WAKEUP_STATE = 0x3E82;//16002

    public final static int CONFIGURE_AS_WAKEUP_SOURCE = 0x3E83;//16003

    public final static int WAKEUP_SOURCE_CONFIGURATION = 0x3E84;//16004

    /**
     * The 17000 block runs from 17001 to 17011. SEND_MESSAGE is 17001, while SEND_MESSAGES comes
     * last at 17011, so the singular and plural forms are ten apart. Check: 0x4269 = 16384 + 2·256
     * + 6·16 + 9 = 16384 + 512 + 96 + 9 = 17001.
     */
    public final static int SEND_MESSAGE = 0x4269;//17001

    public final static int REGISTER_MESSAGE_HANDLER = 0x426A;//17002

    public final static int UPLOAD_FILE = 0x426B;//17003

    public final static int CANCEL_UPLOAD_FILE = 0x426C;//17004

    /**
     * Within the upload and download groups, each REGISTER value is followed by its UNREGISTER
     * value at plus one: 17005/17006 and 17009/17010. The download group mirrors the upload group
     * four values higher.
     */
    public final static int REGISTER_UPLOAD_STATUS_LISTENER = 0x426D;//17005

    public final static int UNREGISTER_UPLOAD_STATUS_LISTENER = 0x426E;//17006

    public final static int DOWNLOAD_FILE = 0x426F;//17007

    public final static int CANCEL_DOWNLOAD_FILE = 0x4270;//17008

    public final static int REGISTER_DOWNLOAD_STATUS_LISTENER = 0x4271;//17009

    public final static int UNREGISTER_DOWNLOAD_STATUS_LISTENER = 0x4272;//17010

    public final static int SEND_MESSAGES = 0x4273;//17011

    /**
     * The 18000 block holds 18001 to 18003. Check: 0x4651 = 16384 + 6·256 + 5·16 + 1 = 16384 +
     * 1536 + 80 + 1 = 18001.
     */
    public final static int OPEN_PORT = 0x4651;//18001

    public final static int SEND_DATA = 0x4652;//18002

    public final static int CLOSE_PORT = 0x4653;//18003

    /**
     * The 19000 block repeats the type order integer, long, float, double in three runs. These are
     * single registrations at 19001 to 19004, list registrations at 19005 to 19008, and setters at
     * 19013 to 19016. A setter is its single-register value plus 12; for example,
     * SET_VMM_LONG_SIGNAL = 19002 + 12 = 19014.
     */
    public final static int REGISTER_VMM_INTEGER_SIGNAL_LISTENER = 0x4A39;//19001

    public final static int REGISTER_VMM_LONG_SIGNAL_LISTENER = 0x4A3A;//19002

    public final static int REGISTER_VMM_FLOAT_SIGNAL_LISTENER = 0x4A3B;//19003

    public final static int REGISTER_VMM_DOUBLE_SIGNAL_LISTENER = 0x4A3C;//19004

    public final static int REGISTER_VMM_INTEGER_SIGNAL_LISTENER_LIST = 0x4A3D;//19005

    public final static int REGISTER_VMM_LONG_SIGNAL_LISTENER_LIST = 0x4A3E;//19006

    public final static int REGISTER_VMM_FLOAT_SIGNAL_LISTENER_LIST = 0x4A3F;//19007

    public final static int REGISTER_VMM_DOUBLE_SIGNAL_LISTENER_LIST = 0x4A40;//19008

    /**
     * Unlike the plus-one register and unregister pairs elsewhere, one unregister value (19009)
     * serves all four single-signal registrations. Another (19010) serves all four list
     * registrations.
     */
    public final static int UNREGISTER_VMM_SIGNAL_LISTENER = 0x4A41;//19009

    public final static int UNREGISTER_VMM_SIGNAL_LISTENER_LIST = 0x4A42;//19010

    /**
     * The status listener pair does follow the plus-one pattern, at 19011 and 19012. It sits
     * between the unregister entries and the setters.
     */
    public final static int REGISTER_VMM_STATUS_LISTENER = 0x4A43;//19011

    public final static int UNREGISTER_VMM_STATUS_LISTENER = 0x4A44;//19012

    public final static int SET_VMM_INTEGER_SIGNAL = 0x4A45;//19013

    public final static int SET_VMM_LONG_SIGNAL = 0x4A46;//19014

    public final static int SET_VMM_FLOAT_SIGNAL = 0x4A47;//19015

    public final static int SET_VMM_DOUBLE_SIGNAL = 0x4A48;//19016

    /**
     * The 20000 block has a single constant. Check: 0x4E21 = 16384 + 14·256 + 2·16 + 1 = 16384 +
     * 3584 + 32 + 1 = 20001.
     */
    public final static int REGISTER_CONNECTION_STATUS_LISTENER = 0x4E21;//20001

    /**
     * The 21000 block runs from 21001 to 21003. Check: 0x5209 = 5·4096 + 2·256 + 9 = 20480 + 512 +
     * 9 = 21001.
     */
    public final static int SIGN = 0x5209;//21001

    public final static int GET_PUBLIC_KEY = 0x520A;//21002

    public final static int CREATE_KEY_PAIR = 0x520B;//21003

    /**
     * The 22000 block runs from 22001 to 22003 and holds the highest value in the class, 0x55F3 =
     * 22003. This is below 0x8000, so every identifier here is positive and would also fit in a
     * signed 16-bit short.
     */
    public final static int REGISTER_SIGNAL_LISTENER = 0x55F1;//22001

    public final static int UNREGISTER_SIGNAL_LISTENER = 0x55F2;//22002

    public final static int GET_SIGNAL_INFO = 0x55F3;//22003

    /**
     * Static overload taking an int, separate from the inherited no-argument Object.toString, so
     * it must be called as FunctionId.toString(id). The method does no range check of its own. Any
     * int, including one with no constant here such as 14023, goes straight to
     * ByteTools.constantToString along with this class object and a false flag, and whatever that
     * returns is returned unchanged.
     */
    public static String toString(int value) {
        return ByteTools.constantToString(FunctionId.class, value, false);
    }
}
