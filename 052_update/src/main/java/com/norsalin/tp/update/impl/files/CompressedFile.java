package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.update.impl.UpdateException;

/**
 * This class represents a downloaded fileChannel which needs to be preprocessed after downloading it
 * from the update server. This preprocessing might include
 * <ul>
 *   <li>Extracting the real contents from the downloaded fileChannel into a separate file</li>
 *   <li>Patching an existing fileChannel from the fullDir image with the downloaded delta</li>
 * </ul>
 */
public abstract class CompressedFile extends DownloadedFile {
   
   public static final String DOWNLOADED_SUFFIX = ".$downloaded$";
   public static final String PROCESSED_SUFFIX = ".$processed$";
   
   protected IFile downloadedFile;
   protected IFile processedFile;
   
   /**
    * Creates an instance of this class for the given parent and name-relative path.
    *
    * @param parentDir the fileChannel that is the parent directory of this fileChannel
    * @param requestPath the name-relative path of this fileChannel
    */
   public CompressedFile(IFile parentDir, String requestPath) {
      super(parentDir, requestPath);
      // The downloaded and processed files sit beside the final file in the same parent, with the
      // suffix added to the request path, so "app.jar" is downloaded to "app.jar.$downloaded$" and
      // unpacked into "app.jar.$processed$".
      downloadedFile = fileSystem.getFile(parentDir, requestPath + DOWNLOADED_SUFFIX);
      processedFile = fileSystem.getFile(parentDir, requestPath + PROCESSED_SUFFIX);
   }
   
   /**
    * Gets the physical fileChannel object where this object is temporarily stored before requesting
    * further preprocessing.
    *
    * @return the downloaded file
    */
   public IFile getDownloadedFile() {
      // This overrides the base class, which returns the final file, so isDownloaded and
      // writeContents test and rename into the suffixed file instead.
      return downloadedFile;
   }
   
   /**
    * Preprocesses this downloaded fileChannel into its installable form.
    */
   public abstract void unpack() throws UpdateException;
   
}
