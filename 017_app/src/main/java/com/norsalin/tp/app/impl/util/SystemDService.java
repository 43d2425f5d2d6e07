/*
 * Builds systemd unit files for one application and sends them, together with systemctl requests,
 * to the platform manager as newline-separated command texts. The constructor fills default
 * service properties and device allowances from the application, and the setters change them
 * before create() renders them through toString(). The main unit names a user slice and a "Dir"
 * unit, which createUserSlice() and createDirService() define. Each send returns a token that also
 * opens the command; handleReply() takes the token back off the reply, parses PROPS replies into
 * currentProperties and passes a Reply to every registered listener.
 */
package com.norsalin.tp.app.impl.util;

import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.IReplyListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.platform.manager.IPmReplyListener;
import com.norsalin.tp.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Util class for systemd service configuration and handling
 *
 */
public class SystemDService implements IPmReplyListener {

    /**
     * Directory that holds the per-application counter file built in cntFile.
     */
    public static final String SYS_RUN_DIR = "/run/systemd/system/";
    /**
     * Prefix for each name in the comma-separated config file list, giving the source paths that
     * the Dir unit moves into the working directory.
     */
    public static final String STORAGE_PATH = "/data/signed/fbs/storage/";

    final String id;
    final String userName;
    final String workingDir;
    final String cfgFiles;
    final IPlatformManagerService pmService;
    final IEventService eventService;
    final String unitDescription;
    /**
     * Appended to the [Install] section of every service unit this class builds.
     */
    final static String installRequest = "WantedBy=multi-user.target";

    /**
     * For example, id "foo" gives "/run/systemd/system/foo.cnt". The Dir unit's ExecStartPost line
     * writes a start count to this file.
     */
    final String cntFile;
    /**
     * A LinkedHashMap, so toString() writes the properties in insertion order. Replacing a value
     * keeps the key's first position.
     */
    final LinkedHashMap<String, String> serviceProperties;
    /**
     * A HashMap, so the order of the DeviceAllow lines is not fixed.
     */
    final HashMap<String, String> allowedDevices;
    /**
     * Filled only from successful PROPS replies. Entries are overwritten by key and never cleared.
     */
    final HashMap<String, String> currentProperties;
    /**
     * Listeners stay registered after a reply and are removed only through removeListener().
     */
    final List<IReplyListener> replyListener = new ArrayList<IReplyListener>(0);

    private String osgiConfigFileToCopy;
    private boolean redirectOsgiConfigArea;
    private String osgiRedirectedConfigAreaPath;

    /**
     * Creates the systemd service configuration for the given application.
     */
    public SystemDService(final IApplication app, final IPlatformManagerService platformManagerService, final IEventService eventService){
        this.id = app.getAppName();
        this.userName = app.getUser();
        this.workingDir = app.getWorkingDirectory();

        // The config area is redirected only for OSGi applications that ask for it. Otherwise
        // createDirService() skips the config-area commands.
        this.redirectOsgiConfigArea = app.isOsgiApp() && app.redirectsOsgiConfigArea();
        this.osgiRedirectedConfigAreaPath = app.getRedirectedOsgiConfigAreaPath();
        this.osgiConfigFileToCopy = app.getOsgiConfigFilePath();

        this.cfgFiles = app.getConfigFiles();
        this.pmService = platformManagerService;
        this.eventService = eventService;
        // For example, id "foo" gives "Description=foo application". The Dir and clean-up units
        // append their own suffix to this text.
        this.unitDescription = "Description="+id+" application";
        this.cntFile = SYS_RUN_DIR + id + ".cnt";
        this.serviceProperties = new LinkedHashMap<String, String>();
        serviceProperties.put("Type","simple");
        serviceProperties.put("Slice", userName +".slice");
        serviceProperties.put("User",userName);
        serviceProperties.put("Group",userName);
        // "~" lets systemd use the home directory of the User. setWorkingDirectory() replaces it.
        serviceProperties.put("WorkingDirectory","~");
        // Placeholder command until setExecCommand() supplies the real one.
        serviceProperties.put("ExecStart","/bin/true");
        serviceProperties.put("Restart","always");
        serviceProperties.put("RestartSec","10s");
        serviceProperties.put("StandardOutput","null");
        serviceProperties.put("CPUAccounting","true");
        // For example, a CPU maximum of 50 gives "CPUQuota=50%", and a RAM maximum of 256 gives
        // "MemoryHigh=256M" below.
        serviceProperties.put("CPUQuota", app.getCpuMax() + "%");
        serviceProperties.put("MemoryAccounting","true");
        serviceProperties.put("MemoryHigh", app.getRamMax() + "M");
        // With the closed policy, the unit can reach only the devices listed in allowedDevices,
        // rendered as DeviceAllow lines.
        serviceProperties.put("DevicePolicy","closed");
        allowedDevices = new HashMap<String, String>();
        allowedDevices.put("/dev/zero","r");
        allowedDevices.put("/dev/null","rw");
        this.currentProperties = new HashMap<String, String>();
    }

