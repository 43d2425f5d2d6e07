/*
 * Handles two request function ids from the backend. One enables or disables USB logging: enabling
 * first writes the given configuration lines to logging.conf on the mounted USB directory, then a
 * one-byte coprocessor parameter is set, and the backend is answered asynchronously with success
 * or failure once the parameter result arrives. The other id returns the current state: the
 * logging flag, whether a USB directory is mounted, and the contents of logging.conf or else
 * logging.properties. The USB directory is found by scanning /proc/mounts for the first mount
 * point under /media/.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.ixtatia.tp.jni.ProcUtil;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.remote.analysis.UsbLogConfiguration;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPFile;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * USBLogControlMessageProcessor deals with the USB log control messages
 * coming from the backend. The start of an USB log activity is triggered by
 * writing a configuration file (logging.conf) to the USB device as well as by
 * setting the USB logging parameter on the CoProc.
 */
public class USBLogControlMessageProcessor {
    private static final char NL = '\n';
    private static final String PROC_MOUNTS = "/proc/mounts";

    private static final char SPACE = ' ';
    private static final String LOGGING_CFG = "logging.conf";
    private static final String LOGGING_PROPS = "logging.properties";

    private RemoteAnalysis remoteAnalysis;

    /**
     * Create an USBLogControlMessageProcessor 
     * @param remoteAnalysis The RemoteAnalysis instance, this class belongs to.
     */
    public USBLogControlMessageProcessor(RemoteAnalysis remoteAnalysis) {
        this.remoteAnalysis = remoteAnalysis;
    }

    /**
     * Forward start log or stop log request to CoProc by setting the corresponding
     * parameter and create a response from the result.
     */
    void processRequest(final TPMessage request) {
        // The response for the enable/disable request is sent from this callback, not from
        // processRequest, so it depends on the coprocessor reporting the parameter result.
        ISetParameterResultListener setParameterResultListener = new ISetParameterResultListener() {
            public void parameterStored(int parameterId, Object value, boolean wasStored) {
                TPMessage response;
                if(wasStored) {
                    response = new TPSuccessMessage(request);
                } else {
                    response = newFailureMessage(request, 184);
                }

                remoteAnalysis.sendMessage(response);
            }};

        // Function ids other than the two handled cases get no response.
        switch (request.getFunctionId(-1)) {
            case 35:
                UsbLogConfiguration config = (UsbLogConfiguration)request.getPayload();
                boolean enabled = config.getEnabled(false);

                // When enabling, an empty or missing line list or a failed write answers with
                // failure reason 41 and returns before the parameter is touched; disabling skips
                // the file and only sets the parameter.
                if(enabled) {
                    List lines = config.getConfigFileContentList();
                    if(lines==null || lines.isEmpty()
                            || !writeConfig(lines)) {
                        remoteAnalysis.sendMessage(newFailureMessage(request,
                                41));
                        return;
                    }
                }
                setUsbLoggingParameter(enabled, setParameterResultListener);

                break;
            case 36: {
                UsbLogConfiguration usbLogConfiguration = getUsbLogConfiguration();
                TPResponseMessage msg = new TPResponseMessage(request,
                        37, usbLogConfiguration);
                remoteAnalysis.sendMessage(msg);
            }
        }
    }

    /**
     * The request id is copied onto the failure message explicitly.
     */
    private TPFailureMessage newFailureMessage(TPMessage request, int reason) {
        TPFailureMessage failureMessage = new TPFailureMessage(request, reason);
        failureMessage.setRequestId(request.getRequestId());
        return failureMessage;
    }

