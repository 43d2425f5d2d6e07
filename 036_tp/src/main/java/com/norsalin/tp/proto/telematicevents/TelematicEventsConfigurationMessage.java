/*
 * Holds a telematic events configuration as twenty optional sub-configurations and converts it to
 * and from protobuf bytes through protostuff. Every field may be null, which means that
 * sub-configuration is absent, and each method below walks the twenty fields in the same fixed
 * declaration order, skipping or tolerating the nulls. A message is usually filled through the
 * setters or through fromBytes, which merges decoded bytes into a fresh instance. merge folds a
 * second message into this one, checkInitialized validates whatever sub-configurations are
 * present, and toBytes serializes with the schema returned by
 * TelematicEventsConfigurationMessageProto.getSchema(). equals and hashCode read the same twenty
 * fields with the same null handling, so equal messages always produce equal hashes.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Extends TPPayload and overrides its checkInitialized, copy and toString. No constructor is
 * declared, so the implicit no-argument constructor used by copy and fromBytes leaves every field
 * null.
 */
public class TelematicEventsConfigurationMessage extends TPPayload {
    /**
     * Each configuration field stays null until it is set, merged or decoded. A null field is
     * treated as absent everywhere below: it adds 0 to hashCode, matches only another null in
     * equals, and is skipped by checkInitialized, copy and toString.
     */
    protected DriveConfiguration driveConfiguration;
    /**
     * tcoCard, ignition, pto and engine all use TwinBaseConfiguration, so the compiler cannot
     * catch a value stored in the wrong one of these four fields; only the field it sits in gives
     * it its role here.
     */
    protected TwinBaseConfiguration tcoCardConfiguration;
    /**
     * driverChange and orderChange share BaseConfiguration, so the same wrong-field risk holds for
     * this pair.
     */
    protected BaseConfiguration driverChangeConfiguration;
    protected BaseConfiguration orderChangeConfiguration;
    protected TwinBaseConfiguration ignitionConfiguration;
    protected TwinBaseConfiguration ptoConfiguration;
    protected TwinBaseConfiguration engineConfiguration;
    protected MotionConfiguration motionConfiguration;
    protected SpeedingConfiguration speedingConfiguration;
    /**
     * door and ramp share QuadBaseConfiguration. Because hashCode weights each field by its
     * position, swapping equal-typed values between these two fields normally changes the hash,
     * and equals reports the swapped message as different.
     */
    protected QuadBaseConfiguration doorConfiguration;
    protected QuadBaseConfiguration rampConfiguration;
    protected PpcConfiguration ppcConfiguration;
    protected TirePressureConfiguration tirePressureConfiguration;
    protected Dm1Configuration dm1Configuration;
    protected FuelShortageConfiguration fuelShortageConfiguration;
    protected CoolantConfiguration coolantConfiguration;
    protected BatteryConfiguration batteryConfiguration;
    protected AssistanceSystemConfiguration assistanceSystemConfiguration;
    protected TellTaleConfiguration tellTaleConfiguration;
    /**
     * ecoRollConfiguration is last in the order that every method below follows. A new field must
     * be added by hand to hashCode, equals, merge, checkInitialized, copy and toString. Otherwise
     * those methods ignore it: two messages differing only in that field compare equal, and copies
     * lose it.
     */
    protected EcoRollConfiguration ecoRollConfiguration;

    /**
     * Static helper that hashes a byte array with the same 31-based polynomial as
     * java.util.Arrays.hashCode(byte[]). It reads no instance state.
     */
    public static int hashCode(byte[] array)
    {
        final int prime = 31;
        // A null array hashes to 0. An empty array skips the loop and returns 1, so null and empty
        // arrays get different hashes.
        if (array == null) return 0;
        int result = 1;
        for (int index = 0; index < array.length; index++)
            result = prime * result + array[index];
        return result;
    }

