/*
 * Supplies the co-processor adapter bundle's components to the TPActivator base, together with the
 * interfaces that hold its log ids and event topic ids. The component set is one CoProcAdapter
 * followed by one object per co-processor channel. The signal channel is included only on the CTP3
 * variant.
 */
package com.norsalin.tp.coproc.osgi;

import com.norsalin.tp.channel.ICoProcAdapterTopic;
import com.norsalin.tp.channel.backend.impl.BACKENDChannel;
import com.norsalin.tp.channel.ble.impl.BLEChannel;
import com.norsalin.tp.channel.can.impl.CAN1Channel;
import com.norsalin.tp.channel.can.impl.CAN2Channel;
import com.norsalin.tp.channel.can.impl.CAN3Channel;
import com.norsalin.tp.channel.cfgmgr.impl.CFGMGRChannel;
import com.norsalin.tp.channel.d8.impl.D8Channel;
import com.norsalin.tp.channel.daio.impl.DAIOChannel;
import com.norsalin.tp.channel.diag.impl.DIAGChannel;
import com.norsalin.tp.channel.gps.impl.GPSChannel;
import com.norsalin.tp.channel.modem.impl.MODEMChannel;
import com.norsalin.tp.channel.power.impl.POWERChannel;
import com.norsalin.tp.channel.rtc.impl.RTCChannel;
import com.norsalin.tp.channel.security.impl.SECURITYChannel;
import com.norsalin.tp.channel.signal.impl.SIGNALChannel;
import com.norsalin.tp.channel.systemdiag.impl.SYSTEMDIAGChannel;
import com.norsalin.tp.channel.wifi.impl.WIFIChannel;
import com.norsalin.tp.coproc.impl.CoProcAdapter;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.List;

public class CoProcAdapterActivator extends TPActivator {

    /**
     * Creates components of the bundle and returns them in an array.
     */
    @Override
    protected IBundleComponent[] createComponents() {
        // An initial capacity of 20 exceeds the most components ever added (17, or 18 with the
        // signal channel), so the list never regrows.
        List<IBundleComponent> components = new ArrayList<IBundleComponent>(20);

        // The returned array keeps this insertion order, with the adapter first.
        components.add(new CoProcAdapter());
        components.add(new DAIOChannel());
        components.add(new DIAGChannel());
        components.add(new CAN1Channel());
        components.add(new CAN2Channel());
        components.add(new CAN3Channel());
        components.add(new CFGMGRChannel());
        components.add(new D8Channel());
        components.add(new GPSChannel());
        components.add(new MODEMChannel());
        components.add(new POWERChannel());
        components.add(new RTCChannel());
        components.add(new SYSTEMDIAGChannel());
        components.add(new BACKENDChannel());
        components.add(new WIFIChannel());
        components.add(new BLEChannel());
        components.add(new SECURITYChannel());
        // The variant is read each time components are created. On other variants the bundle has
        // no signal channel.
        if(TPProperties.VARIANT.isCTP3()) {
            components.add(new SIGNALChannel());
        }

        // Passing an array of exactly the right size lets toArray fill it directly instead of
        // allocating another.
        return components.toArray(new IBundleComponent[components.size()]);
    }

    @Override
    public Class<?> getLogIdsClass() {
        // The log ids used by TLVSocket, such as those for glitch tags and sent data, come from
        // this interface.
        return ICoProcAdapterLogIds.class;
    }

    @Override
    protected Class<?> getEventTopicIdsClass() {
        // Event topic ids come from the channel package's topic interface, not from the coproc
        // package.
        return ICoProcAdapterTopic.class;
    }

}
