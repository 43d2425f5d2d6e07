/*
 * Fills in the activator's hooks for the server communication bundle: one facade component, plus
 * the classes that supply its log ids and event topic ids.
 */
package com.norsalin.tp.server.comm.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.server.comm.IServerCommunicationTopic;
import com.norsalin.tp.server.comm.impl.IServerCommunicationLogIds;
import com.norsalin.tp.server.comm.impl.ServerCommunicationFacade;

public class ServerCommunicationActivator extends TPActivator {

    protected IBundleComponent[] createComponents() {
        // Builds a fresh one-element array with a new facade on each call.
        return (new IBundleComponent[] { new ServerCommunicationFacade() });
    }

    protected Class<?> getLogIdsClass() {
        return IServerCommunicationLogIds.class;
    }

    protected Class<?> getEventTopicIdsClass() {
        return IServerCommunicationTopic.class;
    }
}