    /**
     * Combines the twenty field hashes in declaration order as result = 31*result + fieldHash.
     * This makes the result depend on which field holds which value, not just on the set of
     * values.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each null field still multiplies the running value by 31 and adds 0, so it keeps its
        // place in the polynomial. A message with only driveConfiguration set (hash h) therefore
        // yields (31 + h) * 31^19, wrapped to int.
        result = prime * result + (driveConfiguration == null ? 0 : driveConfiguration.hashCode());
        result = prime * result + (tcoCardConfiguration == null ? 0 : tcoCardConfiguration.hashCode());
        result = prime * result + (driverChangeConfiguration == null ? 0 : driverChangeConfiguration.hashCode());
        result = prime * result + (orderChangeConfiguration == null ? 0 : orderChangeConfiguration.hashCode());
        result = prime * result + (ignitionConfiguration == null ? 0 : ignitionConfiguration.hashCode());
        result = prime * result + (ptoConfiguration == null ? 0 : ptoConfiguration.hashCode());
        result = prime * result + (engineConfiguration == null ? 0 : engineConfiguration.hashCode());
        result = prime * result + (motionConfiguration == null ? 0: motionConfiguration.hashCode());
        result = prime * result + (speedingConfiguration == null ? 0: speedingConfiguration.hashCode());
        result = prime * result + (doorConfiguration == null ? 0 : doorConfiguration.hashCode());
        result = prime * result + (rampConfiguration == null ? 0 : rampConfiguration.hashCode());
        result = prime * result + (ppcConfiguration == null ? 0 : ppcConfiguration.hashCode());
        result = prime * result + (tirePressureConfiguration == null ? 0 : tirePressureConfiguration.hashCode());
        result = prime * result + (dm1Configuration == null ? 0 : dm1Configuration.hashCode());
        result = prime * result + (fuelShortageConfiguration == null ? 0 : fuelShortageConfiguration.hashCode());
        result = prime * result + (coolantConfiguration == null ? 0 : coolantConfiguration.hashCode());
        result = prime * result + (batteryConfiguration == null ? 0 : batteryConfiguration.hashCode());
        result = prime * result + (assistanceSystemConfiguration == null ? 0 : assistanceSystemConfiguration.hashCode());
        result = prime * result + (tellTaleConfiguration == null ? 0 : tellTaleConfiguration.hashCode());
        result = prime * result + (ecoRollConfiguration == null ? 0 : ecoRollConfiguration.hashCode());
        // A message with all fields null gets 31^20 wrapped to int, the same value for every empty
        // message. Any mutation of a sub-configuration after the message is stored in a hash-based
        // collection changes this value.
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut avoids the twenty field comparisons when both references are the
        // same object.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof TelematicEventsConfigurationMessage))
            return false;
        TelematicEventsConfigurationMessage other = (TelematicEventsConfigurationMessage) obj;

        // This null-safe pattern repeats for every field: two nulls count as equal, null against
        // non-null is unequal, and otherwise the sub-configuration's own equals decides.
        if (driveConfiguration == null) {
            if (other.driveConfiguration != null)
                return false;
        } else if (!driveConfiguration.equals(other.driveConfiguration))
            return false;

        if (tcoCardConfiguration == null) {
            if (other.tcoCardConfiguration != null)
                return false;
        } else if (!tcoCardConfiguration.equals(other.tcoCardConfiguration))
            return false;

        if (driverChangeConfiguration == null) {
            if (other.driverChangeConfiguration != null)
                return false;
        } else if (!driverChangeConfiguration.equals(other.driverChangeConfiguration))
            return false;

        if (orderChangeConfiguration == null) {
            if (other.orderChangeConfiguration != null)
                return false;
        } else if (!orderChangeConfiguration.equals(other.orderChangeConfiguration))
            return false;

        if (ignitionConfiguration == null) {
            if (other.ignitionConfiguration != null)
                return false;
        } else if (!ignitionConfiguration.equals(other.ignitionConfiguration))
            return false;

        if (ptoConfiguration == null) {
            if (other.ptoConfiguration != null)
                return false;
        } else if (!ptoConfiguration.equals(other.ptoConfiguration))
            return false;

        if (engineConfiguration == null) {
            if (other.engineConfiguration != null)
                return false;
        } else if (!engineConfiguration.equals(other.engineConfiguration))
            return false;

        if (motionConfiguration == null) {
            if (other.motionConfiguration != null)
                return false;
        } else if (!motionConfiguration.equals(other.motionConfiguration))
            return false;

        if (speedingConfiguration == null) {
            if (other.speedingConfiguration != null)
                return false;
        } else if (!speedingConfiguration.equals(other.speedingConfiguration))
            return false;

        if (doorConfiguration == null) {
            if (other.doorConfiguration != null)
                return false;
        } else if (!doorConfiguration.equals(other.doorConfiguration))
            return false;

        if (rampConfiguration == null) {
            if (other.rampConfiguration != null)
                return false;
        } else if (!rampConfiguration.equals(other.rampConfiguration))
            return false;

        if (ppcConfiguration == null) {
            if (other.ppcConfiguration != null)
                return false;
        } else if (!ppcConfiguration.equals(other.ppcConfiguration))
            return false;

        if (tirePressureConfiguration == null) {
            if (other.tirePressureConfiguration != null)
                return false;
        } else if (!tirePressureConfiguration.equals(other.tirePressureConfiguration))
            return false;

        if (dm1Configuration == null) {
            if (other.dm1Configuration != null)
                return false;
        } else if (!dm1Configuration.equals(other.dm1Configuration))
            return false;

        if (fuelShortageConfiguration == null) {
            if (other.fuelShortageConfiguration != null)
                return false;
        } else if (!fuelShortageConfiguration.equals(other.fuelShortageConfiguration))
            return false;

        if (coolantConfiguration == null) {
            if (other.coolantConfiguration != null)
                return false;
        } else if (!coolantConfiguration.equals(other.coolantConfiguration))
            return false;

        if (batteryConfiguration == null) {
            if (other.batteryConfiguration != null)
                return false;
        } else if (!batteryConfiguration.equals(other.batteryConfiguration))
            return false;

        if (assistanceSystemConfiguration == null) {
            if (other.assistanceSystemConfiguration != null)
                return false;
        } else if (!assistanceSystemConfiguration.equals(other.assistanceSystemConfiguration))
            return false;

        if (tellTaleConfiguration == null) {
            if (other.tellTaleConfiguration != null)
                return false;
        } else if (!tellTaleConfiguration.equals(other.tellTaleConfiguration))
            return false;

        if (ecoRollConfiguration == null) {
            if (other.ecoRollConfiguration != null)
                return false;
        } else if (!ecoRollConfiguration.equals(other.ecoRollConfiguration))
            return false;

        // Reached only when all twenty fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Getters return the stored reference itself, so changing the returned object changes this
     * message, including its hashCode.
     */
    public DriveConfiguration getDriveConfiguration() {
        return driveConfiguration;
    }

