/*
 * Derives the retarder level as an integer signal (ids 223 and 1703989) from five alternative
 * sources. Indexes 2 to 5 copy a field from an IES, TCAN, SFTP or ETH message. Index 1 computes
 * the level from the FMS retarder torque percentage, using fixed band limits and a bitmask of
 * bands reached so far. That bitmask is loaded from and saved to the pool configuration, so a
 * computed level depends on earlier readings.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C02_Container_ETH;
import com.norsalin.tp.can.impl.fms.message.ERC1_CPC3_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.FR_450h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_450h_TCAN;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.config.ISignalPoolConfig;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.util.BytesUtil;

public class FunctionRetarderLevelPosition extends AbstractIntegerSignalFunction implements IAutodetectFunction {
	
	/**
	 * Upper bounds of the torque bands in the units of the FMS torque field: a value of 5 or less
	 * gives level 0, and a value above 95 falls into the top band.
	 */
	private static final int LIMIT_0 = 5;
	private static final int LIMIT_1 = 30;
	private static final int LIMIT_2 = 45;
	private static final int LIMIT_3 = 70;
	private static final int LIMIT_4 = 95;
	
	/**
	 * Bitmask of the bands entered so far: bit 0 for (5,30], bit 1 for (30,45], bit 2 for (45,70]
	 * and bit 3 for (70,95]. This class only sets bits and clears none; the mask changes otherwise
	 * only when it is reloaded from configuration.
	 */
	public int reachedLimit;
	
	public FunctionRetarderLevelPosition(final SignalPool pool) {
		super(pool, 223, 1703989, false, null);
	}
	
	@Override
	public void loadConfiguration(final ISignalPoolConfig config) {
		super.loadConfiguration(config);
		reachedLimit = config.getRetarderLimits(0);
	}
	
	@Override
	public void saveConfiguration(final ISignalPoolConfig config) {
		super.saveConfiguration(config);
		config.setRetarderLimits(reachedLimit);
	}
	
	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		switch (index) {
			case 1: //Preffered: ERC1_CPC3_FMS
				return operateFMS(signalMap, referenceSignalMap);
			case 2: //Alternative: MB IES
				return returnSignal(signalMap, FR_450h_IES.SPEC, 196804618);
			case 3: //Alternative: MB TCAN
				return returnSignal(signalMap, FR_450h_TCAN.SPEC, 229638152);
			case 4: //Alternative: SFTP CPC3
				return returnSignal(signalMap, CPC3_E10_SFTP.SPEC, 84541442);
			case 5: //Alternative: ETH CPC
				return returnSignal(signalMap, CPC5ce_C02_Container_ETH.SPEC, 459079682);
		}
		disableFunction();
		return null;
	}
	
	/**
	 * Wandelt einen Rohwert zu einem Signal um.
	 *
	 * @param state Signalstatus
	 * @param value Rohwert
	 * @param ts Zeitstempel
	 * @return Das Signal
	 */
	@Override
	protected IntegerSignal newIntegerSignal(final ISignalState state, final int value, final long ts) {
		return new RetarderLevel(state, value, ts);
	}
	
	private IReferenceSignal operateFMS(final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		CANMessage message = getFmsMessage(signalMap, ERC1_CPC3_FMS.SPEC);
		if (null == message) {
			return null;
		}
		
		// Reference signal 1704121 gates the FMS value. If it is missing or invalid, the result is
		// 0xff with state SNA and the signal map timestamp.
		StringSignal signal = (StringSignal) referenceSignalMap.get(1704121);
		if ((signal == null) || (!signal.isValid())) {
			return returnSignal(0xff, ISignalState.SNA, signalMap.getTimestamp());
		}
		/*
		 * FMS retarderLevelPosition nur, wenn der Referenzwert mit "03" beginnt
		 */
		if ((signal.getValue().startsWith("03"))
				&& (message.isValid(266731526))) {
			// The computed level carries the FMS message timestamp, while both SNA results use the
			// signal map timestamp.
			return returnSignal(
					getRetarderLevel(message.getFloatValue(266731526)),
					ISignalState.OK, message.getTimestamp());
		}
		
		return returnSignal(0xff, ISignalState.SNA, signalMap.getTimestamp());
		
	}
	
	@Override
    public int operateAutodetect(SignalMap signalMap) {
		if(isFMS()){
			return config.getFunctionIndex(signalMap, getRefSignalId(), this, 1000);
		}
		return -1;
	}
	
	@Override
	public int getAutodetectedFunction(SignalMap signalmap) {
		return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalmap, ERC1_CPC3_FMS.SPEC,
				266731526, this, 1);
	}
	
	/**
	 * Example starting from reachedLimit 0: torque 50 sets bit 2 (mask 4) and returns
	 * getReachedLimits(2), which finds bits 0 and 1 clear and returns 1. After earlier readings of
	 * 20 and 40 the mask is 7, and the same torque returns 3.
	 */
	private int getRetarderLevel(final float fPercentTorque) {
		if (fPercentTorque <= LIMIT_0) {
			return 0;
		}else if (fPercentTorque <= LIMIT_1) {
			//Zur Berechnung der Ret-level, muss immer auf den Status der vorherigen Ret-lev geschaut werden. 
			/*
			Berechnung anhand des absoluten PercentTorque
			-> ERC1_CPC3_FMS -> factualPropPercentTorque

			limits:
			0:=(limit0Pos=5)
			1:=(limit1Pos=30)
			2:=(limit2Pos=45)
			3:=(limit3Pos=70)
			4:=(limit4Pos=95)

			bits:
            x0x 1
			x1x 2
            x2x 4
			x3x 8
             */
			
			reachedLimit |= 1 << 0;
			return 1;
		} else if (fPercentTorque <= LIMIT_2) {
			reachedLimit |= 1 << 1;
			return getReachedLimits(1);
		} else if (fPercentTorque <= LIMIT_3) {
			reachedLimit |= 1 << 2;
			return getReachedLimits(2);
		} else if (fPercentTorque <= LIMIT_4) {
			reachedLimit |= 1 << 3;
			return getReachedLimits(3);
		} else {
			// Above 95 no bit is set, and the count covers bits 0 to 3, so the result ranges from
			// 1 to 5.
			return getReachedLimits(4);
		}
	}
	
	/**
	 * Gibt den FMS RetarderLevel Status anhand der bisher erreichten Stufengrenzen zurueck
	 * @param limit Anzahl der zu pruefenden Stufen-Bits
	 * @return retarderLevel
	 */
	private int getReachedLimits(int limit) {
		// Starts at 1 and adds one for each set bit among the lowest limit bits. The byte cast
		// keeps bits 0 to 7, which covers the four bits in use.
		int output = 1;
		for (int i = 0; i < limit; i++) {
			if (BytesUtil.getBitValue((byte) reachedLimit, i) == 1) {
				output++;
			}
		}
		return output;
	}
}
