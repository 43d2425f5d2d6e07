package com.norsalin.edf2.impl.handler.manualdriving;

import static org.junit.Assert.assertEquals;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.EDF2SignalCache;
import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The city variant of the steady speed bonus on the signals of its signal cache, with the default
 * configuration; the timers it starts are recorded.
 */
public class KeepSpeedSteadyBonusCityTest {

    /**
     * Up to the city limit of 50 the interval is the city one (1 minute without cruise control),
     * above it the Autobahn one (2 minutes).
     */
    @Test
    public void cityIntervalsUpToTheCityLimitAutobahnIntervalsAbove() throws Exception {
        EDF2Configuration config = EDF2Configuration.createDefaultConfig();
        IEventHandler[] cache = new IEventHandler[1];
        EDF2SignalCache signalCache = signalCache(cache);
        List<Long> timers = new ArrayList<>();
        KeepSpeedSteadyBonusCity handler = new KeepSpeedSteadyBonusCity() {
            {
                service = new EDF2Service() {
                    @Override
                    public EDF2Configuration getConfig() {
                        return config;
                    }
                };
                signals = signalCache;
            }

            @Override
            public void startTimer(ITimerHandler timerHandler, long delay) {
                timers.add(delay);
            }

            @Override
            public void stopTimer(ITimerHandler timerHandler) {
            }
        };
        handler.start();
        // ACC, ACC plus and cruise control off
        for (int topic : new int[] { 1704115, 1704192, 1703983 }) {
            cache[0].handleEvent(new StateSignal(topic, 0, System.currentTimeMillis()));
        }
        // 30, then standing (monitoring ends), then 80
        for (float speed : new float[] { 30f, 0f, 80f }) {
            cache[0].handleEvent(new VehicleSpeed(ISignalState.OK, speed, System.currentTimeMillis()));
            handler.processSignals();
            handler.processSignals();
        }
        assertEquals(List.of(60000L, 120000L), timers);
    }

    /**
     * A signal cache whose event handler, registered at the event service, is put into cache[0].
     */
    static EDF2SignalCache signalCache(IEventHandler[] cache) {
        EDF2SignalCache signalCache = new EDF2SignalCache((IEventService) Proxy.newProxyInstance(
                KeepSpeedSteadyBonusCityTest.class.getClassLoader(), new Class<?>[] { IEventService.class }, (p, m, a) -> {
                    if ("registerEventHandler".equals(m.getName())) {
                        cache[0] = (IEventHandler) a[1];
                    }
                    return null;
                }));
        signalCache.registerSignals();
        return signalCache;
    }
}
