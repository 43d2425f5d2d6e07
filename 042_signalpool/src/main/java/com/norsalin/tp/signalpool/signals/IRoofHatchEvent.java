package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

/**
 * Interface of roof hatch state.
 */
public interface IRoofHatchEvent extends IEvent, IReferenceSignal {
    /**
     * @return Display State of navigation device for Hatch 0
     */
    int getRoofHatchDisplay0();
    
    /**
     * @return Display State of navigation device for Hatch 1
     */
    int getRoofHatchDisplay1();
    
    /**
     * @return Display State of navigation device for Hatch 2
     */
    int getRoofHatchDisplay2();
    
    /**
     * @return Display State of navigation device for Hatch 3
     */
    int getRoofHatchDisplay3();
    
    /**
     * @return Display State of navigation device for Hatch 4
     */
    int getRoofHatchDisplay4();
    
    /**
     * @return true if Roof Hatch Display Value 0 data are valid
     */
    boolean isRoofHatch0DisplayValid();
    
    /**
     * @return true if Roof Hatch Display Value 1 data are valid
     */
    boolean isRoofHatch1DisplayValid();
    
    /**
     * @return true if Roof Hatch Display Value 2 data are valid
     */
    boolean isRoofHatch2DisplayValid();
    
    /**
     * @return true if Roof Hatch Display Value 3 data are valid
     */
    boolean isRoofHatch3DisplayValid();
    
    /**
     * @return true if Roof Hatch Display Value 4 data are valid
     */
    boolean isRoofHatch4DisplayValid();
    
    /**
     * This enum represents different state of the hatch according to the signal pdf.
     * The values are associated with the bit pattern in the signal definition.
     */
    enum HatchState {
        /**
         * The order of the constants must stay as it is. isOpen compares ordinals, which match val
         * only for the first five constants.
         */
        CLS(0x0), AER(0x1), BLD(0x2), OPN(0x3), EMGOPN(0x4), ERR(0xE), SNA(0xF);
        final int val;
        
        HatchState(int value) {
            val = value;
        }
    }
    
    /**
     * @param value to decode
     * @return corresponding signal state or SNA for invalid values
     * @see HatchState
     */
    default HatchState toHatchState(int value) {
        // Codes 5 to 13, 15 and anything out of range all map to SNA.
        switch (value) {
        case 0:
            return HatchState.CLS;
        case 1:
            return HatchState.AER;
        case 2:
            return HatchState.BLD;
        case 3:
            return HatchState.OPN;
        case 4:
            return HatchState.EMGOPN;
        case 14:
            return HatchState.ERR;
        default:
            return HatchState.SNA;
        }
    }
    
    /**
     * A hatch that is airing (AER), BLD or fully open (OPN) counts as open. Emergency open, ERR
     * and SNA do not.
     */
    static boolean isOpen(int value) {
        return HatchState.AER.ordinal() == value || HatchState.BLD.ordinal() == value
            || HatchState.OPN.ordinal() == value;
    }
}
