/*
 * Describes one managed application: setters fill in its name, version, user, paths, resource
 * limits and launch options, and IApplication getters expose them. getExecutionCommand assembles
 * the VM command line from those settings, choosing an OSGi jar launch, a classpath launch of
 * SDKLauncher, or a plain jar launch. The lifecycle calls (create, delete, reload, start, stop and
 * the property queries) are forwarded to the SystemDService when one is set; otherwise they do
 * nothing or return null. start keeps the token it gets back, and handleReply, which runs as a
 * reply listener, stores the matching reply so that successfullyStarted can report its result. The
 * latest CPU, memory and flash readings are set from outside and shown by toString.
 */
package com.norsalin.tp.app.impl;

import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.util.Map;

public class Application implements IReplyListener, IApplication
{
    private static final String HOME_PATH                           = "/data/signed/home/";
    /**
     * Built once when the class loads. The VM path is followed by a space so that
     * getExecutionCommand can append the first argument directly.
     */
    private static final String RUN_COMMAND                         = TPProperties.APP.getVMPath() + " ";
    private static final String SYSPROP_OSGI_CONFIGURATION_AREA     = "-Dosgi.configuration.area";
    private static final String DEFAULT_OSGI_CONFIG_AREA            = "osgiconfarea";

    private String                     appName;
    private ApplicationVersion         appVersion;
    private ApplicationVersion         platformVersion;
    private String                     loggerId;
    private String                     lifeCycleClass;
    private String                     user;
    private String                     workingDirectory;
    private String                     execBaseDir;
    private String                     jarPath;
    private String                     parentPath;
    private String                     startParameter;
    private String                     configFiles;
    /**
     * Backed by ApplicationList, so required apps that have no name, or whose name is already
     * present, are logged and dropped rather than stored.
     */
    private ApplicationList            requiredApps       = new ApplicationList();
    /**
     * Boxed so that null means "never set". extendsLifeCycleClass() treats null as false, and
     * toString leaves the field out.
     */
    private Boolean                    extendsLifeCycleClass;
    private boolean                    containsSDKLauncher = false;
    /**
     * For every resource limit, -1 means "not configured". getCpuMax and getRamMax replace any
     * non-positive value with a default; cpuWarn, flashMax and flashWarn are kept exactly as
     * parsed.
     */
    private int                        cpuMax              = -1;
    private int                        cpuWarn             = -1;
    private int                        ramMax              = -1;
    private int                        flashMax            = -1;
    private int                        flashWarn           = -1;
    private String                     requiredSerial;
    private SDKVersion                 sdkVersion;
    private SystemDService             sdService;
    
    /**
     * Set by start. handleReply compares each reply's token against it to find the reply to the
     * start command.
     */
    private String                     startCmdToken;
    private SystemDService.Reply       startCmdReply;
    /**
     * The -1 values mean "no reading yet", and toString skips a usage figure while it is still -1.
     */
    private long                       lastCPUTime = -1;
    private int                        currentCPUUsage = -1;
    private long                       currentMemUsage = -1;
    private int                        currentFlashUsage = -1;
    private int                        restartCnt = 0; 
    private String                     osgiJarName = null;

    private boolean                    redirectsOsgiConfigurationArea;   
    private String                     osgiConfigFilePath;
    /**
     * A relative name that getExecutionCommand appends after the working directory when the OSGi
     * configuration area is redirected.
     */
    private String                     osgiConfigurationAreaPath = DEFAULT_OSGI_CONFIG_AREA;

    public Application()
    {
    }
    
    /**
     * Both arguments are trimmed, so a null argument throws NullPointerException. The version's
     * validity is checked only later, by isAppVersionValid.
     */
    public Application(String appName, String appVersion)
    {
        this.appName = appName.trim();
        this.appVersion = new ApplicationVersion(appVersion.trim());
    }

    public void setAppName(String appName)
    {
        // Stored as given, without the trimming the constructor applies, so leading or trailing
        // spaces make isAppNameValid return false.
        this.appName = appName;
    }

    public void setAppVersion(String appVersion)
    {
        this.appVersion = new ApplicationVersion(appVersion);
    }

    public void setPlatformVersion(String platformVersion)
    {
        this.platformVersion = new ApplicationVersion(platformVersion);
    }

    public void setLoggerId(String loggerId)
    {
        this.loggerId = loggerId;
    }

    public void setLifeCycleClass(String lifeCycleClass)
    {
        this.lifeCycleClass = lifeCycleClass;
    }

