/*
 * Components name the services they need and are told when those become available or unavailable.
 */
package com.norsalin.tp.osgi;

public interface IDependentComponent {
    public Class<?>[] getRequiredServices();
    public void servicesAvailable(ServiceMap serviceMap);
    public void servicesUnavailable();
}
