package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.util.IOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * This class represents a compressed zip file that is downloaded in a delta mode. This
 * mode requires to patch an existing real file with the downloaded file to get the
 * entire contents of the target file.
 */
public class ZipMergedFile extends CompressedFile {
   
   /**
    * An entry named "$DEL$x" in the delta marks entry "x" of the original as deleted.
    */
   public static final String DELETED_ZIP_ENTRY_PREFIX = "$DEL$";
   
   private Set<String> processedEntryNames;
   
   private ZipOutputStream zipOutputStream;
   
   /**
    * Creates an instance of this class for the given parent and name-relative path.
    *
    * @param parentDir the fileChannel that is the parent directory of this fileChannel
    * @param requestPath the name-relative path of this fileChannel
    */
   public ZipMergedFile(IFile parentDir, String requestPath) {
      super(parentDir, requestPath);
   }
   
   public void unpack() throws UpdateException {
      processedEntryNames = new HashSet<String>();
      
      ZipFile originalZipFile = null;
      
      zipOutputStream = null;
      
      try {
         // The delta is opened as a ZipFile, so its entries can be looked up by name while the
         // original is streamed.
         originalZipFile = new ZipFile(downloadedFile.getAbsolutePath());
         
         OutputStream out = processedFile.newOutputStream();
         zipOutputStream = new ZipOutputStream(out);
               
         copyOriginalFiles(originalZipFile);
         copyDeltaFiles();
      } catch (IOException e) {
         throw new UpdateException("Merging the original file " + targetPath + " with the delta file " + downloadedFile.getAbsolutePath() + " failed", e);
      } finally {
         /* try to close the downloaded zip fileChannel */
         if (null != originalZipFile) {
            try {
               originalZipFile.close();
            } catch (IOException e) {
               // ignored, try closing following fileChannels
            }
         } else {
            // If the delta could not be opened, finalization is run to release any native handles
            // left open.
            System.runFinalization();
         }
         
         /* close the merged output before renaming the processed fileChannel */
         if (null != zipOutputStream) {
            try {
               // The output must be closed before the rename, or the merged zip lacks its central
               // directory.
               zipOutputStream.close();
               zipOutputStream = null;
            } catch (IOException e) {
               System.runFinalization();
               
               throw new UpdateException("Merging the original file " + targetPath + " with the delta file " + downloadedFile.getAbsolutePath() + " failed", e);
            }
         }
      }
      
      // Rename and delete also run after a close failure that throws, only when no exception has
      // escaped, so a failed merge leaves the downloaded file in place.
      processedFile.renameTo(file);
      downloadedFile.delete();
      
      Log.log(3, IUpdateLogIds.FILE_MERGED, "ZipMergedFile", downloadedFile.getName(), file.getAbsolutePath());
   }
   
   /**
    * Copies all files from the existing file except of files deleted in the patching file
    * or replaced by the patching file.
    *
    * @param originalZipFile the downloaded delta zip file
    * @throws IOException if copying the files fails for any reason
    */
   private void copyOriginalFiles(ZipFile originalZipFile) throws IOException {
      // The original is read from targetPath, resolved on its own rather than under parentDir.
      IFile originalFile = fileSystem.getFile(targetPath);
      ZipInputStream zipInputStream =
         new ZipInputStream(originalFile.newInputStream());
      
      try {
         ZipEntry entry;
         while (null != (entry = zipInputStream.getNextEntry())) {
            String entryName = entry.getName();
            
            // Deletion markers are checked first: a deleted entry is skipped even if the delta
            // also carries a replacement.
            String deletedEntryName = DELETED_ZIP_ENTRY_PREFIX + entryName;
            
            /* Scan for fileChannel deletions in the downloaded zip fileChannel  */
            if (null == originalZipFile.getEntry(deletedEntryName)) {
               
               ZipEntry replaceEntry = originalZipFile.getEntry(entryName);
               
               InputStream entryInputStream;
               if (null != replaceEntry) {
                  entryInputStream = originalZipFile.getInputStream(replaceEntry);
               } else {
                  // With no replacement in the delta, the original entry's bytes are streamed
                  // straight through.
                  entryInputStream = zipInputStream;
               }
               
               addToOutputFile(entry, entryInputStream);
               
               // The name is recorded so copyDeltaFiles does not write the entry a second time.
               processedEntryNames.add(entryName);
            } else {
               // The marker name is recorded so the "$DEL$" entry itself is not copied into the
               // output.
               processedEntryNames.add(deletedEntryName);
            }
            
            zipInputStream.closeEntry();
         }
      } finally {
         zipInputStream.close();
      }
      
   }
   
   /**
    * Copies all entries of the downloaded file that have not been processed yet.
    */
   private void copyDeltaFiles() throws IOException {
      ZipInputStream zipInputStream =
         new ZipInputStream(downloadedFile.newInputStream());
      
      try {
         ZipEntry zipEntry;
         while (null != (zipEntry = zipInputStream.getNextEntry())) {
            
            // Only delta entries that are new to the original are added; replacements and deletion
            // markers were handled already.
            if (!processedEntryNames.contains(zipEntry.getName())) {
               addToOutputFile(zipEntry, zipInputStream);
            }
            
            zipInputStream.closeEntry();
         }
      } finally {
         zipInputStream.close();
      }
      
   }
   
   private void addToOutputFile(ZipEntry entry, InputStream input) throws IOException {
      // Only the name is copied, so time, comment and method take ZipOutputStream defaults, and a
      // duplicate name makes putNextEntry throw.
      ZipEntry copiedEntry = new ZipEntry(entry.getName());
      zipOutputStream.putNextEntry(copiedEntry);
      
      IOUtil.copyStream(input, zipOutputStream);
      
      zipOutputStream.closeEntry();
   }
   
}
