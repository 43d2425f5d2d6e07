package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * This is a CAN Message of type defined by SAE J1939 standard (PGN 65280).
 */
public class SDP_C01_SFTP extends CANMessage {
	/**
	 * J1939 layout: priority 6, PGN 0xFF00 (65280, matching PGN), source address 0xD2. Keep CAN_ID
	 * and PGN in step.
	 */
	public static final int CAN_ID = 0x18FF00D2;
	public static final int PGN = 65280;
	/**
	 * The value getCycleTime reports for this message.
	 */
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "SDP_C01_SFTP";

	/** Ids of the signals within the message */
	public static final int VidFileTrf_Stat_SDP = 0x09A60000;
	/**
	 * The upper 16 bits, 0x09A6 = 2470, match getUniqueId. The low 16 bits count 0..9 in the order
	 * of SIGNALS.
	 */
	public static final int DataFileAvl_Stat_SDP = 0x09A60001;
	public static final int VidCapRec_Stat_SDP = 0x09A60002;
	public static final int DataFileTrf_Stat_SDP = 0x09A60003;
	public static final int VidCapLabel_SDP = 0x09A60004;
	public static final int VidCapPreTrigLength_SDP = 0x09A60005;
	public static final int VidCapLength_SDP = 0x09A60006;
	public static final int DataFileID_SDP = 0x09A60007;
	public static final int VidCapAudio_Stat = 0x09A60008;
	public static final int DataFileHash_Cval_SDP = 0x09A60009;