    public void setUser(String user)
    {
        this.user = user;
        // The working directory is always HOME_PATH plus the user name; for example, user "app1"
        // gives "/data/signed/home/app1". A null user is appended by StringBuffer as the text
        // "null".
        this.workingDirectory = new StringBuffer(HOME_PATH).append(user).toString();
    }

    public void setJarPath(String jarPath)
    {
        this.jarPath = jarPath;
    }

    public void setParent(String parentPath)
    {
        this.parentPath = parentPath;
    }
    
    public void addRequiredApp(IApplication app)
    {
        requiredApps.add(app);
    }

    public void setExtendsLifeCycleClass(boolean extendsLifeCycleClass)
    {
        this.extendsLifeCycleClass = extendsLifeCycleClass;
    }

    public void setContainsSDKLauncher(boolean containsSDKLauncher)
    {
        this.containsSDKLauncher = containsSDKLauncher;
    }

    @Override
    public SystemDService getSdService()
    {
        return sdService;
    }

    public void setSdService(SystemDService sdService)
    {
        this.sdService = sdService;
    }

    @Override
    public String getExecutionBaseDirectory()
    {
        return execBaseDir;
    }

    public void setExecutionBaseDirectory(String execBaseDir)
    {
        this.execBaseDir = execBaseDir;
    }

    public void setRedirectsOsgiConfigurationArea(boolean redirectsOsgiConfigurationArea) 
    {
        this.redirectsOsgiConfigurationArea = redirectsOsgiConfigurationArea;
    }

    public boolean hasSdService()
    {
        return sdService != null;
    }


    public void setFlashMax(String strFlashMax)
    {
        // A null argument leaves the previous value unchanged. A non-numeric string is logged as
        // INVALID_RESOURCE and also leaves the previous value unchanged. The other resource
        // setters below follow the same pattern.
        if (strFlashMax != null)
        {
            try
            {
                this.flashMax = Integer.parseInt(strFlashMax);
            }
            catch (NumberFormatException e)
            {
                Log.log(0, IApplicationServiceLogIds.INVALID_RESOURCE, strFlashMax, "FlashMax");
            }
        }
    }

    public void setFlashWarn(String strFlashWarn)
    {
        if (strFlashWarn != null )
        {
            try
            {
                this.flashWarn = Integer.parseInt(strFlashWarn);
            }
            catch (NumberFormatException e)
            {
                Log.log(0, IApplicationServiceLogIds.INVALID_RESOURCE, strFlashWarn, "FlashWarn");
            }
        }
    }

    /**
     *
     * @return if cpuMax <= 0 -> cpuMax = 50% (= default)
     */
    @Override
    public int getCpuMax()
    {
        // For example, an unset value (-1) or 0 gives 50, and 80 gives 80. Because of this, the
        // getter never returns -1.
        return cpuMax > 0 ? cpuMax : 50;
    }

    public void setCpuMax(String strCpuMax)
    {
        if (strCpuMax != null)
        {
            try
            {
                // Zero or negative numbers are stored as they are, but getCpuMax still reports 50
                // for them.
                this.cpuMax = Integer.parseInt(strCpuMax);
            }
            catch (NumberFormatException e)
            {
                Log.log(0, IApplicationServiceLogIds.INVALID_RESOURCE, strCpuMax, "CpuMax");
            }
        }
    }

    @Override
    public int getCpuWarn()
    {
        return cpuWarn;
    }

    public void setCpuWarn(String strCpuWarn)
    {
        if (strCpuWarn != null)
        {
            try
            {
                this.cpuWarn = Integer.parseInt(strCpuWarn);
            }
            catch (NumberFormatException e)
            {
                Log.log(0, IApplicationServiceLogIds.INVALID_RESOURCE, strCpuWarn, "CpuWarn");
            }
        }
    }

    /**
     * 
     * @return if ramMax <= 0 -> ramMax = 12 (= default)
     */
    @Override
    public int getRamMax()
    {
        return ramMax > 0 ? ramMax : 12;
    }

    public void setRamMax(String strRamMax)
    {
        if (strRamMax != null)
        {
            try
            {
                this.ramMax = Integer.parseInt(strRamMax);
            }
            catch (NumberFormatException e)
            {
                Log.log(0, IApplicationServiceLogIds.INVALID_RESOURCE, strRamMax, "RamMax");
            }
        }
    }

    public void setRequiredSerial(String requiredSerial)
    {
        this.requiredSerial = requiredSerial;
    }

