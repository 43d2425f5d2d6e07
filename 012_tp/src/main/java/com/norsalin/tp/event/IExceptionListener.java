/*
 * Receives a throwable together with a message describing it.
 */
package com.norsalin.tp.event;

public interface IExceptionListener {
	void exceptionOccured(Throwable t, String message);
}