    public void setExecCommand(final String command){
        setProperty("ExecStart", command);
    }

    public void setWorkingDirectory(final String value){
        setProperty("WorkingDirectory", value);
    }

    /**
     * A new name is added after the defaults, while an existing name keeps its position. The value
     * is written into the unit without quoting.
     */
    public void setProperty(final String name, final String value){
        serviceProperties.put(name, value);
    }

    /**
     * Setting the name again later adds it back at the end of the [Service] section.
     */
    public void clearPropery(final String name){
        serviceProperties.remove(name);
    }

    /**
     * Returns the live map, so changes made through it show up in the next create() or delete().
     */
    public Map<String, String> getProperties(){
        return serviceProperties;
    }

    /**
     * Blank or null device names are ignored. The flag is stored as given.
     */
    public void setAllowedDevice(final String name, final String r_w_flag){
        if((name != null) && (!"".equals(name.trim()))){
            allowedDevices.put(name, r_w_flag);
        }
    }

    public Map<String, String> getCurrentProperties(){
        return currentProperties;
    }

    /**
     * Sends "unit", "create", the unit name and the full unit text from toString(), each part on
     * its own line.
     */
    public String create(){
        final StringBuffer buf = new StringBuffer("unit\ncreate\n");
        buf.append(id).append(".service\n");
        buf.append(toString());
        return sendCommandToPM(buf.toString());
    }

    public String createDirService(){
        final String[] configFiles;
        // cfgFiles is a comma-separated list of file names relative to STORAGE_PATH.
        if(cfgFiles != null){
            configFiles = StringUtil.split(cfgFiles, ',');
        }
        else{
            configFiles = null;
        }
        final StringBuffer buf = new StringBuffer("unit\ncreate\n");
        buf.append(id).append("Dir.service\n");
        buf.append("[Unit]\n");
        buf.append(unitDescription).append(" dir service\n");
        buf.append('\n');
        buf.append("[Service]\n");
        buf.append("Type=oneshot\n");
        buf.append("WorkingDirectory=~").append('\n');
        // ExecStartPre lines run before ExecStart. Because of "mkdir -p", a working directory that
        // already exists is not an error.
        buf.append("ExecStartPre=/bin/mkdir -p ").append(quoteArg(workingDir)).append('\n');
        if((configFiles != null) && (configFiles.length > 0)){
            // The leading "-" tells systemd to ignore a failed move, for example when the files
            // were already moved on an earlier run. All the files go into a single mv call whose
            // last argument is the working directory.
            buf.append("ExecStartPre=-/bin/mv ");
            for(String cfg : configFiles){
                buf.append(quoteArg(STORAGE_PATH + cfg)).append(' ');
            }
            buf.append(quoteArg(workingDir)).append('\n');
        }
        // The chown comes after the move, so moved files also belong to the user.
        buf.append("ExecStart=/bin/chown -R ").append(quoteArg(userName + ':' + userName));
        buf.append(' ').append(quoteArg(workingDir)).append('\n');

        if(redirectOsgiConfigArea){
            // A oneshot unit may have several ExecStart lines, and systemd runs them in order:
            // create the config area, copy the optional config file, then hand the area to the
            // user.
            buf.append("ExecStart=/bin/mkdir -p ").append(quoteArg(getOsgiConfigAreaDir())).append('\n');
            if(!StringUtil.isEmpty(osgiConfigFileToCopy)){
                buf.append("ExecStart=/bin/cp ").append(quoteArg(osgiConfigFileToCopy));
                buf.append(' ').append(quoteArg(getOsgiConfigAreaDir())).append('\n');
            }
            buf.append("ExecStart=/bin/chown -R ").append(quoteArg(userName + ':' + userName));
            buf.append(' ').append(quoteArg(getOsgiConfigAreaDir())).append('\n');
        }

        // The shell writes the counter plus one back into the file if it is readable; otherwise it
        // writes 0. The first start therefore records 0, and each later start increments it.
        buf.append("ExecStartPost=-/bin/sh -c 'test -r ").append(cntFile);
        buf.append(" && expr $(cat ").append(cntFile);
        buf.append(") + 1 > ").append(cntFile);
        buf.append(" || echo 0 > ").append(cntFile).append("'\n");
        buf.append('\n');
        buf.append("[Install]\n");
        buf.append(installRequest).append('\n');
        buf.append('\n');
        return sendCommandToPM(buf.toString());
    }

