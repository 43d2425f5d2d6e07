/*
 * Resolves the update directory layout for one component under a fixed root: the root, then a
 * component directory, then staging-area and backup directories beneath it. createDirectories only
 * looks these file objects up through the wrapped file system, so getUpdateDir, getStagingArea and
 * getBackupDir return null until it has been called. getFile and getFlashFile pass paths straight
 * through to the same file system.
 */
package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.file.IFileSystem;

/**
 * This class represents a file system used for update installation.
 */
public class UpdateFileSystem implements IUpdateFileSystem {

   private static final String UPDATE_ROOT_DIR_NAME_CTP = "/data/signed/fbs/update";
   public static final String MAIN_PROC_DIR_NAME = "mainproc";

   public static final String STAGING_AREA_DIR_NAME = "staging-area";
   public static final String BACKUP_DIR_NAME = "backup";
   
   protected IFileSystem fileSystem;
   
   /**
    * Selects the component directory name when createDirectories runs.
    */
   protected int component;
   
   protected IFile updateDir;
   
   protected IFile stagingArea;
   protected IFile backupDir;
   
   /**
    * Creates an instance of this class for the given component.
    */
   public UpdateFileSystem(IFileSystem fileSystem, int component) {
      this.fileSystem = fileSystem;
      this.component = component;
   }

   public void createDirectories() {
      IFile rootDir = getRootDir();

      updateDir = fileSystem.getFile(rootDir, getComponentDirName(component));
      stagingArea = fileSystem.getFile(updateDir, STAGING_AREA_DIR_NAME);    

         backupDir = fileSystem.getFile(updateDir, BACKUP_DIR_NAME);      
      
   }
   
   /**
    * Maps the component number to its directory name: 1 gives mainproc, and any other value gives
    * null.
    */
   private String getComponentDirName(int component) {
      switch (component) {
         case 1:
            return MAIN_PROC_DIR_NAME;
      }
      
      return null;
   }

   /**
    * Resolved anew on each call instead of being stored like the other directories.
    */
   public IFile getRootDir() {
      return fileSystem.getFile(UPDATE_ROOT_DIR_NAME_CTP);
   }

   public IFile getUpdateDir() {
      return updateDir;
   }
   
   public IFile getStagingArea() {
      return stagingArea;
   }
   
   public IFile getBackupDir() {
      return backupDir;
   }
   
   public IFile getFile(String path) {
      return fileSystem.getFile(path);
   }
   
   public IFile getFile(IFile parentFile, String path) {
      return fileSystem.getFile(parentFile, path);
   }

	public IFile getFlashFile(String absolutePath) {
		return fileSystem.getFile(absolutePath);
	}

	public IFile getFlashFile(IFile parentFile, String path) {
		return fileSystem.getFile(parentFile, path);
	}
   
}
