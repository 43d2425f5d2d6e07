/*
 * Describes a managed application through constants and accessors. Only getAppName and
 * getWorkingDirectory are abstract; every other method has a default returning 0, false or null.
 * An implementation therefore overrides just what it supports, and callers must expect those
 * neutral values from one that does not.
 */
package com.norsalin.tp.app.impl;

import com.norsalin.tp.app.impl.util.SystemDService;

import java.util.Map;

public interface IApplication
{

   /**
    * Interface fields are implicitly public static final, so these are compile-time constants
    * shared by every implementer and caller.
    */
   String KEY_APP_NAME = "AppName";
   String KEY_APP_VERSION = "AppVersion";
   String KEY_PLATFORM_VERSION = "PlatformVersion";
   String KEY_REQUIRED_APPS = "RequiredApps";
   String KEY_LIFE_CYCLE_CLASS = "LifeCycleClass";
   String KEY_LOGGER_ID = "LoggerId";
   String KEY_CPU_MAX = "CpuMax";
   String KEY_CPU_WARN = "CpuWarn";
   String KEY_RAM_MAX = "RamMax";
   String KEY_FLASH_MAX = "FlashMax";
   String KEY_FLASH_WARN = "FlashWarn";
   String KEY_REQUIRED_SERIAL = "RequiredSerial";
   String KEY_IP_ADDRESSES = "IpAddresses";
   String KEY_BLK_IO = "BlkIO";
   String KEY_START_PARAMS = "StartParameter";
   String CONFIGFILES = "ConfigFiles";
   String KEY_OSGI_CONFIG_REDIRECT = "RedirectOsgiConfigArea";
   String KEY_PROPS_PID = "MainPID";
   String SDK_VERSION = "SDK-Version";
   String EXTENDS_LIFECYCLE_ADAPTER = "ExtendsLifecycle";
   String CONTAINS_SDK_LAUNCHER = "SDK-Launcher";
   /**
    * The default getCpuMax and getRamMax return 0 rather than these values, so an implementation
    * that wants these defaults must return them itself.
    */
   int DEFAULT_CPU_MAX = 50;
   int DEFAULT_RAM_MAX = 12;


   default int getCpuMax()
   {
      return 0;
   }

   default int getCpuWarn()
   {
      return 0;
   }

   default int getRamMax()
   {
      return 0;
   }

   default long getLastCPUTime()
   {
      return 0;
   }

   default double getCurrentCPUUsage()
   {
      return 0;
   }

   default double getCurrentMemUsage()
   {
      return 0;
   }

   default long getCurrentFlashUsage()
   {
      return 0;
   }

   String getAppName();

   /**
    * Returns null rather than an empty list by default, so callers must check for null before use.
    */
   default ApplicationList getRequiredApps()
   {
      return null;
   }

   default boolean isAppNameValid()
   {
      return false;
   }

   /**
    * With the defaults, getAppVersion is null and isAppVersionValid is false, so checking validity
    * first avoids dereferencing null.
    */
   default ApplicationVersion getAppVersion()
   {
      return null;
   }

   default boolean isAppVersionValid()
   {
      return false;
   }

   default String getJarPath()
   {
      return null;
   }

   default String getExecutionBaseDirectory()
   {
      return null;
   }

   default String getExecutionCommand()
   {
      return null;
   }

   default String getStartParameter()
   {
      return null;
   }

   default String getConfigFiles()
   {
      return null;
   }

   /**
    * The default answer is false for any argument, including null, so an implementation without an
    * override fails every platform version check.
    */
   default boolean isPlatformVersion(ApplicationVersion ver)
   {
      return false;
   }

   default String getLoggerId()
   {
      return null;
   }

   default String getLifeCycleClass()
   {
      return null;
   }

   default boolean extendsLifeCycleClass()
   {
      return false;
   }

   default boolean containsSDKLauncher()
   {
      return false;
   }


   default String getUser()
   {
      return null;
   }

   String getWorkingDirectory();


   default String getRequiredSerial()
   {
      return null;
   }

   /**
    * Unlike ApplicationVersion.isMinVersion, which compares major and minor, this default returns
    * false without looking at ver.
    */
   default boolean isMinVersion(ApplicationVersion ver)
   {
      return false;
   }

   /**
    * Default is null, not an empty map.
    */
   default Map<String, String> getCurrentProperties()
   {
      return null;
   }

   default String getMainPID()
   {
      return null;
   }

   default boolean successfullyStarted()
   {
      return false;
   }

   default boolean reloaded()
   {
      return false;
   }

   default int getRestartCnt()
   {
      return 0;
   }

   default SDKVersion getSDKVersion()
   {
      return null;
   }

   default SystemDService getSdService()
   {
      return null;
   }

   default boolean isOsgiApp()
   {
      return false;
   }

   default boolean redirectsOsgiConfigArea()
   {
      return false;
   }

   default String getRedirectedOsgiConfigAreaPath()
   {
      return null;
   }

   default String getOsgiConfigFilePath()
   {
      return null;
   }
}
