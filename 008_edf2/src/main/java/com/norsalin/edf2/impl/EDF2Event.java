/*
 * An event carrying an optional EDF2EventData payload, which is added to the formatted output only
 * when present.
 */
package com.norsalin.edf2.impl;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

public class EDF2Event extends Event
{
	private EDF2EventData data;
	
	public EDF2Event(int eventId, long timeStamp, EDF2EventData eventObject)
	{
		this(eventId, timeStamp);
		
		this.data = eventObject;
	}
	
	public EDF2Event(int eventId, long timeStamp)
	{
		super(eventId, timeStamp);
	}
	
	@Override
	protected void appendEventData(FormatBuffer result)
	{
		// The two-argument constructor leaves data null, so such events append nothing here.
		if (null != data)
		{
			result.append("data", data.toString());
		}
	}
	
	public EDF2EventData getEventData()
	{
		return data;
	}

	
	
}
