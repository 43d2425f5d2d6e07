/*
 * Builds the diagnostic bundle's parts for the activator base class: one SMS diagnostic component
 * and the class holding its log identifiers.
 */
package com.norsalin.tp.sms.diagnostic.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.sms.diagnostic.impl.ISmsDiagnosticLogIds;
import com.norsalin.tp.sms.diagnostic.impl.SmsDiagnostic;

/**
 * diagnostic SMS internet diagnostic service
 */
public class SmsDiagnoseActivator extends TPActivator
{


    /**
     * creates the bundle's components
     */
    @Override
    protected IBundleComponent[] createComponents()
    {
        // A new array and a new SmsDiagnostic are made on each call, so calling it again gives a
        // separate component.
        return new IBundleComponent[]
        {
            new SmsDiagnostic() 
        };
    } 


    /**
     * return component's id class
     */
    @Override
    protected Class<?> getLogIdsClass()
    {
        return ISmsDiagnosticLogIds.class;
    }

}
