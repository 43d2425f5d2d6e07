/*
 * Builds a plain-text system information report on a timer callback and either sends it back as a
 * response message or writes it to the log. handleTimer passes the request string given to the
 * constructor to computeResponse, which strips the fixed prefix and splits the rest into section
 * ids with optional parameters. buildResponse then appends one section per recognized id in a
 * fixed order, pulling data from RemoteAnalysis, the Java runtime and text files. Sections read
 * from files are only filled on a CTP device. The four fields are set once in the constructor and
 * only read afterwards.
 */
package com.norsalin.tp.remote.analysis.systeminfo;

import com.ixtatia.tp.jni.ProcUtil;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.remote.analysis.SystemInfoResponseMessage;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.RemoteAnalysis;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.osgi.framework.Bundle;

/**
 * RemoteAnalysis request handler for
 * <ul>
 * <li>SystemInfoRequestMessage: build SystemInfo and send or log it. </li>
 * </ul>
 */
public class SystemInfoRequestMessageProcessor implements ITimerHandler
{
	/** 
	 * Substring at the start of the request string. The SystemInfoId for the request is appended to this String.
	 */
	public static final String SYSTEMINFO_REQUEST = "#TP#SYSTEMINFO#";

	/**
	 * Section ids matched exactly and case-sensitively against request tokens; a token without '='
	 * is not trimmed, so " MEM" would not match MEM.
	 */
	private static final String SYSTEMINFO_OSGI = "OSGI";
	private static final String SYSTEMINFO_MEMORY = "MEM";
	private static final String SYSTEMINFO_PROCESSES = "PROC";
	private static final String SYSTEMINFO_VER = "VER";
	private static final String SYSTEMINFO_CFG = "CFG";
	private static final String SYSTEMINFO_COPROC = "COPROC";
	private static final String SYSTEMINFO_TEST = "TEST";
	private static final String SYSTEMINFO_SWID = "SWID";
	private static final String SYSTEMINFO_INFO = "INFO";
	private static final String SYSTEMINFO_HARDWARE = "HW";
	private static final String SYSTEMINFO_TOP = "TOP";
	private static final String SYSTEMINFO_DTC = "DTC";
	private static final String SYSTEMINFO_STATE = "STATE";
	private static final String SYSTEMINFO_HIST = "HIST";
	private static final String SYSTEMINFO_FS = "FS";
	private static final String SYSTEMINFO_APP = "APP";

	/**
	 * Short SystemInfo request contained in default SystemInfo.
	 */
	private static final String SYSTEMINFO_REQUEST_DEFAULT = 
		"#TP#SYSTEMINFO#"
			+ SYSTEMINFO_VER + ","
			+ SYSTEMINFO_CFG + ","
			+ SYSTEMINFO_MEMORY + ","
			+ SYSTEMINFO_PROCESSES + ","
			+ SYSTEMINFO_TOP + ","
			+ SYSTEMINFO_HARDWARE + ","
			+ SYSTEMINFO_COPROC + ","
			+ SYSTEMINFO_TEST + ","
			+ SYSTEMINFO_SWID + ","
			+ SYSTEMINFO_INFO + ","
			+ SYSTEMINFO_DTC + ","
			+ SYSTEMINFO_STATE;

	/**
	 * Extends the default set with the history, filesystem monitor and OSGI bundle sections; FS
	 * carries no filter here, so no file listing is produced.
	 */
	public static final String SYSTEMINFO_REQUEST_AUTO = 
		SYSTEMINFO_REQUEST_DEFAULT 
		+ "," + SYSTEMINFO_HIST 
		+ "," + SYSTEMINFO_FS 
		+ "," + SYSTEMINFO_OSGI 
		+ ",SERVICES"
		+ ",CPU";

	/**
	 * Text files whose content is copied into sections; on a non-CTP device getFileContent returns
	 * an empty string for them instead.
	 */
	private static final String TOP_TXT = "/tmp/top.txt";
	private static final String PROCESSES_TXT = "/tmp/processes.txt";
	private static final String IPTABLES_TXT = "/tmp/iptables.txt";
	private static final String RESOLV_CONF = "/etc/resolv.conf";
	private static final String PROC_NET_ROUTE = "/proc/net/route";
	private static final String PROC_MOUNTS = "/proc/mounts";
	private static final String LOGGING_CONF = "/tmp/logging.conf";

	private static final char NL = '\n';
	private static final char SPACE = ' ';

	/**
	 * Set once by the constructor; fSendResult selects between sending the report and logging it
	 * in handleTimer.
	 */
	private RemoteAnalysis fRemoteAnalysis;
	private String fRequest;
	private Long fRequestId;
	private boolean fSendResult;


