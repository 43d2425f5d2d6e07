package com.norsalin.tp.app.impl;

import com.norsalin.tp.app.ApplicationListEvent;
import com.norsalin.tp.app.impl.states.AppStateMachine;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.application.AlarmConfigurationMessage;
import com.norsalin.tp.proto.application.ApplicationConfiguration;
import com.norsalin.tp.proto.application.ClearApplicationUserDataMessage;
import com.norsalin.tp.proto.application.ConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Keeps three lists of apps: allApps holds every loaded app, and each call to checkApps or
 * disableAllApps splits it into the enabled appList and disabledAppList.
 */
public class ApplicationManager {

    private static final String DEFAULT_APP_PATH = "/opt/linux-armhf/jars/";

    /**
     * The app home path comes from the platform properties, with DEFAULT_APP_PATH used as the
     * fallback.
     */
    private String appPath = TPProperties.APP.getAppHomePath(DEFAULT_APP_PATH);
    private ApplicationService appService;
    private ApplicationList allApps = new ApplicationList();
    private ApplicationList appList = new ApplicationList();
    private ApplicationList disabledAppList = new ApplicationList();
    private AppStateMachine stateMachine;
    private String tpVersion;
    private boolean appsLoaded = false;

    /**
     * Instantiates a new application manager.
     *
     * @param appService the app service
     */
    public ApplicationManager(ApplicationService appService) {
        this.appService = appService;
        // The state machine is built inside the constructor, so appService must already return its
        // event service at this point; ApplicationService only creates the manager after that
        // service exists.
        this.stateMachine = new AppStateMachine(this, getEventService());
    }

    /**
     * Releases the state machine. ApplicationService calls this while shutting down, and the
     * manager is dropped afterwards.
     */
    public void finish() {
        stateMachine.release();
    }

    public void setTpVersion(String version) {
        tpVersion = version;
    }

    public String getTpVersion() {
        return tpVersion;
    }

    public TPFile getAppDirectory() {
        return new TPFile(appPath);
    }

    public IPlatformManagerService getPlatformManagerService() {
        return appService.getPlatformManagerService();
    }

    public IEventService getEventService() {
        return appService.getEventService();
    }

    public IEventAdmin getEventAdmin() {
        return appService.getEventAdmin();
    }

    /**
     * Post application lists.
     */
    public void postApplicationLists() {
        // Installed and running entries are the same name/version pairs; a running app's entry
        // object is shared between both lists.
        List<Map.Entry<String, String>> installedApps = new ArrayList<>();
        List<Map.Entry<String, String>> runningApps = new ArrayList<>();

        allApps.iterator().forEachRemaining(app -> {
            Map.Entry<String, String> entry = getEntry(app.getAppName(), app.getAppVersion().toString());
            installedApps.add(entry);
            if (app.successfullyStarted()) {
                runningApps.add(entry);
            }
        });
        // Disabled apps are counted as installed but never as running; ones that allApps has
        // already added are skipped.
        disabledAppList.iterator().forEachRemaining(app -> {
            Map.Entry<String, String> entry = getEntry(app.getAppName(), app.getAppVersion().toString());
            if (!installedApps.contains(entry)) {
                installedApps.add(entry);
            }
        });
        // The running list is posted before the installed list.
        updateRunningApplicationLists(runningApps);
        // The installed list goes out with the event id 14680064; the running list in
        // updateRunningApplicationLists uses 14680065.
        appService.getEventAdmin()
                .postEventOnChange(new ApplicationListEvent(14680064,
                        installedApps));
    }

    /**
     * Update running application lists.
     *
     * @param runningApps the running apps
     */
    public void updateRunningApplicationLists(List<Map.Entry<String, String>> runningApps) {
        Log.log(3, IApplicationServiceLogIds.RUNNING_3RD_PARTY_APPS, runningApps);
        appService.getEventAdmin().postEventOnChange(
                new ApplicationListEvent(14680065, runningApps));
    }

