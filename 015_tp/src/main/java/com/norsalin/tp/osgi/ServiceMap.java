/*
 * Pairs requested service interfaces with their objects by index; get returns the object whose
 * class is identical to the argument.
 */
package com.norsalin.tp.osgi;

public class ServiceMap {
    private final Class<?>[] serviceClasses;
    private final Object[] serviceObjects;

    public ServiceMap(Class<?>[] serviceClasses, Object[] serviceObjects) {
        this.serviceClasses = serviceClasses;
        this.serviceObjects = serviceObjects;
    }

    public <T> T get(Class<T> className) {
        for (int i = 0; i < serviceClasses.length; i++)
            if (serviceClasses[i] == className)
                return (T) serviceObjects[i];
        // Any class not in the array ends here, including a super- or subinterface of a listed
        // one, because the lookup compares with ==.
        throw new RuntimeException("interface not requested: " + className.getSimpleName());
    }

}
