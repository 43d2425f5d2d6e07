/*
 * Checked exception for component failures; BundleComponent.checkComplete declares it and passes
 * on whatever the registry throws.
 */
package com.norsalin.tp.osgi;

public class ComponentException extends Exception {
    public ComponentException(String message, Throwable cause) {
        super(message, cause);
    }

    public ComponentException(String message) {
        super(message);
    }

    public ComponentException(Throwable cause) {
        super(cause);
    }
}
