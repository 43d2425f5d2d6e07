/*
 * Tell tale state for raw value 0 that reports the change only when it was reached from red (1) or
 * yellow (2). From any other state the hold timer passes without sending, so the stored last sent
 * value stays unchanged.
 */
package com.norsalin.tp.telematicevents.telltales;

public class TellTaleOffState extends TellTaleEventState
{
    private int previousState;

    public TellTaleOffState(int tellTaleId, long changeTime, int previousState)
    {
        super(0, tellTaleId, changeTime);
        this.previousState = previousState;
    }

    /**
     * Handle holding timer event only if the previous state was RED or YELLOW.
     */
    @Override
    public void handleTimer()
    {
        if ((previousState == 1)
            || (previousState == 2)) {
            super.handleTimer();
        }
        // do nothing otherwise
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(TellTaleOffState.class.getSimpleName()).append("[");
        sb.append("tellTaleId=").append(tellTaleId);
        sb.append(", time=").append(eventTime);
        sb.append(", previousState=").append(previousState);
        sb.append("]");
        return sb.toString();
    }
}
