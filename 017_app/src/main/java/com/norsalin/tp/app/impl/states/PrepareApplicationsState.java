/*
 * Builds a SystemD service for each application, creates or deletes their units, and reloads
 * SystemD before the apps are started. ReloadConfigState.enterState calls getSystemDService, which
 * on first call sets up the services and units, and only then sends the reload. A successful
 * reload reply leads to StartApplicationsState. On Windows getSystemDService returns null, so no
 * reload or timer starts and enterState moves straight to starting the apps.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.util.OS;

import java.util.function.Consumer;

/**
 * Prepare and create all Applications. Wait for SystemD response.
 */
public class PrepareApplicationsState extends ReloadConfigState {

	@Override
	protected void enterState() {
		super.enterState();

		// Runs after super.enterState, which on Windows has skipped the reload because no service
		// was returned.
		if (OS.isWindows()) {
			changeState(new StartApplicationsState());
		}
	}

	/**
	 * create dummy service for reload and all other app relate services
	 */
	private void initSDServices() {
		// This placeholder service, built on EmptyAppData, becomes sdService and is the one the
		// reload is sent through.
		sdService = new SystemDService(new EmptyAppData(), controller.getPlatformManagerService(), controller.getEventService());

		controller.forEachApp(new Consumer<Application>() {
			@Override
			public void accept(Application app) {
				SystemDService servie = new SystemDService(app, controller.getPlatformManagerService(), controller.getEventService());
				if (app.isOsgiApp()) {
					servie.setWorkingDirectory(app.getExecutionBaseDirectory());
				}
				servie.setExecCommand(app.getExecutionCommand());
				servie.setAllowedDevice(app.getRequiredSerial(), "rw");
				app.setSdService(servie);
			}
		});

		controller.forEachDisabledApp(new Consumer<Application>() {
			@Override
			public void accept(Application app) {
				// Disabled apps keep any existing service and get one only if none is set. They
				// get no exec command because createSDServices only deletes them.
				if (app.getSdService() == null) {
					SystemDService servie = new SystemDService(app, controller.getPlatformManagerService(), controller.getEventService());
					if (app.isOsgiApp()) {
						servie.setWorkingDirectory(app.getExecutionBaseDirectory());
					}
					app.setSdService(servie);
				}
			}
		});
	}

	private void createSDServices() {
		controller.forEachApp(new Consumer<Application>() {
			@Override
			public void accept(Application app) {
				app.create();
			}
		});
		controller.forEachDisabledApp(new Consumer<Application>() {
			@Override
			public void accept(Application app) {
				app.delete();
			}
		});
	}

	@Override
	protected SystemDService getSystemDService() {
		if (OS.isWindows()) {
			return null;
		}
		// initSDServices sets sdService, so the services are built and the units created or
		// deleted once per state instance, before the caller sends the reload.
		if (sdService == null) {
			initSDServices();
			createSDServices();
		}
		return sdService;
	}

	@Override
	protected void reloadedOk() {
		changeState(new StartApplicationsState());
	}

}
