/*
 * Declares the one interface class a service stands for; Service and DependentService declare it.
 */
package com.norsalin.tp.osgi;

public interface IService {
    public abstract Class<?> getServiceInterface();
}
