/*
 * Multiplexes a client's timers onto one repeating provider tick. startTimer registers that tick
 * on first use and adds a TimerEvent per listener. Each tick advances waiting events and collects
 * due ones, resetting repeating ones and dropping one-shots, then posts them to the client as
 * internal events. timerList is guarded by its own lock, and active records whether the tick is
 * registered.
 */
package com.norsalin.mqtt.timer;

import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.event.InternalEvent;
import com.norsalin.mqtt.event.TimerEvent;
import com.norsalin.mqtt.spi.ITimerListener;
import com.norsalin.mqtt.spi.ITimerProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimerServer implements ITimerListener {
  /**
   * Tick period in milliseconds, as ITimerProvider takes it, so one tick per second.
   */
  private static final int TIMER_INTERVAL = 1000;
  private final ITimerProvider timerProvider;
  private final ClientBase client;
  private final List<TimerEvent> timerList = new ArrayList<TimerEvent>();
  private boolean active = false;

  public TimerServer(final ITimerProvider timerProvider, final ClientBase client) {
    this.timerProvider = timerProvider;
    this.client = client;
  }

  public void startTimer(final long timeout, final ITimerListener timerListener, final boolean repeat) {
    // Removing any earlier entry for this listener first means restarting replaces it rather than
    // adding a duplicate.
    stopTimer(timerListener);
    // A negative timeout only stops the listener's timer.
    if (timeout >= 0) {
      synchronized (timerList) {
        // The tick is registered once; stopTimer emptying the list leaves it running until
        // stopAllTimers.
        if (!active) {
          active = true;
          timerProvider.registerTimer(TIMER_INTERVAL, this, true);
        }
        timerList.add(new TimerEvent(timeout, timerListener, repeat));
      }
    }
  }

  public void stopTimer(final ITimerListener listener) {
    synchronized (timerList) {
      for (final Iterator<TimerEvent> iter = timerList.iterator(); iter.hasNext();) {
        final TimerEvent event = iter.next();
        // Matching is by identity, and only the first matching entry is removed.
        if (listener == event.getListener()) {
          iter.remove();
          event.cancel();
          return;
        }
      }
    }
  }

  public void stopAllTimers() {
    synchronized (timerList) {
      // Resetting active here lets a later startTimer register the tick again.
      if (active) {
        timerProvider.unregisterTimer(this);
        active = false;
      }
      timerList.clear();
    }
  }

  @Override
  public void timerExpired() {
    List<InternalEvent> fireList = null;
    synchronized (timerList) {
      for (final Iterator<TimerEvent> iter = timerList.iterator(); iter.hasNext();) {
        final TimerEvent event = iter.next();
        if (!event.isFire()) {
          event.tick();
        } else {
          if (null == fireList) {
            fireList = new ArrayList<InternalEvent>();
          }
          fireList.add(event);
          // Repeating events are reset and stay listed; one-shots are removed through the iterator
          // so the loop can continue.
          if (event.isRepeat()) {
            event.reset();
          } else {
            iter.remove();
          }
        }
      }
    }
    // events are posted outside the lock
    if (null != fireList) {
      for (final Iterator<InternalEvent> iter = fireList.iterator(); iter.hasNext();) {
        client.postEvent(iter.next());
      }
    }
  }
}
