/*
 * Translates signal pool settings between two forms: a list form, where each reference signal has
 * an enabled flag and a list of function ids, and a function form, where each reference signal has
 * one function index. Both directions use a per-mode lookup table keyed by reference signal id.
 * Each ConfigMapper value in that table pairs up to five function ids with function indices, and
 * the value 1000 bypasses the table when converting to the function form. The table is one static
 * map shared by every call. createConfigMap builds it lazily, and clears and refills it whenever a
 * call passes a mode different from the last one. Signals with no table entry fall back to
 * DefaultConfiguration when converting to the function form, and are dropped when converting back.
 */
package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.proto.signalpool.ReferenceSignal;
import com.norsalin.tp.proto.signalpool.SignalPoolConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfigurationMessage;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.LangUtil;

import java.util.List;

/**
 *  this class shall convert from old config to new one and from new one to old one
 */
public class ConfigurationConverter {
    /**
     * Mode the shared table was last built for; it starts at -1 before any build. createConfigMap
     * compares against it, so it must change together with the contents of configMap.
     */
    private static int signalpoolMode = -1;
    /**
     * Shared lookup table from reference signal id to ConfigMapper, filled by the add...Config
     * methods for the current mode. The public methods reach it through createConfigMap instead of
     * reading it directly, so that its contents match the mode they were given.
     */
    private static final IntMap<ConfigMapper> configMap = new IntMap<>() ;
    public static final int LEGACY_CONFIG_VERSION=1;
    public static final int NEW_CONFIG_VERSION=2;

    /**
     * Builds the function form from the list form for the given mode. Each old entry yields at
     * most one new entry: disabled signals and signals without function ids are skipped, and the
     * rest go through toFunctionConfig. The output keeps the order of the old list, and an empty
     * old list gives an empty message wrapped in SignalPoolFunctionConfig.
     */
    public static SignalPoolFunctionConfig toNewConfig(SignalPoolSignalConfig oldConfig, int signalpoolMode) {
        SignalPoolFunctionConfigurationMessage newConfigurationMessage = new SignalPoolFunctionConfigurationMessage();
        SignalPoolFunctionConfiguration newSignalPoolFunctionConfiguration;
        // Makes sure the shared table holds this mode's mappings before any entry is converted.
        // The local name shadows the static field but refers to the same map object.
        IntMap<ConfigMapper> configMap = createConfigMap(signalpoolMode);
        SignalPoolConfigurationMessage oldConfigMessage = oldConfig.getConfigMessage();

        // The raw List cast only re-types the list returned by the getter so the enhanced for loop
        // can name the element type; the elements are used as they come.
        for (SignalPoolConfiguration oldSignalPoolConfig : (List<SignalPoolConfiguration>) (List) oldConfigMessage.getSignalPoolConfigurationList() ) {
            // FALSE is the fallback handed to the getter here. An entry whose flag reads as not
            // enabled is left out of the output entirely, rather than written with index -1.
            if (!oldSignalPoolConfig.getReferenceSignal().getIsEnabled(Boolean.FALSE)) {
                continue; // (signal disabled!)
            }
            if (!LangUtil.provided(oldSignalPoolConfig.getFunctionIdList())) {
                continue; // (no function assigned, useless)
            }
            // Only the first function id of the old entry reaches the output (see
            // toFunctionConfig); any further ids in the list are not carried over.
            newSignalPoolFunctionConfiguration = toFunctionConfig(oldSignalPoolConfig, configMap, signalpoolMode);
            if(null != newSignalPoolFunctionConfiguration) {
                newConfigurationMessage.addConfigurationsElement(newSignalPoolFunctionConfiguration);
            }
        }
        return new SignalPoolFunctionConfig(newConfigurationMessage);
    }

