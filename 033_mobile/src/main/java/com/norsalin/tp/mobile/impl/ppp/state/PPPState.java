/*
 * Base of a hierarchical PPP state machine in which each state may hold one sub-state.
 * changeSubState exits the old sub-state, which unregisters its topics, stops its timer and clears
 * its own sub-state in turn. It then passes service, eventService and pppDaemon down to the new
 * sub-state before entering it. start and stop are forwarded down to the innermost state, and a
 * state replaces itself through its parent with changeState. Events arrive through eventHandler,
 * which logs them and calls the overridable handleEvent.
 */
package com.norsalin.tp.mobile.impl.ppp.state;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.mobile.impl.ppp.PPPDaemon;
import com.norsalin.tp.mobile.impl.ppp.PPPService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.JavaUtil;

/**
 * Class handles different PPP States
 * 
 */
public class PPPState implements IEventHandler, ITimerHandler
{
  protected PPPService service;

  protected IEventService eventService;

  protected PPPDaemon pppDaemon;

  protected PPPState parent;

  private PPPState subState;

  private int[] topics;

  /**
   * Lets exitState stop a timer that a subclass started and did not stop itself.
   */
  private boolean timerStarted = false;

  public PPPState()
  {
  }

  public PPPState(int[] topics)
  {
    this.topics = topics;
  }

  public PPPState(int topic)
  {
    topics = new int[] {topic};
  }

  public PPPState(int topic1, int topic2)
  {
    topics = new int[] {topic1, topic2};
  }

  void enterState()
  {
    if (null != topics)
    {
      eventService.registerEventHandler(topics, eventHandler);
    }
  }

  void exitState()
  {
    if (null != topics)
    {
      eventService.unregisterEventHandler(topics, eventHandler);
    }

    if (timerStarted)
    {
      stopTimer();
    }

    changeSubState(null);
  }

  void leaveSubState()
  {
    changeSubState(null);
  }

  void changeState(PPPState state)
  {
    if (null != parent)
    {
      parent.changeSubState(state);
    }
  }

  protected void changeSubState(PPPState newSubState)
  {
    if (null == subState && null == newSubState)
    {
      // no state
      return;
    }

    // A request for the class already active is ignored, so, for example, a second PPPStoppedState
    // is not entered and pppDaemon.stop() is not called again.
    if (null != newSubState && null != subState && newSubState.getClass() == subState.getClass())
    {
      // same state
      return;
    }

    Log.log(3, IMobileCommunicationLogIds.PPP_STATE_TRANSITION, this,
        subState, newSubState);
    if (null != subState)
    {
      // leave old state
      subState.exitState();
      // With parent cleared, a late changeState from the exited state has no effect.
      subState.parent = null;
      subState = null;
    }

    if (null != newSubState)
    {
      // enter new state
      newSubState.parent = this;
      // Shared references are set before enterState, because subclasses use eventService and
      // pppDaemon there.
      newSubState.service = service;
      newSubState.eventService = eventService;
      newSubState.pppDaemon = pppDaemon;
      subState = newSubState;
      subState.enterState();
    }
  }

  public void handleEvent(IEvent event)
  {
  }

  @Override
  public void handleTimer()
  {
  }

  @Override
  public String toString()
  {
    return JavaUtil.getClassName(this.getClass());
  }

  protected void startTimer(long timeout, long period)
  {
    eventService.startTimer(this, timeout, period);
    timerStarted = true;
  }

  protected void startTimer(long timeout)
  {
    eventService.startTimer(this, timeout);
    timerStarted = true;
  }

  protected void stopTimer()
  {
    eventService.stopTimer(this);
    timerStarted = false;
  }

  /**
   * Start method is called to start state. State is leaving all transient
   * states.
   */
  public void start()
  {
    if (null != subState)
    {
      subState.start();
    }
  }

  /**
   * Stop method is called to stop state. State is leaving all transient states
   * and transfers to Stopped State.
   */
  public void stop()
  {
    if (null != subState)
    {
      subState.stop();
    }
  }

  /**
   * One handler object per state, so the same instance is passed to register and unregister;
   * subclasses register it for extra topics as well.
   */
  protected IEventHandler eventHandler = new IEventHandler()
  {
    @Override
    public void handleEvent(IEvent event)
    {
      if (Log.logs(2, IMobileCommunicationLogIds.PPP_RECEIVED_EVENT))
      {
        Log.log(2, IMobileCommunicationLogIds.PPP_RECEIVED_EVENT,
            JavaUtil.getClassName(PPPState.this.getClass()), event.toString());
      }
      PPPState.this.handleEvent(event);
    }
  };
}
