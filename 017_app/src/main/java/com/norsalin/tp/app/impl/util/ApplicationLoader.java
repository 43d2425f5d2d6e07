package com.norsalin.tp.app.impl.util;

import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.ApplicationStorage;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * This class provides the functionalities to load an application from a jar 
 * file or from its cache file. 
 * 
 *
 */
public class ApplicationLoader {

    private static final String JAR_URL_PREFIX = "jar:file:"; //$NON-NLS-1$

    private static final String JAR_URL_SUFFIX = "!/"; //$NON-NLS-1$

    private static final String LIFE_CYCLE_CLASS_NAME = "com.norsalin.sdk.LifecycleAdapter"; //$NON-NLS-1$

    private static final String SDK_LAUNCHER_CLASS_NAME = "com/norsalin/sdk/base/launcher/SDKLauncher.class"; //$NON-NLS-1$

    private final String appDirPath;

    public ApplicationLoader(final String appDirPath) {
        this.appDirPath = appDirPath;
    }

    /**
     * Load the application from the given jar file.
     * 
     * @param jarFile
     *            - the jar file which contains the application
     * @param storage
     *            - that from which the method might load the application from
     *            the cache file
     * @param isMangled
     *            - determines whether the jar file belongs to a mangled
     *            application
     * @return the application which has been parsed
     * @throws MalformedURLException
     * @throws IOException
     */
    public Application loadApplication(final File jarFile, final ApplicationStorage storage, final boolean isMangled)
            throws MalformedURLException, IOException {

        // Unmangled applications are built even when no manifest could be read, and then most of
        // their fields are null.
        final Properties appProps = getApplicationProperties(jarFile, storage, isMangled);
        if (isMangled && appProps.get("AppName") == null) {
            return null;
        }
        final Application application = new Application();
        application.setAppName(appProps.getProperty("AppName"));
        application.setLoggerId(appProps.getProperty("LoggerId"));
        application.setLifeCycleClass(appProps.getProperty("LifeCycleClass"));
        application.setAppVersion(appProps.getProperty("AppVersion"));
        application.setPlatformVersion(appProps.getProperty("PlatformVersion"));
        application.setCpuMax(appProps.getProperty("CpuMax"));
        application.setCpuWarn(appProps.getProperty("CpuWarn"));
        application.setRamMax(appProps.getProperty("RamMax"));
        application.setFlashMax(appProps.getProperty("FlashMax"));
        application.setFlashWarn(appProps.getProperty("FlashWarn"));
        application.setRequiredSerial(appProps.getProperty("RequiredSerial"));
        application.setStartParameter(appProps.getProperty("StartParameter"));
        application.setConfigFiles(appProps.getProperty("ConfigFiles"));
        application.setSDKVersion(appProps.getProperty("SDK-Version"));
        // Boolean.valueOf yields false for a missing or non-"true" value, so an absent cache entry
        // disables both flags.
        application.setExtendsLifeCycleClass(Boolean.valueOf(appProps.getProperty("ExtendsLifecycle")));
        application.setContainsSDKLauncher(Boolean.valueOf(appProps.getProperty("SDK-Launcher")));
        application.setJarPath(jarFile.getAbsolutePath());
        boolean redirectOsgiConfigArea = Boolean.parseBoolean(appProps.getProperty("RedirectOsgiConfigArea"));
        application.setRedirectsOsgiConfigurationArea(redirectOsgiConfigArea);
        final String requiredApps = appProps.getProperty("RequiredApps");
        // RequiredApps is a comma list of name:version pairs, for example "a:1.0,b:2.0"; malformed
        // pairs without exactly one colon are skipped.
        final String[] sa = StringUtil.split(requiredApps, ',');
        if (sa != null) {
            for (int i = 0; i < sa.length; i++) {
                final String[] tmp = StringUtil.split(sa[i], ':');
                if (tmp == null || tmp.length != 2) {
                    continue;
                }
                application.addRequiredApp(new Application(tmp[0], tmp[1]));
            }
        }
        return application;
    }

