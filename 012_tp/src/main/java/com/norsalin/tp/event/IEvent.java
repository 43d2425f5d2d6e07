package com.norsalin.tp.event;

/**
 * Contract for events: an integer topic plus a creation timestamp.
 */
public interface IEvent {
	/**
	 * Return the topic which identifies the event.
	 * @return integer identifying the topic of the event.
	 */
	int getTopic();

	/**
	 * Return a timestamp of the creation or ~0L if none.
	 * @return timestamp
	 */
	long	getTimestamp();

	/**
	 * Cast
	 * @param <T> - type of cast
	 * @return IEvent cast to type cast
	 */
	default <T> T cast() {
		// Unchecked cast; a wrong target type fails only where the result is used, with
		// ClassCastException.
		return (T)this;
	}
}
