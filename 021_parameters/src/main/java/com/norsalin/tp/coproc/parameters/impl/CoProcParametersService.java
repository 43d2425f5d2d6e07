/*
 * Receives server messages for service 9 and turns each request into co-processor commands that
 * the manager runs. It answers the server once every command of a request has reported back. Set
 * requests create one command per parameter; all of them share a success flag and the request's
 * own parameter list, and the callback that empties that list sends the single reply. Get requests
 * collect values and reply with function 4 once the number collected reaches the number requested,
 * and reset requests track outstanding ids the same way. onServiceStart must run before any
 * message is handled, since it looks up the server communication that every reply uses.
 */
package com.norsalin.tp.coproc.parameters.impl;

import com.norsalin.tp.channel.cfgmgr.Ack;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.coproc.parameters.impl.command.FactoryResetCommand;
import com.norsalin.tp.coproc.parameters.impl.command.GetParameterCommand;
import com.norsalin.tp.coproc.parameters.impl.command.SetParameterCommand;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.coproc.parameters.ParameterIdsMessage;
import com.norsalin.tp.proto.coproc.parameters.ParameterMessage;
import com.norsalin.tp.proto.coproc.parameters.ParametersMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.util.IntArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * handles all messages with serviceId 9 (co-processor parameter service).
 */
public class CoProcParametersService implements ITPMessageHandler, IServiceListener
{
	/**
	 * Set in onServiceStart and null until then, so every send, and the unregister in
	 * onServiceStop, depends on start having run.
	 */
	private IServerCommunication serverComm;
	private final CoProcParametersManager manager;
	/**
	 * Parameter ids that a set request drops without running a command; they count as successfully
	 * stored.
	 */
	private final IntArray ctpIgnoreParams = new IntArray();
    /**
     * Compared with the manager's modem vendor to decide whether certain values of parameter 4720
     * are refused.
     */
    private static final int MODEM_VENDOR_TASHANG = 1;

	public CoProcParametersService(CoProcParametersManager manager)
	{
		this.manager = manager;
		this.ctpIgnoreParams.add(1070);
		this.ctpIgnoreParams.add(16003);
		this.ctpIgnoreParams.add(1047);
	}

	public void onServiceStart(IEventService service)
	{
		this.serverComm = (IServerCommunication) this.manager.findService(IServerCommunication.class);
		// Registering under service 9 routes every message of that service to handleMessage.
		this.serverComm.registerMessageHandler(9, this);
	}

	public void onServiceStop(IEventService service)
	{
		this.serverComm.unregisterMessageHandler(9);
	}

	public void handleMessage(TPMessage msg)
	{
		final Long requestId = msg.getRequestId();
		// Any function id without a case here is answered as unsupported.
		switch (msg.getFunctionId(-1))
		{
			case 2:
			{
				handleSetParameters((ParametersMessage) msg.getPayload(), requestId);
				break;
			}
			case 3:
			{
				handleGetParameters((ParameterIdsMessage) (Object) msg.getPayload(), requestId);
				break;
			}
			case 5:
			{
				handleResetParameters((ParameterIdsMessage) (Object) msg.getPayload(), requestId);
				break;
			}
			case 6:
			{
				// Function 6 runs no co-processor command; it is logged and confirmed at once.
				Log.log(3, ICoProcParametersLogIds.RESET);
				// TODO handle if already received SET_PARAMETER_RES for all params
				sendSuccess(6, requestId);
				break;
			}
			default:
			{
				this.serverComm.send(new TPUnsupportedFunctionMessage(msg));
				break;
			}
		}
	}

	public IEventAdmin getEventAdmin()
	{
		return this.manager.getEventAdmin();
	}

