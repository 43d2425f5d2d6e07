package com.norsalin.mqtt.util;

import java.util.Arrays;

/**
 * helper class to calculate average int value.
 * Keeps track of last curT old values to calculate average.
 */
public class AverageCalculator {

    /**
     * Ring buffer of the last values.length samples; slots not yet written keep the initial value
     * and count toward the average.
     */
    private final int[] values;
    private int index;


    public AverageCalculator(int size, int initialValue) {
        index = 0;
        values = new int[size];
        Arrays.fill(values, initialValue);
    }

    public void reset(int initialValue) {
        Arrays.fill(values, initialValue);
        index = 0;
    }

    public void addValue(int itemValue) {
        // index wraps at the window size, so it never grows past the ring buffer.
        values[index++ % values.length] = itemValue;
        index %= values.length;
    }

    public int getValue(int itemValue) {
        addValue(itemValue);
        return getValue();
    }

    public int getValue() {
        int sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i];
        }
        // Integer division truncates toward zero, e.g. values {3, 4} give 7 / 2 = 3. The sum can
        // overflow for large samples.
        return sum /values.length;
    }
}