    /**
     * Setters store the given reference as is. Passing null makes the field absent for copy,
     * toString, checkInitialized, hashCode and equals.
     */
    public void setDriveConfiguration(DriveConfiguration driveConfiguration) {
        this.driveConfiguration = driveConfiguration;
    }

    /**
     * Same plain get/set pattern applies to the remaining nineteen fields below.
     */
    public TwinBaseConfiguration getTcoCardConfiguration() {
        return tcoCardConfiguration;
    }

    public void setTcoCardConfiguration(TwinBaseConfiguration tcoCardConfiguration) {
        this.tcoCardConfiguration = tcoCardConfiguration;
    }

    public BaseConfiguration getDriverChangeConfiguration() {
        return driverChangeConfiguration;
    }

    public void setDriverChangeConfiguration(BaseConfiguration driverChangeConfiguration) {
        this.driverChangeConfiguration = driverChangeConfiguration;
    }

    public BaseConfiguration getOrderChangeConfiguration() {
        return orderChangeConfiguration;
    }

    public void setOrderChangeConfiguration(BaseConfiguration orderChangeConfiguration) {
        this.orderChangeConfiguration = orderChangeConfiguration;
    }

    public TwinBaseConfiguration getIgnitionConfiguration() {
        return ignitionConfiguration;
    }