    private String getOsgiConfigAreaDir() {
        // Joins the working directory and the redirected path with one '/'.
        return workingDir + '/' + osgiRedirectedConfigAreaPath;
    }

    /**
     * Wraps the value in double quotes and escapes backslash, quote, CR and LF, so it stays one
     * systemd argument. It doubles '%' and '$' so systemd does not expand specifiers or variables,
     * for example a$b becomes "a$$b". A null value becomes "null".
     */
    private static String quoteArg(final String value){
        final String text = String.valueOf(value);
        final StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('"');
        for(int i = 0; i < text.length(); i++){
            final char c = text.charAt(i);
            switch(c){
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '%': sb.append("%%"); break;
                case '$': sb.append("$$"); break;
                default: sb.append(c);
            }
        }
        sb.append('"');
        return sb.toString();
    }

    /**
     * Uses the same unit name as create(), id.service, but with a oneshot body that deletes files.
     */
    public String createCleanUpService(final List<String> run_dirs){
        final StringBuffer buf = new StringBuffer("unit\ncreate\n");
        buf.append(id).append(".service\n");
        buf.append("[Unit]\n");
        buf.append(unitDescription).append(" clean up service\n");
        buf.append('\n');
        buf.append("[Service]\n");
        buf.append("Type=oneshot\n");
        // Each given entry is appended directly to workingDir. With no list, the single argument
        // is workingDir followed by '*'.
        if((run_dirs != null) && (!run_dirs.isEmpty())){
            buf.append("ExecStart=-/bin/rm -rf");
            for(String dir: run_dirs){
                buf.append(' ').append(quoteArg(workingDir + dir));
            }
            buf.append('\n');
        }
        else{
            buf.append("ExecStart=-/bin/rm -rf ").append(quoteArg(workingDir + "*")).append('\n');
        }
        buf.append('\n');
        buf.append("[Install]\n");
        buf.append(installRequest).append('\n');
        buf.append('\n');
        return sendCommandToPM(buf.toString());
    }

    /**
     * Defines the slice named by the main unit's Slice property. This unit text has no [Service]
     * or [Install] section.
     */
    public String createUserSlice(){
        final StringBuffer buf = new StringBuffer("unit\ncreate\n");
        buf.append(userName).append(".slice\n");
        buf.append("[Unit]\n");
        buf.append("Description=").append(userName).append(" slice\n");
        buf.append("Before=slices.target\n");
        buf.append('\n');
        return sendCommandToPM(buf.toString());
    }

    /**
     * Sends the full unit text, just like create().
     */
    public String delete(){
        final StringBuffer buf = new StringBuffer("unit\ndelete\n");
        buf.append(id).append(".service\n");
        buf.append(toString());
        return sendCommandToPM(buf.toString());
    }