	private void handleSetParameters(final ParametersMessage params, final Long requestId)
	{
		Log.log(3, ICoProcParametersLogIds.SET_PARAMETERS_REQUEST, params);

		// for counting
		final List parameterList = params.getParametersList();
		// shared by all listeners of this request
		final boolean[] allSuccess = { true };
		final boolean[] refused = { false };

		for (Iterator it = parameterList.iterator(); it.hasNext();)
		{
			final ParameterMessage parameter = (ParameterMessage) it.next();
			final int parameterId = parameter.getId(-1);
			final byte[] parameterValue = parameter.getValue();

			// parameters we want to ignore count as successful without being sent
			if (this.ctpIgnoreParams.contains(parameter.getId(-1)))
			{
				it.remove();
				continue;
			}
            // A value whose first byte is 0 or 1 is refused when the vendor matches, and the value
            // needs at least one byte or the index throws. Only the first refused parameter sends
            // a failure. The cleared allSuccess stops both the final check and the listeners from
            // reporting success, so no second reply follows.
            if (parameter.getId(-1) == 4720
                    && this.manager.getModemVendor() == MODEM_VENDOR_TASHANG
                    && (parameter.getValue()[0] == 0 || parameter.getValue()[0] == 1))
            {
                it.remove();
                allSuccess[0] = false;
                if (!refused[0])
                {
                    sendFailure(2, requestId, 0xaa, "Invalid CELLULAR_IP_CONFIG value");
                }
                refused[0] = true;
                continue;
            }

			// One listener per command; allSuccess is shared by all of them.
			final ISetParameterResultListener resultListener =
					new ISetParameterResultListener()
					{
						// Called with each command's outcome; paramId selects the list entry to
						// remove, and only the first entry with that id goes.
						public void parameterStored(int paramId, Object value, boolean success)
						{
							// Once a failure is seen, allSuccess stays false for the whole request.
							allSuccess[0] = success && allSuccess[0];
							// remove parameter from list
							for (Iterator it = parameterList.iterator(); it.hasNext();)
							{
								if (paramId == ((ParameterMessage) it.next()).getId(-1))
								{
									it.remove();
									break;
								}
							}
							// Only the listener that empties the list sends the reply, and it
							// reports the shared success flag and its own parameter.
							if (0 == parameterList.size())
							{
								// all parameter processed. send response
								if (allSuccess[0])
								{
									sendSuccess(2, requestId);
								}
								else if (!refused[0])
								{
									// Example: a failed parameter 12 with bytes {3, 7} gives
									// "SET_PARAMETERS failed for paramId=12, value=3, 7", sent
									// with error code 184.
									final StringBuffer sb = new StringBuffer("SET_PARAMETERS failed for paramId="); //$NON-NLS-1$
									sb.append(paramId).append(", value="); //$NON-NLS-1$
									try
									{
										// The cast throws for a value that is not a byte array,
										// and the catch then appends the value's string form
										// instead.
										byte[] b = (byte[]) value;
										for (int i = 0; i < b.length; i++)
										{
											if (i > 0) { sb.append(", "); } //$NON-NLS-1$
											sb.append(b[i]);
										}
									}
									catch (final Exception e)
									{
										sb.append(value);
									}
									sendFailure(2, requestId,
												184, sb.toString());
								}
							}
						}
					};
			final SetParameterCommand cmd = new SetParameterCommand(parameterId, parameterValue, resultListener)
			{
				// On a positive ack the value and its receive time go to the manager before the
				// base handling runs; a negative ack is only logged.
				public void handleAck(Ack ack, long timeReceived)
				{
					if (ack.isSuccessfull())
					{
						manager.parameterReceived(parameterId, parameterValue, timeReceived);
					}
					else
					{
						Log.log(3, ICoProcParametersLogIds.INVALID_COPROC_VALUE, this, parameterValue, Integer.valueOf(parameterId));
					}
					super.handleAck(ack, timeReceived);
				}
			};
			this.manager.executeCommand(cmd);
		}
		// nothing left to wait for
		if (parameterList.isEmpty() && allSuccess[0])
		{
			// Reached when every parameter was ignored. For example, a request with only ids 1070
			// and 1047 empties the list inside the loop and is confirmed without running any
			// command.
			sendSuccess(2, requestId);
		}
	}

