package com.norsalin.tp.tc2g.impl.data;

import com.norsalin.tp.proto.tc2g.BasicSingleValuesConfigurationMessage;
import com.norsalin.tp.proto.tc2g.BrakeTorqueTransitionsConfigurationMessage;
import com.norsalin.tp.proto.tc2g.ClassingBrakeTorqueTripDistanceConfigurationMessage;
import com.norsalin.tp.proto.tc2g.ClassingSpeedPerDrivenDistanceConfigurationMessage;
import com.norsalin.tp.proto.tc2g.CombinedIndividualValuesConfigurationMessage;
import com.norsalin.tp.proto.tc2g.RevolutionsTransitionsConfigurationMessage;
import com.norsalin.tp.proto.tc2g.SpeedTransitionsConfigurationMessage;
import com.norsalin.tp.proto.tc2g.TorqueOverRevolutionsConfigurationMessage;
import com.norsalin.tp.proto.tc2g.TorqueOverRevolutionsHighestGearConfigurationMessage;
import com.norsalin.tp.proto.tc2g.TorqueTransitionsConfigurationMessage;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordConfigurationMessage;

/**
 * Wraps a TourCharacteristicsRecordConfigurationMessage and turns its per-class limits into
 * arrays. Every getter reads straight from the wrapped message, so a message lacking one of the
 * sub-configurations fails at the getter that reaches it, not at construction.
 */
public class TourCharacteristicsConfiguration {
    private TourCharacteristicsRecordConfigurationMessage configMessage;

    public TourCharacteristicsConfiguration() {
        createDefaultConfiguration();
    }

    /**
     * The message is stored as given, not copied, and it is not checked for null. Later changes
     * made through merge() are therefore visible to every holder of the same message, and a null
     * message makes every getter and merge() throw.
     */
    public TourCharacteristicsConfiguration(TourCharacteristicsRecordConfigurationMessage configMessage) {
        this.configMessage = configMessage;
    }

    public TourCharacteristicsRecordConfigurationMessage getMessage() {
        return configMessage;
    }

    /**
     * collects the limits for the 7 classes (6 limits resp. value range bounds).
     * The last class has no limit,
     * these 6 limits are given in the configMessage
     * returns an array of 7 values containing
     * the limits in the first 6 and the constant Integer.MAX_VALUE
     * in the last value
     */
    public int[] getSpeedPerDrivenDistanceConfiguration() {
        ClassingSpeedPerDrivenDistanceConfigurationMessage classingSpeedPerDrivenDistanceConfiguration =
                configMessage.getSpeedPerDrivenDistanceConfiguration();

        int[] limits = new int[7];
        // Only element 0 of each repeated class field is read. An empty field makes getClassN(0)
        // fail rather than yield a default.
        limits[0] = classingSpeedPerDrivenDistanceConfiguration.getClass1(0);
        limits[1] = classingSpeedPerDrivenDistanceConfiguration.getClass2(0);
        limits[2] = classingSpeedPerDrivenDistanceConfiguration.getClass3(0);
        limits[3] = classingSpeedPerDrivenDistanceConfiguration.getClass4(0);
        limits[4] = classingSpeedPerDrivenDistanceConfiguration.getClass5(0);
        limits[5] = classingSpeedPerDrivenDistanceConfiguration.getClass6(0);
        // Integer.MAX_VALUE closes the seventh, open-ended class, so any measured value falls into
        // some class. For example, limits {10,20,30,40,50,60} give class 7 for every value above
        // 60.
        limits[6] = Integer.MAX_VALUE;
        return limits;
    }


    /**
     * collects the limits for the 7 classes (6 limits resp. value range bounds).
     * The last class has no limit,
     * these 6 limits are given in the configMessage
     * returns an array of 7 values containing
     * the limits in the first 6 and the constant Integer.MAX_VALUE
     * in the last value
     */
    public int[] getBrakeTorqueTripDistanceConfiguration() {
        ClassingBrakeTorqueTripDistanceConfigurationMessage txConfig = configMessage.getBrakeTorqueTripDistanceConfiguration();
        int[] limits = new int[7];
        // Reads only the first entry of each class list, in the same way as the speed limits.
        // Array index i holds class i+1.
        limits[0] = txConfig.getClass1(0);
        limits[1] = txConfig.getClass2(0);
        limits[2] = txConfig.getClass3(0);
        limits[3] = txConfig.getClass4(0);
        limits[4] = txConfig.getClass5(0);
        limits[5] = txConfig.getClass6(0);
        limits[6] = Integer.MAX_VALUE;
        return limits;
    }

    /**
     * collects the torque values (TorqueM1..M6)
     * of the torque over revolutions configuration<br/>
     * <p>
     * returns an array of 7 values (integer):
     * 6 torque values and the constant Integer.MAX_VALUE
     * in the last value
     *
     * @return Array with 7 Integer's, last element is Integer.MAX_VALUE
     */
    public int[] getTorqueOverRevolutionsTorqueConfiguration() {
        TorqueTransitionsConfigurationMessage txMsg =
                configMessage.getTorqueOverRevolutionsConfiguration().getTorqueTransitionsConfiguration();
        int[] limits = new int[7];
        // Index 0..5 map to TorqueM1..M6 of the non-highest-gear torque-over-revolutions section.
        // The highest-gear section is never read here.
        limits[0] = txMsg.getTorqueM1(0);
        limits[1] = txMsg.getTorqueM2(0);
        limits[2] = txMsg.getTorqueM3(0);
        limits[3] = txMsg.getTorqueM4(0);
        limits[4] = txMsg.getTorqueM5(0);
        limits[5] = txMsg.getTorqueM6(0);
        limits[6] = Integer.MAX_VALUE;
        return limits;
    }

