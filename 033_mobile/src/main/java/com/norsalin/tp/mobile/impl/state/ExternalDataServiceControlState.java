/*
 * Lets the modem run data services for two APNs through a primary and a secondary
 * DataServiceController, and republishes the modem's data service state as a PPPConnectStatus. An
 * APN config event starts the primary. A true event on the second topic arms a 5 s timer that
 * starts the secondary from the stored APN2 config, if one exists. TLV data goes to both
 * controllers, and each acts only on its own request id.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.APNConfig;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.modem.ModemDataServiceState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.mobilecomm.APN2Config;
import com.norsalin.tp.tlv.ITLVData;

public class ExternalDataServiceControlState extends BaseState
{
    public ExternalDataServiceControlState()
    {
        super(TOPICS);
    }
    
    private static final int[] TOPICS = new int[] { 
        659462,
        1577569,
        589858
    };

    void enterState()
    {
        super.enterState();
        // Controllers are recreated on each entry; their sub-states are exited when this state
        // exits.
        primaryDataService = new DataServiceController(this);
        secondaryDataService = new DataServiceController(this);
    }

    void exitState()
    {
        // The controllers are outside this state's chain, so super.exitState would not reach them;
        // leaving their sub-states unregisters each DataServiceControlState and stops its retry
        // timer.
        primaryDataService.leaveSubState();
        secondaryDataService.leaveSubState();
        super.exitState();
    }

    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
        case 589858:
            final ModemDataServiceState mdss = (ModemDataServiceState) event.cast();
            // report the connection only once device name and IP address are known
            if (null != mdss.getDeviceName() && null != mdss.getIpAddress() )
            {
                final PPPConnectStatus ppp = new PPPConnectStatus(
                        mdss.getConnectionId(),
                        (2 == mdss.getState()) ? 2 : 0,
                                mdss.getIpAddress(), mdss.getDeviceName(), mdss.getDns1(), mdss.getDns2());
                if (eventAdmin.postEventOnChange(ppp))
                {
                    Log.log(2, IMobileCommunicationLogIds.PPP_SENDING_EVENT, ppp);
                }
            }
            break;

        case 659462:
            primaryDataService.start((APNConfig)event.cast());
            break;

        case 1577569:
            if(((BooleanEvent)event).isTrue())
                startTimer(5000L);
            break;

        default:
            break;
        }
        
    }

    public void handleTimer()
    {
        final APN2Config apn2 = service.getStorage().getAPN2Config();
        if(null != apn2)
            secondaryDataService.start(new APNConfig(apn2));

    }

    public void handleTLVData(ITLVData tlvData)
    {
        primaryDataService.handleTLVData(tlvData);
        secondaryDataService.handleTLVData(tlvData);
    }

    private DataServiceController primaryDataService;
    private DataServiceController secondaryDataService;
}
