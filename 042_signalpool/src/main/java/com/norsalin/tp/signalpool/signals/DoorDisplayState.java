/*
 * Declares a door display event that is both a state and a reference signal, with one status
 * getter for each of four front and four rear doors, all using the shared constants below.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

public interface DoorDisplayState extends IEvent, IStateSignal, IReferenceSignal {
	int MFY = 0;
	int CLSA = 1;
	int OPN = 2; // Türen offen
	int CLSNA = 3;
	int BLCK = 4;
	int MFR = 5;
	int MFREM = 6;
	int ERR = 14; // Fehler
	int SNA = 15; // Signal nicht verfügbar

	int getFrontDoor1Stat();

	int getFrontDoor2Stat();

	int getFrontDoor3Stat();

	int getFrontDoor4Stat();

	int getRearDoor1Stat();

	int getRearDoor2Stat();

	int getRearDoor3Stat();

	int getRearDoor4Stat();

}