    /**
     * Either listener may be null. Passing the same listener again registers it twice, so it is
     * notified twice.
     */
    public String start(final IReplyListener leftListener, final IReplyListener seconedListener){
        if(leftListener != null){
            replyListener.add(leftListener);
        }
        if(seconedListener != null){
            replyListener.add(seconedListener);
        }
        final StringBuffer buf = new StringBuffer("systemctl\nstart\n");
        buf.append(id).append(".service\n");
        return sendCommandToPM(buf.toString());
    }

    public String stop(){
        final StringBuffer buf = new StringBuffer("systemctl\nstop\n");
        buf.append(id).append(".service\n");
        return sendCommandToPM(buf.toString());
    }

    /**
     * Requests a daemon reload, which is not tied to this unit's id.
     */
    public String reload(final IReplyListener listener){
        if(listener != null){
            replyListener.add(listener);
        }
        return sendCommandToPM("systemctl\nreload\ndaemon\n");
    }

    /**
     * A successful reply whose message begins with PROPS is parsed into currentProperties before
     * the listeners run.
     */
    public String inquireCurrentProperties(final IReplyListener listener){
        if(listener != null){
            replyListener.add(listener);
        }
        final StringBuffer buf = new StringBuffer("systemctl\ngetprops\n");
        buf.append(id).append(".service\n");
        return sendCommandToPM(buf.toString());
    }

