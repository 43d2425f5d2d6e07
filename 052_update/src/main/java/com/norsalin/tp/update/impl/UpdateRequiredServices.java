/*
 * Holds the services the update code needs: each is passed once to the constructor and returned
 * unchanged by its getter. Nothing here creates, checks or releases a service, so a null passed in
 * comes back as null.
 */
package com.norsalin.tp.update.impl;

import com.norsalin.tp.channel.IPOWERChannel;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.system.ITPSystem;

/**
 * Stores the services required by UpdateController.
 */
public class UpdateRequiredServices implements IUpdateRequiredServices
{
	/**
	 * All fields are final, so the set of services cannot change after construction.
	 */
	private final IServerCommunication serverComm;
	private final IEventService eventService;
	private final ITPSystem system;
	private final IVersions versions;
	private final IPlatformManagerService platformManagerService;
	private final IPOWERChannel powerChannel;
	private final IHttpService httpService;

	/**
	 * Parameter order must match the callers, because several parameters are interface types that
	 * callers supply positionally.
	 */
	public UpdateRequiredServices(IServerCommunication serverComm,
			IEventService eventService, ITPSystem system, IVersions versions,
			IPlatformManagerService platformManagerService,
			IPOWERChannel powerChannel, IHttpService httpService )
	{
		this.serverComm = serverComm;
		this.eventService = eventService;
		this.system = system;
		this.versions = versions;
		this.platformManagerService = platformManagerService;
		this.powerChannel = powerChannel;
		this.httpService = httpService;
	}

	public IServerCommunication getServerComm()
	{
		return serverComm;
	}
	
	public IEventService getEventService()
	{
		return eventService;
	}
	
	public ITPSystem getSystem()
	{
		return system;
	}

	public IVersions getVersions()
	{
		return versions;
	}

	public IPlatformManagerService getPlatformManagerService()
	{
		return platformManagerService;
	}

	public IPOWERChannel getPOWERChannel()
	{
		return powerChannel;
	}
	
	public IHttpService getHttpService()
	{
		return httpService;
	}

}
