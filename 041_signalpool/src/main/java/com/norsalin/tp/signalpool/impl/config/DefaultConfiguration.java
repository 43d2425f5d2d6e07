/*
 * Builds the default settings for the signal pool: a list of function configuration entries, each
 * holding a signal id and a second integer, plus a separate parameter message of fixed numbers.
 * getDefaultSignalPoolConfiguration starts a new message and puts in the five shared entries from
 * addDefaultConfigs. It then picks one of six variant lists by the fmsVersion integer. Every list
 * method sends each entry through add, which removes an earlier entry with the same id before
 * appending, so an id named twice ends up with its later value.
 * createDefaultSignalPoolParameterMessage takes no input, has no link to the list methods, and
 * sets the same literal values on every call.
 */
package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.proto.signalpool.ReferenceModelsConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessage;
import com.norsalin.tp.proto.signalpool.Tc2gBrakingClassesSpeedLimit;

/**
 * Has no fields and only static methods, so calls share no state. Each public method builds a new
 * object, so a caller can change the returned object without affecting what a later call returns.
 */
public class DefaultConfiguration {

    /**
     * Returns a newly built configuration message for one variant number. Defaults go in first and
     * the variant list second, so if a variant list ever named a default id, add would replace the
     * default and move it to the end. For example, fmsVersion 2 makes 5 default add calls and then
     * the 35 calls of addFMSConfigs. None of those 35 ids repeats or matches a default id, so all
     * 40 entries are appended in call order.
     */
    public static SignalPoolFunctionConfigurationMessage getDefaultSignalPoolConfiguration(int fmsVersion) {
        // A new message on each call matters because add only replaces entries with matching ids
        // and never clears the others. Reusing one message across two variants would leave the
        // first variant's other ids in place beside the second's.
        SignalPoolFunctionConfigurationMessage spfc = new SignalPoolFunctionConfigurationMessage();
        // The five shared entries go in for every fmsVersion, including values the switch does not
        // handle. Each of these five calls finds no earlier match, because no other list method
        // uses these ids.
        addDefaultConfigs(spfc);
        // Each value from 0 to 5 runs exactly one list method, and the lists are never combined.
        // An id that appears in one variant list but not in the chosen one is absent from the
        // result. For example, id 16 is added only under fmsVersion 0 or 1.
        switch (fmsVersion) {
            // Cases 0 and 1 run addIESConfigs and addMBConfigs. Those two lists name the same 35
            // ids in the same order and differ only in the second value of some entries, so
            // switching between them changes values, not which ids are present.
            case 0:
                addIESConfigs(spfc);
                break;
            // Under case 1 several second values differ from case 0 for the same id. Id 8 gets 6
            // here against 2 under case 0, and ids 239, 241, 242 and 246 get -1 here against 2 or
            // 3 under case 0.
            case 1:
                addMBConfigs(spfc);
                break;
            // Case 2 runs addFMSConfigs, whose 35 ids overlap the case 0 and 1 lists only in part.
            // It is the only list with ids 534, 541 and 602, and 25 of its 35 entries take 1000 as
            // the second value.
            case 2:
                addFMSConfigs(spfc);
                break;
            // Case 3 runs addSFTPConfigs. It repeats addHYBRIDConfigs entry for entry, in the same
            // order and with the same values, but leaves out 56 entries: ids 616 to 668 and 804 to
            // 806. The result therefore has 56 fewer entries than case 4.
            case 3:
                addSFTPConfigs(spfc);
                break;
            // Case 4 runs addHYBRIDConfigs, the longest list at 365 add calls. With the 5
            // defaults, the message gets 370 appends when no id repeats.
            case 4:
                addHYBRIDConfigs(spfc);
                break;
            // Case 5 runs addCANTERConfigs, which follows the order of the case 3 list. It drops
            // 34 of that list's ids, adds 27 ids between 674 and 701, and gives a different second
            // value to 29 of the ids it shares.
            case 5:
                addCANTERConfigs(spfc);
                break;
            // Any other value, including negatives and anything above 5, ends up here. The message
            // keeps only the five shared entries and no error is raised, so a caller that needs a
            // variant list must check the number itself.
            default:
                break;
        }
        // The message goes back with defaults first and variant entries after them, in call order,
        // because no variant id replaced a default.
        return spfc;
    }

