/*
 * Base for the per-value tell tale states. Each instance holds one tell tale's raw value and the
 * time it changed. On entry it reads the last sent value from the owning TellTaleStateMachine.
 * When a change time exists and the value is enabled, it creates add-on messages and starts the
 * hold timer. A differing value on topic 1704093 replaces this state with the subclass for that
 * value. When the hold timer fires with a value unlike the last sent one, a type 66 message is
 * sent and the value is written back to the machine.
 */
package com.norsalin.tp.telematicevents.telltales;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.proto.telematicevents.TellTale;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * Implements the behavior of a single tell tale state. After the holding time
 * is expired an event is sent if the state has changed.
 */
public class TellTaleEventState extends TelematicEventsState
{
    protected int tellTaleId;
    /**
     * Holds -1 only until enterState copies the machine's stored value, which is a raw value or 5
     * when nothing has been sent.
     */
    protected int lastSentTellTaleState = -1;
    protected TellTaleStateMachine tellTaleController;
    protected int currentState; // tell tale state
                                // (OFF,RED,YELLOW,INFO,NA)

    private static final int TOPICS[] = new int[]{1704093};

    public TellTaleEventState(int tellTaleState, int tellTaleId, long changeTime)
    {
        super(TOPICS, changeTime);
        this.tellTaleId = tellTaleId;
        this.currentState = tellTaleState;
    }

    /**
     * If the state has a change time and is enabled, creates new messages and
     * starts the holding timer.
     */
    @Override
    public void enterState()
    {
        super.enterState();
        tellTaleController = (TellTaleStateMachine) controller;
        lastSentTellTaleState = tellTaleController.getLastSentTellTaleState(tellTaleId);
        // A zero change time, as a state restored from storage gets, skips both the messages and
        // the hold timer, so a restored value is not sent again.
        if ((eventTime != 0) && tellTaleController.isTellTaleStateEnabled(tellTaleId,
            currentState)) {
            createAddOnMessages(eventTime);
            startHoldTimer(tellTaleController.getHoldingTime());
        }
    }

    @Override
    public void handleEvent(IEvent event)
    {
        switch (event.getTopic()) {
            case 1704093:
                TellTaleEvent tellTaleEvent = (TellTaleEvent) event;
                if (tellTaleEvent.getTellTale(tellTaleId) != currentState) {
                    changeState(tellTaleEvent.getTellTale(tellTaleId),
                        tellTaleEvent.getTimestamp());
                }
                break;
        }
    }

    /**
     * Holding timer event. Sends the event if the tell tale state has changed.
     */
    @Override
    public void handleTimer()
    {
        if (lastSentTellTaleState != currentState) {
            sendEvent(currentState);
            lastSentTellTaleState = currentState;
            tellTaleController.setLastSentTellTaleState(tellTaleId, lastSentTellTaleState);
        }
    }

    private void sendEvent(int state)
    {
        TellTale tellTale = new TellTale();
        tellTale.setId(tellTaleId);
        tellTale.setState(getTellTaleState(currentState));

        TelematicEventsMessage msg = new TelematicEventsMessage();
        msg.setEventType(66);
        msg.setTellTale(tellTale);

        sendTelematicEvent(msg);
    }

    protected void changeState(int newState, long changeTime)
    {
        // Values other than 0, 1, 2, 3 and 7 keep the current state in place.
        switch (newState) {
            case 0:
                // Off and Info get the value being left as their previous state, which decides
                // whether their hold timer sends.
                changeState(new TellTaleOffState(tellTaleId, changeTime, currentState));
                break;
            case 1:
                changeState(new TellTaleRedState(tellTaleId, changeTime));
                break;
            case 2:
                changeState(new TellTaleYellowState(tellTaleId, changeTime));
                break;
            case 3:
                changeState(new TellTaleInfoState(tellTaleId, changeTime, currentState));
                break;
            case 7:
                changeState(new TellTaleNAState(tellTaleId, changeTime));
                break;
        }
    }

    /**
     * Maps raw values to the sent form, for example 2 becomes 3, and any value outside 0 to 3,
     * such as 7, becomes 5.
     */
    protected int getTellTaleState(int currentState)
    {
        switch (currentState) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            default:
                return 5;
        }
    }
}
