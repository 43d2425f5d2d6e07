/*
 * Declares the values a DM1 message exposes; DM1List relies on getEcuId for lookup and on getEcuId
 * with getSPN for matching.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ICANMessage;

public interface DM1Msg extends ICANMessage {

	int getEcuId();

	int getProtectLampStatus();

	int getAmberWarningLampStatus();

	int getRedStopLampStatus();

	int getMalfunctionIndicatorLampStatus();

	int getDTCStat();

	int getOccurrenceCount();

	int getSPN();

	int getSPNHighByte();

	int getSPNMiddleByte();

	int getSPNLowByte();

	int getFMI();
}