    /**
     * Unlike postApplicationLists, this covers only allApps and posts no running list.
     */
    public void postInstalledApplicationsList() {
        List<Map.Entry<String, String>> installedApps = new ArrayList<>();
        allApps.iterator()
                .forEachRemaining(app -> installedApps.add(getEntry(app.getAppName(), app.getAppVersion().toString())));
        Log.log(3, IApplicationServiceLogIds.INSTALLED_3RD_PARTY_APPS, installedApps);
        appService.getEventAdmin()
                .postEventOnChange(new ApplicationListEvent(14680064,
                        installedApps));
    }

    public Map.Entry<String, String> getEntry(String key, String value) {
        return new AbstractMap.SimpleEntry<>(key, value);
    }

    /**
     * Gets all applications.
     *
     * @return the applications as Strings
     */
    public String getApplications() {
        return allApps.toString();
    }

    /**
     * Gets enabled applications.
     *
     * @return the enabled applications as strings
     */
    public String getEnabledApplications() {
        return appList.toString();
    }

    /**
     * Gets disabled applications.
     *
     * @return the disabled applications as strings
     */
    public String getDisabledApplications() {
        return disabledAppList.toString();
    }

    /**
     * Gets the specified application from the enabled list.
     *
     * @param appName the name of the application
     * @return the application
     */
    public IApplication getApp(String appName) {
        return appList.get(appName);
    }

    /**
     * Gets the application from ALL list.
     *
     * @param appName the app name
     * @return the app from all
     */
    public IApplication getAppFromAll(String appName) {
        return allApps.get(appName);
    }

    /**
     * Adds an application to ALL list.
     *
     * @param newApp to be added
     */
    public void addApp(IApplication newApp) {
        allApps.add(newApp);
    }

    /**
     * Returns whether the list with applications is empty or not.
     *
     * @return true if the list is empty
     */
    public boolean appListIsEmpty() {
        return appList.isEmpty();
    }

    /**
     * Checks if all Apps list is Empty.
     *
     * @return true, if successful
     */
    public boolean allAppsIsEmpty() {
        return allApps.isEmpty();
    }

    /**
     * Gets the specified application from the disabled list.
     *
     * @param appName the name of the application
     * @return the disabled application
     */
    public IApplication getDisabledApp(String appName) {
        return disabledAppList.get(appName);
    }

    /**
     * Gets the alarm config.
     *
     * @return the alarm config
     */
    public AlarmConfigurationMessage getAlarmConfig() {
        return appService.getAlarmConfig();
    }

    /**
     * Gets the storage.
     *
     * @return the storage
     */
    public ApplicationStorage getStorage() {
        return appService.getAppStorage();
    }

    /**
     * Gets the applications config.
     *
     * @return the applications config
     */
    public ConfigurationMessage getApplicationsConfig() {
        return appService.getApplicationsConfig();
    }

    /**
     * Process new alarm config.
     */
    protected void processNewAlarmConfig() {
        stateMachine.processNewAlarmConfig();
    }

    /**
     * Process new app config.
     */
    protected void processNewAppConfig() {
        stateMachine.processNewAppConfig();
    }

    /**
     * Forwarding message to server.
     *
     * @param msg the message
     */
    public void sentMessage(TPMessage msg) {
        appService.sentMessage(msg);
    }

    /**
     * Sent error message.
     *
     * @param msgId        the msg id
     * @param errorMessage the error message
     */
    public void sentErrorMessage(int msgId, String errorMessage) {
        appService.sentErrorMessage(msgId, errorMessage);
    }

    /**
     * Sets the apps loaded.
     */
    public void setAppsLoaded() {
        appsLoaded = true;
    }

    /**
     * Gets the apps loaded.
     *
     * @return the apps loaded
     */
    public boolean getAppsLoaded() {
        return appsLoaded;
    }

