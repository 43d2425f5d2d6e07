/*
 * Holds the tour-characteristics record configuration as a message with eight optional
 * sub-configurations, each null when absent. It supports value comparison, merging, validation,
 * copying and text output, and converts to and from protobuf bytes. Byte conversion goes through
 * the schema returned by TourCharacteristicsRecordConfigurationMessageProto.getSchema(), which
 * maps the eight parts to field numbers 1 to 8. equals, hashCode, merge, checkInitialized, copy
 * and toString all visit the eight parts in the same declaration order, each treating a null part
 * as absent.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Extends TPPayload, and the schema class in this package extends this class, so a schema instance
 * is also an instance of this type for instanceof and equals.
 */
public class TourCharacteristicsRecordConfigurationMessage extends TPPayload{

    /**
     * Each of the eight parts may be null, which means the part is absent; the schema writes only
     * non-null parts and assigns them field numbers 1 to 8 in this declaration order.
     */
    protected BasicSingleValuesConfigurationMessage basicSingleValuesConfiguration;
    protected ClassingBrakeTorqueTripDistanceConfigurationMessage brakeTorqueTripDistanceConfiguration;
    protected ClassingSpeedPerDrivenDistanceConfigurationMessage speedPerDrivenDistanceConfiguration;
    protected TorqueOverRevolutionsConfigurationMessage torqueOverRevolutionsConfiguration;
    protected TorqueOverRevolutionsHighestGearConfigurationMessage torqueOverRevolutionsHighestGearConfiguration;
    protected CombinedIndividualValuesConfigurationMessage combinedIndividualValuesConfiguration;
    protected SpeedTransitionsConfigurationMessage speedTransitionsConfiguration;
    protected BrakeTorqueTransitionsConfigurationMessage brakeTorqueTransitionsConfiguration;

