/*
 * Loads the VDDESC descriptor of a downloaded version as a Java properties file and indexes the
 * entries it lists. readContents opens the underlying file, loads it into Properties and passes it
 * to readContentsFromProperties. That method takes the source and target versions from keys S and
 * T, and sends every key that begins with a slash or backslash through InstallationFileAttributes.
 * Each resulting entry is stored under its path both as an InstallationFile and as its
 * FileDefinition, so after reading, callers can list the entries or look one up by path.
 */
package com.norsalin.tp.update.impl.files.vddesc;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Represents the VDDESC file of a downloaded version. Contains the list of
 * files that make up that version and the associated details like the
 * expected CRC, expected length and how the files have to be stored.
 *
 */
public class VDDescFile extends DownloadedFile {

    public static final String NAME = "VDDESC";
    private static final String KEY_SOURCE_VERSION = "S";
    private static final String KEY_TARGET_VERSION = "T";

    private String sourceVersion;
    private String targetVersion;
    /**
     * A TreeMap, so getNormalInstallationFiles returns entries ordered by path string.
     */
    private SortedMap<String, InstallationFile> normalFiles = new TreeMap<String, InstallationFile>();
    /**
     * Holds the same paths as normalFiles, mapped to just their verification data.
     */
    private HashMap<String, FileDefinition> allByName = new HashMap<String, FileDefinition>();

    public VDDescFile(IFile f) {
        super(f, NAME);
    }

    public String getSourceVersion() {
        return this.sourceVersion;
    }

    public String getTargetVersion() {
        return this.targetVersion;
    }

    public Collection<InstallationFile> getNormalInstallationFiles() {
        return this.normalFiles.values();
    }

    public FileDefinition getFileDefinition(String path) {
        return allByName.get(path);
    }

    /**
     * Returns null for an unknown path. The cast holds because every stored entry comes from
     * createNormalInstallationFile.
     */
    public NormalInstallationFile getNormalInstallationFile(String path) {
        return (NormalInstallationFile) this.normalFiles.get(path);
    }

    public void readContents() throws UpdateException {
        // The early return needs both versions to be set. A descriptor missing S or T is loaded
        // and parsed again on each call, and put overwrites the same paths.
        if (this.alreadyRead()) {
            return;
        }
        InputStream in = null;
        try {
            in = this.file.newInputStream();
            Properties vdDesc = new Properties();
            vdDesc.load(in);
            this.readContentsFromProperties(vdDesc);
        } catch (IOException e) {
            throw new UpdateException("Reading the contents of the file " + this.file.getAbsolutePath() + " failed", e);
        } finally {
            // in stays null when newInputStream throws, so close is tried only on a stream that
            // was opened.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }

    private boolean alreadyRead() {
        return (this.sourceVersion != null) && (this.targetVersion != null);
    }

    private void readContentsFromProperties(Properties vdDesc) throws UpdateException {
        this.sourceVersion = vdDesc.getProperty(KEY_SOURCE_VERSION);
        this.targetVersion = vdDesc.getProperty(KEY_TARGET_VERSION);        
        // Properties holds each key once, with the last line winning, so a path repeated in the
        // file yields only one entry.
        for (Iterator<Map.Entry<Object, Object>> iterator = vdDesc.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<Object, Object> entry = iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (this.isInstallationFile(key)) {
                this.parseInstallationFile(key, value);
            }
        }
    }

    private boolean isInstallationFile(String key) {
        char char0 = key.charAt(0);
        return char0 == '\\' || char0 == '/';
    }

    private void parseInstallationFile(String key, String value) throws UpdateException {
        InstallationFileAttributes installationFileAttributes = new InstallationFileAttributes(key);
        InstallationFile installationFile = installationFileAttributes.parseAttributes(value);
        // Any parse error from parseAttributes propagates here and aborts the whole read.
        FileDefinition fileDefinition = ((NormalInstallationFile) installationFile).getFileDefinition();
        if (null != fileDefinition) {        	
        	// store all files for later retrieval by key
        	this.normalFiles.put(fileDefinition.getPath(), installationFile);
        	this.allByName.put(fileDefinition.getPath(), fileDefinition);        	
        }
    }

}