	/** Static Spec of the Message as shared constant */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		@Override
		public int getUniqueId() {
			// Same number as the upper half of every signal id in this class (0x09A6).
			return 2470;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int paramInt, long paramLong1, long paramLong2) {
			// The arguments are passed on in the order timeArbitration, contextTimestamp,
			// expirationDelay.
			return new SDP_C01_SFTP(paramInt, paramLong1, paramLong2);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is looked up at call time, so the static field order is not a problem. The
			// shared array itself is returned, so callers must not modify it.
			return SIGNALS;
		}
	};

	/**
	 * Video File Transfer Status
	 */

	public static final int VidFileTrf_Stat_SDP_NTRF = 0x00;
	public static final int VidFileTrf_Stat_SDP_TRF = 0x01;
	public static final int VidFileTrf_Stat_SDP_TRFCOMP = 0x02;
	public static final int VidFileTrf_Stat_SDP_SNA = 0x03;
	/**
	 * The four codes fill the whole 2-bit range 0..3.
	 */
	public static final long[] VidFileTrf_Stat_SDP_VALUES = new long[]{VidFileTrf_Stat_SDP_NTRF,
			VidFileTrf_Stat_SDP_TRF, VidFileTrf_Stat_SDP_TRFCOMP, VidFileTrf_Stat_SDP_SNA};

	/**
	 * Data File Availability Status
	 */

	public static final int DataFileAvl_Stat_SDP_NAVL = 0x00;
	public static final int DataFileAvl_Stat_SDP_AVL = 0x01;
	public static final int DataFileAvl_Stat_SDP_ERR = 0x02;
	public static final int DataFileAvl_Stat_SDP_SNA = 0x03;
	/**
	 * The four codes fill the whole 2-bit range 0..3. Code 2 is the error value.
	 */
	public static final long[] DataFileAvl_Stat_SDP_VALUES = new long[]{DataFileAvl_Stat_SDP_NAVL,
			DataFileAvl_Stat_SDP_AVL, DataFileAvl_Stat_SDP_ERR, DataFileAvl_Stat_SDP_SNA};

	/**
	 * Video Capture Recording Status
	 */

	public static final int VidCapRec_Stat_SDP_NACT = 0x00;
	public static final int VidCapRec_Stat_SDP_ACT = 0x01;
	public static final int VidCapRec_Stat_SDP_ERR = 0x02;
	public static final int VidCapRec_Stat_SDP_SNA = 0x03;
	/**
	 * The four codes fill the whole 2-bit range 0..3. Code 2 is the error value.
	 */
	public static final long[] VidCapRec_Stat_SDP_VALUES = new long[]{VidCapRec_Stat_SDP_NACT,
			VidCapRec_Stat_SDP_ACT, VidCapRec_Stat_SDP_ERR, VidCapRec_Stat_SDP_SNA};

	/**
	 * Data File Transfer Status
	 */

	public static final int DataFileTrf_Stat_SDP_IDLE = 0x00;
	public static final int DataFileTrf_Stat_SDP_TRANSRQ = 0x01;
	public static final int DataFileTrf_Stat_SDP_TRANSCOMP = 0x02;
	public static final int DataFileTrf_Stat_SDP_SNA = 0x03;
	/**
	 * The four codes fill the whole 2-bit range 0..3.
	 */
	public static final long[] DataFileTrf_Stat_SDP_VALUES = new long[]{DataFileTrf_Stat_SDP_IDLE,
			DataFileTrf_Stat_SDP_TRANSRQ, DataFileTrf_Stat_SDP_TRANSCOMP, DataFileTrf_Stat_SDP_SNA};

	/**
	 * Value to be appended to the filename to generate a unique filename for each video capture.
	 */

	public static final int VidCapLabel_SDP_RES = 0x00;
	public static final int VidCapLabel_SDP_SNA = 0xFF;
	/**
	 * Raw 0 is reserved and raw 255 is SNA, so a label in use lies in 1..254.
	 */
	public static final long[] VidCapLabel_SDP_VALUES = new long[]{VidCapLabel_SDP_RES, VidCapLabel_SDP_SNA};

	/**
	 * How many seconds of video to be captured by VPU before the event
	 */

	public static final int VidCapPreTrigLength_SDP_SNA = 0xFF;
	/**
	 * Only 0xFF is special. Valid lengths are limited to 0..35 by the spec below.
	 */
	public static final long[] VidCapPreTrigLength_SDP_VALUES = new long[]{VidCapPreTrigLength_SDP_SNA};

	/**
	 * How many seconds of video to be captured by VPU after the event
	 */

	public static final int VidCapLength_SDP_SNA = 0xFF;
	/**
	 * Only 0xFF is special. Valid lengths are limited to 0..35 by the spec below.
	 */
	public static final long[] VidCapLength_SDP_VALUES = new long[]{VidCapLength_SDP_SNA};

	/**
	 * Value to be appended to the filename to generate a unique filename for each data file.
	 */

	public static final int DataFileID_SDP_RES = 0x00;
	public static final int DataFileID_SDP_SNA = 0xFF;
	/**
	 * Raw 0 is reserved and 255 is SNA. This is why the spec below limits the ID to 1..254.
	 */
	public static final long[] DataFileID_SDP_VALUES = new long[]{DataFileID_SDP_RES, DataFileID_SDP_SNA};

	/**
	 * Enable (at the time of the trigger) or Disable audio recording
	 */

	public static final int VidCapAudio_Stat_NACTV = 0x00;
	public static final int VidCapAudio_Stat_ACTV = 0x01;
	public static final int VidCapAudio_Stat_ERR = 0x02;
	public static final int VidCapAudio_Stat_SNA = 0x03;
	/**
	 * The four codes fill the whole 2-bit range 0..3. Code 2 is the error value.
	 */
	public static final long[] VidCapAudio_Stat_VALUES = new long[]{VidCapAudio_Stat_NACTV, VidCapAudio_Stat_ACTV,
			VidCapAudio_Stat_ERR, VidCapAudio_Stat_SNA};

	/**
	 * The hash of each data file is coded 16 bits CRC
	 */

	public static final int DataFileHash_Cval_SDP_SNA = 0xFFFF;
	/**
	 * This spans the full 16-bit field, so a hash equal to 0xFFFF reads the same as the SNA value.
	 */
	public static final long[] DataFileHash_Cval_SDP_VALUES = new long[]{DataFileHash_Cval_SDP_SNA};

	/**
	 * All CAN signal specs of the message SDP_C01_SFTP
	 */
	private final static CANSignalSpec[] SIGNALS = new CANSignalSpec[]{

			new CANSignalSpec("VidFileTrf_Stat_SDP", 0, 2,  /* start Bit offset, length*/
					1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, /* resolution, offset, min, max*/
					VidFileTrf_Stat_SDP_VALUES, /* special values */
					3,
					-1),
			new CANSignalSpec("DataFileAvl_Stat_SDP", 2, 2,  /* start Bit offset, length*/
					1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, /* resolution, offset, min, max*/
					DataFileAvl_Stat_SDP_VALUES, /* special values */
					3,
					2),
			new CANSignalSpec("VidCapRec_Stat_SDP", 4, 2,  /* start Bit offset, length*/
					1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, /* resolution, offset, min, max*/
					VidCapRec_Stat_SDP_VALUES, /* special values */
					3,
					2),
			new CANSignalSpec("DataFileTrf_Stat_SDP", 6, 2,  /* start Bit offset, length*/
					1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, /* resolution, offset, min, max*/
					DataFileTrf_Stat_SDP_VALUES, /* special values */
					3,
					-1),
			new CANSignalSpec("VidCapLabel_SDP", 8, 8,  /* start Bit offset, length*/
					1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, /* resolution, offset, min, max*/
					VidCapLabel_SDP_VALUES, /* special values */
					1,
					-1),
			new CANSignalSpec("VidCapPreTrigLength_SDP", 16, 8,  /* start Bit offset, length*/
					1, 0, 0, 35, /* resolution, offset, min, max*/
					VidCapPreTrigLength_SDP_VALUES, /* special values */
					0,
					-1),
			new CANSignalSpec("VidCapLength_SDP", 24, 8,  /* start Bit offset, length*/
					1, 0, 0, 35, /* resolution, offset, min, max*/
					VidCapLength_SDP_VALUES, /* special values */
					0,
					-1),
			new CANSignalSpec("DataFileID_SDP", 32, 8,  /* start Bit offset, length*/
					1, 0, 1, 254, /* resolution, offset, min, max*/
					DataFileID_SDP_VALUES, /* special values */
					1,
					-1),
			new CANSignalSpec("VidCapAudio_Stat", 40, 2,  /* start Bit offset, length*/
					1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, /* resolution, offset, min, max*/
					VidCapAudio_Stat_VALUES, /* special values */
					3,
					2),
			new CANSignalSpec("DataFileHash_Cval_SDP", 48, 16,  /* start Bit offset, length*/
					1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, /* resolution, offset, min, max*/
					DataFileHash_Cval_SDP_VALUES, /* special values */
					0,
					-1),
	};

	/**
	 * These constructors only delegate. The data layout comes from SIGNALS.
	 */
	public SDP_C01_SFTP() {
		super();
	}

	public SDP_C01_SFTP(long contextTimestamp, long expirationDelay) {
		super(contextTimestamp, expirationDelay);
	}

	public SDP_C01_SFTP(int timeArbitration, long contextTimestamp, long expirationDelay) {
		super(timeArbitration, contextTimestamp, expirationDelay);
	}

	public SDP_C01_SFTP(int timeArbitration, byte[] data, long contextTimestamp) {
		super(timeArbitration, data, contextTimestamp);
	}

	public SDP_C01_SFTP(int timeArbitration, long contextTimestamp, byte[] data, long expirationDelay) {
		super(timeArbitration, contextTimestamp, data, expirationDelay);
	}

	@Override
	public int getId() {
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	// SIGNAL METHODS

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isVidFileTrf_Stat_SDPValid() {
		return isValid(VidFileTrf_Stat_SDP);
	}

	/**
	 * Video File Transfer Status
	 *
	 * @see {@link #getVidFileTrf_Stat_SDPSpecialValue()}   {@link #isVidFileTrf_Stat_SDPValid()}  {@link #getVidFileTrf_Stat_SDPState()}
	 */

	public int getVidFileTrf_Stat_SDP() {
		// With resolution 1 and offset 0, the returned int is the raw 2-bit code, one of the
		// _VALUES constants.
		return getIntValue(VidFileTrf_Stat_SDP);
	}

	/**
	 * Sets Video File Transfer Status
	 */
	public void setVidFileTrf_Stat_SDP(int value) {
		setValue(VidFileTrf_Stat_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  Video File Transfer Status
	 */
	public ISignalState getVidFileTrf_Stat_SDPState() {
		return getState(VidFileTrf_Stat_SDP);
	}

	/**
	 * Returns special values of signal  Video File Transfer Status
	 */
	public int getVidFileTrf_Stat_SDPSpecialValue() {
		// The cast to int cannot truncate, since the special values here are at most 0xFFFF.
		return (int) getSpecialValue(VidFileTrf_Stat_SDP);
	}

	/**
	 * Sets special values of signal  Video File Transfer Status
	 */
	public void setVidFileTrf_Stat_SDPSpecialValue(int v) {
		setSpecialValue(VidFileTrf_Stat_SDP, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isDataFileAvl_Stat_SDPValid() {
		return isValid(DataFileAvl_Stat_SDP);
	}

	/**
	 * Data File Availability Status
	 *
	 * @see {@link #getDataFileAvl_Stat_SDPSpecialValue()}   {@link #isDataFileAvl_Stat_SDPValid()}  {@link #getDataFileAvl_Stat_SDPState()}
	 */

	public int getDataFileAvl_Stat_SDP() {
		return getIntValue(DataFileAvl_Stat_SDP);
	}

	/**
	 * Sets Data File Availability Status
	 */
	public void setDataFileAvl_Stat_SDP(int value) {
		setValue(DataFileAvl_Stat_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  Data File Availability Status
	 */
	public ISignalState getDataFileAvl_Stat_SDPState() {
		return getState(DataFileAvl_Stat_SDP);
	}

	/**
	 * Returns special values of signal  Data File Availability Status
	 */
	public int getDataFileAvl_Stat_SDPSpecialValue() {
		return (int) getSpecialValue(DataFileAvl_Stat_SDP);
	}

	/**
	 * Sets special values of signal  Data File Availability Status
	 */
	public void setDataFileAvl_Stat_SDPSpecialValue(int v) {
		setSpecialValue(DataFileAvl_Stat_SDP, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isVidCapRec_Stat_SDPValid() {
		return isValid(VidCapRec_Stat_SDP);
	}

	/**
	 * Video Capture Recording Status
	 *
	 * @see {@link #getVidCapRec_Stat_SDPSpecialValue()}   {@link #isVidCapRec_Stat_SDPValid()}  {@link #getVidCapRec_Stat_SDPState()}
	 */

	public int getVidCapRec_Stat_SDP() {
		return getIntValue(VidCapRec_Stat_SDP);
	}

	/**
	 * Sets Video Capture Recording Status
	 */
	public void setVidCapRec_Stat_SDP(int value) {
		setValue(VidCapRec_Stat_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  Video Capture Recording Status
	 */
	public ISignalState getVidCapRec_Stat_SDPState() {
		return getState(VidCapRec_Stat_SDP);
	}

	/**
	 * Returns special values of signal  Video Capture Recording Status
	 */
	public int getVidCapRec_Stat_SDPSpecialValue() {
		return (int) getSpecialValue(VidCapRec_Stat_SDP);
	}

	/**
	 * Sets special values of signal  Video Capture Recording Status
	 */
	public void setVidCapRec_Stat_SDPSpecialValue(int v) {
		setSpecialValue(VidCapRec_Stat_SDP, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isDataFileTrf_Stat_SDPValid() {
		return isValid(DataFileTrf_Stat_SDP);
	}

	/**
	 * Data File Transfer Status
	 *
	 * @see {@link #getDataFileTrf_Stat_SDPSpecialValue()}   {@link #isDataFileTrf_Stat_SDPValid()}  {@link #getDataFileTrf_Stat_SDPState()}
	 */

	public int getDataFileTrf_Stat_SDP() {
		return getIntValue(DataFileTrf_Stat_SDP);
	}

	/**
	 * Sets Data File Transfer Status
	 */
	public void setDataFileTrf_Stat_SDP(int value) {
		setValue(DataFileTrf_Stat_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  Data File Transfer Status
	 */
	public ISignalState getDataFileTrf_Stat_SDPState() {
		return getState(DataFileTrf_Stat_SDP);
	}

	/**
	 * Returns special values of signal  Data File Transfer Status
	 */
	public int getDataFileTrf_Stat_SDPSpecialValue() {
		return (int) getSpecialValue(DataFileTrf_Stat_SDP);
	}

	/**
	 * Sets special values of signal  Data File Transfer Status
	 */
	public void setDataFileTrf_Stat_SDPSpecialValue(int v) {
		setSpecialValue(DataFileTrf_Stat_SDP, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isVidCapLabel_SDPValid() {
		return isValid(VidCapLabel_SDP);
	}

	/**
	 * Value to be appended to the filename to generate a unique filename for each video capture.
	 *
	 * @see {@link #getVidCapLabel_SDPSpecialValue()}   {@link #isVidCapLabel_SDPValid()}  {@link #getVidCapLabel_SDPState()}
	 */

	public int getVidCapLabel_SDP() {
		return getIntValue(VidCapLabel_SDP);
	}

	/**
	 * Sets Value to be appended to the filename to generate a unique filename for each video capture.
	 */
	public void setVidCapLabel_SDP(int value) {
		setValue(VidCapLabel_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  Value to be appended to the filename to generate a unique filename for each video capture.
	 */
	public ISignalState getVidCapLabel_SDPState() {
		return getState(VidCapLabel_SDP);
	}

	/**
	 * Returns special values of signal  Value to be appended to the filename to generate a unique filename for each video capture.
	 */
	public int getVidCapLabel_SDPSpecialValue() {
		return (int) getSpecialValue(VidCapLabel_SDP);
	}

	/**
	 * Sets special values of signal  Value to be appended to the filename to generate a unique filename for each video capture.
	 */
	public void setVidCapLabel_SDPSpecialValue(int v) {
		setSpecialValue(VidCapLabel_SDP, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isVidCapPreTrigLength_SDPValid() {
		return isValid(VidCapPreTrigLength_SDP);
	}

	/**
	 * How many seconds of video to be captured by VPU before the event
	 *
	 * @see {@link #getVidCapPreTrigLength_SDPSpecialValue()}   {@link #isVidCapPreTrigLength_SDPValid()}  {@link #getVidCapPreTrigLength_SDPState()}
	 */

	public int getVidCapPreTrigLength_SDP() {
		return getIntValue(VidCapPreTrigLength_SDP);
	}

	/**
	 * Sets How many seconds of video to be captured by VPU before the event
	 */
	public void setVidCapPreTrigLength_SDP(int value) {
		setValue(VidCapPreTrigLength_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  How many seconds of video to be captured by VPU before the event
	 */
	public ISignalState getVidCapPreTrigLength_SDPState() {
		return getState(VidCapPreTrigLength_SDP);
	}

	/**
	 * Returns special values of signal  How many seconds of video to be captured by VPU before the event
	 */
	public int getVidCapPreTrigLength_SDPSpecialValue() {
		return (int) getSpecialValue(VidCapPreTrigLength_SDP);
	}

	/**
	 * Sets special values of signal  How many seconds of video to be captured by VPU before the event
	 */
	public void setVidCapPreTrigLength_SDPSpecialValue(int v) {
		setSpecialValue(VidCapPreTrigLength_SDP, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isVidCapLength_SDPValid() {
		return isValid(VidCapLength_SDP);
	}

	/**
	 * How many seconds of video to be captured by VPU after the event
	 *
	 * @see {@link #getVidCapLength_SDPSpecialValue()}   {@link #isVidCapLength_SDPValid()}  {@link #getVidCapLength_SDPState()}
	 */

	public int getVidCapLength_SDP() {
		return getIntValue(VidCapLength_SDP);
	}

	/**
	 * Sets How many seconds of video to be captured by VPU after the event
	 */
	public void setVidCapLength_SDP(int value) {
		setValue(VidCapLength_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  How many seconds of video to be captured by VPU after the event
	 */
	public ISignalState getVidCapLength_SDPState() {
		return getState(VidCapLength_SDP);
	}

	/**
	 * Returns special values of signal  How many seconds of video to be captured by VPU after the event
	 */
	public int getVidCapLength_SDPSpecialValue() {
		return (int) getSpecialValue(VidCapLength_SDP);
	}

	/**
	 * Sets special values of signal  How many seconds of video to be captured by VPU after the event
	 */
	public void setVidCapLength_SDPSpecialValue(int v) {
		setSpecialValue(VidCapLength_SDP, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isDataFileID_SDPValid() {
		return isValid(DataFileID_SDP);
	}

	/**
	 * Value to be appended to the filename to generate a unique filename for each data file.
	 *
	 * @see {@link #getDataFileID_SDPSpecialValue()}   {@link #isDataFileID_SDPValid()}  {@link #getDataFileID_SDPState()}
	 */

	public int getDataFileID_SDP() {
		// The value lies in 1..254 per the spec. 0 and 255 are the reserved and SNA codes.
		return getIntValue(DataFileID_SDP);
	}

	/**
	 * Sets Value to be appended to the filename to generate a unique filename for each data file.
	 */
	public void setDataFileID_SDP(int value) {
		setValue(DataFileID_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  Value to be appended to the filename to generate a unique filename for each data file.
	 */
	public ISignalState getDataFileID_SDPState() {
		return getState(DataFileID_SDP);
	}

	/**
	 * Returns special values of signal  Value to be appended to the filename to generate a unique filename for each data file.
	 */
	public int getDataFileID_SDPSpecialValue() {
		return (int) getSpecialValue(DataFileID_SDP);
	}

	/**
	 * Sets special values of signal  Value to be appended to the filename to generate a unique filename for each data file.
	 */
	public void setDataFileID_SDPSpecialValue(int v) {
		setSpecialValue(DataFileID_SDP, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isVidCapAudio_StatValid() {
		return isValid(VidCapAudio_Stat);
	}

	/**
	 * Enable (at the time of the trigger) or Disable audio recording
	 *
	 * @see {@link #getVidCapAudio_StatSpecialValue()}   {@link #isVidCapAudio_StatValid()}  {@link #getVidCapAudio_StatState()}
	 */

	public int getVidCapAudio_Stat() {
		return getIntValue(VidCapAudio_Stat);
	}

	/**
	 * Sets Enable (at the time of the trigger) or Disable audio recording
	 */
	public void setVidCapAudio_Stat(int value) {
		setValue(VidCapAudio_Stat, value);
	}

	/**
	 * Returns Signal state of the signal  Enable (at the time of the trigger) or Disable audio recording
	 */
	public ISignalState getVidCapAudio_StatState() {
		return getState(VidCapAudio_Stat);
	}

	/**
	 * Returns special values of signal  Enable (at the time of the trigger) or Disable audio recording
	 */
	public int getVidCapAudio_StatSpecialValue() {
		return (int) getSpecialValue(VidCapAudio_Stat);
	}

	/**
	 * Sets special values of signal  Enable (at the time of the trigger) or Disable audio recording
	 */
	public void setVidCapAudio_StatSpecialValue(int v) {
		setSpecialValue(VidCapAudio_Stat, v);
	}

	/**
	 * Returns <code>true</code> if Signal content is valid
	 *
	 * @return <code>true</code> if Signal content is valid
	 */
	public boolean isDataFileHash_Cval_SDPValid() {
		return isValid(DataFileHash_Cval_SDP);
	}

	/**
	 * The hash of each data file is coded 16 bits CRC
	 *
	 * @see {@link #getDataFileHash_Cval_SDPSpecialValue()}   {@link #isDataFileHash_Cval_SDPValid()}  {@link #getDataFileHash_Cval_SDPState()}
	 */

	public int getDataFileHash_Cval_SDP() {
		// This is the raw 16-bit field, so the value lies in 0..65535 and is never negative.
		return getIntValue(DataFileHash_Cval_SDP);
	}

	/**
	 * Sets The hash of each data file is coded 16 bits CRC
	 */
	public void setDataFileHash_Cval_SDP(int value) {
		setValue(DataFileHash_Cval_SDP, value);
	}

	/**
	 * Returns Signal state of the signal  The hash of each data file is coded 16 bits CRC
	 */
	public ISignalState getDataFileHash_Cval_SDPState() {
		return getState(DataFileHash_Cval_SDP);
	}

	/**
	 * Returns special values of signal  The hash of each data file is coded 16 bits CRC
	 */
	public int getDataFileHash_Cval_SDPSpecialValue() {
		return (int) getSpecialValue(DataFileHash_Cval_SDP);
	}

	/**
	 * Sets special values of signal  The hash of each data file is coded 16 bits CRC
	 */
	public void setDataFileHash_Cval_SDPSpecialValue(int v) {
		setSpecialValue(DataFileHash_Cval_SDP, v);
	}
}