    public void setIgnitionConfiguration(TwinBaseConfiguration ignitionConfiguration) {
        this.ignitionConfiguration = ignitionConfiguration;
    }

    public TwinBaseConfiguration getPtoConfiguration() {
        return ptoConfiguration;
    }

    public void setPtoConfiguration(TwinBaseConfiguration ptoConfiguration) {
        this.ptoConfiguration = ptoConfiguration;
    }

    public TwinBaseConfiguration getEngineConfiguration() {
        return engineConfiguration;
    }

    public void setEngineConfiguration(TwinBaseConfiguration engineConfiguration) {
        this.engineConfiguration = engineConfiguration;
    }

    public MotionConfiguration getMotionConfiguration() {
        return motionConfiguration;
    }

    public void setMotionConfiguration(MotionConfiguration motionConfiguration) {
        this.motionConfiguration = motionConfiguration;
    }

    public SpeedingConfiguration getSpeedingConfiguration() {
        return speedingConfiguration;
    }

    public void setSpeedingConfiguration(SpeedingConfiguration speedingConfiguration) {
        this.speedingConfiguration = speedingConfiguration;
    }

    public QuadBaseConfiguration getDoorConfiguration() {
        return doorConfiguration;
    }

    public void setDoorConfiguration(QuadBaseConfiguration doorConfiguration) {
        this.doorConfiguration = doorConfiguration;
    }

    public QuadBaseConfiguration getRampConfiguration() {
        return rampConfiguration;
    }

    public void setRampConfiguration(QuadBaseConfiguration rampConfiguration) {
        this.rampConfiguration = rampConfiguration;
    }

    public PpcConfiguration getPpcConfiguration() {
        return ppcConfiguration;
    }

    public void setPpcConfiguration(PpcConfiguration ppcConfiguration) {
        this.ppcConfiguration = ppcConfiguration;
    }

    public TirePressureConfiguration getTirePressureConfiguration() {
        return tirePressureConfiguration;
    }

    public void setTirePressureConfiguration(TirePressureConfiguration tirePressureConfiguration) {
        this.tirePressureConfiguration = tirePressureConfiguration;
    }

    public Dm1Configuration getDm1Configuration() {
        return dm1Configuration;
    }

    public void setDm1Configuration(Dm1Configuration dm1Configuration) {
        this.dm1Configuration = dm1Configuration;
    }

    public FuelShortageConfiguration getFuelShortageConfiguration() {
        return fuelShortageConfiguration;
    }

    public void setFuelShortageConfiguration(FuelShortageConfiguration fuelShortageConfiguration) {
        this.fuelShortageConfiguration = fuelShortageConfiguration;
    }

    public CoolantConfiguration getCoolantConfiguration() {
        return coolantConfiguration;
    }

    public void setCoolantConfiguration(CoolantConfiguration coolantConfiguration) {
        this.coolantConfiguration = coolantConfiguration;
    }

    public BatteryConfiguration getBatteryConfiguration() {
        return batteryConfiguration;
    }

    public void setBatteryConfiguration(BatteryConfiguration batteryConfiguration) {
        this.batteryConfiguration = batteryConfiguration;
    }

    public AssistanceSystemConfiguration getAssistanceSystemConfiguration() {
        return assistanceSystemConfiguration;
    }

    public void setAssistanceSystemConfiguration(AssistanceSystemConfiguration assistanceSystemConfiguration) {
        this.assistanceSystemConfiguration = assistanceSystemConfiguration;
    }

    public TellTaleConfiguration getTellTaleConfiguration() {
        return tellTaleConfiguration;
    }

