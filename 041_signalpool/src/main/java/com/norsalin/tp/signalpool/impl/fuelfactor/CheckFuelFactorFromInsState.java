package com.norsalin.tp.signalpool.impl.fuelfactor;

import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.diagnostics.DiagFuelCorrectionFactor;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.signalpool.signals.FuelCorrectionFactor;

/**
 * Klasse welche den FuelFaktor per Diagnose prueft.
 * Es wird abwechselnd eine Diagnose Anfrage an das INS 2010 bzw. das andere INS gesendet.
 * Kommt keine Antwort, wird erneut angefragt, solange noch Versuche uebrig sind.
 * Danach wird der aktuelle Fuel Factor (aus dem CoProzessor oder der Default 160) verwendet.
 * Liefert die Diagnose einen abweichenden gueltigen Wert, wird dieser uebernommen.
 * Der Fuel Factor wird abschliessend mittels CoProzessor Parameter gespeichert.
 */
public class CheckFuelFactorFromInsState extends FuelFactorState implements IVehicleDiagnosticsSpecificListener, ISetParameterResultListener {

    //Default Fuel Factor, falls kein gueltiger Wert vorliegt
    private static final int FUEL_FACTOR_DEFAULT = 160;

    /**
     * Starts with the INS 2010; each missing response toggles the target, so the two INS are
     * queried in turn.
     */
    private boolean readFromIns2010 = true;
    //Wie viele Anfrageversuche sind noch uebrig?
    private int failCounter = 12;
    //aktueller Fuel Factor (Rohwert)
    private int coProcFuelFactor = -1;
    //Quelle des Fuel Factors fuer das Signal
    private int source;


    /**
     * Ist der Fuel Factor aus dem CoProzessor gueltig (0-255), wird er mit Quelle 1 uebernommen,
     * ansonsten wird der Default 160 mit Quelle 0 verwendet.
     */
    public CheckFuelFactorFromInsState(int coProcFuelFactor) {
        // The constructor receives the raw value even when it is out of range, so the default 160
        // with source 0 replaces it here.
        if (isFuelFactorValid(coProcFuelFactor)) {
            this.coProcFuelFactor = coProcFuelFactor;
            this.source = 1;
        } else {
            this.coProcFuelFactor = FUEL_FACTOR_DEFAULT;
            this.source = 0;
        }

    }

    /**
     * Beim Betreten des Zustands wird der Timer gestartet.
     */
    protected void enterState() {
        super.enterState();
        startDelayTimer();
    }

    /**
     * Startet den Timer (10 Sekunden fuer das INS 2010, sonst eine Sekunde), solange Versuche uebrig sind.
     * Sind keine Versuche mehr uebrig, wird der Timer gestoppt und der aktuelle Fuel Factor gesetzt.
     */
    private void startDelayTimer() {
        if (failCounter > 0) {
            // The INS 2010 is queried after 10 s, the other INS after 1 s; the timer fires once,
            // and each missing response restarts it.
            startTimer(readFromIns2010 ? 10_000 : 1_000);
        } else {
            stopTimer();
            setNewFuelFactor();
        }
    }

    /**
     * Nach Ablauf des Timers wird die Diagnose Anfrage an das ausgewaehlte INS gesendet.
     */
    public void handleTimer() {
        // ECU id 26 is used for the INS 2010 and 42 for the other INS; this object receives the
        // response.
        signalPool.sendDiagnosticQuery(readFromIns2010 ? 26 : 42,
                this);
    }

    /**
     * Kommt keine Antwort, wird das andere INS ausgewaehlt, ein Versuch abgezogen und der Timer neu gestartet.
     * Ist die Antwort gueltig und weicht sie vom aktuellen Fuel Factor ab, wird der Wert aus der Diagnose uebernommen.
     * Anschliessend wird der Fuel Factor gesetzt.
     */
    public void handleSpecificDiagnosticsResponse(int ecuId, int serviceId, Object response) {
        // A null response counts as a failed attempt; the fuel factor is only written once the
        // attempts are used up.
        if (null == response) {
            readFromIns2010 = !readFromIns2010;
            failCounter--;
            startDelayTimer();
            return;
        } else {
            DiagFuelCorrectionFactor fuelFactor = (DiagFuelCorrectionFactor) response;
            if (fuelFactor.isValid()) {
                // check if diag value differs from the current value
                float f = fuelFactor.getValue();
                // Compares in the diagnostic unit: raw 160 gives 160 / 2 + 20 = 100. The integer
                // division drops odd raw values, so raw 161 also gives 100.
                if (f != coProcFuelFactor / 2 + 20) {
                    // Inverse of the comparison: 100.5 gives (100.5 - 20) * 2 = 161. Source 2
                    // marks a value taken from diagnosis.
                    coProcFuelFactor = Math.round((f - 20) * 2);
                    source = 2;
                }

            }

        }
        // An invalid response keeps the current value but still ends the check; it does not count
        // as a failed attempt.
        setNewFuelFactor();
    }

    /**
     * Der aktuelle Fuel Factor wird gesetzt. Also wird zunaechst die Signalpool Config aktualisert, ein neues Signal wird gepublished
     * und zuletzt wird der Wert als Parameter an den CoProzessor geschickt.
     */
    private void setNewFuelFactor() {
        // The configuration is updated first, so the next comparison in
        // FuelFactorCheckCoProcParameterState finds an equal value.
        signalPool.getConfiguration().setFuelFactor(coProcFuelFactor);
        signalPool.handleNewSignal(new FuelCorrectionFactor(getCalculatedFuelFactor(coProcFuelFactor), source));
        // The storage result is ignored, because parameterStored has an empty body.
        signalPool.getCoProcParameter().setParameter(1063, coProcFuelFactor, this);

    }


    public void parameterStored(int parameterId, Object parameterValue, boolean stored) {
    }


    @Override
    public String toString() {
        return "CheckFuelFactorFromIns";
    }
}
