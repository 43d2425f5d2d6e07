package com.norsalin.tp.update.impl;

import com.norsalin.tp.proto.update.Version;

import java.util.List;

/**
 * Version Information Service Interface.
 */
public interface IVersions {
    /**
     * @return main software version (or <code>null</code>)
     */
    public String getMainSoftwareVersion();

    /**
     * @return coproc application software version (or "0.0.0")
     */
    public String getCoProcApplicationVersion();

    /**
     * @return coproc boot loader version (or "0.0.0")
     */
    public String getCoProcBootLoaderVersion();

    /**
     * @return modem version (or <code>null</code>)
     */
    public String getModemVersion();
    
    /**
     * @return true if versions are OK.
     */
    public boolean versionsAvailable();

    /**
     * @return list of all software Versions.
     */
    public List<Version> provideInfoAsList();
    
    /**
     * inform after a main software update
     */
    public void remoteUpdateFinished();
    
    /**
     * @return true if coproc is changed. 
     * Might be the case if a new CTP comes up, after a coproc update.
     * In this case, the coproc might be incompatible with the main processor.
     * (Because there was not yet a PM update).
     */
    public boolean isCoProcIncompatibleWithMainProc();
}