    public void setTellTaleConfiguration(TellTaleConfiguration tellTaleConfiguration) {
        this.tellTaleConfiguration = tellTaleConfiguration;
    }

    public EcoRollConfiguration getEcoRollConfiguration() {
        return ecoRollConfiguration;
    }

    public void setEcoRollConfiguration(EcoRollConfiguration ecoRollConfiguration) {
        this.ecoRollConfiguration = ecoRollConfiguration;
    }

    /**
     * Folds another message into this one field by field. Where this message already has a
     * sub-configuration, the other message's value is handed to that sub-configuration's own
     * merge. Where this message has none, it takes over the other message's reference.
     */
    public void merge(TelematicEventsConfigurationMessage payload) {
        // A null payload leaves this message unchanged.
        if (null != payload) {
            // A present field delegates to the sub-configuration's merge even when
            // payload.driveConfiguration is null. How a null argument is handled there is up to
            // that type.
            if (null != driveConfiguration) {
                driveConfiguration.merge(payload.driveConfiguration);
            } else {
                // Adopts the payload's object by reference rather than copying it, so both
                // messages then share it. Worked case: merging payload A into an empty message,
                // then merging payload B, makes the second step call merge on A's
                // driveConfiguration object, which changes A as well.
                driveConfiguration = payload.driveConfiguration;
            }

            // Same present-merge, absent-adopt rule as for driveConfiguration, with the same
            // sharing of adopted references.
            if (null != tcoCardConfiguration) {
                tcoCardConfiguration.merge(payload.tcoCardConfiguration);
            } else {
                tcoCardConfiguration = payload.tcoCardConfiguration;
            }

            // BaseConfiguration fields follow the rule too. The order of the blocks does not
            // matter, because no field's merge reads another field.
            if (null != driverChangeConfiguration) {
                driverChangeConfiguration.merge(payload.driverChangeConfiguration);
            } else {
                driverChangeConfiguration = payload.driverChangeConfiguration;
            }

            if (null != orderChangeConfiguration) {
                orderChangeConfiguration.merge(payload.orderChangeConfiguration);
            } else {
                orderChangeConfiguration = payload.orderChangeConfiguration;
            }

            if (null != ignitionConfiguration) {
                ignitionConfiguration.merge(payload.ignitionConfiguration);
            } else {
                ignitionConfiguration = payload.ignitionConfiguration;
            }

            if (null != ptoConfiguration) {
                ptoConfiguration.merge(payload.ptoConfiguration);
            } else {
                ptoConfiguration = payload.ptoConfiguration;
            }

            if (null != engineConfiguration) {
                engineConfiguration.merge(payload.engineConfiguration);
            } else {
                engineConfiguration = payload.engineConfiguration;
            }

            if (null != motionConfiguration) {
                motionConfiguration.merge(payload.motionConfiguration);
            } else {
                motionConfiguration = payload.motionConfiguration;
            }

            // For speeding and the fields after it the pattern is unchanged. If the payload's
            // field is also null, the assignment keeps this field null.
            if (null != speedingConfiguration) {
                speedingConfiguration.merge(payload.speedingConfiguration);
            } else {
                speedingConfiguration = payload.speedingConfiguration;
            }

            if (null != doorConfiguration) {
                doorConfiguration.merge(payload.doorConfiguration);
            } else {
                doorConfiguration = payload.doorConfiguration;
            }

            if (null != rampConfiguration) {
                rampConfiguration.merge(payload.rampConfiguration);
            } else {
                rampConfiguration = payload.rampConfiguration;
            }

            if (null != ppcConfiguration) {
                ppcConfiguration.merge(payload.ppcConfiguration);
            } else {
                ppcConfiguration = payload.ppcConfiguration;
            }

            if (null != tirePressureConfiguration) {
                tirePressureConfiguration.merge(payload.tirePressureConfiguration);
            } else {
                tirePressureConfiguration = payload.tirePressureConfiguration;
            }

            if (null != dm1Configuration) {
                dm1Configuration.merge(payload.dm1Configuration);
            } else {
                dm1Configuration = payload.dm1Configuration;
            }

            if (null != fuelShortageConfiguration) {
                fuelShortageConfiguration.merge(payload.fuelShortageConfiguration);
            } else {
                fuelShortageConfiguration = payload.fuelShortageConfiguration;
            }

            if (null != coolantConfiguration) {
                coolantConfiguration.merge(payload.coolantConfiguration);
            } else {
                coolantConfiguration = payload.coolantConfiguration;
            }

            if (null != batteryConfiguration) {
                batteryConfiguration.merge(payload.batteryConfiguration);
            } else {
                batteryConfiguration = payload.batteryConfiguration;
            }

            if (null != assistanceSystemConfiguration) {
                assistanceSystemConfiguration.merge(payload.assistanceSystemConfiguration);
            } else {
                assistanceSystemConfiguration = payload.assistanceSystemConfiguration;
            }

            if (null != tellTaleConfiguration) {
                tellTaleConfiguration.merge(payload.tellTaleConfiguration);
            } else {
                tellTaleConfiguration = payload.tellTaleConfiguration;
            }

            // Last field merged. Nothing is validated here, so a merged message can hold
            // sub-configurations that fail checkInitialized.
            if (null != ecoRollConfiguration) {
                ecoRollConfiguration.merge(payload.ecoRollConfiguration);
            } else {
                ecoRollConfiguration = payload.ecoRollConfiguration;
            }
        }
    }

