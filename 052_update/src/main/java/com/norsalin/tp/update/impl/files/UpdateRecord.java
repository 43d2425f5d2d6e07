package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.util.TPDateFormat;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * This class represents the update record keeping track of update workflow. 
 */
public class UpdateRecord implements IUpdateRecord {
   
   private static final TPDateFormat DATE_FORMAT = new TPDateFormat("dd-MM-yy HH:mm:ss.SSS");

   public static final String NAME = "update.record";
   /**
    * 64 KiB limit; once the record reaches it, the next write truncates the file and starts over.
    */
   private static final int MAX_SIZE = 64 * 1024;
   
   private IFile file;
   
   /**
    * Creates an instance of this type for the given install directory.
    *
    * @param installDir the directory the record file resides in
    */
   public UpdateRecord(IFile installDir) {
      file = installDir.getFileSystem().getFile(installDir, NAME);
   }
   
   public void clear() throws UpdateException {
      if (file.exists()) {
         file.delete();
      }
   }
   
   public void record(UpdateException updateException) {
      // Only the exception message is recorded, not the cause or the stack trace.
      record(updateException.getMessage());
   }
   
   public void record(LogMessage message) {
      // Every record is also sent to the log at level 2 before it is written to the file.
      Log.log(2, message);
      
      record(message.toString());
   }
   
   public void record(LogMessage message, Object info) {
      Log.log(2, message, info);
      
      record(message.toString(new Object[] { info }));
   }
   
   public void record(LogMessage message, Object info, Object info2) {
      Log.log(2, message, info, info2);
      
      record(message.toString(new Object[] { info, info2 }));
   }
   
   private void record(String recordText) {
      if (!file.exists()) {
         // The parent directory is created before the first write, because the writer cannot
         // create missing directories.
         file.getParentFile().mkdirs();
      }
      
      PrintWriter out = null;
      
      try {
         // append while the record is below the size limit, otherwise start a new one
         out = new PrintWriter(file.newWriter(file.length() < MAX_SIZE));
      } catch (IOException e) {
         Log.log(1, IUpdateLogIds.FILE_OPEN_FAILED, e);
         
         // If the record cannot be opened, it is deleted and the entry is dropped, so recording
         // never throws.
         file.delete();
         
         return;
      }
      
      // Each line is "dd-MM-yy HH:mm:ss.SSS:text".
      out.print(DATE_FORMAT.now());
      out.print(":");
      out.print(recordText);
      out.println();
      out.flush();
      out.close();
   }

   public IFile getFile() {
      return file;
   }

}