    /**
     * Rebuilds the list form from the function form for the given mode. Each new entry gives at
     * most one old entry, which is always enabled and has exactly one function id. An entry is
     * dropped when its reference signal has no mapper in the table, its index is zero or negative,
     * or no slot holds its index. Example in mode 0: reference 2 with index 5 finds the pair (3,
     * 5) and becomes function id 3.
     */
    public static SignalPoolConfigurationMessage toOldConfig(SignalPoolFunctionConfigurationMessage newConfig, int signalpoolMode) {
        SignalPoolConfigurationMessage configuration = new SignalPoolConfigurationMessage();
        IntMap<ConfigMapper> configMap = createConfigMap(signalpoolMode);

        for (SignalPoolFunctionConfiguration newSignalPoolFunctionConfiguration : (List<SignalPoolFunctionConfiguration>) (List) newConfig.getConfigurationsList() ) {
            // A missing reference id reads as -1. No table uses -1 as a key, so such entries find
            // no mapper and are skipped.
            ConfigMapper signalConfigMap = configMap.get(newSignalPoolFunctionConfiguration.getReferenceSignalId(-1));
            if (null == signalConfigMap) {
                continue;
            }
            // The value 1000 is passed through unchanged, mirroring toFunctionConfig, so it does
            // not depend on the mapper having a 1000 pair. This test must come before the
            // positive-index branch: there, toFunctionId would return -1 for mappers without such
            // a pair and the entry would be dropped.
            if (newSignalPoolFunctionConfiguration.getFunctionIndex(-1) == 1000) {
                configuration.addSignalPoolConfigurationElement(newSignalPoolConfiguration(newSignalPoolFunctionConfiguration.getReferenceSignalId(),1000));
            } else if (newSignalPoolFunctionConfiguration.getFunctionIndex(-1) > 0) {
                // When two pairs share an index, the first one wins. In mode 2, reference 150 has
                // (515, 4) and (516, 4), so index 4 always turns back into 515.
                int functionId = signalConfigMap.toFunctionId(newSignalPoolFunctionConfiguration.getFunctionIndex(-1));
                // -1 means the index is in none of the five slots, so nothing is written for this
                // entry.
                if (-1 != functionId) {
                    configuration.addSignalPoolConfigurationElement(newSignalPoolConfiguration(newSignalPoolFunctionConfiguration.getReferenceSignalId(),functionId));
                }
            }
        }
        return configuration;
    }

    /**
     * Builds one old entry from a reference signal with the given id, marked enabled, and a single
     * function id; both branches of toOldConfig go through here.
     */
    private static SignalPoolConfiguration newSignalPoolConfiguration (int referenceSignalId,int functionId) {
        SignalPoolConfiguration signalPoolConfiguration = new SignalPoolConfiguration();
        ReferenceSignal referenceSignal = new ReferenceSignal();
        referenceSignal.setReferenceSignalId(referenceSignalId);
        referenceSignal.setIsEnabled(Boolean.TRUE);
        signalPoolConfiguration.addFunctionIdElement(functionId);
        signalPoolConfiguration.setReferenceSignal(referenceSignal);
        return  signalPoolConfiguration;
    }

    /**
     * Converts one old entry into one function entry that always carries the reference id and a
     * function index. Only the first function id counts. An id of 1000 is copied as the index. Any
     * other id is looked up in this reference signal's mapper, which gives -1 if no pair holds it;
     * without a mapper, the index comes from the default configuration. A disabled flag or a null
     * or empty id list gives index -1. Example: reference 221 with ids [116] gives index 2 in mode
     * 0 and 3 in mode 1.
     */
    private static SignalPoolFunctionConfiguration toFunctionConfig(
            SignalPoolConfiguration oldSignalPoolConfig,
            IntMap<ConfigMapper> configMap, int signalpoolMode) {
        SignalPoolFunctionConfiguration newConfig = new SignalPoolFunctionConfiguration();
        newConfig.setReferenceSignalId(oldSignalPoolConfig.getReferenceSignal().getReferenceSignalId());
        final List<Integer> functionIds = oldSignalPoolConfig.getFunctionIdList();
        // The fallback for the enabled flag is true here, whereas toNewConfig reads the same flag
        // with FALSE.
        if (oldSignalPoolConfig.getReferenceSignal().getIsEnabled(true)
                && null != functionIds
                && !functionIds.isEmpty()) {
            int functionId = functionIds.get(0);
            if (functionId == 1000) {
                newConfig.setFunctionIndex(functionId); // (autodetect)
            }
            else {
                // get the function index
                ConfigMapper configMapperSpec = configMap.get(newConfig.getReferenceSignalId(-1));
                // A mapper that exists but lacks the function id yields -1, not the default index;
                // the default is used only when there is no mapper at all. The id is read back
                // with -1 as fallback, and getDefaultFunctionIndex returns 1 for -1.
                newConfig.setFunctionIndex(configMapperSpec != null ? configMapperSpec.toFunctionIndex(functionId) :
                        getDefaultFunctionIndex(newConfig.getReferenceSignalId(-1),signalpoolMode));
            }
        }
        else {
            // -1 marks the entry as having no function. toOldConfig ignores indices that are not
            // positive, so such entries do not come back in a round trip.
            newConfig.setFunctionIndex(-1);
        }

        return newConfig;
    }

