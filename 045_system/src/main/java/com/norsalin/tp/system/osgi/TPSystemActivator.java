/*
 * Bundle activator that gives its TPActivator base class four system components, a log-id
 * interface and three event-topic interfaces; when and how the base class uses these hook results
 * is not decided here.
 */
package com.norsalin.tp.system.osgi;

import java.util.ArrayList;

import com.norsalin.tp.connectivity.IConnectivityTopic;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.security.ISecurityTopic;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.system.impl.SystemDiagnosticService;
import com.norsalin.tp.system.impl.TPSystem;
import com.norsalin.tp.system.impl.VehicleConfigurationService;
import com.norsalin.tp.system.impl.VehicleInformation;

public class TPSystemActivator extends TPActivator
{
    /**
     * Each call builds fresh component instances, and the array keeps the order in which they are
     * added.
     */
    protected IBundleComponent[] createComponents()
    {
        final ArrayList<IBundleComponent> theComponents = new ArrayList<>();

        theComponents.add(new TPSystem());
        theComponents.add(new VehicleInformation());
        theComponents.add(new SystemDiagnosticService());
        theComponents.add(new VehicleConfigurationService());

        // A zero-length array argument makes toArray allocate an array of exact size with runtime
        // type IBundleComponent[].
        return theComponents.toArray(new IBundleComponent[0]);
    }

    @Override
    protected Class<?> getLogIdsClass()
    {
        return ITPSystemLogIds.class;
    }

    @Override
    protected Class<?>[] getEventTopicIdsClasses()
    {
        // Topic classes from the connectivity and security modules are listed after this bundle's
        // own topic interface.
        final ArrayList<Class<?>> theTopics = new ArrayList<Class<?>>();

        theTopics.add(ITPSystemTopic.class);
        theTopics.add(IConnectivityTopic.class);
        theTopics.add(ISecurityTopic.class);

        return theTopics.toArray(new Class<?>[0]);
    }
}