    /**
     * Builds a parameter message from fixed literals. It does not depend on fmsVersion or on the
     * configuration list methods above. Its two nested objects, the reference-model settings and
     * the six braking-class limits, are each filled completely before they are attached to the
     * parent.
     */
    public static SignalPoolParameterMessage createDefaultSignalPoolParameterMessage() {
        // A new instance on every call, so callers may change its fields without affecting later
        // defaults.
        SignalPoolParameterMessage defaultSpfc = new SignalPoolParameterMessage();

        // 0f is a float literal. The two initial settings below use long literals (0L), and every
        // other setter in this method gets a plain int literal.
        defaultSpfc.setSpeedThresholdForStandStillDetection(0f);
        defaultSpfc.setTourConditionsSpeedLimitForHandBrakeUsage(3);

        // The two initial settings are the only long values set in this method, and both start at
        // zero.
        defaultSpfc.setTotalVehicleDistanceInitialSetting(0L);
        defaultSpfc.setOperatingTimeInitialSetting(0L);
        // The two weight-calculation settings, 5 and 7, are set independently; nothing here checks
        // one against the other.
        defaultSpfc.setWeightCalcMinSpeed(5);
        defaultSpfc.setWeightCalcNumMeasurements(7);

        // Fifteen setters follow on this object, each with its own int literal. No value is
        // computed from another, so changing one leaves the rest as they are.
        ReferenceModelsConfiguration refConf = new ReferenceModelsConfiguration();
        refConf.setLitreInterval(500);
        refConf.setAirfactor(2041);
        refConf.setSpecConsumption(165);
        refConf.setCoefficient(6);
        refConf.setAuxiliaries(8);
        refConf.setEngineTorque(6);
        refConf.setRoll(1000);
        refConf.setFactorKWh(360125);
        refConf.setTimeConstant(30);
        refConf.setEngineSpeedThreshold(3000);
        refConf.setCoastPedalPosition(3);
        refConf.setCoastFuelConsumption(1);
        refConf.setCCPedalPosition(3);
        refConf.setCCFuelThreshold(1);
        refConf.setHGRatio(5860);

        // Attached only after all fifteen fields are set, so nothing is set on refConf after this
        // call.
        defaultSpfc.setReferenceModelsConfiguration(refConf);

        // Six limits, one per class from 1 to 6. The values rise strictly, 3, 5, 7, 9, 11, 14:
        // steps of 2 and a final step of 3. Nothing in this method enforces that order, so an edit
        // has to keep it by hand if anything depends on it.
        Tc2gBrakingClassesSpeedLimit brs = new Tc2gBrakingClassesSpeedLimit();
        brs.setClass1(3);
        brs.setClass2(5);
        brs.setClass3(7);
        brs.setClass4(9);
        brs.setClass5(11);
        brs.setClass6(14);

        // The braking limits are attached last, after which the parameter message is complete and
        // is returned as is.
        defaultSpfc.setTc2gBrakingClassesSpeedLimit(brs);

        return defaultSpfc;
    }

    /**
     * After the call, spfcToAdd is the last entry and the first earlier entry with the same
     * reference signal id is gone. Each call compares against existing entries until it finds a
     * match. Building the hybrid variant therefore costs, for its 365 calls against lists of 5 up
     * to 369 entries, 68,255 id comparisons when no id repeats.
     */
    private static void add(SignalPoolFunctionConfigurationMessage spfc, SignalPoolFunctionConfiguration spfcToAdd) {
        // An existing entry with the same reference signal id is replaced by the new one
        if (spfc.getConfigurationsList() != null && !spfc.getConfigurationsList().isEmpty()) {
            // The null and empty checks let the scan be skipped. A null list is not scanned, and
            // the entry goes straight to addConfigurationsElement.
            for (Object item : spfc.getConfigurationsList()) {
                // The list hands back plain Object items, so each one is cast. Every element must
                // be a SignalPoolFunctionConfiguration, or the cast throws ClassCastException.
                SignalPoolFunctionConfiguration spfcItemInList = (SignalPoolFunctionConfiguration) item;
                // equals compares values, not references. An id such as 517 is above the range
                // where Integer.valueOf must return a shared cached object, so two separately
                // built 517 ids may be different objects that still match here. Each listed item's
                // id must be non-null, or this call throws NullPointerException. A null id on
                // spfcToAdd only makes the comparison false.
                if (spfcItemInList.getReferenceSignalId().equals(spfcToAdd.getReferenceSignalId())) {
                    // Removes by object while the for-each loop is running. Only the first
                    // matching entry is taken out.
                    spfc.getConfigurationsList().remove(spfcItemInList);
                    // Leaving the loop right after the removal stops iteration over a list that
                    // was just changed. It also means that if two entries with this id were
                    // already present, the second one would stay.
                    break;
                }
            }
        }
        // Appends whether or not a match was removed, so a replaced entry moves from its old
        // position to the end. Example: after entries 201, 217, 99, adding a new 217 gives 201,
        // 99, 217.
        spfc.addConfigurationsElement(spfcToAdd);
    }