    /**
     * Falls back to the mode's default configuration. It returns the index of the first default
     * entry with the same reference id, or 1 if that entry has no index. It also returns 1 when no
     * default entry matches or the id is -1.
     */
    private static int getDefaultFunctionIndex(int referenceSignalId, int signalpoolMode) {
        if(referenceSignalId == -1) {
            return 1;
        }
        // The default list is fetched and scanned linearly on every call, one call per reference
        // signal that lacks a mapper.
        for (SignalPoolFunctionConfiguration signalPoolFunctionConfig : (List<SignalPoolFunctionConfiguration>) (List) DefaultConfiguration.getDefaultSignalPoolConfiguration(signalpoolMode).getConfigurationsList()) {
            if(signalPoolFunctionConfig.getReferenceSignalId() == referenceSignalId) {
                return signalPoolFunctionConfig.getFunctionIndex(1);
            }
        }
        return 1;
    }

    /**
     * Returns true when the reference signal has no mapper in this mode's table, or its mapper has
     * no pair with index 1000. Only indices are checked: a mapper built as (1000, 1, 518, 1, 517,
     * 1) has no index 1000 and counts as not supporting it. An unknown mode leaves the table
     * empty, so every id gives true.
     */
    public static boolean autodetectNotSupported(int referenceSignalId, int signalpoolMode) {
        IntMap<ConfigMapper> configMap = createConfigMap(signalpoolMode);
        return ( ! configMap.containsKey(referenceSignalId)
               || ! configMap.get(referenceSignalId).containsAutodetect());
    }

    // rebuilds the cached mapping table whenever the signalpool mode changes
    private static IntMap<ConfigMapper> createConfigMap(int signalpoolMode) {

        // The table is rebuilt when it is empty or the mode changed. Alternating calls with two
        // modes therefore rebuild it every time, and an unknown mode, which adds nothing, clears
        // it again on each call. The returned reference is the shared map itself, so its contents
        // change if a later call switches mode.
        if(configMap.isEmpty() || signalpoolMode!= ConfigurationConverter.signalpoolMode) {
            // Clearing first keeps the previous mode's entries from lingering under ids the new
            // mode does not list.
            configMap.clear();
            // Recorded before filling, so the next call with the same mode sees the table as
            // current.
            ConfigurationConverter.signalpoolMode = signalpoolMode;
            switch (signalpoolMode) {
                case 0:
                    addIESConfig();
                    break;
                case 1:
                    addTCANConfig();
                    break;
                case 2:
                    addFMSConfig();
                    break;
                case 3:
                    addSFTPConfig();
                    break;
                case 4:
                    // Modes 4 and 5 put the SFTP table in first and then a second table into the
                    // same map. Keys present in both tables receive two puts, and the second
                    // table's put comes last.
                    addSFTPConfig();
                    addHYBRIDConfig();
                    break;
                case 5:
                    addSFTPConfig();
                    addCANTERConfig();
                    break;
                // An unmatched mode leaves the map empty. toNewConfig then uses default indices
                // for every entry except those with id 1000, toOldConfig returns an empty message,
                // and autodetectNotSupported is true for every id.
                default:
                // unknown mode
            }
        }
        return configMap;
    }

