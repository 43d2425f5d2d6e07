package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;

/**
 * This interface describes an abstract file system supporting update storage and access.
 */
public interface IUpdateFileSystem {

   /**
    * Create required directories.
    */
   public void createDirectories();
   
   /**
    * Gets the root directory of the update maintenance where all individual update directories are contained.
    *
    * @return the root directory of the update maintenance
    */
   public IFile getRootDir();
   
   /**
    * Gets the common directory for the update component of this file system.
    *
    * @return the directory for the update component
    */
   public IFile getUpdateDir();

   /**
    * Gets the staging area allowing to prepare updates before actually activating them.
    *
    * @return the staging area to be used for updating
    */
   public IFile getStagingArea();
   
   /**
    * Gets the backup directory of this file system.
    *
    * @return the backup directory of this fileChannel system
    */
   public IFile getBackupDir();

   /**
    * Gets a file object representing the file with the given path.
    *
    * @param path the physical path of the file on the file system
    * @return a file object of the given path on the file system
    */
   public IFile getFile(String path);
   
   /**
    * Gets a file object representing the file with the given path relative to the given parent file object.
    *
    * @param parentFile the parent file object the file resides in
    * @param path the path name of the file itself relative to the parent file object
    * @return a file object of the given path on the file system
    */
   public IFile getFile(IFile parentFile, String path);

}
