/*
 * Plugs into TPActivator by supplying a one-element component array holding a new
 * DispoPilotService. It also names IDispoPilotLogIds and IDispoPilotTopic as the classes for log
 * IDs and event topic IDs.
 */
package com.norsalin.tp.dispopilot.osgi;

import com.norsalin.tp.dispopilot.IDispoPilotTopic;
import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class DispoPilotActivator  extends TPActivator {

    @Override
    protected IBundleComponent[] createComponents() {
        // A new service instance is created on each call.
        return new IBundleComponent[] {new DispoPilotService()};
    }

    @Override
    protected Class<?> getLogIdsClass() {
        return IDispoPilotLogIds.class;
    }

    @Override
    protected Class<?> getEventTopicIdsClass() {
        return IDispoPilotTopic.class;
    }

}
