/*
 * Drives one modem data service over the modem channel with a fixed APN config. A true event sends
 * a start request; a false event cancels retries and sends a stop request. The start response is
 * matched by request id, and a nonzero status arms a 10 s timer whose expiry sends a new start
 * request with a fresh id.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.channel.modem.MODEM_START_DATA_SERVICE_REQ;
import com.norsalin.tp.channel.modem.MODEM_START_DATA_SERVICE_RSP;
import com.norsalin.tp.channel.modem.MODEM_STOP_DATA_SERVICE_REQ;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.APNConfig;
import com.norsalin.tp.tlv.ITLVData;

public class DataServiceControlState extends BaseState
{
    public DataServiceControlState(final APNConfig config) 
    {
        super(1310733);
        this.config = config;
        // nextRequestId yields only 0 to 254, so -1 matches no response before the first start
        // request.
        this.requestId = -1;
    }

    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
        case 1310733:
            final BooleanEvent bev = (BooleanEvent) event;
            if (bev.isTrue())
            {
                sendStartDataServicerequest();
            }
            else
            {
                stopTimer();
                // Resetting the id makes a late response to the cancelled start no longer match,
                // so it cannot arm a retry.
                requestId = -1;
                sendStopDataServicerequest();
            }
            break;

        default:
            break;
        }
    }

    private void sendStartDataServicerequest()
    {
        final MODEM_START_DATA_SERVICE_REQ req = new MODEM_START_DATA_SERVICE_REQ();
        // Stored so handleTLVData can tell this request's response from responses meant for the
        // other controller.
        requestId = controller.nextRequestId();
        req.setRequestId(requestId);
        req.setApnName(config.getApnName());
        req.setApnUsername(config.getApnUsername());
        req.setApnPassword(config.getApnPassword());
        req.setAuthenticationMethod(1);
        service.getModemChannel().sendData(req);
    }

    private void sendStopDataServicerequest()
    {
        final MODEM_STOP_DATA_SERVICE_REQ req = new MODEM_STOP_DATA_SERVICE_REQ();
        req.setRequestId(controller.nextRequestId());
        service.getModemChannel().sendData(req);
    }

    @Override
    public void handleTLVData(final ITLVData tlvData)
    {
        switch(tlvData.getTag())
        {
        case 246:
            final MODEM_START_DATA_SERVICE_RSP rsp = (MODEM_START_DATA_SERVICE_RSP) tlvData;
            if (requestId == rsp.getRequestId())
            {
                final int errorCode = rsp.getStatus();
                // Status 0 leaves the state waiting with no timer; only a nonzero status schedules
                // the resend.
                if (0 != errorCode)
                {
                    // modem rejected the start request: retry after 10 s
                    startTimer(10000L);
                }
            }
            break;
        default:
            break;
        }
    }

    @Override
    public void handleTimer()
    {
        sendStartDataServicerequest();
    }

    private final APNConfig config;
    private int requestId;
}
