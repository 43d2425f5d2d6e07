package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.util.OS;

import java.util.function.Consumer;

/**
 * End state: it deletes the extracted files of disabled apps and stays here until the
 * configuration changes.
 */
public class FinishState extends ReloadConfigState {

	@Override
	public void processNewAppConfig() {
		// if config is changed, start the check again
		this.changeState(new CheckAppEnableState());
	}

	@Override
	protected SystemDService getSystemDService() {
		// no SystemD on Windows
		if (OS.isWindows()) {
			return null;
		}
		
		// lazy creation of SystemD services.
		if (null == this.sdService) {
			this.initSDServices();
			this.createSDServices();
		}
		return this.sdService;
	}

	private void initSDServices() {
		this.sdService = new SystemDService(new EmptyAppData(),
				this.controller.getPlatformManagerService(), this.controller.getEventService());
		this.controller.forEachDisabledApp(new Consumer<Application>() {
			@Override
			public void accept(Application t) {
				//
				// init SystemD for disabled application,
				// if it has none yet
				//
				if (null == t.getSdService()) {
					// OSGi apps run from their extraction base directory, so that becomes the
					// unit's working directory.
					SystemDService sd = new SystemDService(t,
							FinishState.this.controller.getPlatformManagerService(),
							FinishState.this.controller.getEventService());
					if (t.isOsgiApp()) {
						sd.setWorkingDirectory(t.getExecutionBaseDirectory());
					}
					// Existing services are kept; only apps without one get a new service.
					t.setSdService(sd);
				}
			}
		});
	}
	private void createSDServices() {
		this.controller.forEachDisabledApp(new Consumer<Application>() {
			@Override
			public void accept(Application t) {
				//
				// remove extracted area from file system
				//
				t.delete();
			}
		});
	}

	@Override
	protected void reloadedOk() {
		// do nothing, remain in this state
	}

}
