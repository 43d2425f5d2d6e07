package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.impl.config.ISignalPoolConfig;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.TPProperties;

/**
 * Abstrakte Klasse aus der die komplette Diagnostikanfrage resultiert
 */

public abstract class AbstractFunctionDiagnosticRequest extends SignalPoolFunction {

    /**
     * Intervall
     */
    private static final long INTERVAL = TPProperties.SIGNALPOOL.getFaultyBulbsInterval(10 * 60 * 1000L);

    /**
     * Disable-Verzoegerung
     */
    private static final long DISABLE_DELAY = 60000L;

    /**
     * Zustandsvariable
     */
    private DiagnosticState state = new DiagnostigIdleState();

    /**
     * Zeitpunkt des naechsten Checks
     */
    private long nextCheck = -1;


    /**
     * Konstruktor mit Parametern
     *
     * @param signalPool     signalPool das spaeter aufgerufen werden soll
     * @param topic          Topic fuer information
     * @param subTopic       Subtopic fuer information
     * @param sendHeartbeat  Befehl fuer das Senden eines Heartbeats
     * @param description    Beschreibung
     */

    public AbstractFunctionDiagnosticRequest(
            SignalPool signalPool,
            int topic,
            int subTopic,
            boolean sendHeartbeat,
            String description) {

        super(signalPool, topic, subTopic, sendHeartbeat, description);

    }


    /**
     * Ausfuehrung der Diagnoseoperation
     *
     * @return return das aktuelle Signal oder null
     */
    public IReferenceSignal operateDiagnostic(SignalMap input, ReferenceSignalMap output) {
        // Each call is delegated to the current state; the disable state always returns null.
        return state.operate(input, config);
    }

    /**
     * Vorgegeben Setter fuer den Signaltype
     *
     * @param returnCode    ReturnCode, enthaelt Informationen zum Signaltype
     * @param data          Daten zum Signal
     * @param timestamp     Zeitstempel
     */
    abstract void setSignal(int returnCode, byte[] data, long timestamp);

    /**
     * Vorgegebener Getter fuer das aktuelle Signal
     *
     */
    abstract IReferenceSignal getCurrentSignal();


    /**
     * Vorgegebener Getter fuer die ECU ID
     *
     */
    abstract int getEcuId();


    /**
     * Vorgegebener Getter fuer den Service
     *
     */
    abstract int getDiagnosticServiceId();


    /**
     * Vorgegebener Getter fuer eine Diagnoserequest Methode
     *
     */
    abstract byte[] getDiagRequest();

    /**
     * Zustandsaenderung
     *
     */
    private void changeState(DiagnosticState state) {
        // The old state is exited before the switch; a null state is allowed and is then not
        // entered.
        this.state.exitState();
        Log.log(3, ISignalPoolLogIds.STATE_TRANSITION, this, this.state, state);
        this.state = state;
        if (this.state != null) {
            this.state.enterState();
        }
    }

    /**
     * DiagnosticState Klasse mit Operation
     *
     */
    private abstract class DiagnosticState {
        /**
         * Ereigniss der Zustandsveraenderung
         */
        void enterState() {
        }

        /**
         * Verlassen eines Status
         */
        void exitState() {
        }

        /**
         * Standardmaessig liefert ein Zustand kein Signal.
         */
        public IReferenceSignal operate(SignalMap input, ISignalPoolConfig config) {
            return null;
        }
    }

    /**
     * DiagnostigIdleState realisiert den Ruhezustand
     */
    private class DiagnostigIdleState extends DiagnosticState {
        private long disableTime;

        /**
         * Konstruktor
         */
        private DiagnostigIdleState() {
            super();
            disableTime = 0;
        }

        /**
         * Ausfuehren der Operation des Ruhezustands
         *
         * @param input  Eingangsparameter
         * @param config Konfiguration
         */
        @Override
        public IReferenceSignal operate(SignalMap input, ISignalPoolConfig config) {
            long timestamp = input.getTimestamp();
            // Works only with a timestamp other than 0, ignition on and an available ECU list;
            // otherwise there is no signal.
            if ((timestamp != 0) && (!signalPool.isIgnitionOff()) && (config.isEcuListAvailable())) {
                if (!config.isEcuInstalled(getEcuId())) {
                    // An ECU that is not installed is tolerated for 60 s after it is first seen,
                    // then the request is disabled for good.
                    if (disableTime == 0) {
                        disableTime = input.getTimestamp() + DISABLE_DELAY;
                    } else if (input.getTimestamp() > disableTime) {
                        changeState(new DiagnosticDisableState());
                    }
                    return null;
                }

                // At most one request per INTERVAL, 10 minutes unless configured otherwise;
                // nextCheck starts at -1, so the first call sends a request at once.
                if (timestamp > nextCheck) {
                    nextCheck = timestamp + INTERVAL;
                    changeState(new HandleDiagnosticRequestState());
                }
                // Until a response arrives, the last known signal is returned.
                return getCurrentSignal();
            } else {
                return null;
            }
        }

        /**
         * Getter fuer den Zustand
         */
        @Override
        public String toString() {
            return "DiagnostigIdleState";
        }
    }

    /**
     * DiagnosticDisableState Klasse fuer De-Aktivierung des Zustands
     */
    private class DiagnosticDisableState extends DiagnosticState {
        /**
         * Konstruktor
         *
         */
        private DiagnosticDisableState() {
            super();
        }

        /**
         * Getter fuer Status
         */
        @Override
        public String toString() {
            return "DiagnosticDisableState";
        }
    }

    /**
     * Klasse als Wrapper um Diagnostischen Request zu verarbeiten
     */
    private class HandleDiagnosticRequestState extends DiagnosticState implements IVehicleDiagnosticsGenericListener {
        /**
         * Private Klasse als Wrapper um Diagnostischen Request zu verarbeiten
         *
         */
        private HandleDiagnosticRequestState() {
            super();
        }

        /**
         * Diese Methode wird beim Betreten des Status aufgerufen.
         * Es wird ein Request generiert
         */
        @Override
        void enterState() {
            // The request is sent once on entry; until the response arrives, this state returns no
            // signal.
            signalPool.sendDiagnosticQuery(getEcuId(), getDiagnosticServiceId(), getDiagRequest(), this);
        }

        /**
         * Uebergabe der Ecu ID, der serviceID, des returnCode und der Antwortdaten.
         * Das Signal wird gesetzt und in den Ruhezustand gewechselt.
         *
         * @param ecu        Ecu ID
         * @param serviceId  Service ID
         * @param returnCode ReturnCode der Antwort
         * @param data Daten
         */
        public void handleGenericDiagnosticsResponse(int ecu, int serviceId, int returnCode, byte[] data) {
            // The signal gets the time of the response, not a CAN timestamp.
            setSignal(returnCode, data, Time.currentSystemMillis());
            changeState(new DiagnostigIdleState());
        }

        /**
         * getter fuer Zustand
         */
        @Override
        public String toString() {
            return "HandleDiagnosticRequestState";
        }
    }
}
