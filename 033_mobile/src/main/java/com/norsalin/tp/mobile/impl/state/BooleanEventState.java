/*
 * Posts true on its topic when entered and false when exited, the false going out before its
 * optional fixed next state, entered as sub-state on entry, is exited.
 */
package com.norsalin.tp.mobile.impl.state;

public class BooleanEventState extends BaseState
{
    public BooleanEventState(int topic, BaseState nextState)
    {
        this.topic = topic;
        this.nextState = nextState;
    }

    public BooleanEventState(int topic)
    {
        this.topic = topic;
    }

    void enterState()
    {
        super.enterState();
        postEvent(topic, true);
        if(null != nextState)
            changeSubState(nextState);
    }

    void exitState()
    {
        postEvent(topic, false);
        super.exitState();
    }

    private int topic;
    private BaseState nextState;
}