    /**
     * Computes the same value as java.util.Arrays.hashCode(byte[]): start at 1, then for each byte
     * multiply by 31 and add the signed byte value, wrapping on int overflow; for example {1, 2}
     * gives 31 * (31 * 1 + 1) + 2 = 994.
     */
    public static int hashCode( byte[] a )
    {
        // A null array hashes to 0, whereas an empty array skips the loop and hashes to 1, so the
        // two stay distinct.
        if ( a == null )
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            // Bytes are signed, so 0xFF adds -1 rather than 255.
            result = prime * result + a[i];
        }
        return result;
    }

    /**
     * Folds the eight parts in declaration order with multiplier 31, counting a null part as 0; a
     * message with every part null hashes to 31^8 wrapped to int, which is -1807454463. Uses the
     * same parts as equals, so equal messages get equal hash codes.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((basicSingleValuesConfiguration == null) ? 0 : basicSingleValuesConfiguration.hashCode());
        result = prime * result + ((brakeTorqueTripDistanceConfiguration == null) ? 0 : brakeTorqueTripDistanceConfiguration.hashCode());
        result = prime * result + ((speedPerDrivenDistanceConfiguration == null) ? 0 : speedPerDrivenDistanceConfiguration.hashCode());
        result = prime * result + ((torqueOverRevolutionsConfiguration == null) ? 0 : torqueOverRevolutionsConfiguration.hashCode());
        result = prime * result + ((torqueOverRevolutionsHighestGearConfiguration == null) ? 0 : torqueOverRevolutionsHighestGearConfiguration.hashCode());
        result = prime * result + ((combinedIndividualValuesConfiguration == null) ? 0 : combinedIndividualValuesConfiguration.hashCode());
        result = prime * result + ((speedTransitionsConfiguration == null) ? 0 : speedTransitionsConfiguration.hashCode());
        result = prime * result + ((brakeTorqueTransitionsConfiguration == null) ? 0 : brakeTorqueTransitionsConfiguration.hashCode());
        return result;
    }


    /**
     * Two messages are equal when each of the eight parts is null in both or equal by the part's
     * own equals; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The check uses instanceof rather than getClass, so a schema instance and a plain message
        // with the same parts compare equal.
        if (!(obj instanceof TourCharacteristicsRecordConfigurationMessage))
            return false;
        final TourCharacteristicsRecordConfigurationMessage other = (TourCharacteristicsRecordConfigurationMessage) obj;
        // Each block below repeats the same null-safe pattern: a null part matches only null, and
        // otherwise the part's equals decides.
        if (basicSingleValuesConfiguration == null) {
            if (other.basicSingleValuesConfiguration != null)
                return false;
        } else if (!basicSingleValuesConfiguration.equals(other.basicSingleValuesConfiguration))
            return false;
        if (brakeTorqueTripDistanceConfiguration == null) {
            if (other.brakeTorqueTripDistanceConfiguration != null)
                return false;
        } else if (!brakeTorqueTripDistanceConfiguration.equals(other.brakeTorqueTripDistanceConfiguration))
            return false;
        if (speedPerDrivenDistanceConfiguration == null) {
            if (other.speedPerDrivenDistanceConfiguration != null)
                return false;
        } else if (!speedPerDrivenDistanceConfiguration.equals(other.speedPerDrivenDistanceConfiguration))
            return false;
        if (torqueOverRevolutionsConfiguration == null) {
            if (other.torqueOverRevolutionsConfiguration != null)
                return false;
        } else if (!torqueOverRevolutionsConfiguration.equals(other.torqueOverRevolutionsConfiguration))
            return false;
        if (torqueOverRevolutionsHighestGearConfiguration == null) {
            if (other.torqueOverRevolutionsHighestGearConfiguration != null)
                return false;
        } else if (!torqueOverRevolutionsHighestGearConfiguration.equals(other.torqueOverRevolutionsHighestGearConfiguration))
            return false;
        if (combinedIndividualValuesConfiguration == null) {
            if (other.combinedIndividualValuesConfiguration != null)
                return false;
        } else if (!combinedIndividualValuesConfiguration.equals(other.combinedIndividualValuesConfiguration))
            return false;
        if (speedTransitionsConfiguration == null) {
            if (other.speedTransitionsConfiguration != null)
                return false;
        } else if (!speedTransitionsConfiguration.equals(other.speedTransitionsConfiguration))
            return false;
        if (brakeTorqueTransitionsConfiguration == null) {
            if (other.brakeTorqueTransitionsConfiguration != null)
                return false;
        } else if (!brakeTorqueTransitionsConfiguration.equals(other.brakeTorqueTransitionsConfiguration))
            return false;
        return true;
    }


    
    public BasicSingleValuesConfigurationMessage getBasicSingleValuesConfiguration() {
        return basicSingleValuesConfiguration;
    }
    
    public void setBasicSingleValuesConfiguration(BasicSingleValuesConfigurationMessage basicSingleValuesConfiguration) {
        this.basicSingleValuesConfiguration = basicSingleValuesConfiguration;
    }
    
    public ClassingBrakeTorqueTripDistanceConfigurationMessage getBrakeTorqueTripDistanceConfiguration() {
        return brakeTorqueTripDistanceConfiguration;
    }
    
    public void setBrakeTorqueTripDistanceConfiguration(ClassingBrakeTorqueTripDistanceConfigurationMessage brakeTorqueTripDistanceConfiguration) {
        this.brakeTorqueTripDistanceConfiguration = brakeTorqueTripDistanceConfiguration;
    }
    
    public ClassingSpeedPerDrivenDistanceConfigurationMessage getSpeedPerDrivenDistanceConfiguration() {
        return speedPerDrivenDistanceConfiguration;
    }
    
    public void setSpeedPerDrivenDistanceConfiguration(ClassingSpeedPerDrivenDistanceConfigurationMessage speedPerDrivenDistanceConfiguration) {
        this.speedPerDrivenDistanceConfiguration = speedPerDrivenDistanceConfiguration;
    }
    
    public TorqueOverRevolutionsConfigurationMessage getTorqueOverRevolutionsConfiguration() {
        return torqueOverRevolutionsConfiguration;
    }
    
    public void setTorqueOverRevolutionsConfiguration(TorqueOverRevolutionsConfigurationMessage torqueOverRevolutionsConfiguration) {
        this.torqueOverRevolutionsConfiguration = torqueOverRevolutionsConfiguration;
    }
    
    public TorqueOverRevolutionsHighestGearConfigurationMessage getTorqueOverRevolutionsHighestGearConfiguration() {
        return torqueOverRevolutionsHighestGearConfiguration;
    }
    
    public void setTorqueOverRevolutionsHighestGearConfiguration(TorqueOverRevolutionsHighestGearConfigurationMessage torqueOverRevolutionsHighestGearConfiguration) {
        this.torqueOverRevolutionsHighestGearConfiguration = torqueOverRevolutionsHighestGearConfiguration;
    }
    
    public CombinedIndividualValuesConfigurationMessage getCombinedIndividualValuesConfiguration() {
        return combinedIndividualValuesConfiguration;
    }
    
    public void setCombinedIndividualValuesConfiguration(CombinedIndividualValuesConfigurationMessage combinedIndividualValuesConfiguration) {
        this.combinedIndividualValuesConfiguration = combinedIndividualValuesConfiguration;
    }
    
    public SpeedTransitionsConfigurationMessage getSpeedTransitionsConfiguration() {
        return speedTransitionsConfiguration;
    }
    
    public void setSpeedTransitionsConfiguration(SpeedTransitionsConfigurationMessage speedTransitionsConfiguration) {
        this.speedTransitionsConfiguration = speedTransitionsConfiguration;
    }
    
    public BrakeTorqueTransitionsConfigurationMessage getBrakeTorqueTransitionsConfiguration() {
        return brakeTorqueTransitionsConfiguration;
    }
    
    public void setBrakeTorqueTransitionsConfiguration(BrakeTorqueTransitionsConfigurationMessage brakeTorqueTransitionsConfiguration) {
        this.brakeTorqueTransitionsConfiguration = brakeTorqueTransitionsConfiguration;
    }
    
    /**
     * Merges another message into this one part by part: where this part exists, that part's merge
     * receives the other message's part, even when that part is null; where this part is null, the
     * other message's part is adopted as is.
     */
    public void merge(TourCharacteristicsRecordConfigurationMessage message) {
        // A null argument leaves this message unchanged.
        if(null != message) {
            if (null != this.basicSingleValuesConfiguration) {
                this.basicSingleValuesConfiguration.merge(message.basicSingleValuesConfiguration);
            } else {
                // This assignment shares the other message's object instead of copying it, so
                // later changes made through either message show in both.
                this.basicSingleValuesConfiguration = message.basicSingleValuesConfiguration;
            }
            if (null != this.brakeTorqueTripDistanceConfiguration) {
                this.brakeTorqueTripDistanceConfiguration.merge(message.brakeTorqueTripDistanceConfiguration);
            } else {
                this.brakeTorqueTripDistanceConfiguration = message.brakeTorqueTripDistanceConfiguration;
            }
            if (null != this.speedPerDrivenDistanceConfiguration) {
                this.speedPerDrivenDistanceConfiguration.merge(message.speedPerDrivenDistanceConfiguration);
            } else {
                this.speedPerDrivenDistanceConfiguration = message.speedPerDrivenDistanceConfiguration;
            }
            if (null != this.torqueOverRevolutionsConfiguration) {
                this.torqueOverRevolutionsConfiguration.merge(message.torqueOverRevolutionsConfiguration);
            } else {
                this.torqueOverRevolutionsConfiguration = message.torqueOverRevolutionsConfiguration;
            }
            if (null != this.torqueOverRevolutionsHighestGearConfiguration) {
                this.torqueOverRevolutionsHighestGearConfiguration.merge(message.torqueOverRevolutionsHighestGearConfiguration);
            } else {
                this.torqueOverRevolutionsHighestGearConfiguration = message.torqueOverRevolutionsHighestGearConfiguration;
            }
            if (null != this.combinedIndividualValuesConfiguration) {
                this.combinedIndividualValuesConfiguration.merge(message.combinedIndividualValuesConfiguration);
            } else {
                this.combinedIndividualValuesConfiguration = message.combinedIndividualValuesConfiguration;
            }
            if (null != this.speedTransitionsConfiguration) {
                this.speedTransitionsConfiguration.merge(message.speedTransitionsConfiguration);
            } else {
                this.speedTransitionsConfiguration = message.speedTransitionsConfiguration;
            }
            if (null != this.brakeTorqueTransitionsConfiguration) {
                this.brakeTorqueTransitionsConfiguration.merge(message.brakeTorqueTransitionsConfiguration);
            } else {
                this.brakeTorqueTransitionsConfiguration = message.brakeTorqueTransitionsConfiguration;
            }
        }
    }

    /**
     * Delegates to checkInitialized on each part that is present; absent parts are never checked,
     * so a message with every part null passes. An exception from any part propagates and the
     * parts after it are not checked.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        /** check the message status **/
        if (null != this.basicSingleValuesConfiguration) {
            this.basicSingleValuesConfiguration.checkInitialized();
        }
        if (null != this.brakeTorqueTripDistanceConfiguration) {
            this.brakeTorqueTripDistanceConfiguration.checkInitialized();
        }
        if (null != this.speedPerDrivenDistanceConfiguration) {
            this.speedPerDrivenDistanceConfiguration.checkInitialized();
        }
        if (null != this.torqueOverRevolutionsConfiguration) {
            this.torqueOverRevolutionsConfiguration.checkInitialized();
        }
        if (null != this.torqueOverRevolutionsHighestGearConfiguration) {
            this.torqueOverRevolutionsHighestGearConfiguration.checkInitialized();
        }
        if (null != this.combinedIndividualValuesConfiguration) {
            this.combinedIndividualValuesConfiguration.checkInitialized();
        }
        if (null != this.speedTransitionsConfiguration) {
            this.speedTransitionsConfiguration.checkInitialized();
        }
        if (null != this.brakeTorqueTransitionsConfiguration) {
            this.brakeTorqueTransitionsConfiguration.checkInitialized();
        }
    }

    /**
     * Builds a new plain message and fills each part that is present here with the result of that
     * part's own copy(); absent parts stay null. The return type is Object, so callers must cast
     * the result.
     */
    public Object copy() {
        TourCharacteristicsRecordConfigurationMessage message = new TourCharacteristicsRecordConfigurationMessage();
        // Each copy() result is cast back to the part's declared type before storing.
        if (null != this.basicSingleValuesConfiguration) {
            message.basicSingleValuesConfiguration = (BasicSingleValuesConfigurationMessage) this.basicSingleValuesConfiguration.copy();
        }
        if (null != this.brakeTorqueTripDistanceConfiguration) {
            message.brakeTorqueTripDistanceConfiguration = (ClassingBrakeTorqueTripDistanceConfigurationMessage) this.brakeTorqueTripDistanceConfiguration.copy();
        }
        if (null != this.speedPerDrivenDistanceConfiguration) {
            message.speedPerDrivenDistanceConfiguration = (ClassingSpeedPerDrivenDistanceConfigurationMessage) this.speedPerDrivenDistanceConfiguration.copy();
        }
        if (null != this.torqueOverRevolutionsConfiguration) {
            message.torqueOverRevolutionsConfiguration = (TorqueOverRevolutionsConfigurationMessage) this.torqueOverRevolutionsConfiguration.copy();
        }
        if (null != this.torqueOverRevolutionsHighestGearConfiguration) {
            message.torqueOverRevolutionsHighestGearConfiguration = (TorqueOverRevolutionsHighestGearConfigurationMessage) this.torqueOverRevolutionsHighestGearConfiguration.copy();
        }
        if (null != this.combinedIndividualValuesConfiguration) {
            message.combinedIndividualValuesConfiguration = (CombinedIndividualValuesConfigurationMessage) this.combinedIndividualValuesConfiguration.copy();
        }
        if (null != this.speedTransitionsConfiguration) {
            message.speedTransitionsConfiguration = (SpeedTransitionsConfigurationMessage) this.speedTransitionsConfiguration.copy();
        }
        if (null != this.brakeTorqueTransitionsConfiguration) {
            message.brakeTorqueTransitionsConfiguration = (BrakeTorqueTransitionsConfigurationMessage) this.brakeTorqueTransitionsConfiguration.copy();
        }
        return message;
    }

    /**
     * Serialises through protostuff using the schema's writeTo, so only non-null parts are
     * written, under field numbers 1 to 8.
     */
    public byte[] toBytes() {
        // A fresh 256-byte LinkedBuffer is allocated on each call; protostuff links further
        // buffers when the output is larger, so the 256 is an initial size, not a limit.
        LinkedBuffer l = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this,TourCharacteristicsRecordConfigurationMessageProto.getSchema(),l);
    }

    /**
     * Reads protobuf bytes into a new, empty message through the schema's mergeFrom; parts missing
     * from the data remain null.
     */
    public static TourCharacteristicsRecordConfigurationMessage fromBytes(byte[] data) {
        TourCharacteristicsRecordConfigurationMessage m = new TourCharacteristicsRecordConfigurationMessage();
        // Because the target starts empty, each part found in the data is built from scratch, and
        // a field number that repeats in the data is merged into the part already read.
        ProtobufIOUtil.mergeFrom(data,m,TourCharacteristicsRecordConfigurationMessageProto.getSchema());
        return m;
    }

    /**
     * Produces text through ProtobufFormatBuffer labelled with the class name and lists only the
     * parts that are present; a message with every part null yields just the labelled, empty
     * buffer.
     */
    public String toString() {
        ProtobufFormatBuffer b = new ProtobufFormatBuffer("TourCharacteristicsRecordConfigurationMessage");
        if (null != this.basicSingleValuesConfiguration) {
            b.append("basicSingleValuesConfiguration",this.basicSingleValuesConfiguration);
        }
        if (null != this.brakeTorqueTripDistanceConfiguration) {
            b.append("brakeTorqueTripDistanceConfiguration",this.brakeTorqueTripDistanceConfiguration);
        }
        if (null != this.speedPerDrivenDistanceConfiguration) {
            b.append("speedPerDrivenDistanceConfiguration",this.speedPerDrivenDistanceConfiguration);
        }
        if (null != this.torqueOverRevolutionsConfiguration) {
            b.append("torqueOverRevolutionsConfiguration",this.torqueOverRevolutionsConfiguration);
        }
        if (null != this.torqueOverRevolutionsHighestGearConfiguration) {
            b.append("torqueOverRevolutionsHighestGearConfiguration",this.torqueOverRevolutionsHighestGearConfiguration);
        }
        if (null != this.combinedIndividualValuesConfiguration) {
            b.append("combinedIndividualValuesConfiguration",this.combinedIndividualValuesConfiguration);
        }
        if (null != this.speedTransitionsConfiguration) {
            b.append("speedTransitionsConfiguration",this.speedTransitionsConfiguration);
        }
        if (null != this.brakeTorqueTransitionsConfiguration) {
            b.append("brakeTorqueTransitionsConfiguration",this.brakeTorqueTransitionsConfiguration);
        }
        // The part order in the output follows the declaration order, the same order that writeTo
        // uses.
        return b.toString();
    }
}
