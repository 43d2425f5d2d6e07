package com.norsalin.tp.security.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;

public class SecurityActivator extends TPActivator {
    
    /**
     * creates the bundle components
     * @return the security service as the only component
     */
    @Override
    protected IBundleComponent[] createComponents() {
        // The security service is the bundle's only component, and a new one is created on each
        // call.
        return new IBundleComponent[] { new SecurityService() };
    }
    
    /**
     * provides the log ids
     * @return the class defining the security log ids
     */
    @Override
    protected Class<?> getLogIdsClass() {
        return ISecurityLogIds.class; 
    }
    
}
