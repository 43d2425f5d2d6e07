package com.norsalin.tp.signalpool.impl.fuelfactor;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

/**
 * Die State Klasse FuelFactorCheckVehicleModeState wird von der Oberklasse FuelFactorState geerbt.
 * Zunaechst wird der Bereich mit den Topics definiert, die der Service abfangen soll.
 * FuelFactorCheckIgnitionState wird dann als nachfolgende Klasse aufgerufen.
 */
public class FuelFactorCheckVehicleModeState extends FuelFactorState {

    /**
     * dieses Array enthaelt alles Topics, die von FuelFactorCheckVehicleModeState abgefangen werden sollen
     */
    private static final int FUEL_FACTOR_TOPICS[] = {1573872};

    /**
     * FuelFactorCheckVehicleModeState
     * Konstruktur:
     * die Topics werden dem Array als Objekt mitgegeben
     */
    public FuelFactorCheckVehicleModeState() {
        super(FUEL_FACTOR_TOPICS);
    }

    /**
     * Hier wird der Fahrzeugmodus ausgewertet. Wenn KONT_ACT oder IES gesetzt ist, wird in den Zustand
     * FuelFactorCheckIgnitionState gewechselt.
     * Sind beide nicht gesetzt, wird der Zustand beendet.
     *
     * @param event Abgefangen Topic wird hier uebergeben.
     */
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1573872:
                // Either KONT_ACT or IES is enough to start the ignition check.
                if (((VehicleMode) event).isKontAct() || ((VehicleMode) event).isIES()) {
                    changeState(new FuelFactorCheckIgnitionState());
                } else {
                    // Removes this state from its parent, so vehicle mode events are no longer
                    // received until a new state is set.
                    changeState(null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return "FuelFactorCheckVehicleMode";
    }
}
