/*
 * Supplies TPActivator with this bundle's one component, a FileSystemService, and with
 * IFileSystemLogIds as the class holding its log identifiers.
 */
package com.norsalin.tp.file.osgi;

import com.norsalin.tp.file.impl.FileSystemService;
import com.norsalin.tp.file.impl.IFileSystemLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class FileSystemActivator extends TPActivator {

    @Override
    protected IBundleComponent[] createComponents() {
        // Each call creates a new service instance and array.
        return new IBundleComponent[] { new FileSystemService()};
    }

    @Override
    protected Class<?> getLogIdsClass() {
        return IFileSystemLogIds.class;
    }
}
