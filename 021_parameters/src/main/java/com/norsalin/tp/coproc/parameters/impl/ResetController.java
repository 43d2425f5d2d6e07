/*
 * Runs resets for the co-processor parameter module. A diagnostic reset restarts the application
 * directly. System resets first send a factory reset command to the co-processor through the
 * manager and restart only after it succeeds. Each successful reset posts a SystemReset event
 * before the restart, and the restart goes through the ITPSystem service that the manager finds.
 */
package com.norsalin.tp.coproc.parameters.impl;

import com.norsalin.tp.coproc.parameters.IResetResultListener;
import com.norsalin.tp.coproc.parameters.impl.command.FactoryResetCommand;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.system.SystemReset;

import java.util.Date;

/**
 * handle reset functionality
 */
public class ResetController
{
	private final CoProcParametersManager manager;

	public ResetController(CoProcParametersManager manager)
	{
		this.manager = manager;
	}

	public void release() { }
	
	/**
	 * request for diagnosis reset received from IPC
	 * @param requestId
	 * @param senderId
	 * @param timestamp
	 */
	public void requestDiagnosticReset(int requestId, int senderId, long timestamp)
	{
		Log.log(2, ICoProcParametersLogIds.RECEIVED_RESET, SystemReset.toString(2));
		final long current = Time.currentSystemMillis();
		// The absolute difference accepts timestamps up to one second off in either direction.
		// With a current time of 5000, a timestamp of 4300 gives 700 and resets, while 3900 gives
		// 1100 and is discarded.
		final long latency = Math.abs(current - timestamp);
		// reset only if request is less than 1sec old
		if (latency < 1000)
		{
			// The event and the ack are sent before the restart, which comes last.
			this.manager.getEventAdmin().postEventNoCache(new SystemReset(2, timestamp));
			this.manager.sendAck(1, requestId, senderId);
			restartApplication(2);
		}
		else
		{
			Log.log(1, ICoProcParametersLogIds.RESET_DISCARDED, new Date(current), new Date(timestamp));
		}
	}

	/**
	 * send system reset request to co-processor
	 * 
	 * @param resetType
	 * @param listener
	 */
	public void requestSystemReset(int resetType, IResetResultListener listener)
	{
		Log.log(2, ICoProcParametersLogIds.RECEIVED_RESET, SystemReset.toString(resetType));
		// Only these types start a co-processor command; any other type reports false to the
		// listener at once.
		switch (resetType)
		{
			case 0:
			case 1:
			case 4:
			case 8:
			case 9:
			case 10:
			{
				sendResetRequest(resetType, listener);
				break;
			}
			
            default:
            {
            	Log.log(0, ICoProcParametersLogIds.UNKNOWN_RESET_TYPE, Integer.valueOf(resetType));
            	listener.resetResult(false);
            	break;
            }			
		}
	}
	
	private void sendResetRequest(final int resetType, final IResetResultListener listener)
	{
		// Types 0 and 1 reset parameter 7; every other accepted type resets parameter 11.
		int resetParameterType = 11;
		if (1 == resetType || 0 == resetType)
		{
			resetParameterType = 7;
		}
		
		FactoryResetCommand cmd = new FactoryResetCommand(resetParameterType)
		{
			public void resetDone(int parameterId, boolean success)
			{
				if (success)
				{
					manager.getEventAdmin().postEventNoCache(new SystemReset(resetType, Time.currentSystemMillis()));
					// Type 10 posts the event but keeps the application running.
					if (10 != resetType)
					{
						restartApplication(resetType);
					}					
				}
				// The listener, when one is given, learns the outcome on success and on failure
				// alike.
				if (null != listener)
				{
					listener.resetResult(success);	
				}
			}
		};
		this.manager.executeCommand(cmd);
	}

	private void restartApplication(int resetType)
	{
		ITPSystem tpSystem = (ITPSystem) this.manager.findService(ITPSystem.class);
		tpSystem.restartApplication(SystemReset.toString(resetType));
	}

}
