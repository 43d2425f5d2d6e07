/*
 * Counts kickdowns by debouncing a true/false kickdown indication taken from one of two
 * transmission messages and returns the running count with every processed message. operate picks
 * the source by function index. Index 1 tests the CPC3_E10 gear-release-reason field, index 2
 * tests the CPC3_E3 kickdown switch field, and index 3 passes an FR_530h_IES field through without
 * touching the count. Before either message is read, verifyPreconditions checks the shift program
 * reference signal against the detected platform. The indication then drives a two-state machine
 * (OffState, OnState) held in currentState, and each entry into OnState adds one to the count.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.mb.ies.message.FR_530h_IES;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.KickDownCount;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class FunctionKickDownCount extends AbstractIntegerSignalFunction {

	/**
	 * Raw value of the E3 switch field that reads as true; any other value reads as false.
	 */
	private static final int E3_KICK_DOWN_IND = 1;
	private static final int E10_KICK_DOWN_IND = 5;

	/**
	 * A changed indication must persist this long, in message timestamp units, before the state
	 * machine switches.
	 */
	private static final long TIMEOUT_MS = 1000L;

	/**
	 * Running count returned by processSignal; only OnState.enter increments it, and nothing shown
	 * resets it.
	 */
	private int ref_executed_Kickdown_Switch = 0;

	/**
	 * Assigned directly rather than through setState, so enter is not called and the count starts
	 * at 0.
	 */
	private ProcessingState currentState = new OffState();
	/**
	 * Overwritten by every verifyPreconditions call; it holds the most recently checked shift
	 * program.
	 */
	private ShiftProgram currentDrivingProgramm;

	public FunctionKickDownCount(SignalPool signalPool) {
		super(signalPool, 242, 1704033, false, null);
	}

	@Override
	protected IReferenceSignal operate(int functionIndex, SignalMap messages, ReferenceSignalMap referenceSignals) {
		switch (functionIndex) {
		case 1:
			return operate_CPC3_E10(messages, referenceSignals);
		case 2:
			return operate_CPC3_E3(messages, referenceSignals);
		case 3:
			// This path skips the preconditions and the state machine, so it neither reads nor
			// changes the count.
			return returnSignal(messages, FR_530h_IES.SPEC, 198180876);
		default:
			disableFunction();
		}
		return null;
	}

	@Override
	protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
		return new KickDownCount(value, timestamp);
	}

	private IReferenceSignal operate_CPC3_E3(SignalMap messages, ReferenceSignalMap referenceSignals) {
		// On failure the state machine is not fed, so any pending change time in the current state
		// is kept until the next accepted message.
		if (!verifyPreconditions(referenceSignals)) {
			return null;
		}

		CPC3_E3_SFTP message = (CPC3_E3_SFTP) messages.get(218038784);

		// A missing message is reported to the pool by name, and nothing is published for this
		// cycle.
		if (message == null) {
			signalPool.setMissingSignal("CPC3_E3_SFTP");
			return null; // not processed
		}

		return processSignal(message.getAccelPdlKickDnSw3_Rq() == E3_KICK_DOWN_IND, message.getTimestamp());
	}

	private IReferenceSignal operate_CPC3_E10(SignalMap messages, ReferenceSignalMap referenceSignals) {
		if (!verifyPreconditions(referenceSignals)) {
			return null;
		}

		CPC3_E10_SFTP message = (CPC3_E10_SFTP) messages.get(352258560);

		if (message == null) {
			signalPool.setMissingSignal("CPC3_E10_SFTP");
			return null; // not processed
		}

		return processSignal(message.getLastGrRlsRsn_Stat() == E10_KICK_DOWN_IND, message.getTimestamp());
	}

	public boolean verifyPreconditions(ReferenceSignalMap referenceSignals) {

		// Reference signal 1704028 is cast to ShiftProgram; a null entry is handled by the check
		// below.
		currentDrivingProgramm = (ShiftProgram) referenceSignals.get(1704028);

		// Rejects a missing or invalid program, programs 7 and 3, and raw values of 0xFE and
		// above.
		if (currentDrivingProgramm == null //
				|| !currentDrivingProgramm.isValid() //
				|| currentDrivingProgramm.isEqual(7) //
				|| currentDrivingProgramm.isEqual(3) //
				|| currentDrivingProgramm.getValue() >= 0xFE) {
			return false;
		}

		// The platform decides which programs count: SFTP 2018 accepts only program 1, while SFTP
		// 2016 and TCAN accept every program except 1; other platforms never count.
		if (isSFTP_2018()) {
			return currentDrivingProgramm.isEqual(1); // only shift program 1
		} else if (isSFTP_2016() || isSFTP_TCAN()) {
			return !currentDrivingProgramm.isEqual(1); // any shift program except 1
		} else {
			return false;
		}
	}

	/**
	 * Feeds the kickdown state machine and returns the current kickdown count.
	 */
	private IReferenceSignal processSignal(boolean signal, long timestamp) {

		// This call may replace currentState through setState, and the count is read afterwards,
		// so an increment made here is returned at once.
		currentState.processLastGrRlsRsn(signal, timestamp);

		// new signal:
		return returnSignal(ref_executed_Kickdown_Switch, ISignalState.OK, timestamp);
	}

	/**
	 * The field is assigned before enter runs, so code in enter already sees the new state as
	 * current.
	 */
	private final void setState(ProcessingState newState) {
		this.currentState = newState;
		newState.enter();
	}

	abstract class ProcessingState {

		/**
		 * -1 means no change is pending; otherwise it holds the timestamp of the first message
		 * that asked for a change.
		 */
		private long changeTime = -1L;

		void processLastGrRlsRsn(boolean newSignal, long timestamp) {

			if (isChangeSignal(newSignal)) {
				// Example in OffState: true at t=0 stores 0, true at t=500 does nothing, and true
				// at t=1000 switches to OnState and the count rises by 1. A false at t=600 would
				// reset the timer instead.
				if (changeTime < 0) {
					changeTime = timestamp; // save timestamp of signal change
				} else if (timestamp >= changeTime + TIMEOUT_MS) {
					exitState(); // exit state after TIMEOUT_MS
				}
			} else {
				// Any message that does not ask for a change cancels the pending one, so the
				// change must hold without a break.
				this.changeTime = -1; // reset change detection
			}
		}

		void enter() {
		}

		abstract boolean isChangeSignal(boolean newSignal);

		abstract void exitState();

	}

	class OnState extends ProcessingState {

		@Override
		void enter() {
			// Runs once for each switch into OnState, so one held kickdown is counted once however
			// long it lasts.
			ref_executed_Kickdown_Switch++; // count kickdowns
		}

		@Override
		boolean isChangeSignal(boolean newState) {
			return !newState; // switch to OffState if new state is false
		}

		@Override
		void exitState() {
			// A fresh state object starts with changeTime -1, so the next transition needs a new
			// hold period.
			setState(new OffState());
		}

	}

	class OffState extends ProcessingState {

		@Override
		boolean isChangeSignal(boolean newState) {
			return newState; // switch to OnState if new state is true
		}

		@Override
		void exitState() {
			setState(new OnState());
		}

	}

}