	/**
	 * Contructs a SystemInfoRequestMessageProcessor.
	 */
	public SystemInfoRequestMessageProcessor(
		RemoteAnalysis remoteAnalysis,
		String request,
		Long requestId,
		boolean sendResult)
	{
		fRemoteAnalysis = remoteAnalysis;
		fRequest = request;
		fRequestId = requestId;
		fSendResult = sendResult;
	}



	/**
	 * Computes the response for the given request.
	 * 
	 * @param request Data request string.
	 * 
	 * @return the response string.
	 */
	private String computeResponse(String request){
		// Maps section id to its parameter, or to "" when none was given; a repeated id keeps the
		// last parameter.
		Map responseSending = new HashMap();
		
		// A request without the prefix leaves the map empty, so the report holds only the date
		// line.
		if (request.startsWith(SYSTEMINFO_REQUEST)){
			String values = request.substring(SYSTEMINFO_REQUEST.length());
			// Nothing after the prefix means the default section list is used.
			if (values.length() == 0){
				values = SYSTEMINFO_REQUEST_DEFAULT.substring(SYSTEMINFO_REQUEST.length());
			}
			// Commas, semicolons and '#' all separate tokens, so a parameter cannot contain them.
			// Example: "#TP#SYSTEMINFO#MEM,FS=/data;APP=nav" gives MEM->"", FS->"/data",
			// APP->"nav".
			StringTokenizer st = new StringTokenizer(values, ",;#");
			while (st.hasMoreTokens()) {
				String tk = st.nextToken();
				String id = tk;
				String param = "";
				int eqIndex = tk.indexOf('=');
				// eqIndex > 0 keeps a token that starts with '=' whole as its id; only split ids
				// and parameters are trimmed.
				if (eqIndex > 0){
					id = tk.substring(0, eqIndex).trim();
					param = tk.substring(eqIndex + 1).trim();
				}
				responseSending.put(id, param );
			}
		}
		
		// Token order does not matter, since buildResponse emits sections in its own fixed order.
		return buildResponse(responseSending);
	}

