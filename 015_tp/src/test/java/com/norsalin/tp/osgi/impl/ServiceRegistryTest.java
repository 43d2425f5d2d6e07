/*
 * Checks that the service registry tells a dependent component each time its one required service
 * comes and goes. The component records each callback in a list. It is registered first, before
 * any provider exists. A service is then registered, unregistered, and replaced by a fresh
 * instance. The expected record is available, unavailable, available, in that order.
 */
package com.norsalin.tp.osgi.impl;

import static org.junit.Assert.assertEquals;

import com.norsalin.tp.osgi.IDependentComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ServiceRegistryTest {

    public interface Required {
    }

    private static class RequiredService implements Required, IService {
        @Override
        public Class<?> getServiceInterface() {
            return Required.class;
        }
    }

    @Test
    public void componentRestartsWhenItsServiceIsRegisteredAgain() {
        List<String> calls = new ArrayList<>();
        IDependentComponent component = new IDependentComponent() {
            @Override
            public Class<?>[] getRequiredServices() {
                return new Class<?>[] { Required.class };
            }

            @Override
            public void servicesAvailable(ServiceMap serviceMap) {
                calls.add("available");
            }

            @Override
            public void servicesUnavailable() {
                calls.add("unavailable");
            }
        };
        ServiceRegistry registry = new ServiceRegistry();
        // Registered before any provider, so nothing is recorded yet and the first entry can only
        // come from the first registerService call.
        registry.registerDependentComponent(component, null);
        RequiredService service = new RequiredService();
        registry.registerService(service);
        registry.unregisterService(service);
        // A new instance with the same interface, so the second available must come from a
        // different object than the one unregistered.
        registry.registerService(new RequiredService());
        assertEquals("[available, unavailable, available]", calls.toString());
    }
}
