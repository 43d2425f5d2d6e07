/*
 * Connects a native CAN reader to the TLV pipeline and event admin. On CTP devices systemReady
 * creates or tears down the inner ChannelReader, whose connectToTopas registers this object as
 * connection listener; connectionStateChanged then applies the CAN firewall configuration, falling
 * back to the default one, before reception starts. Each frame goes through rcvCanData, which
 * decodes it, handles the BESO frame directly and collects results in a shared list handed to the
 * list handler at most every 50 ms.
 */
package com.norsalin.tp.channel.topas;

import com.ixtatia.tp.jni.CanReader;
import com.ixtatia.tp.jni.VehicleNetworkStateChangeListener;
import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.coproc.impl.ICoProcAdapterLogIds;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListHandler;
import com.norsalin.tp.tlv.TLVDataList;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.TPProperties;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicBoolean;

public class TopasCANReader implements VehicleNetworkStateChangeListener
{
	/**
	 * Both flags are read once per instance from the properties, so later property changes do not
	 * affect this reader.
	 */
	private final boolean traceRawData = TPProperties.CAN.isTraceRawData();
	private final boolean fwConfig = TPProperties.CAN.fwConfig();

	private static final byte BESO_HLD_STATE = 1;

	private static final int BESO_CAN_ID= 0x18FE6680;

	/**
	 * Frames with this id are not parsed; the parser only builds a CAN time entry from the flags
	 * and timestamp.
	 */
	private static final int TIMESTAMP_CAN_ID= 0x40000000;

	final IEventAdmin eventAdmin;

	final IServerCommunication serverComm;
	
	final ICANMessageParser parser;

	final String xmlFirewallConfig;
	
	final byte[] firewallSignature;
	
	final String defaultxmlFirewallConfig;
	
	final byte[] defaultFirewallSignature;

	
	final ITLVDataListHandler tlvListHandler;
	
	final ICANService canService;
	
	/**
	 * Batch filled by rcvCanData; after each handoff a fresh list replaces it, so the handler
	 * keeps the list it was given.
	 */
	private TLVDataList tlvList = new TLVDataList();

	private long updateTimestamp = 0;

	AtomicBoolean canEnabled = new AtomicBoolean(true);
	
	/**
	 * Null while no native reader exists; only systemReady creates or discards it, and the callers
	 * from outside check it for null first.
	 */
	private ChannelReader reader = null;

	private static MessageDigest md = null;
	
	public TopasCANReader(IEventAdmin eventAdmin, IServerCommunication serverComm, ICANMessageParser parser, String xmlFirewallConfig, byte[] firewallSignature,
			ITLVDataListHandler tlvListHandler, byte[] defaultFirewallSignature, String defaultxmlFirewallConfig,  ICANService canService)
	{
		this.eventAdmin = eventAdmin;
		this.serverComm = serverComm;
		this.parser = parser;
		this.xmlFirewallConfig = xmlFirewallConfig;
		this.firewallSignature = firewallSignature;
		this.defaultxmlFirewallConfig=defaultxmlFirewallConfig;
		this.defaultFirewallSignature = defaultFirewallSignature;
		this.tlvListHandler = tlvListHandler;
		this.canService=canService;
		Log.log(3, ICoProcAdapterLogIds.TOPAS_CAN_READER_CREATED, parser);
	}

	/**
	 * Synchronized so ready and not-ready transitions do not interleave. Ready with no reader
	 * creates, registers and connects one; not-ready with a reader stops, disconnects and disposes
	 * it; any other combination, and any non-CTP device, does nothing.
	 */
	public synchronized void systemReady(boolean ready)
	{
		if (TPProperties.DEVICE.isCTP())
		{
			Log.log(3, ICoProcAdapterLogIds.TOPAS_SYSTEM_READY, ready, reader);
			if (reader == null)
			{
				if (ready)
				{
					reader = new ChannelReader(this);
					Log.log(3, ICoProcAdapterLogIds.TOPAS_CONNECT);
					reader.register();
					// Connecting registers this object as listener, so the later connected
					// callback configures the firewall and starts reception.
					reader.connectToTopas();
				}
			}
			else
			{
				if (!ready)
				{
					reader.stop();
					reader.disconnectFromTopas();
					reader.dispose();
					reader = null;
				}

			}
		}
	}

	public void setCANEnabled(boolean enable)
	{
		canEnabled.set(enable);
		Log.log(3, ICoProcAdapterLogIds.CAN_ENABLED, enable ? "enabled" : "disabled");
	}

