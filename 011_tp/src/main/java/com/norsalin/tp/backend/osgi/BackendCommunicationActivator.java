/*
 * Builds the back end communication bundle's activator by overriding two hooks of TPActivator: one
 * names the components the bundle creates, the other names the class that holds its log IDs.
 */
package com.norsalin.tp.backend.osgi;

import com.norsalin.tp.backend.impl.BackendCommunicationService;
import com.norsalin.tp.backend.impl.IBackendCommunicationLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.rda.impl.RDAConfigurationService;

/**
 * Bundle activator for the back end communication component.
 * 
 */
public class BackendCommunicationActivator extends TPActivator {
    /**
     * {@inheritDoc}
     */
    @Override
    protected IBundleComponent[] createComponents() {
        // Each call builds a new array holding two new component instances,
        // BackendCommunicationService first and RDAConfigurationService second.
        return new IBundleComponent[] { new BackendCommunicationService(), new RDAConfigurationService() };
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.norsalin.tp.osgi.TPActivator#getLogIdsClass()
     */
    @Override
    protected Class< ? > getLogIdsClass() {
        // Returns the class object of IBackendCommunicationLogIds itself, not an instance of it.
        return IBackendCommunicationLogIds.class;
    }

}
