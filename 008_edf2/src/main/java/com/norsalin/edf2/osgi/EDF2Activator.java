package com.norsalin.edf2.osgi;

import com.norsalin.edf2.impl.EDF2ServiceFacade;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * Activator class of the edf2 container. Responsible for creating the service component facade.
 */
public class EDF2Activator extends TPActivator
{
    /**
     * Supplies the log id definitions class for this bundle.
     */
    @Override
    protected Class<?> getLogIdsClass()
    {
        return IEDF2LogIds.class;
    }

    /**
     * The bundle exposes a single component, the EDF2 service facade.
     */
    @Override
    protected IBundleComponent[] createComponents()
    {
        return new IBundleComponent[] { new EDF2ServiceFacade() };
    }
}