    /**
     * Validates only the sub-configurations that are present, in declaration order. A message with
     * every field null passes. The first sub-configuration that throws
     * UninitializedProtobufMessageException ends the walk, so later fields are not checked on that
     * call.
     */
    @Override
    public void checkInitialized()
            throws UninitializedProtobufMessageException {
        // Absent fields are skipped rather than treated as errors, which makes every
        // sub-configuration optional at this level.
        if (null != driveConfiguration) {
            driveConfiguration.checkInitialized();
        }
        if (null != tcoCardConfiguration) {
            tcoCardConfiguration.checkInitialized();
        }
        if (null != driverChangeConfiguration) {
            driverChangeConfiguration.checkInitialized();
        }
        if (null != orderChangeConfiguration) {
            orderChangeConfiguration.checkInitialized();
        }
        if (null != ignitionConfiguration) {
            ignitionConfiguration.checkInitialized();
        }
        if (null != ptoConfiguration) {
            ptoConfiguration.checkInitialized();
        }
        if (null != engineConfiguration) {
            engineConfiguration.checkInitialized();
        }
        if (null != motionConfiguration) {
            motionConfiguration.checkInitialized();
        }
        // From speeding on the same skip-if-absent rule holds. A failure here means all earlier
        // fields already passed.
        if (null != speedingConfiguration) {
            speedingConfiguration.checkInitialized();
        }
        if (null != doorConfiguration) {
            doorConfiguration.checkInitialized();
        }
        if (null != rampConfiguration) {
            rampConfiguration.checkInitialized();
        }
        if (null != ppcConfiguration) {
            ppcConfiguration.checkInitialized();
        }
        if (null != tirePressureConfiguration) {
            tirePressureConfiguration.checkInitialized();
        }
        if (null != dm1Configuration) {
            dm1Configuration.checkInitialized();
        }
        if (null != fuelShortageConfiguration) {
            fuelShortageConfiguration.checkInitialized();
        }
        if (null != coolantConfiguration) {
            coolantConfiguration.checkInitialized();
        }
        if (null != batteryConfiguration) {
            batteryConfiguration.checkInitialized();
        }
        if (null != assistanceSystemConfiguration) {
            assistanceSystemConfiguration.checkInitialized();
        }
        if (null != tellTaleConfiguration) {
            tellTaleConfiguration.checkInitialized();
        }
        if (null != ecoRollConfiguration) {
            ecoRollConfiguration.checkInitialized();
        }
    }

