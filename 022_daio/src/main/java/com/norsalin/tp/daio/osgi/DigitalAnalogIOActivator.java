/*
 * Bundle activator that hands its TPActivator base two new components, a DigitalAnalogIO and an
 * LEDControl, along with the classes that hold the bundle's log ids and event topic ids.
 */
package com.norsalin.tp.daio.osgi;

import com.norsalin.tp.daio.IDigitalAnalogIOEventTopic;
import com.norsalin.tp.daio.impl.DigitalAnalogIO;
import com.norsalin.tp.daio.impl.IDigitalAnalogIOLogIds;
import com.norsalin.tp.daio.led.impl.LEDControl;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * DigitalAnalogIO bundle activator
 */

public class DigitalAnalogIOActivator extends TPActivator
{
    protected IBundleComponent[] createComponents()
    {
        return new IBundleComponent[]
        { new DigitalAnalogIO(), new LEDControl() };
    }
    public Class<?> getLogIdsClass()
    {
        return IDigitalAnalogIOLogIds.class;
    }

    protected Class<?> getEventTopicIdsClass()
    {
        return IDigitalAnalogIOEventTopic.class;
    }
}
