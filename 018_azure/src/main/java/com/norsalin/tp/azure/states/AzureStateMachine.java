package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.impl.AzureConnectorImpl;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.system.FileTransferConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * State machine node to upload and download files from and to an Azure Blob
 * storage.
 * This state holds the file transfer configuration.
 *
 */
public class AzureStateMachine extends AzureState {

    /** Event topics this state machine listens to (file transfer configuration). */
    private static final int[] TOPICS = new int[] { 1310757 };

    /** The last received file transfer configuration. */
    private FileTransferConfig fileTransferConfig;

    /**
     * Creates the state machine and registers it for the configuration event.
     *
     * @param service facade of this communication service
     * @param eventService the event service
     */
    public AzureStateMachine(AzureConnectorImpl service, IEventService eventService) {
        this.service = service;
        this.eventService = eventService;
        // The machine is its own controller, so every substate reaches the configuration through
        // it.
        this.controller = this;
        eventService.registerEventHandler(TOPICS, this);
    }

    /**
     * Receive FileTransferConfig and change to subState.
     *
     * @param evt the received events
     */
    @Override
    public void handleEvent(IEvent evt) {
        switch (evt.getTopic()) {
        case 1310757:
            fileTransferConfig = (FileTransferConfig)evt;
            break;
        }
        // Every configuration event, including a repeat, restarts the machine in idle and aborts
        // any transfer in progress.
        if (null != fileTransferConfig) {
            changeSubState(new AzureIdleState());
        }
    }

    /**
     * Returns the file transfer configuration.
     *
     * @return the file transfer configuration
     */
    public FileTransferConfig getFileTransferConfig() {
        return fileTransferConfig;
    }

    /**
     * Sets the file transfer configuration.
     *
     * @param value the file transfer configuration
     */
    void setFileTransferConfig(FileTransferConfig value) {
        fileTransferConfig = value;
    }

    /**
     * Adds "x-ms-date" and "x-ms-version" fields to an HTTP request.
     *
     * @param message the HTTP request message
     */
    public void addDateFields(HttpRequestMessage message) {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe; US locale and
        // GMT give the RFC 1123 date form the storage service expects.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        message.addCustomHeaderField("x-ms-date", format.format(new Date()));
        message.addCustomHeaderField("x-ms-version", "2015-04-05");
    }
}
