/*
 * Implements the protostuff Schema for TelematicEventsConfigurationMessage, which groups twenty
 * optional event configurations under tags 1 to 20. mergeFrom and writeTo hand each tag to the
 * nested type's own schema, so encoding recurses through DriveConfigurationProto,
 * TwinBaseConfigurationProto, QuadBaseConfigurationProto, SpeedingConfigurationProto and the
 * others. Several tags share a schema: 3 and 4 use BaseConfigurationProto, 2, 5, 6 and 7 use
 * TwinBaseConfigurationProto, and 10 and 11 use QuadBaseConfigurationProto. For data written by
 * one method to read back through the other, both must keep the same tag number and schema for
 * every field.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TelematicEventsConfigurationMessageProto extends TelematicEventsConfigurationMessage
        implements
        Schema {

    /**
     * One shared schema instance serves every call, and the methods shown keep no per-call state
     * in it.
     */
    static final TelematicEventsConfigurationMessageProto DEFAULT_INSTANCE = new TelematicEventsConfigurationMessageProto();

    /**
     * Returns the shared {@link TelematicEventsConfigurationMessageProto} schema instance.
     *
     * @return the schema
     */
    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns an empty plain TelematicEventsConfigurationMessage, not this schema subclass, for
     * protostuff to fill.
     */
    public Object newMessage() {
        return new TelematicEventsConfigurationMessage();
    }

    public Class<?> typeClass() {
        // Because the schema is bound to this class, instances of it and its subclasses pass the
        // casts in mergeFrom and writeTo.
        return TelematicEventsConfigurationMessage.class;
    }

    public String messageName() {
        return TelematicEventsConfigurationMessage.class.getName();
    }

    public String messageFullName() {
        return TelematicEventsConfigurationMessage.class.getName();
    }

    /**
     * Returns true for any message, so no tag is required. An empty input hits tag 0 at once and
     * leaves the target unchanged.
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message)
            throws IOException {
        TelematicEventsConfigurationMessage telematicEventsConfigurationMessage =
                (TelematicEventsConfigurationMessage) message;
        // Loops until readFieldNumber returns 0 at the end of the message, and the case 0 return
        // is the only exit. Each other case reads one field and then the next tag is read.
        for (int n = input.readFieldNumber(this);; n = input.readFieldNumber(this))
            switch (n) {
                case 0: {// eof
                    return;
                }
                case 1: {// driveConfiguration
                    // Each case passes the field's current value to mergeObject, so a repeated
                    // tag, or decoding into an already populated message, merges into the existing
                    // object instead of replacing it. The result is stored back through the
                    // setter.
                    telematicEventsConfigurationMessage.setDriveConfiguration(
                            (DriveConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getDriveConfiguration(), DriveConfigurationProto.getSchema()));
                    break;
                }
                case 2: {// tcoCardConfiguration
                    // Tags 2, 5, 6 and 7 all decode with TwinBaseConfigurationProto. Each cast
                    // must match the type that schema builds, or a ClassCastException is thrown.
                    telematicEventsConfigurationMessage.setTcoCardConfiguration(
                            (TwinBaseConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getTcoCardConfiguration(), TwinBaseConfigurationProto.getSchema()));
                    break;
                }
                case 3: {// driverChangeConfiguration
                    // Tags 3 and 4 share BaseConfigurationProto, the same nested schema that
                    // QuadBaseConfiguration and SpeedingConfiguration use inside themselves.
                    telematicEventsConfigurationMessage.setDriverChangeConfiguration(
                            (BaseConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getDriverChangeConfiguration(), BaseConfigurationProto.getSchema()));
                    break;
                }
                case 4: {// orderChangeConfiguration
                    telematicEventsConfigurationMessage.setOrderChangeConfiguration(
                            (BaseConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getOrderChangeConfiguration(), BaseConfigurationProto.getSchema()));
                    break;
                }
                case 5: {// ignitionConfiguration
                    telematicEventsConfigurationMessage.setIgnitionConfiguration(
                            (TwinBaseConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getIgnitionConfiguration(), TwinBaseConfigurationProto.getSchema()));
                    break;
                }
                case 6: {// ptoConfiguration
                    telematicEventsConfigurationMessage.setPtoConfiguration(
                            (TwinBaseConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getPtoConfiguration(), TwinBaseConfigurationProto.getSchema()));
                    break;
                }
                case 7: {// engineConfiguration
                    telematicEventsConfigurationMessage.setEngineConfiguration(
                            (TwinBaseConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getEngineConfiguration(), TwinBaseConfigurationProto.getSchema()));
                    break;
                }
                case 8: {// motionConfiguration
                    telematicEventsConfigurationMessage.setMotionConfiguration(
                            (MotionConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getMotionConfiguration(), MotionConfigurationProto.getSchema()));
                    break;
                }
                case 9: {// speedingConfiguration
                    // SpeedingConfigurationProto reads its own tags 1 and 2 inside this field's
                    // length-delimited bytes, not at this level, so its tag numbers do not clash
                    // with this message's.
                    telematicEventsConfigurationMessage.setSpeedingConfiguration(
                            (SpeedingConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getSpeedingConfiguration(), SpeedingConfigurationProto.getSchema()));
                    break;
                }
                case 10: {// doorConfiguration
                    // Tags 10 and 11 both decode with QuadBaseConfigurationProto. The door and
                    // ramp values are separate objects, told apart only by tag.
                    telematicEventsConfigurationMessage.setDoorConfiguration(
                            (QuadBaseConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getDoorConfiguration(), QuadBaseConfigurationProto.getSchema()));
                    break;
                }
                case 11: {// rampConfiguration
                    telematicEventsConfigurationMessage.setRampConfiguration(
                            (QuadBaseConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getRampConfiguration(), QuadBaseConfigurationProto.getSchema()));
                    break;
                }
                case 12: { // ppcConfiguration
                    telematicEventsConfigurationMessage.setPpcConfiguration(
                            (PpcConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getPpcConfiguration(), PpcConfigurationProto.getSchema()));
                    break;
                }
                case 13: { // tirePressureConfiguration
                    // Tags 13 to 20 each use a dedicated schema matched to the type cast on its
                    // result.
                    telematicEventsConfigurationMessage.setTirePressureConfiguration(
                            (TirePressureConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getTirePressureConfiguration(),
                                    TirePressureConfigurationProto.getSchema()));
                    break;
                }
                case 14: { // dm1Configuration
                    telematicEventsConfigurationMessage.setDm1Configuration(
                            (Dm1Configuration) input.mergeObject(telematicEventsConfigurationMessage.getDm1Configuration(),
                                    Dm1ConfigurationProto.getSchema()));
                    break;
                }
                case 15: { // fuelShortageConfiguration
                    telematicEventsConfigurationMessage.setFuelShortageConfiguration(
                            (FuelShortageConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getFuelShortageConfiguration(),
                                    FuelShortageConfigurationProto.getSchema()));
                    break;
                }
                case 16: { // coolantConfiguration
                    telematicEventsConfigurationMessage.setCoolantConfiguration(
                            (CoolantConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getCoolantConfiguration(),
                                    CoolantConfigurationProto.getSchema()));
                    break;
                }
                case 17: { // batteryConfiguration
                    telematicEventsConfigurationMessage.setBatteryConfiguration(
                            (BatteryConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getBatteryConfiguration(),
                                    BatteryConfigurationProto.getSchema()));
                    break;
                }
                case 18: { // assistanceSystemConfiguration
                    telematicEventsConfigurationMessage.setAssistanceSystemConfiguration(
                            (AssistanceSystemConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getAssistanceSystemConfiguration(),
                                    AssistanceSystemConfigurationProto.getSchema()));
                    break;
                }
                case 19: { // tellTaleConfiguration
                    telematicEventsConfigurationMessage.setTellTaleConfiguration(
                            (TellTaleConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getTellTaleConfiguration(),
                                    TellTaleConfigurationProto.getSchema()));
                    break;
                }
                case 20: { // ecoRollConfiguration
                    telematicEventsConfigurationMessage.setEcoRollConfiguration(
                            (EcoRollConfiguration) input.mergeObject(telematicEventsConfigurationMessage.getEcoRollConfiguration(),
                                    EcoRollConfigurationProto.getSchema()));
                    break;
                }

                default: {
                    // Tags above 20, or any other unknown number, go to handleUnknownField and
                    // reading continues, so extra fields in the data do not stop the decode.
                    input.handleUnknownField(n, this);
                    break;
                }
            }
    }

    public void writeTo(Output output, Object message)
            throws IOException {
        TelematicEventsConfigurationMessage telematicEventsConfigurationMessage =
                (TelematicEventsConfigurationMessage) message;
        // Each field is written only when non-null, in ascending tag order 1 to 20; the false
        // argument marks it as a single field rather than a repeated one. An absent field produces
        // no bytes, so decoding leaves the matching field untouched.
        if (null != telematicEventsConfigurationMessage.getDriveConfiguration()) {
            output.writeObject(1, telematicEventsConfigurationMessage.getDriveConfiguration(),
                    DriveConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getTcoCardConfiguration()) {
            // This write must use the same schema that mergeFrom uses for tag 2, as must tags 5, 6
            // and 7, or the nested bytes will not read back.
            output.writeObject(2, telematicEventsConfigurationMessage.getTcoCardConfiguration(),
                    TwinBaseConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getDriverChangeConfiguration()) {
            output.writeObject(3, telematicEventsConfigurationMessage.getDriverChangeConfiguration(),
                    BaseConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getOrderChangeConfiguration()) {
            output.writeObject(4, telematicEventsConfigurationMessage.getOrderChangeConfiguration(),
                    BaseConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getIgnitionConfiguration()) {
            output.writeObject(5, telematicEventsConfigurationMessage.getIgnitionConfiguration(),
                    TwinBaseConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getPtoConfiguration()) {
            output.writeObject(6, telematicEventsConfigurationMessage.getPtoConfiguration(),
                    TwinBaseConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getEngineConfiguration()) {
            output.writeObject(7, telematicEventsConfigurationMessage.getEngineConfiguration(),
                    TwinBaseConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getMotionConfiguration()) {
            output.writeObject(8, telematicEventsConfigurationMessage.getMotionConfiguration(),
                    MotionConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getSpeedingConfiguration()) {
            output.writeObject(9, telematicEventsConfigurationMessage.getSpeedingConfiguration(),
                    SpeedingConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getDoorConfiguration()) {
            // Door and ramp both write through QuadBaseConfigurationProto, which in turn writes up
            // to four nested BaseConfiguration values under its own tags 1 to 4.
            output.writeObject(10, telematicEventsConfigurationMessage.getDoorConfiguration(),
                    QuadBaseConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getRampConfiguration()) {
            output.writeObject(11, telematicEventsConfigurationMessage.getRampConfiguration(),
                    QuadBaseConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getPpcConfiguration()) {
            output.writeObject(12, telematicEventsConfigurationMessage.getPpcConfiguration(), PpcConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getTirePressureConfiguration()) {
            output.writeObject(13, telematicEventsConfigurationMessage.getTirePressureConfiguration(),
                    TirePressureConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getDm1Configuration()) {
            output.writeObject(14, telematicEventsConfigurationMessage.getDm1Configuration(), Dm1ConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getFuelShortageConfiguration()) {
            output.writeObject(15, telematicEventsConfigurationMessage.getFuelShortageConfiguration(),
                    FuelShortageConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getCoolantConfiguration()) {
            output.writeObject(16, telematicEventsConfigurationMessage.getCoolantConfiguration(),
                    CoolantConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getBatteryConfiguration()) {
            output.writeObject(17, telematicEventsConfigurationMessage.getBatteryConfiguration(),
                    BatteryConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getAssistanceSystemConfiguration()) {
            output.writeObject(18, telematicEventsConfigurationMessage.getAssistanceSystemConfiguration(),
                    AssistanceSystemConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getTellTaleConfiguration()) {
            output.writeObject(19, telematicEventsConfigurationMessage.getTellTaleConfiguration(),
                    TellTaleConfigurationProto.getSchema(),
                    false);
        }
        if (null != telematicEventsConfigurationMessage.getEcoRollConfiguration()) {
            // Tag 20 is the highest written; a new field needs a new tag here plus a matching case
            // in mergeFrom.
            output.writeObject(20, telematicEventsConfigurationMessage.getEcoRollConfiguration(),
                    EcoRollConfigurationProto.getSchema(),
                    false);
        }

    }

    /**
     * Names are the decimal tag numbers, so 12 maps to "12" and getFieldNumber("12") returns 12. A
     * non-numeric name throws NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
