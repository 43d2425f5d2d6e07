/*
 * Hands the TPActivator base class what this bundle supplies: a single SignalPool component, the
 * ISignalPoolLogIds class for log ids, and two event-topic id classes.
 */
package com.norsalin.tp.signalpool.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.signalpool.IReferenceSignalTopic;
import com.norsalin.tp.signalpool.ISignalPoolTopic;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.SignalPool;

public class SignalPoolActivator extends TPActivator
{
    protected IBundleComponent[] createComponents()
    {
        // The array length equals the number of components, so adding a component means enlarging
        // it.
        final IBundleComponent[] components = new IBundleComponent[1];
        components[0] = new SignalPool();
        return components;
    }

    protected Class<?> getLogIdsClass()
    {
        return ISignalPoolLogIds.class;
    }

    @Override
    protected Class<?>[] getEventTopicIdsClasses()
    {
        // Both the reference-signal and signal-pool topic classes are returned.
        Class<?>[] tp = { IReferenceSignalTopic.class, ISignalPoolTopic.class };
        return tp;
    }
}
