package org.osgi.framework;

import java.util.EventObject;

/**
 * Simplified stub for the OSGi BundleEvent class.
 * Reports a lifecycle change of a bundle to the bundle listeners.
 */
public class BundleEvent extends EventObject {

    /**
     * The bundle has been started.
     */
    public static final int STARTED = 0x00000002;

    /**
     * The bundle has been stopped.
     */
    public static final int STOPPED = 0x00000004;

    /**
     * Kept as well as the event source so getBundle() returns a Bundle without a cast.
     */
    private final Bundle bundle;
    private final int type;

    /**
     * Creates a bundle event of the given type.
     *
     * @param bundle the bundle which had the lifecycle change
     * @param type the event type
     */
    public BundleEvent(Bundle bundle, int type) {
        // The bundle becomes the event source, so getSource() returns the same object. A null
        // bundle makes the EventObject constructor throw IllegalArgumentException.
        super(bundle);
        this.bundle = bundle;
        this.type = type;
    }

    /**
     * Returns the bundle which had the lifecycle change.
     *
     * @return the bundle
     */
    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Returns the type of the lifecycle change.
     *
     * @return the event type
     */
    public int getType() {
        return type;
    }
}
