package com.norsalin.tp.log;

import com.norsalin.tp.osgi.IBundle;

/**
 * Allows to provide a reference to the IBundle.
 */
public interface IBundleResolver {
    /**
     * Returns the IBundle.
     * @return the IBundle
     */
    public IBundle getBundle();
}
