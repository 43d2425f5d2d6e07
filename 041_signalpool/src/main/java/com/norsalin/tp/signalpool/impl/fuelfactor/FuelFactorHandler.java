package com.norsalin.tp.signalpool.impl.fuelfactor;

import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FuelCorrectionFactor;

/**
 * Die Klasse FuelFactorHandler ist der Wurzelzustand der Fuel Factor Zustandsmaschine.
 */
public class FuelFactorHandler extends FuelFactorState {

    /**
     * FuelFactorHandler
     * Konturktor:
     * es wird ein objekt von SignalPool uebergeben.
     * Zudem werden der Controller und die ID gesetzt.
     * Ein gueltiger Fuel Factor aus der Konfiguration wird gepublished und
     * FuelFactorCheckVehicleModeState als Unterzustand gesetzt.
     */
    public FuelFactorHandler(SignalPool signalPool) {
        // signalPool must be set before changeSubState, because child states take their services
        // from it.
        this.signalPool = signalPool;
        // The root points to itself as controller and takes its class name as the log id that all
        // child states inherit.
        controller = this;
        id = toString();

        int fuelFactor = signalPool.getConfiguration().getFuelFactor();
        // The stored value is published at startup only when it lies in 0..255; otherwise nothing
        // is published until a check has run.
        if (isFuelFactorValid(fuelFactor)) {
            signalPool.handleNewSignal(new FuelCorrectionFactor(getCalculatedFuelFactor(fuelFactor), 1));
        }
        changeSubState(new FuelFactorCheckVehicleModeState());
    }

    /**
     * Beendet alle Unterzustaende.
     */
    public void release() {
        // Ending the substate ends the whole chain, because each exitState also ends its own
        // substate.
        changeSubState(null);
    }

    @Override
    public String toString() {
        return "FuelFactorHandler";
    }
}
