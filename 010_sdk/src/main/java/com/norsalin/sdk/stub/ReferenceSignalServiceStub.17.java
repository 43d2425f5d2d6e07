package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SDP5VideoTrigger;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.BatteryStateOfHealthData;
import com.norsalin.sdk.impl.BesoSwitchStateData;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI1Data;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI2Data;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI3Data;
import com.norsalin.sdk.impl.ConverterOutputPowerDCL1Data;
import com.norsalin.sdk.impl.ConverterOutputPowerDCL2Data;
import com.norsalin.sdk.impl.HazardWarningStateData;
import com.norsalin.sdk.impl.Inverter1PowerAPI1Data;
import com.norsalin.sdk.impl.Inverter1PowerAPI2Data;
import com.norsalin.sdk.impl.Inverter1PowerAPI3Data;
import com.norsalin.sdk.impl.RetarderSwitchMaximumPositionData;
import com.norsalin.sdk.impl.SDP5VideoTriggerData;
import com.norsalin.sdk.impl.SetTimeToDriveOffData;
import com.norsalin.sdk.impl.TimeToDriveOffData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Publish methods for a group of signal messages, each of which stores its
 * values and sends them to the registered output stream.
 */
public abstract class ReferenceSignalServiceStub
extends SDKStub
implements IReferenceSignalService
{
	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
	private SetTimeToDriveOffData msgSetTimeToDriveOff;
	private BatteryStateOfHealthData msgBatteryStateOfHealth;
	private TimeToDriveOffData msgTimeToDriveOff;
	private Inverter1PowerAPI1Data msgInverter1PowerAPI1;
	private Inverter1PowerAPI2Data msgInverter1PowerAPI2;
	private Inverter1PowerAPI3Data msgInverter1PowerAPI3;
	private ConverterOutputPowerAPI1Data msgConverterOutputPowerAPI1;
	private ConverterOutputPowerAPI2Data msgConverterOutputPowerAPI2;
	private ConverterOutputPowerAPI3Data msgConverterOutputPowerAPI3;
	private ConverterOutputPowerDCL1Data msgConverterOutputPowerDCL1;
	private ConverterOutputPowerDCL2Data msgConverterOutputPowerDCL2;
	private RetarderSwitchMaximumPositionData msgRetarderSwitchMaximumPosition;
	private SDP5VideoTriggerData msgSDP5VideoTrigger;
	private BesoSwitchStateData msgBesoSwitchState;
	private HazardWarningStateData msgHazardWarningState;


	/**
	 * Sends publishSetTimeToDriveOff.
	 */
	public void publishSetTimeToDriveOff(final float time, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgSetTimeToDriveOff) {
					msgSetTimeToDriveOff = new SetTimeToDriveOffData();
				}
				msgSetTimeToDriveOff.time = time;
				msgSetTimeToDriveOff.timestamp = timestamp;
				msgSetTimeToDriveOff.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14218);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14218, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgSetTimeToDriveOff.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgSetTimeToDriveOff, str);
					str.flush();
					msgStats.increment(2, 14218);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14218, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14218, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishSetTimeToDriveOff(time, timestamp, signalState));
		}
	}

	/**
	 * Sends publishBatteryStateOfHealth.
	 */
	public void publishBatteryStateOfHealth(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgBatteryStateOfHealth) {
					msgBatteryStateOfHealth = new BatteryStateOfHealthData();
				}
				msgBatteryStateOfHealth.power = power;
				msgBatteryStateOfHealth.timestamp = timestamp;
				msgBatteryStateOfHealth.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14219);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14219, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgBatteryStateOfHealth.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryStateOfHealth, str);
					str.flush();
					msgStats.increment(2, 14219);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14219, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14219, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishBatteryStateOfHealth(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishTimeToDriveOff.
	 */
	public void publishTimeToDriveOff(final int time, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgTimeToDriveOff) {
					msgTimeToDriveOff = new TimeToDriveOffData();
				}
				msgTimeToDriveOff.time = time;
				msgTimeToDriveOff.timestamp = timestamp;
				msgTimeToDriveOff.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14220);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14220, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgTimeToDriveOff.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgTimeToDriveOff, str);
					str.flush();
					msgStats.increment(2, 14220);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14220, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14220, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishTimeToDriveOff(time, timestamp, signalState));
		}
	}

	/**
	 * Sends publishInverter1PowerAPI1.
	 */
	public void publishInverter1PowerAPI1(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgInverter1PowerAPI1) {
					msgInverter1PowerAPI1 = new Inverter1PowerAPI1Data();
				}
				msgInverter1PowerAPI1.power = power;
				msgInverter1PowerAPI1.timestamp = timestamp;
				msgInverter1PowerAPI1.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14221);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14221, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgInverter1PowerAPI1.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI1, str);
					str.flush();
					msgStats.increment(2, 14221);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14221, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14221, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishInverter1PowerAPI1(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishInverter1PowerAPI2.
	 */
	public void publishInverter1PowerAPI2(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgInverter1PowerAPI2) {
					msgInverter1PowerAPI2 = new Inverter1PowerAPI2Data();
				}
				msgInverter1PowerAPI2.power = power;
				msgInverter1PowerAPI2.timestamp = timestamp;
				msgInverter1PowerAPI2.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14222);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14222, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgInverter1PowerAPI2.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI2, str);
					str.flush();
					msgStats.increment(2, 14222);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14222, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14222, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishInverter1PowerAPI2(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishInverter1PowerAPI3.
	 */
	public void publishInverter1PowerAPI3(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgInverter1PowerAPI3) {
					msgInverter1PowerAPI3 = new Inverter1PowerAPI3Data();
				}
				msgInverter1PowerAPI3.power = power;
				msgInverter1PowerAPI3.timestamp = timestamp;
				msgInverter1PowerAPI3.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14223);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14223, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgInverter1PowerAPI3.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgInverter1PowerAPI3, str);
					str.flush();
					msgStats.increment(2, 14223);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14223, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14223, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishInverter1PowerAPI3(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerAPI1.
	 */
	public void publishConverterOutputPowerAPI1(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerAPI1) {
					msgConverterOutputPowerAPI1 = new ConverterOutputPowerAPI1Data();
				}
				msgConverterOutputPowerAPI1.power = power;
				msgConverterOutputPowerAPI1.timestamp = timestamp;
				msgConverterOutputPowerAPI1.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14224);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14224, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerAPI1.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI1, str);
					str.flush();
					msgStats.increment(2, 14224);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14224, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14224, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerAPI1(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerAPI2.
	 */
	public void publishConverterOutputPowerAPI2(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerAPI2) {
					msgConverterOutputPowerAPI2 = new ConverterOutputPowerAPI2Data();
				}
				msgConverterOutputPowerAPI2.power = power;
				msgConverterOutputPowerAPI2.timestamp = timestamp;
				msgConverterOutputPowerAPI2.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14225);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14225, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerAPI2.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI2, str);
					str.flush();
					msgStats.increment(2, 14225);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14225, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14225, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerAPI2(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerAPI3.
	 */
	public void publishConverterOutputPowerAPI3(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerAPI3) {
					msgConverterOutputPowerAPI3 = new ConverterOutputPowerAPI3Data();
				}
				msgConverterOutputPowerAPI3.power = power;
				msgConverterOutputPowerAPI3.timestamp = timestamp;
				msgConverterOutputPowerAPI3.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14226);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14226, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerAPI3.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerAPI3, str);
					str.flush();
					msgStats.increment(2, 14226);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14226, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14226, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerAPI3(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerDCL1.
	 */
	public void publishConverterOutputPowerDCL1(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerDCL1) {
					msgConverterOutputPowerDCL1 = new ConverterOutputPowerDCL1Data();
				}
				msgConverterOutputPowerDCL1.power = power;
				msgConverterOutputPowerDCL1.timestamp = timestamp;
				msgConverterOutputPowerDCL1.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14227);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14227, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerDCL1.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerDCL1, str);
					str.flush();
					msgStats.increment(2, 14227);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14227, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14227, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerDCL1(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishConverterOutputPowerDCL2.
	 */
	public void publishConverterOutputPowerDCL2(final float power, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgConverterOutputPowerDCL2) {
					msgConverterOutputPowerDCL2 = new ConverterOutputPowerDCL2Data();
				}
				msgConverterOutputPowerDCL2.power = power;
				msgConverterOutputPowerDCL2.timestamp = timestamp;
				msgConverterOutputPowerDCL2.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14228);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14228, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgConverterOutputPowerDCL2.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgConverterOutputPowerDCL2, str);
					str.flush();
					msgStats.increment(2, 14228);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14228, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14228, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishConverterOutputPowerDCL2(power, timestamp, signalState));
		}
	}

	/**
	 * Sends publishRetarderSwitchMaximumPosition.
	 */
	public void publishRetarderSwitchMaximumPosition(final int position, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgRetarderSwitchMaximumPosition) {
					msgRetarderSwitchMaximumPosition = new RetarderSwitchMaximumPositionData();
				}
				msgRetarderSwitchMaximumPosition.position = position;
				msgRetarderSwitchMaximumPosition.timestamp = timestamp;
				msgRetarderSwitchMaximumPosition.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14229);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14229, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgRetarderSwitchMaximumPosition.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgRetarderSwitchMaximumPosition, str);
					str.flush();
					msgStats.increment(2, 14229);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14229, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14229, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishRetarderSwitchMaximumPosition(position, timestamp, signalState));
		}
	}

	/**
	 * Sends publishSDP5VideoTrigger.
	 */
	public void publishSDP5VideoTrigger(final SDP5VideoTrigger msg, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgSDP5VideoTrigger) {
					msgSDP5VideoTrigger = new SDP5VideoTriggerData();
				}
				msgSDP5VideoTrigger.msg = msg;
				msgSDP5VideoTrigger.timestamp = timestamp;
				msgSDP5VideoTrigger.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14230);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14230, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgSDP5VideoTrigger.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgSDP5VideoTrigger, str);
					str.flush();
					msgStats.increment(2, 14230);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14230, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14230, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishSDP5VideoTrigger(msg, timestamp, signalState));
		}
	}

	/**
	 * Sends publishBesoSwitchState.
	 */
	public void publishBesoSwitchState(final boolean besoSwitchState, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgBesoSwitchState) {
					msgBesoSwitchState = new BesoSwitchStateData();
				}
				msgBesoSwitchState.besoSwitchState = besoSwitchState;
				msgBesoSwitchState.timestamp = timestamp;
				msgBesoSwitchState.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14231);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14231, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgBesoSwitchState.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgBesoSwitchState, str);
					str.flush();
					msgStats.increment(2, 14231);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14231, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14231, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishBesoSwitchState(besoSwitchState, timestamp, signalState));
		}
	}

	/**
	 * Sends publishHazardWarningState.
	 */
	public void publishHazardWarningState(final int state, final long timestamp, final int signalState)	{
		try {
			checkThread();
			try {
				if(null == msgHazardWarningState) {
					msgHazardWarningState = new HazardWarningStateData();
				}
				msgHazardWarningState.state = state;
				msgHazardWarningState.timestamp = timestamp;
				msgHazardWarningState.signalState = signalState;
				final OutputStream outputStream = notificationMap.getOutputStream(14232);
				if(null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14232, 0);
					SDKOutputStream str = new SDKOutputStream(header, outputStream);
					msgHazardWarningState.write(str);
					log.log(4, "sending {0} - {1} ({2})", header, msgHazardWarningState, str);
					str.flush();
					msgStats.increment(2, 14232);
				}
			} catch (BroadcastIOException exc) {
				exc.forEach(info -> {
					handleException(14232, info.exception);
					info.proxy.close();
				});
			} catch (Exception exc) {
				handleException(14232, exc);
			}
		}
		catch(IllegalThreadException exc) {
			invoke(() -> publishHazardWarningState(state, timestamp, signalState));
		}
	}

}
