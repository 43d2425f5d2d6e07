package org.osgi.framework;

/**
 * Simplified stub for the OSGi FrameworkListener interface.
 * Listener interface for receiving framework events.
 */
public interface FrameworkListener {

    /**
     * Receives notification that a framework event has occurred.
     *
     * @param event the framework event
     */
    void frameworkEvent(FrameworkEvent event);
}