    // key: reference signal id, value: pairs of (function id, function index)
    private static void addIESConfig() {
        // Table for mode 0. Each ConfigMapper lists (function id, index) pairs in slot order. For
        // example, reference 16 maps function 18 to index 1, 16 to 2, 17 to 4 and 1000 to 1000, so
        // toFunctionIndex(17) is 4 and toFunctionId(2) is 16.
        configMap.put( 221,   new ConfigMapper(   134, 1,    116, 2,   1000,1000));
        configMap.put( 218,   new ConfigMapper(    84, 4));
        configMap.put(   1,   new ConfigMapper(   209, 2));
        configMap.put( 539,   new ConfigMapper(   543, 3));
        configMap.put( 219,   new ConfigMapper(   203, 2));
        configMap.put(   3,   new ConfigMapper(   207, 3));
        configMap.put( 252,   new ConfigMapper(   216, 3));
        configMap.put( 530,   new ConfigMapper(   533, 2));
        configMap.put( 205,   new ConfigMapper(    30, 2));
        configMap.put(   8,   new ConfigMapper(    14, 2));
        configMap.put( 230,   new ConfigMapper(   119, 2));
        configMap.put( 220,   new ConfigMapper(   132, 1,  1001, 4,   1000,1000));
        configMap.put( 110,   new ConfigMapper(    24, 5));
        configMap.put( 223,   new ConfigMapper(   202, 2));
        configMap.put( 188,   new ConfigMapper(   163, 1,   162, 2));
        configMap.put(  14,   new ConfigMapper(    26, 3,    27, 4,   1000,1000));
        configMap.put(   7,   new ConfigMapper(     9, 6,    11, 7,   1000,1000));
        configMap.put(  16,   new ConfigMapper(    18, 1,    16, 2,  17,4,   1000,1000));
        configMap.put(  25,   new ConfigMapper(   128, 1,    34, 3,   1000,1000));
        configMap.put(   2,   new ConfigMapper(     4, 1,     3, 5,    2,6,   1000,1000));
        configMap.put( 239,   new ConfigMapper(   194, 2));
        configMap.put( 246,   new ConfigMapper(   201, 3));
        configMap.put( 242,   new ConfigMapper(   197, 3));
        configMap.put( 241,   new ConfigMapper(   196, 2));
        configMap.put( 240,   new ConfigMapper(   195, 2));
    }

    private static void addTCANConfig() {
        // Table for mode 1. Many ids repeat from mode 0 with other indices: reference 2 maps
        // function 3 to index 7 here but to 5 in mode 0, and it adds ids such as 248, 9 and 531.
        configMap.put( 221,   new ConfigMapper(   134, 1,    116, 3,   1000,1000));
        configMap.put( 218,   new ConfigMapper(    84, 4));
        configMap.put(   1,   new ConfigMapper(   209, 3));
        configMap.put( 539,   new ConfigMapper(   543, 4));
        configMap.put( 219,   new ConfigMapper(   203, 3));
        configMap.put(   3,   new ConfigMapper(   207, 4));
        configMap.put( 252,   new ConfigMapper(   216, 4));
        configMap.put( 248,   new ConfigMapper(   212, 2));
        configMap.put(   9,   new ConfigMapper(    85, 2));
        configMap.put( 530,   new ConfigMapper(   533, 3));
        configMap.put( 205,   new ConfigMapper(    30, 3));
        configMap.put(   8,   new ConfigMapper(    14, 6));
        configMap.put( 230,   new ConfigMapper(   119, 3));
        configMap.put( 220,   new ConfigMapper(   132, 1,  1001, 4,   1000,1000));
        configMap.put( 110,   new ConfigMapper(    24, 6));
        configMap.put( 223,   new ConfigMapper(   202, 3));
        configMap.put( 188,   new ConfigMapper(   163, 1,   162, 3));
        configMap.put( 531,   new ConfigMapper(   535, 2));
        configMap.put( 532,   new ConfigMapper(   536, 2));
        configMap.put(  14,   new ConfigMapper(    26, 3,    27, 4,   1000,1000));
        configMap.put(   7,   new ConfigMapper(     9, 5,    11, 7,   1000,1000));
        configMap.put(  16,   new ConfigMapper(    18, 1,    16, 3,   1000,1000));
        configMap.put(  25,   new ConfigMapper(   128, 1,    34, 4,   1000,1000));
        configMap.put(   2,   new ConfigMapper(     4, 1,     3, 7,    2,8,   1000,1000));
        configMap.put( 772,   new ConfigMapper(   812, 2));
        configMap.put( 757,   new ConfigMapper(   796, 2));
        configMap.put( 758,   new ConfigMapper(   797, 2));
        configMap.put( 240,   new ConfigMapper(   195, 3));
    }

