/*
 * Lists integer topic codes for the events this module raises, together with a helper that turns a
 * code into text for logs.
 */
package com.norsalin.edf2.impl;

import com.norsalin.tp.util.JavaUtil;

public interface IEDF2Topic {
    // events from this module
    public final static int RESET_PERFORMED_REGULAR = 0xED0001;
    public final static int RESET_PERFORMED_A      =  0xED0002;
    public final static int RESET_PERFORMED_B      =  0xED0003;
    public final static int BONUS_INCREASED        =  0xEDDA00;
    public final static int MALUS_INCREASED        =  0xEDDA01;
    public final static int HINT_STARTED_SHOWING   =  0xEDDA02;
    public final static int HINT_FINISHED_SHOWING  =  0xEDDA03;



    /**
     * Delegates to JavaUtil.getConstantName with this interface's class, so the text follows the
     * constant names declared above.
     */
    public static String toString(int topic) {
        return JavaUtil.getConstantName(IEDF2Topic.class, topic);
    }
}
