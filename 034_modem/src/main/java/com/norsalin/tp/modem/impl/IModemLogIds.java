package com.norsalin.tp.modem.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IModemLogIds {
	/**
	 * Every message below is built with this module. Static fields are initialised in textual
	 * order, so it is already set when they are created.
	 */
	public static final LogModule MODULE = new LogModule("Modem", 9);

	/**
	 * Ids are unique within this interface but skip values such as 1, 12 and 13. Reusing a number
	 * would give two messages the same id.
	 */
	public static final LogMessage SENDING_MT_SMS_ACK = new LogMessage(MODULE, 2, "SMS: sending MT-SMS ACK: {0}");
	public static final LogMessage RECEIVED_MO_SMS_ACK = new LogMessage(MODULE, 3, "SMS: received MO-SMS ACK: {0} {2}");
	public static final LogMessage SENDING_SMS = new LogMessage(MODULE, 4, "SMS: sending SMS: {0}");
	public static final LogMessage RECEIVED_SMS = new LogMessage(MODULE, 5, "SMS: received SMS: {0}");
	public static final LogMessage SENDING_PDU = new LogMessage(MODULE, 6, "SMS: sending PDU: {0}");
	public static final LogMessage RECEIVED_PDU = new LogMessage(MODULE, 7, "SMS: received PDU: {0}");
	/**
	 * Generic SMS message whose whole text after the prefix comes from its single argument.
	 */
	public static final LogMessage SMS_RAW_PDU = new LogMessage(MODULE, 8, "SMS: {0}");
	public static final LogMessage REQID_MESSAGE_RECEIVED_ONCE = new LogMessage(MODULE, 9, "SMS with request id {0} received for the first time");
	public static final LogMessage REQID_ALREADY_EXISTS = new LogMessage(MODULE, 10, "SMS with request id {0} handled already, ignoring message");
	public static final LogMessage NO_DESTINATION_NUMBER = new LogMessage(MODULE, 11, "SMS: cannot send SMS: no destination number available");
	public static final LogMessage MODEM_LOG = new LogMessage(MODULE, 14, "received log: {0}");
	public static final LogMessage MALFORMED_SMS_CHANNEL_DATA = new LogMessage(MODULE, 16, "received malformed Sms Pdu: {0}");
	/**
	 * Takes two arguments, the offset in {0} and the length in {1}.
	 */
	public static final LogMessage OFFSET_OUT_OF_BOUNDS = new LogMessage(MODULE, 20, "SMS parser error: offset ({0}) is bigger then or equals to length ({1})");
	public static final LogMessage CLEAR_OUTGOING_SMS_QUEUE = new LogMessage(MODULE, 21, "SMS: clearing outgoing SMS queue, deleting SMS: {0}");
	public static final LogMessage INC_ERROR_COUNT = new LogMessage(MODULE, 23, "increasing pdu send counter: {0}");
	public static final LogMessage ROTATING_SMS_PDU = new LogMessage(MODULE, 24, "rotating SMS PDU");
	public static final LogMessage DISCARDING_SMS_PDU = new LogMessage(MODULE, 25, "discarding SMS PDU because of modem error: {0}");
	public static final LogMessage MODEM_RESET = new LogMessage(MODULE, 26, "resetting modem");
	/**
	 * Takes three arguments, placed at {0}, {1} and {2} in that order.
	 */
	public static final LogMessage STATE_TRANSITION = new LogMessage(MODULE, 27, "state: {0}: {1} -> {2}");
	public static final LogMessage COPROC_VERSION = new LogMessage(MODULE, 32, "CoProc version: {0}");
	/**
	 * The argument is printed directly after "SIM", so a value of 2 logs as "SIM2".
	 */
	public static final LogMessage REQUEST_SIM_SWITCH = new LogMessage(MODULE, 34, "requesting SIM switch to SIM{0}");
	public static final LogMessage DATASERVICE_ERROR = new LogMessage(MODULE, 35, "DataService Status is DOWN");
	/**
	 * This message and the next print identical text, so in the log only ids 38 and 39 tell them
	 * apart.
	 */
	public static final LogMessage SENDING_MODEM_DATA = new LogMessage(MODULE, 38, "sending {0}");
	public static final LogMessage SENDING_EVENT = new LogMessage(MODULE, 39, "sending {0}");
	/**
	 * The argument is followed by "ms", while the two timer messages further down print "s" after
	 * theirs.
	 */
	public static final LogMessage ROAMING_SWITCH_DELAY = new LogMessage(MODULE, 40, "starting roaming switch delay {0}ms");
	public static final LogMessage ACTIVATING_DUALSIM_SUPPORT = new LogMessage(MODULE, 41, "activating DualSIM support");
	public static final LogMessage DUALSIM_COPROC_PARAM_IS = new LogMessage(MODULE, 42, "DualSIM CoProc parameter is {0}");
	public static final LogMessage NO_SIMSLOT_ACTIVE = new LogMessage(MODULE, 43, "No SIM slot active");
	public static final LogMessage STARTING_NETWORK_DOWN_TIMER = new LogMessage(MODULE, 44, "starting network down timer: {0}s");
	public static final LogMessage STARTING_SWITCH_BACK_TIMER = new LogMessage(MODULE, 45, "starting switch back timer: {0}s");
	public static final LogMessage SMS_TIMER_STARTED = new LogMessage(MODULE, 46, "SMS timer started");
	public static final LogMessage SMS_TIMER_STOPPED = new LogMessage(MODULE, 47, "SMS timer stopped");
	public static final LogMessage ENABLE_SIM2_DTC = new LogMessage(MODULE, 48, "enabling SIM2 DTC");
	public static final LogMessage DISABLE_SIM2_DTC = new LogMessage(MODULE, 49, "disabling SIM2 DTC");
	public static final LogMessage ERROR_CONCAT_SMS = new LogMessage(MODULE, 50, "concatenated SMS failure: {0}");
	public static final LogMessage DELETING_SMS_FRAGMENT = new LogMessage(MODULE, 51, "deleting SMS fragment: {0}");
	public static final LogMessage RECEIVED_TEXT_MESSAGE = new LogMessage(MODULE, 52, "SMS: received Text Msg: {0}");
	/**
	 * This text and the next begin with two spaces, which show up as indentation in the logged
	 * line.
	 */
	public static final LogMessage CANNOT_SEND_BIN_SMS_AS_TEXT = new LogMessage(MODULE, 53, "  SMS: cannot send binary SMS as text");
	public static final LogMessage INVALID_PHONE_NUMBER = new LogMessage(MODULE, 54, "  SMS: ignoring incoming SMS because of invalid number");
	/**
	 * Takes two arguments, unlike the three-argument state message above.
	 */
	public static final LogMessage UPDATE_STATE_TRANSITION = new LogMessage(MODULE, 64, "update state: {0} -> {1}");
	public static final LogMessage DOWNLOADING_FILE = new LogMessage(MODULE, 66, "downloading file: {0}");
	public static final LogMessage FILE_EXISTS = new LogMessage(MODULE, 67, "file exists: {0}");
	public static final LogMessage CREATE_PROCESS = new LogMessage(MODULE, 69, "creating process: {0}");
	public static final LogMessage UPDATE_IN_PROCESS = new LogMessage(MODULE, 70, "update in progress ... {0}");
	public static final LogMessage UPDATE_FAILED = new LogMessage(MODULE, 71, "update failed: {0}");
	/**
	 * One string literal split over two source lines.
	 */
	public static final LogMessage UPDATE_NOT_ENOUGH_SPACE = new LogMessage(MODULE, 72,
			"cannot download Telit files: not enough space left ({0})");
	public static final LogMessage DOWNLOAD_REQUESTED = new LogMessage(MODULE, 73, "file already requested: {0}");
	public static final LogMessage DOWNLOAD_STATUS = new LogMessage(MODULE, 74, "download status: file={0}, status={1}, message={2}");
	public static final LogMessage SET_PERMISSIONS = new LogMessage(MODULE, 75, "set permissions {0} for {1}");
	/**
	 * Has no fixed wording: both parts of the line come from the two arguments.
	 */
	public static final LogMessage MESSAGE = new LogMessage(MODULE, 76, "{0} - {1}");

}
