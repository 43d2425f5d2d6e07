package com.norsalin.tp.signalpool.impl.fuelfactor;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.SignalPool;

/**
 * Basisklasse fuer die Zustaende der Fuel Factor Zustandsmaschine.
 */
public class FuelFactorState implements IEventHandler, ITimerHandler {

    /**
     * Instanzvariable von  SignalPool
     */
    protected SignalPool signalPool;

    /**
     * Instanzvariable von FuelFactorState
     */
    protected FuelFactorState controller;

    /**
     * Instanzvariable von IEventService zum registrieren der Events fuer den EventHandler
     */
    protected IEventService eventService;

    /**
     * Instanzvariable von IEventAdmin
     */
    protected IEventAdmin eventAdmin;

    /**
     * Instanzvariable zum Erzeugen eines Object-Trees
     */
    protected FuelFactorState parent;

    /**
     * Instanzvariable zum Erzeugen eines Object-Trees
     */
    protected FuelFactorState subState;

    /**
     * Id des Controllers fuer die Logausgaben.
     */
    protected String id;

    /**
     * Instanzvariable zum speichern der Topics
     */
    private int[] topics;
    /**
     * Flag, ob der Timer gerade gestartet ist.
     */
    private boolean timerStarted = false;

    public FuelFactorState() {
    }

    public FuelFactorState(int[] topics) {
        this.topics = topics;
    }

    /**
     * Wenn Topics gesetzt sind, werden sie registriert.
     */
    protected void enterState() {
        // eventService is set only by changeSubState on the parent, so a state must be entered
        // through it.
        if (null != topics) {
            eventService.registerEventHandler(topics, this);
        }
    }

    /**
     * Die Topics werden unregistriert.
     * Falls der Timer gestartet ist, wird er gestoppt.
     * Der Unterzustand wird beendet.
     */
    protected void exitState() {
        if (null != topics) {
            eventService.unregisterEventHandler(topics, this);
        }
        // Stops the timer only if it is running, so exiting never stops a timer that was never
        // started.
        if (timerStarted) {
            stopTimer();
        }
        // The substate is ended last, so the whole subtree is released recursively.
        changeSubState(null);
    }

    /**
     * Der Zustand wird geaendert, indem beim Elternzustand ein neuer Unterzustand gesetzt wird.
     *
     * @param state neuer Zustand, null beendet den Zustand
     */
    protected void changeState(FuelFactorState state) {
        // Without a parent this call does nothing; the root state cannot replace itself.
        if (null != parent) {
            parent.changeSubState(state);
        }
    }

    /**
     * Der Unterzustand wird geaendert.
     *
     * @param state neuer Unterzustand, null beendet den aktuellen Unterzustand
     */
    protected void changeSubState(FuelFactorState state) {
        // Ending a substate that does not exist does nothing and writes no log entry.
        if ((null == state) && (null == subState)) {
            return;
        }
        Log.log(3, ISignalPoolLogIds.STATE_TRANSITION, id, subState, state);

        // null means back from substate to parent state
        if (null == state) {
            subState.exitState();
            subState = null;
            return;
        }

        // The new state inherits parent, log id and services before enterState needs them.
        state.parent = this;
        state.id = id;
        state.signalPool = signalPool;
        state.eventService = signalPool.getEventService();
        state.eventAdmin = signalPool.getEventAdmin();

        FuelFactorState oldSubState = subState;
        if (null != oldSubState) {
            oldSubState.exitState();
        }

        // only enter the new state if no other transition happened while exiting
        if (subState == oldSubState) {
            subState = state;
            subState.enterState();
        }
    }

    public void handleEvent(IEvent event) {
    }

    public void handleTimer() {
    }

    /**
     * Dem EventService wird ein Timer und zwei Zeiten uebergeben. Der Flag fuer den Timerstart wird auf true gesetzt.
     *
     * @param time0 Zeit1 fuer den Stoppuhr des EventServices
     * @param time1 Zeit2 fuer den Stoppuhr des EventServices
     */
    protected void startTimer(long time0, long time1) {
        eventService.startTimer(this, time0, time1);
        timerStarted = true;
    }

    /**
     * Dem EventService wird ein Timer und eine Zeit uebergeben. Der Flag fuer den Timerstart wird auf true gesetzt.
     *
     * @param time0 Zeit1 fuer den Stoppuhr des EventServices
     */
    protected void startTimer(long time0) {
        eventService.startTimer(this, time0);
        timerStarted = true;
    }

    /**
     * Der Timer wird gestoppt und der Flag fuer den Timerstart wird auf false gesetzt,
     */
    protected void stopTimer() {
        eventService.stopTimer(this);
        timerStarted = false;
    }

    /**
     * Es wird geprueft, ob der FuelFactor groesser oder gleich 0 ist und kleiner oder gleich 255.
     *
     * @param fuelFactor FuelFactor
     * @return boolean, der Wahr zurueckgibt, wenn 0 bis 255 kontrolliert wurde.
     */
    protected boolean isFuelFactorValid(int fuelFactor) {
        // The raw value must fit in one byte (0..255); negative values, such as -1, count as
        // missing.
        return ((fuelFactor >= 0) && (fuelFactor <= 255));
    }

    /**
     * Berechnet aus dem Rohwert den Fuel Factor: (Rohwert / 2 + 20) / 100.
     *
     * @param fuelFactor FuelFactor Rohwert
     * @return berechneter Fuel Factor
     */
    protected float getCalculatedFuelFactor(int fuelFactor) {
        // Raw 160 gives (80 + 20) / 100 = 1.0; the range is 0.20 for raw 0 up to 1.475 for raw
        // 255.
        return (fuelFactor / 2F + 20) / 100.0F;
    }
}
