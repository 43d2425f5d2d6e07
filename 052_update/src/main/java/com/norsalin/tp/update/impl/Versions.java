package com.norsalin.tp.update.impl;

import com.norsalin.tp.coproc.parameters.CoProcApplicationVersion;
import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.proto.update.Version;
import com.norsalin.tp.update.impl.storage.IUpdateStorage;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class Versions maintains the version information.
 * The version values are received via events
 * and are stored via the update storage.
 */
public class Versions implements IVersions, IEventHandler {

	/** The handled value topics. */
	public final static int[] VERSION_TOPICS = new int[] {
		1310723,
		1310722,
		1310727,
		1596865,
		1596866,
		589845
	};

	/** The update storage. */
	private IUpdateStorage fUpdateStorage;
	
	/** The event cache. */
	private EventCache fEventCache;

	/** The event admin. */
	private IEventAdmin fEventAdmin;
	
	/** The changed component. */
	private Integer fChangedComponent;
	
	/**
	 * Instantiates a new Versions.
	 * 
	 * @param updateStorage
	 *            the update storage to be configured
	 */
	public Versions(IUpdateStorage updateStorage) {
		// The cache starts empty, so every version getter returns "" until the first event for its
		// topic arrives.
		fUpdateStorage = updateStorage;
		fEventCache = new EventCache();
	}
	
	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.IVersions#getMainSoftwareVersion()
	 */
	public String getMainSoftwareVersion() {
		return fEventCache.getStringValue(1310723, "");
		
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.IVersions#getCoProcApplicationVersion()
	 */
	public String getCoProcApplicationVersion() {
		return fEventCache.getStringValue(1596865, "");
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.IVersions#getModemVersion()
	 */
	public String getModemVersion() {
		return fEventCache.getStringValue(589845, "");
	}
	
	/**
	 * Gets the main BootLoader version.
	 * 
	 * @return the main BootLoader version
	 */
	public String getMainBootLoaderVersion() {
		return fEventCache.getStringValue(1310722, "");
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.IVersions#getCoProcBootLoaderVersion()
	 */
	public String getCoProcBootLoaderVersion() {
		return fEventCache.getStringValue(1596866, "");
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.IVersions#provideInfoAsList()
	 */
	public List<Version> provideInfoAsList() {
		List<Version> versionInfoList = new ArrayList<Version>();
		// The list always holds five entries in a fixed order; a version not yet received is sent
		// as an empty string, cut to the given maximum length.
		add(versionInfoList, 1, getMainSoftwareVersion(), 20);
		add(versionInfoList, 2, getCoProcApplicationVersion(), 19);
		add(versionInfoList, 3, getModemVersion(), 15);
		add(versionInfoList, 4, getMainBootLoaderVersion(), 16);
		add(versionInfoList, 5, getCoProcBootLoaderVersion(), 21);
		return versionInfoList;
	}

	/**
	 * Adds an update version to the version list. The version string
	 * is truncated if necessary.
	 * 
	 * @param versionInfoList
	 *            the version info list to be configured
	 * @param moduleType
	 *            the logical id of the module whose version is added to the list.
	 * @param versionString
	 *            the version of the module to be added to the list
	 * @param maxVersionLength
	 *            the maximum version length
	 */
	private void add(List<Version> versionInfoList, int moduleType, String versionString, int maxVersionLength) {

		String versionInfo = StringUtil.truncate(versionString, maxVersionLength);

		// An empty string is substituted when truncate yields null, so each Version always carries
		// a non-null value.
		versionInfoList.add(new Version(new Integer(moduleType), versionInfo != null ? versionInfo : ""));
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.IVersions#versionsAvailable()
	 */
	public boolean versionsAvailable() {
		// The main software and main boot loader versions are not part of this check, so a change
		// can be reported before they arrive.
		return !StringUtil.isEmpty(getModemVersion()) && !StringUtil.isEmpty(getCoProcApplicationVersion())
				&& !StringUtil.isEmpty(getCoProcBootLoaderVersion());
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
	 */
	public void handleEvent(IEvent event) {
		// The cache is updated first, so versionsAvailable() inside updateStoredVersion already
		// sees the new value.
		fEventCache.handleEvent(event);

		// This cast assumes every registered topic delivers a StringEvent; any other event type
		// throws ClassCastException here.
		String newVersion = ((StringEvent) event).getValue();
		switch (event.getTopic()) {
		case 1310723:
			// Main processor versions are stored but never trigger a change event (flag false).
			updateStoredVersion(1, newVersion, false);
			break;
		case 1596865:
			updateStoredVersion(2, newVersion, true);
			break;
		case 589845:
			updateStoredVersion(3, newVersion, true);
			break;
		case 1310722:
			updateStoredVersion(4, newVersion, false);
			break;
		case 1596866:
			updateStoredVersion(5, newVersion, true);
			break;
		}
	}
	
	
	/**
	 * Updates the stored version. 
	 * If triggerVersionChange is true, it will be checked whether
	 * a version changed and a version change event is posted.
	 *
	 * @param moduleType
	 *            the logical id of the module whose version has changed
	 * @param version
	 *            the new version of the module 
	 * @param triggerVersionChange
	 *            configures whether a version change will be triggered
	 */
	private void updateStoredVersion(int moduleType, String version, boolean triggerVersionChange) {
		// The old value is read before addVersion overwrites it; a null old value means the first
		// version ever seen, which is not treated as a change.
		String oldVersion = fUpdateStorage.getVersion(moduleType);
		boolean modified = fUpdateStorage.addVersion(moduleType, version);

		if (modified && triggerVersionChange && oldVersion != null) {
			fChangedComponent = IntUtil.valueOf(moduleType);
		}

		// A change detected while other versions are still missing stays pending in
		// fChangedComponent and is reported on a later event. Only the last changed component is
		// kept, so an earlier pending change is overwritten.
		if (versionsAvailable() && (fChangedComponent != null)) {
			versionChanged(fChangedComponent);
			fChangedComponent = null;
		}
	}

	/**
	 * Informs about a version update by posting an event
	 * or marking the component in the storage.
	 * 
	 * @param component
	 *            the logical id of the component that is updated.
	 */
	private void versionChanged(Integer component) {
		
		// While a remote update is running, the change is stored and only posted by
		// remoteUpdateFinished, so the update's own changes do not raise an event mid-update.
		if (!isRemoteUpdateStarted()) {
			fEventAdmin.postEvent(new IntegerEvent(12779528, component));
		} else {
			markComponentVersionChanged(component);
		}
	}

	/**
	 * Checks if remote update started.
	 * @return true, if a remote update is already started.
	 */
	private boolean isRemoteUpdateStarted() {
		boolean remoteUpdateStarted = false;
		try {
			// A storage failure counts as no update running, so the change event is posted at
			// once.
			remoteUpdateStarted = fUpdateStorage.getUpdateRequest(1) != null;
		} catch (UpdateException updateEx) {
			remoteUpdateStarted = false;
		}
		return remoteUpdateStarted;
	}

	/**
	 * Marks changed version for components.
	 * 
	 * @param component
	 *            the logical id of the component whose version changed
	 */
	void markComponentVersionChanged(Integer component) {
		fUpdateStorage.setDetectedLocalUpdate(component);
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.IVersions#remoteUpdateFinished()
	 */
	public void remoteUpdateFinished() {
		Integer pendingComponentChangeId = fUpdateStorage.getDetectedLocalUpdate();
		if (pendingComponentChangeId != null) {
			// The stored mark is cleared after posting, so each pending change is reported only
			// once.
			fEventAdmin.postEvent(new IntegerEvent(12779528, pendingComponentChangeId));
			fUpdateStorage.setDetectedLocalUpdate(null);
		}
	}

	/**
	 * Initialization of the versions instance.
	 * 
	 * @param eventAdmin
	 *            the event admin that is used for posting version change events
	 * @param eventService
	 *            the event service that is currently not used
	 */
	public void initEventService(IEventAdmin eventAdmin, IEventService eventService) {
		// fEventAdmin stays null until this is called; a version change reported before then
		// throws NullPointerException.
		fEventAdmin = eventAdmin;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.IVersions#isCoProcIncompatibleWithMainProc()
	 */
	public boolean isCoProcIncompatibleWithMainProc() {
		// The cached value for this topic is cast to CoProcApplicationVersion, so the event cached
		// for it must carry that type.
		CoProcApplicationVersion coProcApplicationVersion = (CoProcApplicationVersion) fEventCache.get(1596865);
		if (coProcApplicationVersion == null) {
			return false;
		}
		boolean isCoprocIncompatible = (coProcApplicationVersion.getVersionId() < 3);
		
		String mainSoftwareVersion = getMainSoftwareVersion();
		String majorMainSoftwareVersion = "";
		// The major part is the text before the first '.'. For example "12.4.1" gives "12", which
		// ends with "2" and so counts as updatable. With no '.' or a leading '.', the major part
		// stays "" and the method returns false.
		int index = mainSoftwareVersion.indexOf('.');
		if (index > 0) {
			majorMainSoftwareVersion = mainSoftwareVersion.substring(0, index); 
		}
		
		boolean mainProcCanBeUpdated = majorMainSoftwareVersion.endsWith("2") || majorMainSoftwareVersion.endsWith("1"); 
		
		return mainProcCanBeUpdated && isCoprocIncompatible;
	}
}
