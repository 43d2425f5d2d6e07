/*
 * Combines the states of two air pressure circuits into one event on a fixed topic, deriving a
 * single signal state once at construction from the pair. Output lists that state and both circuit
 * codes by constant name. Equality and hashing compare the two circuit codes on top of whatever
 * Event compares.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

import java.util.Objects;

public class AirPressureCircuit extends Event implements IReferenceSignal
{
    public static final int OK = 0x0;
    public static final int NOK = 0x1;
    public static final int ERR = 0x2;
    public static final int SNA = 0x3;

    private final int circuit1;
    private final int circuit2;
    private final ISignalState state;

    public AirPressureCircuit(int circuit1, int circuit2, long timestamp)
    {
        super(1704128, timestamp);

        this.circuit1 = circuit1;
        this.circuit2 = circuit2;

        // initState reads circuit1 and circuit2, so it must run after both fields are assigned.
        this.state = initState();
    }

    private ISignalState initState()
    {
        // The overall state is SNA or ERROR only when both circuits hold that same code. A mixed
        // pair such as circuit1 SNA (3) and circuit2 ERR (2) falls through to OK, as does a pair
        // of one OK and one NOK.
        if (circuit1 == SNA && circuit2 == SNA)
        {
            return ISignalState.SNA;
        } else if (circuit1 == ERR && circuit2 == ERR)
        {
            return ISignalState.ERROR;
        } else
        {
            return ISignalState.OK;
        }
    }

    public int getCircuit1State()
    {
        return circuit1;
    }

    public int getCircuit2State()
    {
        return circuit2;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + Objects.hash(circuit1, circuit2);
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        AirPressureCircuit other = (AirPressureCircuit) obj;
        if (circuit1 != other.circuit1) return false;
        if (circuit2 != other.circuit2) return false;
        return true;
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        out.append("signalState", getState());
        out.append("circuit1", JavaUtil.getConstantName(AirPressureCircuit.class, this.circuit1));
        out.append("cirtuit2", JavaUtil.getConstantName(AirPressureCircuit.class, this.circuit2));
    }

    @Override
    public ISignalState getState()
    {
        return this.state;
    }

}
