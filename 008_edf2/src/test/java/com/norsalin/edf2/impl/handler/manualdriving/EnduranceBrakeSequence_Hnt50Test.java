package com.norsalin.edf2.impl.handler.manualdriving;

import static org.junit.Assert.assertEquals;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.EDF2SignalCache;
import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.edf2.impl.data.EDF2UseCaseDependencyManager;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The endurance brake sequence on the signals of its signal cache, with the default configuration;
 * the malus points it counts and the timer it starts are recorded.
 */
public class EnduranceBrakeSequence_Hnt50Test {

    /**
     * Mild braking with the retarder off, then the retarder on: releasing the brake before the
     * first time threshold costs one malus point, keeping it on past the threshold costs two.
     */
    @Test
    public void keepingTheBrakeOnCostsMoreThanReleasingIt() throws Exception {
        EDF2Configuration config = EDF2Configuration.createDefaultConfig();
        IEventHandler[] cache = new IEventHandler[1];
        EDF2SignalCache signalCache = KeepSpeedSteadyBonusCityTest.signalCache(cache);
        List<Integer> malus = new ArrayList<>();
        ITimerHandler[] timer = new ITimerHandler[1];
        EnduranceBrakeSequence_Hnt50 handler = new EnduranceBrakeSequence_Hnt50() {
            {
                service = new EDF2Service() {
                    private final EDF2UseCaseDependencyManager dependencies = new EDF2UseCaseDependencyManager();

                    @Override
                    public EDF2Configuration getConfig() {
                        return config;
                    }

                    @Override
                    public EDF2UseCaseDependencyManager getDependencyManager() {
                        return dependencies;
                    }
                };
                signals = signalCache;
            }

            @Override
            protected void showHint(int hintId, int value, boolean overrideEqualHints) {
            }

            @Override
            protected void incMalusCounter(int piCount, int piHintId) {
                malus.add(piCount);
            }

            @Override
            public void startTimer(ITimerHandler timerHandler, long delay) {
                timer[0] = timerHandler;
            }

            @Override
            public void stopTimer(ITimerHandler timerHandler) {
            }
        };
        handler.start();
        long now = System.currentTimeMillis();
        cache[0].handleEvent(new VehicleSpeed(ISignalState.OK, config.getEnduranceBrakeSpeed(), now));
        for (int release = 1; release >= 0; release--) {
            // mild braking with the retarder off, then the retarder on
            cache[0].handleEvent(new RetarderLevel(ISignalState.OK, RetarderLevel.OFF, now));
            cache[0].handleEvent(new FloatSignal(1704084, 30f, now));
            handler.processSignals();
            handler.processSignals();
            cache[0].handleEvent(new RetarderLevel(ISignalState.OK, RetarderLevel.LEVEL1, now));
            handler.processSignals();
            if (release == 1) {
                cache[0].handleEvent(new FloatSignal(1704084, 0f, now));
                handler.processSignals();
            } else {
                timer[0].handleTimer();
            }
        }
        assertEquals(List.of(1, 2), malus);
    }
}