	/**
	 * Builds the return string
	 * @param keyParams A map of key param pairs. Params may be empty if no param was required for the key. Key is ensured unique by the Map that is created.
	 * @return the response string.
	 */
	private String buildResponse(Map keyParams){
		RemoteAnalysis ra = fRemoteAnalysis;
		// A lone TEST, SWID or INFO request returns just that raw value, with no date line or
		// separator; e.g. "#TP#SYSTEMINFO#SWID" or "SWID=x" both return getSystemInfo("SWID")
		// alone.
		if (keyParams.size() == 1){
			// no date being returned
			if (keyParams.containsKey(SYSTEMINFO_TEST)){
				return ra.getSystemInfo(SYSTEMINFO_TEST);
			}

			// no date being returned
			if (keyParams.containsKey(SYSTEMINFO_SWID)){
				return ra.getSystemInfo(SYSTEMINFO_SWID);
			}

			// no date being returned
			if (keyParams.containsKey(SYSTEMINFO_INFO)){
				return ra.getSystemInfo(SYSTEMINFO_INFO);
			}
			
		}

		// Every other report starts with the current date; each later section starts with a
		// "-----" line, except VER and APP-free HIST, which prints no heading of its own.
		StringBuffer sb = new StringBuffer(4096);
		sb.append(new Date()).append(NL);

		if (keyParams.containsKey(SYSTEMINFO_VER)){
			sb.append("TP-ID: ").append(ra.getTpIdentification()).append(NL);
			sb.append("HW/SW VERSION:").append(NL);
			ra.printVersionInfo(sb);
		}

		if (keyParams.containsKey(SYSTEMINFO_MEMORY)){
			sb.append("-----").append(NL);
			sb.append("MEMORY INFORMATION:").append(NL);
			sb.append("Total: ").append(Runtime.getRuntime().totalMemory()).append(NL);
			sb.append("Free: ").append(Runtime.getRuntime().freeMemory()).append(NL);
			sb.append("Disk free: ").append(ra.getHardwareHealth().getFreeSpace()).append(NL);
		}
		
		if (keyParams.containsKey(SYSTEMINFO_CFG)){
			sb.append("-----").append(NL);
			sb.append("APPLICATION CONFIG:").append(NL);
			ra.printConfiguration(sb);
			
			// Network and logging configuration are only added on a CTP device.
			if (TPProperties.DEVICE.isCTP()){
				sb.append("IPTABLES:").append(NL).append(getFileContent(IPTABLES_TXT)).append(NL);
				sb.append("RESOLV_CONF:").append(NL).append(getFileContent(RESOLV_CONF)).append(NL);
				// Example: Destination     Gateway         Flags   Linux routing entry
                //          192.168.0.78    0.0.0.0         0001 ...
				sb.append("IP routing:").append(NL).append(getProcFileContent(PROC_NET_ROUTE)).append(NL);
				sb.append("LOGGING_CONF:").append(NL).append(getFileContent(LOGGING_CONF)).append(NL);
			}
		}
		
		if (keyParams.containsKey(SYSTEMINFO_STATE)){
			sb.append("-----").append(NL);
			sb.append("SYSTEM STATE:").append(NL);
			ra.printSystemStatus(sb);
		}

		if (keyParams.containsKey(SYSTEMINFO_COPROC)){
			sb.append("-----").append(NL);
			sb.append("COPROC INFORMATION:").append(NL);
			ra.printCoProcInformation(sb);
			ra.printCoProcAdapterInformation(sb);
		}

		if (keyParams.containsKey(SYSTEMINFO_TEST)){
			sb.append("-----").append(NL);
			sb.append("#TEST#:").append(NL);
			sb.append(ra.getSystemInfo(SYSTEMINFO_TEST)).append(NL);
		}

		if (keyParams.containsKey(SYSTEMINFO_SWID)){
			sb.append("-----").append(NL);
			sb.append("#SWID#:").append(NL);
			sb.append(ra.getSystemInfo(SYSTEMINFO_SWID)).append(NL);
		}

		if (keyParams.containsKey(SYSTEMINFO_INFO)){
			sb.append("-----").append(NL);
			sb.append("#INFO#:").append(NL);
			sb.append(ra.getSystemInfo(SYSTEMINFO_INFO)).append(NL);
		}

		if (keyParams.containsKey(SYSTEMINFO_HARDWARE)){
			sb.append("-----").append(NL);
			sb.append("HARDWARE INFORMATION:").append(NL);
			sb.append("GPS Antenna connected: ").append(ra.isGpsAntennaConnected()).append(NL);
			if (TPProperties.DEVICE.isCTP()){
				// Example:
				// /dev/disk/by-id/scsi-SSTEC_CF-SSD_SD32310438-part2 /media/usbDisk ext3 rw,noatime,data=ordered 0 0
				String mountrecs = getProcFileContent(PROC_MOUNTS);
				// True when "/media/" occurs after the first character of the mount table text.
				sb.append("USB device connected: ").append(mountrecs.indexOf("/media/") > 0).append(NL);
				sb.append("File systems").append(NL);
				// Each mount line is trimmed and passed on; lines whose mount point reports no
				// free space are dropped.
				String[] recs = StringUtil.split(mountrecs, NL);
				for (int i = 0; i < recs.length; i++) {
					String r = recs[i];
					printFilesystemInfo(r.trim(), sb);
				}
			}
		}
		
		if (keyParams.containsKey(SYSTEMINFO_TOP)){
			sb.append("-----").append(NL);
			sb.append("CPU/Memory usage:").append(NL);
			sb.append(getCPUInfo()).append(NL);
		}

		if (keyParams.containsKey(SYSTEMINFO_PROCESSES)){
			sb.append("-----").append(NL);
			sb.append("PROCESS INFORMATION:").append(NL);
			sb.append(getProcessInfo()).append(NL);
		}

		if (keyParams.containsKey(SYSTEMINFO_DTC)){
			sb.append("-----").append(NL);
			sb.append("DTC CODES:").append(NL);
			sb.append(ra.getAllDTCs()).append(NL);
		}

		if (keyParams.containsKey(SYSTEMINFO_HIST)){
			sb.append("-----").append(NL);
			ra.printHistory(sb);
		}

		if (keyParams.containsKey(SYSTEMINFO_FS)){
			sb.append("-----").append(NL);
			sb.append("FILESYSTEM MONITOR:").append(NL);
			ra.printFilesystemErrorHistory(sb);
			
			// The FS parameter acts as a filter for FileInfoPrinter, whose string form is
			// appended; with no parameter only the error history is printed.
			String filter = (String)keyParams.get(SYSTEMINFO_FS);
			if (!StringUtil.isEmpty(filter)){
				sb.append(new FileInfoPrinter(fRemoteAnalysis.getFileSystem(), filter));
			}
		}
		
		// Values in the map are never null, so a present APP key with no parameter yields an empty
		// appID that is still looked up.
		String appID = (String)keyParams.get(SYSTEMINFO_APP);
		if (appID != null){
			String appData = ra.getAppMetadata(appID);
			sb.append("-----").append(NL);
			sb.append("APP METADATA:").append(NL);
			sb.append(appID).append(":").append(SPACE).append(appData).append(NL);
		}

		if (keyParams.containsKey(SYSTEMINFO_OSGI)){
			sb.append("-----").append(NL);
			sb.append("OSGI PLUGINS:").append(NL);
			// Prints one bundle symbolic name per line, each followed by a space.
			Bundle [] bundles = ra.getBundleContext().getBundles();
			for (int i = 0; i < bundles.length; i++) {
				sb.append(bundles[i].getSymbolicName()).append(SPACE).append(NL);
			}
		}

		return sb.toString();
	}
	/**
	 * Appends a mount record with the free space of its mount point, if any.
	 * @param mountrec One line of /proc/mounts.
	 * @param sb The StringBuffer to append the data to.
	 */
	private void printFilesystemInfo(String mountrec, StringBuffer sb) {
		// Mount records read "device mountpoint type options ..."; with no space indexOf gives -1,
		// so mp1Start becomes 0 and the check below fails. Example: "/dev/sda2 /media/usbDisk
		// ext3" gives mp1Start 10, mp1End 24, mount point "/media/usbDisk".
		int mp1Start = mountrec.indexOf(SPACE) + 1;
		int mp1End = mountrec.indexOf(SPACE, mp1Start);
		if (mp1Start > 0 && mp1End > mp1Start){
			String mountPoint = mountrec.substring(mp1Start, mp1End);
			long freeSpace = fRemoteAnalysis.getFileSystem().getFreeSpace(mountPoint);
			// Mounts reporting zero free space are skipped; bytes are divided by 1024 with integer
			// division, so 1536000 bytes prints as 1500 KB.
			if (freeSpace > 0){
				sb.append(mountrec).append(" [").append(freeSpace / 1024).append(" KB]").append(NL);
			}
		}
	}

