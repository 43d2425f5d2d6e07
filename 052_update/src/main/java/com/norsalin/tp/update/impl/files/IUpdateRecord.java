package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.update.impl.UpdateException;

/**
 * This interface represents the update record keeping track of update workflow.
 */
public interface IUpdateRecord {

   /**
    * Clears this record into an initial state.
    */
   public void clear() throws UpdateException;
   
   /**
    * Records the given update exception with no additional information.
    *
    * @param updateException the update exception to be logged
    */
   public void record(UpdateException updateException);
   
   /**
    * Records the information given in the log message into the update record.
    *
    * @param message the log message to be recorded
    */
   public void record(LogMessage message);
   
   /**
    * Records the information given in the log message into the update record.
    *
    * @param message the log message to be recorded
    * @param info the additional information added to the log message
    */
   public void record(LogMessage message, Object info);
   /**
    * Records the information given in the log message into the update record.
    *
    * @param message the log message to be recorded
    * @param info the additional information added to the log message
    * @param info2 an additional information for the log message
    */
   public void record(LogMessage message, Object info, Object info2);
   
   /**
    * Gets the physical file holding the record content for further recapitulation.
    *
    * @return the file with the contents of the record
    */
   public IFile getFile();

}
