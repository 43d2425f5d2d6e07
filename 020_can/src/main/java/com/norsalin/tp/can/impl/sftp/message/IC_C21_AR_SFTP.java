package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 *          <p><b>CAN message <i>SFTP: IC_C21_AR_SFTP - 0x18ff1117</i></b></p>
 */
public class IC_C21_AR_SFTP extends CANMessage {



    /**
     * 0x18FF1117 as a 29-bit J1939-style identifier: priority 6 (0x18 >> 2), PGN 0xFF11 and source
     * address 0x17. It must stay consistent with PGN below.
     */
    public static final int CAN_ID = 419369239;
    /**
     * 65297 is 0xFF11, taken from bits 8–25 of CAN_ID: (0x18FF1117 >> 8) & 0x3FFFF = 0x0FF11.
     */
    public static final int PGN = 65297;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "IC_C21_AR_SFTP";
    /**
     * The signal handles are 2010 << 16 plus an index, so 131727360 = 2010 * 65536 + 0, where 2010
     * matches getUniqueId(). The index follows each signal's position in SIGNALS (0 to 8). Keep
     * handles, unique id and array order in step when adding or reordering signals.
     */
    public static final int AudUsrMd_Stat = 131727360;
    public static final int MobileDeviceChrg_Rq_IC = 131727361;
    public static final int WiFi_Stat_IC = 131727362;
    public static final int EDF_Reset1_Rq_IC = 131727363;
    public static final int EDF_Reset2_Rq_IC = 131727364;
    public static final int AudEntrtmntMute_Stat = 131727365;
    public static final int HVAC_Tmr_LED_Rq = 131727366;
    public static final int HVAC_Actvn_LED_Rq = 131727367;
    public static final int WiFi_ClntCnctn_Stat = 131727368;

