/*
 * Routes update traffic for the CTP3 variant to one of two RAUC-based handlers: one for system
 * updates and one for map updates. Download chunk requests are chosen by the TLV's update type,
 * and initiate and cancel messages by the payload's component. Values that match neither handler
 * are only logged. Status and install responses are passed to both handlers, system first. The
 * handlers must be activated, after the base state, before they receive traffic.
 */
package com.norsalin.tp.update.impl.states.ctp3;

import com.norsalin.tp.channel.power.UPDATE_DOWNLOAD_REQ;
import com.norsalin.tp.channel.power.UPDATE_INSTALL_RSP;
import com.norsalin.tp.channel.power.UPDATE_STATUS_RSP;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.update.CancelUpdateMessage;
import com.norsalin.tp.proto.update.InitiateUpdateMessage;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.rauc.CTP3MapUpdateHandler;
import com.norsalin.tp.update.impl.rauc.CTP3SystemUpdateHandler;
import com.norsalin.tp.update.impl.rauc.RaucUpdateHandler;
import com.norsalin.tp.update.impl.states.ctp.BaseCTPUpdateState;

public class PerformCTP3UpdateState extends BaseCTPUpdateState {

    private RaucUpdateHandler systemUpdateHandler;
    private RaucUpdateHandler mapUpdateHandler;

    public PerformCTP3UpdateState(IUpdateController controller) {
        super(controller);
        // Each instance of this state builds its own pair of handlers from the shared controller;
        // they are only activated later, in activate().
        this.systemUpdateHandler = new CTP3SystemUpdateHandler(controller);
        this.mapUpdateHandler = new CTP3MapUpdateHandler(controller);
    }

    @Override
    public int getID() {
        return 21;
    }

    @Override
    public void activate() throws UpdateException {
        // The base activation runs first, then the system handler, then the map handler; an
        // UpdateException from any step leaves the later ones unactivated.
        super.activate();
        this.systemUpdateHandler.activate();
        this.mapUpdateHandler.activate();
    }

    @Override
    protected void handleTLV(UPDATE_DOWNLOAD_REQ tlv) {
        Log.log(3, IUpdateLogIds.TLV_RECEIVED, getName(), tlv);
        int updateType = tlv.getUpdateType();
        // Update type 1 selects the system handler and type 2 the map handler. For example, type 3
        // reaches the default branch and is only logged at level 1.
        switch (updateType) {
            case 1:
                this.systemUpdateHandler.handleChunkDownloadRequest(tlv);
                break;
            case 2:
                this.mapUpdateHandler.handleChunkDownloadRequest(tlv);
                break;
            default:
                Log.log(1, IUpdateLogIds.UNSUPPORTED_UPDATE_TYPE, updateType);
                break;
        }
    }

    @Override
    protected void handleInitiateUpdate(TPMessage msg) throws UpdateException {
        // The component defaults to -1 when absent, which matches no case and is logged as
        // unsupported. The numbering differs from download requests: here 1 means system and 8
        // means map.
        int component = ((InitiateUpdateMessage) msg.getPayload()).getComponent(-1);
        switch (component) {
            case 1:
                this.systemUpdateHandler.handleInitiateUpdate(msg);
                break;
            case 8:
                this.mapUpdateHandler.handleInitiateUpdate(msg);
                break;
            default:
                Log.log(1, IUpdateLogIds.UNSUPPORTED_UPDATE_TYPE, component);
        }
    }

    @Override
    protected void handleCancelUpdate(TPMessage msg) throws UpdateException {
        int component = ((CancelUpdateMessage) msg.getPayload()).getComponent(-1);
        // The cancel carries only the request id to the chosen handler, not the whole message.
        Long requestId = msg.getRequestId();
        switch (component) {
            case 1:
                this.systemUpdateHandler.handleCancelUpdateRequest(requestId);
                break;
            case 8:
                this.mapUpdateHandler.handleCancelUpdateRequest(requestId);
                break;
            default:
                Log.log(1, IUpdateLogIds.UNSUPPORTED_UPDATE_TYPE, component);
        }
    }


    @Override
    protected void handleTLV(UPDATE_STATUS_RSP tlv) {
        Log.log(3, IUpdateLogIds.TLV_RECEIVED, getName(), tlv);
        // No routing by type here: the same status TLV goes to both handlers in turn.
        this.systemUpdateHandler.handleUpdateStatus(tlv);
        this.mapUpdateHandler.handleUpdateStatus(tlv);
    }

    @Override
    protected void handleTLV(UPDATE_INSTALL_RSP tlv) {
        // Install responses are logged at level 2 with their own log id, not as a plain TLV at
        // level 3.
        Log.log(2, IUpdateLogIds.UPDATE_INSTALL_TLV, tlv);
        this.systemUpdateHandler.handleUpdateInstallResponse(tlv);
        this.mapUpdateHandler.handleUpdateInstallResponse(tlv);
    }

}
