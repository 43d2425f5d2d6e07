/*
 * Tell tale state for raw value 3 that reports the change only when it was reached from red (1) or
 * yellow (2). From any other state the hold timer passes without sending, so the stored last sent
 * value stays unchanged.
 */
package com.norsalin.tp.telematicevents.telltales;

public class TellTaleInfoState extends TellTaleEventState
{
    private int previousState;

    public TellTaleInfoState(int tellTaleId, long changeTime, int previousState)
    {
        super(3, tellTaleId, changeTime);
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
        sb.append(TellTaleInfoState.class.getSimpleName()).append("[");
        sb.append("tellTaleId=").append(tellTaleId);
        sb.append(", time=").append(eventTime);
        sb.append(", previousState=").append(previousState);
        sb.append("]");
        return sb.toString();
    }
}
