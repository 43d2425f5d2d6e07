package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.util.IOUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * This class represents a compressed file downloaded in a full mode. This
 * mode requires to unzip the downloaded fileChannel additionally.
 */
public class ZippedFile extends CompressedFile {
   
   /**
    * Creates an instance of this class for the given parent and name-relative path.
    *
    * @param parentDir the fileChannel that is the parent directory of this fileChannel
    * @param requestPath the name-relative path of this fileChannel
    */
   public ZippedFile(IFile parentDir, String requestPath) {
      super(parentDir, requestPath);
   }
   
   public void unpack() throws UpdateException {
      try {
         ZipInputStream zipInputStream = null;
         OutputStream out = null;
         
         try {
            zipInputStream = new ZipInputStream(downloadedFile.newInputStream());
            out = processedFile.newOutputStream();
            
            @SuppressWarnings("unused")
			ZipEntry entry = zipInputStream.getNextEntry();
            IOUtil.copyStream(zipInputStream, out);
         } finally {
            if (null != zipInputStream) {
               // The input is closed before the output; if it throws, out stays open.
               zipInputStream.close();
            }
            
            if (null != out) {
               out.close();
            }
         }
      } catch (IOException e) {
         throw new UpdateException("Unzipping the file " + downloadedFile.getAbsolutePath() + " failed", e);
      }
      
      // The processed file replaces the final file and only then is the download removed, so a
      // failed unzip keeps the downloaded file for another try.
      processedFile.renameTo(file);
      downloadedFile.delete();
      
      Log.log(3, IUpdateLogIds.FILE_EXTRACTED, "ZippedFile", downloadedFile.getName(), file.getAbsolutePath());
   }
   
}
