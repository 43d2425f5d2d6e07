/*
 * Decides whether line fitment applies before the normal enable check. On entry it looks up the
 * two file-transfer apps; if neither is installed it goes straight to CheckAppEnableState.
 * Otherwise it waits for the activation event and the device event. Activation jumps to
 * CheckAppEnableState at once. Deactivation plus a known device starts the matching app with its
 * line-fitment parameter and ends in FinishState.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.util.AppUtil;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.TPProperties;

public class LineFitmentState extends AppState {
	private static final String APP_NAME_SDP5 = "SDP5FiletransferApp";
	private static final String APP_NAME_MPC2 = "MPCVideoCaptureApp";

	private static final String APP_PARAM_SDP5 = "-Dsdp5.linefitment=true";
	private static final String APP_PARAM_MPC2 = "-Dmpc2.linefitment=true";

	private static final int FILE_TRANSFER_APP_OFF = 0;
	private static final int DEVICE_SDP5 = 1;
	private static final int DEVICE_MPC2 = 2;

	Application sdp5App;
	Application mpc2App;
	/**
	 * Boxed so that null can mean no event of that topic has arrived yet.
	 */
	Boolean isActivated = null;
	Integer device = null;

	// file transfer service: activation state and connected device
	public static final int[] TOPICS = new int[] { 327681, 1577568 };

	public LineFitmentState() {
		super(TOPICS);
	}

	@Override
	protected void enterState() {
		super.enterState();

		this.sdp5App = (Application) this.controller.getAppFromAll(APP_NAME_SDP5);
		Log.log(3, IApplicationServiceLogIds.LINEFITMENT_APP, APP_NAME_SDP5, this.sdp5App);
		this.mpc2App = (Application) this.controller.getAppFromAll(APP_NAME_MPC2);
		Log.log(3, IApplicationServiceLogIds.LINEFITMENT_APP, APP_NAME_MPC2, this.mpc2App);

		// if none of the target probes is deployed,
		// we don't need to wait for FT activated event
		if (this.sdp5App == null && this.mpc2App == null) {
			this.leaveState(FILE_TRANSFER_APP_OFF);
		}
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 327681:
			this.isActivated = ((BooleanEvent) event).getValue();
			// If activation is false, the state keeps waiting until the device is also known.
			if (this.isActivated) {
				// if FT is activated, continue with the enable check
				this.changeState(new CheckAppEnableState());
				return;
			}
			break;
		case 1577568:
			this.device = ((IntegerEvent) event).getValue();
			break;
		default:
		}

		// Both events can arrive in either order; for example, device 1 first leaves isActivated
		// null and waits, then activation false calls leaveState(1).
		if (this.device != null && this.isActivated != null) {
			this.leaveState(this.device);
		}
	}

	private void leaveState(int device) {
		// Device 0 (also used when neither app is installed) and any other unknown value fall back
		// to the normal enable check instead of finishing.
		if (device != DEVICE_SDP5 && device != DEVICE_MPC2) {
			Log.log(3, IApplicationServiceLogIds.LINEFITMENT_DEV, "none","none");
			this.changeState(new CheckAppEnableState());
			return;
		}
		Application app = (device == DEVICE_SDP5) ? this.sdp5App : this.mpc2App;
		String param = (device == DEVICE_SDP5) ? APP_PARAM_SDP5 : APP_PARAM_MPC2;

		Log.log(3, IApplicationServiceLogIds.LINEFITMENT_DEV, device,app);
		if (null != app) {
			this.startApplication(app, param);
		} else {
			// the app for the device is not deployed
			Log.log(0, IApplicationServiceLogIds.APP_NOT_DEPLOYED, device == DEVICE_SDP5 ? APP_NAME_SDP5 : APP_NAME_MPC2);
		}

		// stop here
		this.changeState(new FinishState());
	}
	
	private void startApplication(Application app, String param) {
		this.controller.getEventAdmin().postEventOnChange(
				new StringEvent(14680066,
						app.getAppName()));

		String oldParamter = app.getStartParameter();
		// An existing parameter is kept and extended, for example "-Xmx64m" becomes "-Xmx64m
		// -Dsdp5.linefitment=true".
		if (oldParamter == null || oldParamter.length() < 1) {
			app.setStartParameter(param);
		} else {
			app.setStartParameter(oldParamter + " " + param);
		}

		SystemDService sdService = new SystemDService(app, controller.getPlatformManagerService(),
				controller.getEventService());
		
		// Clears the restart settings on the app's SystemD service.
		sdService.clearPropery("Restart");
		sdService.clearPropery("RestartSec");
		// Non-CTP devices launch the app as a Windows process; on CTP the service is configured,
		// attached to the app and then created, reloaded and started in that order, and JUnit runs
		// skip the launch.
		if (!TPProperties.DEVICE.isCTP()) {
			this.startAtWindows(app);
		} else if (!OS.isJunitTest()) {
			sdService.setExecCommand(app.getExecutionCommand());
			app.setSdService(sdService);
			app.create();
			app.reload(null);
			app.start(null);
		}
	}
	
	private void startAtWindows(Application app) {
		if (OS.isJunitTest()) {
			return;
		}
		try {
			String command = AppUtil.getWindowsStartCommand(app);
			Log.log(3, IApplicationServiceLogIds.APP_STARTING, command);
			Runtime.getRuntime().exec(command);
		} catch (Exception e) {
			Log.log(0, e);
		}
	}
}