    /**
     * Returns the properties of the application. If they cannot be loaded from
     * the cache file, they are read from the manifest file, which is contained
     * in the jar file.
     * 
     * @param jarFile
     *            the jar file that contains the application
     * @param isMangled
     *            determines whether the jar file belongs to a mangled
     *            application
     * @return the properties of the application
     * @throws MalformedURLException
     * @throws IOException
     */
    private Properties getApplicationProperties(final File jarFile, final ApplicationStorage storage, final boolean isMangled)
            throws MalformedURLException, IOException {

        // The cache key is the jar name with ".jar" replaced by ".MF", or for mangled apps the
        // mangled path form.
        final String filename = isMangled ? getMangledPath(jarFile.getAbsolutePath()) : jarFile.getName().replace(".jar", ".MF"); //$NON-NLS-1$ //$NON-NLS-2$
        /* Use the cache file if available and up-to-date */
        if (storage.manifestAvailable(filename, jarFile)) {
            Log.log(3, IApplicationServiceLogIds.USING_CACHED_MANIFEST, filename);
            return storage.getAppProperties(filename);
        }

        /* Read the manifest file */
        final String jarURLString = new StringBuffer(JAR_URL_PREFIX).append(jarFile.getAbsolutePath()).append(JAR_URL_SUFFIX).append(
                "META-INF/MANIFEST.MF").toString(); //$NON-NLS-1$
        final Properties properties = new Properties();
        try {
            final URL url = new URL(jarURLString);
            try (final InputStream ins = url.openStream()) {
                properties.load(ins);
            }
        } catch (final Exception e) {
            Log.log(0, IApplicationServiceLogIds.NO_APP_PROPS, jarURLString);
        }

        final boolean extendsLifecycle = extendsLifeCycleAdapter(jarFile.getAbsolutePath(),
                properties.getProperty("LifeCycleClass"));
        // Derived flags are stored into the same properties so that a later cache hit returns them
        // without scanning the jar again.
        properties.put("ExtendsLifecycle", String.valueOf(extendsLifecycle));
        final boolean containsSDKLauncher = containsSDKLauncher(jarFile.getAbsolutePath());
        properties.put("SDK-Launcher", String.valueOf(containsSDKLauncher));
        storage.storeAppProperties(filename, properties, jarFile.lastModified());
        return properties;
    }

    private String getMangledPath(final String jarFilePath) {
        // The leading character is dropped, the app directory removed and separators turned into
        // colons, so "/apps/x/y.jar" with appDirPath "apps/" becomes "x:y.MF".
        return jarFilePath.substring(1).replace(appDirPath, "").replace(File.separatorChar, ':').replace(".jar", ".MF");
    }

    /**
     * Returns whether the lifecycle class extends the LifecycleAdapter class.
     * 
     * @param jarFilePath
     *            the absolute path of the jar file
     * @param lifecycleClassFilePath
     *            the fully qualified name of the lifecycle class inside the jar file
     * @return what has been said earlier
     */
    private boolean extendsLifeCycleAdapter(final String jarFilePath, final String lifecycleClassFilePath) {
        URL url = null;

        try {
            url = new URL(new StringBuffer("jar:file:").append(jarFilePath).append("!/").toString());
        } catch (final MalformedURLException e) {
            return false;
        }

        if (url == null || lifecycleClassFilePath == null) {
            return false;
        }

        try (@SuppressWarnings("resource")
        final URLClassLoader cl = new URLClassLoader(new URL[] {
                url
        })) {
            // Loading the class runs its static initialisation inside this loader.
            Class<?> c = cl.loadClass(lifecycleClassFilePath);

            do {
                // The first class's superclass is checked before stepping; once the walk reaches
                // java.lang.Object its null superclass throws, which ends in the catch and returns
                // false.
                if (c.getSuperclass().getName().equals(LIFE_CYCLE_CLASS_NAME)) {
                    return true;
                }
                c = c.getSuperclass();
            } while (c != null);
        } catch (final Exception e) {
            Log.log(0, IApplicationServiceLogIds.NO_LIFECYCLE_CLASS, jarFilePath);
        } catch (final Error e) {
            Log.log(e);
            Log.log(0, IApplicationServiceLogIds.NO_LIFECYCLE_CLASS, jarFilePath);
        }
        return false;
    }

    /**
     * Returns whether the jar file contains the SDK launcher class.
     *
     * @param jarFilePath
     *            the absolute path of the jar file
     * @return whether the SDK launcher class is contained in the jar file
     */
    private boolean containsSDKLauncher(final String jarFilePath) {

        try (final ZipInputStream zin = new ZipInputStream(new FileInputStream(jarFilePath.toString()))) {

            // The jar is scanned entry by entry and stops at the first exact match on the launcher
            // class path.
            for (ZipEntry curr = zin.getNextEntry(); curr != null; curr = zin.getNextEntry()) {
                if(!curr.isDirectory() && curr.getName().endsWith(".class")) {
                    if(curr.getName().equals(SDK_LAUNCHER_CLASS_NAME)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Log.log(0, IApplicationServiceLogIds.NO_SDK_LAUNCHER, e);
        }

        return false;
    }
}