    private static void addSFTPConfig() {
        // Table for mode 3, also put first in modes 4 and 5. Function ids above 1000, such as 1002
        // for reference 273, are matched like any other id; only 1000 is short-circuited in the
        // converters. Reference 221 has no index 1000 here, so autodetectNotSupported(221, 3) is
        // true, while toFunctionConfig still writes index 1000 when the old entry's first id is
        // 1000.
        configMap.put( 506,   new ConfigMapper(506, 2));
        configMap.put( 221,   new ConfigMapper(134, 1,  116, 5, 187, 6));
        configMap.put( 218,   new ConfigMapper(84, 5));
        configMap.put( 273,   new ConfigMapper(242, 1, 1002, 2));
        configMap.put(   1,   new ConfigMapper(209, 4));
        configMap.put( 539,   new ConfigMapper(543, 2));
        configMap.put( 219,   new ConfigMapper(203, 4));
        configMap.put(   3,   new ConfigMapper(207, 5));
        configMap.put( 252,   new ConfigMapper(216, 5));
        configMap.put( 248,   new ConfigMapper(212, 3));
        configMap.put(   9,   new ConfigMapper(85,3));
        configMap.put( 530,   new ConfigMapper(534, 4));
        configMap.put( 275,   new ConfigMapper(244, 2));
        configMap.put( 205,   new ConfigMapper(30, 4));
        configMap.put( 270,   new ConfigMapper(239, 2,514,3));
        configMap.put(   8,   new ConfigMapper(14, 5));
        configMap.put( 220,   new ConfigMapper(132, 1,237,3,102,5,712,6,1000,1000));
        configMap.put( 264,   new ConfigMapper(231, 2));
        configMap.put( 110,   new ConfigMapper(24, 4));
        configMap.put( 503,   new ConfigMapper(503, 2));
        configMap.put( 223,   new ConfigMapper(110, 4, 718, 5));
        configMap.put( 540,   new ConfigMapper(692, 2));
        configMap.put( 188,   new ConfigMapper(163, 1, 162, 4));
        configMap.put( 280,   new ConfigMapper(249, 1, 522, 2));
        configMap.put( 531,   new ConfigMapper(535, 3));
        configMap.put( 532,   new ConfigMapper(536, 3));
        configMap.put( 255,   new ConfigMapper(215, 2));
        configMap.put(  14,   new ConfigMapper(112, 2));
        configMap.put(   7,   new ConfigMapper(101, 2, 11, 7));
        configMap.put( 150,   new ConfigMapper(515, 2,516,3,1000,1000));
        configMap.put( 257,   new ConfigMapper(609, 1,222,2));
        configMap.put(  25,   new ConfigMapper(128, 1,108,2,192,5,1000,1000));
        configMap.put(   2,   new ConfigMapper(4, 1,99,9,115,10,1000,1000));
        configMap.put( 773,   new ConfigMapper(813, 1,719,2));
        configMap.put( 774,   new ConfigMapper(814, 1,720,2));
        configMap.put( 283,   new ConfigMapper(504, 1,715,4));
        configMap.put( 776,   new ConfigMapper(816, 1,714,2));
        configMap.put( 604,   new ConfigMapper(621, 1,1003,2));
        configMap.put( 606,   new ConfigMapper(623, 2));
        configMap.put( 772,   new ConfigMapper(812, 3));
        configMap.put( 246,   new ConfigMapper(201, 1,717,2));
        configMap.put( 577,   new ConfigMapper(590, 2));
        configMap.put( 287,   new ConfigMapper(592, 2,593,3,1000,1000));
        configMap.put( 574,   new ConfigMapper(587, 2));
        configMap.put( 242,   new ConfigMapper(197, 1,1004,2));
        configMap.put( 825,   new ConfigMapper(517, 1,518,2,1000,1000));
        configMap.put( 836,   new ConfigMapper(518, 2,517,3,1000,1000));
        configMap.put( 286,   new ConfigMapper(517, 1,518,2,1000,1000));
    }
    private static void addHYBRIDConfig() {
        // Mode 4 puts this table after addSFTPConfig. Its keys and pairs are the same as in that
        // table.
        configMap.put( 506,   new ConfigMapper(506, 2));
        configMap.put( 221,   new ConfigMapper(134, 1,  116, 5, 187, 6));
        configMap.put( 218,   new ConfigMapper(84, 5));
        configMap.put( 273,   new ConfigMapper(242, 1, 1002, 2));
        configMap.put(   1,   new ConfigMapper(209, 4));
        configMap.put( 539,   new ConfigMapper(543, 2));
        configMap.put( 219,   new ConfigMapper(203, 4));
        configMap.put(   3,   new ConfigMapper(207, 5));
        configMap.put( 252,   new ConfigMapper(216, 5));
        configMap.put( 248,   new ConfigMapper(212, 3));
        configMap.put(   9,   new ConfigMapper(85,3));
        configMap.put( 530,   new ConfigMapper(534, 4));
        configMap.put( 275,   new ConfigMapper(244, 2));
        configMap.put( 205,   new ConfigMapper(30, 4));
        configMap.put( 270,   new ConfigMapper(239, 2,514,3));
        configMap.put(   8,   new ConfigMapper(14, 5));
        configMap.put( 220,   new ConfigMapper(132, 1,237,3,102,5,712,6,1000,1000));
        configMap.put( 264,   new ConfigMapper(231, 2));
        configMap.put( 110,   new ConfigMapper(24, 4));
        configMap.put( 503,   new ConfigMapper(503, 2));
        configMap.put( 223,   new ConfigMapper(110, 4, 718, 5));
        configMap.put( 540,   new ConfigMapper(692, 2));
        configMap.put( 188,   new ConfigMapper(163, 1, 162, 4));
        configMap.put( 280,   new ConfigMapper(249, 1, 522, 2));
        configMap.put( 531,   new ConfigMapper(535, 3));
        configMap.put( 532,   new ConfigMapper(536, 3));
        configMap.put( 255,   new ConfigMapper(215, 2));
        configMap.put(  14,   new ConfigMapper(112, 2));
        configMap.put(   7,   new ConfigMapper(101, 2, 11, 7));
        configMap.put( 150,   new ConfigMapper(515, 2,516,3,1000,1000));
        configMap.put( 257,   new ConfigMapper(609, 1,222,2));
        configMap.put(  25,   new ConfigMapper(128, 1,108,2,192,5,1000,1000));
        configMap.put(   2,   new ConfigMapper(4, 1,99,9,115,10,1000,1000));
        configMap.put( 773,   new ConfigMapper(813, 1,719,2));
        configMap.put( 774,   new ConfigMapper(814, 1,720,2));
        configMap.put( 283,   new ConfigMapper(504, 1,715,4));
        configMap.put( 776,   new ConfigMapper(816, 1,714,2));
        configMap.put( 604,   new ConfigMapper(621, 1,1003,2));
        configMap.put( 606,   new ConfigMapper(623, 2));
        configMap.put( 772,   new ConfigMapper(812, 3));
        configMap.put( 246,   new ConfigMapper(201, 1,717,2));
        configMap.put( 577,   new ConfigMapper(590, 2));
        configMap.put( 287,   new ConfigMapper(592, 2,593,3,1000,1000));
        configMap.put( 574,   new ConfigMapper(587, 2));
        configMap.put( 242,   new ConfigMapper(197, 1,1004,2));
        configMap.put( 825,   new ConfigMapper(517, 1,518,2,1000,1000));
        configMap.put( 836,   new ConfigMapper(518, 2,517,3,1000,1000));
        configMap.put( 286,   new ConfigMapper(517, 1,518,2,1000,1000));
    }

