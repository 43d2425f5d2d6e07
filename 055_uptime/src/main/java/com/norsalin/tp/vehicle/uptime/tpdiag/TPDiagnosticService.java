/*
 * Routes diagnostic routine requests to one of two handlers and holds the services they share.
 * process wraps the frame and requester in a TPDiagnosticServiceRequest and returns it at once as
 * the handle. Through eventService.invoke, it then sends routines with identifier 0xF002 to the
 * CAN handler and all others to the reference-signal handler. The static helpers parse the payload
 * layout: byte 0 is the routine control type, and bytes 1 and 2 form the big-endian routine
 * identifier.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.signalpool.ISignalPool;
import com.norsalin.tp.storage.IStorage;

public class TPDiagnosticService implements ITPDiagnosticService
{

	private final TPDiagnosticsServiceStorage storage;

	private final ICANService canService;

	private final IEventService eventService;

	private static final int SERVICE_ID = 49;
	private static final int ROUTINE_IDENTIFIER_TCAN = 0xF002;
	private static final int ROUTINE_IDENTIFIER_REF = 0xF003;

	private static final int ROUTINE_CONTROL_TYPE = 1;
	private static final int TCAN_ROUTINE_REQUEST_DATA_LENGTH = 7;
	private static final int REF_ROUTINE_REQUEST_DATA_LENGTH = 5;
	private static final int TP_ECU_ID = 0xFD;

	private ISignalPool signalPool;

	private TPDiagnosticServiceHandler canHandler;
	private TPDiagnosticServiceHandler refHandler;

	public TPDiagnosticService(IEventService eventService, ICANService canService, IStorage storage,
			ISignalPool signalPool)
	{
		this.eventService = eventService;
		this.canService = canService;
		this.storage = new TPDiagnosticsServiceStorage(storage);

		this.signalPool = signalPool;

		canHandler = new TPDiagnosticServiceCanMessageHandler(this);
		refHandler = new TPDiagnosticServiceReferenceSignalHandler(this);

	}

	@Override
	public void release()
	{
		canHandler.release();
		refHandler.release();
	}

	public ICANService getCanService()
	{
		return canService;
	}

	public IEventService getEventService()
	{
		return eventService;
	}

	public TPDiagnosticsServiceStorage getStorage()
	{
		return storage;
	}

	public ISignalPool getSignalPool()
	{
		return signalPool;
	}

	@Override
	public IRequestHandle process(final IsoFrame isoFrame, IVehicleDiagnosticsGenericListener requester)
	{
		// The request object is both the handle given back to the caller and the item the handlers
		// later answer.
		final TPDiagnosticServiceRequest request = new TPDiagnosticServiceRequest(isoFrame, requester);

		eventService.invoke(new Runnable()
		{
			@Override
			public void run()
			{
				// This dispatch looks only at the identifier. ECU, service, control type and
				// length are not checked here.
				if (isTCANRoutine(request.getPayload()))
				{
					canHandler.processRequest(request);
				}
				else
				{
					refHandler.processRequest(request);
				}
			}
		});

		return request;
	}

	// test if payload is a valid rid request
	public static boolean isRequestValid(int ecuId, int serviceId, byte[] payload)
	{
		// Payloads shorter than 3 bytes are rejected before any byte is read, because the
		// identifier and control-type helpers index bytes 0 to 2.
		if (ecuId != TP_ECU_ID || serviceId != SERVICE_ID || payload == null || payload.length < 3)
		{
			return false;
		}
		else
		{
			// The whole length must match the routine. TCAN requests are 7 bytes: the 3 header
			// bytes plus 4 that the CAN handler reads as a CAN id. REF requests are 5 bytes. For
			// example, 01 F0 03 01 02 passes.
			int routineControl = calcRoutineControlType(payload);
			if (routineControl != ROUTINE_CONTROL_TYPE)
			{
				return false;
			}
			else if (isTCANRoutine(payload))
			{
				return payload.length == TCAN_ROUTINE_REQUEST_DATA_LENGTH;
			}
			else if (isREFRoutine(payload))
			{
				return payload.length == REF_ROUTINE_REQUEST_DATA_LENGTH;
			}
		}

		// Any other identifier falls through to false.
		return false;
	}

	public static boolean isRoutineRequest(byte[] payload)
	{
		// Unlike isRequestValid, this ignores ECU, service, control type and exact length.
		return payload != null && payload.length >= 3 && (isTCANRoutine(payload) || isREFRoutine(payload));
	}

	private static boolean isTCANRoutine(byte[] payload)
	{
		return calcRoutineIndentifier(payload) == ROUTINE_IDENTIFIER_TCAN;
	}

	private static boolean isREFRoutine(byte[] payload)
	{
		return calcRoutineIndentifier(payload) == ROUTINE_IDENTIFIER_REF;
	}

	private static int calcRoutineIndentifier(byte[] payload)
	{
		// Masking with 0xff stops sign extension, so (byte)0xF0 counts as 240. Bytes F0 02 give
		// 0xF002, which is 61442.
		return ((payload[1] & 0xff) << 8) | (payload[2] & 0xff);
	}

	private static int calcRoutineControlType(byte[] payload)
	{
		return payload[0] & 0xff;
	}
}
