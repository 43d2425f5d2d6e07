/*
 * Protostuff schema that converts TP5DPCommunicationConfiguration objects to and from the protobuf
 * wire format. The message has seven interval fields, numbered 1 to 7, each an unsigned 32-bit
 * value. Callers get the single shared instance from getSchema and pass it, with a message, to the
 * protostuff IO utilities. Those utilities call mergeFrom to decode and writeTo to encode. The
 * schema extends the message type, which gives writeTo direct access to the DEFAULT_ constants it
 * compares against, and its methods keep no state of their own between calls.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TP5DPCommunicationConfigurationProto extends TP5DPCommunicationConfiguration implements Schema
{
    /**
     * Single schema object handed out by getSchema; newMessage still builds plain
     * TP5DPCommunicationConfiguration objects, not instances of this subclass.
     */
    static final TP5DPCommunicationConfigurationProto DEFAULT_INSTANCE = new TP5DPCommunicationConfigurationProto ();

    /**
     * Gets the schema instance.
     */
    public static Schema getSchema ()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a new instance.
     */
    public Object newMessage ()
    {
        return new TP5DPCommunicationConfiguration ();
    }

    /**
     * Returns the class type.
     */
    public Class <?> typeClass ()
    {
        return TP5DPCommunicationConfiguration.class;
    }

    /**
     * Returns the name for the message.
     */
    public String messageName ()
    {
        return TP5DPCommunicationConfiguration.class.getName ();
    }

    /**
     * Returns the full name for the message.
     */
    public String messageFullName ()
    {
        return TP5DPCommunicationConfiguration.class.getName ();
    }

    /**
     * Check if the message is initialized.
     */
    public boolean isInitialized (Object message)
    {
        // No field is required here: a message with every interval unset still counts as
        // initialized.
        return true;

    }

    public void mergeFrom (Input input, Object _message) throws IOException {
        TP5DPCommunicationConfiguration m = (TP5DPCommunicationConfiguration) _message;
        // Reads tags until readFieldNumber returns 0, which marks the end of input and is the only
        // exit from the loop. A field that appears twice is passed through its setter twice, so
        // the last occurrence wins.
        for (int number = input.readFieldNumber (this);; number = input.readFieldNumber (this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    m.setIntervalVehicleDataBasicMs (new Integer (input.readUInt32 ()));
                    break;
                case 2:
                    m.setIntervalVehicleDataAdvancedMs (new Integer (input.readUInt32 ()));
                    break;
                case 3:
                    m.setIntervalDriverInfoMs (new Integer (input.readUInt32 ()));
                    break;
                case 4:
                    m.setIntervalNmeaDataMs (new Integer (input.readUInt32 ()));
                    break;
                case 5:
                    m.setIntervalGpsDataMs (new Integer (input.readUInt32 ()));
                    break;
                case 6:
                    m.setIntervalDispoPilotConfigurationInformation (new Integer (input.readUInt32 ()));
                    break;
                case 7:
                    m.setIntervalTpInformation (new Integer (input.readUInt32 ()));
                    break;
                // Field numbers other than 1 to 7 go to the input's unknown-field handler, so
                // decoding continues past them instead of failing.
                default:
                    input.handleUnknownField (number, this);
            }
        }
    }


    public void writeTo (Output output, Object _message) throws IOException {
        TP5DPCommunicationConfiguration m = (TP5DPCommunicationConfiguration) _message;

        // Each interval is written only when it is set and differs from its DEFAULT_ constant. For
        // example, a basic-data interval equal to DEFAULT_INTERVAL_VEHICLE_DATA_BASIC_MS produces
        // no bytes. The reader then finds field 1 absent, and setIntervalVehicleDataBasicMs is
        // never called on decode.
        if (m.getIntervalVehicleDataBasicMs () != null
                && m.getIntervalVehicleDataBasicMs () != DEFAULT_INTERVAL_VEHICLE_DATA_BASIC_MS) {
            output.writeUInt32 (1, m.getIntervalVehicleDataBasicMs (), false);
        }
        if (m.getIntervalVehicleDataAdvancedMs () != null
                && m.getIntervalVehicleDataAdvancedMs () != DEFAULT_INTERVAL_VEHICLE_DATA_ADVANCED_MS) {
            output.writeUInt32 (2, m.getIntervalVehicleDataAdvancedMs (), false);
        }
        if (m.getIntervalDriverInfoMs () != null
                && m.getIntervalDriverInfoMs () != DEFAULT_INTERVAL_DRIVER_INFO_MS) {
            output.writeUInt32 (3, m.getIntervalDriverInfoMs (), false);
        }
        if (m.getIntervalNmeaDataMs () != null
                && m.getIntervalNmeaDataMs () != DEFAULT_INTERVAL_NMEA_DATA_MS) {
            output.writeUInt32 (4, m.getIntervalNmeaDataMs (), false);
        }
        if (m.getIntervalGpsDataMs () != null
                && m.getIntervalGpsDataMs () != DEFAULT_INTERVAL_GPS_DATA_MS) {
            output.writeUInt32 (5, m.getIntervalGpsDataMs (), false);
        }
        if (m.getIntervalDispoPilotConfigurationInformation () != null
                && m.getIntervalDispoPilotConfigurationInformation () != DEFAULT_INTERVAL_DISPO_PILOT_CONFIGURATION_INFORMATION) {
            output.writeUInt32 (6, m.getIntervalDispoPilotConfigurationInformation (), false);
        }
        if (m.getIntervalTpInformation () != null
                && m.getIntervalTpInformation () != DEFAULT_INTERVAL_TP_INFORMATION) {
            output.writeUInt32 (7, m.getIntervalTpInformation (), false);
        }

    }


    /**
     * Returns the field name.
     */
    public String getFieldName (int number)
    {
        // Field names are just the decimal field numbers, for example 4 becomes "4", and
        // getFieldNumber reverses this. A non-numeric name makes parseInt throw
        // NumberFormatException.
        return Integer.toString (number);
    }

    /**
     * Returns the field number.
     */
    public int getFieldNumber (String name)
    {
        return Integer.parseInt (name);
    }
}
