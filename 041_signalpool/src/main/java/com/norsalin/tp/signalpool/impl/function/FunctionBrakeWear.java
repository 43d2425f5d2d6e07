/*
 * Publishes brake wear for each wheel from two messages: SCH_E2_SFTP supplies the four RA values
 * and SCA_E2_SFTP the four FA and two AA values. Each call fetches both messages and compares them
 * with the ones held by the last emitted BrakeWearImpl. A new BrakeWearImpl is emitted only when
 * either message differs. That event keeps the message objects and reads wheel values from them on
 * request, putting 102 in place of any wheel whose message is absent.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.SCA_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCH_E2_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.BrakeWear;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.FormatBuffer;

public class FunctionBrakeWear extends SignalPoolFunction {

	/**
	 * Reported for every wheel whose message is absent; the matching validity method returns false
	 * for such a wheel.
	 */
	private static final float DEFAULT_VALUE = 102.0f;

	/**
	 * Starts with both messages null, so a first call with at least one message present emits, and
	 * a first call with neither emits nothing.
	 */
	private BrakeWearImpl currentSignal = new BrakeWearImpl(null, null, 0);

	public FunctionBrakeWear(SignalPool signalPool) {
		super(signalPool, 234, 1704043, true, "%");
	}

	/**
	 * Last messages fetched; both are overwritten on every call, even when nothing is emitted.
	 */
	private SCH_E2_SFTP sch;
	private SCA_E2_SFTP sca;

	@Override
	protected IReferenceSignal operate(int index, SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		switch (index) {
		case 1:
			return operate_BrakeWear_Cval(signalMap, sourceSignals);
		default:
			disableFunction();
			return null;
		}
	}

	/**
	 * FUNCTION 1 -> BrakeWear_CVal
	 * 
	 */
	public IReferenceSignal operate_BrakeWear_Cval(SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		sch = signalMap.get(419365447);
		sca = signalMap.get(419365665);

		if (!currentSignal.isEqual(sch, sca)) {
			// The timestamp comes from SCH if it is present, otherwise from SCA, otherwise from
			// the signal map itself.
			currentSignal = new BrakeWearImpl(sch, sca,
					sch != null ? sch.getTimestamp() : (sca != null ? sca.getTimestamp() : signalMap.getTimestamp()));
			return currentSignal;
		}
		return null;
	}

	public static class BrakeWearImpl extends Event implements BrakeWear {

		private final SCH_E2_SFTP sch;
		private final SCA_E2_SFTP sca;

		public BrakeWearImpl(SCH_E2_SFTP sch, SCA_E2_SFTP sca, long timestamp) {
			super(1704043, timestamp);
			this.sch = sch;
			this.sca = sca;
		}

		/**
		 * @return the sca
		 */
		public SCA_E2_SFTP getSca() {
			return sca;
		}

		/**
		 * @return the sch
		 */
		public SCH_E2_SFTP getSch() {
			return sch;
		}

		/**
		 * The same references on both sides count as equal; otherwise each message must be null on
		 * both sides or match by equals, so a message that appears or disappears counts as a
		 * change.
		 */
		public boolean isEqual(SCH_E2_SFTP sch, SCA_E2_SFTP sca) {
			if (sch == this.sch && sca == this.sca) {
				return true;
			} else {
				if (sch != null) {
					if (this.sch == null) {
						return false;
					} else {
						if (!this.sch.equals(sch)) {
							return false;
						}
					}
				} else {
					if (this.sch != null) {
						return false;
					}
				}

				if (sca != null) {
					if (this.sca == null) {
						return false;
					} else {
						if (!this.sca.equals(sca)) {
							return false;
						}
					}
				} else {
					if (this.sca != null) {
						return false;
					}
				}
			}
			return true;
		}

		public float getRa1LtWhl() {
			// Each RA getter falls back to 102 when no SCH message is held; each FA and AA getter
			// falls back to 102 when no SCA message is held.
			return sch == null ? DEFAULT_VALUE : sch.getBrkWearRA1LtWhl_Cval();
		}

		public float getRa1RtWhl() {
			return null == sch ? DEFAULT_VALUE : sch.getBrkWearRA1RtWhl_Cval();
		}

		public float getRa2LtWhl() {
			return null == sch ? DEFAULT_VALUE : sch.getBrkWearRA2LtWhl_Cval();
		}

		public float getRa2RtWhl() {
			return null == sch ? DEFAULT_VALUE : sch.getBrkWearRA2RtWhl_Cval();
		}

		public float getFa1LtWhl() {
			return null == sca ? DEFAULT_VALUE : sca.getBrkWearFA1LtWhl_Cval();
		}

		public float getFa1RtWhl() {
			return null == sca ? DEFAULT_VALUE : sca.getBrkWearFA1RtWhl_Cval();
		}

		public float getFa2LtWhl() {
			return null == sca ? DEFAULT_VALUE : sca.getBrkWearFA2LtWhl_Cval();
		}

		public float getFa2RtWhl() {
			return null == sca ? DEFAULT_VALUE : sca.getBrkWearFA2RtWhl_Cval();
		}

		public float getAALtWhl() {
			return null == sca ? DEFAULT_VALUE : sca.getBrkWearAALtWhl_Cval();
		}

		public float getAARtWhl() {
			return null == sca ? DEFAULT_VALUE : sca.getBrkWearAARtWhl_Cval();
		}

		@Override
		public ISignalState getState() {
			// Always OK, whatever the messages hold; per-wheel validity is reported through
			// isValid and the is...Valid methods instead.
			return ISignalState.OK;
		}

		@Override
		public int hashCode() {
			// Mixes the Event hash with both message hashes, a null message counting as 0, to
			// match the fields that equals compares.
			final int prime = 31;
			int result = super.hashCode();
			result = prime * result + ((sca == null) ? 0 : sca.hashCode());
			result = prime * result + ((sch == null) ? 0 : sch.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// Beyond the Event comparison, two events are equal only when both SCA and both SCH
			// references are null together or match by equals.
			if (!super.equals(obj))
				return false;
			if (getClass() != obj.getClass())
				return false;
			final BrakeWearImpl other = (BrakeWearImpl) obj;
			if (sca == null) {
				if (other.sca != null)
					return false;
			} else if (!sca.equals(other.sca))
				return false;
			if (sch == null) {
				if (other.sch != null)
					return false;
			} else if (!sch.equals(other.sch))
				return false;
			return true;
		}

		/**
		 * Writes all ten wheel values, with 102 for absent messages, followed by the overall
		 * validity.
		 */
		protected void appendEventData(FormatBuffer formatBuffer) {
			formatBuffer.append(", ra1LtWhl=").append(getRa1LtWhl());
			formatBuffer.append(", ra1RtWhl=").append(getRa1RtWhl());
			formatBuffer.append(", ra2LtWhl=").append(getRa2LtWhl());
			formatBuffer.append(", ra2RtWhl=").append(getRa2RtWhl());
			formatBuffer.append(", fa1LtWhl=").append(getFa1LtWhl());
			formatBuffer.append(", fa1RtWhl=").append(getFa1RtWhl());
			formatBuffer.append(", fa2LtWhl=").append(getFa2LtWhl());
			formatBuffer.append(", fa2RtWhl=").append(getFa2RtWhl());
			formatBuffer.append(", AALtWhl=").append(getAALtWhl());
			formatBuffer.append(", AARtWhl=").append(getAARtWhl());
			formatBuffer.append(", valid=").append(isValid());
		}

		@Override
		public boolean isValid() {
			// Valid when at least one of the ten wheel values is valid, so an event holding
			// neither message is invalid.
			return isRa1LtWhlValid() || isRa1RtWhlValid() || isRa2LtWhlValid() || isRa2RtWhlValid()
					|| isFa1LtWhlValid() || isFa1RtWhlValid() || isFa2LtWhlValid() || isFa2RtWhlValid()
					|| isAALtWhlValid() || isAARtWhlValid();
		}

		public boolean isRa1LtWhlValid() {
			// A wheel value is valid only when its message is present and that message's own
			// validity flag for the wheel is set.
			return null != sch && sch.isBrkWearRA1LtWhl_CvalValid();
		}

		public boolean isRa1RtWhlValid() {
			return null != sch && sch.isBrkWearRA1RtWhl_CvalValid();
		}

		public boolean isRa2LtWhlValid() {
			return null != sch && sch.isBrkWearRA2LtWhl_CvalValid();
		}

		public boolean isRa2RtWhlValid() {
			return null != sch && sch.isBrkWearRA2RtWhl_CvalValid();
		}

		public boolean isFa1LtWhlValid() {
			return null != sca && sca.isBrkWearFA1LtWhl_CvalValid();
		}

		public boolean isFa1RtWhlValid() {
			return null != sca && sca.isBrkWearFA1RtWhl_CvalValid();
		}

		public boolean isFa2LtWhlValid() {
			return null != sca && sca.isBrkWearFA2LtWhl_CvalValid();
		}

		public boolean isFa2RtWhlValid() {
			return null != sca && sca.isBrkWearFA2RtWhl_CvalValid();
		}

		public boolean isAALtWhlValid() {
			return null != sca && sca.isBrkWearAALtWhl_CvalValid();
		}

		public boolean isAARtWhlValid() {
			return null != sca && sca.isBrkWearAARtWhl_CvalValid();
		}

	}
}
