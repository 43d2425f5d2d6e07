/*
 * Maps the integer value of an EDF2ModeEvent to a newly created IEDF2Implementation, and several
 * values share one implementation class.
 */
package com.norsalin.edf2.impl.modes;

import com.norsalin.edf2.impl.IEDF2Implementation;
import com.norsalin.tp.coproc.parameters.EDF2ModeEvent;

public class EDF2ImplementationFactory {

    public static IEDF2Implementation createImplementationFor(EDF2ModeEvent event){
        switch(event.intValue()){
        case 1:
            return new EDF2ImplementationTEDefault();
        case 2:
            return new EDF2ImplementationTEEActros();
        case 3:
            return new EDF2ImplementationTEDefault();
        case 4:
        case 5:
            return new EDF2ImplementationDTNADefault();
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
            return new EDF2ImplementationBusRF();
        // Any value outside 1 to 12, such as 0 or 13, yields null, so callers must check the
        // result before using it.
        default:
            return null;
        }
    }
}
