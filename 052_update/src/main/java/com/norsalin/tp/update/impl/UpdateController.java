/*
 * Runs one update job for a single component as a state machine. The current UpdateState receives
 * protocol messages through handleMessage, and setState records each transition and hands the
 * actual switch to the event service so that switches run on one event handler. Whether storage
 * holds an UpdateRequest under the component number decides whether an update counts as pending,
 * which gates failure handling and cancellation and feeds the pending-status event. setState,
 * handleMessage and cancelUpdate use the update record that startUp creates. Download callbacks
 * update a stored DownloadStatus and post it as an event.
 */
package com.norsalin.tp.update.impl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.update.impl.dms.DmsService;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.files.IUpdateRecord;
import com.norsalin.tp.update.impl.files.UpdateRecord;
import com.norsalin.tp.update.impl.files.vddesc.VDDescFile;
import com.norsalin.tp.update.impl.states.UpdateState;
import com.norsalin.tp.update.impl.states.initiation.InitialState;
import com.norsalin.tp.update.impl.states.initiation.StartupState;
import com.norsalin.tp.update.impl.states.result.SendResultState;
import com.norsalin.tp.update.impl.storage.DownloadStatus;
import com.norsalin.tp.update.impl.storage.IUpdateStorage;
import com.norsalin.tp.update.impl.storage.UpdateRequest;
import com.norsalin.tp.update.impl.storage.UpdateStatus;

/**
 * An update controller bundles all functionality required to perform a specific update job.
 */
public abstract class UpdateController extends BundleComponent implements IUpdateController 
										
{
	/**
	 * Key passed to update storage for reading and writing this controller's update request.
	 */
	protected int component;
	protected IUpdateFileSystem fileSystem;
	protected IUpdateRequiredServices requiredServices;
	protected IUpdateStorage updateStorage;
	protected IUpdateRecord updateRecord;
	protected VDDescFile vddescFile;
	protected IEventService eventService;
	protected IEventAdmin eventAdmin;
	/**
	 * Null before startUp and after shutDown; replaced only after the previous state has been
	 * deactivated.
	 */
	protected UpdateState currentState;
	/**
	 * Created together with this controller and released in shutDown; outgoing messages and
	 * cancellation are forwarded to it.
	 */
	private DmsService dmsService;
	
	/**
	 * Only stores collaborators; directories, the update record and the first state are created
	 * later, in startUp.
	 */
	public UpdateController(int component,
			IUpdateRequiredServices requiredServices, IUpdateStorage updateStorage,
			IUpdateFileSystem fileSystem, IEventService eventService, IEventAdmin eventAdmin)
	{
		this.component = component;
		this.requiredServices = requiredServices;
		this.updateStorage = updateStorage;
		this.fileSystem = fileSystem;
		this.eventService = eventService;
		this.eventAdmin = eventAdmin;
		this.dmsService = new DmsService(eventService, this);
	}
	
	public int getComponent()
	{
		return component;
	}
	
	public IUpdateRequiredServices getRequiredServices()
	{
		return requiredServices;
	}

	public IUpdateFileSystem getUpdateFileSystem()
	{
		return fileSystem;
	}
	
	public UpdateRequest getUpdateRequest() throws UpdateException
	{
		return updateStorage.getUpdateRequest(component);
	}

	public void saveUpdateRequest(UpdateRequest request) throws UpdateException
	{		
		updateStorage.setUpdateRequest(component, request); 
	}

	/**
	 * Publishes whether a request is pending as a boolean event through postEventOnChange;
	 * setState calls this after each transition it queues.
	 */
	protected void checkUpdateStatus()
	{
		BooleanEvent event = new BooleanEvent(12779529,
				isUpdatePending());
		eventAdmin.postEventOnChange(event);
	} 

	/**
	 * A storage error is logged and counted as not pending, so updateFailed and cancelUpdate then
	 * return without acting.
	 */
	boolean isUpdatePending()
	{
		try {
			return getUpdateRequest() != null;
		} catch (UpdateException e) {
			Log.log(1, IUpdateLogIds.EXCEPTION_OCCURRED, e);
			return false; // should not return an error
		}
	}

	public VDDescFile getVDDescFile()
	{
		return vddescFile;
	}

	public void setVDDescFile(VDDescFile vddescFile)
	{
		this.vddescFile = vddescFile;
	}