	/**
	 * Returns true only when the configured firewall was applied; with the XML or signature
	 * missing it just logs and returns false, telling the CAN service no result.
	 */
	private boolean configureFW()
	{
		if ((xmlFirewallConfig != null) && (firewallSignature != null))
		{
			if (Log.logs(3, ICoProcAdapterLogIds.TOPAS_FW_HASHES))
				Log.log(3, ICoProcAdapterLogIds.TOPAS_FW_HASHES, getMD5Hash(xmlFirewallConfig.getBytes()), getMD5Hash(firewallSignature));

			//Call JNI Method
			int result = reader.configureCanFilter(xmlFirewallConfig, firewallSignature);

			//Handle Result
			if (result == CanReader.FwCfgResult.APPLIED.ordinal())
			{
				Log.log(3, ICoProcAdapterLogIds.TOPAS_FW_CONFIGURED, CanReader.FwCfgResult.APPLIED);
				updateFirewallResulttoCanService(ICANService.fwResult.Ok);
				return true;
			}
			else
			{
				
				/* fall back only if the configuration differs from the default one */
				if(xmlFirewallConfig!=defaultxmlFirewallConfig && firewallSignature != defaultFirewallSignature)
				{
					//Fall back to the default firewall configuration
					checkFirewallConfigured();
				}
				else
				{
					/* no fallback available */
					updateFirewallResulttoCanService(ICANService.fwResult.Failure);
				}
				// The server gets the primary failure even when the default configuration was then
				// applied, so it learns the configured one was refused.
				sendConfigureFWErrorMessage(CanReader.FwCfgResult.fromInt(result));
			}
		}
		else
		{
			Log.log(3, ICoProcAdapterLogIds.TOPAS_FW_CONFIGURED, CanReader.FwCfgResult.NULLPOINTER);
		}
		return false;
	}
	
	private void updateFirewallResulttoCanService(ICANService.fwResult fwResult)
	{
		if(canService!=null)
		{
			canService.tellFirewallApplicationResult(fwResult);
		}
	}

	/**
	 * Applies the default configuration; success is reported as Fallback, any other result as
	 * Failure with an error-level log.
	 */
	private boolean checkFirewallConfigured()
	{
		//Call JNI Method
		int result = reader.configureCanFilter(defaultxmlFirewallConfig, defaultFirewallSignature);

		if (result == CanReader.FwCfgResult.APPLIED.ordinal())
		{
			updateFirewallResulttoCanService(ICANService.fwResult.Fallback);
			Log.log(3, ICoProcAdapterLogIds.TOPAS_FALLBACK_FW_CONFIGURED, CanReader.FwCfgResult.fromInt(result));
			return true;
		}
		else
		{
			updateFirewallResulttoCanService(ICANService.fwResult.Failure);
			Log.log(0, ICoProcAdapterLogIds.TOPAS_FW_CONFIGURED, CanReader.FwCfgResult.fromInt(result));
		}
		return false;
	}

	/**
	 * Needs a live reader; on GENERATED it posts an uncached event so listeners learn of the
	 * snapshot, otherwise it only logs the result or the missing reader.
	 */
	public void createCanSnapshot()
	{
		if (reader != null)
		{
			CanReader.CANSnapshotResult result = reader.createCANSnapshot();
			if (result == CanReader.CANSnapshotResult.GENERATED)
			{
				eventAdmin.postEventNoCache(new Event(196355));
				Log.log(3, ICoProcAdapterLogIds.CAN_SNAPSHOT_TRIGGERED, result);
			}
			else
			{
				Log.log(0, ICoProcAdapterLogIds.CAN_SNAPSHOT_FAILED, result);
			}
		}
		else
		{
			Log.log(0, ICoProcAdapterLogIds.CAN_SNAPSHOT_FAILED, "no reader");
		}
	}
	
	public void createCanStackdump()
	{
		if (reader != null)
		{
			CanReader.CANSnapshotResult result = reader.createCANStackdump();
			if (result == CanReader.CANSnapshotResult.GENERATED)
			{
				eventAdmin.postEventNoCache(new Event(196356));
				Log.log(3, ICoProcAdapterLogIds.CAN_STACKDUMP_TRIGGERED, result);
			}
			else
			{
				Log.log(0, ICoProcAdapterLogIds.CAN_STACKDUMP_FAILED, result);
			}
		}
		else
		{
			Log.log(0, ICoProcAdapterLogIds.CAN_STACKDUMP_FAILED, "no reader");
		}
	}

	private void sendConfigureFWErrorMessage(CanReader.FwCfgResult result)
	{
		if (serverComm != null)
		{
			serverComm.sendError(170, result.getMsg());
			Log.log(3, ICoProcAdapterLogIds.TOPAS_FW_ERR_MSG_SENT, result);
		}
		else
			Log.log(0, ICoProcAdapterLogIds.TOPAS_FW_ERR_MSG_SENT, "failed");

	}

	public static String getMD5Hash(byte[] bytes)
	{
		if (md != null && bytes != null)
			return HexString.toString(md.digest(bytes));
		else
			return "<no hash computed>";
	}