    /**
     * Runs under case 4 after the defaults and makes 365 add calls. Ids follow no numeric order
     * except in the final run from 837 to 867, so finding one means searching the list.
     * addSFTPConfigs has the same entries in the same order with the same values, except for the
     * 56 entries with ids 616 to 668 and 804 to 806, which only this method adds. A value change
     * here is not picked up by addSFTPConfigs and has to be made there as well.
     */
    private static void addHYBRIDConfigs(SignalPoolFunctionConfigurationMessage spfc) {
        // From this entry down to the one before id 616, the list matches the first 92 entries of
        // addSFTPConfigs in order and value. Most of these ids also appear in addCANTERConfigs,
        // several with another second value.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(517), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(523), Integer.valueOf(1)));
        // Id 504 gets 1 here and in addSFTPConfigs but 2 in addCANTERConfigs. Id 506 on the next
        // lines is the other way round: 2 here and 1 there.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(504), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(519), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(506), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(763), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(546), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(761), Integer.valueOf(1)));
        // Id 221 gets 6 here, in addSFTPConfigs and in addCANTERConfigs, but 1000 in each of the
        // three 35-entry lists. Id 220, further down, takes 6 in the large lists and 1 in the
        // small ones.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(221), Integer.valueOf(6)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(525), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(218), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(274), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(273), Integer.valueOf(1)));
        // Id 501 gets 1 here and 2 in addCANTERConfigs. Id 505 a little further on gets 1 here and
        // -1 there.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(501), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(502), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(505), Integer.valueOf(1)));
        // Id 1 gets 4 here and in addSFTPConfigs, 5 in addCANTERConfigs, 1000 in addFMSConfigs, 2
        // in addIESConfigs and 3 in addMBConfigs. Only cases 3 and 4 agree on its value.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(1), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(522), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(551), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(539), Integer.valueOf(2)));
        // Id 219 gets 4 here and in addCANTERConfigs, 1 in addFMSConfigs, 2 in addIESConfigs and 3
        // in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(219), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(514), Integer.valueOf(1)));
        // Id 3 gets 5 here and in addCANTERConfigs, 1000 in addFMSConfigs, 3 in addIESConfigs and
        // 4 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(3), Integer.valueOf(5)));
        // Id 252 gets 5 here and in addSFTPConfigs but 1 in addCANTERConfigs, 1000 in
        // addFMSConfigs, 3 in addIESConfigs and 4 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(252), Integer.valueOf(5)));
        // Ids 248 and 9 each get 3 here and in addCANTERConfigs, 1 in addIESConfigs and 2 in
        // addMBConfigs. addFMSConfigs does not list either id, so they do not appear under case 2.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(248), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(9), Integer.valueOf(3)));
        // Id 530 gets 4 here and in addCANTERConfigs, 1000 in addFMSConfigs, 2 in addIESConfigs
        // and 3 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(530), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(262), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(263), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(527), Integer.valueOf(1)));
        // Id 536 gets 1 here and in addCANTERConfigs but 2 in addFMSConfigs. addIESConfigs and
        // addMBConfigs leave it out.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(536), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(529), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(267), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(268), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(269), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(515), Integer.valueOf(1)));
        // Id 275 gets 2 here and in addSFTPConfigs, 1 in addCANTERConfigs and 1000 in
        // addFMSConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(275), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(513), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(520), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(276), Integer.valueOf(1)));
        // Id 205 gets 4 here, 5 in addCANTERConfigs, 1000 in addFMSConfigs, 2 in addIESConfigs and
        // 3 in addMBConfigs, so each variant has its own value for it.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(205), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(526), Integer.valueOf(1)));
        // Id 270 gets 2 here and 1 in addCANTERConfigs. Id 271 on the next line is listed only
        // here and in addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(270), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(271), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(705), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(528), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(835), Integer.valueOf(1)));
        // Id 8 gets 5 here and in addCANTERConfigs, 1000 in addFMSConfigs, 2 in addIESConfigs and
        // 6 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(8), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(277), Integer.valueOf(1)));
        // Id 230 gets 1 here and in addCANTERConfigs, 2 in addIESConfigs and 3 in addMBConfigs.
        // addFMSConfigs does not list it.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(230), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(220), Integer.valueOf(6)));
        // Id 264 gets 2 here and 1 in addCANTERConfigs. Id 266 two lines down is the reverse: 1
        // here and 2 there.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(264), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(272), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(266), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(253), Integer.valueOf(1)));
        // Id 110 gets 4 here and in addCANTERConfigs, 1000 in addFMSConfigs, 5 in addIESConfigs
        // and 6 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(110), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(537), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(518), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(279), Integer.valueOf(1)));
        // Id 503 gets 2 here and in addCANTERConfigs and 1000 in addFMSConfigs. The small lists
        // for cases 0 and 1 do not name it.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(503), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(508), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(507), Integer.valueOf(1)));
        // Id 223 gets 4 here and in addCANTERConfigs, 1000 in addFMSConfigs, 2 in addIESConfigs
        // and 3 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(223), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(512), Integer.valueOf(1)));
        // Id 540 gets 2 here and in addCANTERConfigs and 1000 in addFMSConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(540), Integer.valueOf(2)));
        // Id 188 gets 4 in the three large lists and 1 in each of addFMSConfigs, addIESConfigs and
        // addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(188), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(280), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(278), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(281), Integer.valueOf(1)));
        // Id 265 gets 1 here and 2 in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(265), Integer.valueOf(1)));
        // Ids 531 and 532 each get 3 here, 1000 in addFMSConfigs, 1 in addIESConfigs and 2 in
        // addMBConfigs. addCANTERConfigs leaves both out.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(531), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(532), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(538), Integer.valueOf(1)));
        // Id 255 gets 2 here and in addCANTERConfigs and 1 in addIESConfigs and addMBConfigs.
        // addFMSConfigs does not list it.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(255), Integer.valueOf(2)));
        // Ids 14 and 7 each get 2 here and 1 in addCANTERConfigs. All three 35-entry lists give
        // them 1000.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(14), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(7), Integer.valueOf(2)));
        // Id 150 gets 1000 here and in addFMSConfigs but 1 in addCANTERConfigs. The case 0 and 1
        // lists do not name it.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(150), Integer.valueOf(1000)));
        // Id 257 gets 2 here and in addCANTERConfigs and 3 in addFMSConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(257), Integer.valueOf(2)));
        // Id 25 gets 1000 in all six variant lists, so it is the same under every handled
        // fmsVersion.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(25), Integer.valueOf(1000)));
        // Id 2 gets 1000 here and in every list except addCANTERConfigs, which gives it 2.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(2), Integer.valueOf(1000)));
        // Ids 511, 510 and 509 are listed in descending order, as they are in addSFTPConfigs and
        // addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(511), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(510), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(509), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(798), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(720), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(719), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(773), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(590), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(774), Integer.valueOf(1)));
        // Ids 567 and 283 each get 1 here and 2 in addCANTERConfigs. Id 283 also gets 1000 in
        // addFMSConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(567), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(283), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(738), Integer.valueOf(1)));
        // Id 616 is the first of the 56 entries that only this method adds. addSFTPConfigs goes
        // straight from 738 to 800.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(616), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(800), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(801), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(256), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(599), Integer.valueOf(1)));
        // Id 776 gets 2 in each of the three large lists, and no other list names it.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(776), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(777), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(778), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(795), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(604), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(802), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(714), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(813), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(814), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(767), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(594), Integer.valueOf(1)));
        // Ids 617 to 629, with 804, 806 and 805 placed among them, form a run of 16 entries that
        // addSFTPConfigs and addCANTERConfigs skip. 804 comes after 619, 806 after 620 and 805
        // after 621.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(617), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(618), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(619), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(804), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(620), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(806), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(621), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(805), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(622), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(623), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(624), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(625), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(626), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(627), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(628), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(629), Integer.valueOf(1)));
        // Id 606 gets 2 here and in addSFTPConfigs but 1 in addCANTERConfigs. It is where the
        // shared order picks up again after the run above.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(606), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(818), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(562), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(706), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(563), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(815), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(816), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(601), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(234), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(779), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(799), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(819), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(807), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(810), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(809), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(808), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(817), Integer.valueOf(1)));
        // Id 821 gets 1 here and in addCANTERConfigs, 4 in addFMSConfigs, 2 in addIESConfigs and 3
        // in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(821), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(768), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(576), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(710), Integer.valueOf(1)));
        // Ids 630 to 637 are eight consecutive entries that only this method adds. addSFTPConfigs
        // goes from 710 straight to 285.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(630), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(631), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(632), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(633), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(634), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(635), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(636), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(637), Integer.valueOf(1)));
        // The shared order with addSFTPConfigs resumes with 285.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(285), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(780), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(781), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(569), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(568), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(244), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(543), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(564), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(245), Integer.valueOf(1)));
        // Id 638 is added only here. addSFTPConfigs goes from 245 straight to 785.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(638), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(785), Integer.valueOf(1)));
        // Id 239 gets 1 here, 2 in addIESConfigs and -1 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(239), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(566), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(600), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(587), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(595), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(783), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(565), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(764), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(615), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(550), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(703), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(573), Integer.valueOf(1)));
        // Id 772 gets 3 in the three large lists, 4 in addFMSConfigs, 1 in addIESConfigs and 2 in
        // addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(772), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(718), Integer.valueOf(1)));
        // Id 246 gets 1 here, 3 in addIESConfigs and -1 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(246), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(754), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(797), Integer.valueOf(1)));
        // Id 639 is added only here, between 797 and 577.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(639), Integer.valueOf(1)));
        // Id 577 gets 2 here and 1 in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(577), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(584), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(572), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(598), Integer.valueOf(1)));
        // Id 287 gets 1000 here, in addSFTPConfigs and in addFMSConfigs, but 1 in
        // addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(287), Integer.valueOf(1000)));
        // Id 574 gets 2 here and 1 in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(574), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(796), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(766), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(586), Integer.valueOf(1)));
        // Id 578 is listed here and in addSFTPConfigs; addCANTERConfigs leaves it out.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(578), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(585), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(760), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(575), Integer.valueOf(1)));
        // Id 242 gets 1 here, 3 in addIESConfigs and -1 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(242), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(589), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(545), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(592), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(711), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(712), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(549), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(548), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(756), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(769), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(786), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(607), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(713), Integer.valueOf(1)));
        // Id 709 gets 1 here and 2 in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(709), Integer.valueOf(1)));
        // Ids 640 to 647 are eight consecutive entries that only this method adds.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(640), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(641), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(642), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(643), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(644), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(645), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(646), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(647), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(803), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(559), Integer.valueOf(1)));
        // Ids 648 and 649 are added only here, between 559 and 608.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(648), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(649), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(608), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(609), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(610), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(614), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(605), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(611), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(612), Integer.valueOf(1)));
        // Id 650 is added only here, and ids 651 to 653 two lines below likewise.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(650), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(555), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(651), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(652), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(653), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(588), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(787), Integer.valueOf(1)));
        // Id 654 is added only here, just before 825.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(654), Integer.valueOf(1)));
        // Ids 825 and 836 each get 1000 here and in addSFTPConfigs. addCANTERConfigs leaves 825
        // out and gives 836 the value 1.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(825), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(836), Integer.valueOf(1000)));
        // Id 591 gets 1 here and 2 in addCANTERConfigs. Id 286 on the next line gets 2 here and 3
        // there.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(591), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(286), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(284), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(715), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(723), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(722), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(724), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(733), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(734), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(726), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(735), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(721), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(739), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(725), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(728), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(788), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(789), Integer.valueOf(1)));
        // Ids 655 and 656 are added only here, between 789 and 579.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(655), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(656), Integer.valueOf(1)));
        // Id 579 gets 1 here, 2 in addIESConfigs and 3 in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(579), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(597), Integer.valueOf(1)));
        // Ids 657 and 658 are added only here, between 597 and 751.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(657), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(658), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(751), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(593), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(748), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(580), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(731), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(732), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(554), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(790), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(737), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(704), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(752), Integer.valueOf(1)));
        // Ids 659 and 660 are added only here, between 752 and 759.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(659), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(660), Integer.valueOf(1)));
        // Id 759 gets 1 here and 2 in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(759), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(557), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(556), Integer.valueOf(1)));
        // Ids 661 and 662 are added only here, between 556 and 571.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(661), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(662), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(571), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(791), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(613), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(745), Integer.valueOf(1)));
        // Id 663 is added only here. The next two ids, 581 and 583, appear here and in
        // addSFTPConfigs but not in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(663), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(581), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(583), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(243), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(254), Integer.valueOf(1)));
        // Ids 241 and 240 each get 1 here and 2 in addIESConfigs. addMBConfigs gives 241 the value
        // -1 and 240 the value 3.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(241), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(240), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(669), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(792), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(824), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(561), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(560), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(702), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(603), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(670), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(727), Integer.valueOf(1)));
        // Id 664 is added only here, between 727 and 238.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(664), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(238), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(747), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(742), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(743), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(744), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(736), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(741), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(811), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(812), Integer.valueOf(1)));
        // Id 665 is added only here, between 812 and 558.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(665), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(558), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(746), Integer.valueOf(1)));
        // Id 666 is added only here, between 746 and 793.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(666), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(793), Integer.valueOf(1)));
        // Id 570 gets 1 here and 2 in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(570), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(740), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(832), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(596), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(553), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(730), Integer.valueOf(1)));
        // Id 544 gets 1 here and 2 in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(544), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(765), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(753), Integer.valueOf(1)));
        // Id 667 is added only here, and id 668 two lines below is the last of the 56 entries this
        // method adds beyond addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(667), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(794), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(668), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(750), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(716), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(717), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(708), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(707), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(671), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(582), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(729), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(749), Integer.valueOf(1)));
        // From here to the end the ids run 837 to 852 and then 854 to 867, thirty entries that all
        // take 1. addSFTPConfigs ends the same way, while addCANTERConfigs keeps only 837, 860 and
        // 861 from this run.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(837), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(838), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(839), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(840), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(841), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(842), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(843), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(844), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(845), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(846), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(847), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(848), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(849), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(850), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(851), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(852), Integer.valueOf(1)));
        // Id 853 is skipped between 852 and 854, in this list and in addSFTPConfigs alike.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(854), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(855), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(856), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(857), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(858), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(859), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(860), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(861), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(862), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(863), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(864), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(865), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(866), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(867), Integer.valueOf(1)));
    }

