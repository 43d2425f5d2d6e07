/*
 * OSGi activator base that also serves as the bundle's IBundle. start raises the calling thread to
 * maximum priority, records the context and symbolic name, registers event topic names, and starts
 * the components from createComponents in array order with itself as their bundle. stop shuts them
 * down in the same order and drops the context. Subclasses supply components, the log id class and
 * topic interfaces through methods that return null by default, and any Throwable during start
 * goes to FatalError.occured.
 */
package com.norsalin.tp.osgi;

import com.norsalin.tp.osgi.impl.FatalError;
import com.norsalin.tp.osgi.impl.IOSGiLogIds;
import com.norsalin.tp.util.OS;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class TPActivator implements IBundle, BundleActivator {

    private String name;
    private int moduleId = Integer.MIN_VALUE;

    private IBundleComponent[] components;

    protected BundleContext bundleContext;

    static {
        // Runs once when the class is loaded and logs Linux uptime at level 2 if that message is
        // active.
        if (IOSGiLogIds.STARTING_TIME.isActive(2))
            Log.log(2, IOSGiLogIds.STARTING_TIME, OS.getLinuxUptime());
    }

    @Override
    public void start(BundleContext bundleContext) {
        final Thread currentThread = Thread.currentThread();
        if (Thread.MAX_PRIORITY != currentThread.getPriority())
            currentThread.setPriority(Thread.MAX_PRIORITY);
        try {
            this.bundleContext = bundleContext;
            name = bundleContext.getBundle().getSymbolicName();
            Log.log(2, IOSGiLogIds.BUNDLE_STARTING, name);
            // Topic names are registered before components start, so Log.getEventTopicName
            // resolves them from startUp on.
            createTopicEventIdMapping();
            startComponents();
        } catch (Throwable t) {
            FatalError.occured(t, this);
        }
    }

    @Override
    public void stop(BundleContext bundleContext) {
        Log.log(2, IOSGiLogIds.BUNDLE_STOPPING, name);
        stopComponents();
        this.bundleContext = null;
    }

    private void startComponents() {
        components = createComponents();
        if (null != components)
            for (int i = 0; i < components.length; ++i)
                components[i].startUp(this);
    }

    private void stopComponents() {
        if (null != components) {
            for (int i = 0; i < components.length; ++i)
                components[i].shutDown();
            // Cleared so that a second stop without a new start does nothing.
            components = null;
        }
    }

    @Override
    public int getModuleId() {
        // Integer.MIN_VALUE marks a value not yet computed; after the first call, the found id or
        // -1 is cached.
        if (Integer.MIN_VALUE != moduleId)
            return moduleId;
        try {
            Class clazz = getLogIdsClass();
            if (null != clazz) {
                Field[] fields = clazz.getDeclaredFields();
                for (int i = 0; i < fields.length; ++i)
                    if (Modifier.isStatic(fields[i].getModifiers())) {
                        // Takes the first static field of type LogModule in the order
                        // getDeclaredFields returns them.
                        if (fields[i].getType() == LogModule.class)
                            return moduleId = ((LogModule) fields[i].get(null)).getModuleId();
                    }
            }
        } catch (Exception ex) {
        }
        // Reached when there is no log id class, no LogModule field, or reflection fails; Log then
        // treats the bundle as having no module.
        return moduleId = -1;
    }

    /**
     * Liest die Topic-Namen aus den Event-Topic-Interfaces dieses Bundles
     * und registriert sie beim {@link Log}.
     */
    private void createTopicEventIdMapping() {
        Class clazz = getEventTopicIdsClass();
        if (null != clazz)
            readTopicEventIdMapping(clazz);
        Class[] classes = getEventTopicIdsClasses();
        if (null != classes) {
            for (int i = 0; i < classes.length; ++i)
                readTopicEventIdMapping(classes[i]);
        }
    }

    private void readTopicEventIdMapping(Class<?> clazz) {
        // Classes that are not interfaces are ignored; interface fields are implicitly static, so
        // getInt(null) reads them without an instance.
        if (clazz.isInterface()) {
            Field[] fields = clazz.getDeclaredFields();
            if (null != fields) {
                for (int i = 0; i < fields.length; ++i) {
                    Field f = fields[i];
                    try {
                        // A field whose value cannot be read as an int throws here; the error is
                        // logged, the field is skipped and the remaining fields are still read.
                        int topicId = f.getInt(null);
                        Log.putEventTopicName(topicId, f.getName());
                    } catch (Exception ex) {
                        Log.log(0, IOSGiLogIds.EXCEPTION_LOG, ex.toString());
                    }
                }
            }
        }
    }

    @Override
    public BundleContext getBundleContext() {
        return bundleContext;
    }

    @Override
    public String getName() {
        return name;
    }

    protected IBundleComponent[] createComponents() {
        return null;
    }

    protected Class<?> getLogIdsClass() {
        return null;
    }

    protected Class<?> getEventTopicIdsClass() {
        return null;
    }

    protected Class<?>[] getEventTopicIdsClasses() {
        return null;
    }

}
