package com.norsalin.tp.event;

import com.norsalin.tp.util.IntMap;

import java.util.Iterator;

/**
 * Cache of the latest event per topic; putting an event replaces any earlier one for the same
 * topic.
 */
public class EventCache extends IntMap<IEvent> implements IEventHandler {

	public EventCache() {
		super(16);
	}
	
	public EventCache(int initialCapacity) {
		super(initialCapacity);
	}
	
	public EventCache(EventCache cache) {
		super(cache);
	}

	public void put(IEvent event) {
		super.put(event.getTopic(), event);
	}
	
	public boolean contains(int topic) {
		return super.containsKey(topic);
	}

	@Override
	public void handleEvent(IEvent event) {
		put(event);
	}
	
	/**
	 * Returns defaultValue when the topic is absent or its event is not a NumberEvent, so a cached
	 * event of another type is silently ignored.
	 */
	public int getIntegerValue(int topic, int defaultValue) {
		IEvent e = super.get(topic);
		if (null != e && e instanceof NumberEvent) {
			return ((NumberEvent)e).intValue();
		}
		return defaultValue;
	}

	/**
	 * Return event value if in cache or defaultValue otherwise.
	 * @param topic - event topic
	 * @param defaultValue - default value
	 * @return event value or defaultValue
	 */
	public long getLongValue(int topic, long defaultValue) {
		IEvent e = super.get(topic);
		if (null != e && e instanceof NumberEvent) {
			return ((NumberEvent)e).longValue();
		}
		return defaultValue;
	}

	/**
	 * Return event value if in cache or defaultValue otherwise.
	 * @param topic - event topic
	 * @param defaultValue - default value
	 * @return event value or defaultValue
	 */
	public float getFloatValue(int topic, float defaultValue) {
		IEvent e = super.get(topic);
		if (null != e && e instanceof NumberEvent) {
			return ((NumberEvent)e).floatValue();
		}
		return defaultValue;
	}

	/**
	 * Return event value if in cache or defaultValue otherwise.
	 * @param topic - event topic
	 * @param defaultValue - default value
	 * @return event value or defaultValue
	 */
	public double getDoubleValue(int topic, double defaultValue) {
		IEvent e = super.get(topic);
		if (null != e && e instanceof NumberEvent) {
			return ((NumberEvent)e).doubleValue();
		}
		return defaultValue;
	}

	/**
	 * Return event value if in cache or defaultValue otherwise.
	 * @param topic - event topic
	 * @param defaultValue - default value
	 * @return event value or defaultValue
	 */
	public String getStringValue(int topic, String defaultValue) {
		// Only a StringEvent yields its value; any other cached type gives defaultValue.
		IEvent e = super.get(topic);
		if (null != e && e instanceof StringEvent) {
			return ((StringEvent)e).getValue();
		}
		return defaultValue;
	}

	/**
	 * Return event value if in cache or defaultValue otherwise.
	 * @param topic - topic
	 * @param defaultValue - default value
	 * @return cached event or defaultValue
	 */
	public Object getObjectValue(int topic, Object defaultValue) {
		// Returns the event itself, not its payload, and accepts any event type.
		IEvent e = super.get(topic);
		return null != e ? e : defaultValue;
	}

	/**
	 * Return event value if in cache or defaultValue otherwise.
	 * @param topic - event topic
	 * @param defaultValue - default value
	 * @return event value or defaultValue
	 */
	public boolean getBooleanValue(int topic, boolean defaultValue) {
		IEvent e = super.get(topic);
		// Only a BooleanEvent yields its value; any other cached type gives defaultValue.
		if (null != e && e instanceof BooleanEvent) {
			return ((BooleanEvent)e).getValue();
		}
		return defaultValue;
	}
	
	public Iterator<IEvent> iterator() {
		return values().iterator();
	}

}