    /**
     * Builds a new message and fills each present field with that sub-configuration's own copy(),
     * cast back to the field's declared type. The cast fails with ClassCastException if a copy()
     * returns some other type.
     */
    @Override
    public Object copy() {
        // The new instance starts with every field null, so absent fields need no assignment and
        // stay absent in the copy.
        TelematicEventsConfigurationMessage copy = new TelematicEventsConfigurationMessage();

        // Calling copy() on each sub-configuration, rather than sharing the reference as merge
        // does, keeps later changes to this message's sub-objects from reaching the copy through
        // these references.
        if (null != driveConfiguration) {
            copy.driveConfiguration = (DriveConfiguration)driveConfiguration.copy();
        }

        if (null != tcoCardConfiguration) {
            copy.tcoCardConfiguration = (TwinBaseConfiguration)tcoCardConfiguration.copy();
        }

        if (null != driverChangeConfiguration) {
            copy.driverChangeConfiguration = (BaseConfiguration)driverChangeConfiguration.copy();
        }

        if (null != orderChangeConfiguration) {
            copy.orderChangeConfiguration = (BaseConfiguration)orderChangeConfiguration.copy();
        }

        if (null != ignitionConfiguration) {
            copy.ignitionConfiguration = (TwinBaseConfiguration)ignitionConfiguration.copy();
        }

        if (null != ptoConfiguration) {
            copy.ptoConfiguration = (TwinBaseConfiguration)ptoConfiguration.copy();
        }

        if (null != engineConfiguration) {
            copy.engineConfiguration = (TwinBaseConfiguration)engineConfiguration.copy();
        }

        if (null != motionConfiguration) {
            copy.motionConfiguration = (MotionConfiguration)motionConfiguration.copy();
        }

        // The remaining fields use the same null-checked copy-and-cast step, matching each field's
        // declared type, such as QuadBaseConfiguration for door and ramp.
        if (null != speedingConfiguration) {
            copy.speedingConfiguration = (SpeedingConfiguration)speedingConfiguration.copy();
        }

        if (null != doorConfiguration) {
            copy.doorConfiguration = (QuadBaseConfiguration)doorConfiguration.copy();
        }

        if (null != rampConfiguration) {
            copy.rampConfiguration = (QuadBaseConfiguration)rampConfiguration.copy();
        }

        if (null != ppcConfiguration) {
            copy.ppcConfiguration = (PpcConfiguration)ppcConfiguration.copy();
        }

        if (null != tirePressureConfiguration) {
            copy.tirePressureConfiguration = (TirePressureConfiguration)tirePressureConfiguration.copy();
        }

        if (null != dm1Configuration) {
            copy.dm1Configuration = (Dm1Configuration)dm1Configuration.copy();
        }

        if (null != fuelShortageConfiguration) {
            copy.fuelShortageConfiguration = (FuelShortageConfiguration)fuelShortageConfiguration.copy();
        }

        if (null != coolantConfiguration) {
            copy.coolantConfiguration = (CoolantConfiguration)coolantConfiguration.copy();
        }

        if (null != batteryConfiguration) {
            copy.batteryConfiguration = (BatteryConfiguration)batteryConfiguration.copy();
        }

        if (null != assistanceSystemConfiguration) {
            copy.assistanceSystemConfiguration = (AssistanceSystemConfiguration)assistanceSystemConfiguration.copy();
        }

        if (null != tellTaleConfiguration) {
            copy.tellTaleConfiguration = (TellTaleConfiguration)tellTaleConfiguration.copy();
        }

        if (null != ecoRollConfiguration) {
            copy.ecoRollConfiguration = (EcoRollConfiguration)ecoRollConfiguration.copy();
        }
        // Returned as Object because the overridden signature says so; callers cast it back to
        // TelematicEventsConfigurationMessage.
        return copy;
    }

