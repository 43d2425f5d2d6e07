package com.norsalin.tp.signalpool.impl.fuelfactor;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.signalpool.signals.FuelCorrectionFactor;

/**
 * Die State Klasse FuelFactorCheckCoProcParameterState wird von der Oberklasse FuelFactorState geerbt.
 * Zunaechst wird der Bereich mit den Topics definiert, die der Service abfangen soll.
 * Bei Abweichungen wird in den Zustand CheckFuelFactorFromInsState gewechselt.
 */
public class FuelFactorCheckCoProcParameterState extends FuelFactorState {

    /**
     * dieses Array enthaelt alles Topics, die von FuelFactorCheckCoProcParameterState abgefangen werden sollen
     */
    private static final int FUEL_FACTOR_TOPICS[] = {1572865};

    /**
     * FuelFactorCheckCoProcParameterState
     * Konstruktur:
     * die Topics werden dem Array als Objekt mitgegeben
     */
    public FuelFactorCheckCoProcParameterState() {
        super(FUEL_FACTOR_TOPICS);
    }

    /**
     * Die Methode wird aufgerufen, sobald ein registriertes Topic eingegangen ist. Dieses Topic wird durch eine switch Anweisung geprueft.
     * Beim Fuel Factor Parameter des CoProzessors wird der Wert des Integer Events weiterverarbeitet.
     *
     * @param event Abgefangen Topic wird hier uebergeben.
     */
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1572865:
                // The topic carries an IntegerEvent with the raw fuel factor from the coprocessor.
                processFuelFactor(((IntegerEvent) event).getValue());
                break;
            default:
                break;
        }
    }

    /**
     * Ist der Wert aus dem CoProzessor gueltig und identisch mit dem Wert in der SignalPoolConfig,
     * wird der Faktor direkt gepublished.
     * Andernfalls wird in den Zustand CheckFuelFactorFromInsState gewechselt, der den richtigen Fuel Factor ermittelt.
     *
     * @param coProcFactor Der Fuel Factor Wert aus dem CoProzessor.
     */
    private void processFuelFactor(int coProcFactor) {
        int fuelFactor = signalPool.getConfiguration().getFuelFactor();
        // The factor is published directly only if the coprocessor value is in range and equals
        // the configured value. Any mismatch or invalid value starts the diagnostic check.
        if (isFuelFactorValid(coProcFactor) && (coProcFactor == fuelFactor)) {
            signalPool.handleNewSignal(new FuelCorrectionFactor(getCalculatedFuelFactor(fuelFactor), 1));
        } else {
            // Replaces this state with the check state under the same parent, so this handler is
            // unregistered from its topic.
            changeState(new CheckFuelFactorFromInsState(coProcFactor));
        }
    }

    @Override
    public String toString() {
        return "FuelFactorCheckCoProcParameter";
    }
}