    /**
     * collects the RPM limits
     * of the torque over revolutions configuration<br/>
     * <p>
     * returns an array of 7 values (integer):
     * 6 RPM limits and the constant Integer.MAX_VALUE
     * in the last value
     *
     * @return Array with 7 Integer's, last element is Integer.MAX_VALUE
     */
    public int[] getTorqueOverRevolutionsRevolutionsConfiguration2() {
        RevolutionsTransitionsConfigurationMessage revLimitsMsg =
                configMessage.getTorqueOverRevolutionsConfiguration().getRevolutionsTransitionsConfiguration();
        // These are the RPM class limits of the same non-highest-gear section whose torque limits
        // are read above. The two arrays are meant to be used as the two axes of one matrix.
        int[] max_rpm = new int[7];
        max_rpm[0] = revLimitsMsg.getClass1(0);
        max_rpm[1] = revLimitsMsg.getClass2(0);
        max_rpm[2] = revLimitsMsg.getClass3(0);
        max_rpm[3] = revLimitsMsg.getClass4(0);
        max_rpm[4] = revLimitsMsg.getClass5(0);
        max_rpm[5] = revLimitsMsg.getClass6(0);
        max_rpm[6] = Integer.MAX_VALUE;
        return max_rpm;
    }

    /**
     * returns the configured speed class boundary V1
     * from the basic single values configuration
     *
     * @return configured speed class boundary V1
     */
    public int getTransitionSpeedV1() {
        // Takes the first entry of the repeated SpeedV1 field. The same index-0 rule applies to
        // the other single-value getters below.
        return configMessage.getBasicSingleValuesConfiguration().getSpeedV1(0);
    }

    /**
     * returns the configured speed class boundary V2
     * from the basic single values configuration
     *
     * @return configured speed class boundary V2
     */
    public int getTransitionSpeedV2() {
        return configMessage.getBasicSingleValuesConfiguration().getSpeedV2(0);
    }

    /**
     * returns the configured engine torque class boundary M1
     * from the basic single values configuration
     *
     * @return user configured engine torque class boundary mTran1
     */
    public int getTransitionTorqueM1() {
        return configMessage.getBasicSingleValuesConfiguration().getEngineTorqueM1(0);
    }

    /**
     * returns the configured engine torque class boundary M2
     * from the basic single values configuration
     *
     * @return user configured engine torque class boundary mTran2
     */
    public int getTransitionTorqueM2() {
        return configMessage.getBasicSingleValuesConfiguration().getEngineTorqueM2(0);
    }

    /**
     * Creates empty sub-messages for every section, including both torque-over-revolutions groups
     * with their nested transitions. The class-limit getters dereference these nested messages
     * without null checks, so leaving out any setter here breaks the matching getter. Only the
     * combined individual values get an explicit value, which is FALSE.
     */
    private void createDefaultConfiguration() {
        configMessage = new TourCharacteristicsRecordConfigurationMessage();

        configMessage.setSpeedTransitionsConfiguration(new SpeedTransitionsConfigurationMessage());
        configMessage.setBrakeTorqueTransitionsConfiguration(new BrakeTorqueTransitionsConfigurationMessage());
        configMessage.setBrakeTorqueTripDistanceConfiguration(new ClassingBrakeTorqueTripDistanceConfigurationMessage());
        configMessage.setCombinedIndividualValuesConfiguration(new CombinedIndividualValuesConfigurationMessage(Boolean.FALSE));
        configMessage.setSpeedPerDrivenDistanceConfiguration(new ClassingSpeedPerDrivenDistanceConfigurationMessage());
        configMessage.setBasicSingleValuesConfiguration(new BasicSingleValuesConfigurationMessage());

        TorqueOverRevolutionsHighestGearConfigurationMessage torqueOverRevolutionsHighestGearConfiguration = new TorqueOverRevolutionsHighestGearConfigurationMessage();
        torqueOverRevolutionsHighestGearConfiguration.setRevolutionsTransitionsHighestGearConfiguration(new RevolutionsTransitionsConfigurationMessage());
        torqueOverRevolutionsHighestGearConfiguration.setTorqueTransitionsHighestGearConfiguration(new TorqueTransitionsConfigurationMessage());
        configMessage.setTorqueOverRevolutionsHighestGearConfiguration(torqueOverRevolutionsHighestGearConfiguration);

        TorqueOverRevolutionsConfigurationMessage torqueOverRevolutionsConfiguration = new TorqueOverRevolutionsConfigurationMessage();
        torqueOverRevolutionsConfiguration.setRevolutionsTransitionsConfiguration(new RevolutionsTransitionsConfigurationMessage());
        torqueOverRevolutionsConfiguration.setTorqueTransitionsConfiguration(new TorqueTransitionsConfigurationMessage());
        configMessage.setTorqueOverRevolutionsConfiguration(torqueOverRevolutionsConfiguration);
    }

    /**
     * Merges the source message into this instance's own message, changing it in place. A null
     * source is ignored, so the configuration stays as it was.
     */
    public void merge(TourCharacteristicsConfiguration sourceConfiguration) {
        if (sourceConfiguration != null) {
            configMessage.merge(sourceConfiguration.getMessage());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact runtime class is compared, so subclasses never equal this class. Equality,
        // like toString, is delegated entirely to the wrapped message.
        if (getClass() != o.getClass()) return false;

        TourCharacteristicsConfiguration that = (TourCharacteristicsConfiguration) o;

        return configMessage.equals(that.configMessage);

    }

    @Override
    public String toString() {
        return configMessage.toString();
    }
}
