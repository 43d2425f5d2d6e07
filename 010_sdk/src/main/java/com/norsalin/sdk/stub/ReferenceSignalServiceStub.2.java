package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ABADistanceWarningStateData;
import com.norsalin.sdk.impl.ABADriverActivationStateData;
import com.norsalin.sdk.impl.ABS2ActiveStateData;
import com.norsalin.sdk.impl.AcceleratorPedalPositionData;
import com.norsalin.sdk.impl.AdBlueTankLevelData;
import com.norsalin.sdk.impl.AirTemperatureOutsideData;
import com.norsalin.sdk.impl.AverageSpeedData;
import com.norsalin.sdk.impl.BarometricPressureData;
import com.norsalin.sdk.impl.BatteryChargeStateData;
import com.norsalin.sdk.impl.BatteryStateData;
import com.norsalin.sdk.impl.BatteryVoltageData;
import com.norsalin.sdk.impl.BoostPressureData;
import com.norsalin.sdk.impl.BrakePedalPositionData;
import com.norsalin.sdk.impl.BrakePercentTorqueData;
import com.norsalin.sdk.impl.BrakeSwitchStateData;
import com.norsalin.sdk.impl.BrakeWearData;
import com.norsalin.sdk.impl.CoastingStateData;
import com.norsalin.sdk.impl.CoolantLevelStateData;
import com.norsalin.sdk.impl.CoolantTemperatureData;
import com.norsalin.sdk.impl.CoolantTemperatureStateData;
import com.norsalin.sdk.impl.CrashEventStateData;
import com.norsalin.sdk.impl.CruiseControlModeData;
import com.norsalin.sdk.impl.CruiseControlStateData;
import com.norsalin.sdk.impl.CurrentAccInterventionsData;
import com.norsalin.sdk.impl.CurrentFuelConsumptionData;
import com.norsalin.sdk.impl.CurrentGearData;
import com.norsalin.sdk.impl.CurrentShiftModeSpecialTuningData;
import com.norsalin.sdk.impl.EcoRollActiveStateData;
import com.norsalin.sdk.impl.EmergencyBrakeWarnStateData;
import com.norsalin.sdk.impl.EngineCoolantTemperatureData;
import com.norsalin.sdk.impl.EngineFuelDeliveryPressureData;
import com.norsalin.sdk.impl.EngineIdleCurrentStateData;
import com.norsalin.sdk.impl.EngineOilLevelWarnStateData;
import com.norsalin.sdk.impl.EngineOilPressureData;
import com.norsalin.sdk.impl.EngineOilTemperatureData;
import com.norsalin.sdk.impl.EnginePercentTorqueData;
import com.norsalin.sdk.impl.EngineSpeedData;
import com.norsalin.sdk.impl.EngineTorqueData;
import com.norsalin.sdk.impl.ExecutedKickdownCountData;
import com.norsalin.sdk.impl.FanDriverStateData;
import com.norsalin.sdk.impl.FuelLevelData;
import com.norsalin.sdk.impl.FuelReserveStateData;
import com.norsalin.sdk.impl.HandBrakeStateData;
import com.norsalin.sdk.impl.HighestGearStateData;
import com.norsalin.sdk.impl.INSPresentData;
import com.norsalin.sdk.impl.IgnitionSwitchStateData;
import com.norsalin.sdk.impl.KOMPresentData;
import com.norsalin.sdk.impl.LaneDepartDriverActivationStateData;
import com.norsalin.sdk.impl.LaneDepartureWarningData;
import com.norsalin.sdk.impl.MDASWarningLevelStateData;
import com.norsalin.sdk.impl.PNMGroup4StateData;
import com.norsalin.sdk.impl.PNMTransportModeStateData;
import com.norsalin.sdk.impl.PPCStateData;
import com.norsalin.sdk.impl.ROPBrakeControlActiveData;
import com.norsalin.sdk.impl.ROPEngineControlActiveData;
import com.norsalin.sdk.impl.RequestedEcoRollStateReqData;
import com.norsalin.sdk.impl.RequestedHysteresisSpeedData;
import com.norsalin.sdk.impl.RequestedLowHysteresisSpeedData;
import com.norsalin.sdk.impl.RequestedShiftModeData;
import com.norsalin.sdk.impl.RetarderLevelData;
import com.norsalin.sdk.impl.RetarderPercentTorqueData;
import com.norsalin.sdk.impl.RoadLevelData;
import com.norsalin.sdk.impl.SeatBeltSwitchData;
import com.norsalin.sdk.impl.SpecialDrivingProgramData;
import com.norsalin.sdk.impl.StandStillData;
import com.norsalin.sdk.impl.SteeringWheelAngleData;
import com.norsalin.sdk.impl.SystemVoltageStateData;
import com.norsalin.sdk.impl.TirePressureData;
import com.norsalin.sdk.impl.TirePressureSpareData;
import com.norsalin.sdk.impl.TotalEngineHoursData;
import com.norsalin.sdk.impl.TotalFuelUsedData;
import com.norsalin.sdk.impl.TotalVehicleDistanceData;
import com.norsalin.sdk.impl.VehicleSpeedData;
import com.norsalin.sdk.impl.VehicleStateData;
import com.norsalin.sdk.impl.VehicleWeightData;
import com.norsalin.sdk.impl.XYAccelerationData;
import com.norsalin.sdk.impl.YCBrakeControlActiveData;
import com.norsalin.sdk.impl.YCEngineControlActiveData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * ReferenceSignalServiceStub
 * <p>
 * SdkStub for the interface IReferenceSignalService (service id 2).
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

    private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

    //
    // Last received message containers
    //

    /**
     * The last received message of type BatteryChargeState (14050).
     */
    private BatteryChargeStateData msgBatteryChargeState;

    /**
     * The last received message of type AverageSpeed (14001).
     */
    private AverageSpeedData msgAverageSpeed;

    /**
     * The last received message of type BatteryState (14002).
     */
    private BatteryStateData msgBatteryState;

    /**
     * The last received message of type BatteryVoltage (14003).
     */
    private BatteryVoltageData msgBatteryVoltage;

    /**
     * The last received message of type BrakeSwitchState (14004).
     */
    private BrakeSwitchStateData msgBrakeSwitchState;

    /**
     * The last received message of type BrakeWear (14005).
     */
    private BrakeWearData msgBrakeWear;

    /**
     * The last received message of type CoolantLevelState (14006).
     */
    private CoolantLevelStateData msgCoolantLevelState;

    /**
     * The last received message of type CoolantTemperature (14007).
     */
    private CoolantTemperatureData msgCoolantTemperature;

    /**
     * The last received message of type CoolantTemperatureState (14008).
     */
    private CoolantTemperatureStateData msgCoolantTemperatureState;

    /**
     * The last received message of type CruiseControlMode (14009).
     */
    private CruiseControlModeData msgCruiseControlMode;

    /**
     * The last received message of type CruiseControlState (14010).
     */
    private CruiseControlStateData msgCruiseControlState;

    /**
     * The last received message of type CurrentFuelConsumption (14011).
     */
    private CurrentFuelConsumptionData msgCurrentFuelConsumption;

    /**
     * The last received message of type CurrentGear (14012).
     */
    private CurrentGearData msgCurrentGear;

    /**
     * The last received message of type EngineSpeed (14013).
     */
    private EngineSpeedData msgEngineSpeed;

    /**
     * The last received message of type EngineTorque (14014).
     */
    private EngineTorqueData msgEngineTorque;

    /**
     * The last received message of type FuelLevel (14015).
     */
    private FuelLevelData msgFuelLevel;

    /**
     * The last received message of type FuelReserveState (14016).
     */
    private FuelReserveStateData msgFuelReserveState;

    /**
     * The last received message of type HandBrakeState (14017).
     */
    private HandBrakeStateData msgHandBrakeState;

    /**
     * The last received message of type HighestGearState (14018).
     */
    private HighestGearStateData msgHighestGearState;

    /**
     * The last received message of type IgnitionSwitchState (14019).
     */
    private IgnitionSwitchStateData msgIgnitionSwitchState;

    /**
     * The last received message of type INSPresent (14020).
     */
    private INSPresentData msgINSPresent;

    /**
     * The last received message of type KOMPresent (14021).
     */
    private KOMPresentData msgKOMPresent;

    /**
     * The last received message of type PPCState (14022).
     */
    private PPCStateData msgPPCState;

    /**
     * The last received message of type RetarderLevel (14024).
     */
    private RetarderLevelData msgRetarderLevel;

    /**
     * The last received message of type RoadLevel (14025).
     */
    private RoadLevelData msgRoadLevel;

    /**
     * The last received message of type StandStill (14026).
     */
    private StandStillData msgStandStill;

    /**
     * The last received message of type TirePressure (14027).
     */
    private TirePressureData msgTirePressure;

    /**
     * The last received message of type TirePressureSpare (14028).
     */
    private TirePressureSpareData msgTirePressureSpare;

    /**
     * The last received message of type TotalEngineHours (14029).
     */
    private TotalEngineHoursData msgTotalEngineHours;

    /**
     * The last received message of type TotalFuelUsed (14030).
     */
    private TotalFuelUsedData msgTotalFuelUsed;

    /**
     * The last received message of type TotalVehicleDistance (14031).
     */
    private TotalVehicleDistanceData msgTotalVehicleDistance;

    /**
     * The last received message of type VehicleSpeed (14032).
     */
    private VehicleSpeedData msgVehicleSpeed;

    /**
     * The last received message of type VehicleState (14033).
     */
    private VehicleStateData msgVehicleState;

    /**
     * The last received message of type VehicleWeight (14034).
     */
    private VehicleWeightData msgVehicleWeight;

    /**
     * The last received message of type EnginePercentTorque (14035).
     */
    private EnginePercentTorqueData msgEnginePercentTorque;

    /**
     * The last received message of type BrakePercentTorque (14036).
     */
    private BrakePercentTorqueData msgBrakePercentTorque;

    /**
     * The last received message of type SpecialDrivingProgram (14037).
     */
    private SpecialDrivingProgramData msgSpecialDrivingProgram;

    /**
     * The last received message of type CurrentShiftModeSpecialTuning (14038).
     */
    private CurrentShiftModeSpecialTuningData msgCurrentShiftModeSpecialTuning;

    /**
     * The last received message of type RequestedShiftMode (14039).
     */
    private RequestedShiftModeData msgRequestedShiftMode;

    /**
     * The last received message of type AdBlueTankLevel (14040).
     */
    private AdBlueTankLevelData msgAdBlueTankLevel;

    /**
     * The last received message of type SystemVoltageState (14041).
     */
    private SystemVoltageStateData msgSystemVoltageState;

    /**
     * The last received message of type PNMGroup4State (14042).
     */
    private PNMGroup4StateData msgPNMGroup4State;

    /**
     * The last received message of type PNMTransportModeState (14043).
     */
    private PNMTransportModeStateData msgPNMTransportModeState;

    /**
     * The last received message of type AirTemperatureOutside (14044).
     */
    private AirTemperatureOutsideData msgAirTemperatureOutside;

    /**
     * The last received message of type BarometricPressure (14045).
     */
    private BarometricPressureData msgBarometricPressure;

    /**
     * The last received message of type BoostPressure (14046).
     */
    private BoostPressureData msgBoostPressure;

    /**
     * The last received message of type BrakePedalPosition (14047).
     */
    private BrakePedalPositionData msgBrakePedalPosition;

    /**
     * The last received message of type AcceleratorPedalPosition (14048).
     */
    private AcceleratorPedalPositionData msgAcceleratorPedalPosition;

    /**
     * The last received message of type ABS2ActiveState (14049).
     */
    private ABS2ActiveStateData msgABS2ActiveState;

    /**
     * The last received message of type ROPBrakeControlActive (14051).
     */
    private ROPBrakeControlActiveData msgROPBrakeControlActive;

    /**
     * The last received message of type ROPEngineControlActive (14052).
     */
    private ROPEngineControlActiveData msgROPEngineControlActive;

    /**
     * The last received message of type YCBrakeControlActive (14053).
     */
    private YCBrakeControlActiveData msgYCBrakeControlActive;

    /**
     * The last received message of type YCEngineControlActive (14054).
     */
    private YCEngineControlActiveData msgYCEngineControlActive;

    /**
     * The last received message of type SeatBeltSwitch (14055).
     */
    private SeatBeltSwitchData msgSeatBeltSwitch;

    /**
     * The last received message of type XYAcceleration (14056).
     */
    private XYAccelerationData msgXYAcceleration;

    /**
     * The last received message of type EngineOilPressure (14057).
     */
    private EngineOilPressureData msgEngineOilPressure;

    /**
     * The last received message of type EngineFuelDeliveryPressure (14058).
     */
    private EngineFuelDeliveryPressureData msgEngineFuelDeliveryPressure;

    /**
     * The last received message of type RetarderPercentTorque (14059).
     */
    private RetarderPercentTorqueData msgRetarderPercentTorque;

    /**
     * The last received message of type RequestedEcoRollStateReq (14060).
     */
    private RequestedEcoRollStateReqData msgRequestedEcoRollStateReq;

    /**
     * The last received message of type ExecutedKickdownCount (14061).
     */
    private ExecutedKickdownCountData msgExecutedKickdownCount;

    /**
     * The last received message of type RequestedHysteresisSpeed (14062).
     */
    private RequestedHysteresisSpeedData msgRequestedHysteresisSpeed;

    /**
     * The last received message of type CurrentAccInterventions (14063).
     */
    private CurrentAccInterventionsData msgCurrentAccInterventions;

    /**
     * The last received message of type EcoRollActiveState (14064).
     */
    private EcoRollActiveStateData msgEcoRollActiveState;

    /**
     * The last received message of type RequestedLowHysteresisSpeed (14065).
     */
    private RequestedLowHysteresisSpeedData msgRequestedLowHysteresisSpeed;

    /**
     * The last received message of type CoastingState (14066).
     */
    private CoastingStateData msgCoastingState;

    /**
     * The last received message of type EngineOilTemperature (14067).
     */
    private EngineOilTemperatureData msgEngineOilTemperature;

    /**
     * The last received message of type EngineCoolantTemperature (14068).
     */
    private EngineCoolantTemperatureData msgEngineCoolantTemperature;

    /**
     * The last received message of type CrashEventState (14069).
     */
    private CrashEventStateData msgCrashEventState;

    /**
     * The last received message of type EmergencyBrakeWarnState (14070).
     */
    private EmergencyBrakeWarnStateData msgEmergencyBrakeWarnState;

    /**
     * The last received message of type LaneDepartDriverActivationState (14071).
     */
    private LaneDepartDriverActivationStateData msgLaneDepartDriverActivationState;

    /**
     * The last received message of type LaneDepartureWarning (14072).
     */
    private LaneDepartureWarningData msgLaneDepartureWarning;

    /**
     * The last received message of type ABADistanceWarningState (14073).
     */
    private ABADistanceWarningStateData msgABADistanceWarningState;

    /**
     * The last received message of type ABADriverActivationState (14074).
     */
    private ABADriverActivationStateData msgABADriverActivationState;

    /**
     * The last received message of type MDASWarningLevelState (14075).
     */
    private MDASWarningLevelStateData msgMDASWarningLevelState;

    /**
     * The last received message of type SteeringWheelAngle (14076).
     */
    private SteeringWheelAngleData msgSteeringWheelAngle;

    /**
     * The last received message of type EngineIdleCurrentState (14077).
     */
    private EngineIdleCurrentStateData msgEngineIdleCurrentState;

    /**
     * The last received message of type EngineOilLevelWarnState (14078).
     */
    private EngineOilLevelWarnStateData msgEngineOilLevelWarnState;

    /**
     * The last received message of type FanDriverState (14083).
     */
    private FanDriverStateData msgFanDriverState;

    //
    // Methods from SDKStub
    //

    /**
     * Writes the stored message with the given id to the stream, if one has been received.
     */
    protected final void publishMessage(int messageId, OutputStream stream) throws IOException {
        switch (messageId) {
            case 14001:
                if (null != msgAverageSpeed) {
                    MessageHeader header = new MessageHeader(2, 14001, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAverageSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAverageSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14001);
                }
                break;
            case 14002:
                if (null != msgBatteryState) {
                    MessageHeader header = new MessageHeader(2, 14002, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14002);
                }
                break;
            case 14003:
                if (null != msgBatteryVoltage) {
                    MessageHeader header = new MessageHeader(2, 14003, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14003);
                }
                break;
            case 14004:
                if (null != msgBrakeSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14004, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakeSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14004);
                }
                break;
            case 14005:
                if (null != msgBrakeWear) {
                    MessageHeader header = new MessageHeader(2, 14005, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakeWear.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeWear, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14005);
                }
                break;
            case 14006:
                if (null != msgCoolantLevelState) {
                    MessageHeader header = new MessageHeader(2, 14006, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCoolantLevelState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCoolantLevelState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14006);
                }
                break;
            case 14007:
                if (null != msgCoolantTemperature) {
                    MessageHeader header = new MessageHeader(2, 14007, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCoolantTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCoolantTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14007);
                }
                break;
            case 14008:
                if (null != msgCoolantTemperatureState) {
                    MessageHeader header = new MessageHeader(2, 14008, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCoolantTemperatureState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCoolantTemperatureState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14008);
                }
                break;
            case 14009:
                if (null != msgCruiseControlMode) {
                    MessageHeader header = new MessageHeader(2, 14009, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14009);
                }
                break;
            case 14010:
                if (null != msgCruiseControlState) {
                    MessageHeader header = new MessageHeader(2, 14010, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14010);
                }
                break;
            case 14011:
                if (null != msgCurrentFuelConsumption) {
                    MessageHeader header = new MessageHeader(2, 14011, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentFuelConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentFuelConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14011);
                }
                break;
            case 14012:
                if (null != msgCurrentGear) {
                    MessageHeader header = new MessageHeader(2, 14012, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentGear.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentGear, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14012);
                }
                break;
            case 14013:
                if (null != msgEngineSpeed) {
                    MessageHeader header = new MessageHeader(2, 14013, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14013);
                }
                break;
            case 14014:
                if (null != msgEngineTorque) {
                    MessageHeader header = new MessageHeader(2, 14014, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14014);
                }
                break;
            case 14015:
                if (null != msgFuelLevel) {
                    MessageHeader header = new MessageHeader(2, 14015, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFuelLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFuelLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14015);
                }
                break;
            case 14016:
                if (null != msgFuelReserveState) {
                    MessageHeader header = new MessageHeader(2, 14016, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFuelReserveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFuelReserveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14016);
                }
                break;
            case 14017:
                if (null != msgHandBrakeState) {
                    MessageHeader header = new MessageHeader(2, 14017, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHandBrakeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHandBrakeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14017);
                }
                break;
            case 14018:
                if (null != msgHighestGearState) {
                    MessageHeader header = new MessageHeader(2, 14018, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHighestGearState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighestGearState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14018);
                }
                break;
            case 14019:
                if (null != msgIgnitionSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14019, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIgnitionSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIgnitionSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14019);
                }
                break;
            case 14020:
                if (null != msgINSPresent) {
                    MessageHeader header = new MessageHeader(2, 14020, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgINSPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgINSPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14020);
                }
                break;
            case 14021:
                if (null != msgKOMPresent) {
                    MessageHeader header = new MessageHeader(2, 14021, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgKOMPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgKOMPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14021);
                }
                break;
            case 14022:
                if (null != msgPPCState) {
                    MessageHeader header = new MessageHeader(2, 14022, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPPCState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPPCState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14022);
                }
                break;
            case 14024:
                if (null != msgRetarderLevel) {
                    MessageHeader header = new MessageHeader(2, 14024, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14024);
                }
                break;
            case 14025:
                if (null != msgRoadLevel) {
                    MessageHeader header = new MessageHeader(2, 14025, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoadLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoadLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14025);
                }
                break;
            case 14026:
                if (null != msgStandStill) {
                    MessageHeader header = new MessageHeader(2, 14026, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgStandStill.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgStandStill, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14026);
                }
                break;
            case 14027:
                if (null != msgTirePressure) {
                    MessageHeader header = new MessageHeader(2, 14027, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTirePressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTirePressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14027);
                }
                break;
            case 14028:
                if (null != msgTirePressureSpare) {
                    MessageHeader header = new MessageHeader(2, 14028, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTirePressureSpare.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTirePressureSpare, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14028);
                }
                break;
            case 14029:
                if (null != msgTotalEngineHours) {
                    MessageHeader header = new MessageHeader(2, 14029, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalEngineHours.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalEngineHours, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14029);
                }
                break;
            case 14030:
                if (null != msgTotalFuelUsed) {
                    MessageHeader header = new MessageHeader(2, 14030, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalFuelUsed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalFuelUsed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14030);
                }
                break;
            case 14031:
                if (null != msgTotalVehicleDistance) {
                    MessageHeader header = new MessageHeader(2, 14031, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalVehicleDistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalVehicleDistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14031);
                }
                break;
            case 14032:
                if (null != msgVehicleSpeed) {
                    MessageHeader header = new MessageHeader(2, 14032, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14032);
                }
                break;
            case 14033:
                if (null != msgVehicleState) {
                    MessageHeader header = new MessageHeader(2, 14033, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14033);
                }
                break;
            case 14034:
                if (null != msgVehicleWeight) {
                    MessageHeader header = new MessageHeader(2, 14034, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleWeight.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleWeight, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14034);
                }
                break;
            case 14035:
                if (null != msgEnginePercentTorque) {
                    MessageHeader header = new MessageHeader(2, 14035, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEnginePercentTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14035);
                }
                break;
            case 14036:
                if (null != msgBrakePercentTorque) {
                    MessageHeader header = new MessageHeader(2, 14036, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakePercentTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakePercentTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14036);
                }
                break;
            case 14037:
                if (null != msgSpecialDrivingProgram) {
                    MessageHeader header = new MessageHeader(2, 14037, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpecialDrivingProgram.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpecialDrivingProgram, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14037);
                }
                break;
            case 14038:
                if (null != msgCurrentShiftModeSpecialTuning) {
                    MessageHeader header = new MessageHeader(2, 14038, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentShiftModeSpecialTuning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentShiftModeSpecialTuning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14038);
                }
                break;
            case 14039:
                if (null != msgRequestedShiftMode) {
                    MessageHeader header = new MessageHeader(2, 14039, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRequestedShiftMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedShiftMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14039);
                }
                break;
            case 14040:
                if (null != msgAdBlueTankLevel) {
                    MessageHeader header = new MessageHeader(2, 14040, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAdBlueTankLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueTankLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14040);
                }
                break;
            case 14041:
                if (null != msgSystemVoltageState) {
                    MessageHeader header = new MessageHeader(2, 14041, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSystemVoltageState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSystemVoltageState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14041);
                }
                break;
            case 14042:
                if (null != msgPNMGroup4State) {
                    MessageHeader header = new MessageHeader(2, 14042, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPNMGroup4State.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMGroup4State, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14042);
                }
                break;
            case 14043:
                if (null != msgPNMTransportModeState) {
                    MessageHeader header = new MessageHeader(2, 14043, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPNMTransportModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMTransportModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14043);
                }
                break;
            case 14044:
                if (null != msgAirTemperatureOutside) {
                    MessageHeader header = new MessageHeader(2, 14044, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirTemperatureOutside.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureOutside, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14044);
                }
                break;
            case 14045:
                if (null != msgBarometricPressure) {
                    MessageHeader header = new MessageHeader(2, 14045, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBarometricPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBarometricPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14045);
                }
                break;
            case 14046:
                if (null != msgBoostPressure) {
                    MessageHeader header = new MessageHeader(2, 14046, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBoostPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBoostPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14046);
                }
                break;
            case 14047:
                if (null != msgBrakePedalPosition) {
                    MessageHeader header = new MessageHeader(2, 14047, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakePedalPosition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakePedalPosition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14047);
                }
                break;
            case 14048:
                if (null != msgAcceleratorPedalPosition) {
                    MessageHeader header = new MessageHeader(2, 14048, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAcceleratorPedalPosition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAcceleratorPedalPosition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14048);
                }
                break;
            case 14049:
                if (null != msgABS2ActiveState) {
                    MessageHeader header = new MessageHeader(2, 14049, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABS2ActiveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABS2ActiveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14049);
                }
                break;
            case 14050:
                if (null != msgBatteryChargeState) {
                    MessageHeader header = new MessageHeader(2, 14050, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryChargeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14050);
                }
                break;
            case 14051:
                if (null != msgROPBrakeControlActive) {
                    MessageHeader header = new MessageHeader(2, 14051, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgROPBrakeControlActive.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgROPBrakeControlActive, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14051);
                }
                break;
            case 14052:
                if (null != msgROPEngineControlActive) {
                    MessageHeader header = new MessageHeader(2, 14052, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgROPEngineControlActive.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgROPEngineControlActive, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14052);
                }
                break;
            case 14053:
                if (null != msgYCBrakeControlActive) {
                    MessageHeader header = new MessageHeader(2, 14053, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgYCBrakeControlActive.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgYCBrakeControlActive, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14053);
                }
                break;
            case 14054:
                if (null != msgYCEngineControlActive) {
                    MessageHeader header = new MessageHeader(2, 14054, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgYCEngineControlActive.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgYCEngineControlActive, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14054);
                }
                break;
            case 14055:
                if (null != msgSeatBeltSwitch) {
                    MessageHeader header = new MessageHeader(2, 14055, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSeatBeltSwitch.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSeatBeltSwitch, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14055);
                }
                break;
            case 14056:
                if (null != msgXYAcceleration) {
                    MessageHeader header = new MessageHeader(2, 14056, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgXYAcceleration.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgXYAcceleration, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14056);
                }
                break;
            case 14057:
                if (null != msgEngineOilPressure) {
                    MessageHeader header = new MessageHeader(2, 14057, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14057);
                }
                break;
            case 14058:
                if (null != msgEngineFuelDeliveryPressure) {
                    MessageHeader header = new MessageHeader(2, 14058, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineFuelDeliveryPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelDeliveryPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14058);
                }
                break;
            case 14059:
                if (null != msgRetarderPercentTorque) {
                    MessageHeader header = new MessageHeader(2, 14059, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderPercentTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderPercentTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14059);
                }
                break;
            case 14060:
                if (null != msgRequestedEcoRollStateReq) {
                    MessageHeader header = new MessageHeader(2, 14060, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRequestedEcoRollStateReq.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedEcoRollStateReq, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14060);
                }
                break;
            case 14061:
                if (null != msgExecutedKickdownCount) {
                    MessageHeader header = new MessageHeader(2, 14061, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExecutedKickdownCount.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExecutedKickdownCount, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14061);
                }
                break;
            case 14062:
                if (null != msgRequestedHysteresisSpeed) {
                    MessageHeader header = new MessageHeader(2, 14062, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRequestedHysteresisSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedHysteresisSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14062);
                }
                break;
            case 14063:
                if (null != msgCurrentAccInterventions) {
                    MessageHeader header = new MessageHeader(2, 14063, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentAccInterventions.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentAccInterventions, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14063);
                }
                break;
            case 14064:
                if (null != msgEcoRollActiveState) {
                    MessageHeader header = new MessageHeader(2, 14064, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEcoRollActiveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEcoRollActiveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14064);
                }
                break;
            case 14065:
                if (null != msgRequestedLowHysteresisSpeed) {
                    MessageHeader header = new MessageHeader(2, 14065, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRequestedLowHysteresisSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRequestedLowHysteresisSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14065);
                }
                break;
            case 14066:
                if (null != msgCoastingState) {
                    MessageHeader header = new MessageHeader(2, 14066, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCoastingState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCoastingState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14066);
                }
                break;
            case 14067:
                if (null != msgEngineOilTemperature) {
                    MessageHeader header = new MessageHeader(2, 14067, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14067);
                }
                break;
            case 14068:
                if (null != msgEngineCoolantTemperature) {
                    MessageHeader header = new MessageHeader(2, 14068, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineCoolantTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineCoolantTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14068);
                }
                break;
            case 14069:
                if (null != msgCrashEventState) {
                    MessageHeader header = new MessageHeader(2, 14069, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCrashEventState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCrashEventState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14069);
                }
                break;
            case 14070:
                if (null != msgEmergencyBrakeWarnState) {
                    MessageHeader header = new MessageHeader(2, 14070, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEmergencyBrakeWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEmergencyBrakeWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14070);
                }
                break;
            case 14071:
                if (null != msgLaneDepartDriverActivationState) {
                    MessageHeader header = new MessageHeader(2, 14071, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLaneDepartDriverActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartDriverActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14071);
                }
                break;
            case 14072:
                if (null != msgLaneDepartureWarning) {
                    MessageHeader header = new MessageHeader(2, 14072, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLaneDepartureWarning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartureWarning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14072);
                }
                break;
            case 14073:
                if (null != msgABADistanceWarningState) {
                    MessageHeader header = new MessageHeader(2, 14073, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABADistanceWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADistanceWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14073);
                }
                break;
            case 14074:
                if (null != msgABADriverActivationState) {
                    MessageHeader header = new MessageHeader(2, 14074, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABADriverActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADriverActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14074);
                }
                break;
            case 14075:
                if (null != msgMDASWarningLevelState) {
                    MessageHeader header = new MessageHeader(2, 14075, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMDASWarningLevelState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMDASWarningLevelState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14075);
                }
                break;
            case 14076:
                if (null != msgSteeringWheelAngle) {
                    MessageHeader header = new MessageHeader(2, 14076, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSteeringWheelAngle.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelAngle, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14076);
                }
                break;
            case 14077:
                if (null != msgEngineIdleCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14077, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineIdleCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIdleCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14077);
                }
                break;
            case 14078:
                if (null != msgEngineOilLevelWarnState) {
                    MessageHeader header = new MessageHeader(2, 14078, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilLevelWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14078);
                }
                break;
            case 14079:
                if (null != msgBrakeAirPressure) {
                    MessageHeader header = new MessageHeader(2, 14079, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakeAirPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeAirPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14079);
                }
                break;
            case 14080:
                if (null != msgEnginePercentTorqueHiRes) {
                    MessageHeader header = new MessageHeader(2, 14080, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEnginePercentTorqueHiRes.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorqueHiRes, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14080);
                }
                break;
            case 14081:
                if (null != msgEngineIntakeManifoldPressure) {
                    MessageHeader header = new MessageHeader(2, 14081, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineIntakeManifoldPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIntakeManifoldPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14081);
                }
                break;
            case 14082:
                if (null != msgDieselPartFilterDiffPressure) {
                    MessageHeader header = new MessageHeader(2, 14082, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDieselPartFilterDiffPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDieselPartFilterDiffPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14082);
                }
                break;
            case 14083:
                if (null != msgFanDriverState) {
                    MessageHeader header = new MessageHeader(2, 14083, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFanDriverState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFanDriverState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14083);
                }
                break;
            case 14084:
                if (null != msgDPFActiveRegenerationState) {
                    MessageHeader header = new MessageHeader(2, 14084, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDPFActiveRegenerationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDPFActiveRegenerationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14084);
                }
                break;
            case 14085:
                if (null != msgDoorsState) {
                    MessageHeader header = new MessageHeader(2, 14085, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDoorsState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDoorsState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14085);
                }
                break;
            case 14086:
                if (null != msgRampState) {
                    MessageHeader header = new MessageHeader(2, 14086, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRampState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRampState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14086);
                }
                break;
            case 14087:
                if (null != msgTellTalesState) {
                    MessageHeader header = new MessageHeader(2, 14087, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTellTalesState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTellTalesState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14087);
                }
                break;
            case 14088:
                if (null != msgClutchSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14088, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgClutchSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgClutchSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14088);
                }
                break;
            case 14089:
                if (null != msgServiceDistance) {
                    MessageHeader header = new MessageHeader(2, 14089, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgServiceDistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgServiceDistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14089);
                }
                break;
            case 14090:
                if (null != msgFmsSoftwareVersion) {
                    MessageHeader header = new MessageHeader(2, 14090, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFmsSoftwareVersion.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFmsSoftwareVersion, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14090);
                }
                break;
            case 14091:
                if (null != msgTotalFuelUsedHiRes) {
                    MessageHeader header = new MessageHeader(2, 14091, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalFuelUsedHiRes.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalFuelUsedHiRes, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14091);
                }
                break;
            case 14092:
                if (null != msgEngineSerialNumber) {
                    MessageHeader header = new MessageHeader(2, 14092, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineSerialNumber.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineSerialNumber, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14092);
                }
                break;
            case 14093:
                if (null != msgTurnSignalCommand) {
                    MessageHeader header = new MessageHeader(2, 14093, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTurnSignalCommand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTurnSignalCommand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14093);
                }
                break;
            case 14094:
                if (null != msgAccSetDistanceModeStat) {
                    MessageHeader header = new MessageHeader(2, 14094, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAccSetDistanceModeStat.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAccSetDistanceModeStat, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14094);
                }
                break;
            case 14095:
                if (null != msgAccDistanceMode) {
                    MessageHeader header = new MessageHeader(2, 14095, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAccDistanceMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAccDistanceMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14095);
                }
                break;
            case 14096:
                if (null != msgCCSetSpeedCurrentValue) {
                    MessageHeader header = new MessageHeader(2, 14096, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCCSetSpeedCurrentValue.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCCSetSpeedCurrentValue, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14096);
                }
                break;
            case 14097:
                if (null != msgExternalBrakeRequestState) {
                    MessageHeader header = new MessageHeader(2, 14097, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExternalBrakeRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExternalBrakeRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14097);
                }
                break;
            case 14098:
                if (null != msgACCDistanceAlertSignalState) {
                    MessageHeader header = new MessageHeader(2, 14098, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCDistanceAlertSignalState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCDistanceAlertSignalState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14098);
                }
                break;
            case 14099:
                if (null != msgForwardVehicleDistance) {
                    MessageHeader header = new MessageHeader(2, 14099, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgForwardVehicleDistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgForwardVehicleDistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14099);
                }
                break;
            case 14100:
                if (null != msgForwardVehicleDeltaSpeed) {
                    MessageHeader header = new MessageHeader(2, 14100, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgForwardVehicleDeltaSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgForwardVehicleDeltaSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14100);
                }
                break;
            case 14101:
                if (null != msgDoserFuelRate) {
                    MessageHeader header = new MessageHeader(2, 14101, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDoserFuelRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDoserFuelRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14101);
                }
                break;
            case 14102:
                if (null != msgBSYawRate) {
                    MessageHeader header = new MessageHeader(2, 14102, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSYawRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSYawRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14102);
                }
                break;
            case 14103:
                if (null != msgCPCAutoManRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14103, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCPCAutoManRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCPCAutoManRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14103);
                }
                break;
            case 14104:
                if (null != msgTransmissionOilTemperature) {
                    MessageHeader header = new MessageHeader(2, 14104, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTransmissionOilTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTransmissionOilTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14104);
                }
                break;
            case 14105:
                if (null != msgABAObjectDistance) {
                    MessageHeader header = new MessageHeader(2, 14105, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABAObjectDistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABAObjectDistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14105);
                }
                break;
            case 14106:
                if (null != msgABAOpticalAcousticalWarningState) {
                    MessageHeader header = new MessageHeader(2, 14106, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABAOpticalAcousticalWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABAOpticalAcousticalWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14106);
                }
                break;
            case 14107:
                if (null != msgAllPTOStates) {
                    MessageHeader header = new MessageHeader(2, 14107, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAllPTOStates.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAllPTOStates, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14107);
                }
                break;
            case 14108:
                if (null != msgAllDM1Messages) {
                    MessageHeader header = new MessageHeader(2, 14108, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAllDM1Messages.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAllDM1Messages, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14108);
                }
                break;
            case 14109:
                if (null != msgAcceleratorPedalKickDownSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14109, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAcceleratorPedalKickDownSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAcceleratorPedalKickDownSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14109);
                }
                break;
            case 14110:
                if (null != msgCruiseControlLowerHystSpeed) {
                    MessageHeader header = new MessageHeader(2, 14110, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlLowerHystSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlLowerHystSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14110);
                }
                break;
            case 14111:
                if (null != msgCruiseControlHystSpeed) {
                    MessageHeader header = new MessageHeader(2, 14111, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlHystSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlHystSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14111);
                }
                break;
            case 14112:
                if (null != msgCurveSpeed) {
                    MessageHeader header = new MessageHeader(2, 14112, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurveSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurveSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14112);
                }
                break;
            case 14113:
                if (null != msgDipHystSpeed) {
                    MessageHeader header = new MessageHeader(2, 14113, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDipHystSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDipHystSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14113);
                }
                break;
            case 14114:
                if (null != msgCSTValIPPC) {
                    MessageHeader header = new MessageHeader(2, 14114, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCSTValIPPC.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCSTValIPPC, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14114);
                }
                break;
            case 14115:
                if (null != msgIntrUrbMode) {
                    MessageHeader header = new MessageHeader(2, 14115, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIntrUrbMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIntrUrbMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14115);
                }
                break;
            case 14116:
                if (null != msgBlindSpotMonitoringState) {
                    MessageHeader header = new MessageHeader(2, 14116, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBlindSpotMonitoringState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBlindSpotMonitoringState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14116);
                }
                break;
            case 14117:
                if (null != msgBSMTractorZoneRightState) {
                    MessageHeader header = new MessageHeader(2, 14117, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTractorZoneRightState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractorZoneRightState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14117);
                }
                break;
            case 14118:
                if (null != msgHVACActivationState) {
                    MessageHeader header = new MessageHeader(2, 14118, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHVACActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14118);
                }
                break;
            case 14119:
                if (null != msgTurnSignalSwitchRequest) {
                    MessageHeader header = new MessageHeader(2, 14119, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTurnSignalSwitchRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTurnSignalSwitchRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14119);
                }
                break;
            case 14120:
                if (null != msgPowerWindowDriverState) {
                    MessageHeader header = new MessageHeader(2, 14120, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPowerWindowDriverState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPowerWindowDriverState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14120);
                }
                break;
            case 14121:
                if (null != msgPowerWindowPassengerState) {
                    MessageHeader header = new MessageHeader(2, 14121, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPowerWindowPassengerState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPowerWindowPassengerState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14121);
                }
                break;
            case 14122:
                if (null != msgSunRoofState) {
                    MessageHeader header = new MessageHeader(2, 14122, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSunRoofState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSunRoofState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14122);
                }
                break;
            case 14123:
                if (null != msgRoofHatchRearState) {
                    MessageHeader header = new MessageHeader(2, 14123, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoofHatchRearState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoofHatchRearState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14123);
                }
                break;
            case 14124:
                if (null != msgRoofHatchFrontState) {
                    MessageHeader header = new MessageHeader(2, 14124, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoofHatchFrontState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoofHatchFrontState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14124);
                }
                break;
            case 14125:
                if (null != msgObjectTypeForwardVehicle) {
                    MessageHeader header = new MessageHeader(2, 14125, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgObjectTypeForwardVehicle.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgObjectTypeForwardVehicle, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14125);
                }
                break;
            case 14126:
                if (null != msgDieselExhaustFluidConsumption) {
                    MessageHeader header = new MessageHeader(2, 14126, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDieselExhaustFluidConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDieselExhaustFluidConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14126);
                }
                break;
            case 14127:
                if (null != msgIPPCCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14127, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIPPCCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIPPCCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14127);
                }
                break;
            case 14128:
                if (null != msgExternalAccelerationRequest) {
                    MessageHeader header = new MessageHeader(2, 14128, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExternalAccelerationRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExternalAccelerationRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14128);
                }
                break;
            case 14129:
                if (null != msgACCOpticalWarningRequest) {
                    MessageHeader header = new MessageHeader(2, 14129, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCOpticalWarningRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCOpticalWarningRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14129);
                }
                break;
            case 14130:
                if (null != msgLaneDepartureImminentState) {
                    MessageHeader header = new MessageHeader(2, 14130, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLaneDepartureImminentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartureImminentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14130);
                }
                break;
            case 14131:
                if (null != msgCruiseControlEnableSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14131, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlEnableSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlEnableSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14131);
                }
                break;
            case 14132:
                if (null != msgEngineReferenceTorque) {
                    MessageHeader header = new MessageHeader(2, 14132, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineReferenceTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineReferenceTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14132);
                }
                break;
            case 14133:
                if (null != msgEngineAWLCommand) {
                    MessageHeader header = new MessageHeader(2, 14133, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineAWLCommand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineAWLCommand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14133);
                }
                break;
            case 14134:
                if (null != msgEngineRSLCommand) {
                    MessageHeader header = new MessageHeader(2, 14134, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineRSLCommand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineRSLCommand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14134);
                }
                break;
            case 14135:
                if (null != msgOBDMILCommand) {
                    MessageHeader header = new MessageHeader(2, 14135, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOBDMILCommand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOBDMILCommand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14135);
                }
                break;
            case 14136:
                if (null != msgRemoteAcceleratorSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14136, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteAcceleratorSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteAcceleratorSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14136);
                }
                break;
            case 14137:
                if (null != msgEnginePercentTorqueDriverRequested) {
                    MessageHeader header = new MessageHeader(2, 14137, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEnginePercentTorqueDriverRequested.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorqueDriverRequested, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14137);
                }
                break;
            case 14138:
                if (null != msgEngineDemandPercentTorque) {
                    MessageHeader header = new MessageHeader(2, 14138, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineDemandPercentTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineDemandPercentTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14138);
                }
                break;
            case 14139:
                if (null != msgEnginePercentLoad) {
                    MessageHeader header = new MessageHeader(2, 14139, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEnginePercentLoad.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentLoad, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14139);
                }
                break;
            case 14140:
                if (null != msgRemoteAcceleratorPedalPosition) {
                    MessageHeader header = new MessageHeader(2, 14140, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteAcceleratorPedalPosition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteAcceleratorPedalPosition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14140);
                }
                break;
            case 14141:
                if (null != msgPTOGovernorState) {
                    MessageHeader header = new MessageHeader(2, 14141, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPTOGovernorState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPTOGovernorState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14141);
                }
                break;
            case 14142:
                if (null != msgEngineNominalFriction) {
                    MessageHeader header = new MessageHeader(2, 14142, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineNominalFriction.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineNominalFriction, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14142);
                }
                break;
            case 14143:
                if (null != msgRetarderPercentTorqueDemand) {
                    MessageHeader header = new MessageHeader(2, 14143, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderPercentTorqueDemand.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderPercentTorqueDemand, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14143);
                }
                break;
            case 14144:
                if (null != msgTotalEngineRevolutions) {
                    MessageHeader header = new MessageHeader(2, 14144, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalEngineRevolutions.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalEngineRevolutions, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14144);
                }
                break;
            case 14145:
                if (null != msgEngineFuelEconomy) {
                    MessageHeader header = new MessageHeader(2, 14145, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineFuelEconomy.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelEconomy, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14145);
                }
                break;
            case 14146:
                if (null != msgEngineTurbo1Speed) {
                    MessageHeader header = new MessageHeader(2, 14146, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineTurbo1Speed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineTurbo1Speed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14146);
                }
                break;
            case 14147:
                if (null != msgWaterInFuelIndicator) {
                    MessageHeader header = new MessageHeader(2, 14147, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWaterInFuelIndicator.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWaterInFuelIndicator, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14147);
                }
                break;
            case 14148:
                if (null != msgEngineFuelTemperature1) {
                    MessageHeader header = new MessageHeader(2, 14148, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineFuelTemperature1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelTemperature1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14148);
                }
                break;
            case 14149:
                if (null != msgFanSpeed) {
                    MessageHeader header = new MessageHeader(2, 14149, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFanSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFanSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14149);
                }
                break;
            case 14150:
                if (null != msgEngineFuelRate) {
                    MessageHeader header = new MessageHeader(2, 14150, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineFuelRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14150);
                }
                break;
            case 14151:
                if (null != msgNFCDriverId) {
                    MessageHeader header = new MessageHeader(2, 14151, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNFCDriverId.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNFCDriverId, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14151);
                }
                break;
            case 14152:
                if (null != msgPTODriveEngagement) {
                    MessageHeader header = new MessageHeader(2, 14152, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPTODriveEngagement.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPTODriveEngagement, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14152);
                }
                break;
            case 14153:
                if (null != msgEngineInjectorMeteringRail1Pressure) {
                    MessageHeader header = new MessageHeader(2, 14153, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineInjectorMeteringRail1Pressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineInjectorMeteringRail1Pressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14153);
                }
                break;
            case 14154:
                if (null != msgAuxAirPressState) {
                    MessageHeader header = new MessageHeader(2, 14154, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAuxAirPressState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAuxAirPressState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14154);
                }
                break;
            case 14155:
                if (null != msgDieselParticleFilterCondition) {
                    MessageHeader header = new MessageHeader(2, 14155, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDieselParticleFilterCondition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDieselParticleFilterCondition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14155);
                }
                break;
            case 14156:
                if (null != msgTransmissionInputShaftSpeed) {
                    MessageHeader header = new MessageHeader(2, 14156, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTransmissionInputShaftSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTransmissionInputShaftSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14156);
                }
                break;
            case 14157:
                if (null != msgMaximumNoxConversionRate) {
                    MessageHeader header = new MessageHeader(2, 14157, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaximumNoxConversionRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaximumNoxConversionRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14157);
                }
                break;
            case 14158:
                if (null != msgEngineEGRDifferentialPressure) {
                    MessageHeader header = new MessageHeader(2, 14158, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineEGRDifferentialPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineEGRDifferentialPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14158);
                }
                break;
            case 14159:
                if (null != msgAirFilterDifferentialPressure) {
                    MessageHeader header = new MessageHeader(2, 14159, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirFilterDifferentialPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirFilterDifferentialPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14159);
                }
                break;
            case 14160:
                if (null != msgDeclinationSensor) {
                    MessageHeader header = new MessageHeader(2, 14160, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDeclinationSensor.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDeclinationSensor, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14160);
                }
                break;
            case 14161:
                if (null != msgBoostTemperature) {
                    MessageHeader header = new MessageHeader(2, 14161, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBoostTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBoostTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14161);
                }
                break;
            case 14162:
                if (null != msgSDP5FileData) {
                    MessageHeader header = new MessageHeader(2, 14162, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSDP5FileData.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSDP5FileData, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14162);
                }
                break;
            case 14163:
                if (null != msgTotalAdBlueUsed) {
                    MessageHeader header = new MessageHeader(2, 14163, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTotalAdBlueUsed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTotalAdBlueUsed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14163);
                }
                break;
            case 14164:
                if (null != msgDoorDisplayStates) {
                    MessageHeader header = new MessageHeader(2, 14164, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDoorDisplayStates.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDoorDisplayStates, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14164);
                }
                break;
            case 14165:
                if (null != msgAirTemperatureInside) {
                    MessageHeader header = new MessageHeader(2, 14165, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirTemperatureInside.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureInside, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14165);
                }
                break;
            case 14166:
                if (null != msgIBHFuelTankLevel) {
                    MessageHeader header = new MessageHeader(2, 14166, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHFuelTankLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHFuelTankLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14166);
                }
                break;
            case 14167:
                if (null != msgBatteryVoltageLevel) {
                    MessageHeader header = new MessageHeader(2, 14167, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryVoltageLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryVoltageLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14167);
                }
                break;
            case 14168:
                if (null != msgHaltBrakeMode) {
                    MessageHeader header = new MessageHeader(2, 14168, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHaltBrakeMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHaltBrakeMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14168);
                }
                break;
            case 14169:
                if (null != msgIBHActivationReadyState) {
                    MessageHeader header = new MessageHeader(2, 14169, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHActivationReadyState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHActivationReadyState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14169);
                }
                break;
            case 14170:
                if (null != msgIBHCirculationPumpState) {
                    MessageHeader header = new MessageHeader(2, 14170, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHCirculationPumpState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCirculationPumpState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14170);
                }
                break;
            case 14171:
                if (null != msgIBHCoolingWaterTemperature) {
                    MessageHeader header = new MessageHeader(2, 14171, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHCoolingWaterTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCoolingWaterTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14171);
                }
                break;
            case 14172:
                if (null != msgIBHFuelSupplyValveState) {
                    MessageHeader header = new MessageHeader(2, 14172, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHFuelSupplyValveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHFuelSupplyValveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14172);
                }
                break;
            case 14173:
                if (null != msgIBHCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14173, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14173);
                }
                break;
            case 14174:
                if (null != msgIBHHVACCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14174, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIBHHVACCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIBHHVACCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14174);
                }
                break;
            case 14175:
                if (null != msgRedMessageFireToilette) {
                    MessageHeader header = new MessageHeader(2, 14175, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRedMessageFireToilette.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRedMessageFireToilette, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14175);
                }
                break;
            case 14176:
                if (null != msgAverageEnergyConsumption) {
                    MessageHeader header = new MessageHeader(2, 14176, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAverageEnergyConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAverageEnergyConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14176);
                }
                break;
            case 14177:
                if (null != msgBatteryTargetPower) {
                    MessageHeader header = new MessageHeader(2, 14177, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryTargetPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryTargetPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14177);
                }
                break;
            case 14178:
                if (null != msgChargingContactorsState) {
                    MessageHeader header = new MessageHeader(2, 14178, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargingContactorsState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargingContactorsState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14178);
                }
                break;
            case 14179:
                if (null != msgChargeCouplerLockingState) {
                    MessageHeader header = new MessageHeader(2, 14179, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargeCouplerLockingState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargeCouplerLockingState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14179);
                }
                break;
            case 14180:
                if (null != msgChargeCouplerProximityState) {
                    MessageHeader header = new MessageHeader(2, 14180, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargeCouplerProximityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargeCouplerProximityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14180);
                }
                break;
            case 14181:
                if (null != msgHVACDesiredPreconditioning) {
                    MessageHeader header = new MessageHeader(2, 14181, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHVACDesiredPreconditioning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACDesiredPreconditioning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14181);
                }
                break;
            case 14182:
                if (null != msgVehicleSideIsolationDisableRequest) {
                    MessageHeader header = new MessageHeader(2, 14182, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleSideIsolationDisableRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSideIsolationDisableRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14182);
                }
                break;
            case 14183:
                if (null != msgElectricDrivetrainReady) {
                    MessageHeader header = new MessageHeader(2, 14183, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgElectricDrivetrainReady.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectricDrivetrainReady, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14183);
                }
                break;
            case 14184:
                if (null != msgHighPowerChargeRequest) {
                    MessageHeader header = new MessageHeader(2, 14184, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHighPowerChargeRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighPowerChargeRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14184);
                }
                break;
            case 14185:
                if (null != msgHighVoltageChargeRequest) {
                    MessageHeader header = new MessageHeader(2, 14185, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHighVoltageChargeRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighVoltageChargeRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14185);
                }
                break;
            case 14186:
                if (null != msgInputPinVoltageEnable) {
                    MessageHeader header = new MessageHeader(2, 14186, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgInputPinVoltageEnable.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInputPinVoltageEnable, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14186);
                }
                break;
            case 14187:
                if (null != msgHighVoltagePowerNet) {
                    MessageHeader header = new MessageHeader(2, 14187, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHighVoltagePowerNet.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHighVoltagePowerNet, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14187);
                }
                break;
            case 14188:
                if (null != msgIsolationState) {
                    MessageHeader header = new MessageHeader(2, 14188, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIsolationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIsolationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14188);
                }
                break;
            case 14189:
                if (null != msgPluginChargeState) {
                    MessageHeader header = new MessageHeader(2, 14189, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPluginChargeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPluginChargeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14189);
                }
                break;
            case 14190:
                if (null != msgPluginChargeIsolationState) {
                    MessageHeader header = new MessageHeader(2, 14190, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPluginChargeIsolationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPluginChargeIsolationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14190);
                }
                break;
            case 14191:
                if (null != msgPrecondtioningState) {
                    MessageHeader header = new MessageHeader(2, 14191, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPrecondtioningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPrecondtioningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14191);
                }
                break;
            case 14192:
                if (null != msgStoredDesiredPrecondtioning) {
                    MessageHeader header = new MessageHeader(2, 14192, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgStoredDesiredPrecondtioning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgStoredDesiredPrecondtioning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14192);
                }
                break;
            case 14193:
                if (null != msgHVACStoredDesiredPrecondtioning) {
                    MessageHeader header = new MessageHeader(2, 14193, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHVACStoredDesiredPrecondtioning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACStoredDesiredPrecondtioning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14193);
                }
                break;
            case 14194:
                if (null != msgVehicleOperationRequest) {
                    MessageHeader header = new MessageHeader(2, 14194, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleOperationRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleOperationRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14194);
                }
                break;
            case 14195:
                if (null != msgCurrentEnergyConsumption) {
                    MessageHeader header = new MessageHeader(2, 14195, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCurrentEnergyConsumption.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCurrentEnergyConsumption, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14195);
                }
                break;
            case 14196:
                if (null != msgMaximumCellVoltage) {
                    MessageHeader header = new MessageHeader(2, 14196, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaximumCellVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaximumCellVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14196);
                }
                break;
            case 14197:
                if (null != msgMinimumCellVoltage) {
                    MessageHeader header = new MessageHeader(2, 14197, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMinimumCellVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMinimumCellVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14197);
                }
                break;
            case 14198:
                if (null != msgBatteryMomentaryVoltage) {
                    MessageHeader header = new MessageHeader(2, 14198, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryMomentaryVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryMomentaryVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14198);
                }
                break;
            case 14199:
                if (null != msgBatteryDCLinkVoltage) {
                    MessageHeader header = new MessageHeader(2, 14199, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryDCLinkVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryDCLinkVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14199);
                }
                break;
            case 14200:
                if (null != msgBatteryInternalResistance) {
                    MessageHeader header = new MessageHeader(2, 14200, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryInternalResistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInternalResistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14200);
                }
                break;
            case 14201:
                if (null != msgBatteryStateOfCharge) {
                    MessageHeader header = new MessageHeader(2, 14201, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryStateOfCharge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryStateOfCharge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14201);
                }
                break;
            case 14202:
                if (null != msgBatteryAverageCellTemperature) {
                    MessageHeader header = new MessageHeader(2, 14202, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryAverageCellTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryAverageCellTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14202);
                }
                break;
            case 14203:
                if (null != msgMomentaryChargeEnergy) {
                    MessageHeader header = new MessageHeader(2, 14203, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMomentaryChargeEnergy.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMomentaryChargeEnergy, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14203);
                }
                break;
            case 14204:
                if (null != msgMomentaryDischargeEnergy) {
                    MessageHeader header = new MessageHeader(2, 14204, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMomentaryDischargeEnergy.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMomentaryDischargeEnergy, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14204);
                }
                break;
            case 14205:
                if (null != msgBatteryIsolationResistance) {
                    MessageHeader header = new MessageHeader(2, 14205, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryIsolationResistance.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryIsolationResistance, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14205);
                }
                break;
            case 14206:
                if (null != msgBatteryPredictedMidTermCharge) {
                    MessageHeader header = new MessageHeader(2, 14206, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedMidTermCharge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedMidTermCharge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14206);
                }
                break;
            case 14207:
                if (null != msgBatteryPredictedShortTermCharge) {
                    MessageHeader header = new MessageHeader(2, 14207, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedShortTermCharge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedShortTermCharge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14207);
                }
                break;
            case 14208:
                if (null != msgBatteryPredictedMidTermDischarge) {
                    MessageHeader header = new MessageHeader(2, 14208, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedMidTermDischarge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedMidTermDischarge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14208);
                }
                break;
            case 14209:
                if (null != msgBatteryPredictedShortTermDischarge) {
                    MessageHeader header = new MessageHeader(2, 14209, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedShortTermDischarge.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedShortTermDischarge, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14209);
                }
                break;
            case 14210:
                if (null != msgBatteryPower) {
                    MessageHeader header = new MessageHeader(2, 14210, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14210);
                }
                break;
            case 14211:
                if (null != msgMaxPowerLimitCharging) {
                    MessageHeader header = new MessageHeader(2, 14211, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaxPowerLimitCharging.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaxPowerLimitCharging, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14211);
                }
                break;
            case 14212:
                if (null != msgMaxPowerLimitDischarging) {
                    MessageHeader header = new MessageHeader(2, 14212, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaxPowerLimitDischarging.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaxPowerLimitDischarging, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14212);
                }
                break;
            case 14213:
                if (null != msgActualChargingPower) {
                    MessageHeader header = new MessageHeader(2, 14213, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActualChargingPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActualChargingPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14213);
                }
                break;
            case 14214:
                if (null != msgPoweredVehicleWeight) {
                    MessageHeader header = new MessageHeader(2, 14214, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPoweredVehicleWeight.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPoweredVehicleWeight, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14214);
                }
                break;
            case 14215:
                if (null != msgBatteryChargeRemainingTime) {
                    MessageHeader header = new MessageHeader(2, 14215, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryChargeRemainingTime.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeRemainingTime, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14215);
                }
                break;
            case 14216:
                if (null != msgBatteryDischargeRemainingTime) {
                    MessageHeader header = new MessageHeader(2, 14216, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryDischargeRemainingTime.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryDischargeRemainingTime, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14216);
                }
                break;
            case 14217:
                if (null != msgRemainingVehicleRange) {
                    MessageHeader header = new MessageHeader(2, 14217, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemainingVehicleRange.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemainingVehicleRange, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14217);
                }
                break;
            case 14218:
                if (null != msgSetTimeToDriveOff) {
                    MessageHeader header = new MessageHeader(2, 14218, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSetTimeToDriveOff.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSetTimeToDriveOff, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14218);
                }
                break;
            case 14219:
                if (null != msgBatteryStateOfHealth) {
                    MessageHeader header = new MessageHeader(2, 14219, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryStateOfHealth.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryStateOfHealth, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14219);
                }
                break;
            case 14220:
                if (null != msgTimeToDriveOff) {
                    MessageHeader header = new MessageHeader(2, 14220, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTimeToDriveOff.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTimeToDriveOff, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14220);
                }
                break;
            case 14221:
                if (null != msgInverter1PowerAPI1) {
                    MessageHeader header = new MessageHeader(2, 14221, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgInverter1PowerAPI1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14221);
                }
                break;
            case 14222:
                if (null != msgInverter1PowerAPI2) {
                    MessageHeader header = new MessageHeader(2, 14222, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgInverter1PowerAPI2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14222);
                }
                break;
            case 14223:
                if (null != msgInverter1PowerAPI3) {
                    MessageHeader header = new MessageHeader(2, 14223, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgInverter1PowerAPI3.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI3, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14223);
                }
                break;
            case 14224:
                if (null != msgConverterOutputPowerAPI1) {
                    MessageHeader header = new MessageHeader(2, 14224, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerAPI1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14224);
                }
                break;
            case 14225:
                if (null != msgConverterOutputPowerAPI2) {
                    MessageHeader header = new MessageHeader(2, 14225, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerAPI2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14225);
                }
                break;
            case 14226:
                if (null != msgConverterOutputPowerAPI3) {
                    MessageHeader header = new MessageHeader(2, 14226, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerAPI3.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI3, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14226);
                }
                break;
            case 14227:
                if (null != msgConverterOutputPowerDCL1) {
                    MessageHeader header = new MessageHeader(2, 14227, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerDCL1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerDCL1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14227);
                }
                break;
            case 14228:
                if (null != msgConverterOutputPowerDCL2) {
                    MessageHeader header = new MessageHeader(2, 14228, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgConverterOutputPowerDCL2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerDCL2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14228);
                }
                break;
            case 14229:
                if (null != msgRetarderSwitchMaximumPosition) {
                    MessageHeader header = new MessageHeader(2, 14229, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderSwitchMaximumPosition.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderSwitchMaximumPosition, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14229);
                }
                break;
            case 14230:
                if (null != msgSDP5VideoTrigger) {
                    MessageHeader header = new MessageHeader(2, 14230, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSDP5VideoTrigger.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSDP5VideoTrigger, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14230);
                }
                break;
            case 14231:
                if (null != msgBesoSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14231, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBesoSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBesoSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14231);
                }
                break;
            case 14232:
                if (null != msgHazardWarningState) {
                    MessageHeader header = new MessageHeader(2, 14232, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHazardWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHazardWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14232);
                }
                break;
            case 14233:
                if (null != msgCCShutdownRequest) {
                    MessageHeader header = new MessageHeader(2, 14233, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCCShutdownRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCCShutdownRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14233);
                }
                break;
            case 14234:
                if (null != msgFogLightSwitchFrontRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14234, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFogLightSwitchFrontRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFogLightSwitchFrontRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14234);
                }
                break;
            case 14235:
                if (null != msgFogLightSwitchRearRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14235, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFogLightSwitchRearRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFogLightSwitchRearRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14235);
                }
                break;
            case 14236:
                if (null != msgEDSSHazardLightsRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14236, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEDSSHazardLightsRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEDSSHazardLightsRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14236);
                }
                break;
            case 14237:
                if (null != msgHazardSwitchRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14237, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHazardSwitchRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHazardSwitchRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14237);
                }
                break;
            case 14238:
                if (null != msgLateralAccelerationTrailer) {
                    MessageHeader header = new MessageHeader(2, 14238, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLateralAccelerationTrailer.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLateralAccelerationTrailer, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14238);
                }
                break;
            case 14239:
                if (null != msgVehicleWeightCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14239, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleWeightCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleWeightCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14239);
                }
                break;
            case 14240:
                if (null != msgWarningLevel0AttentionAssistRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14240, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWarningLevel0AttentionAssistRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0AttentionAssistRequestedState,
                            sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14240);
                }
                break;
            case 14241:
                if (null != msgWarningLevel0CloseEyeRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14241, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWarningLevel0CloseEyeRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0CloseEyeRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14241);
                }
                break;
            case 14242:
                if (null != msgWarningLevel0LookAsideRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14242, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWarningLevel0LookAsideRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0LookAsideRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14242);
                }
                break;
            case 14243:
                if (null != msgBSMTractorZoneLeftState) {
                    MessageHeader header = new MessageHeader(2, 14243, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTractorZoneLeftState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractorZoneLeftState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14243);
                }
                break;
            case 14244:
                if (null != msgExternalBrakeRequestEDSS) {
                    MessageHeader header = new MessageHeader(2, 14244, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExternalBrakeRequestEDSS.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExternalBrakeRequestEDSS, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14244);
                }
                break;
            case 14245:
                if (null != msgRoofHatchStates) {
                    MessageHeader header = new MessageHeader(2, 14245, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoofHatchStates.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoofHatchStates, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14245);
                }
                break;
            case 14246:
                if (null != msgDriverAirConditionState) {
                    MessageHeader header = new MessageHeader(2, 14246, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriverAirConditionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriverAirConditionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14246);
                }
                break;
            case 14247:
                if (null != msgPassengerAirConditionState) {
                    MessageHeader header = new MessageHeader(2, 14247, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPassengerAirConditionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPassengerAirConditionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14247);
                }
                break;
            case 14248:
                if (null != msgEcoPowerSwitchOverState) {
                    MessageHeader header = new MessageHeader(2, 14248, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEcoPowerSwitchOverState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEcoPowerSwitchOverState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14248);
                }
                break;
            case 14249:
                if (null != msgABASelectedState) {
                    MessageHeader header = new MessageHeader(2, 14249, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABASelectedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABASelectedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14249);
                }
                break;
            case 14250:
                if (null != msgABADriverOverrideState) {
                    MessageHeader header = new MessageHeader(2, 14250, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABADriverOverrideState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABADriverOverrideState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14250);
                }
                break;
            case 14251:
                if (null != msgLKHandsOnState) {
                    MessageHeader header = new MessageHeader(2, 14251, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKHandsOnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKHandsOnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14251);
                }
                break;
            case 14252:
                if (null != msgLDPInterventionState) {
                    MessageHeader header = new MessageHeader(2, 14252, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLDPInterventionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLDPInterventionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14252);
                }
                break;
            case 14253:
                if (null != msgLDPDriverState) {
                    MessageHeader header = new MessageHeader(2, 14253, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLDPDriverState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLDPDriverState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14253);
                }
                break;
            case 14254:
                if (null != msgLDPState) {
                    MessageHeader header = new MessageHeader(2, 14254, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLDPState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLDPState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14254);
                }
                break;
            case 14255:
                if (null != msgLKState) {
                    MessageHeader header = new MessageHeader(2, 14255, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14255);
                }
                break;
            case 14256:
                if (null != msgLKDriverActivationState) {
                    MessageHeader header = new MessageHeader(2, 14256, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKDriverActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKDriverActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14256);
                }
                break;
            case 14257:
                if (null != msgSeatOccupationState) {
                    MessageHeader header = new MessageHeader(2, 14257, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSeatOccupationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSeatOccupationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14257);
                }
                break;
            case 14258:
                if (null != msgMainLightState) {
                    MessageHeader header = new MessageHeader(2, 14258, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMainLightState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMainLightState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14258);
                }
                break;
            case 14259:
                if (null != msgWiperSpeedState) {
                    MessageHeader header = new MessageHeader(2, 14259, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWiperSpeedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWiperSpeedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14259);
                }
                break;
            case 14260:
                if (null != msgTSRFunctionState) {
                    MessageHeader header = new MessageHeader(2, 14260, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTSRFunctionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTSRFunctionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14260);
                }
                break;
            case 14261:
                if (null != msgNominalFrontAxleState) {
                    MessageHeader header = new MessageHeader(2, 14261, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNominalFrontAxleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNominalFrontAxleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14261);
                }
                break;
            case 14262:
                if (null != msgNominalRearAxleState) {
                    MessageHeader header = new MessageHeader(2, 14262, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNominalRearAxleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNominalRearAxleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14262);
                }
                break;
            case 14263:
                if (null != msgLightSensorNightModeState) {
                    MessageHeader header = new MessageHeader(2, 14263, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLightSensorNightModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLightSensorNightModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14263);
                }
                break;
            case 14264:
                if (null != msgLightSensorTwilightLevelState) {
                    MessageHeader header = new MessageHeader(2, 14264, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLightSensorTwilightLevelState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLightSensorTwilightLevelState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14264);
                }
                break;
            case 14265:
                if (null != msgLKFunctionChangeWarningState) {
                    MessageHeader header = new MessageHeader(2, 14265, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKFunctionChangeWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKFunctionChangeWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14265);
                }
                break;
            case 14266:
                if (null != msgBatteryChargeLevel) {
                    MessageHeader header = new MessageHeader(2, 14266, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryChargeLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14266);
                }
                break;
            case 14267:
                if (null != msgBatteryPredictedRange) {
                    MessageHeader header = new MessageHeader(2, 14267, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryPredictedRange.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedRange, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14267);
                }
                break;
            case 14268:
                if (null != msgBatteryTemperature) {
                    MessageHeader header = new MessageHeader(2, 14268, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14268);
                }
                break;
            case 14269:
                if (null != msgBatteryInstantaneousPower) {
                    MessageHeader header = new MessageHeader(2, 14269, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryInstantaneousPower.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousPower, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14269);
                }
                break;
            case 14270:
                if (null != msgChargingStateAC) {
                    MessageHeader header = new MessageHeader(2, 14270, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargingStateAC.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargingStateAC, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14270);
                }
                break;
            case 14271:
                if (null != msgChargingStateDC) {
                    MessageHeader header = new MessageHeader(2, 14271, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgChargingStateDC.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgChargingStateDC, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14271);
                }
                break;
            case 14272:
                if (null != msgBatteryInstantaneousCurrent) {
                    MessageHeader header = new MessageHeader(2, 14272, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryInstantaneousCurrent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousCurrent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14272);
                }
                break;
            case 14273:
                if (null != msgBatteryInstantaneousVoltage) {
                    MessageHeader header = new MessageHeader(2, 14273, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryInstantaneousVoltage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousVoltage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14273);
                }
                break;
            case 14274:
                if (null != msgElectricVehicleMode) {
                    MessageHeader header = new MessageHeader(2, 14274, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgElectricVehicleMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectricVehicleMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14274);
                }
                break;
            case 14275:
                if (null != msgElectricChargeMode) {
                    MessageHeader header = new MessageHeader(2, 14275, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgElectricChargeMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectricChargeMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14275);
                }
                break;
            case 14276:
                if (null != msgBatteryContactorSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14276, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryContactorSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryContactorSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14276);
                }
                break;
            case 14277:
                if (null != msgEngineCoolantLevel) {
                    MessageHeader header = new MessageHeader(2, 14277, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineCoolantLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineCoolantLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14277);
                }
                break;
            case 14278:
                if (null != msgAdBlueTankTemp) {
                    MessageHeader header = new MessageHeader(2, 14278, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAdBlueTankTemp.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueTankTemp, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14278);
                }
                break;
            case 14279:
                if (null != msgEngineSpeedAtIdle) {
                    MessageHeader header = new MessageHeader(2, 14279, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineSpeedAtIdle.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineSpeedAtIdle, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14279);
                }
                break;
            case 14280:
                if (null != msgExhaustFluidTemparature) {
                    MessageHeader header = new MessageHeader(2, 14280, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgExhaustFluidTemparature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgExhaustFluidTemparature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14280);
                }
                break;
            case 14281:
                if (null != msgSCROperatorInducementServerity) {
                    MessageHeader header = new MessageHeader(2, 14281, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSCROperatorInducementServerity.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSCROperatorInducementServerity, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14281);
                }
                break;
            case 14282:
                if (null != msgProbeTemparature) {
                    MessageHeader header = new MessageHeader(2, 14282, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgProbeTemparature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgProbeTemparature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14282);
                }
                break;
            case 14283:
                if (null != msgSootSensorRegenerationState) {
                    MessageHeader header = new MessageHeader(2, 14283, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSootSensorRegenerationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSootSensorRegenerationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14283);
                }
                break;
            case 14284:
                if (null != msgElectrodeSensitivty) {
                    MessageHeader header = new MessageHeader(2, 14284, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgElectrodeSensitivty.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgElectrodeSensitivty, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14284);
                }
                break;
            case 14285:
                if (null != msgEngineOverrideControlMode) {
                    MessageHeader header = new MessageHeader(2, 14285, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOverrideControlMode.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOverrideControlMode, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14285);
                }
                break;
            case 14286:
                if (null != msgVacuumPressure) {
                    MessageHeader header = new MessageHeader(2, 14286, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVacuumPressure.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVacuumPressure, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14286);
                }
                break;
            case 14287:
                if (null != msgNoxConcentration) {
                    MessageHeader header = new MessageHeader(2, 14287, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNoxConcentration.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNoxConcentration, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14287);
                }
                break;
            case 14288:
                if (null != msgLinearLambdaFunction) {
                    MessageHeader header = new MessageHeader(2, 14288, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLinearLambdaFunction.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLinearLambdaFunction, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14288);
                }
                break;
            case 14289:
                if (null != msgNoxUpstreamConcentration) {
                    MessageHeader header = new MessageHeader(2, 14289, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNoxUpstreamConcentration.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNoxUpstreamConcentration, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14289);
                }
                break;
            case 14290:
                if (null != msgNoxDownstreamConcentration) {
                    MessageHeader header = new MessageHeader(2, 14290, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNoxDownstreamConcentration.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNoxDownstreamConcentration, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14290);
                }
                break;
            case 14291:
                if (null != msgLambdaPressureCorrection) {
                    MessageHeader header = new MessageHeader(2, 14291, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLambdaPressureCorrection.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLambdaPressureCorrection, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14291);
                }
                break;
            case 14292:
                if (null != msgNH3Correction) {
                    MessageHeader header = new MessageHeader(2, 14292, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNH3Correction.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNH3Correction, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14292);
                }
                break;
            case 14293:
                if (null != msgSpeedingPreWarning) {
                    MessageHeader header = new MessageHeader(2, 14293, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingPreWarning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingPreWarning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14293);
                }
                break;
            case 14294:
                if (null != msgOptimizedIdleState) {
                    MessageHeader header = new MessageHeader(2, 14294, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOptimizedIdleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOptimizedIdleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14294);
                }
                break;
            case 14295:
                if (null != msgActiveLubricationRearAxleState) {
                    MessageHeader header = new MessageHeader(2, 14295, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActiveLubricationRearAxleState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActiveLubricationRearAxleState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14295);
                }
                break;
            case 14296:
                if (null != msgLKHandsOnWarningState) {
                    MessageHeader header = new MessageHeader(2, 14296, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLKHandsOnWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLKHandsOnWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14296);
                }
                break;
            case 14297:
                if (null != msgTrafficSignState) {
                    MessageHeader header = new MessageHeader(2, 14297, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTrafficSignState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTrafficSignState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14297);
                }
                break;
            case 14298:
                if (null != msgSpeedingWarningState) {
                    MessageHeader header = new MessageHeader(2, 14298, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14298);
                }
                break;
            case 14299:
                if (null != msgSpeedingCCAdjustedState) {
                    MessageHeader header = new MessageHeader(2, 14299, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingCCAdjustedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingCCAdjustedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14299);
                }
                break;
            case 14300:
                if (null != msgSpeedingCCCanceledState) {
                    MessageHeader header = new MessageHeader(2, 14300, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingCCCanceledState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingCCCanceledState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14300);
                }
                break;
            case 14301:
                if (null != msgSpeedingDefuelingState) {
                    MessageHeader header = new MessageHeader(2, 14301, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedingDefuelingState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedingDefuelingState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14301);
                }
                break;
            case 14302:
                if (null != msgRelativeFrontRearAxleLevel) {
                    MessageHeader header = new MessageHeader(2, 14302, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRelativeFrontRearAxleLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRelativeFrontRearAxleLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14302);
                }
                break;
            case 14303:
                if (null != msgSupplementarySignsState) {
                    MessageHeader header = new MessageHeader(2, 14303, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSupplementarySignsState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSupplementarySignsState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14303);
                }
                break;
            case 14304:
                if (null != msgSpeedLimitWarnState) {
                    MessageHeader header = new MessageHeader(2, 14304, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSpeedLimitWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSpeedLimitWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14304);
                }
                break;
            case 14305:
                if (null != msgNoPassingWarningState) {
                    MessageHeader header = new MessageHeader(2, 14305, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgNoPassingWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgNoPassingWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14305);
                }
                break;
            case 14306:
                if (null != msgWrongWayWarningState) {
                    MessageHeader header = new MessageHeader(2, 14306, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWrongWayWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWrongWayWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14306);
                }
                break;
            case 14307:
                if (null != msgVehicleSpeedLimiter) {
                    MessageHeader header = new MessageHeader(2, 14307, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleSpeedLimiter.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSpeedLimiter, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14307);
                }
                break;
            case 14308:
                if (null != msgMPC2VideoCapabilityState) {
                    MessageHeader header = new MessageHeader(2, 14308, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMPC2VideoCapabilityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMPC2VideoCapabilityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14308);
                }
                break;
            case 14309:
                if (null != msgPassingManeuverEstimatedState) {
                    MessageHeader header = new MessageHeader(2, 14309, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPassingManeuverEstimatedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPassingManeuverEstimatedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14309);
                }
                break;
            case 14310:
                if (null != msgAttentionAssistEnableState) {
                    MessageHeader header = new MessageHeader(2, 14310, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAttentionAssistEnableState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAttentionAssistEnableState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14310);
                }
                break;
            case 14311:
                if (null != msgCANPresent) {
                    MessageHeader header = new MessageHeader(2, 14311, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCANPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCANPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14311);
                }
                break;
            case 14313:
                if (null != msgACCEnableRequestState) {
                    MessageHeader header = new MessageHeader(2, 14313, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCEnableRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCEnableRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14313);
                }
                break;
            case 14314:
                if (null != msgACCPEnableRequestState) {
                    MessageHeader header = new MessageHeader(2, 14314, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCPEnableRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCPEnableRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14314);
                }
                break;
            case 14315:
                if (null != msgAdBlueSeverityState) {
                    MessageHeader header = new MessageHeader(2, 14315, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAdBlueSeverityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueSeverityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14315);
                }
                break;
            case 14316:
                if (null != msgAirFilterWarningState) {
                    MessageHeader header = new MessageHeader(2, 14316, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirFilterWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirFilterWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14316);
                }
                break;
            case 14317:
                if (null != msgAirMass) {
                    MessageHeader header = new MessageHeader(2, 14317, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirMass.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirMass, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14317);
                }
                break;
            case 14318:
                if (null != msgAirPressureCircuitState) {
                    MessageHeader header = new MessageHeader(2, 14318, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirPressureCircuitState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirPressureCircuitState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14318);
                }
                break;
            case 14319:
                if (null != msgBrakeWearMS) {
                    MessageHeader header = new MessageHeader(2, 14319, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBrakeWearMS.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBrakeWearMS, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14319);
                }
                break;
            case 14320:
                if (null != msgCruiseControlBrakeSpeed) {
                    MessageHeader header = new MessageHeader(2, 14320, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlBrakeSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlBrakeSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14320);
                }
                break;
            case 14321:
                if (null != msgCruiseControlPopupRequestState) {
                    MessageHeader header = new MessageHeader(2, 14321, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlPopupRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlPopupRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14321);
                }
                break;
            case 14322:
                if (null != msgCruiseControlActivationSpeed) {
                    MessageHeader header = new MessageHeader(2, 14322, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlActivationSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlActivationSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14322);
                }
                break;
            case 14323:
                if (null != msgAxleDifferentalLockState) {
                    MessageHeader header = new MessageHeader(2, 14323, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAxleDifferentalLockState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAxleDifferentalLockState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14323);
                }
                break;
            case 14324:
                if (null != msgEcoRollModeState) {
                    MessageHeader header = new MessageHeader(2, 14324, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEcoRollModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEcoRollModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14324);
                }
                break;
            case 14325:
                if (null != msgEngineTorqueRequest) {
                    MessageHeader header = new MessageHeader(2, 14325, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineTorqueRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineTorqueRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14325);
                }
                break;
            case 14326:
                if (null != msgGVCCruiseControlFunctionState) {
                    MessageHeader header = new MessageHeader(2, 14326, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgGVCCruiseControlFunctionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgGVCCruiseControlFunctionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14326);
                }
                break;
            case 14327:
                if (null != msgIPPCState) {
                    MessageHeader header = new MessageHeader(2, 14327, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIPPCState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIPPCState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14327);
                }
                break;
            case 14328:
                if (null != msgLastGearReleaseReasonState) {
                    MessageHeader header = new MessageHeader(2, 14328, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLastGearReleaseReasonState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLastGearReleaseReasonState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14328);
                }
                break;
            case 14329:
                if (null != msgMaintenanceSystemDataState) {
                    MessageHeader header = new MessageHeader(2, 14329, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaintenanceSystemDataState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaintenanceSystemDataState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14329);
                }
                break;
            case 14330:
                if (null != msgManualShiftRequestState) {
                    MessageHeader header = new MessageHeader(2, 14330, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgManualShiftRequestState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgManualShiftRequestState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14330);
                }
                break;
            case 14331:
                if (null != msgOptimalGearSelectionState) {
                    MessageHeader header = new MessageHeader(2, 14331, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOptimalGearSelectionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOptimalGearSelectionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14331);
                }
                break;
            case 14332:
                if (null != msgRecommendedGearState) {
                    MessageHeader header = new MessageHeader(2, 14332, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRecommendedGearState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRecommendedGearState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14332);
                }
                break;
            case 14333:
                if (null != msgRoadGradient) {
                    MessageHeader header = new MessageHeader(2, 14333, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRoadGradient.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRoadGradient, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14333);
                }
                break;
            case 14334:
                if (null != msgTirePressureState) {
                    MessageHeader header = new MessageHeader(2, 14334, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTirePressureState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTirePressureState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14334);
                }
                break;
            case 14335:
                if (null != msgVehicleOutOfLevelRangeState) {
                    MessageHeader header = new MessageHeader(2, 14335, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleOutOfLevelRangeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleOutOfLevelRangeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14335);
                }
                break;
            case 14336:
                if (null != msgPressureAirState) {
                    MessageHeader header = new MessageHeader(2, 14336, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPressureAirState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPressureAirState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14336);
                }
                break;
            case 14337:
                if (null != msgEngineIgnitionState) {
                    MessageHeader header = new MessageHeader(2, 14337, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineIgnitionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineIgnitionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14337);
                }
                break;
            case 14338:
                if (null != msgELDSignalIntegrityState) {
                    MessageHeader header = new MessageHeader(2, 14338, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgELDSignalIntegrityState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgELDSignalIntegrityState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14338);
                }
                break;
            case 14339:
                if (null != msgABAActiveState) {
                    MessageHeader header = new MessageHeader(2, 14339, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgABAActiveState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgABAActiveState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14339);
                }
                break;
            case 14340:
                if (null != msgBSCorrYawRate) {
                    MessageHeader header = new MessageHeader(2, 14340, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSCorrYawRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSCorrYawRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14340);
                }
                break;
            case 14341:
                if (null != msgActualEMotorTorque) {
                    MessageHeader header = new MessageHeader(2, 14341, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActualEMotorTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActualEMotorTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14341);
                }
                break;
            case 14342:
                if (null != msgActualFrictionBrakeTorque) {
                    MessageHeader header = new MessageHeader(2, 14342, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActualFrictionBrakeTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActualFrictionBrakeTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14342);
                }
                break;
            case 14343:
                if (null != msgAirTemperatureInsideRequest) {
                    MessageHeader header = new MessageHeader(2, 14343, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirTemperatureInsideRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirTemperatureInsideRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14343);
                }
                break;
            case 14344:
                if (null != msgHVACACModeState) {
                    MessageHeader header = new MessageHeader(2, 14344, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgHVACACModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgHVACACModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14344);
                }
                break;
            case 14345:
                if (null != msgBatteryCurrent) {
                    MessageHeader header = new MessageHeader(2, 14345, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryCurrent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryCurrent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14345);
                }
                break;
            case 14346:
                if (null != msgBatteryLowestCellTemperature) {
                    MessageHeader header = new MessageHeader(2, 14346, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryLowestCellTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryLowestCellTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14346);
                }
                break;
            case 14347:
                if (null != msgBatteryHighestCellTemperature) {
                    MessageHeader header = new MessageHeader(2, 14347, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBatteryHighestCellTemperature.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBatteryHighestCellTemperature, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14347);
                }
                break;
            case 14348:
                if (null != msgBSMModeSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14348, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMModeSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMModeSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14348);
                }
                break;
            case 14349:
                if (null != msgBSMTractrixModeSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14349, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTractrixModeSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractrixModeSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14349);
                }
                break;
            case 14350:
                if (null != msgBSMPreviousTrailerRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14350, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMPreviousTrailerRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMPreviousTrailerRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14350);
                }
                break;
            case 14351:
                if (null != msgBSMNextTrailerRequestedState) {
                    MessageHeader header = new MessageHeader(2, 14351, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMNextTrailerRequestedState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMNextTrailerRequestedState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14351);
                }
                break;
            case 14352:
                if (null != msgSRRAlignmentFailedLeftState) {
                    MessageHeader header = new MessageHeader(2, 14352, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSRRAlignmentFailedLeftState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSRRAlignmentFailedLeftState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14352);
                }
                break;
            case 14353:
                if (null != msgSRRAlignmentFailedRightState) {
                    MessageHeader header = new MessageHeader(2, 14353, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSRRAlignmentFailedRightState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSRRAlignmentFailedRightState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14353);
                }
                break;
            case 14354:
                if (null != msgASGABrakeOccured) {
                    MessageHeader header = new MessageHeader(2, 14354, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgASGABrakeOccured.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgASGABrakeOccured, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14354);
                }
                break;
            case 14355:
                if (null != msgASGABrakeWarning) {
                    MessageHeader header = new MessageHeader(2, 14355, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgASGABrakeWarning.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgASGABrakeWarning, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14355);
                }
                break;
            case 14356:
                if (null != msgBSMTrailerZoneLeftState) {
                    MessageHeader header = new MessageHeader(2, 14356, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTrailerZoneLeftState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTrailerZoneLeftState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14356);
                }
                break;
            case 14357:
                if (null != msgBSMTrailerZoneRightState) {
                    MessageHeader header = new MessageHeader(2, 14357, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTrailerZoneRightState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTrailerZoneRightState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14357);
                }
                break;
            case 14358:
                if (null != msgBSMTrailerConfigurationPopupRequest) {
                    MessageHeader header = new MessageHeader(2, 14358, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMTrailerConfigurationPopupRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMTrailerConfigurationPopupRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14358);
                }
                break;
            case 14359:
                if (null != msgBSMErrorState) {
                    MessageHeader header = new MessageHeader(2, 14359, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMErrorState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMErrorState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14359);
                }
                break;
            case 14360:
                if (null != msgBSMAcousticWarningState) {
                    MessageHeader header = new MessageHeader(2, 14360, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgBSMAcousticWarningState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgBSMAcousticWarningState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14360);
                }
                break;
            case 14361:
                if (null != msgDriverWorkingState1) {
                    MessageHeader header = new MessageHeader(2, 14361, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriverWorkingState1.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriverWorkingState1, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14361);
                }
                break;
            case 14362:
                if (null != msgDriverWorkingState2) {
                    MessageHeader header = new MessageHeader(2, 14362, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriverWorkingState2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriverWorkingState2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14362);
                }
                break;
            case 14363:
                if (null != msgTrailerId) {
                    MessageHeader header = new MessageHeader(2, 14363, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTrailerId.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTrailerId, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14363);
                }
                break;
            case 14364:
                if (null != msgDriver1Id) {
                    MessageHeader header = new MessageHeader(2, 14364, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriver1Id.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriver1Id, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14364);
                }
                break;
            case 14365:
                if (null != msgDriver2Id) {
                    MessageHeader header = new MessageHeader(2, 14365, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriver2Id.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriver2Id, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14365);
                }
                break;
            case 14366:
                if (null != msgDriver1CardState) {
                    MessageHeader header = new MessageHeader(2, 14366, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriver1CardState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriver1CardState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14366);
                }
                break;
            case 14367:
                if (null != msgDriver2CardState) {
                    MessageHeader header = new MessageHeader(2, 14367, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDriver2CardState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDriver2CardState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14367);
                }
                break;
            case 14368:
                if (null != msgTimeRecordingDriver1State) {
                    MessageHeader header = new MessageHeader(2, 14368, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTimeRecordingDriver1State.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTimeRecordingDriver1State, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14368);
                }
                break;
            case 14369:
                if (null != msgTimeRecordingDriver2State) {
                    MessageHeader header = new MessageHeader(2, 14369, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTimeRecordingDriver2State.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTimeRecordingDriver2State, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14369);
                }
                break;
            case 14370:
                if (null != msgLaneDepartActivationState) {
                    MessageHeader header = new MessageHeader(2, 14370, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgLaneDepartActivationState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartActivationState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14370);
                }
                break;
            case 14371:
                if (null != msgFrictionBrakeRecuperationRelativeTorque) {
                    MessageHeader header = new MessageHeader(2, 14371, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFrictionBrakeRecuperationRelativeTorque.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFrictionBrakeRecuperationRelativeTorque, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14371);
                }
                break;
            case 14372:
                if (null != msgMaxRecuperationPowerPercentage) {
                    MessageHeader header = new MessageHeader(2, 14372, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgMaxRecuperationPowerPercentage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgMaxRecuperationPowerPercentage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14372);
                }
                break;
            case 14373:
                if (null != msgActiveDriveTrainPowerPercentage) {
                    MessageHeader header = new MessageHeader(2, 14373, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActiveDriveTrainPowerPercentage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActiveDriveTrainPowerPercentage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14373);
                }
                break;
            case 14374:
                if (null != msgEngineOilReplenishPercentage) {
                    MessageHeader header = new MessageHeader(2, 14374, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilReplenishPercentage.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilReplenishPercentage, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14374);
                }
                break;
            case 14375:
                if (null != msgRemoteShutdownEnabled) {
                    MessageHeader header = new MessageHeader(2, 14375, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownEnabled.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEnabled, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14375);
                }
                break;
            case 14376:
                if (null != msgRemoteShutdownEngineSpeedLimit) {
                    MessageHeader header = new MessageHeader(2, 14376, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownEngineSpeedLimit.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEngineSpeedLimit, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14376);
                }
                break;
            case 14377:
                if (null != msgRemoteShutdownVehicleSpeedLimit) {
                    MessageHeader header = new MessageHeader(2, 14377, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownVehicleSpeedLimit.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownVehicleSpeedLimit, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14377);
                }
                break;
            case 14378:
                if (null != msgRemoteShutdownStarterlock) {
                    MessageHeader header = new MessageHeader(2, 14378, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownStarterlock.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownStarterlock, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14378);
                }
                break;
            case 14379:
                if (null != msgRemoteShutdownEngineLimiterState) {
                    MessageHeader header = new MessageHeader(2, 14379, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRemoteShutdownEngineLimiterState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRemoteShutdownEngineLimiterState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14379);
                }
                break;
            case 14381:
                if (null != msgACCPlusShutDownRequest) {
                    MessageHeader header = new MessageHeader(2, 14381, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgACCPlusShutDownRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgACCPlusShutDownRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14381);
                }
                break;
            case 14382:
                if (null != msgActiveLaneAssistCurrentState) {
                    MessageHeader header = new MessageHeader(2, 14382, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgActiveLaneAssistCurrentState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgActiveLaneAssistCurrentState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14382);
                }
                break;
            case 14383:
                if (null != msgEmergencyDrivingStopSystemWarnRequest) {
                    MessageHeader header = new MessageHeader(2, 14383, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEmergencyDrivingStopSystemWarnRequest.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEmergencyDrivingStopSystemWarnRequest, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14383);
                }
                break;
            case 14384:
                if (null != msgCruiseControlSetSpeedCurrentValue) {
                    MessageHeader header = new MessageHeader(2, 14384, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgCruiseControlSetSpeedCurrentValue.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlSetSpeedCurrentValue, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14384);
                }
                break;
            case 14385:
                if (null != msgAbaLampState) {
                    MessageHeader header = new MessageHeader(2, 14385, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAbaLampState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAbaLampState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14385);
                }
                break;
            case 14386:
                if (null != msgOutputShaftSpeed) {
                    MessageHeader header = new MessageHeader(2, 14386, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOutputShaftSpeed.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOutputShaftSpeed, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14386);
                }
                break;
            case 14388:
                if (null != msgAirCompressionState) {
                    MessageHeader header = new MessageHeader(2, 14388, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgAirCompressionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgAirCompressionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14388);
                }
                break;
            case 14389:
                if (null != msgFuelMassFlowRate) {
                    MessageHeader header = new MessageHeader(2, 14389, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFuelMassFlowRate.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFuelMassFlowRate, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14389);
                }
                break;
            case 14390:
                if (null != msgSteeringWheelAngleSensorType) {
                    MessageHeader header = new MessageHeader(2, 14390, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSteeringWheelAngleSensorType.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelAngleSensorType, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14390);
                }
                break;
            case 14391:
                if (null != msgRetarderFitted) {
                    MessageHeader header = new MessageHeader(2, 14391, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgRetarderFitted.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgRetarderFitted, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14391);
                }
                break;
            case 14392:
                if (null != msgSteeringWheelTurnCounter) {
                    MessageHeader header = new MessageHeader(2, 14392, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSteeringWheelTurnCounter.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelTurnCounter, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14392);
                }
                break;
            case 14393:
                if (null != msgFmsPresent) {
                    MessageHeader header = new MessageHeader(2, 14393, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFmsPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFmsPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14393);
                }
                break;
            case 14394:
                if (null != msgWashFluidState) {
                    MessageHeader header = new MessageHeader(2, 14394, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWashFluidState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWashFluidState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14394);
                }
                break;
            case 14395:
                if (null != msgEdfResetState) {
                    MessageHeader header = new MessageHeader(2, 14395, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEdfResetState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEdfResetState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14395);
                }
                break;
            case 14396:
                if (null != msgDtcoPresent) {
                    MessageHeader header = new MessageHeader(2, 14396, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgDtcoPresent.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgDtcoPresent, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14396);
                }
                break;
            case 14397:
                if (null != msgFaultyBulbsSca) {
                    MessageHeader header = new MessageHeader(2, 14397, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFaultyBulbsSca.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFaultyBulbsSca, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14397);
                }
                break;
            case 14398:
                if (null != msgFaultyBulbsSch) {
                    MessageHeader header = new MessageHeader(2, 14398, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgFaultyBulbsSch.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgFaultyBulbsSch, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14398);
                }
                break;
            case 14399:
                if (null != msgEngineOilViscosity) {
                    MessageHeader header = new MessageHeader(2, 14399, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilViscosity.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilViscosity, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14399);
                }
                break;
            case 14400:
                if (null != msgEngineOilQuality) {
                    MessageHeader header = new MessageHeader(2, 14400, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilQuality.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilQuality, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14400);
                }
                break;
            case 14401:
                if (null != msgWashFluidLevel) {
                    MessageHeader header = new MessageHeader(2, 14401, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgWashFluidLevel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWashFluidLevel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14401);
                }
                break;
            case 14402:
                if (null != msgOnePedalRecuperation) {
                    MessageHeader header = new MessageHeader(2, 14402, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgOnePedalRecuperation.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgOnePedalRecuperation, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14402);
                }
                break;
            case 14403:
                if (null != msgEngineOilLevelLowWarnState) {
                    MessageHeader header = new MessageHeader(2, 14403, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilLevelLowWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelLowWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14403);
                }
                break;
            case 14404:
                if (null != msgEngineOilLevelHighWarnState) {
                    MessageHeader header = new MessageHeader(2, 14404, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgEngineOilLevelHighWarnState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelHighWarnState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14404);
                }
                break;
            case 14406:
                if (null != msgVehicleModel) {
                    MessageHeader header = new MessageHeader(2, 14406, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgVehicleModel.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgVehicleModel, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14406);
                }
                break;
            case 14407:
                if (null != msgTrailerDetectionState) {
                    MessageHeader header = new MessageHeader(2, 14407, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTrailerDetectionState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTrailerDetectionState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14407);
                }
                break;
            case 14408:
                if (null != msgIppcModeState) {
                    MessageHeader header = new MessageHeader(2, 14408, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIppcModeState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIppcModeState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14408);
                }
                break;
            case 14409:
                if (null != msgGVCSystemMessageIPPCState) {
                    MessageHeader header = new MessageHeader(2, 14409, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgGVCSystemMessageIPPCState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgGVCSystemMessageIPPCState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14409);
                }
                break;
            case 14410:
                if (null != msgGVCVehicleWeightRating) {
                    MessageHeader header = new MessageHeader(2, 14410, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgGVCVehicleWeightRating.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgGVCVehicleWeightRating, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14410);
                }
                break;
            case 14411:
                if (null != msgD8Driver1Id) {
                    MessageHeader header = new MessageHeader(2, 14411, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgD8Driver1Id.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver1Id, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14411);
                }
                break;
            case 14412:
                if (null != msgD8Driver2Id) {
                    MessageHeader header = new MessageHeader(2, 14412, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgD8Driver2Id.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver2Id, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14412);
                }
                break;
            case 14413:
                if (null != msgD8Driver1CardState) {
                    MessageHeader header = new MessageHeader(2, 14413, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgD8Driver1CardState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver1CardState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14413);
                }
                break;
            case 14414:
                if (null != msgD8Driver2CardState) {
                    MessageHeader header = new MessageHeader(2, 14414, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgD8Driver2CardState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver2CardState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14414);
                }
                break;
            case 14415:
                if (null != msgTimeSync) {
                    MessageHeader header = new MessageHeader(2, 14415, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTimeSync.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTimeSync, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14415);
                }
                break;
            case 14416:
                if (null != msgIgnitionSwitchState2) {
                    MessageHeader header = new MessageHeader(2, 14416, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgIgnitionSwitchState2.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgIgnitionSwitchState2, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14416);
                }
                break;
            case 14417:
                if (null != msgPNMGroupStates) {
                    MessageHeader header = new MessageHeader(2, 14417, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgPNMGroupStates.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgPNMGroupStates, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14417);
                }
                break;
            case 14418:
                if (null != msgTireSpare) {
                    MessageHeader header = new MessageHeader(2, 14418, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgTireSpare.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgTireSpare, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14418);
                }
                break;
            case 14419:
                if (null != msgSteeringOilLevelSwitchState) {
                    MessageHeader header = new MessageHeader(2, 14419, 0);
                    SDKOutputStream sdkStream = new SDKOutputStream(header, stream);
                    msgSteeringOilLevelSwitchState.write(sdkStream);
                    log.log(4, "sending {0} - {1} ({2})", header, msgSteeringOilLevelSwitchState, sdkStream);
                    sdkStream.flush();
                    msgStats.increment(2, 14419);
                }
                break;
            default:
                break;
        }
    }

}