    public void setStartParameter(String startParameter)
    {
        this.startParameter = startParameter;
    }

    public void setConfigFiles(String configFiles)
    {
        this.configFiles = configFiles;
    }

    public void setSDKVersion(String sdkVersion)
    {
        this.sdkVersion = new SDKVersion(sdkVersion);
    }

    public void setLastCPUTime(long lastCPUTime)
    {
        this.lastCPUTime = lastCPUTime;
    }

    public void setCurrentCPUUsage(int currentCPUUsage)
    {
        this.currentCPUUsage = currentCPUUsage;
    }

    public void setCurrentMemUsage(long currentMemUsage)
    {
        this.currentMemUsage = currentMemUsage;
    }

    public void setCurrentFlashUsage(int currentFlashUsage)
    {
        this.currentFlashUsage = currentFlashUsage;
    }

    @Override
    public long getLastCPUTime()
    {
        return lastCPUTime;
    }

    @Override
    public double getCurrentCPUUsage()
    {
        return currentCPUUsage;
    }

    @Override
    public double getCurrentMemUsage()
    {
        return currentMemUsage;
    }

    @Override
    public long getCurrentFlashUsage()
    {
        return currentFlashUsage;
    }
    
    @Override
    public String getAppName()
    {
        return appName;
    }

    @Override
    public ApplicationList getRequiredApps()
    {
        return requiredApps;
    }