    /**
     * Runs under case 3 and makes 309 add calls. The order and every value match addHYBRIDConfigs,
     * with that method's 56 extra entries (ids 616 to 668 and 804 to 806) left out. The two lists
     * are kept separately, so a change to a shared id has to be made in both methods to keep cases
     * 3 and 4 in step.
     */
    private static void addSFTPConfigs(SignalPoolFunctionConfigurationMessage spfc) {
        // The first 92 entries, down to id 738, are the same as the start of addHYBRIDConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(517), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(523), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(504), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(519), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(506), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(763), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(546), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(761), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(221), Integer.valueOf(6)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(525), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(218), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(274), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(273), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(501), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(502), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(505), Integer.valueOf(1)));
        // Id 1 gets 4 here, the same as under case 4 and different from the other four variant
        // lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(1), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(522), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(551), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(539), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(219), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(514), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(3), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(252), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(248), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(9), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(530), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(262), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(263), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(527), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(536), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(529), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(267), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(268), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(269), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(515), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(275), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(513), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(520), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(276), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(205), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(526), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(270), Integer.valueOf(2)));
        // Id 271 is listed only here and in addHYBRIDConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(271), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(705), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(528), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(835), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(8), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(277), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(230), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(220), Integer.valueOf(6)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(264), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(272), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(266), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(253), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(110), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(537), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(518), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(279), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(503), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(508), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(507), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(223), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(512), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(540), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(188), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(280), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(278), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(281), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(265), Integer.valueOf(1)));
        // Ids 531 and 532 take 3 here as under case 4. addCANTERConfigs leaves both out.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(531), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(532), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(538), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(255), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(14), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(7), Integer.valueOf(2)));
        // Id 150 gets 1000 here and 1 in addCANTERConfigs. The two lines below give 25 and 2 the
        // value 1000.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(150), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(257), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(25), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(2), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(511), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(510), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(509), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(798), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(720), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(719), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(773), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(590), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(774), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(567), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(283), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(738), Integer.valueOf(1)));
        // Id 800 follows 738 directly, because this list leaves out id 616.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(800), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(801), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(256), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(599), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(776), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(777), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(778), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(795), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(604), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(802), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(714), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(813), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(814), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(767), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(594), Integer.valueOf(1)));
        // Id 606 follows 594 directly. The run of 617 to 629 and 804 to 806 in addHYBRIDConfigs
        // has no counterpart here.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(606), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(818), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(562), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(706), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(563), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(815), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(816), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(601), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(234), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(779), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(799), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(819), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(807), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(810), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(809), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(808), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(817), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(821), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(768), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(576), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(710), Integer.valueOf(1)));
        // Id 285 follows 710 directly, so ids 630 to 637 are not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(285), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(780), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(781), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(569), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(568), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(244), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(543), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(564), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(245), Integer.valueOf(1)));
        // Id 785 follows 245 directly, so id 638 is not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(785), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(239), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(566), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(600), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(587), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(595), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(783), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(565), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(764), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(615), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(550), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(703), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(573), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(772), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(718), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(246), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(754), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(797), Integer.valueOf(1)));
        // Id 577 follows 797 directly, so id 639 is not in this list. Its value 2 matches
        // addHYBRIDConfigs, while addCANTERConfigs gives 1.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(577), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(584), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(572), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(598), Integer.valueOf(1)));
        // Id 287 gets 1000 here and in addHYBRIDConfigs and addFMSConfigs, but 1 in
        // addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(287), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(574), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(796), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(766), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(586), Integer.valueOf(1)));
        // Id 578 is listed here and in addHYBRIDConfigs but not in addCANTERConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(578), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(585), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(760), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(575), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(242), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(589), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(545), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(592), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(711), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(712), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(549), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(548), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(756), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(769), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(786), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(607), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(713), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(709), Integer.valueOf(1)));
        // Id 803 follows 709 directly, so ids 640 to 647 are not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(803), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(559), Integer.valueOf(1)));
        // Id 608 follows 559 directly, so ids 648 and 649 are not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(608), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(609), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(610), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(614), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(605), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(611), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(612), Integer.valueOf(1)));
        // Id 555 follows 612, so id 650 is not in this list, and id 588 on the next line follows
        // it, so 651 to 653 are not either.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(555), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(588), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(787), Integer.valueOf(1)));
        // Id 825 follows 787, so id 654 is not in this list. 825 and 836 keep the value 1000 used
        // in addHYBRIDConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(825), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(836), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(591), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(286), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(284), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(715), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(723), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(722), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(724), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(733), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(734), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(726), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(735), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(721), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(739), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(725), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(728), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(788), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(789), Integer.valueOf(1)));
        // Id 579 follows 789, so ids 655 and 656 are not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(579), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(597), Integer.valueOf(1)));
        // Id 751 follows 597, so ids 657 and 658 are not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(751), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(593), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(748), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(580), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(731), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(732), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(554), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(790), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(737), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(704), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(752), Integer.valueOf(1)));
        // Id 759 follows 752, so ids 659 and 660 are not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(759), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(557), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(556), Integer.valueOf(1)));
        // Id 571 follows 556, so ids 661 and 662 are not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(571), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(791), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(613), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(745), Integer.valueOf(1)));
        // Id 581 follows 745, so id 663 is not in this list. 581 and 583 here are two of the ids
        // addCANTERConfigs leaves out.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(581), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(583), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(243), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(254), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(241), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(240), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(669), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(792), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(824), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(561), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(560), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(702), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(603), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(670), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(727), Integer.valueOf(1)));
        // Id 238 follows 727, so id 664 is not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(238), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(747), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(742), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(743), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(744), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(736), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(741), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(811), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(812), Integer.valueOf(1)));
        // Id 558 follows 812, so id 665 is not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(558), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(746), Integer.valueOf(1)));
        // Id 793 follows 746, so id 666 is not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(793), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(570), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(740), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(832), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(596), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(553), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(730), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(544), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(765), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(753), Integer.valueOf(1)));
        // Ids 794 and 750 sit next to each other here; addHYBRIDConfigs has 667 before 794 and 668
        // between them.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(794), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(750), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(716), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(717), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(708), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(707), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(671), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(582), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(729), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(749), Integer.valueOf(1)));
        // The closing run, 837 to 852 and 854 to 867, is the same as at the end of
        // addHYBRIDConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(837), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(838), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(839), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(840), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(841), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(842), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(843), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(844), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(845), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(846), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(847), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(848), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(849), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(850), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(851), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(852), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(854), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(855), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(856), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(857), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(858), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(859), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(860), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(861), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(862), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(863), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(864), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(865), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(866), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(867), Integer.valueOf(1)));
    }