	private void handleGetParameters(final ParameterIdsMessage parameterIdsParam, final Long requestId)
	{
		Log.log(3, ICoProcParametersLogIds.GET_PARAMETERS, parameterIdsParam);
		final List responseList = new ArrayList();
		final List requestList = parameterIdsParam.getParameterIdsList();
		for (Iterator it = requestList.iterator(); it.hasNext();)
		{
			// One command per requested id; duplicate ids produce separate commands, and each
			// answer counts toward the total.
			GetParameterCommand cmd = new GetParameterCommand(((Integer) it.next()).intValue())
			{
				public void parameterReceived(int parameterId, byte[] value, long time)
				{
					ParameterMessage pp = new ParameterMessage();
					pp.setId(parameterId);
					pp.setValue(value);
					responseList.add(pp);
					// The reply goes out when the number of collected values equals the number
					// requested, so an empty request runs no command and gets no reply. Values
					// appear in the order their answers arrived.
					if (responseList.size() == requestList.size())
					{
						final TPMessage rsp = new TPMessage();
						rsp.setServiceId(9);
						rsp.setFunctionId(4);
						rsp.setRequestId(requestId);
						final ParametersMessage paramRsp = new ParametersMessage();
						paramRsp.setParametersList(responseList);
						rsp.setPayload(paramRsp);
						serverComm.send(rsp);
					}
				}
			};
			this.manager.executeCommand(cmd);
		}
	}

	/**
	 * send reset to default command to co-processor
	 * 
	 * @param parameterIdsParam parameter list to reset, if list is empty
	 *            factory reset command is sent
	 * @param requestId for response tracking
	 */
	private void handleResetParameters(final ParameterIdsMessage parameterIdsParam, final Long requestId)
	{
		Log.log(3, ICoProcParametersLogIds.RESET_TO_DEFAULT, parameterIdsParam);
		
		final List requestList = parameterIdsParam.getParameterIdsList();
		// empty list -> factory reset
		if (null == requestList || 0 == requestList.size())
		{
			// Id -1 requests the full factory reset, which is answered by one success or by a
			// failure with error code 244.
			FactoryResetCommand cmd = new FactoryResetCommand(-1)
			{
				public void resetDone(int parameterId, boolean success)
				{
					if (success)
					{
						sendSuccess(5, requestId);
					}
					else
					{
						sendFailure(5, requestId, 244, null);
					}
				}
			};
			this.manager.executeCommand(cmd);
		}
		else
		// send reset commands and wait for response
		{
			// Cleared by any failed reset and never set back, so a single failure makes the whole
			// request fail.
			final boolean[] allReset = { true };
			for (Iterator it = requestList.iterator(); it.hasNext();)
			{
				FactoryResetCommand cmd = new FactoryResetCommand(((Integer) it.next()).intValue())
				{
					public void resetDone(int parameterId, boolean success)
					{
						allReset[0] = allReset[0] && success;
						// Removes one matching id by value; the callback that leaves the list
						// empty sends the single reply.
						requestList.remove(new Integer(parameterId));
						if (0 == requestList.size())
						{
							if (allReset[0])
							{
								sendSuccess(5, requestId);
							}
							else
							{
								sendFailure(5, requestId, 244, null);
							}
						}
					}
				};
				this.manager.executeCommand(cmd);
			}
		}
	}

	public CoProcParametersManager getCoProcParametersManager()
	{
		return this.manager;
	}

	private void sendSuccess(int functionId, Long request)
	{
		// Replies carry service 9, the function and the request id so that the server can match
		// them to its request.
		TPSuccessMessage response = new TPSuccessMessage(9, functionId, request);
		this.serverComm.send(response);
	}

	private void sendFailure(int functionId, Long request, int errorCode, String desc)
	{
		TPFailureMessage response = new TPFailureMessage(9, functionId, request, errorCode, desc);
		this.serverComm.send(response);
	}
}
