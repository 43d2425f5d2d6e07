/*
 * Registers the telematic events service as the bundle's only component and hands the base
 * activator the class that holds this bundle's log ids.
 */
package com.norsalin.tp.telematicevents.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;

public class TelematicEventsActivator extends TPActivator
{
    public TelematicEventsActivator()
    {
    }

    @Override
    protected IBundleComponent[] createComponents()
    {
        return new IBundleComponent[]{new TelematicEventsService()};
    }

    @Override
    protected Class<?> getLogIdsClass()
    {
        return ITelematicEventsLogIds.class;
    }
}
