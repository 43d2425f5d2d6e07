/*
 * Extends TPActivator by supplying one CoProcParameterFacade component and the interface classes
 * it reports for log ids and event topics.
 */
package com.norsalin.tp.coproc.parameters.osgi;

import com.norsalin.tp.coproc.parameters.ICoProcParameterTopic;
import com.norsalin.tp.coproc.parameters.impl.CoProcParameterFacade;
import com.norsalin.tp.coproc.parameters.impl.ICoProcParametersLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/*-----------------------------------------------------------------------------
 * Bundle Activator class for the CoProcParameters bundle.
 *-----------------------------------------------------------------------------*/

public class CoProcParametersActivator extends TPActivator
{

    
    @Override
    protected IBundleComponent[] createComponents()
    {
        // Each call builds a new array holding a fresh facade, so calling it twice gives two
        // separate facade instances.
        return new IBundleComponent[]
        {
            new CoProcParameterFacade()
        };
    }

    @Override
    protected Class<?> getLogIdsClass()
    {
        // The interface's Class object is returned, not an instance.
        return ICoProcParametersLogIds.class;
    }

    @Override
    protected Class<?> getEventTopicIdsClass()
    {
        return ICoProcParameterTopic.class;
    }

}
