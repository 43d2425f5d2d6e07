/*
 * Groups the outside services the update module relies on, namely server communication, events,
 * system, version information, the platform manager, the POWER channel and HTTP, behind a single
 * accessor. MainUpdateController, for example, reads software versions through getVersions.
 */
package com.norsalin.tp.update.impl;

import com.norsalin.tp.channel.IPOWERChannel;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.system.ITPSystem;

/**
 * 
 * Interface for services required by the Update module.
 * 
 */
public interface IUpdateRequiredServices {
    IServerCommunication getServerComm();
    IEventService getEventService();
    ITPSystem getSystem();
    IVersions getVersions();
    IPlatformManagerService getPlatformManagerService();
    IPOWERChannel getPOWERChannel();
    IHttpService getHttpService();
}