    /**
     * Overwrites logging.conf, writing each line followed by a newline in the platform default
     * charset; returns false when no writable USB directory is found or an IOException occurs, and
     * the stream is closed in both cases.
     */
    private boolean writeConfig(List<String> lines) {

        final TPFile usbDirectory = getUsbDirectory(getMountTable());

        if(usbDirectory != null && usbDirectory.isDirectory() && usbDirectory.canWrite()) {
            TPFile configFile = new TPFile(usbDirectory, LOGGING_CFG);

            OutputStream out = null;
            try {
                out = new FileOutputStream(configFile);
                for(String line: lines) {
                    out.write(line.getBytes());
                    out.write(NL);
                }
                return true;
            } catch(IOException e) {
                Log.log(2, IRemoteAnalysisLogIds.MESSAGE, configFile.getAbsolutePath(), e.toString());
            } finally {
                IOUtil.close(out);
            }
        }
        return false;
    }

    /**
     * A mounted directory counts as connected without any write check; logging.conf takes
     * precedence over logging.properties, and the content list is set only when one of them
     * exists.
     */
    private UsbLogConfiguration getUsbLogConfiguration() {
        final TPFile usbDirectory = getUsbDirectory(getMountTable());
        boolean isUsbDeviceConnected = (usbDirectory != null && usbDirectory.isDirectory());

        boolean configFilePresent = false;
        UsbLogConfiguration configuration = new UsbLogConfiguration(remoteAnalysis.isUsbLoggingEnabled());
        configuration.setUsbDeviceConnected(isUsbDeviceConnected);
        
        if(isUsbDeviceConnected) {
            TPFile log = new TPFile(usbDirectory, LOGGING_CFG);
            if (!log.exists()) {
                log = new TPFile(usbDirectory, LOGGING_PROPS);
                if (!log.exists()) {
                    log = null;
                }
            }
            if (log != null) {
                configFilePresent = true;
            }
            configuration.setConfigFilePresent(configFilePresent);
            if (configFilePresent) {
                configuration.setConfigFileContentList(readFileContent(log));
            }
        }


        return configuration;
    }

    /**
     * Returns null when the file cannot be read or yields no contents, so the content list may be
     * null even when the file is reported as present.
     */
    private List<String> readFileContent(TPFile log) {
        List lines = null;
        try {
            byte[] blob = IOUtil.getFileContents(log);
            if (blob != null) {
                lines = StringUtil.splitLines(new String(blob));
            }
        } catch (IOException e) {
            Log.log(2, IRemoteAnalysisLogIds.MESSAGE, log.getAbsolutePath(), e.toString());
        }
        return lines;
    }

    /**
     * The parameter value is a single byte, 1 to enable and 0 to disable.
     */
    private void setUsbLoggingParameter(boolean usbLoggingEnabled, ISetParameterResultListener resultListener) {
        byte[] paramData = {(byte)(usbLoggingEnabled?1:0)};
        remoteAnalysis.setCoProcParameter(1061, paramData, resultListener);
    }

    /**
     * On a read failure the empty string is returned, which makes getUsbDirectory find no line and
     * return null.
     */
    private String getMountTable() {
        String mountTable = "";
        try {
            mountTable = new String(ProcUtil.readContent(new TPFile(PROC_MOUNTS)));
        } catch (IOException e) {
            Log.log(2, IRemoteAnalysisLogIds.MESSAGE, PROC_MOUNTS, e.toString());
        }
        return mountTable;
    }

    /**
     * Uses the first line where /media/ occurs after the start of the line, turns tabs into spaces
     * and takes the second field. Example: in /dev/sdh1_crypt /media/usbmem2 msdos rw 0 0 the
     * first space is at 15, so begin is 16 and end is 30, giving /media/usbmem2. A matching line
     * without two separated fields is skipped.
     */
    private TPFile getUsbDirectory(String mountTable) {
        String[] lines = StringUtil.split(mountTable, NL);
        for(int i=0; i<lines.length; i++) {
            // example: /dev/sdh1_crypt /media/usbmem2 msdos rw 0 0
            if(lines[i].indexOf("/media/")>0) {
                String line = lines[i].replace('\t', SPACE);
                int begin = line.indexOf(SPACE)+1;
                int end = line.indexOf(SPACE, begin);
                if(begin>0 && end>begin) {
                    String dir = line.substring(begin, end).trim();
                    return new TPFile(dir);
                }
            }
        }
        return null;
    }
}
