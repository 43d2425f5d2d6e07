package com.norsalin.tp.modem;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Event holding current SIMCARD constellation.
 */
public class SimSwitchStatus extends IntegerEvent {

    /** going to switch to simcard0 */
    public static final int WILL_SWITCH_TO_SIM1 = 0;
    /** switching to simcard0 */
    public static final int SWITCHING_TO_SIM1 = 1;
    /** switched to simcard0 */
    public static final int SIM1 = 2;
    /** going to switch to simcard1 */
    public static final int WILL_SWITCH_TO_SIM2 = 3;
    /** switching to simcard1 */
    public static final int SWITCHING_TO_SIM2 = 4;
    /** switched to simcard1 */
    public static final int SIM2 = 5;
    
    /**
     * Constructor
     * @param simStatus 
     */
    public SimSwitchStatus(int simStatus) {
        super(IModemTopic.SIMSWITCH_STATUS, simStatus);
    }
    
    public int getState(){
        return super.getValue();
    }
    

    /** @return TRUE, if simcard1 (slot 1) is active. */
    public boolean isSimSlot1Active() {
        // Only the final switched state counts, so WILL_SWITCH_TO_SIM1 and SWITCHING_TO_SIM1
        // return false.
        return SIM1 == getValue();
    }

    /** @return TRUE, if simcard2 (slot 2) is active. */
    public boolean isSimSlot2Active() {
        return SIM2 == getValue();
    }
    
    @Override
    public String toString() {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }

    @Override
    public void toString(FormatBuffer buffer) {
        // The label is "SimSlotInfo" rather than the class name, so log searches must use that
        // label.
        buffer.begin("SimSlotInfo");
        buffer.append(SimSwitchStatus.toString(getState()));
        buffer.end();
    }

    /** Returns human readable card slot. */
    public static String toString(int cardSlot) {
        // The lookup is by value among all int constants of this class. WILL_SWITCH_TO_SIM1 and
        // SIM1 in SimInfo are both 0, but only this class is searched.
        return JavaUtil.getConstantName(SimSwitchStatus.class, cardSlot);
    }

}
