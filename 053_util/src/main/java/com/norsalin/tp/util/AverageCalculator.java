package com.norsalin.tp.util;

/**
 * Sliding-window mean over the last windowSize values; the window is a ring buffer indexed by a
 * running counter.
 */
public class AverageCalculator {

    private final float[] values;
    private int index = 0;

    /**
     * creates a new calculator for the given windos size.
     */
    public AverageCalculator(final int windowSize) {
        // windowSize must be positive, otherwise addValue divides by zero in the modulo.
        values = new float[windowSize];
    }


    /**
     * added a new value to the list
     */
    public void addValue(final float value) {
        // index keeps growing past the window size; the modulo wraps the slot, so after windowSize
        // adds the oldest value is overwritten. Once full, the counter is kept below twice the window size.
        values[(index++ % values.length)] = value;
        if (index - values.length >= values.length) {
            index -= values.length;
        }
    }

    /**
     * adds the given value to the list of values and returns the new average.
     */
    public float getAverage(final float newValue) {

        addValue(newValue);
        return getAverage();
    }

    /**
     * get the current average
     */
    public float getAverage() {

        float result = 0;

        // With no values added the average is 0 rather than NaN.
        if (0 != index) {

            // to avoid saw behavoir in the start phase we use only
            // the values we already collected
            final int c = index > values.length ? values.length : index;

            float total = 0;

            for (int i = 0; i < c; i++) {
                total += values[i];
            }

            result = total / c;
        }

        return result;
    }

    /**
     * fill history with value
     */
    public void fill(final float value) {
        // Leaves index equal to the window size, so the filled values count as a full window.
        index = 0;
        while (index < values.length) {
            values[index] = value;
            index++;
        }
    }

    /**
     * reset the averager
     */
    public void reset() {

        // Old values stay in the array but are ignored because the count restarts from 0.
        index = 0;
    }

    /**
     * returns number of values we have
     */
    public int getValueCount() {

        return index < values.length ? index : values.length;
    }
}
