/*
 * Tracks the implementation registered for each service interface, and for each dependent
 * component which of its required interfaces are present, starting or stopping components as that
 * changes. registerService stores an implementation and offers it to every DependencyMap. Once all
 * of a map's slots are filled, the component receives a ServiceMap; if the map carries its own
 * service, that service is registered too, which can complete further maps. unregisterService
 * clears matching slots, stopping affected components and withdrawing their services, so the
 * cascade runs the other way. checkComplete reports components still waiting.
 */
package com.norsalin.tp.osgi.impl;

import com.norsalin.tp.osgi.ComponentException;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IDependentComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.util.StringList;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * the ServiceRegistry manages a list of all services installed as OSGi ressources and a list of all components required
 * as dependant resources.
 * </p>
 * 
 */
public class ServiceRegistry {

    /**
     * Holds one implementation per interface; registerService rejects a second one for the same
     * interface.
     */
    private final Map<Class<?>, Object> serviceMap = new HashMap<Class<?>, Object>();
    /**
     * Holds one entry per dependent component; registering the same component again replaces its
     * earlier entry.
     */
    private final Map<IDependentComponent, DependencyMap> componentMap = new HashMap<>();

    /**
     * A non-static inner class, so it can read serviceMap and call the enclosing registerService
     * and unregisterService. serviceClasses and serviceObjects are parallel: slot i holds the
     * service for required interface i, or null while it is missing.
     */
    private class DependencyMap {

        private final IBundle bundle;
        private final IDependentComponent component;
        private final IService service;

        private Class<?>[] serviceClasses = EMPTY_CLASS;
        private Object[] serviceObjects = EMPTY_OBJECT;
        private boolean servicesAvailable = false;

        public boolean isServicesAvailable() {
            return servicesAvailable;
        }

        public IDependentComponent getComponent() {
            return component;
        }

        public void collectMissingInterfaces(Set<String> missingInterfaces) {
            for (int i = 0; i < serviceObjects.length; ++i) {
                if (null == serviceObjects[i]) {
                    missingInterfaces.add(serviceClasses[i].getSimpleName());
                }
            }
        }

        public DependencyMap(IDependentComponent component, IBundle bundle,
                IService service) {
            this.component = component;
            this.bundle = bundle;
            this.service = service;
            // Slots are prefilled from services already registered. A null or empty requirement
            // list keeps the empty arrays, so checkAvailable finds nothing missing and the
            // component becomes available at once.
            Class<?>[] serviceClasses = component.getRequiredServices();
            if (null != serviceClasses
                    && 0 != serviceClasses.length) {
                this.serviceClasses = serviceClasses;
                this.serviceObjects = new Object[serviceClasses.length];
                for (int i = 0; i < serviceObjects.length; ++i) {
                    this.serviceObjects[i] = serviceMap.get(serviceClasses[i]);
                }
            }
        }

        public void checkAvailable() {
            if (!servicesAvailable) {
                for (int i = 0; i < serviceObjects.length; ++i) {
                    if (null == serviceObjects[i]) {
                        return;
                    }
                }
                // A failure in the component's callback, or in registering its service, is treated
                // as fatal for the owning bundle.
                try {
                    setAvailable();
                } catch (Throwable e) {
                    FatalError.occured(e, bundle);
                }
            }
        }

        public void setAvailable() {
            if (!servicesAvailable) {
                Log.log(2, IOSGiLogIds.SERVICES_AVAILABLE, component.getClass().getSimpleName());
                // Set before the callbacks because registerService re-enters serviceAdded on every
                // map, this one included, and this map must then skip itself.
                servicesAvailable = true;
                component.servicesAvailable(new ServiceMap(serviceClasses, serviceObjects));
                if (null != service) {
                    registerService(service);
                }
            }
        }

        public void checkUnavailable() {
            if (servicesAvailable) {
                for (int i = 0; i < serviceObjects.length; ++i) {
                    if (null == serviceObjects[i]) {
                        Class<?>[] classes = serviceClasses;
                        Object[] objects = serviceObjects;
                        setUnavailable();
                        serviceClasses = classes;
                        serviceObjects = objects;
                        return;
                    }
                }
            }
        }

        public void setUnavailable() {
            if (servicesAvailable) {
                Log.log(2, IOSGiLogIds.SERVICES_UNAVAILABLE, component.getClass()
                        .getSimpleName());
                servicesAvailable = false;
                // Withdrawing this service first cascades serviceRemoved, so components relying on
                // it are stopped before this component's own servicesUnavailable callback.
                if (null != service) {
                    unregisterService(service);
                }
                component.servicesUnavailable();
                // Arrays are reset to empty; checkUnavailable restores them so a component that lost
                // a service comes back when that service is added again.
                serviceClasses = EMPTY_CLASS;
                serviceObjects = EMPTY_OBJECT;
            }
        }

        /**
         * Slots are matched by Class identity, and only the first matching slot is filled.
         * Services added while the map is available are ignored.
         */
        public void serviceAdded(IService service) {
            if (!servicesAvailable) {
                Class<?> serviceInterface = service.getServiceInterface();
                for (int i = 0; i < serviceClasses.length; ++i) {
                    if (serviceClasses[i] == serviceInterface) {
                        serviceObjects[i] = service;
                        checkAvailable();
                        return;
                    }
                }
            }
        }

