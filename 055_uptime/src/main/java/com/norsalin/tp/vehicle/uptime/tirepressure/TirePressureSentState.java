/*
 * Last state of the tire-pressure chain. On entry it builds one TPMessage with service 20 and
 * function 15. Its IsoFrameQuery holds two routine-control frames, which differ only in the last
 * payload byte. It logs the captured total and spare readings and passes the message to the
 * adapter's system-check creator. Built with the no-topic constructor, it registers for nothing
 * and starts no timer, so it stays until its parent exits or replaces it.
 */
package com.norsalin.tp.vehicle.uptime.tirepressure;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

public class TirePressureSentState extends TirePressureState
{
	private static final int TP_ECU_ID = 253;
	private TirePressureSpare tirePressureSpare;
	private TirePressureTotal tirePressureTotal;

	public TirePressureSentState(TirePressureSpare tirePressureSpare, TirePressureTotal tirePressureTotal)
	{
		this.tirePressureSpare = tirePressureSpare;
		this.tirePressureTotal = tirePressureTotal;
	}

	@Override
	protected void enterState()
	{
		// Topics are null here, so the base call registers nothing; it is kept so the base entry
		// behaviour still applies.
		super.enterState();
		sendStateList();
	}

	private void sendStateList()
	{
		TPMessage message = new TPMessage();
		message.setServiceId(20);
		message.setFunctionId(15);

		IsoFrameQuery query = new IsoFrameQuery();

		addTirePressureTotal(query);
		addTirePressureSpare(query);

		message.setPayload(query);

		Log.log(3, IVehicleUptimeLogIds.TIRE_PRESSURE_SEND_SYSTEM_CHECK, tirePressureTotal,
				tirePressureSpare);

		controller.initiateSystemCheck(message);
	}

	private void addTirePressureTotal(IsoFrameQuery query)
	{
		// Each frame has the shape that TPDiagnosticService.isRequestValid accepts as a REF
		// routine: ECU 0xFD (253), service 0x31 (49), control type 0x01, identifier 0xF003, and
		// exactly five bytes.
		IsoFrame isoFrame = createIsoFrame(TP_ECU_ID, 0x31, new byte[] { (byte) 0x01, (byte) 0xF0, 0x03, (byte) 0x01,
				0x01 });
		addQuery(query, isoFrame);
	}

	private void addTirePressureSpare(IsoFrameQuery query)
	{
		IsoFrame isoFrame = createIsoFrame(TP_ECU_ID, 0x31, new byte[] { (byte) 0x01, (byte) 0xF0, 0x03, (byte) 0x01,
				0x02 });
		addQuery(query, isoFrame);
	}

	private void addQuery(IsoFrameQuery query, IsoFrame isoFrame)
	{
		// The pair carries only the query frame.
		IsoFramePair pair = new IsoFramePair();
		pair.setQuery(isoFrame);
		query.addQueriesElement(pair);
	}

	private IsoFrame createIsoFrame(int ecuId, int serviceId, byte[] payload)
	{
		IsoFrame isoFrame = new IsoFrame();
		isoFrame.setEcuId(ecuId);
		isoFrame.setServiceId(serviceId);
		isoFrame.setPayload(payload);
		return isoFrame;
	}

	@Override
	public String toString()
	{
		return "TirePressureSent";
	}
}
