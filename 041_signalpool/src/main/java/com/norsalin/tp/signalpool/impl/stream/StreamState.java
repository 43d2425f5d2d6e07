/*
 * Base class for a tree of stream states: each state has one parent and at most one active
 * sub-state, and a transition replaces that sub-state. A new sub-state takes controller and
 * eventService from its parent and then registers for its event topics. Leaving a state
 * unregisters them, stops its timer and recursively leaves its own sub-state. Subclasses override
 * handleEvent, handleTimer and handleSignal.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.JavaUtil;

public class StreamState implements IEventHandler, ITimerHandler
{
   protected SignalStreamController controller;

   protected IEventService eventService;

   protected StreamState parent;

   protected StreamState subState;

   private int[] topics;

   /**
    * Lets exitState() stop only a timer that this state actually started.
    */
   private boolean timerStarted = false;

   public StreamState()
   {
      topics = null;
   }

   public StreamState(final int[] eventTopics)
   {
      topics = eventTopics;
   }

   public StreamState(final int eventTopic)
   {
      topics = new int[] { eventTopic };
   }

   public StreamState(final int eventTopic1, final int eventTopic2)
   {
      topics = new int[] { eventTopic1, eventTopic2 };
   }

   protected void enterState()
   {
      if (null != topics)
      {
         eventService.registerEventHandler(topics, this);
      }
   }

   protected void exitState()
   {
      if (null != topics)
      {
         eventService.unregisterEventHandler(topics, this);
      }
      if (timerStarted)
      {
         stopTimer();
      }
      changeSubState(null);
   }

   /**
    * Asks the parent to swap this state for newState; on a state without a parent nothing happens.
    */
   protected void changeState(final StreamState newState)
   {
      if (null != parent)
      {
         parent.changeSubState(newState);
      }
   }

   /**
    * The old sub-state is fully exited before the new one is wired in. controller and eventService
    * must be set before enterState(), which registers through eventService. Passing null just
    * leaves the current sub-state.
    */
   protected void changeSubState(final StreamState newState)
   {
      if ((null != subState) || (null != newState))
      {
         if (null != subState)
         {
            subState.exitState();
            subState.parent = null;
            subState = null;
         }
         if (null != newState)
         {
            newState.parent = this;
            newState.controller = controller;
            newState.eventService = eventService;
            subState = newState;
            subState.enterState();
         }
      }
   }

   @Override
   public void handleEvent(final IEvent event)
   {
      // to be overwritten
   }

   @Override
   public void handleTimer()
   {
      // to be overwritten
   }

   /**
    * Passes the signal down the chain of active sub-states; an override that does not call this
    * ends the forwarding at that state.
    */
   public void handleSignal(final IReferenceSignal signal)
   {
      if (null != subState)
      {
         subState.handleSignal(signal);
      }
   }

   protected void startTimer(final long delay, final long period)
   {
      eventService.startTimer(this, delay, period);
      timerStarted = true;
   }

   protected void startTimer(final long period)
   {
      eventService.startTimer(this, period);
      timerStarted = true;
   }

   protected void stopTimer()
   {
      eventService.stopTimer(this);
      timerStarted = false;
   }

   @Override
   public String toString()
   {
      return JavaUtil.getClassName(getClass());
   }
}
