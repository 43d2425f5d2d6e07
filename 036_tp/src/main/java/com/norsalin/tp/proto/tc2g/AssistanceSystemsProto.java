/*
 * Serializes and deserializes AssistanceSystems messages as a protostuff Schema. Each of its eight
 * nested sub-messages maps to a fixed field number from 1 to 8. mergeFrom hands each nested field
 * to that type's own schema, which it gets from the type's getSchema accessor. writeTo does the
 * same with the same numbering, so the two methods must change together when a field is added or
 * renumbered.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class AssistanceSystemsProto extends AssistanceSystems implements Schema
{

    /**
     * Every getSchema call returns this same object; the schema methods below read only their
     * arguments, never this object's inherited fields.
     */
    static final AssistanceSystemsProto DEFAULT_INSTANCE = new AssistanceSystemsProto();

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new AssistanceSystems();
    }

    public Class typeClass()
    {
        return AssistanceSystems.class;
    }

    public String messageName()
    {
        return AssistanceSystems.class.getName();
    }

    public String messageFullName()
    {
        return AssistanceSystems.class.getName();
    }

    /**
     * Always reports true, so no nested field is required, and a message whose eight sub-messages
     * are all null still passes.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object owner) throws IOException
    {
        AssistanceSystems message = (AssistanceSystems) owner;
        // readFieldNumber returns 0 once the input has no more fields, which ends the method
        // through case 0; every other number is dispatched by the switch.
        for (int number = input.readFieldNumber(this);; number = input
                .readFieldNumber(this))
        {
            switch (number)
            {
            case 0:
                return;
            case 1:
                // Passing the current sub-message lets mergeObject merge the incoming data into
                // it, and the returned object is stored back through the setter, which also covers
                // a field that was still null.
                message.setDrivingProgram((DrivingProgram) input
                        .mergeObject(message.getDrivingProgram(),
                                DrivingProgramProto.getSchema()));
                break;

            case 2:
                message.setEcoRoll((EcoRoll) input.mergeObject(
                        message.getEcoRoll(), EcoRollProto.getSchema()));
                break;

            case 3:
                message.setKickDown((KickDown) input.mergeObject(
                        message.getKickDown(), KickDownProto.getSchema()));
                break;

            case 4:
                message.setAdaptiveCruiseControl((AdaptiveCruiseControl) input
                        .mergeObject(message.getAdaptiveCruiseControl(),
                                AdaptiveCruiseControlProto.getSchema()));
                break;

            case 5:
                message.setCruiseControlHysteresis((CruiseControlHysteresis) input.mergeObject(
                        message.getCruiseControlHysteresis(),
                        CruiseControlHysteresisProto.getSchema()));
                break;

            case 6:
                message.setPredictivePowertrainControl((PredictivePowertrainControl) input.mergeObject(
                        message.getPredictivePowertrainControl(),
                        PredictivePowertrainControlProto.getSchema()));
                break;

            case 7:
                message.setFurtherCCModes((FurtherCCModes) input
                        .mergeObject(message.getFurtherCCModes(),
                                FurtherCCModesProto.getSchema()));
                break;

            case 8:
                message.setSpeedLimiter((SpeedLimiter) input.mergeObject(
                        message.getSpeedLimiter(),
                        SpeedLimiterProto.getSchema()));
                break;

            // Numbers outside 1 to 8 are passed to handleUnknownField together with this schema;
            // no setter is called for them.
            default:
                input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        AssistanceSystems model = (AssistanceSystems) message;

        // Null sub-messages are left out of the output, so they stay null after a round trip; the
        // false argument writes each one as a single, non-repeated field.
        if (model.getDrivingProgram() != null)
            output.writeObject(1, model.getDrivingProgram(),
                    DrivingProgramProto.getSchema(), false);

        if (model.getEcoRoll() != null)
            output.writeObject(2, model.getEcoRoll(),
                    EcoRollProto.getSchema(), false);

        if (model.getKickDown() != null)
            output.writeObject(3, model.getKickDown(),
                    KickDownProto.getSchema(), false);

        if (model.getAdaptiveCruiseControl() != null)
            output.writeObject(4, model.getAdaptiveCruiseControl(),
                    AdaptiveCruiseControlProto.getSchema(), false);

        if (model.getCruiseControlHysteresis() != null)
            output.writeObject(5, model.getCruiseControlHysteresis(),
                    CruiseControlHysteresisProto.getSchema(), false);

        if (model.getPredictivePowertrainControl() != null)
            output.writeObject(6, model.getPredictivePowertrainControl(),
                    PredictivePowertrainControlProto.getSchema(), false);

        if (model.getFurtherCCModes() != null)
            output.writeObject(7, model.getFurtherCCModes(),
                    FurtherCCModesProto.getSchema(), false);

        if (model.getSpeedLimiter() != null)
            output.writeObject(8, model.getSpeedLimiter(),
                    SpeedLimiterProto.getSchema(), false);
    }

    /**
     * Field names are just the decimal field numbers, for example 4 becomes "4" and back again;
     * getFieldNumber throws NumberFormatException for a name such as "speedLimiter".
     */
    @Override
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
