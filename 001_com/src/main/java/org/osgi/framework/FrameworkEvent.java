package org.osgi.framework;

import java.util.EventObject;

/**
 * Simplified stub for the OSGi FrameworkEvent class.
 * Reports a general framework event to the framework listeners.
 */
public class FrameworkEvent extends EventObject {

    /**
     * The framework has reached its start level, all bundles are started.
     */
    public static final int STARTLEVEL_CHANGED = 0x00000008;

    private final int type;

    /**
     * Creates a framework event of the given type.
     *
     * @param type the event type
     * @param bundle the bundle associated with the event
     * @param throwable the related exception, not kept
     */
    public FrameworkEvent(int type, Bundle bundle, Throwable throwable) {
        // The bundle is the event source, and a null bundle makes EventObject throw
        // IllegalArgumentException. The throwable is dropped, so listeners only ever see the type.
        super(bundle);
        this.type = type;
    }

    /**
     * Returns the type of the framework event.
     *
     * @return the event type
     */
    public int getType() {
        return type;
    }
}