    /**
     * Registers no listener, so the reply reaches only listeners already added.
     */
    public String system_running(){
        return sendCommandToPM("systemctl\nsystem\nrunning\n");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString(){
        // Renders the main unit. Wants and After on the Dir unit make it start that unit and wait
        // for it.
        final StringBuffer buf = new StringBuffer();
        buf.append("[Unit]\n");
        buf.append(unitDescription).append('\n');
        buf.append("Wants=").append(id).append("Dir.service\n");
        buf.append("After=").append(id).append("Dir.service\n");
        buf.append('\n');
        buf.append("[Service]\n");
        for(Map.Entry<String, String> entry : serviceProperties.entrySet()){
            buf.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        for(Map.Entry<String, String> entry : allowedDevices.entrySet()){
            buf.append("DeviceAllow=").append(entry.getKey()).append(' ').append(entry.getValue()).append('\n');
        }
        buf.append('\n');
        buf.append("[Install]\n");
        buf.append(installRequest).append('\n');
        buf.append('\n');
        return buf.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void handleReply(final boolean result, final String message) {
        // Newlines are logged as '|' so the reply stays on one log line.
        if(Log.logs(3, IApplicationServiceLogIds.PROCESS_REPLY)) {
            Log.log(3, IApplicationServiceLogIds.PROCESS_REPLY, result, message.replace('\n', '|'));
        }
        // The text before the first newline is the request token. A reply with no newline, or one
        // that starts with a newline, is dropped without notifying anyone.
        int offset = message.indexOf('\n');
        if((offset > 0) && (offset < message.length())){
            // Anything from the last "\n[" onward is cut off. For "12:34\nOK\n[x]", offset is 5
            // and stop is 8, so the message is "OK". If that marker sits at the first newline,
            // stop becomes offset+1 and the message is empty.
            int stop = message.lastIndexOf("\n[");
            if(stop == -1){
                stop = message.length();
            }
            else if(stop <= offset){
                stop = offset + 1;
            }
            final Reply reply = new Reply(result, message.substring(0,offset), message.substring(offset+1,stop), this);
            if(reply.isResult() && reply.getMessage().startsWith("PROPS")){
                fillCurrentProperties(reply.getMessage());
            }
            notifyListener(reply);
        }
    }

    /**
     * Remove the given reply listener.
     * @param listener is the reply listener to remove.
     */
    public void removeListener(final IReplyListener listener){
        // The listener must not be null, because equals() is called on it. Only the first matching
        // entry is removed.
        final Iterator<IReplyListener> it = replyListener.iterator();
        while(it.hasNext()){
            if(listener.equals(it.next())){
                it.remove();
                break;
            }
        }
    }

    private void notifyListener(final Reply reply){
        // Iterating over a copy lets a listener call removeListener() or register new listeners
        // during its callback without breaking the loop.
        final List<IReplyListener> newList = new ArrayList<IReplyListener>(replyListener);
        for(IReplyListener listener : newList){
            if(listener != null){
                listener.handleReply(reply);
            }
        }
    }

    private void fillCurrentProperties(final String message){
        // Skips the header line and splits each following newline-terminated line at its first
        // ':'. For example, "PROPS\nActiveState:active\n" stores ActiveState=active. Lines with an
        // empty key or value, and a last line with no trailing newline, are skipped.
        int start = message.indexOf('\n');
        int stop;
        while(start > -1){
            start++;
            stop = message.indexOf('\n', start);
            if(stop > -1){
                final String line = message.substring(start, stop);
                final int offset = line.indexOf(':');
                if(offset > 0 && (offset+1 < line.length()) ){
                    currentProperties.put(line.substring(0, offset), line.substring(offset+1));
                }
            }
            // When no newline remains, stop is -1, which ends the loop.
            start = stop;
        }
    }

    private String sendCommandToPM(final String cmd){
        // The token is the current time in milliseconds, a ':' and the command's hash, for example
        // "12345:678". Two identical commands sent in the same millisecond get the same token.
        final StringBuffer buf = new StringBuffer(Long.toString(System.currentTimeMillis()));
        buf.append(':');
        buf.append(Integer.toString(cmd.hashCode()));
        final String token = buf.toString();
        final StringBuffer command = new StringBuffer(token);
        command.append('\n');
        command.append(cmd);
        // This object is passed as the reply listener, so the platform manager's answer arrives in
        // handleReply().
        pmService.executeSDBusCommand(command.toString(), this);
        return token;
    }

    /**
     * Holds one parsed reply together with the service that sent the request.
     */
    public class Reply {

        final SystemDService sdService;
        final boolean result;
        final String token;
        final String message;

        Reply(final boolean result, final String token, final String message, final SystemDService sdService){
            this.result = result;
            this.token = token;
            this.message = message;
            this.sdService = sdService;
        }

        /**
         * Get the result of the requested systemd command.
         * @return true if the command was successful, otherwise false.
         */
        public boolean isResult(){
            return result;
        }

        /**
         * Get the message of the reply, usually only a information if the command was successful or not.
         * @return the reply message.
         */
        public String getMessage(){
            return message;
        }

        /**
         * Get the token generated for the request.
         * @return the request token.
         */
        public String getToken(){
            return token;
        }

        /**
         * Get the <code>SystemDService</code> this <code>Reply</code> belongs to.
         * @return the <code>SystemDService</code> given on creation.
         */
        public SystemDService getSdService(){
            return sdService;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Includes the outer service, so equal texts from different services give different
            // replies.
            result = prime * result + getOuterType().hashCode();
            result = prime * result
                    + ((message == null) ? 0 : message.hashCode());
            result = prime * result + (this.result ? 1231 : 1237);
            result = prime * result + ((token == null) ? 0 : token.hashCode());
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Exact class comparison, so a subclass instance never equals a Reply.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Reply other = (Reply) obj;
            if (!getOuterType().equals(other.getOuterType())) {
                return false;
            }
            if (result != other.result) {
                return false;
            }
            if (token == null) {
                if (other.token != null) {
                    return false;
                }
            } else if (!token.equals(other.token)) {
                return false;
            }
            if (message == null) {
                if (other.message != null) {
                    return false;
                }
            } else if (!message.equals(other.message)) {
                return false;
            }
            return true;
        }

        private SystemDService getOuterType() {
            return SystemDService.this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString(){
            // Leaves out the token and message when they are null.
            final StringBuffer buf = new StringBuffer("Reply[result=");
            buf.append(result);
            if(token != null){
                buf.append(", ");
                buf.append("token=");
                buf.append(token);
            }
            if(message != null){
                buf.append(", ");
                buf.append("message=");
                buf.append(message);
            }
            buf.append("]");
            return buf.toString();
        }
    }
}
