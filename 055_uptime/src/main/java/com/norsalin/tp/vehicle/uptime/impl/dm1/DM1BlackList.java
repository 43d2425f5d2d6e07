/*
 * Decides whether a DM1 message is blocked by the DtcFilter list of a quick-test configuration.
 * The constructor scans the list once for two all-wildcard filters: ECU 0xF1 means nothing is
 * blocked, and ECU 0xFF means everything is. contains checks the allow case first, so it wins when
 * both are present. Otherwise a message is blocked as soon as one filter matches it by ECU,
 * lamp-status mask, FMI mask and exact SPN.
 */
package com.norsalin.tp.vehicle.uptime.impl.dm1;

import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration.DtcFilter;
import com.norsalin.tp.signalpool.signals.DM1Msg;

import java.util.Collections;
import java.util.List;

public class DM1BlackList {

    private final boolean blockAllMessages;
    private final boolean allowedAllMessages;
    private final List<?> filterList;
    
    public DM1BlackList(Dm1QuickTestConfiguration configuration) {
        // With no filters both flags stay false, and contains always returns false.
        if (configuration.getFilterList() == null) {
            filterList = Collections.<DtcFilter>emptyList(); 
        } else {
            filterList = configuration.getFilterList();
        }
        // Both flags are computed once here, so later changes to the list do not update them.
        allowedAllMessages = isInactiveForAllEcus();
        blockAllMessages = isActiveForAllEcus();
    }
    
    public boolean contains(DM1Msg dm1msg) {

        // shortcuts
        if (allowedAllMessages) {
            return false;
        }

        if (blockAllMessages) {
            return true;
        }
        
        for (DtcFilter filter : (List<DtcFilter>) filterList) {
            if (checkFilterMatches(filter, dm1msg)) {
                return true;
            }
        }
        return false;
    }

    private boolean isInactiveForAllEcus() {

        for (DtcFilter filter : (List<DtcFilter>) filterList) {
            if ((filter.getEcuAddress(-1) == 0xF1) && (filter.getPriority(-1) == 0xFF) && (filter.getFmi(-1L) == 0xFFFFFFFFL) && (filter.getFailureId(-1L) == 0xFFFFFF)) {
                return true;
            }
        }
        return false;
    }

    private boolean isActiveForAllEcus() {

        for (DtcFilter filter : (List<DtcFilter>) filterList) {
            if ((filter.getEcuAddress(-1) == 0xFF) && (filter.getPriority(-1) == 0xFF) && (filter.getFmi(-1L) == 0xFFFFFFFFL) && (filter.getFailureId(-1L) == 0xFFFFFF)) {
                return true;
            }
        }

        return false;
    }

    private boolean checkFilterMatches(DtcFilter filter, DM1Msg matchObj) {
        // ECU 0xFF in a filter matches any ECU id.
        if (filter.getEcuAddress(-1) == 0xFF || (filter.getEcuAddress(-1) == matchObj.getEcuId())) {
            int priority = filter.getPriority(-1);
            long fmi = filter.getFmi(-1L);
            long failureId = filter.getFailureId(-1L);
            
            // A filter whose other fields are all at their wildcard values matches every message
            // from the matched ECU.
            if (priority == 0xFF && fmi == 0xFFFFFFFFL && failureId == 0xFFFFFF) {
                return true;
            }
            
            if (checkStatusFilterMatches(priority, matchObj) && checkFMIMatches(fmi, matchObj) && checkFailureIdMatches(failureId, matchObj)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Bits 0 to 3 select the protect, amber warning, red stop and malfunction indicator lamps. Any
     * selected lamp with status 1 matches, so mask 0x06 matches when amber or red stop is on.
     */
    private boolean checkStatusFilterMatches(int priorityMask, DM1Msg matchObj) {
        // bit coded lamp status matrix
        if ((((byte) (priorityMask & 0x01) == 0x01) && (matchObj.getProtectLampStatus() == 1)) || (((priorityMask >> 1 & 0x01) == 0x01) && (matchObj.getAmberWarningLampStatus() == 1))
                || (((byte) (priorityMask >> 2 & 0x01) == 0x01) && (matchObj.getRedStopLampStatus() == 1)) || (((byte) (priorityMask >> 3 & 0x01) == 0x01) && (matchObj.getMalfunctionIndicatorLampStatus() == 1))) {
            return true;
        }

        return false;
    }

    private boolean checkFMIMatches(long fmiMask, DM1Msg matchObj) {
        // The FMI selects one bit of the mask: FMI 4 tests 1 << 4 = 0x10, so mask 0x10 matches
        // only FMI 4, and mask 0 never matches.
        return ((((fmiMask) & (1 << matchObj.getFMI())) != 0) && fmiMask != 0);
    }

    private boolean checkFailureIdMatches(long failureId, DM1Msg matchObj) {
        return failureId == matchObj.getSPN();
    }
}