    private static void addCANTERConfig() {

        // Table put after addSFTPConfig in mode 5. Several ids, for example 504, 501, 677 and 266,
        // appear here but not in the SFTP table.
        configMap.put( 504,   new ConfigMapper(697, 2));
        configMap.put( 221,   new ConfigMapper(134, 1, 187, 6));
        configMap.put( 218,   new ConfigMapper(84, 5));
        configMap.put( 273,   new ConfigMapper(242, 1, 1002, 2));
        configMap.put( 501,   new ConfigMapper(709, 2));
        configMap.put(   1,   new ConfigMapper(209, 5));
        configMap.put( 539,   new ConfigMapper(543, 2));
        configMap.put( 219,   new ConfigMapper(203, 4));
        configMap.put(   3,   new ConfigMapper(207, 5));
        configMap.put( 248,   new ConfigMapper(212, 3));
        configMap.put(   9,   new ConfigMapper(85,3));
        configMap.put( 530,   new ConfigMapper(534, 4));
        configMap.put( 205,   new ConfigMapper(30, 5));
        configMap.put( 270,   new ConfigMapper(701, 1,514,3));
        configMap.put( 677,   new ConfigMapper(710, 1, 711, 2, 1000, 1000));
        configMap.put(   8,   new ConfigMapper(14, 5));
        configMap.put( 220,   new ConfigMapper(132, 1,102,5,712,6,1000,1000));
        configMap.put( 266,   new ConfigMapper(724, 2));
        configMap.put( 110,   new ConfigMapper(24, 4));
        configMap.put( 503,   new ConfigMapper(503, 2));
        configMap.put( 223,   new ConfigMapper(110, 4, 718, 5));
        configMap.put( 540,   new ConfigMapper(692, 2));
        configMap.put( 188,   new ConfigMapper(163, 1, 162, 4));
        configMap.put( 280,   new ConfigMapper(249, 1, 522, 2));
        configMap.put( 265,   new ConfigMapper(232, 2));
        configMap.put( 255,   new ConfigMapper(215, 2));
        configMap.put( 257,   new ConfigMapper(609, 1,222,2));
        configMap.put(  25,   new ConfigMapper(128, 1,108,2, 192, 5,1000,1000));
        configMap.put(   2,   new ConfigMapper(4, 1,693, 2));
        configMap.put( 773,   new ConfigMapper(813, 1,719,2));
        configMap.put( 774,   new ConfigMapper(814, 1,720,2));
        configMap.put( 567,   new ConfigMapper(578, 2));
        configMap.put( 283,   new ConfigMapper(504, 2));
        configMap.put( 776,   new ConfigMapper(816, 1,714,2));
        configMap.put( 604,   new ConfigMapper(621, 1,1003,2));
        configMap.put( 772,   new ConfigMapper(812, 3));
        configMap.put( 246,   new ConfigMapper(201, 1,717,2));
        configMap.put( 242,   new ConfigMapper(197, 1,1004,2));
        configMap.put( 709,   new ConfigMapper(748, 2));
        // Reference 836 pairs functions 1000, 518 and 517 all with index 1, and reference 286
        // pairs them all with index 3. toFunctionId returns the first slot, 1000, for that index,
        // while toFunctionIndex maps 518 or 517 to it.
        configMap.put( 836,   new ConfigMapper(1000, 1, 518, 1, 517, 1));
        configMap.put( 286,   new ConfigMapper(1000, 3, 518, 3, 517, 3));
        configMap.put( 759,   new ConfigMapper(798, 2));
        configMap.put( 570,   new ConfigMapper(582, 2));
        configMap.put( 544,   new ConfigMapper(554, 2));
    }