        /**
         * Runs whether or not the map is available, so a slot filled earlier is cleared. A removal
         * for an interface this component does not require changes nothing.
         */
        public void serviceRemoved(IService service) {
            Class<?> serviceInterface = service.getServiceInterface();
            for (int i = 0; i < serviceClasses.length; ++i) {
                if (serviceClasses[i] == serviceInterface) {
                    serviceObjects[i] = null;
                    checkUnavailable();
                    return;
                }
            }
        }
    }

    /**
     * register a component implementing a service
     * 
     * @param component
     */
    public synchronized void registerService(IService component) {
        Class<?> serviceInterface = component.getServiceInterface();
        Class<?> serviceClass = component.getClass();

        // For example, a service declaring Runnable whose class does not implement Runnable is
        // refused here, before anything is stored.
        if (!serviceInterface.isAssignableFrom(serviceClass)) {
            throw new RuntimeException("service " + serviceClass + " does not implement " + serviceInterface);
        }

        if (serviceMap.containsKey(serviceInterface)) {
            throw new RuntimeException("service " + serviceClass + " is already implemented in "
                    + serviceMap.get(serviceInterface).getClass()
                            .getName());
        }
        serviceMap.put(serviceInterface, component);
        // A map completed by this service may register its own service, re-entering this method
        // under the same monitor; Java monitors are reentrant.
        componentMap.values().forEach(dependency -> dependency.serviceAdded(component));
    }

    /**
     * unregister the given service
     * 
     * @param component
     */
    public synchronized void unregisterService(IService component) {
        Class<?> serviceInterface = component.getServiceInterface();
        // Only a service that was actually registered triggers notifications. Removal is keyed by
        // interface, so any IService reporting the same interface removes the registered one.
        if (null != serviceMap.remove(serviceInterface)) {
            componentMap.values().forEach(dependency -> dependency.serviceRemoved(component));
        }
    }

    /**
     * register a component which is dependent on services<br>
     * The method will check whether all required services are already available
     * 
     * @param component component that required some services
     * @param bundle
     */
    public synchronized void registerDependentComponent(IDependentComponent component, IBundle bundle) {
        // A null service means setAvailable only calls the component's callback and publishes
        // nothing.
        DependencyMap dependencyMap = new DependencyMap(component, bundle, null);
        componentMap.put(component, dependencyMap);
        // If every required service is already present, the component is started synchronously
        // inside this call.
        dependencyMap.checkAvailable();
    }

    /**
     * unregister a dependent component
     * 
     * @param component
     */
    public synchronized void unregisterDependentComponent(IDependentComponent component) {
        DependencyMap removedDependency = componentMap.remove(component);
        if (null != removedDependency) {
            // The map is already out of componentMap, so later service changes no longer reach it.
            // This call only notifies the component, if it was running, and withdraws its service.
            removedDependency.setUnavailable();
        }
    }

    /**
     * register a component which is a service and is dependent on other services<br>
     * The method will check whether all required services are already available
     * 
     * @param component
     * @param service
     */
    public synchronized void registerDependentService(IDependentComponent component, IBundle bundle, IService service) {
        // Same as registerDependentComponent, except that this service is published once the
        // component's requirements are met.
        DependencyMap dependencyMap = new DependencyMap(component, bundle, service);
        componentMap.put(component, dependencyMap);
        dependencyMap.checkAvailable();
    }

    /**
     * unregister a dependent service
     * 
     * @param component
     * @param service
     */
    public synchronized void unregisterDependentService(IDependentComponent component, IService service) {
        DependencyMap removedDependency = componentMap.remove(component);
        if (null != removedDependency) {
            removedDependency.setUnavailable();
        }
    }

    /**
     * check whether all dependent components have their required services. If not then throw an exception.
     * 
     */
    public void checkComplete()
            throws ComponentException {
        // Missing interface names are collected in a set. For example, two components that both
        // lack IFoo give one exception listing both components and "missing interfaces: [IFoo]".
        StringList componentNameList = new StringList();
        Set<String> missingInterfaces = new HashSet<String>();
        for (DependencyMap serviceDependency : componentMap.values()) {
            if (!serviceDependency.isServicesAvailable()) {
                componentNameList.add(serviceDependency.getComponent()
                        .getClass()
                        .getSimpleName());
                serviceDependency.collectMissingInterfaces(missingInterfaces);
            }
        }
        if (!componentNameList.isEmpty()) {
            throw new ComponentException("components not started: " + componentNameList.toString()
                    + ", missing interfaces: "
                    + missingInterfaces.toString());
        }
    }

    /**
     * find the service implementing the interface
     * 
     * @param serviceInterface
     * @return the service or null if none is registered
     */
    public synchronized Object findService(Class<?> serviceInterface) {
        return serviceMap.get(serviceInterface);
    }

    /**
     * Drops all entries without notifying components or unregistering their services.
     */
    public synchronized void clear() {
        serviceMap.clear();
        componentMap.clear();
    }

    /**
     * Shared zero-length arrays that stand for "no requirements"; nothing is ever written into
     * them.
     */
    private static final Object[] EMPTY_OBJECT = new Object[0];
    private static final Class<?>[] EMPTY_CLASS = new Class<?>[0];
}