	public IUpdateRecord getUpdateRecord()
	{
		return updateRecord;
	}

	/**
	 * Directories must exist before the record is opened on a file inside them, and the record
	 * must exist before StartupState is built, because state transitions are written to it.
	 */
	public void startUp(IBundle bundle)
	{
		super.startUp(bundle);
		fileSystem.createDirectories();
		createUpdateRecord();
		currentState = new StartupState(this); // trigger state transitions 
	}

	/**
	 * The DMS service is released first; a failing deactivation is swallowed so that
	 * super.shutDown still runs.
	 */
	public void shutDown()
	{
		dmsService.release();
		try {
			if (null != currentState) {
				currentState.deactivate();
				currentState = null;
			}
		} catch (UpdateException e){
			// nothing to do here
		}
		super.shutDown();
	}
	
	protected void createUpdateRecord()
	{
		updateRecord = new UpdateRecord(fileSystem.getFile("/data/unsigned/"));
	}

	/**
	 * Fallback for when entering the result state fails: sets a new InitialState directly, with no
	 * deactivation and no events, and records the transition as coming from <NONE>.
	 */
	private void setInitialState()
	{
		currentState = new InitialState(this);
		updateRecord.record(IUpdateLogIds.STATE_TRANSITION, "<NONE>", currentState.getName());
	}

	public int getServiceId()
	{
		return 5;
	}

	public UpdateState getState()
	{
		return currentState;
	}

	/**
	 * The transition is recorded at once on the caller's thread, but the switch runs inside the
	 * Runnable given to eventService.invoke. getState may therefore still return the old state
	 * after this returns. A failure during the switch goes to updateFailed.
	 */
	public void setState(final UpdateState state)
	{
		this.updateRecord.record(IUpdateLogIds.STATE_TRANSITION, getStateName(), state.getName());
		// serialize state transitions over single event handler
		eventService.invoke(new Runnable() {
			public void run()
			{
				try {
					internalSetState(state);
				} catch (UpdateException e) {
					updateFailed(e);
				}
			}
		});
		// Runs on the caller's thread, whether or not the queued switch has run yet.
		checkUpdateStatus();
	}

	/**
	 * The parameter shadows the field, hence this.currentState. The field is assigned before
	 * activate so that code running inside activate sees the new state. If deactivate throws, the
	 * old state stays current and nothing is posted.
	 */
	protected void internalSetState(UpdateState currentState)
			throws UpdateException
	{
		if (this.currentState != null) {
			this.currentState.deactivate();
		}
		eventAdmin.postEvent(new StringEvent(12779521, currentState.getName()));
		BooleanEvent event = new BooleanEvent(12779522, false);
		Log.log(3, IUpdateLogIds.POST_EVENT, event);
		this.currentState = currentState;
		eventAdmin.postEventOnChange(event);
		this.currentState.activate();
	}

	public String getStateName()
	{
		UpdateState state = getState();
		return state == null ? "<NONE>" : state.getName();
	}
	
	public void activate()
	{
		try {
			if (currentState != null) {
				currentState.activate();
			}
		} catch (UpdateException e) {
			updateFailed(e);
		}
	}

	public void deactivate()
	{
		try {
			if (currentState != null) {
				currentState.deactivate();
			}
		} catch (UpdateException e) {
			updateFailed(e);
		}
	}

	/**
	 * Builds for example "UPDATE_FAILED error=<exception>[<cause>]"; a null exception gives just
	 * "UPDATE_FAILED".
	 */
	public void updateFailed(UpdateException e)
	{
		StringBuffer message = new StringBuffer("UPDATE_FAILED");
		if (e != null) {
			message.append(" error="); //$NON-NLS-1$
			message.append(e.toString());
			if (e.getCause() != null) {
				message.append("["); //$NON-NLS-1$
				message.append(e.getCause());
				message.append("]"); //$NON-NLS-1$
			}
		}
		updateFailed(message.toString());
	}

	/**
	 * Does nothing when no request is pending. Otherwise switches synchronously, not through
	 * setState, to SendResultState with 2 and the message, and falls back to a new InitialState if
	 * that switch throws.
	 */
	public void updateFailed(String message)
	{
		if (!isUpdatePending()) {
			return;
		}
		try {
			internalSetState(new SendResultState(this, 2, message));
		} catch (UpdateException e) {
			setInitialState();
		}
	}