    @Override
    public boolean isAppNameValid()
    {
        // A valid name has 1 to 32 characters, all ASCII letters, digits, '_' or '-'. For example,
        // "my-app_2" passes, "my app" fails at the space, and an empty or null name fails the
        // length check.
        if (this.appName != null && this.appName.length() <= 32 && this.appName.length() >= 1)
        {
            for (int i=0; i<this.appName.length(); i++)
            {
                char chr = this.appName.charAt(i);
                if(!((chr >= 'A' && chr <= 'Z')
                    || (chr >= 'a' && chr <= 'z')
                    || (chr >= '0' && chr <= '9')
                    || chr == '_' || chr == '-' ))
                {
                        return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ApplicationVersion getAppVersion()    
    {
        return appVersion;
    }

    @Override
    public boolean isAppVersionValid()
    {
        // Throws NullPointerException if no version was ever set, which happens with the
        // no-argument constructor when setAppVersion is never called.
        return this.appVersion.isValid();
    }
    
    @Override
    public String getJarPath()
    {
        return jarPath;
    }

    @Override
    public String getExecutionCommand()
    {
        // Example with a start parameter of " -Xmx8m ", no OSGi jar, no SDK launcher and a jarPath
        // of "/x/app.jar": the trimmed parameter and a space come first, giving "<vm> -Xmx8m -jar
        // /x/app.jar".
        StringBuffer sbCommand = new StringBuffer(RUN_COMMAND);
     
        /*
         * Start parameter
         */
        if (startParameter != null)
        {
            sbCommand.append(startParameter.trim());
            sbCommand.append(" ");
        }
        
        // The OSGi branch takes priority over containsSDKLauncher. Inside it osgiJarName is
        // non-null, because isOsgiApp tests exactly that.
        if (isOsgiApp())
        {
            if (redirectsOsgiConfigArea())
            {
                // Example with working directory "/data/signed/home/app1" and the default area:
                // "-Dosgi.configuration.area=/data/signed/home/app1/osgiconfarea". The path is
                // joined with '/', while the parent path below uses File.separator.
                sbCommand.append(SYSPROP_OSGI_CONFIGURATION_AREA).append('=')
                         .append(workingDirectory).append('/').append(getRedirectedOsgiConfigAreaPath());
                sbCommand.append(" ");
            }
            sbCommand.append("-jar ");
            /*
             * Parent path
             */
            if (parentPath != null)
            {
                // Without a parent path the OSGi jar name is used on its own, so it is resolved
                // from the process's current directory.
                sbCommand.append(parentPath).append(File.separator);
            }
            sbCommand.append(osgiJarName.trim());
        }
        else if (containsSDKLauncher)
        {
            /*
             * Jar path
             */
            sbCommand.append("-cp ");
            // In both non-OSGi branches jarPath must be set, or trim() throws
            // NullPointerException.
            sbCommand.append(jarPath.trim());            
            sbCommand.append(" ");
            // The main class goes after the classpath, so the jar supplies classes and SDKLauncher
            // is the entry point.
            sbCommand.append("com.norsalin.sdk.base.launcher.SDKLauncher");
         }
        else
        {
            /*
            * Jar path
            */
            sbCommand.append("-jar ");
            sbCommand.append(jarPath.trim());
        }

        return sbCommand.toString();
    }

    @Override
    public String getStartParameter()
    {
        return startParameter;
    }

    @Override
    public String getConfigFiles()
    {
        return configFiles;
    }


    @Override
    public boolean isPlatformVersion(ApplicationVersion requiredVersion)
    {
        // The argument is the running platform's version; it must be at least the PlatformVersion
        // this app requires. Throws if requiredVersion is null.
        return requiredVersion.isMinVersion(this.platformVersion);
    }

    @Override
    public String getLoggerId()
    {
        return loggerId;
    }

    @Override
    public String getLifeCycleClass()
    {
        return lifeCycleClass;
    }

    /**
     * True only when a lifecycle class name is set and the flag was explicitly set to true.
     */
    @Override
    public boolean extendsLifeCycleClass()
    {
        // Check external lifecycle class
        return (this.lifeCycleClass != null) && Boolean.TRUE.equals(this.extendsLifeCycleClass);
    }

    @Override
    public boolean containsSDKLauncher()
    {
        return containsSDKLauncher;
    }

    @Override
    public boolean isOsgiApp() 
    {
        // Whether this is an OSGi app depends only on whether an OSGi jar name was set. The name's
        // content is not checked.
        return osgiJarName != null;
    }
    
    public void setOsgiJarName(String osgiJarName)
    {
        this.osgiJarName = osgiJarName;
    }

    @Override
    public String getUser()
    {
        return user;
    }

    @Override
    public String getWorkingDirectory()
    {
        return workingDirectory;
    }

    @Override
    public String getRequiredSerial()
    {
        return requiredSerial;
    }

    @Override
    public boolean isMinVersion(ApplicationVersion requiredVersion)
    {
        // Uses this app's own version as the receiver, so it throws NullPointerException if no
        // version was set.
        return appVersion.isMinVersion(requiredVersion);
    }

    @Override
    public int getRestartCnt()
    {
        return restartCnt;
    }

    public void setRestartCnt(int restartCnt)
    {
        this.restartCnt = restartCnt;
    }

    /**
     * Creates the user slice, then the directory service, then the unit itself, in that order, and
     * logs only when a service is present.
     */
    public void create()
    {
        if (sdService != null)
        {
            sdService.createUserSlice();
            sdService.createDirService();
            sdService.create();

            Log.log(3, IApplicationServiceLogIds.SERVICE_UNIT, "create", this.appName); 
        }
    }

    public void delete()
    {
        if (sdService != null)
        {
            sdService.delete();
            
            Log.log(3, IApplicationServiceLogIds.SERVICE_UNIT, "delete", this.appName);
        }
    }

    public void reload(IReplyListener listener)
    {
        if (sdService != null)
        {
            sdService.reload(listener);
        }
    }

    /**
     * The returned token is also kept in startCmdToken so that handleReply can later recognise the
     * reply to this start. Without a service nothing is logged and null is returned.
     */
    public String start(IReplyListener listener)
    {
        if (sdService != null)
        {
            Log.log(3, IApplicationServiceLogIds.APP_STARTING, this);

            startCmdToken = sdService.start(this, listener);            
            return startCmdToken;
        }
        return null;
    }

    public void stop()
    {
        if (sdService != null)
        {
            Log.log(3, IApplicationServiceLogIds.SENT_APP_STOP_EVENT, getAppName());
            
            sdService.stop();
        }
    }

    /**
     * 
     * @return token
     */
    public String inquireCurrentProperties(IReplyListener listener)
    {
        if (sdService != null)
        {
            return sdService.inquireCurrentProperties(listener);
        }
        return null;
    }

    public void removeListener(IReplyListener listener)
    {
        if (sdService != null)
        {
            sdService.removeListener(listener);
        }
    }
    
    @Override
    public Map<String, String> getCurrentProperties()
    {
        if (sdService != null)
        {
            return sdService.getCurrentProperties();
        }
        return null;
    }

    @Override
    public String getMainPID()
    {
        if (sdService != null)
        {
            Map<String, String> dProperties = sdService.getCurrentProperties();
            // The value is read from the "MainPID" key of the service's current property map. A
            // missing key gives null.
            return dProperties.get("MainPID");
        }
        return null;
    }

    @Override
    public void handleReply(SystemDService.Reply reply)
    {
        // Only the reply whose token equals the start token is kept. The token is stored only when
        // a service exists, so sdService was set at that time.
        if (startCmdToken != null && reply != null && startCmdToken.equals(reply.getToken()))
        {
            startCmdReply = reply;
            // After the matching reply arrives, this object unregisters itself, so later replies
            // do not overwrite startCmdReply.
            sdService.removeListener(this);
        }
    }

    @Override
    public boolean successfullyStarted()
    {
        // False until the matching reply has arrived, and also false when that reply reports
        // failure.
        return startCmdReply != null && startCmdReply.isResult();
    }

    @Override
    public SDKVersion getSDKVersion()
    {
        return sdkVersion;
    }

    @Override
    public String toString()
    {
        StringBuffer sbApplication = new StringBuffer("Application[");
        
        if (extendsLifeCycleClass != null)
        {
            // "Application[" is 12 characters long, so a length above 12 means a field has already
            // been written and a ", " separator is needed.
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("extendsLifeCycleClass=");
            sbApplication.append(extendsLifeCycleClass);
        }
        // getMainPID asks the service for its properties each time it is called, so this block
        // queries the service twice.
        if (getMainPID() != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("MainPID=");
            sbApplication.append(getMainPID());
        }
        if (appName != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("appName=");
            sbApplication.append(appName);
        }
        if (appVersion != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("appVersion=");
            sbApplication.append(appVersion);
        }
        if (platformVersion != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("platformVersion=");
            sbApplication.append(platformVersion);
        }
        if (loggerId != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("loggerId=");
            sbApplication.append(loggerId);
        }
        if (lifeCycleClass != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("lifeCycleClass=");
            sbApplication.append(lifeCycleClass);
        }
        if (user != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("user=");
            sbApplication.append(user);
        }
        if (workingDirectory != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("workingDirectory=");
            sbApplication.append(workingDirectory);
        }
        if (jarPath != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("jarPath=");
            sbApplication.append(jarPath);
        }
        // getCpuMax never returns -1, so cpuMax is always printed, using the default of 50 when
        // unset. The same applies to ramMax below.
        if (getCpuMax() != -1)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("cpuMax=");
            sbApplication.append(getCpuMax());
        }
        if (cpuWarn != -1)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("cpuWarn=");
            sbApplication.append(cpuWarn);
        }
        if (getRamMax() != -1)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("ramMax=");
            sbApplication.append(getRamMax());
        }
        if (flashMax != -1)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("flashMax=");
            sbApplication.append(flashMax);
        }
        if (flashWarn != -1)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("flashWarn=");
            sbApplication.append(flashWarn);
        }
        if (requiredSerial != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("requiredSerial=");
            sbApplication.append(requiredSerial);
        }
        if (startParameter != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("startParameter=");
            sbApplication.append(startParameter);
        }
        