    /**
     * Creates the default app config.
     */
    public void createDefaultAppConfig() {
        // Default entries are written only when the stored configuration has no app entries. Each
        // enabled app then gets an entry built with false, and that configuration is persisted.
        ConfigurationMessage appConfig = appService.getAppStorage().getCurrentConfiguration();
        List<ApplicationConfiguration> configList = appConfig.getAppConfigList();
        // A configuration with at least one entry is left untouched, so apps added later get no
        // default entry here.
        if (configList == null || configList.isEmpty()) {
            appList.iterator().forEachRemaining(app -> {
                appConfig.addAppConfigElement(new ApplicationConfiguration(false, app.getAppName()));
            });
            appService.getAppStorage().updateConfig(appConfig);
        }
    }

    /**
     * Gets the clear application user data.
     *
     * @return the clear application config
     */
    public ClearApplicationUserDataMessage getClearApplicationUserDataMessage() {
        return appService.getAppStorage().getClearApplicationConfig();
    }

    /**
     * Reset clear application user data.
     */
    public void resetClearApplicationUserDataMessage() {
        appService.getAppStorage().resetClearApplicationData();
    }

    /**
     * Examine all available apps using provided predicate.
     *
     * @param filter the filter
     * @return true, if successful
     */
    public boolean checkApps(Predicate<IApplication> filter) {
        // Both derived lists are rebuilt from scratch, so any app that passes the filter is
        // enabled no matter how it was classified before.
        appList.clear();
        disabledAppList.clear();

        // Every app in allApps goes into exactly one of the two lists, and the enabled state of
        // each one is logged.
        allApps.getEntries().forEach(entry -> {
            if (filter.test(entry.getValue())) {
                Log.log(1, IApplicationServiceLogIds.APP_ENABLED, entry.getValue(), true);
                appList.add(entry.getValue());
            } else {
                Log.log(1, IApplicationServiceLogIds.APP_ENABLED, entry.getValue(), false);
                disabledAppList.add(entry.getValue());
            }
        });
        // Returns false when no app passes the filter.
        return !appListIsEmpty();
    }

    /**
     * Disable all available apps.
     */
    public void disableAllApps() {
        // The same rebuild as checkApps, except that every app is classified as disabled.
        appList.clear();
        disabledAppList.clear();
        allApps.getEntries().forEach(entry -> {
            Log.log(1, IApplicationServiceLogIds.APP_ENABLED, entry.getValue(), false);
            disabledAppList.add(entry.getValue());
        });
    }

    /**
     * This verifies the application list against the required applications, if an app required an other
     * application which is not on the AppList the requesting application is removed from the AppList.
     *
     * @return true, if successful
     */
    public boolean checkForRequiredApps() {
        // An app whose requirements are missing from appList is removed from appList only; it is
        // not added to disabledAppList.
        appList.getEntries().removeIf(entry -> {
            IApplication entryApp = entry.getValue();
            // Apps are removed while this loop runs, so the outcome can depend on iteration order.
            // An app that was checked earlier may have passed against an entry that is removed
            // later in the same loop.
            if (appList.checkForRequiredApps(entryApp)) {
                return false;
            } else {
                Log.log(1, IApplicationServiceLogIds.REQ_APP_NOT_AVAILABLE, entryApp);
                return true;
            }
        });
        // Returns false when every enabled app was removed.
        return !appListIsEmpty();
    }

    public void forEachApp(Consumer<Application> consumer) {
        // Each entry is cast to Application, so every IApplication stored in the list must be an
        // Application or a ClassCastException is thrown.
        appList.getEntries().iterator().forEachRemaining(entry -> consumer.accept((Application) entry.getValue()));
    }

    public void forEachDisabledApp(Consumer<Application> consumer) {
        disabledAppList.getEntries().iterator().forEachRemaining(entry -> consumer.accept((Application) entry.getValue()));
    }
}
