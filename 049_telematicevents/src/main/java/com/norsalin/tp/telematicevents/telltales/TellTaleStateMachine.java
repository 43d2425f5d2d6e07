/*
 * Tracks one tell tale, id 1 to 60, whose values arrive as tell tale events on topic 1704093. The
 * constructor loads the tell tale configuration and the pair for this id, then loads the list of
 * last sent values and registers for that topic. The first event unregisters it and picks the
 * starting sub state. Sub states read the holding time, enabled flags and last sent values back
 * through this class. Shutdown unregisters and writes the list to storage.
 */
package com.norsalin.tp.telematicevents.telltales;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.telematicevents.TellTaleConfiguration;
import com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.util.IntUtil;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This state machine represents a single tell tale. It waits for a tell tale
 * event which contains an initial value. When the event was received the sub
 * state is entered which contains the current state of the tell tale (OFF,
 * RED, ...). The last sent tell tale states are stored on shutdown and loaded
 * again on start; a stored state is used instead of the received one.
 */
public class TellTaleStateMachine extends
    TelematicEventsState
{
    private static final int DEFAULT_HOLDING_TIME = 5;

    protected int tellTaleId;
    
    /**
     * Sixty entries, indexed by tell tale id minus one. 5 marks a tell tale with nothing sent,
     * because 5 is none of the raw values 0, 1, 2, 3 and 7 that start a sub state.
     */
    private ArrayList<Integer> lastSentTellTales;
    private TellTaleConfiguration tellTaleConfig;
    /**
     * Stays null when no pair carries this id, and then no value of this tell tale is enabled.
     */
    private TellTaleConfigurationPair tellTaleConfigPair;

    public TellTaleStateMachine(TelematicEventsService service, int tellTaleId)
    {
        this.service = service;
        this.controller = this;
        this.tellTaleId = tellTaleId;
        this.eventService = service.getEventService();
        loadTellTaleConfig();
        loadLastSentTellTaleStates();
        eventService.registerEventHandler(1704093, this);
    }

    @Override
    public void shutdown()
    {
        eventService.unregisterEventHandler(1704093, this);
        service.getStorage().storeLastTellTaleStates(lastSentTellTales);
        super.shutdown();
    }

    private void loadLastSentTellTaleStates()
    {
        // A null result is taken as no persistent storage, and the list is then filled with 5 for
        // every tell tale.
        this.lastSentTellTales = (ArrayList) service.getStorage()
            .loadLastSentTellTaleStates();
        if (lastSentTellTales == null) {
            // no persistent storage
            lastSentTellTales = new ArrayList<Integer>(); // Index 0-59!
            for (int i = 0; i < 60; ++i) {
                lastSentTellTales.add(IntUtil.valueOf(5));
            }
        }
    }

    private void loadTellTaleConfig()
    {
        TellTaleConfiguration config = service.getConfiguration()
            .getTellTaleConfiguration();
        if (config == null) {
            config = service.getDefaultConfiguration()
                .getTellTaleConfiguration();
        }
        this.tellTaleConfig = config;
        for (Iterator iter = tellTaleConfig.getConfigurationPairsList()
            .iterator(); iter.hasNext();) {
            TellTaleConfigurationPair pair = (TellTaleConfigurationPair) iter
                .next();
            // A pair without an id yields -1 here, so it never matches ids 1 to 60.
            if (pair.getTellTaleId(-1) == tellTaleId) {
                this.tellTaleConfigPair = pair;
                break;
            }
        }
    }

    /**
     * Waits for the tell tale event which contains the initial value of the
     * tell tales. Unregisters the event handler and initializes the sub state.
     */
    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic()) {
            case 1704093:
                // no longer receive tell tale events
                eventService.unregisterEventHandler(
                    1704093, this);
                initSubState((TellTaleEvent) event);
                break;
        }
    }

    private void initSubState(TellTaleEvent tellTaleEvent)
    {
        final int lastTellTale = (lastSentTellTales.get(tellTaleId - 1))
            .intValue();
        // Example: a stored value of 2 starts a yellow state with change time 0, so it neither
        // sends messages nor starts a timer. A stored 5 takes the event's value and timestamp
        // instead.
        if (lastTellTale != 5) {
            changeSubState(lastTellTale, 0);
        }
        else {
            changeSubState(tellTaleEvent.getTellTale(tellTaleId),
                tellTaleEvent.getTimestamp());
        }
    }

    protected void changeSubState(int newState, long changeTime)
    {
        // Values outside 0, 1, 2, 3 and 7 start no sub state.
        switch (newState) {
            case 0:
                // Off and Info receive newState itself as their previous state, so their hold
                // timer sends nothing for a starting value of 0 or 3.
                changeSubState(new TellTaleOffState(tellTaleId, changeTime,
                    newState));
                break;
            case 1:
                changeSubState(new TellTaleRedState(tellTaleId, changeTime));
                break;
            case 2:
                changeSubState(new TellTaleYellowState(tellTaleId, changeTime));
                break;
            case 3:
                changeSubState(new TellTaleInfoState(tellTaleId, changeTime,
                    newState));
                break;
            case 7:
                changeSubState(new TellTaleNAState(tellTaleId, changeTime));
                break;
        }
    }

    protected IEventService getEventService()
    {
        return service.getEventService();
    }

    protected void setLastSentTellTaleState(int tellTale, int newState)
    {
        this.lastSentTellTales.set(tellTale - 1, IntUtil.valueOf(newState));
    }

    protected int getLastSentTellTaleState(int tellTale)
    {
        return lastSentTellTales.get(tellTale - 1).intValue();
    }

    protected int getHoldingTime()
    {
        // The argument 5 is the value used when the configuration carries no hold time.
        return tellTaleConfig.getHoldTime(DEFAULT_HOLDING_TIME);
    }

    protected boolean isTellTaleStateEnabled(int tellTaleId, int tellTaleState)
    {
        if (tellTaleConfigPair == null) {
            return false;
        }

        // Off, Info and NA share the info-or-off flag, red and yellow share the red-or-yellow
        // flag, and both flags fall back to false.
        switch (tellTaleState) {
            case 0:
            case 3:
            case 7:
                return tellTaleConfigPair.getSendInfoOrOff(false);
            case 1:
            case 2:
                return tellTaleConfigPair.getSendRedOrYellow(false);
            default:
                return false;
        }
    }
}
