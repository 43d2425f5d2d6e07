/*
 * Checks that TotalDistanceAnalogousModel adds up distance from speed samples.
 */
package com.norsalin.tp.signalpool.impl.function.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TotalDistanceAnalogousModelTest {

    /** 54 kph sampled every 100 ms for one second covers 15 m. */
    @Test
    public void speedSampledEvery100msAddsUpTheDistance() {
        TotalDistanceAnalogousModel model = new TotalDistanceAnalogousModel();
        long distance = 0;
        // Eleven samples from 1000 to 2000 ms span 1000 ms, and 54 kph is 15 m/s, so the total is
        // 15 m.
        for (long t = 1000; t <= 2000; t += 100) {
            model.processSpeed(54f, t);
            distance = model.getDistance();
        }
        assertEquals(15, distance);
    }
}