    private static void addFMSConfig() {

        // Table for mode 2. Most references here carry a (1000, 1000) pair, and several map two
        // functions to one index. Reference 221 maps both 187 and 116 to index 4, which
        // toFunctionId turns back into 187.
        configMap.put( 221,   new ConfigMapper(134, 1,   187, 4, 116, 4,   1000, 1000));
        configMap.put( 218,   new ConfigMapper(84, 1, 133, 2, 160, 3,   1000, 1000));
        configMap.put(   1,   new ConfigMapper(548, 1, 1000, 1000));
        configMap.put( 539,   new ConfigMapper(544, 1, 1000, 1000));
        configMap.put(   3,   new ConfigMapper(131, 1, 80, 2, 1000, 1000));
        configMap.put( 252,   new ConfigMapper(691, 2, 1000, 1000));
        configMap.put( 530,   new ConfigMapper(534, 1, 1000, 1000));
        configMap.put( 536,   new ConfigMapper(540, 2));
        configMap.put( 275,   new ConfigMapper(244, 3, 1000, 1000));
        configMap.put( 205,   new ConfigMapper(30, 1, 1000, 1000));
        configMap.put( 541,   new ConfigMapper(547, 1, 1000, 1000));
        configMap.put(   8,   new ConfigMapper(14, 1, 1000, 1000));
        configMap.put( 220,   new ConfigMapper(132, 1,237,3));
        configMap.put( 110,   new ConfigMapper(23, 1, 129, 2, 168, 3,   1000, 1000));
        configMap.put( 503,   new ConfigMapper(503, 1, 1000, 1000));
        configMap.put( 223,   new ConfigMapper(581, 1, 1000, 1000));
        configMap.put( 540,   new ConfigMapper(546, 1, 1000, 1000));
        configMap.put( 531,   new ConfigMapper(535, 4, 1000, 1000));
        configMap.put( 532,   new ConfigMapper(536, 4, 1000, 1000));
        configMap.put( 538,   new ConfigMapper(542, 2, 1000, 1000));
        configMap.put(  14,   new ConfigMapper(112, 5, 1000, 1000));
        configMap.put(   7,   new ConfigMapper(8, 3, 7, 4,   1000, 1000));
        configMap.put( 150,   new ConfigMapper(515, 4, 516, 4,   1000, 1000));
        configMap.put(  25,   new ConfigMapper(128, 1, 108, 6,   1000, 1000));
        // Function id 0 is a usable key: toFunctionIndex only turns away -1, so 0 maps to index 4.
        configMap.put(   2,   new ConfigMapper(4, 1, 1, 3, 0, 4,   1000, 1000));
        configMap.put( 283,   new ConfigMapper(504, 3, 1000, 1000));
        configMap.put( 772,   new ConfigMapper(812, 4));
        configMap.put( 287,   new ConfigMapper(592, 4, 593, 4,   1000,1000));
    }

