/*
 * Defines the contract for an update controller: an OSGi bundle component that is activated and
 * deactivated, receives TPMessage objects and moves between UpdateState objects. It persists the
 * update request through saveUpdateRequest and getUpdateRequest, both of which can throw
 * UpdateException. It also tracks download and update status and keeps the VDDESC file once one is
 * set. Callers report file requests and receipts, MQTT connectivity and failures back to it. Each
 * implementation supplies its own version handling, as MainUpdateController does.
 */
package com.norsalin.tp.update.impl;

import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.files.IUpdateRecord;
import com.norsalin.tp.update.impl.files.vddesc.VDDescFile;
import com.norsalin.tp.update.impl.states.UpdateState;
import com.norsalin.tp.update.impl.states.initiation.InitialState;
import com.norsalin.tp.update.impl.storage.DownloadStatus;
import com.norsalin.tp.update.impl.storage.UpdateRequest;
import com.norsalin.tp.update.impl.storage.UpdateStatus;
import com.norsalin.tp.update.impl.version.SoftwareVersion;

/**
 * 
 * Interface for update controller.
 * 
 */
public interface IUpdateController extends IBundleComponent{

    String NO_STATE = "<NONE>";

    void activate();

    void deactivate();

    boolean handleMessage(TPMessage message);

    IEventService getEventService();
    IEventAdmin getEventAdmin();
    IUpdateRecord getUpdateRecord();
    IUpdateFileSystem getUpdateFileSystem();

    boolean cancelUpdate(Long updateId);

    UpdateRequest getUpdateRequest() throws UpdateException;

    /**
     * Method to save UpdateRequest
     * @param req
     * @throws UpdateException 
     */
    void saveUpdateRequest(UpdateRequest req) throws UpdateException;
    
    /**
     * Get the VDDESC file
     * 
     * @return VDDESC file.
     */
    VDDescFile getVDDescFile();

    /**
     * Set the VDDESC file.
     * 
     * @param vddescFile
     *            VDDESC file.
     */
    void setVDDescFile(VDDescFile vddescFile);

    SoftwareVersion getCurrentVersion();

    boolean checkVersion(String version);

    /**
     * Together with getState and getStateName, this gives the current state of the update sequence
     * that drives the controller.
     */
    void setState(UpdateState s);

    UpdateState getState();

    String getStateName();

    InitialState getInitialState();

    IUpdateRequiredServices getRequiredServices();

    /**
     * There are two overloads, so a failure can be reported either as a plain reason or as an
     * UpdateException.
     */
    void updateFailed(String reason);

    void updateFailed(UpdateException ex);

    String getTargetVersion();

    String getSourceVersion();

    int getOperatingSystem();

    void fileRequested(String fileName);

    void fileReceived(String fileName);

    void mqttConnected(boolean connected);

    int getComponent();

    DownloadStatus getDownloadStatus();

    /**
     * The message is passed together with the DownloadedFile it relates to.
     */
    void sendMessage(TPMessage m, DownloadedFile sent);

    DmsConfiguration getUpdateConfiguration();

    UpdateStatus getUpdateStatus();
    
    UpdateStatus getMapUpdateStatus();    
}