    /**
*          <p>The message spec for <i>IC_C21_AR_SFTP</i>.</p>
    */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
{
    @Override
    public int getId()
    {
    return CAN_ID;
    }

    @Override
    public String getName()
    {
    return NAME;
    }

    @Override
    public int getUniqueId()
    {
    // Every handle constant in this class is built from this value. Changing it without changing
    // the handles breaks the link between them.
    return 2010;
    }

    @Override
    public int getPGN()
    {
        return PGN;
    }

    @Override
    public int getCycleTime()
{
    return CYCLE_TIME;
    }

    @Override
    public ICANMessage newMessage(final int serialNum, final long timeStamp, final long timeBase)
{
    // The spec acts as a factory, so every message it creates carries this class's accessors and
    // the same SIGNALS table.
    return new IC_C21_AR_SFTP(serialNum, timeStamp, timeBase);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs()
{
    // This returns the shared static array itself, not a copy, so callers see one table for all
    // messages of this type.
    return SIGNALS;
    }
};
    /**
     * This no-argument form creates a message with no serial number, timestamp or payload
     * supplied.
     */
    public IC_C21_AR_SFTP()
    {
    super();
    }

    /**
*          <p>Instantiates a message with the specified timestamp and time base.</p>
*
*          @param timeStamp the timestamp when the message was received
*          @param timeBase the time base of the timestamp
    */
    public IC_C21_AR_SFTP(final long timeStamp, final long timeBase)
{
    super(timeStamp, timeBase);
    }

    /**
*          <p>Instantiates a message with the specified serial number and timestamp.</p>
*
*          @param serialNum the serial number of the received CAN message
*          @param timeStamp the timestamp when the message was received
*          @param timeBase the time base of the timestamp
    */
    public IC_C21_AR_SFTP(final int serialNum, final long timeStamp, final long timeBase)
{
    super(serialNum, timeStamp, timeBase);
    }

    /**
*          <p>Instantiates a message with the specified serial number, payload and timestamp.</p>
*
*          @param serialNum the serial number of the received CAN message
*          @param payload the message data
*          @param timeStamp the timestamp when the message was received
    */
    public IC_C21_AR_SFTP(final int serialNum, final byte[] payload, final long timeStamp)
{
    // This overload takes no time base, unlike the others, so only the base class decides what the
    // timestamp is measured against.
    super(serialNum, payload, timeStamp);
    }

    /**
*          <p>Instantiates a message with the specified id, timestamp and data.</p>
*
*          @param id the id of the message
*          @param timeStamp the timestamp when the message was received
*          @param data the message data
*          @param timebase the time base of the timestamp
    */
    public IC_C21_AR_SFTP(final int id, final long timeStamp, final byte[] data, final long timebase)
{
    // The id argument is handed to the superclass as given, but getId() always reports CAN_ID for
    // this class regardless.
    super(id, timeStamp, data, timebase);
    }

    @Override
    public int getId()
{
    // This returns the class constant rather than any id passed to a constructor, so the reported
    // id always matches SPEC.
    return CAN_ID;
    }

    @Override
    public String getName()
    {
    return NAME;
    }

    @Override
    public ICANMessageSpec getSpec()
    {
    return SPEC;
    }

    /**
*          <p>Checks if the AudUsrMd_Stat signal is valid.</p>
    */
    public boolean isAudUsrMd_StatValid()
    {
    return isValid(AudUsrMd_Stat);
    }

    /**
*          <p>Returns the value of the signal <i> AudUsrMd_Stat</i>.</p>
*
*          @return the signal value
    */
    public int getAudUsrMd_Stat()
    {
    return getIntValue(AudUsrMd_Stat);
    }

    /**
*          <p>Sets the value of the signal <i>AudUsrMd_Stat</i>.</p>
*
*          @param value of the signal
    */
    public void setAudUsrMd_Stat(int value)
    {
    setValue(AudUsrMd_Stat, value);
    }

    /**
*          <p>Returns the state of the signal <i> AudUsrMd_Stat</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getAudUsrMd_StatState()
    {
    return getState(AudUsrMd_Stat);
    }

    /**
*          <p>Returns the special value of the signal <i> AudUsrMd_Stat</i>.</p>
*
*          @return the signal special value
    */
    public int getAudUsrMd_StatSpecialValue()
    {
    // The special value is fetched as a long and narrowed to int. For these 2-bit signals the
    // table values 0x3 and 2 fit, so the cast loses nothing.
    return (int) getSpecialValue(AudUsrMd_Stat);
    }

    /**
*          <p>Sets the special value of the signal <i>AudUsrMd_Stat</i>.</p>
*
*          @param value of the signal
    */
    public void setAudUsrMd_StatSpecialValue(int value)
    {
    setSpecialValue(AudUsrMd_Stat, value);
    }

    /**
*          <p>Checks if the MobileDeviceChrg_Rq_IC signal is valid.</p>
    */
    public boolean isMobileDeviceChrg_Rq_ICValid()
    {
    return isValid(MobileDeviceChrg_Rq_IC);
    }

    /**
*          <p>Returns the value of the signal <i> MobileDeviceChrg_Rq_IC</i>.</p>
*
*          @return the signal value
    */
    public int getMobileDeviceChrg_Rq_IC()
    {
    return getIntValue(MobileDeviceChrg_Rq_IC);
    }

    /**
*          <p>Sets the value of the signal <i>MobileDeviceChrg_Rq_IC</i>.</p>
*
*          @param value of the signal
    */
    public void setMobileDeviceChrg_Rq_IC(int value)
    {
    setValue(MobileDeviceChrg_Rq_IC, value);
    }

    /**
*          <p>Returns the state of the signal <i> MobileDeviceChrg_Rq_IC</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getMobileDeviceChrg_Rq_ICState()
    {
    return getState(MobileDeviceChrg_Rq_IC);
    }

    /**
*          <p>Returns the special value of the signal <i> MobileDeviceChrg_Rq_IC</i>.</p>
*
*          @return the signal special value
    */
    public int getMobileDeviceChrg_Rq_ICSpecialValue()
    {
    return (int) getSpecialValue(MobileDeviceChrg_Rq_IC);
    }

    /**
*          <p>Sets the special value of the signal <i>MobileDeviceChrg_Rq_IC</i>.</p>
*
*          @param value of the signal
    */
    public void setMobileDeviceChrg_Rq_ICSpecialValue(int value)
    {
    setSpecialValue(MobileDeviceChrg_Rq_IC, value);
    }

    /**
*          <p>Checks if the WiFi_Stat_IC signal is valid.</p>
    */
    public boolean isWiFi_Stat_ICValid()
    {
    return isValid(WiFi_Stat_IC);
    }

    /**
*          <p>Returns the value of the signal <i> WiFi_Stat_IC</i>.</p>
*
*          @return the signal value
    */
    public int getWiFi_Stat_IC()
    {
    return getIntValue(WiFi_Stat_IC);
    }

    /**
*          <p>Sets the value of the signal <i>WiFi_Stat_IC</i>.</p>
*
*          @param value of the signal
    */
    public void setWiFi_Stat_IC(int value)
    {
    setValue(WiFi_Stat_IC, value);
    }

    /**
*          <p>Returns the state of the signal <i> WiFi_Stat_IC</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getWiFi_Stat_ICState()
    {
    return getState(WiFi_Stat_IC);
    }

    /**
*          <p>Returns the special value of the signal <i> WiFi_Stat_IC</i>.</p>
*
*          @return the signal special value
    */
    public int getWiFi_Stat_ICSpecialValue()
    {
    return (int) getSpecialValue(WiFi_Stat_IC);
    }

    /**
*          <p>Sets the special value of the signal <i>WiFi_Stat_IC</i>.</p>
*
*          @param value of the signal
    */
    public void setWiFi_Stat_ICSpecialValue(int value)
    {
    setSpecialValue(WiFi_Stat_IC, value);
    }

    /**
*          <p>Checks if the EDF_Reset1_Rq_IC signal is valid.</p>
    */
    public boolean isEDF_Reset1_Rq_ICValid()
    {
    return isValid(EDF_Reset1_Rq_IC);
    }

    /**
*          <p>Returns the value of the signal <i> EDF_Reset1_Rq_IC</i>.</p>
*
*          @return the signal value
    */
    public int getEDF_Reset1_Rq_IC()
    {
    return getIntValue(EDF_Reset1_Rq_IC);
    }

    /**
*          <p>Sets the value of the signal <i>EDF_Reset1_Rq_IC</i>.</p>
*
*          @param value of the signal
    */
    public void setEDF_Reset1_Rq_IC(int value)
    {
    setValue(EDF_Reset1_Rq_IC, value);
    }

    /**
*          <p>Returns the state of the signal <i> EDF_Reset1_Rq_IC</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getEDF_Reset1_Rq_ICState()
    {
    return getState(EDF_Reset1_Rq_IC);
    }

    /**
*          <p>Returns the special value of the signal <i> EDF_Reset1_Rq_IC</i>.</p>
*
*          @return the signal special value
    */
    public int getEDF_Reset1_Rq_ICSpecialValue()
    {
    return (int) getSpecialValue(EDF_Reset1_Rq_IC);
    }

    /**
*          <p>Sets the special value of the signal <i>EDF_Reset1_Rq_IC</i>.</p>
*
*          @param value of the signal
    */
    public void setEDF_Reset1_Rq_ICSpecialValue(int value)
    {
    setSpecialValue(EDF_Reset1_Rq_IC, value);
    }

    /**
*          <p>Checks if the EDF_Reset2_Rq_IC signal is valid.</p>
    */
    public boolean isEDF_Reset2_Rq_ICValid()
    {
    return isValid(EDF_Reset2_Rq_IC);
    }

    /**
*          <p>Returns the value of the signal <i> EDF_Reset2_Rq_IC</i>.</p>
*
*          @return the signal value
    */
    public int getEDF_Reset2_Rq_IC()
    {
    return getIntValue(EDF_Reset2_Rq_IC);
    }

    /**
*          <p>Sets the value of the signal <i>EDF_Reset2_Rq_IC</i>.</p>
*
*          @param value of the signal
    */
    public void setEDF_Reset2_Rq_IC(int value)
    {
    setValue(EDF_Reset2_Rq_IC, value);
    }

    /**
*          <p>Returns the state of the signal <i> EDF_Reset2_Rq_IC</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getEDF_Reset2_Rq_ICState()
    {
    return getState(EDF_Reset2_Rq_IC);
    }

    /**
*          <p>Returns the special value of the signal <i> EDF_Reset2_Rq_IC</i>.</p>
*
*          @return the signal special value
    */
    public int getEDF_Reset2_Rq_ICSpecialValue()
    {
    return (int) getSpecialValue(EDF_Reset2_Rq_IC);
    }

    /**
*          <p>Sets the special value of the signal <i>EDF_Reset2_Rq_IC</i>.</p>
*
*          @param value of the signal
    */
    public void setEDF_Reset2_Rq_ICSpecialValue(int value)
    {
    setSpecialValue(EDF_Reset2_Rq_IC, value);
    }

    /**
*          <p>Checks if the AudEntrtmntMute_Stat signal is valid.</p>
    */
    public boolean isAudEntrtmntMute_StatValid()
    {
    return isValid(AudEntrtmntMute_Stat);
    }

    /**
*          <p>Returns the value of the signal <i> AudEntrtmntMute_Stat</i>.</p>
*
*          @return the signal value
    */
    public int getAudEntrtmntMute_Stat()
    {
    return getIntValue(AudEntrtmntMute_Stat);
    }

    /**
*          <p>Sets the value of the signal <i>AudEntrtmntMute_Stat</i>.</p>
*
*          @param value of the signal
    */
    public void setAudEntrtmntMute_Stat(int value)
    {
    setValue(AudEntrtmntMute_Stat, value);
    }

    /**
*          <p>Returns the state of the signal <i> AudEntrtmntMute_Stat</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getAudEntrtmntMute_StatState()
    {
    return getState(AudEntrtmntMute_Stat);
    }

    /**
*          <p>Returns the special value of the signal <i> AudEntrtmntMute_Stat</i>.</p>
*
*          @return the signal special value
    */
    public int getAudEntrtmntMute_StatSpecialValue()
    {
    return (int) getSpecialValue(AudEntrtmntMute_Stat);
    }

    /**
*          <p>Sets the special value of the signal <i>AudEntrtmntMute_Stat</i>.</p>
*
*          @param value of the signal
    */
    public void setAudEntrtmntMute_StatSpecialValue(int value)
    {
    setSpecialValue(AudEntrtmntMute_Stat, value);
    }

    /**
*          <p>Checks if the HVAC_Tmr_LED_Rq signal is valid.</p>
    */
    public boolean isHVAC_Tmr_LED_RqValid()
    {
    return isValid(HVAC_Tmr_LED_Rq);
    }

    /**
*          <p>Returns the value of the signal <i> HVAC_Tmr_LED_Rq</i>.</p>
*
*          @return the signal value
    */
    public int getHVAC_Tmr_LED_Rq()
    {
    return getIntValue(HVAC_Tmr_LED_Rq);
    }

    /**
*          <p>Sets the value of the signal <i>HVAC_Tmr_LED_Rq</i>.</p>
*
*          @param value of the signal
    */
    public void setHVAC_Tmr_LED_Rq(int value)
    {
    setValue(HVAC_Tmr_LED_Rq, value);
    }

    /**
*          <p>Returns the state of the signal <i> HVAC_Tmr_LED_Rq</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getHVAC_Tmr_LED_RqState()
    {
    return getState(HVAC_Tmr_LED_Rq);
    }

    /**
*          <p>Returns the special value of the signal <i> HVAC_Tmr_LED_Rq</i>.</p>
*
*          @return the signal special value
    */
    public int getHVAC_Tmr_LED_RqSpecialValue()
    {
    return (int) getSpecialValue(HVAC_Tmr_LED_Rq);
    }

    /**
*          <p>Sets the special value of the signal <i>HVAC_Tmr_LED_Rq</i>.</p>
*
*          @param value of the signal
    */
    public void setHVAC_Tmr_LED_RqSpecialValue(int value)
    {
    setSpecialValue(HVAC_Tmr_LED_Rq, value);
    }

    /**
*          <p>Checks if the HVAC_Actvn_LED_Rq signal is valid.</p>
    */
    public boolean isHVAC_Actvn_LED_RqValid()
    {
    return isValid(HVAC_Actvn_LED_Rq);
    }

    /**
*          <p>Returns the value of the signal <i> HVAC_Actvn_LED_Rq</i>.</p>
*
*          @return the signal value
    */
    public int getHVAC_Actvn_LED_Rq()
    {
    return getIntValue(HVAC_Actvn_LED_Rq);
    }

    /**
*          <p>Sets the value of the signal <i>HVAC_Actvn_LED_Rq</i>.</p>
*
*          @param value of the signal
    */
    public void setHVAC_Actvn_LED_Rq(int value)
    {
    setValue(HVAC_Actvn_LED_Rq, value);
    }

    /**
*          <p>Returns the state of the signal <i> HVAC_Actvn_LED_Rq</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getHVAC_Actvn_LED_RqState()
    {
    return getState(HVAC_Actvn_LED_Rq);
    }

    /**
*          <p>Returns the special value of the signal <i> HVAC_Actvn_LED_Rq</i>.</p>
*
*          @return the signal special value
    */
    public int getHVAC_Actvn_LED_RqSpecialValue()
    {
    return (int) getSpecialValue(HVAC_Actvn_LED_Rq);
    }

    /**
*          <p>Sets the special value of the signal <i>HVAC_Actvn_LED_Rq</i>.</p>
*
*          @param value of the signal
    */
    public void setHVAC_Actvn_LED_RqSpecialValue(int value)
    {
    setSpecialValue(HVAC_Actvn_LED_Rq, value);
    }

    /**
*          <p>Checks if the WiFi_ClntCnctn_Stat signal is valid.</p>
    */
    public boolean isWiFi_ClntCnctn_StatValid()
    {
    return isValid(WiFi_ClntCnctn_Stat);
    }

    /**
*          <p>Returns the value of the signal <i> WiFi_ClntCnctn_Stat</i>.</p>
*
*          @return the signal value
    */
    public int getWiFi_ClntCnctn_Stat()
    {
    return getIntValue(WiFi_ClntCnctn_Stat);
    }

    /**
*          <p>Sets the value of the signal <i>WiFi_ClntCnctn_Stat</i>.</p>
*
*          @param value of the signal
    */
    public void setWiFi_ClntCnctn_Stat(int value)
    {
    setValue(WiFi_ClntCnctn_Stat, value);
    }

    /**
*          <p>Returns the state of the signal <i> WiFi_ClntCnctn_Stat</i> .</p>
*
*          @return the signal state
    */
    public ISignalState getWiFi_ClntCnctn_StatState()
    {
    return getState(WiFi_ClntCnctn_Stat);
    }

    /**
*          <p>Returns the special value of the signal <i> WiFi_ClntCnctn_Stat</i>.</p>
*
*          @return the signal special value
    */
    public int getWiFi_ClntCnctn_StatSpecialValue()
    {
    return (int) getSpecialValue(WiFi_ClntCnctn_Stat);
    }

    /**
*          <p>Sets the special value of the signal <i>WiFi_ClntCnctn_Stat</i>.</p>
*
*          @param value of the signal
    */
    public void setWiFi_ClntCnctn_StatSpecialValue(int value)
    {
    setSpecialValue(WiFi_ClntCnctn_Stat, value);
    }

    /**
     * Every signal in this message is 2 bits wide, so each has exactly four codes, 0x0 to 0x3. In
     * each group 0x3 is named SNA, and it is also the value passed as the ninth argument in
     * SIGNALS.
     */
    public static final int AudUsrMd_Stat_OFF = 0x0;
    public static final int AudUsrMd_Stat_ON = 0x1;
    public static final int AudUsrMd_Stat_ERR = 0x2;
    public static final int AudUsrMd_Stat_SNA = 0x3;
    /**
     * The VALUES array lists all four codes in ascending order and is handed to the matching
     * CANSignalSpec. A code added here without a wider signal could never be encoded in 2 bits.
     */
    public static final long[] AudUsrMd_Stat_VALUES = { AudUsrMd_Stat_OFF, AudUsrMd_Stat_ON, AudUsrMd_Stat_ERR, AudUsrMd_Stat_SNA };
    public static final int MobileDeviceChrg_Rq_IC_NCHRG = 0x0;
    public static final int MobileDeviceChrg_Rq_IC_CHRG = 0x1;
    public static final int MobileDeviceChrg_Rq_IC_ERR = 0x2;
    public static final int MobileDeviceChrg_Rq_IC_SNA = 0x3;
    public static final long[] MobileDeviceChrg_Rq_IC_VALUES = { MobileDeviceChrg_Rq_IC_NCHRG, MobileDeviceChrg_Rq_IC_CHRG, MobileDeviceChrg_Rq_IC_ERR, MobileDeviceChrg_Rq_IC_SNA };
    public static final int WiFi_Stat_IC_NOK = 0x0;
    public static final int WiFi_Stat_IC_OK = 0x1;
    public static final int WiFi_Stat_IC_ERR = 0x2;
    public static final int WiFi_Stat_IC_SNA = 0x3;
    public static final long[] WiFi_Stat_IC_VALUES = { WiFi_Stat_IC_NOK, WiFi_Stat_IC_OK, WiFi_Stat_IC_ERR, WiFi_Stat_IC_SNA };
    public static final int EDF_Reset1_Rq_IC_IDLE = 0x0;
    public static final int EDF_Reset1_Rq_IC_RESET = 0x1;
    /**
     * Here code 0x2 is named RES rather than ERR. The SIGNALS entry for this signal passes -1 as
     * its last argument instead of 2.
     */
    public static final int EDF_Reset1_Rq_IC_RES = 0x2;
    public static final int EDF_Reset1_Rq_IC_SNA = 0x3;
    public static final long[] EDF_Reset1_Rq_IC_VALUES = { EDF_Reset1_Rq_IC_IDLE, EDF_Reset1_Rq_IC_RESET, EDF_Reset1_Rq_IC_RES, EDF_Reset1_Rq_IC_SNA };
    public static final int EDF_Reset2_Rq_IC_IDLE = 0x0;
    public static final int EDF_Reset2_Rq_IC_RESET = 0x1;
    public static final int EDF_Reset2_Rq_IC_RES = 0x2;
    public static final int EDF_Reset2_Rq_IC_SNA = 0x3;
    public static final long[] EDF_Reset2_Rq_IC_VALUES = { EDF_Reset2_Rq_IC_IDLE, EDF_Reset2_Rq_IC_RESET, EDF_Reset2_Rq_IC_RES, EDF_Reset2_Rq_IC_SNA };
    public static final int AudEntrtmntMute_Stat_NMUTE = 0x0;
    public static final int AudEntrtmntMute_Stat_MUTE = 0x1;
    public static final int AudEntrtmntMute_Stat_ERR = 0x2;
    public static final int AudEntrtmntMute_Stat_SNA = 0x3;
    public static final long[] AudEntrtmntMute_Stat_VALUES = { AudEntrtmntMute_Stat_NMUTE, AudEntrtmntMute_Stat_MUTE, AudEntrtmntMute_Stat_ERR, AudEntrtmntMute_Stat_SNA };
    public static final int HVAC_Tmr_LED_Rq_OFF = 0x0;
    public static final int HVAC_Tmr_LED_Rq_ON = 0x1;
    /**
     * The HVAC signals likewise use RES for 0x2, and their SIGNALS entries also pass -1 as the
     * last argument.
     */
    public static final int HVAC_Tmr_LED_Rq_RES = 0x2;
    public static final int HVAC_Tmr_LED_Rq_SNA = 0x3;
    public static final long[] HVAC_Tmr_LED_Rq_VALUES = { HVAC_Tmr_LED_Rq_OFF, HVAC_Tmr_LED_Rq_ON, HVAC_Tmr_LED_Rq_RES, HVAC_Tmr_LED_Rq_SNA };
    public static final int HVAC_Actvn_LED_Rq_OFF = 0x0;
    public static final int HVAC_Actvn_LED_Rq_ON = 0x1;
    public static final int HVAC_Actvn_LED_Rq_RES = 0x2;
    public static final int HVAC_Actvn_LED_Rq_SNA = 0x3;
    public static final long[] HVAC_Actvn_LED_Rq_VALUES = { HVAC_Actvn_LED_Rq_OFF, HVAC_Actvn_LED_Rq_ON, HVAC_Actvn_LED_Rq_RES, HVAC_Actvn_LED_Rq_SNA };
    public static final int WiFi_ClntCnctn_Stat_NCON = 0x0;
    public static final int WiFi_ClntCnctn_Stat_CON = 0x1;
    public static final int WiFi_ClntCnctn_Stat_ERR = 0x2;
    public static final int WiFi_ClntCnctn_Stat_SNA = 0x3;
    public static final long[] WiFi_ClntCnctn_Stat_VALUES = { WiFi_ClntCnctn_Stat_NCON, WiFi_ClntCnctn_Stat_CON, WiFi_ClntCnctn_Stat_ERR, WiFi_ClntCnctn_Stat_SNA };


/**
 * Each entry has the same layout: the name, then an offset and a width of 2, a factor of 1 and an
 * offset of 0, the full int range, the allowed codes, 0x3, and finally either 2 or -1. The offsets
 * 0, 2, 4 … 18 with width 2 tile bits 0–19 without overlap, so moving one signal requires checking
 * the others. Entries with an ERR code at 0x2 pass 2 last, and entries whose 0x2 is RES pass -1.
 * Array order is not bit order, because it must match the handle indexes instead:
 * AudEntrtmntMute_Stat is index 5 but sits at offset 2.
 */
private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec( "AudUsrMd_Stat", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, AudUsrMd_Stat_VALUES,  0x3, 2 ),
            new CANSignalSpec( "MobileDeviceChrg_Rq_IC", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MobileDeviceChrg_Rq_IC_VALUES,  0x3, 2 ),
            new CANSignalSpec( "WiFi_Stat_IC", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, WiFi_Stat_IC_VALUES,  0x3, 2 ),
            new CANSignalSpec( "EDF_Reset1_Rq_IC", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EDF_Reset1_Rq_IC_VALUES,  0x3, -1 ),
            new CANSignalSpec( "EDF_Reset2_Rq_IC", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EDF_Reset2_Rq_IC_VALUES,  0x3, -1 ),
            new CANSignalSpec( "AudEntrtmntMute_Stat", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, AudEntrtmntMute_Stat_VALUES,  0x3, 2 ),
            new CANSignalSpec( "HVAC_Tmr_LED_Rq", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_Tmr_LED_Rq_VALUES,  0x3, -1 ),
            new CANSignalSpec( "HVAC_Actvn_LED_Rq", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_Actvn_LED_Rq_VALUES,  0x3, -1 ),
            new CANSignalSpec( "WiFi_ClntCnctn_Stat", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, WiFi_ClntCnctn_Stat_VALUES,  0x3, 2 ),
        };


}