	/**
	 * Each message is recorded before the current state sees it. The result is false when the
	 * state throws, and the update is then failed.
	 */
	public boolean handleMessage(TPMessage message)
	{
		boolean handled = false;
		updateRecord.record(IUpdateLogIds.HANDLE_MESSAGE, message);
		try {
			handled = currentState.handleMessage(message);
		} catch (UpdateException e) {
			updateFailed(e);
		}
		return handled;
	}

	/**
	 * Returns false when nothing is pending or the state refuses. On success it cancels the DMS
	 * service, records and announces the cancel with the current state's name, then moves through
	 * setState to SendResultState carrying the given id.
	 */
	public boolean cancelUpdate(Long id)
	{
		if (!isUpdatePending()) {
			return false;
		}
		boolean cancelled = null != currentState && currentState.cancel();
		if (cancelled) {
			dmsService.cancel();
			updateRecord.record(IUpdateLogIds.UPDATE_CANCELED);
			eventAdmin.postEvent(new StringEvent(12779524,
					currentState.getName()));
			setState(new SendResultState(this, 3, null, null, id));
		}
		return cancelled;
	}

	public IEventService getEventService()
	{
		return eventService;
	}

	public IEventAdmin getEventAdmin()
	{
		return eventAdmin;
	}

	/**
	 * A storage error is logged and gives null, the same as having no pending request.
	 */
	public String getTargetVersion()
	{
		UpdateRequest request = null;
		try {
			request = getUpdateRequest();
		} catch (UpdateException e) {
			Log.log(e);
		}
		return request != null ? request.getTargetVersion() : null;
	}

	/**
	 * Same lookup as getTargetVersion, returning the source version instead.
	 */
	public String getSourceVersion()
	{
		UpdateRequest request = null;
		try {
			request = getUpdateRequest();
		} catch (UpdateException e) {
			Log.log(e);
		}
		return request != null ? request.getSourceVersion() : null;
	}
	
	/**
	 * Returns a new instance on each call and leaves currentState unchanged.
	 */
	public InitialState getInitialState()
	{
		return new InitialState(this);
	}

	public int getOperatingSystem()
	{
		return 60;
	}

	public DownloadStatus getDownloadStatus()
	{
		return this.updateStorage.getDownloadStatus();
	}

	/**
	 * Replaces any stored status with a fresh one for this file, with last-connected set to the
	 * request time.
	 */
	public void fileRequested(String fileName)
	{
		DownloadStatus status = new DownloadStatus(fileName);
		status.setLastConnected(status.getRequestedTime());
		storeDownloadStatus(status);
	}

	/**
	 * Each status change is first persisted, then posted as an event.
	 */
	private void storeDownloadStatus(DownloadStatus status)
	{
		this.updateStorage.storeDownloadStatus(status);
		this.eventAdmin.postEvent(status);
	}

	/**
	 * Only updates an existing status; with none stored, the reception is not recorded.
	 */
	public void fileReceived(String fileName)
	{
		DownloadStatus downloadStatus = this.updateStorage.getDownloadStatus();
		if (downloadStatus != null) {
			downloadStatus.setResponseReceivedTime(Time.currentSystemMillis());
			storeDownloadStatus(downloadStatus);
		}
	}

	/**
	 * Like fileReceived, this only changes an already stored status.
	 */
	public void mqttConnected(boolean connected)
	{
		DownloadStatus downloadStatus = this.updateStorage.getDownloadStatus();
		if (downloadStatus != null) {
			if (connected) {
				downloadStatus.connected();
			} else {
				downloadStatus.disconnected();
			}
			storeDownloadStatus(downloadStatus);
		}
	}

	public void sendMessage(TPMessage message, DownloadedFile state)
	{
		dmsService.sendMessage(message, state);		
	}

	/**
	 * Built anew from the stored configuration message on each call.
	 */
	public DmsConfiguration getUpdateConfiguration()
	{
		return new DmsConfiguration(updateStorage.getUpdateConfigurationMessage());
	}
	
	public UpdateStatus getUpdateStatus()
	{
		return this.updateStorage.getUpdateStatus();
	}
	
	public UpdateStatus getMapUpdateStatus()
	{
		return this.updateStorage.getMapUpdateStatus();
	}

}
