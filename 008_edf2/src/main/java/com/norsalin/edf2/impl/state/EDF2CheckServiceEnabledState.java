/*
 * Collects a mode event and an activation flag, which may arrive in either order. Once both are
 * present, it settles the mode and clears stale gradings. It then enters either the disabled state
 * or service initialization with that mode. A mode set in properties overrides the received one.
 */
package com.norsalin.edf2.impl.state;

import com.norsalin.edf2.impl.EDF2Storage;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.tp.coproc.parameters.EDF2ModeEvent;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPProperties;

import java.util.Arrays;
import java.util.List;

public class EDF2CheckServiceEnabledState extends EDF2State {
    EDF2ModeEvent edf2Mode = null;
    BooleanEvent activated = null;
    
    private static final int[] TOPICS = new int[] { 1577576, 327681 };
    
    public EDF2CheckServiceEnabledState() {
        super(TOPICS);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 327681:
                activated = event.cast(); 
                // Activation reaches the service as soon as it arrives, even before any mode is
                // known.
                service.setActivated(activated.getValue());
                break;
            case 1577576:
                edf2Mode = event.cast(); 
                break;
        }
        if (edf2Mode != null && activated != null) {
            // 255 is passed as the default and compared against. Any other configured value
            // replaces the received mode, stamped with the current event's timestamp.
            int ini = TPProperties.EDF2.getEDF2Mode(255);
            if (255 != ini) {                
                edf2Mode = new EDF2ModeEvent(ini, event.getTimestamp());
            }
            
            // delete grading values with old mode type
            EDF2Storage storage = service.getServiceMap().getStorage(); 
            Integer cachedMode = storage.loadCachedEDF2Mode();
            // A null cached mode keeps existing gradings. For example, a cached mode of 1 and a
            // new mode of 2 clears grading types 0, 1 and 2.
            if (null != cachedMode && !cachedMode.equals(edf2Mode.intValue())) {
                List<Integer> typeList = Arrays.asList(new Integer[] { 0, 1, 2 });
                typeList.stream().forEach(storage::clearGrading);
            }
            // The mode is stored every time, so the next comparison uses it.
            storage.storeEDF2Mode(edf2Mode.intValue());
                        
            if (service.getConfig().isEDF2ServiceDisabled(false)) {
                Log.log(2, IEDF2LogIds.SERVICE_MESSAGE, "EDF2 is disabled in the configuration");
                changeState(new EDF2Disabled());
                
            } else {
                changeState(new EDF2InitializeServiceState(edf2Mode));
            }
        }
    }   
}
