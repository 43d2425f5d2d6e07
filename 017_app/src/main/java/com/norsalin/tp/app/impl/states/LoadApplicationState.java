/*
 * Scans every user directory under the app home for jar files, loads each one as an application,
 * validates it, and adds the valid ones to the controller. A user directory that holds an OSGi
 * framework jar is treated as an OSGi installation, so its apps get that jar and a config.ini
 * path. Afterwards the controller is either told nothing was found and the machine moves to
 * FinishState, or the installed list and default config are published and LineFitmentState
 * follows. exitState marks the apps as loaded before the base cleanup runs.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.sdk.base.SDKImplVersion;
import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.ApplicationVersion;
import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.SDKVersion;
import com.norsalin.tp.app.impl.util.ApplicationLoader;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.StringFormat;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class LoadApplicationState extends AppState {
	/**
	 * Version of the SDK this platform was built with; an app is rejected when its required SDK
	 * version is greater.
	 */
	private static final SDKVersion SDK_VERSION;

	static {
		SDK_VERSION = new SDKVersion(SDKImplVersion.VERSION.toString());
	}

	@Override
	protected void enterState() {
		super.enterState();
		this.loadApplications();
	}

	@Override
	protected void exitState() {
		this.controller.setAppsLoaded();
		super.exitState();
	}

	private void loadApplications() {

		TPFile homeDirFile = this.controller.getAppDirectory();
		if (!homeDirFile.exists()) {
			Log.log(1, IApplicationServiceLogIds.HOME_DIR_NOT_FOUND, homeDirFile.getAbsolutePath());
			return;
		}
		
		// Each entry here counts as one user's directory; a null result means the directory could
		// not be listed.
		File[] userDirs = homeDirFile.listFiles();
		if (null == userDirs) {
			Log.log(1, IApplicationServiceLogIds.NO_SUB_DIR_AVAILABLE, homeDirFile.getAbsolutePath());
			return;
		}
		
		int totalAppCount = 0;
		StringBuilder errorMsg = new StringBuilder();
		// for all user
		for (File userDir : userDirs) {
			Path walkPath = userDir.toPath();

			List<Path> jarList = null;
			List<Path> configIniList = null;

			// Two separate walks are made because a stream can be consumed only once; a failed
			// walk leaves that list null.
			try (Stream<Path> stream = Files.walk(walkPath)) {
				jarList = stream
						.filter(p -> p.getFileName().toString().endsWith("jar"))
						.collect(Collectors.toList());
			} catch (IOException e) {
				// do not throw an exception here.
				// the jar list remains null
			}
			
			try (Stream<Path> stream = Files.walk(walkPath)) {
				configIniList = stream
						.filter(p -> p.getFileName().toString().equals("config.ini"))
						.collect(Collectors.toList());
			} catch (IOException e) {
				// do not throw an exception here.
			}
			
			// no applications found
			if (jarList == null || jarList.isEmpty()) {
				// A user directory without jars adds no application and produces no error message.
				continue;
			}
			
			// The framework jar is recognised only by its file name prefix, and it is taken out of
			// the list so it is never loaded as an application.
			Optional<Path> osgiPath = jarList.stream().filter(p -> p.getFileName().toString().startsWith("org.eclipse.osgi")).findFirst();

			// Errors are collected per user directory, so an error message sent below lists only
			// that directory's failures.
			errorMsg.setLength(0);
			
			boolean valid = false;

			String osgiJarName = null;
			String osgiConfigPath = null;
			// remove eclipse fw from application list and find config.ini
			if (osgiPath.isPresent()) {
				Path eclipseJar = osgiPath.get();
				jarList.remove(eclipseJar);
				// Stored relative to the user directory, for example plugins/org.eclipse.osgi.jar
				// for a jar inside the plugins folder.
				osgiJarName = walkPath.relativize(eclipseJar).toString();
				
				Optional<Path> configIni = configIniList.stream().findFirst();
				osgiConfigPath = configIni.isPresent() ? configIni.get().toAbsolutePath().toString() : null;
			}
			
			long startTime = Time.currentSystemMillis();
			for (Path jarFile : jarList) {
				IApplication app = this.getApplication(userDir, jarFile.toFile(), osgiJarName, osgiConfigPath);
				if (app != null && this.isApplicationValid(app, errorMsg)) {
					this.controller.addApp(app);
					valid = true;
				}
			}

			// If at least one jar in the directory loaded as a valid app, its errors are dropped
			// rather than sent.
			if (!valid && errorMsg.length() > 0) {
				// send error message, if no valid application was found
				this.controller.sentErrorMessage(230, errorMsg.toString());
			}
			Log.log(3, IApplicationServiceLogIds.LOADING_APPS_DURATION, Time.currentSystemMillis() - startTime);
		}

		if (this.controller.allAppsIsEmpty()) {
			Log.log(3, IApplicationServiceLogIds.NO_APPS_FOUND, homeDirFile.getAbsolutePath());
			this.changeState(new FinishState());
		} else {
			Log.log(3, IApplicationServiceLogIds.APPS_FOUND, this.controller.getApplications());
			this.controller.postInstalledApplicationsList();
			this.controller.createDefaultAppConfig();
			
			this.changeState(new LineFitmentState());
		}
	}

	private boolean isApplicationValid(IApplication app, StringBuilder errorMsg) {
		if (app == null) {
			Log.log(1, IApplicationServiceLogIds.IGNORED_INVALID_APP, app);
			return false;
		}

		// With this property off, every loaded app is accepted without the checks below.
		if (!TPProperties.APP.isCmEnabled()) {
			return true;
		}

		String error = null;
		// The checks run in a fixed order and only the first failure is reported, for example a
		// bad app name hides a bad version.
		if (!app.isAppNameValid()) {
			error = "INVALID_APP_NAME";
		} else if (!app.isOsgiApp() && !app.extendsLifeCycleClass()) {
			error = "LIFE_CYCLE_CLASS_NOT_FOUND";
		} else if (!app.isAppVersionValid()) {
			error = "INVALID_APP_VERSION";
		} else if (!LoadApplicationState.SDK_VERSION.isGreaterOrEqual(app.getSDKVersion())) {
			error = "INVALID_SDK_VERSION";
		} else if (!app.isPlatformVersion(new ApplicationVersion(this.controller.getTpVersion()))) {
			error = "INVALID_PLATFORM_VERSION";
		} 
		
		if (error != null) {
			Log.log(1, IApplicationServiceLogIds.VALIDATION_FAILED, error, app.toString());
			// Messages are joined with newlines, giving one line per rejected app.
			if (errorMsg.length() > 0) {
				errorMsg.append("\n");
			}
			errorMsg.append(StringFormat.format("%s %s", error, app.toString()).toString());
			return false;
		}

		return true;
	}

	private IApplication getApplication(File userDir, File jarFile, String osgiJarName, String osgiConfigPath) {
		Application app = null;
		try {
			ApplicationLoader appLoader = new ApplicationLoader(this.controller.getAppDirectory().getAbsolutePath());
			app = appLoader.loadApplication(jarFile,
					this.controller.getStorage(), (osgiJarName != null) ? true : false);

			if (app != null) {
				app.setUser(userDir.getName());
				app.setExecutionBaseDirectory(userDir.getAbsolutePath());
				app.setOsgiJarName(osgiJarName);
				app.setOsgiConfigFilePath(osgiConfigPath);
			}
		} catch (Exception e) {
			// do not throw an exception here:
			// other applications must be loaded then
			Log.log(0, IApplicationServiceLogIds.LOAD_APP_FAILED, jarFile);
			Log.log(e);
		}
		// Null when the loader returned null or threw, which the caller treats as skipping this
		// jar.
		return app;
	}
}
