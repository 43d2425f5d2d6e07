/*
 * Holds a vehicle operation mode in two forms: the full extended code, and its mode group (the
 * code masked with 0xFF00) as the parameter value. Group checks such as isKontAct or isSFTP
 * compare the value, while single-mode checks compare extendedMode. isHybridCan also consults the
 * CAN2 configuration. The code 0xffff is stored unmasked as the value and marks the mode as not
 * valid. Equality and hashing cover the superclass state plus both extra fields.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

@SuppressWarnings({"unused", "WeakerAccess"})
public class VehicleMode extends CoProcIntegerParam {
    /** Operation mode of the Vehicle: IES, Kont.AC E-Bus, ...
     */

    static public final int MB_IES = 0x0000;
    // The high byte is the mode group and the low byte the mode within it. For example,
    // MB_KONTACT_PSM 0x0102 belongs to group MB_KONTACT 0x0100.
    static public final int MB_KONTACT_GM = 0x000101;
    static public final int MB_KONTACT_PSM = 0x000102;
    static public final int FMS = 0x000300;
    static public final int SFTP_TCAN = 0x00_0400;
    static public final int SFTP_2016 = 0x00_0401;
    static public final int SFTP_2018 = 0x00_0402;
    static public final int SFTP_NGC = 0x00_0403;
    static public final int NGC2019_DT = 0x00_0404;
    static public final int NGC2019_CM = 0x00_0405;
    static public final int EVO_BUS_2018 = 0x00_0406;
    static public final int EVO_BUS_2016 = 0x00_0407;
    static public final int FUSO_2019 = 0x00_0408;
    static public final int FUSO_E_CANTER = 0x00_0409;
    static public final int FUSO_LIFT = 0x00_040A;
    static public final int EVO_BUS_2019 = 0x00_040B;
    static public final int E_ACTROS_2021 = 0x00_040D;
    static public final int MBPT_500 = 0x00_040E;
    static public final int MBPT_250 = 0x00_040F;
    static public final int IES_CHASSIS = 0x0500;
    static public final int CTP3_CEEA_CE = 0x0601;
    static public final int CTP3_CEEA = 0x0602;

    // Auto-Detection on vehicle: MB_IES, MB_KONTACT or FMS
    static public final int AUTO = 0xffff;
    static public final int UNKNOWN = 0xffff;

    static public final int AUTO_DETECT = AUTO;
    // These are group values compared against the masked value. SFTP equals SFTP_TCAN, so 0x0400
    // serves both as a group and as a single mode.
    static public final int MB_KONTACT = 0x000100;
    static public final int SFTP = SFTP_TCAN;
    static public final int CTP3_CEEA_VARIANT = 0x0600;

    // Folds both extra fields into the superclass hash with the usual factor 31, matching the
    // fields that equals compares, so equal objects hash alike.
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + can2Config;
        result = 31 * result + extendedMode;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The superclass check runs first, and the class test that follows keeps a subclass from
        // equalling a VehicleMode.
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        VehicleMode that = (VehicleMode) obj;
        if (this.can2Config != that.can2Config) return false;
        if (this.extendedMode != that.extendedMode) return false;
        return true;
    }


    // Uses timestamp 0 and can2Config 0, which toString shows as 667k.
    public VehicleMode(final int extendedMode) {
        this(extendedMode, 0);
    }

    // Example: E_ACTROS_2021 0x040D is stored with value 0x0400, so isSFTP is true for it, while
    // isEActros2021 checks the full code.
    public VehicleMode(final int extendedMode, final long ts) {
        // hold the mode group (high byte) as value, or 0xffff for invalid
        super(1573872
                , extendedMode != UNKNOWN ? (extendedMode & 0xFF00) : UNKNOWN
                , ts);
        this.extendedMode = extendedMode;
        this.can2Config = 0;
    }

    public VehicleMode(final int extendedMode, final int can2config, final long ts) {
        // hold the mode group (high byte) as value, or 0xffff for invalid
        super(1573872
                , extendedMode != UNKNOWN ? (extendedMode & 0xFF00) : UNKNOWN
                , ts);
        this.extendedMode = extendedMode;
        this.can2Config = can2config;
    }

    // Returns false only for 0xffff; any other code, even one matching no constant, counts as
    // valid.
    public boolean isValid() {
        return UNKNOWN != getValue();
    }

    // MB_IES is 0, so any code below 0x0100, such as 0x0001, also reads as IES after masking.
    public boolean isIES() {
        return MB_IES == getValue();
    }

    public boolean isKontAct() {
        return MB_KONTACT == getValue();
    }

    public boolean isFMS() {
        return FMS == getValue();
    }

    public boolean isSFTP() {
        return SFTP == getValue();
    }

    public boolean isSFTP_2016() {
        return SFTP_2016 == extendedMode;
    }

    public boolean isSFTP_2018() {
        return SFTP_2018 == extendedMode;
    }

    public boolean isSFTP_TCAN() {
        return SFTP_TCAN == extendedMode;
    }

    public boolean isEvoBus2016() {
        return EVO_BUS_2016 == extendedMode;
    }

    public boolean isEvoBus2018() {
        return EVO_BUS_2018 == extendedMode;
    }

    public boolean isEActros2021() {
        return E_ACTROS_2021 == extendedMode;
    }

    public boolean isMb() {
        return isKontAct() || isIES();
    }

    public boolean isSFTP_NGC() {
        return SFTP_NGC == extendedMode;
    }

    public boolean isCEEA_CE_VARIANT() {
        return CTP3_CEEA_VARIANT == getValue();
    }

    public boolean isCEEA_CE() {
        return CTP3_CEEA_CE == extendedMode;
    }

    public int getExtendedMode() {
        return extendedMode;
    }

    // Only a config of 1 means 500k; 0 and every other number do not.
    public boolean isCan2_500k() {
        return 1 == can2Config;
    }

    // SFTP_2016 and SFTP_2018 are hybrid only when CAN2 is at 500k. The two EvoBus modes and
    // E_ACTROS_2021 always are. Every other code, including the other SFTP modes, is not.
    public boolean isHybridCan() {
        switch (extendedMode) {
            case SFTP_2016:
            case SFTP_2018:
                return isCan2_500k();
            case EVO_BUS_2016:
            case EVO_BUS_2018:
            case E_ACTROS_2021:
                return true;

            default:
                return false;
        }
    }

    public static String toString(final int mode) {
        return JavaUtil.getConstantName(VehicleMode.class, mode, "UNKNOWN:%04x");
    }

    @Override
    public String toString() {
        FormatBuffer buf = new FormatBuffer();
        toString(buf);
        return buf.toString();
    }

    // Prints the name of the extended code, not the group. A can2 config of 0 prints as 667k, 1
    // prints as 500k, and any other number is printed as is.
    public void toString(final FormatBuffer buf) {
        buf.begin("VehicleMode");
        buf.append(VehicleMode.toString(extendedMode));
        buf.append(", can2=");

        switch (can2Config) {
            case 1:
                buf.append("500k");
                break;
            case 0:
                buf.append("667k");
                break;
            default:
                buf.append(can2Config);
        }
        buf.end();
    }

    private final int extendedMode;
    private final int can2Config;
}
