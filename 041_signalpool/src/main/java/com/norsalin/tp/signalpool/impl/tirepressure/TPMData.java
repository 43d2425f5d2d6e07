/*
 * Immutable readings for one wheel, built either from explicit values or by decoding a six-byte
 * chunk, and able to encode itself back into bytes. The byte constructor multiplies the second
 * byte by 55 and subtracts 40 from the third; getRawData and getTireSpareRawData reverse those
 * steps and write 0xff in place of the skipped fifth byte. equals and hashCode cover every field
 * except the timestamp, so identical readings taken at different times compare equal.
 */
package com.norsalin.tp.signalpool.impl.tirepressure;

import com.norsalin.tp.signalpool.signals.ITirePressure;

import java.io.ByteArrayInputStream;
import java.util.Objects;

/**
 * TPMData is the class for representing the tire pressure data for one certain
 * wheel.
 */
public class TPMData implements ITirePressure
{

    private final long timestamp;
    private final int location;
    private final int pressure;
    private final int temperature;
    private final int batteryDurability;
    private final int condition;
    private final int batDurationStat;
    private final int pressure2;
    private final int fillingAssisStat;

    /**
     *
     * @param location Location
     * @param pressure Pressure
     * @param temperature Temperature
     * @param batteryDurability Battery durability
     * @param condition Condition
     * @param batDurationStat Battery duration status
     * @param pressure2 Second pressure value
     * @param fillingAssisStat Filling assist status
     * @param timestamp Timestamp
     */
    public TPMData(int location,
            int pressure,
            int temperature,
            int batteryDurability,
            int condition,
            int batDurationStat,
            int pressure2,
            int fillingAssisStat,
            long timestamp)
    {
        this.location = location;
        this.pressure = pressure;
        this.temperature = temperature;
        this.batteryDurability = batteryDurability;
        this.condition = condition;
        this.batDurationStat = batDurationStat;
        this.pressure2 = pressure2;
        this.fillingAssisStat = fillingAssisStat;
        this.timestamp = timestamp;
    }

    /**
     * Each field comes from one byte, read in order as 0 to 255. The bytes {3, 40, 65, 100, x, 2}
     * give location 3, pressure 2200, temperature 25, battery durability 100 and condition 2.
     */
    public TPMData(byte[] rawData, long timestamp)
    {
        final ByteArrayInputStream stream = new ByteArrayInputStream(rawData);
        this.location = stream.read();
        this.pressure = stream.read() * 55;
        this.temperature = stream.read() - 40;
        this.batteryDurability = stream.read();
        // The fifth byte is read only to move the stream forward, so condition comes from the
        // sixth byte.
        stream.read(); // turn direction raw data ignored
        this.condition = stream.read();
        // The six-byte form does not carry these three statuses, so they are set to zero.
        this.batDurationStat = 0;
        this.pressure2 = 0;
        this.fillingAssisStat = 0;
        this.timestamp = timestamp;
    }

    @Override
    public int getLocation()
    {
        return location;
    }

    @Override
    public int getPressure()
    {
        return pressure;
    }

    @Override
    public int getTemperature()
    {
        return temperature;
    }

    @Override
    public int getCondition()
    {
        return condition;
    }

    public int getTurnDirection()
    {
        // Always returns 0xff, the same placeholder that getRawData writes in the fifth position.
        return 0xff;
    }

    @Override
    public int getBatteryDurability()
    {
        return batteryDurability;
    }

    @Override
    public int getBatDurationStat()
    {
        return batDurationStat;
    }

    @Override
    public int getPressure2()
    {
        return pressure2;
    }

    @Override
    public int getFillingAssistStat()
    {
        return fillingAssisStat;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Reverses the byte constructor. Pressure / 55 truncates, so 2210 encodes as 40 and decodes
     * back as 2200, and each cast keeps only the low eight bits.
     */
    public byte[] getRawData()
    {
        return new byte[] {
                (byte) location,
                (byte) (pressure / 55),
                (byte) (temperature + 40),
                (byte) batteryDurability,
                (byte) 0xff,
                (byte) condition
        };
    }

    /**
     * Produces a 13-byte layout: the getRawData bytes without the location, followed by eight zero
     * bytes.
     */
    public byte[] getTireSpareRawData()
    {
        return new byte[] { (byte) (pressure / 55),
                (byte) (temperature + 40),
                (byte) batteryDurability,
                (byte) 0xff,
                (byte) condition,
                0, 0, 0, 0, 0, 0, 0, 0 }; // padding ( 0 )
    }

    @Override
    public int hashCode()
    {
        // Leaves out the timestamp to match equals.
        return Objects.hash(batDurationStat, batteryDurability, condition, fillingAssisStat, location, pressure2, pressure, temperature);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TPMData other = (TPMData) obj;
        return batDurationStat == other.batDurationStat && batteryDurability == other.batteryDurability
                && condition == other.condition && fillingAssisStat == other.fillingAssisStat
                && location == other.location && pressure2 == other.pressure2
                && pressure == other.pressure && temperature == other.temperature;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("TPMData[timestamp=").append(timestamp)
                .append(", location=").append(location)
                .append(", pressure=").append(pressure)
                .append(", temperature=").append(temperature)
                .append(", batteryDurability=").append(batteryDurability)
                .append(", condition=").append(condition)
                .append(", batDurationStat=").append(batDurationStat)
                .append(", pressure2=").append(pressure2)
                .append(", fillingAssisStat=").append(fillingAssisStat)
                .append("]");
        return builder.toString();
    }
}
