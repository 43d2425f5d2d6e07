package com.norsalin.sdk.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.osgi.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Caching TP events for later processing.
 */
public class EventCacheQueue implements IEventHandler
{
  /**
   * Cached events in arrival order; they are replayed to the target in the same order when caching
   * is switched off.
   */
  private final List<IEvent>      queue = new ArrayList<IEvent>();
  private final IEventHandler     target;
  /**
   * Caching starts enabled, so events received before the first setActivated(false) are held
   * rather than forwarded.
   */
  private boolean                 active = true;

  /**
   * Create a new instance
   * 
   * @param target The target event handler
   */
  public EventCacheQueue(IEventHandler target)
  {
    super();
    this.target = target;
  }

  /**
   * Activates / deactivates caching of the events. When caching is deactivated, all
   * cached events are sent to the target immediately.
   * 
   * @param value The new state
   */
  public void setActivated(boolean value)
  {
    // The flag is set before the flush, so events arriving during the flush go straight to the
    // target instead of into the list being iterated.
    active = value;
    int size = queue.size();
    if (!active && 0 != size)
    {
      Log.log(2, ISDKLogIds.LOG_MESSAGE, "Sending cached signals: " + size);
      queue.forEach(event -> target.handleEvent(event));
      queue.clear();
      Log.log(2, ISDKLogIds.LOG_MESSAGE, "All cached signals sent");
    }
  }

  /**
   * Forget all cached events
   */
  public void clear()
  {
    // Drops cached events without delivering them; the activation state is unchanged.
    queue.clear();
  }

  /**
   * An event is received. While caching is active, the event is cached until the target
   * is ready; otherwise it is forwarded to the target directly.
   * 
   * @param event The event to cache
   */
  @Override
  public void handleEvent(IEvent event)
  {
    if (active)
    {
      queue.add(event);
    }
    else
    {
      target.handleEvent(event);
    }
  }
}
