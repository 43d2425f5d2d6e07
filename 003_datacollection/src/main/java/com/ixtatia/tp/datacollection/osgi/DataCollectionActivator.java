package com.ixtatia.tp.datacollection.osgi;

import com.ixtatia.tp.datacollection.impl.DataCollectionServiceFacade;
import com.ixtatia.tp.datacollection.impl.IDataCollectionLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * This class defines the bundle activator for this bundle.
 * It basically just creates the service facade component for the DataCollection bundle.
 */
public class DataCollectionActivator extends TPActivator
{
    @Override
    protected IBundleComponent[] createComponents()
    {
        // Only one component is created per bundle activation; the facade is the single entry
        // point the base activator starts for this bundle.
        return new IBundleComponent[]
            {
                new DataCollectionServiceFacade()
            };
    }

    @Override
    protected Class<?> getLogIdsClass()
    {
        // Supplies the constant holder whose log IDs this bundle's logging uses.
        return IDataCollectionLogIds.class;
    }
}
