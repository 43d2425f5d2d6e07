/*
 * Converts the MS_E3_SFTP message into a MaintenanceSystemState event that carries its four
 * maintenance status values. A new event is emitted only when one of those values differs from the
 * last event emitted. Step 1 does the work, and any other step disables the function. The last
 * event is held in a field, so the first message always produces an event and repeated identical
 * messages return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MS_E3_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.MaintenanceSystemState;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionMaintenanceSystemState extends SignalPoolFunction {

	/**
	 * Event wrapper around one received message; every getter reads through the held message
	 * object.
	 */
	private static class MaintenanceSystemStateImpl extends Event implements MaintenanceSystemState {

		private final MS_E3_SFTP signal;

		public MaintenanceSystemStateImpl(final MS_E3_SFTP signal, long timestamp) {
			super(1704110, timestamp);
			this.signal = signal;
		}

		@Override
		public ISignalState getState() {
			return isValid() ? ISignalState.OK : ISignalState.SNA;
		}

		@Override
		public boolean isValid() {
			// The event counts as valid when at least one of the four fields is valid, so its
			// state is SNA only if all four are invalid.
			return (signal.isSymbMtDue_Stat_MSValid() || signal.isSymbMtImm_Stat_MSValid()
					|| signal.isMtDue_Stat_MSValid() || signal.isMtImm_Stat_MSValid());
		}

		public int getSymbMtDue_Stat_MS() {
			return signal.getSymbMtDue_Stat_MS();
		}

		public int getSymbMtImm_Stat_MS() {
			return signal.getSymbMtImm_Stat_MS();
		}

		public int getMtDue_Stat_MS() {
			return signal.getMtDue_Stat_MS();
		}

		public int getMtImm_Stat_MS() {
			return signal.getMtImm_Stat_MS();
		}

		protected void appendEventData(FormatBuffer buffer) {

			buffer.append("valid", isValid());
			buffer.append("signalState", getState());
			buffer.append("SymbMtDue", getSymbMtDue_Stat_MS());
			buffer.append("SymbMtImm", getSymbMtImm_Stat_MS());
			buffer.append("MtDue", getMtDue_Stat_MS());
			buffer.append("MtImm", getMtImm_Stat_MS());
		}

		/**
		 * Compares only the four status values, not validity flags or timestamps, and this is what
		 * the change check in operateMS depends on.
		 */
		public boolean isEqual(final MS_E3_SFTP signal) {

			return getMtDue_Stat_MS() == signal.getMtDue_Stat_MS() && getMtImm_Stat_MS() == signal.getMtImm_Stat_MS()
					&& getSymbMtDue_Stat_MS() == signal.getSymbMtDue_Stat_MS()
					&& getSymbMtImm_Stat_MS() == signal.getSymbMtImm_Stat_MS();
		}

		@Override
		public int hashCode() {
			// Combines the Event hash with the same four values that equals compares, which keeps
			// hashCode consistent with equals.
			return 31 * super.hashCode()
					+ Objects.hash(getMtDue_Stat_MS(), getMtImm_Stat_MS(), getSymbMtDue_Stat_MS(),
							getSymbMtImm_Stat_MS());
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!super.equals(obj)) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			return isEqual(((MaintenanceSystemStateImpl) obj).signal);
		}
	};

	
	/**
	 * Holds the last emitted event; it stays null until the first message arrives.
	 */
	private MaintenanceSystemStateImpl signal;

	public FunctionMaintenanceSystemState(final SignalPool signalPool) {
		super(signalPool, 788, 1704110, false, null);
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {

		case 1:
			return operateMS(signalMap, referenceSignalMap);

		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}
	
	private IReferenceSignal operateMS(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {
		
		// 419365528 is the MS_E3_SFTP message key
		final MS_E3_SFTP signal = (MS_E3_SFTP) signalMap.get(419365528);
		
		// A missing message is recorded by name on the pool and yields no signal for this call.
		if(null == signal) {
			
			signalPool.setMissingSignal("MS_E3_SFTP");
			return null;
		}
		
		// only report a new state when one of the values changed
		if(null != this.signal && this.signal.isEqual(signal)) { 
			
			return null;
			
		}
		
		this.signal = new MaintenanceSystemStateImpl(signal, signal.getTimestamp());
		
		return this.signal;
	}

}
