/*
 * Tell tale state for raw value 1. It keeps the base state's behaviour and only adds a text form
 * showing the id and change time.
 */
package com.norsalin.tp.telematicevents.telltales;

public class TellTaleRedState extends TellTaleEventState
{
    public TellTaleRedState(int tellTaleId, long changeTime)
    {
        super(1, tellTaleId, changeTime);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(TellTaleRedState.class.getSimpleName()).append("[");
        sb.append("tellTaleId=").append(tellTaleId);
        sb.append(", time=").append(eventTime);
        sb.append("]");
        return sb.toString();
    }
}