    /**
     * Serializes this message to protobuf bytes with protostuff. Each call allocates its own
     * LinkedBuffer, so concurrent calls do not share buffer state.
     */
    public byte[] toBytes() {
        // 256 bytes is only the first buffer segment. protostuff links further segments when the
        // encoded message is larger, so bigger messages still serialize.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The schema from TelematicEventsConfigurationMessageProto decides field numbers and which
        // fields are written. This class only supplies the object and the buffer.
        return ProtobufIOUtil.toByteArray(this, TelematicEventsConfigurationMessageProto.getSchema(), buffer);
    }

    /**
     * Decodes bytes by merging them into a fresh, empty message. Fields not present in the data
     * stay null, and the result is not passed through checkInitialized, so callers needing
     * validation must call it themselves.
     */
    public static TelematicEventsConfigurationMessage fromBytes(byte[] data) {
        TelematicEventsConfigurationMessage message = new TelematicEventsConfigurationMessage();
        // mergeFrom fills the existing instance in place. Starting from a new object means no
        // earlier state mixes with the decoded fields.
        ProtobufIOUtil.mergeFrom(data, message, TelematicEventsConfigurationMessageProto.getSchema());
        return message;
    }

    @Override
    public String toString() {
        // The buffer is labelled with the class name. Each present field is appended under its
        // field name, in declaration order.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TelematicEventsConfigurationMessage");
        // Absent fields are left out of the text entirely, so an all-null message prints only the
        // label.
        if (null != driveConfiguration) {
            buffer.append("driveConfiguration", driveConfiguration);
        }
        if (null != tcoCardConfiguration) {
            buffer.append("tcoCardConfiguration", tcoCardConfiguration);
        }
        if (null != driverChangeConfiguration) {
            buffer.append("driverChangeConfiguration", driverChangeConfiguration);
        }
        if (null != orderChangeConfiguration) {
            buffer.append("orderChangeConfiguration", orderChangeConfiguration);
        }
        if (null != ignitionConfiguration) {
            buffer.append("ignitionConfiguration", ignitionConfiguration);
        }
        if (null != ptoConfiguration) {
            buffer.append("ptoConfiguration", ptoConfiguration);
        }
        if (null != engineConfiguration) {
            buffer.append("engineConfiguration", engineConfiguration);
        }
        if (null != motionConfiguration) {
            buffer.append("motionConfiguration", motionConfiguration);
        }
        // Speeding and the fields after it follow the same skip-if-null rule, so the printed field
        // order always matches the declaration order.
        if (null != speedingConfiguration) {
            buffer.append("speedingConfiguration", speedingConfiguration);
        }
        if (null != doorConfiguration) {
            buffer.append("doorConfiguration", doorConfiguration);
        }
        if (null != rampConfiguration) {
            buffer.append("rampConfiguration", rampConfiguration);
        }
        if (null != ppcConfiguration) {
            buffer.append("ppcConfiguration", ppcConfiguration);
        }
        if (null != tirePressureConfiguration) {
            buffer.append("tirePressureConfiguration", tirePressureConfiguration);
        }
        if (null != dm1Configuration) {
            buffer.append("dm1Configuration", dm1Configuration);
        }
        if (null != fuelShortageConfiguration) {
            buffer.append("fuelShortageConfiguration", fuelShortageConfiguration);
        }
        if (null != coolantConfiguration) {
            buffer.append("coolantConfiguration", coolantConfiguration);
        }
        if (null != batteryConfiguration) {
            buffer.append("batteryConfiguration", batteryConfiguration);
        }
        if (null != assistanceSystemConfiguration) {
            buffer.append("assistanceSystemConfiguration", assistanceSystemConfiguration);
        }
        if (null != tellTaleConfiguration) {
            buffer.append("tellTaleConfiguration", tellTaleConfiguration);
        }
        if (null != ecoRollConfiguration) {
            buffer.append("ecoRollConfiguration", ecoRollConfiguration);
        }
        // The resulting text depends on how ProtobufFormatBuffer renders each appended
        // sub-configuration.
        return buffer.toString();
    }
}
