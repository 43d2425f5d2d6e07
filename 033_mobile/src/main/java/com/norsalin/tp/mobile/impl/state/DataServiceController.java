/*
 * Detached holder for one DataServiceControlState with no parent or topics. start is ignored while
 * a DataServiceControlState is active, because changeSubState drops a same-class state, so the
 * first config stays.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.mobile.APNConfig;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.osgi.Log;

public class DataServiceController extends BaseState
{
    public DataServiceController(final BaseState publicSubState)
    {
        this.service = publicSubState.service;
        this.controller = publicSubState.controller;
        this.eventService = service.getEventService();
        this.eventAdmin = service.getEventAdmin();
    }

    void start(final APNConfig config)
    {
        Log.log(2, IMobileCommunicationLogIds.START_EXTERNAL_DATA_SERVICE, config);
        changeSubState(new DataServiceControlState(config));
    }
}