    // maps function ids to function indices (and back) for one reference signal; -1 marks an unused slot
    private static final class ConfigMapper {
        /**
         * Five (function, index) slots searched in order 1 to 5; the shorter constructors fill the
         * trailing slots with -1.
         */
        private int function1;
        private int index1;
        private int function2;
        private int index2;
        private int function3;
        private int index3;
        private int function4;
        private int index4;
        private int function5;
        private int index5;

        /**
         * Every shorter constructor delegates here with -1 padding, so all ten fields are always
         * set.
         */
        public ConfigMapper(int func1, int idx1, int func2, int idx2, int func3, int idx3, int func4, int idx4, int func5, int idx5) {
            function1 = func1;
            index1 = idx1;
            function2 = func2;
            index2 = idx2;
            function3 = func3;
            index3 = idx3;
            function4 = func4;
            index4 = idx4;
            function5 = func5;
            index5 = idx5;
        }

        public ConfigMapper(int func1, int idx1, int func2, int idx2, int func3, int idx3, int func4, int idx4) {
            this(func1, idx1, func2, idx2, func3,  idx3, func4, idx4, -1,-1);
        }

        public ConfigMapper(int func1, int idx1, int func2, int idx2, int func3, int idx3) {
            this(func1, idx1, func2, idx2, func3, idx3, -1, -1,-1,-1);
        }

        public ConfigMapper(int func1, int idx1, int func2, int idx2) {
            this(func1, idx1, func2, idx2, -1, -1, -1, -1,-1,-1);
        }

        public ConfigMapper(int func1, int idx1) {
            this(func1, idx1, -1, -1, -1, -1, -1, -1,-1,-1);
        }

        /**
         * Returns the index of the first slot whose function equals the argument, or -1. An input
         * of -1 is turned away before any comparison, so it never matches the -1 padding of unused
         * slots.
         */
        public int toFunctionIndex(int function) {
            if(-1 != function) {
                if(function == function1) return index1;
                else if(function == function2) return index2;
                else if(function == function3) return index3;
                else if(function == function4) return index4;
                else if(function == function5) return index5;
            }
            return -1;
        }

        /**
         * Reverse lookup that returns the function of the first slot whose index equals the
         * argument, or -1. Only positive indices are searched, so 0 and the -1 padding never
         * match, and with duplicate indices the earlier slot wins.
         */
        public int toFunctionId(int functionIndex) {
            if(functionIndex > 0) {
                if(functionIndex == index1) return function1;
                else if(functionIndex == index2) return function2;
                else if(functionIndex == index3) return function3;
                else if(functionIndex == index4) return function4;
                else if(functionIndex == index5) return function5;
            }
            return -1;
        }

        /**
         * Tests indices only: a function id of 1000 paired with some other index does not count.
         */
        public boolean containsAutodetect() { return (
               index1 == 1000
            || index2 == 1000
            || index3 == 1000
            || index4 == 1000
            || index5 == 1000
        );}
    }
}
