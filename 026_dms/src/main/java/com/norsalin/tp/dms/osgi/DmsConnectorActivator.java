/*
 * Bundle activator that gives the base activator the DMS connector log ids class and a single
 * DmsConnectorService component.
 */
package com.norsalin.tp.dms.osgi;

import com.norsalin.tp.dms.impl.DmsConnectorService;
import com.norsalin.tp.dms.impl.IDmsConnectorLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class DmsConnectorActivator extends TPActivator
{
    protected Class<?> getLogIdsClass()
    {
        return IDmsConnectorLogIds.class;
    }

    protected IBundleComponent[] createComponents()
    {
        return new IBundleComponent[]{new DmsConnectorService()};
    }
}