    /**
     * Runs under case 5 and makes 302 add calls. It follows the order of addSFTPConfigs but leaves
     * out 34 of that list's ids: 271, 531, 532, 578, 581, 583, 825, and all of 838 to 867 except
     * 860 and 861. It adds the 27 ids from 674 to 701 other than 690, and those appear nowhere
     * else. Of the ids it shares with addSFTPConfigs, 29 have a different second value here, so
     * values must not be copied across lists without checking each one.
     */
    private static void addCANTERConfigs(SignalPoolFunctionConfigurationMessage spfc) {
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(517), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(523), Integer.valueOf(1)));
        // Id 504 gets 2 here against 1 in addSFTPConfigs and addHYBRIDConfigs. Id 506 two lines
        // down gets 1 here against 2 there.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(504), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(519), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(506), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(763), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(546), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(761), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(221), Integer.valueOf(6)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(525), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(218), Integer.valueOf(5)));
        // Id 675 is the first of the 27 ids this list adds. It sits between 218 and 274, where
        // addSFTPConfigs has none.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(675), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(274), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(273), Integer.valueOf(1)));
        // Id 501 gets 2 here against 1 in the other large lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(501), Integer.valueOf(2)));
        // Ids 691, 701, 697, 694, 698, 692 and 693 are seven entries added only here, in no
        // numeric order.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(691), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(701), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(697), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(694), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(698), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(692), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(693), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(502), Integer.valueOf(1)));
        // Id 505 gets -1 here. This is the only negative value outside addMBConfigs, and every
        // other list that names 505 gives it 1.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(505), Integer.valueOf(-1)));
        // Id 1 gets 5 here. That differs from all five other variant lists, which give 4, 4, 1000,
        // 2 and 3.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(1), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(522), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(551), Integer.valueOf(1)));
        // Ids 695 and 696 are added only here, between 551 and 539.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(695), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(696), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(539), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(219), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(514), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(3), Integer.valueOf(5)));
        // Id 252 gets 1 here against 5 in addSFTPConfigs and addHYBRIDConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(252), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(248), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(9), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(530), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(262), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(263), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(527), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(536), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(529), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(267), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(268), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(269), Integer.valueOf(1)));
        // Ids 700, 699 and 681 are added only here, between 269 and 515. Id 674 two lines below is
        // one more.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(700), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(699), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(681), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(515), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(674), Integer.valueOf(1)));
        // Id 275 gets 1 here against 2 in addSFTPConfigs. Ids 682 and 676 just below are added
        // only in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(275), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(513), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(520), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(682), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(276), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(676), Integer.valueOf(1)));
        // Id 205 gets 5 here against 4 in the other large lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(205), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(526), Integer.valueOf(1)));
        // Id 270 gets 1 here against 2 in addSFTPConfigs. Id 271, which follows it there, is not
        // in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(270), Integer.valueOf(1)));
        // Id 677 is added only here and takes 1000, the only 1000 among the ids this list adds.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(677), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(705), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(528), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(835), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(8), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(277), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(230), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(220), Integer.valueOf(6)));
        // Id 264 gets 1 here against 2 in the other large lists. The next six lines, 688, 685,
        // 689, 684, 687 and 686, are added only here.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(264), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(688), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(685), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(689), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(684), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(687), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(686), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(272), Integer.valueOf(1)));
        // Id 266 gets 2 here against 1 in addSFTPConfigs. Id 679 two lines down is added only
        // here.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(266), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(253), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(679), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(110), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(537), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(518), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(279), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(503), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(508), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(507), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(223), Integer.valueOf(4)));
        // Id 678 is added only here, between 223 and 512. Id 680 three lines down likewise.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(678), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(512), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(540), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(680), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(188), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(280), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(278), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(281), Integer.valueOf(1)));
        // Id 265 gets 2 here against 1 in addSFTPConfigs. Ids 531 and 532, which follow 265 there,
        // are not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(265), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(538), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(255), Integer.valueOf(2)));
        // Ids 14 and 7 get 1 here against 2 in the other large lists and 1000 in the three small
        // ones.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(14), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(7), Integer.valueOf(1)));
        // Id 150 gets 1 here against 1000 in addSFTPConfigs, addHYBRIDConfigs and addFMSConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(150), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(257), Integer.valueOf(2)));
        // Id 683 is added only here, between 257 and 25.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(683), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(25), Integer.valueOf(1000)));
        // Id 2 gets 2 here, while every other variant list gives it 1000.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(2), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(511), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(510), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(509), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(798), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(720), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(719), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(773), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(590), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(774), Integer.valueOf(1)));
        // Ids 567 and 283 each get 2 here against 1 in addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(567), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(283), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(738), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(800), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(801), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(256), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(599), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(776), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(777), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(778), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(795), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(604), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(802), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(714), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(813), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(814), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(767), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(594), Integer.valueOf(1)));
        // Id 606 gets 1 here against 2 in addSFTPConfigs and addHYBRIDConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(606), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(818), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(562), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(706), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(563), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(815), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(816), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(601), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(234), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(779), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(799), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(819), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(807), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(810), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(809), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(808), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(817), Integer.valueOf(1)));
        // Id 821 gets 1 here, the same as in addSFTPConfigs, but 4, 2 and 3 in the FMS, IES and MB
        // lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(821), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(768), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(576), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(710), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(285), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(780), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(781), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(569), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(568), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(244), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(543), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(564), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(245), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(785), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(239), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(566), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(600), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(587), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(595), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(783), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(565), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(764), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(615), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(550), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(703), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(573), Integer.valueOf(1)));
        // Id 772 keeps 3 here, the same as in the other large lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(772), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(718), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(246), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(754), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(797), Integer.valueOf(1)));
        // Id 577 gets 1 here against 2 in addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(577), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(584), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(572), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(598), Integer.valueOf(1)));
        // Id 287 gets 1 here against 1000 in addSFTPConfigs and addFMSConfigs. Id 574 on the next
        // line gets 1 against 2.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(287), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(574), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(796), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(766), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(586), Integer.valueOf(1)));
        // Id 585 follows 586 directly. Id 578, which addSFTPConfigs has between them, is not in
        // this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(585), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(760), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(575), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(242), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(589), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(545), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(592), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(711), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(712), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(549), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(548), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(756), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(769), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(786), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(607), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(713), Integer.valueOf(1)));
        // Id 709 gets 2 here against 1 in addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(709), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(803), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(559), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(608), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(609), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(610), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(614), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(605), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(611), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(612), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(555), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(588), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(787), Integer.valueOf(1)));
        // Id 836 gets 1 here against 1000 in addSFTPConfigs. Id 825, which comes just before it
        // there, is not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(836), Integer.valueOf(1)));
        // Id 591 gets 2 here against 1 in addSFTPConfigs. Id 286 on the next line gets 3 here
        // against 2.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(591), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(286), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(284), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(715), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(723), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(722), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(724), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(733), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(734), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(726), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(735), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(721), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(739), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(725), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(728), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(788), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(789), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(579), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(597), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(751), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(593), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(748), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(580), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(731), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(732), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(554), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(790), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(737), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(704), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(752), Integer.valueOf(1)));
        // Id 759 gets 2 here against 1 in addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(759), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(557), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(556), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(571), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(791), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(613), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(745), Integer.valueOf(1)));
        // Id 243 follows 745 directly. Ids 581 and 583, which addSFTPConfigs has between them, are
        // not in this list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(243), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(254), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(241), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(240), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(669), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(792), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(824), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(561), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(560), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(702), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(603), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(670), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(727), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(238), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(747), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(742), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(743), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(744), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(736), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(741), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(811), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(812), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(558), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(746), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(793), Integer.valueOf(1)));
        // Id 570 gets 2 here against 1 in addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(570), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(740), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(832), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(596), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(553), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(730), Integer.valueOf(1)));
        // Id 544 gets 2 here against 1 in addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(544), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(765), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(753), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(794), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(750), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(716), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(717), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(708), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(707), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(671), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(582), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(729), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(749), Integer.valueOf(1)));
        // The list ends with 837, 860 and 861, the only three ids it keeps from the closing run in
        // addSFTPConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(837), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(860), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(861), Integer.valueOf(1)));
    }

    /**
     * Runs under case 2 and makes 35 add calls with 35 distinct ids, none of them a default id, so
     * no call replaces another. 25 of the entries take 1000. Ids 534, 541 and 602 appear only in
     * this list. It leaves out several ids that addIESConfigs and addMBConfigs share, such as 16,
     * 248, 9, 230, 255, 239, 246, 242, 757, 758, 579, 241 and 240.
     */
    private static void addFMSConfigs(SignalPoolFunctionConfigurationMessage spfc) {
        // Ids 221, 218 and 1 all take 1000 here, while the other lists give them varied smaller
        // values.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(221), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(218), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(1), Integer.valueOf(1000)));
        // Id 534 is listed only here.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(534), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(539), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(219), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(3), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(252), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(530), Integer.valueOf(1000)));
        // Id 536 gets 2 here against 1 in the large lists. Id 537 later in this list also gets 2
        // here against 1 there.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(536), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(275), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(205), Integer.valueOf(1000)));
        // Id 541 is listed only here.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(541), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(8), Integer.valueOf(1000)));
        // Id 220 gets 1 here, the same as in addIESConfigs and addMBConfigs, against 6 in the
        // large lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(220), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(110), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(537), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(503), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(223), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(540), Integer.valueOf(1000)));
        // Id 188 gets 1 here, as in the other two small lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(188), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(531), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(532), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(538), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(14), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(7), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(150), Integer.valueOf(1000)));
        // Id 257 gets 3 here against 2 in the large lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(257), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(25), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(2), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(283), Integer.valueOf(1000)));
        // Ids 821 and 772 both get 4 here, the highest value either takes in any list.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(821), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(772), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(287), Integer.valueOf(1000)));
        // Id 602 is listed only here.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(602), Integer.valueOf(1)));
    }

    /**
     * Runs under case 0 and makes 35 add calls. addMBConfigs names the same 35 ids in the same
     * order, so the two differ only in values: 24 of their 35 entries differ. Ids 16, 757 and 758
     * appear only in these two lists.
     */
    private static void addIESConfigs(SignalPoolFunctionConfigurationMessage spfc) {
        // Id 221 gets 1000 here and in addMBConfigs and addFMSConfigs. Id 218 on the next line
        // gets 4 here and in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(221), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(218), Integer.valueOf(4)));
        // Id 1 gets 2 here against 3 in addMBConfigs. Most ids in this list are one lower than in
        // addMBConfigs, though id 8 gets 2 here against 6 there.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(1), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(539), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(219), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(3), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(252), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(248), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(9), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(530), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(205), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(8), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(230), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(220), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(110), Integer.valueOf(5)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(223), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(188), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(531), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(532), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(255), Integer.valueOf(1)));
        // Ids 14, 7, 16, 25 and 2 all get 1000 here and in addMBConfigs.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(14), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(7), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(16), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(25), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(2), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(821), Integer.valueOf(2)));
        // Id 239 gets 2 here. In addMBConfigs, 239, 246, 242 and 241 get -1 where this list gives
        // 2, 3, 3 and 2.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(239), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(772), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(246), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(242), Integer.valueOf(3)));
        // Ids 757 and 758 get 1 here and 2 in addMBConfigs; no other list names them.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(757), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(758), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(579), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(241), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(240), Integer.valueOf(2)));
    }

    /**
     * Runs under case 1 and makes 35 add calls. The ids and their order are the same as in
     * addIESConfigs, so adding an id to one without the other makes cases 0 and 1 differ in which
     * ids they contain, not only in values.
     */
    private static void addMBConfigs(SignalPoolFunctionConfigurationMessage spfc) {
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(221), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(218), Integer.valueOf(4)));
        // Id 1 gets 3 here, one more than in addIESConfigs. The same step of one holds for 539,
        // 219, 3, 252, 248, 9, 530, 205, 230, 110, 223, 531, 532, 821, 772, 757, 758, 579 and 240.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(1), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(539), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(219), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(3), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(252), Integer.valueOf(4)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(248), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(9), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(530), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(205), Integer.valueOf(3)));
        // Id 8 gets 6 here against 2 in addIESConfigs, the largest gap between the two lists.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(8), Integer.valueOf(6)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(230), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(220), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(110), Integer.valueOf(6)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(223), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(188), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(531), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(532), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(255), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(14), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(7), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(16), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(25), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(2), Integer.valueOf(1000)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(821), Integer.valueOf(3)));
        // Id 239 gets -1 here, as do 246, 242 and 241 below. These are four of the five -1 values
        // set anywhere in this class.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(239), Integer.valueOf(-1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(772), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(246), Integer.valueOf(-1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(242), Integer.valueOf(-1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(757), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(758), Integer.valueOf(2)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(579), Integer.valueOf(3)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(241), Integer.valueOf(-1)));
        // Id 240 gets 3 here, while its neighbour 241 gets -1.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(240), Integer.valueOf(3)));
    }

    /**
     * Adds the five entries shared by every fmsVersion, including unhandled values. None of ids
     * 201, 217, 99, 820 or 755 appears in any variant list, so these entries stay in front in this
     * order whichever variant follows.
     */
    private static void addDefaultConfigs(SignalPoolFunctionConfigurationMessage spfc) {
        // The message is new when this runs, so each of these five calls appends without finding
        // an earlier match.
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(201), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(217), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(99), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(820), Integer.valueOf(1)));
        add(spfc, new SignalPoolFunctionConfiguration(Integer.valueOf(755), Integer.valueOf(1)));
    }
}
