/*
 * Tell tale state for raw value 2. It keeps the base state's behaviour and only adds a text form
 * showing the id and change time.
 */
package com.norsalin.tp.telematicevents.telltales;

public class TellTaleYellowState extends TellTaleEventState
{
    public TellTaleYellowState(int tellTaleId, long changeTime)
    {
        super(2, tellTaleId, changeTime);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(TellTaleYellowState.class.getSimpleName()).append("[");
        sb.append("tellTaleId=").append(tellTaleId);
        sb.append(", time=").append(eventTime);
        sb.append("]");
        return sb.toString();
    }
}