        if (sdkVersion != null)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("sdkVersion=");
            sbApplication.append(sdkVersion);
        }
        if (currentCPUUsage!= -1)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("currentCPUUsage=");
            sbApplication.append(currentCPUUsage);
            sbApplication.append(" %");
        }
        if (currentMemUsage != -1)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("currentMemUsage=");
            sbApplication.append(currentMemUsage);
            sbApplication.append(" MB");
        }
        if (currentFlashUsage != -1)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("currentFlashUsage=");
            sbApplication.append(currentFlashUsage);
            sbApplication.append(" MB");
        }
         // The restart count is printed only once it is positive, because 0 is the starting value.
         if (restartCnt > 0)
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("restartCnt=");
            sbApplication.append(restartCnt);
        }

        if (requiredApps != null && !requiredApps.isEmpty())
        {
            sbApplication.append(sbApplication.length() > 12 ? ", " : "");
            sbApplication.append("requiredApps=");
            sbApplication.append(requiredApps);
        }     
        sbApplication.append("]");
        return sbApplication.toString();
    }

    @Override
    public boolean redirectsOsgiConfigArea()
    {
        return redirectsOsgiConfigurationArea;
    }

    @Override
    public String getOsgiConfigFilePath()
    {
        return osgiConfigFilePath;
    }

    @Override
    public String getRedirectedOsgiConfigAreaPath()
    {
        return osgiConfigurationAreaPath;
    }

    public void setOsgiConfigFilePath(String osgiConfigFilePath)
    {
        this.osgiConfigFilePath = osgiConfigFilePath;
    }

    public void setOsgiConfigurationAreaPath(String osgiConfigurationAreaPath) 
    {
        this.osgiConfigurationAreaPath = osgiConfigurationAreaPath;
    }
}
