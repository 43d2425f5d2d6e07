/*
 * Answers TCAN routine requests from cached CAN traffic. A valid request is queued and starts, or
 * reuses, the listener's collection window; an invalid one is answered at once with a failure
 * frame. When the listener delivers its cache, every queued request is answered and removed. Bytes
 * 3 to 6 of the request payload name a CAN id. The reply is the request payload followed by that
 * message's data bytes. If that id was not seen, the reply uses service 127 with payload 49, 49.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.IntMap;

import java.util.Iterator;

public class TPDiagnosticServiceCanMessageHandler extends TPDiagnosticServiceHandler
{

	private TPDiagnosticServiceCanListener canListener;

	public TPDiagnosticServiceCanMessageHandler(TPDiagnosticService controller)
	{
		super(controller);
		this.canListener = new TPDiagnosticServiceCanListener(this);
	}

	@Override
	public void release()
	{
		canListener.cancel();
	}

	@Override
	public void processRequest(TPDiagnosticServiceRequest request)
	{
		try
		{
			if (TPDiagnosticService.isRequestValid(request.getIsoFrame().getEcuId(0), request.getIsoFrame()
					.getServiceId(0), request.getIsoFrame().getPayload()))
			{
				addRequest(request);
				canListener.start();
			}
			else
			{
				request.notifyListener(getIsoFrameFailureResponse(request.getIsoFrame()));
			}
		}
		catch (Exception e)
		{
			// Exceptions are printed and swallowed, so a request that fails here gets no reply.
			e.printStackTrace();
		}
	}

	public void handleCANMessages(IntMap<?> canSignalCache)
	{
		Iterator<TPDiagnosticServiceRequest> iterator = getRequests().iterator();
		while (iterator.hasNext())
		{
			TPDiagnosticServiceRequest request = iterator.next();
			IsoFrame isoFrame = createResponseIsoFrame(request.getIsoFrame());

			int canId = BytesUtil.convertToBigEndianInt(request.getPayload(), 3, 4);
			ICANMessage canSignal = (ICANMessage) canSignalCache.get(canId);
			if (canSignal != null)
			{
				// For example, a 7-byte request and an 8-byte CAN message give a 15-byte reply.
				byte[] responseByte = new byte[request.getPayload().length + canSignal.getBytes().length];
				System.arraycopy(request.getPayload(), 0, responseByte, 0, request.getPayload().length);
				System.arraycopy(canSignal.getBytes(), 0, responseByte, request.getPayload().length,
						canSignal.getBytes().length);
				isoFrame.setPayload(responseByte);
			}
			else
			{
				isoFrame.setServiceId(127);
				isoFrame.setPayload(new byte[] { 49, 49 });
			}
			request.notifyListener(isoFrame);
			// Removing each answered request means a later delivery answers only requests queued
			// since.
			iterator.remove();
		}
	}
}
