/*
 * Holds two brake air pressure readings and a caller-supplied signal state under one fixed topic.
 * Output always prints the state and both raw pressures, whatever the state.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

public class BrakeAirPressure extends Event implements IReferenceSignal
{

    /**
     * These finals are package-visible, so classes in this package can read them directly as well
     * as through the getters.
     */
    final int brakeAirPressure1;
    final int brakeAirPressure2;
    final ISignalState state;

    public BrakeAirPressure(ISignalState state, int brakeAirPressure1, int brakeAirPressure2, long timestamp)
    {
        super(1704101, timestamp);

        this.brakeAirPressure1 = brakeAirPressure1;
        this.brakeAirPressure2 = brakeAirPressure2;
        this.state = state;
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        out.append("signalState", this.state);
        out.append("press1", brakeAirPressure1);
        out.append("press2", brakeAirPressure2);
    }

    public int getBrakeAirPressure1()
    {
        return brakeAirPressure1;
    }

    public int getBrakeAirPressure2()
    {
        return brakeAirPressure2;
    }

    /**
     * Hashing and equality cover Event's fields and the two pressures. The state is not compared,
     * so equal pressures with OK and SNA states count as equal when Event's fields match.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + brakeAirPressure1;
        result = prime * result + brakeAirPressure2;
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        BrakeAirPressure other = (BrakeAirPressure) obj;
        if (brakeAirPressure1 != other.brakeAirPressure1) return false;
        if (brakeAirPressure2 != other.brakeAirPressure2) return false;
        return true;
    }

    @Override
    public ISignalState getState()
    {
        return state;
    }

}
