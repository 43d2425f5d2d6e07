/*
 * Keeps the latest size float samples in a ring buffer and computes the average, population
 * standard deviation, min, max or a copy over the newest count of them. addValue writes at index
 * modulo size. Every query walks backward from the newest slot, (index - 1) % size, and wraps
 * negative positions by adding size. Count-based queries return 0, -1 or null when nothing is
 * held, when count is not positive, or when fewer than count samples exist. reset only rewinds
 * index, so old values stay in the array but are no longer counted.
 */
package com.norsalin.edf2.impl.util;

import java.text.DecimalFormat;

public class SDAverageCalculator
{
    private final float[] values;
    private int index = 0;
    private final int size;
    private final DecimalFormat format = new DecimalFormat("###.#");

    public SDAverageCalculator(int size)
    {
        this.size = size;
        this.values = new float[this.size];
    }

    public void addValue(float value)
    {
        // The index runs on past size (kept below twice the size), and the modulo maps it to a
        // slot, so the oldest value is overwritten once full.
        values[index++ % size] = value;
        // With size 3, the sixth add leaves index at 6, which is cut back to 3. The next add then
        // writes 3 % 3, slot 0, replacing the oldest value.
        if (index >= 2 * size) index -= size;
    }

    public float getAverage()
    {
        return getAverage(getValueCount());
    }

    public float getAverage(int count)
    {
        if (0 == index || getValueCount() < count || count <= 0) return 0;

        float sum = 0;
        int off = (index - 1) % size;
        for (int n = 0; n < count; n++)
        {
            int wayptIndex = off - n;
            // With size 4 and index 5, the newest slot is 0, so n = 1 gives -1, which maps to slot
            // 3.
            sum += values[wayptIndex < 0 ? size + wayptIndex : wayptIndex];
        }

        return sum / count;
    }

    public void reset()
    {
        this.index = 0;
    }

    public int getValueCount()
    {
        // Before the first wrap, index equals the number of adds. After the wrap it stays at or
        // above size, so the count is capped at size.
        return index < size ? index : size;
    }

    public boolean hasAtLeast(int count)
    {
        return count <= getValueCount();
    }

    public float[] getLast(int count)
    {
        if (0 == index || getValueCount() < count || count <= 0) return null;

        float[] result = new float[count];
        int off = (index - 1) % size;
        for (int n = 0; n < count; n++)
        {
            int wayptIndex = off - n;
            result[n] = values[wayptIndex < 0 ? size + wayptIndex : wayptIndex];
        }

        return result;
    }

    public double calculateStandardDeviation()
    {
        return calculateStandardDeviation(getValueCount());
    }

    public double calculateStandardDeviation(int count)
    {
        if (0 == index || getValueCount() < count || count <= 0) return 0;

        double sum = 0.0;
        float average = getAverage(count);
        int off = (index - 1) % size;
        for (int n = 0; n < count; n++)
        {
            int wayptIndex = off - n;
            float value = values[wayptIndex < 0 ? size + wayptIndex : wayptIndex];
            sum += (value - average) * (value - average);
        }

        // This divides by count rather than count - 1, which gives the population deviation.
        return Math.sqrt(sum / count);
    }

    public float getMin(int count)
    {
        if (0 == index || getValueCount() < count || count <= 0) return -1;

        float min = Float.MAX_VALUE;
        int off = (index - 1) % size;
        for (int n = 0; n < count; n++)
        {
            int wayptIndex = off - n;
            float value = values[wayptIndex < 0 ? size + wayptIndex : wayptIndex];
            if (value < min)
            {
                min = value;
            }
        }
        return min;
    }

    public float getMax(int count)
    {
        if (0 == index || getValueCount() < count || count <= 0) return -1;

        // The start is -Float.MAX_VALUE because Float.MIN_VALUE is the smallest positive float,
        // which would beat every negative sample.
        float max = -Float.MAX_VALUE;
        int off = (index - 1) % size;
        for (int n = 0; n < count; n++)
        {
            int wayptIndex = off - n;
            float value = values[wayptIndex < 0 ? size + wayptIndex : wayptIndex];
            if (value > max)
            {
                max = value;
            }
        }
        return max;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        int off = (index - 1) % size;
        // This prints all size slots from newest back, including slots never written or left over
        // from before a reset.
        for (int n = 0; n < size; n++)
        {
            int wayptIndex = off - n;
            if (n == index % size) buf.append("[");
            buf.append(format.format(values[wayptIndex < 0 ? size + wayptIndex : wayptIndex]));
            if (n == index % size) buf.append("]");
            buf.append(", ");
        }

        return buf.toString();
    }
}
