/*
 * Holds tour trigger settings in a message object, either a default built here or one adopted as
 * given, and reads them back with fixed fallback values. The minimum-condition getters scale the
 * raw settings: distance and fuel consumption by 1000, moving time by 60. Equality, hashing and
 * merging all delegate to the wrapped message, so any setter call changes the hash.
 */
package com.norsalin.tp.tc2g.impl.data;

import com.norsalin.tp.proto.tc2g.TourTriggerConfigurationMessage;
import com.norsalin.tp.util.TPDateFormat;

public class TourTriggerConfiguration
{
    /**
     * One static formatter is shared by all instances; toString guards it with a lock, and it
     * renders seconds of day as a GMT clock time.
     */
    private static final TPDateFormat TIME_FORMAT = new TPDateFormat("(HH:mm:ss)", "GMT");

    private TourTriggerConfigurationMessage configMessage;

    public TourTriggerConfiguration()
    {
        createDefaultConfig();
    }

    /**
     * Adopts the message as is, so setters here write straight into the caller's object.
     */
    public TourTriggerConfiguration(TourTriggerConfigurationMessage message)
    {
        configMessage = message;
    }

    /**
     * The defaults match the fallbacks used by the getters (3, 5 and 1). Driver id source, begin
     * and end times, and anonymization are left unset and read through their fallbacks.
     */
    private void createDefaultConfig()
    {
        configMessage = new TourTriggerConfigurationMessage();

        // defaults
        configMessage.setTourHandling(0);
        configMessage.setTourConditionsDrivingDistance(3);
        configMessage.setTourConditionsMovingTime(5);
        configMessage.setTourConditionsTotalFuelConsumption(1);
    }

    public void setTourHandling(int tourHandling)
    {
        configMessage.setTourHandling(tourHandling);
    }

    public int getTourHandling()
    {
        return configMessage.getTourHandling(0);
    }

    public void setDriverIdSource(int driverIdSource)
    {
        configMessage.setDriverIdSource(driverIdSource);
    }

    public int getDriverIdSource()
    {
        return configMessage.getDriverIdSource(0);
    }

    public void setTourBeginTime(long tourBeginTime)
    {
        // Narrowed to int before storing; toString treats the value as seconds.
        configMessage.setTourBeginTime((int)tourBeginTime);
    }

    public long getTourBeginTime()
    {
        return configMessage.getTourBeginTime(0);
    }

    public void setTourEndTime(long tourEndTime)
    {
        configMessage.setTourEndTime((int)tourEndTime);
    }

    public long getTourEndTime()
    {
        return configMessage.getTourEndTime(0);
    }

    public int getMinimumTripDistance()
    {
        // For example, the default 3 gives 3000.
        return configMessage.getTourConditionsDrivingDistance(3) * 1000;
    }

    public int getMinimumTripConsumption()
    {
        // For example, the default 1 gives 1000.
        return configMessage.getTourConditionsTotalFuelConsumption(1) * 1000;
    }

    public int getMinimumDrivingTime()
    {
        // For example, the default 5 gives 300.
        return configMessage.getTourConditionsMovingTime(5) * 60;
    }

    public boolean isAnonymization()
    {
        return configMessage.getAnonymization(false);
    }

	/**
	 * Delegates to the message, which keeps it consistent with equals.
	 */
	public int hashCode()
    {
        return configMessage.hashCode();
    }

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final TourTriggerConfiguration other = (TourTriggerConfiguration) obj;
		return configMessage.equals(other.configMessage);
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("TourTriggerConfiguration[");

		buffer.append("tourHandling=");
        buffer.append(TourTriggerConfigurationMessage.TourHandling.toString(getTourHandling()));

        buffer.append(", driverIdSource=");
        buffer.append(TourTriggerConfigurationMessage.DriverIdSource.toString(getDriverIdSource()));

        // do not parallelize access to TIME_FORMAT
        synchronized (TIME_FORMAT)
        {
            buffer.append(", tourBeginTime=");
            buffer.append(getTourBeginTime());
            // Prints the raw seconds and then the formatted time; for example, 3600 becomes
            // 3600000 ms before formatting.
            buffer.append(TIME_FORMAT.format(getTourBeginTime() * 1000L));

            buffer.append(", tourEndTime=");
            buffer.append(getTourEndTime());
            buffer.append(TIME_FORMAT.format(getTourEndTime() * 1000L));
        }

        buffer.append(", tourConditionsDrivingDistance=");
        buffer.append(configMessage.getTourConditionsDrivingDistance(3));

        buffer.append(", tourConditionsTotalFuelConsumption=");
        buffer.append(configMessage.getTourConditionsTotalFuelConsumption(1));

        buffer.append(", tourConditionsMovingTime=");
        buffer.append(configMessage.getTourConditionsMovingTime(5));

        buffer.append("]");

		return buffer.toString();
	}

    public TourTriggerConfigurationMessage getMessage()
    {
        return this.configMessage;
    }

    public void merge(TourTriggerConfiguration tourTriggerConfiguration)
    {
        if (null != tourTriggerConfiguration)
        {
            // A null argument is ignored; otherwise the other configuration's message is merged
            // into this one in place.
            this.configMessage.merge(tourTriggerConfiguration.getMessage());
        }
    }
}
