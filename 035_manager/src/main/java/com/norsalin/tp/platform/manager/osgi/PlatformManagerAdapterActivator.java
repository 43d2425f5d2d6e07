/*
 * Bundle activator that supplies a single PlatformManagerFacade as the bundle's component. It also
 * names IPlatformManagerAdapterLogIds and IPlatformManagerTopic as the classes that hold the
 * bundle's log ids and event topic ids.
 */
package com.norsalin.tp.platform.manager.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.platform.manager.IPlatformManagerTopic;
import com.norsalin.tp.platform.manager.impl.IPlatformManagerAdapterLogIds;
import com.norsalin.tp.platform.manager.impl.PlatformManagerFacade;

public class PlatformManagerAdapterActivator extends TPActivator {
    protected IBundleComponent[] createComponents() {
        return new IBundleComponent[]{
                new PlatformManagerFacade(),
        };
    }

    @Override
    protected Class<?> getLogIdsClass() {
        return IPlatformManagerAdapterLogIds.class;
    }

    @Override
    protected Class<?> getEventTopicIdsClass() {
        return IPlatformManagerTopic.class;
    }
}
