/*
 * Specialises UpdateController for main-software updates. The constructor passes 1 as the first
 * argument to the base constructor, together with the injected services, storage, file system and
 * event objects. Version handling is based on MainSoftwareVersion.
 */
package com.norsalin.tp.update.impl;

import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.storage.IUpdateStorage;
import com.norsalin.tp.update.impl.version.MainSoftwareVersion;
import com.norsalin.tp.update.impl.version.SoftwareVersion;

/**
 * Controller for main updates.
 */
public class MainUpdateController extends UpdateController {

    public MainUpdateController(IUpdateRequiredServices requiredServices,
            IUpdateStorage storage, IUpdateFileSystem fs, IEventService eventService, IEventAdmin dispatcher) {
        super(1, requiredServices, storage, fs, eventService, dispatcher);
    }

    @Override
    public SoftwareVersion getCurrentVersion() {
        // The version is read from IVersions on each call rather than cached, and that getter may
        // return null.
        return new MainSoftwareVersion(this.requiredServices.getVersions().getMainSoftwareVersion());
    }

    @Override
    public boolean checkVersion(String version) {
        // A candidate string is checked by wrapping it in MainSoftwareVersion and asking whether
        // it is valid.
        return new MainSoftwareVersion(version).isValid();
    }
}