	/**
	 * Returns the content of /tmp/top.txt.
	 */
	private String getCPUInfo() {
		return getFileContent(TOP_TXT);
	}

	/**
	 * Returns the content of /tmp/processes.txt.
	 */
	private String getProcessInfo() {
		return getFileContent(PROCESSES_TXT);
	}
	/**
	 * Returns the content of a proc file entry, or an empty string on error.
	 * @param fname The filename to open.
	 */
	private String getProcFileContent(String fname){
		try {
			// Bytes are decoded with the platform default charset and tabs turned into spaces so
			// columns stay single-spaced; a read failure is logged at level 2 and gives an empty
			// string.
			byte[] bytes = ProcUtil.readContent(new TPFile(fname));
			return new String(bytes).replace('\t', SPACE);
		}
		catch (IOException ex){
			Log.log(2, IRemoteAnalysisLogIds.MESSAGE, fname, ex);
		}
		return "";
	}
	/**
	 * Returns the content of a file, or an empty string if unavailable.
	 * @param fname The filename to open.
	 */
	private String getFileContent(String fname){
		// Off a CTP device the read is skipped and only logged; a missing file gives an empty
		// string without any log entry.
		if (!TPProperties.DEVICE.isCTP()){
			String err = "Not supported in Windows simulation";
			Log.log(2, IRemoteAnalysisLogIds.MESSAGE, err, fname);
		}
		else {
			IFile tmpFile = fRemoteAnalysis.getFileSystem().getFile(fname);
			if (tmpFile.exists()){
				try {
					return new String(tmpFile.getContents()).replace('\t', SPACE);
				}
				catch (IOException ex){
					Log.log(2, IRemoteAnalysisLogIds.MESSAGE, fname, ex);
				}
			}
		}
		return "";
	}

	/**
	 * @see com.norsalin.tp.event.ITimerHandler#handleTimer()
	 */
	public void handleTimer() {
		// send out message
		SystemInfoResponseMessage msg = null;
		// Any exception while building or sending is logged at level 1, and then no response is
		// sent for this request.
		try {

			String info = computeResponse(fRequest);

			if (fSendResult){

				msg = new SystemInfoResponseMessage(info);

				// Sends the report together with the request id given to the constructor.
				fRemoteAnalysis.sendMessage(msg, fRequestId, 22, 10);

			}
			else { // log for debug
				// Without sending, the request and the full report are written to the log at level
				// 2.
				Log.log(2, IRemoteAnalysisLogIds.REQUEST_PROCESSED, fRequest , info);
			}

		} catch (Exception ex) {
			Log.log(1, IRemoteAnalysisLogIds.MESSAGE, "handleTimer", ex);
		}
	}

}
