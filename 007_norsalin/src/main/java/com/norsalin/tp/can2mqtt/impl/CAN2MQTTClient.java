/*
 * Forwards VMM signals to MQTT. startProcessing registers this object with the CAN service for
 * every static int field of CANSignalId, and stopProcessing unregisters the same ids. In between,
 * handleVMMSignal wraps each signal it receives in a one-element CANSignalList and publishes it on
 * /tp/can. The processing flag is the only state, and it makes repeated start or stop calls do
 * nothing.
 */
package com.norsalin.tp.can2mqtt.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vrcrouter.CANSignal;
import com.norsalin.tp.proto.vrcrouter.CANSignalId;
import com.norsalin.tp.proto.vrcrouter.CANSignalList;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.vrcr.impl.IVRCRLogIds;
import com.norsalin.tp.vrcr.impl.VRCRMqttClient;
import com.norsalin.tp.vrcr.impl.VRCRService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Streams the VMM signals named in {@link CANSignalId} to the connected UOD clients, each as a
 * CANSignalList (service 3004, function 4), while at least one client is connected.
 */
public class CAN2MQTTClient extends VRCRMqttClient implements IVMMSignalListener {
    private static final String CAN_SIGNAL_TOPIC = "/tp/can";

    /**
     * A second startProcessing without a stop in between registers nothing, so each id gets this
     * listener once.
     */
    private boolean processing = false;

    public CAN2MQTTClient(final VRCRService service, final IEventService eventService, final IMqttServer mqttServer) {
        super(service, eventService, mqttServer);
    }

    public void startProcessing() {
        if (!processing) {
            processing = true;
            ICANService canService = service.getCANService();
            int[] signalIds = getSignalIds();
            for (int i = 0; i < signalIds.length; i++) {
                Log.log(3, IVRCRLogIds.REGISTER_LISTENER, IntUtil.valueOf(signalIds[i]));
                canService.registerVMMSignalListener(signalIds[i], this);
            }
        }
    }

    public void stopProcessing() {
        if (processing) {
            processing = false;
            ICANService canService = service.getCANService();
            int[] signalIds = getSignalIds();
            for (int i = 0; i < signalIds.length; i++) {
                Log.log(3, IVRCRLogIds.UNREGISTER_LISTENER, IntUtil.valueOf(signalIds[i]));
                canService.unregisterVMMSignalListener(signalIds[i], this);
            }
        }
    }

    @Override
    public void handleVMMSignal(final VMMSignal vmmSignal) {
        // The raw data is boxed as a Long. The signal's timestamp goes both onto the CANSignal and
        // into the publish call.
        CANSignal canSignal = new CANSignal(IntUtil.valueOf(vmmSignal.getId()), new Long(vmmSignal.getRawdata()));
        canSignal.setTimestamp(vmmSignal.getTimestamp());
        CANSignalList signals = new CANSignalList();
        signals.addCanSignalsElement(canSignal);
        publishVMMSignals(signals, CAN_SIGNAL_TOPIC, vmmSignal.getTimestamp());
    }

    private static int[] getSignalIds() {
        Field[] fields = CANSignalId.class.getFields();
        int[] ids = new int[fields.length];
        int count = 0;
        for (int i = 0; i < fields.length; i++) {
            // Only static fields of type int count, and other constants are ignored. A field whose
            // value cannot be read is logged and left out.
            if (Modifier.isStatic(fields[i].getModifiers()) && (int.class == fields[i].getType())) {
                try {
                    int id = fields[i].getInt(null);
                    ids[count++] = id;
                } catch (IllegalAccessException e) {
                    Log.log(e);
                }
            }
        }
        // ids was sized for all fields, so only the first count entries are copied. For example, 5
        // fields with 3 int constants give a 3-element array.
        int[] result = new int[count];
        System.arraycopy(ids, 0, result, 0, count);
        return result;
    }
}
