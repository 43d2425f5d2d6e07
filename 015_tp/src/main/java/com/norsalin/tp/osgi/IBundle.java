/*
 * Identity of a running bundle: its OSGi context, name and module id.
 */
package com.norsalin.tp.osgi;

import org.osgi.framework.BundleContext;

public interface IBundle {

    public abstract BundleContext getBundleContext();

    public abstract String getName();

    public abstract int getModuleId();

}
