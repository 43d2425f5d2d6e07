/*
 * Groups several reference signals under one topic and lets callers pick one out by its topic. The
 * group's own state is fixed at OK.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

import java.util.List;
import java.util.Objects;

public class CompositeSignal extends Event implements IReferenceSignal
{
    private List<IReferenceSignal> signals;
    private final ISignalState state;

    public CompositeSignal(final int topic, final List<IReferenceSignal> signals, final long timestamp)
    {
        super(topic, timestamp);

        this.signals = signals;
        this.state = ISignalState.OK;
    }

    public List<IReferenceSignal> getSignals()
    {
        return signals;
    }

    /**
     * A linear scan returns the first signal with a matching topic, or null if none matches, so
     * duplicates after the first are never returned. The list must be non-null here.
     */
    public IReferenceSignal getSignal(int topic)
    {
        for (IReferenceSignal signal : signals)
        {
            if (signal.getTopic() == topic)
            {
                return signal;
            }
        }
        return null;
    }

    @Override
    public ISignalState getState()
    {
        return state;
    }

    /**
     * Hash and equality rely on the list's own equals and hashCode, so for a List the element
     * order matters.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + Objects.hash(signals, state);
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        CompositeSignal other = (CompositeSignal) obj;
        return Objects.equals(signals, other.signals) && state == other.state;
    }

    @Override
    protected void appendEventData(FormatBuffer out)
    {
        // Skips output for a null list; otherwise it appends the list's own toString after a
        // leading comma.
        if (signals != null)
        {
            out.append(", signals: ").append(signals);
        }
    }

}
