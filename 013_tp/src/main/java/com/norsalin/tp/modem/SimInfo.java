package com.norsalin.tp.modem;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Event holding current SIM info.
 */
public class SimInfo extends Event {

    /** No SIM card */
    public static final int NOSIM = -1;
    /** SIM card in slot 1 */
    public static final int SIM1 = 0;
    /** SIM card in slot 2 */
    public static final int SIM2 = 1;

    /**
     * Constructor
     * @param activeSim
     * @param imsi1
     * @param iccid1
     * @param imsi2
     * @param iccid2 
     */
    public SimInfo(int activeSim, String imsi1, String iccid1 , String imsi2, String iccid2) {
        // The timestamp is taken when the event is built, and it is included in super.equals and
        // super.hashCode.
        super(IModemTopic.SIM_INFO, Time.currentSystemMillis());
        this.activeSim = activeSim;
        this.imsi1 = imsi1;
        this.iccid1= iccid1;
        this.imsi2 = imsi2;
        this.iccid2 = iccid2;
    }

    /** @return TRUE iff both SIM slots have an IMSI */
    public boolean isTwoSimCards() {
        // Only the IMSIs are checked, and the ICCIDs play no part in this test.
        return null != imsi1 && null != imsi2;
    }

    /** @return the active SIM */
    public int getActiveSim() {
        return activeSim;
    }

    /** @return the IMSI of active SIM */
    public String getActiveImsi() {
        // NOSIM, and any value that is neither SIM1 nor SIM2, gives null here.
        switch (activeSim) {
        case SIM1:
            return getImsi1();
        case SIM2:
            return getImsi2();
        default:
            return null;
        }
    }

    /** @return the ICCID of active SIM */
    public String getActiveIccid() {
        switch (activeSim) {
        case SIM1:
            return getIccid1();
        case SIM2:
            return getIccid2();
        default:
            return null;
        }
    }

    /** @return the MCC of active SIM */
    public String getActiveMCC() {
        String imsi = getActiveImsi();
        // The minimum length of 5 covers the 3-digit MCC and a 2-digit MNC. Example: "26201..."
        // gives MCC "262".
        if(null != imsi && imsi.length() >= 5) {
            return imsi.substring(0, 3);
        }
        return null;
    }

    /** @return MNC of active SIM */
    public String getActiveMNC() {
        String imsi = getActiveImsi();
        if(null != imsi && imsi.length() >= 5) {
            // A 2-digit MNC is always taken, so a 3-digit MNC is cut short. Example: "26201..."
            // gives "01".
            return imsi.substring(3, 5);
        }
        return null;
    }

    /** @return IMSI from slot 1 */
    public String getImsi1() {
        return imsi1;
    }

    /** @return ICCID from slot 1 */
    public String getIccid1() {
        return iccid1;
    }

    /** @return IMSI from slot 2 */
    public String getImsi2() {
        return imsi2;
    }

    /** {@return ICCID from slot 2} */
    public String getIccid2() {
        return iccid2;
    }

    /** @return TRUE iff SIM slot 1 is active */
    public boolean isSim1Active() {
        return SIM1 == activeSim;
    }

    /** @return TRUE iff SIM slot 2 is active */
    public boolean isSim2Active() {
        return SIM2 == activeSim;
    }

    @Override
    public String toString() {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }

    @Override
    public void toString(FormatBuffer buffer) {
        // No begin call precedes the appended text, unlike the other events, and nulls are passed
        // straight to append.
        buffer.append("SimInfo");
        buffer.append("activeSim=").append(toString(activeSim));
        buffer.append(", imsi1=").append(imsi1);
        buffer.append(", iccid1=").append(iccid1);
        buffer.append(", imsi2=").append(imsi2);
        buffer.append(", iccid2=").append(iccid2);
        buffer.end();
    }

    /** @return String getConstantName(SimInfo.class, value) */
    public static String toString(int value) {
        return JavaUtil.getConstantName(SimInfo.class, value);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + activeSim;
        result = prime * result + ((iccid1 == null) ? 0 : iccid1.hashCode());
        result = prime * result + ((iccid2 == null) ? 0 : iccid2.hashCode());
        result = prime * result + ((imsi1 == null) ? 0 : imsi1.hashCode());
        result = prime * result + ((imsi2 == null) ? 0 : imsi2.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        SimInfo other = (SimInfo) obj;
        if (activeSim != other.activeSim)
            return false;
        if (iccid1 == null) {
            if (other.iccid1 != null)
                return false;
        } else if (!iccid1.equals(other.iccid1))
            return false;
        if (iccid2 == null) {
            if (other.iccid2 != null)
                return false;
        } else if (!iccid2.equals(other.iccid2))
            return false;
        if (imsi1 == null) {
            if (other.imsi1 != null)
                return false;
        } else if (!imsi1.equals(other.imsi1))
            return false;
        if (imsi2 == null) {
            if (other.imsi2 != null)
                return false;
        } else if (!imsi2.equals(other.imsi2))
            return false;
        return true;
    }

    private final int activeSim;
    private final String imsi1;
    private final String imsi2;
    private final String iccid1;
    private final String iccid2;

}
