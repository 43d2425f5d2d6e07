package com.norsalin.tp.signalpool.impl.fuelfactor;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

/**
 * Die State Klasse FuelFactorCheckIgnitionState wird von der Oberklasse FuelFactorState geerbt.
 * Zunaechst wird der Bereich mit den Topics definiert, die der Service abfangen soll.
 * FuelFactorCheckCoProcParameterState wird dann als Unterzustand gesetzt.
 */
public class FuelFactorCheckIgnitionState extends FuelFactorState {

    /**
     * dieses Array enthaelt alles Topics, die von FuelFactorCheckIgnitionState abgefangen werden sollen
     */
    private static final int FUEL_FACTOR_TOPICS[] = {1310732};

    /**
     * FuelFactorCheckIgnitionState
     * Konstruktur:
     * die Topics werden dem Array als Objekt mitgegeben
     */
    public FuelFactorCheckIgnitionState() {
        super(FUEL_FACTOR_TOPICS);
    }

    /**
     * Beim Zuendungsstatus wird geprueft, ob die Zuendung an ist. Ist das der Fall,
     * wird FuelFactorCheckCoProcParameterState als Unterzustand gesetzt, sonst wird der Unterzustand beendet.
     *
     * @param event Abgefangen Topic wird hier uebergeben.
     */
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1310732:
                // Ignition on always creates a fresh parameter check state, so every ignition
                // cycle checks the factor again.
                if (((IgnitionState) event).isOn()) {
                    changeSubState(new FuelFactorCheckCoProcParameterState());
                } else {
                    // Ignition off ends the running check and stops its timer through exitState.
                    changeSubState(null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return "FuelFactorCheckIgnition";
    }
}