	/**
	 * Callback from the native reader, ignored while no reader exists. On connect the firewall is
	 * configured first when fwConfig is set, then reception starts whatever the result; on
	 * disconnect reception stops.
	 */
	public void connectionStateChanged(boolean state)
	{
		Log.log(3, ICoProcAdapterLogIds.TOPAS_CONNECTION_STATE, state);
		if (reader != null)
		{
			if (state)
			{
				if(fwConfig)
				{
					configureFW();
				}
				else
				{
					Log.log(3, ICoProcAdapterLogIds.TOPAS_FW_CONFIGURED, "skipped");
				}
				/* always start the reader, even if the firewall configuration failed */
				reader.start(true);
			}
			else
			{
				reader.stop();
			}

		}
	}
	
	
	static 
	{
		try {
			md= MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {}
	}
	
	/**
	 * Internal class extending the CanReader.
	 */
	class ChannelReader extends CanReader
	{
		/**
		 * Makes start and stop idempotent: each passes to the native reader only on a real state
		 * change and otherwise returns false.
		 */
		boolean started = false;
		final VehicleNetworkStateChangeListener conStateListener; 

		ChannelReader(TopasCANReader conStateListener)
		{
			Log.log(3, ICoProcAdapterLogIds.TOPAS_CHANNEL_READER, conStateListener);
			this.conStateListener = conStateListener;
		}

		/**
		 * Handles 8-byte payloads read as one long from the inherited byteBuffer. The BESO frame
		 * is consumed by handleBeso using the long's low-order byte and yields null, as does a
		 * missing parser.
		 */
		private ITLVData processCanLong(long ts, int f, int canid, int size)
		{
			ITLVData tlvData = null;
			long canData = byteBuffer.getLong();
			if (traceRawData)
			{
				Log.log(3, ICoProcAdapterLogIds.TOPAS_RAW_DATA, ts, f, HexString.getHexString(canid),
						HexString.getHexString(canData));
			}
			if(canid== BESO_CAN_ID)
			{
				handleBeso((byte)canData, ts);
				return tlvData;
			}
			if (null != parser)
			{
				if(canid != TIMESTAMP_CAN_ID)
					tlvData = parser.parse(f, canid, canData, ts);
				else
					tlvData =  parser.createCANTime(f, ts);
			}
			return tlvData;
		}

		/**
		 * Same flow for other payload sizes, copying exactly size bytes; the BESO check uses the
		 * first byte.
		 */
		private ITLVData processCanArray(long ts, int f, int canid, int size)
		{
			ITLVData tlvData = null;
			byte[] canData = new byte[size];
			byteBuffer.get(canData);
			if (traceRawData)
			{
				Log.log(3, ICoProcAdapterLogIds.TOPAS_RAW_DATA, ts, f, HexString.getHexString(canid),
						HexString.toString(canData, 0, size));
			}

			if(canid == BESO_CAN_ID)
			{
				handleBeso(canData[0], ts);
				return tlvData;
			}

			if (null != parser)
			{
				if(canid != TIMESTAMP_CAN_ID)
					tlvData = parser.parse(f, canid, canData, ts);
				else
					tlvData =  parser.createCANTime(f, ts);
			}
			return tlvData;
		}

		@Override
		protected void rcvCanData(long timestamp, int flags, int canID, int size)
		{
			if(canEnabled.get()==false)
				return;                        

			ITLVData canData = null;
			// A size of exactly 8 takes the long path; any other size is copied into an array.
			if (size == 8)
			{
				canData = processCanLong(timestamp, flags, canID, size);
			}
			else
			{
				canData = processCanArray(timestamp, flags, canID, size);
			}
			byteBuffer.clear();
			if (canData != null)
			{
				tlvList.add(canData);

				/*
				 * combine several CAN messages in one tlvList,
				 * handed on at most every 50 ms.
				 */
				long currentTime = System.currentTimeMillis();
				// Handoff happens only when a frame arrives: with updateTimestamp 1050, a frame at
				// 1020 waits in the list and one at 1060 flushes both, setting the next time to
				// 1110.
				if(currentTime >= updateTimestamp)
				{
					tlvListHandler.handle(tlvList);
					tlvList= new TLVDataList();
					updateTimestamp = currentTime + 50;
				}
			}
		}

		/**
		 * Posts an uncached event with the frame timestamp when the two low bits equal
		 * BESO_HLD_STATE: 0x05 gives 1 and posts, 0x03 gives 3 and does not.
		 */
		public void handleBeso(byte b, long timestamp)
		{
			if (eventAdmin != null && ((b & 0x3) == BESO_HLD_STATE))
			{
				eventAdmin.postEventNoCache(new Event(196354, timestamp));
			}
		}

		@Override
		public boolean start(boolean checkTopology)
		{
			if (!started)
			{
				started = true;
				return super.start(checkTopology);
			}
			return false;
		}

		@Override
		public boolean stop()
		{
			if (started)
			{
				started = false;
				return super.stop();
			}
			return false;
		}

		@Override
		public void connectToTopas()
		{
			// The listener is added before connecting, so the first connection state change
			// reaches connectionStateChanged.
			addConnectionStateChangeListener(conStateListener);
			Log.log(3, ICoProcAdapterLogIds.TOPAS_CONNECT);
			super.connectToTopas();
		}

		@Override
		public String toString()
		{
			return "CAN reader: " + version();
		}
	}

}
