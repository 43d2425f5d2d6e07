/*
 * Supplies the TPActivator base with what this bundle provides: a single AzureConnectorFacade
 * component, and IAzureConnectorLogIds as the class holding its log identifiers.
 */
package com.norsalin.tp.azure.osgi;

import com.norsalin.tp.azure.impl.AzureConnectorFacade;
import com.norsalin.tp.azure.impl.IAzureConnectorLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * Bundle activator of the Azure connector.
 */
public class AzureConnectorActivator extends TPActivator {
    @Override
    protected IBundleComponent[] createComponents() {
        return new IBundleComponent[] {
            new AzureConnectorFacade()
        };
    }

    @Override
    protected Class<?> getLogIdsClass() {
        return IAzureConnectorLogIds.class;
    }
}
