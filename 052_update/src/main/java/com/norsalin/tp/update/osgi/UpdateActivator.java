/*
 * Activates the software-update bundle by giving its base activator one Updater as the only bundle
 * component, along with the classes that hold its log ids and event topic ids.
 */
package com.norsalin.tp.update.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.update.IUpdateTopic;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.Updater;

/**
 * Aktiviert das Bundle "com.norsalin.tp.update" (Software-Update).
 */
public class UpdateActivator extends TPActivator {
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected IBundleComponent[] createComponents() {
        // A new Updater is created on each call of createComponents.
        return new IBundleComponent[] { new Updater() };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<?> getLogIdsClass() {
        return IUpdateLogIds.class;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<?> getEventTopicIdsClass() {
        return IUpdateTopic.class;
    }
}
