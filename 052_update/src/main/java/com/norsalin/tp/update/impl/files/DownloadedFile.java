package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.IOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This class represents a file descriptor to be downloaded from the update server.
 */
public class DownloadedFile {
   
   public static final String REQUESTED_SUFFIX = ".$requested$";
   
   protected IFileSystem fileSystem;
   protected IFile file;
   protected IFile requestedFile;
   protected IFile parentDir;
   protected String targetPath;
   protected String requestPath;
   
   /**
    * Creates an instance of this class for the given parent and name-relative path.
    *
    * @param parentDir the fileChannel that is the parent directory of this fileChannel
    * @param requestPath the name-relative path of this fileChannel
    */
   public DownloadedFile(IFile parentDir, String requestPath) {
      fileSystem = parentDir.getFileSystem();
      
      this.parentDir = parentDir;
      this.requestPath = requestPath;
      
      file = fileSystem.getFile(parentDir, requestPath);
      requestedFile = fileSystem.getFile(parentDir, requestPath + REQUESTED_SUFFIX);
      
      // Backslashes become forward slashes, so "lib\\a.jar" becomes "lib/a.jar"; ZipMergedFile
      // uses this path to locate the installed original.
      targetPath = requestPath.replace('\\', '/');
   }
   
   /**
    * Scans this downloaded fileChannel for files that need further processing before installing.
    * The default implementation does nothing, subclasses should override.
    */
   public void unpack() throws UpdateException {
   }
   
   /**
    * Marks this application package as requested and waiting for download to complete. This works
    * like creating a new fileChannel with the application package name plus the '.$requested$' suffix.
    */
   public void markRequested() throws UpdateException {
      try {
         if (!requestedFile.exists()) {
            // An empty file is enough: only its existence records the request, and an existing
            // marker is never overwritten.
            requestedFile.setContents(BytesUtil.EMPTY_BYTE_ARRAY, true);
         }
      } catch (IOException e) {
         throw new UpdateException("Writing the contents of the file " + requestedFile.getAbsolutePath() + " failed", e);
      }
   }
   
   /**
    * Tests whether this application package should be downloaded or has already been downloaded.
    * @return true if this application package shall be downloaded or has already been downloaded
    */
   public boolean isRequested() {
      return requestedFile.exists();
   }
   
   /**
    * Tests whether this application package has already been downloaded.
    *
    * @return true if this application package has already been downloaded
    */
   public boolean isDownloaded() {
      return getDownloadedFile().exists();
   }
   
   /**
    * Downloads the application package and loads it to this file.
    *
    * @param in the application package to be loaded to download cache
    */
   public void writeContents(InputStream in) throws UpdateException {
      try {
         // The contents go into the requested marker file first and are renamed only once fully
         // written, so the downloaded file never holds a partial stream.
         requestedFile.setContents(in);
         
         // The rename target depends on the subclass: the final file here, or the ".$downloaded$"
         // file for compressed files awaiting unpack.
         requestedFile.renameTo(getDownloadedFile());
      } catch (IOException e) {
         throw new UpdateException("Writing the contents of the file " + requestedFile.getAbsolutePath() + " failed", e);
      }
   }
   
   /**
    * Gets the physical downloadedFile object where this object is temporarily stored before requesting
    * further preprocessing.
    *
    * @return the downloaded downloadedFile
    */
   public IFile getDownloadedFile() {
      return file;
   }
   
   /**
    * Gets the physical downloadedFile object which gets created immediately by requesting this mirrored
    * file. The requested suffix is added to the name of such downloadedFile, the real contents of
    * the downloadedFile can be retrieved after downloading.
    *
    * @return the requested downloadedFile
    */
   public IFile getRequestedFile() {
      return requestedFile;
   }
   
   /**
    * Gets the name-relative request path of this application package, i.e. the file name relative to its
    * parent directory.
    *
    * @return the path of the file to be installed
    */
   public String getRequestPath() {
      return requestPath;
   }
   
   /**
    * Tests whether a real file for this mirrored file exist.
    *
    * @return true if a real files exist, false if it does not yet exist
    */
   public boolean exists() {
      return file.exists();
   }
   
   /**
    * Writes the contents of the downloaded file to the given output stream. The stream is left open
    * after transferring contents.
    *
    * @param out the stream to copy contents to
    */
   public void writeContentTo(OutputStream out) throws IOException {
      InputStream fileStream = file.newInputStream();
      
      IOUtil.copyStream(fileStream, out);
      
      // The input stream is not closed if copyStream throws, and the caller's stream is never
      // closed here.
      fileStream.close();
   }
   
   /**
    * Removes the requested and downloaded files if they cannot be opened, so a broken file is not
    * taken as a pending request or a finished download.
    */
   public void checkConsistency() {
      checkConsistency(getRequestedFile());
      checkConsistency(getDownloadedFile());
   }
   
   /**
    * Deletes the given file if it exists but cannot be opened for reading.
    */
   private void checkConsistency(IFile file) {
      if (file.exists() && file.isFile()) {
         InputStream in = null;
         
         try {
            in = file.newInputStream();
         } catch (IOException e) {
            // A file that exists but cannot be opened is deleted; in stays null and is passed to
            // IOUtil.close below.
            file.delete();
         }
         
         IOUtil.close(in);
      }
   }
   
   public boolean delete() {
      return file.delete();
   }
   
   public String toString() {
      return getClass().getSimpleName() + "[" + requestPath + "]";
   }
   
}
