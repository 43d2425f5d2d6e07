package com.norsalin.tp.update.impl.files;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.update.impl.UpdateException;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class represents an operation list for online installing a factory-image.
 */
public class ExecutionPlan {

   // operations of the plan
   public static final String OPERATION_COPY = "C";
   /**
    * Each line of the plan is written as "path=op", and op is one of these one-letter codes.
    */
   public static final String OPERATION_DELETE = "D";
   public static final String OPERATION_INSTALL = "I";
   public static final String OPERATION_UNINSTALL = "U";
   public static final String OPERATION_EXECUTE = "X";

   private static final String TP_INSTALL_SCRIPT = "tp-install-script.sh";
   private static final String TP_ROLLBACK_SCRIPT = "tp-rollback-script.sh";

   private IFile file;

   private List<String> pathOperations;

   /**
    * Creates an instance of this class to access an execution plan.
    *
    * @param installDir the main update directory of this update
    * @param fileName the filename of this update plan
    */
   public ExecutionPlan(IFile installDir, String fileName) {
      file = installDir.getFileSystem().getFile(installDir, fileName);
      pathOperations = new LinkedList<String>();
   }

   /**
    * Adds an operation to the plan.
    *
    * @param path the path to install
    * @param operation the operation to install
    */
   public void add(String path, String operation) {
      // The path is not escaped, so a path that contains '=' gives an ambiguous line.
      pathOperations.add(path + '=' + operation);
   }

   /**
    * Writes this plan to the file system.
    *
    * @throws UpdateException if the plan cannot be written
    */
   public void write() throws UpdateException {
      // The parent directory is created first, because opening the output fails if it is missing.
      file.getParentFile().mkdirs();

      PrintStream out = null;

      try {
         out = new PrintStream(file.newOutputStream());

         for (Iterator<String> operation = pathOperations.iterator(); operation.hasNext();) {
            // Lines end in '\n' whatever the platform separator is.
            out.print(operation.next() + '\n');
         }

         if (out.checkError()) {
            throw new IOException("Printing the plan lines failed");
         }
      } catch (IOException e) {
         throw new UpdateException("Writing the contents of the file " + file.getAbsolutePath() + " failed", e);
      } finally {
         if (out != null) {
            out.close();
         }
      }
   }

   public boolean exists() {
      return file.exists();
   }

   /**
    * Tests whether this fileChannel of this name is an update script that must be executed during update workflow.
    *
    * @param name the name of the fileChannel to be checked for
    * @return true if the name defines an update script to be executed, otherwise false
    */
   private boolean isUpdateScript(String name) {
      return name.endsWith(TP_INSTALL_SCRIPT) || name.endsWith(TP_ROLLBACK_SCRIPT);
   }

   /**
    * Gets the operation to be executed for the given fileChannel or non-existing filename at the given rollback-step.
    *
    * @param name the name of the fileChannel the operation should be retrieved for
    * @param rollbackStep the rbs for which the operation must be retrieved
    * @return the operation to be installed or null if no operation could be found
    */
   public String getInstallOperation(String name, int rollbackStep) {
      // The install script is executed and the rollback script is skipped (null) during install,
      // whatever the rollback step.
      if (isUpdateScript(name)) {
         return name.endsWith(TP_INSTALL_SCRIPT) ? OPERATION_EXECUTE : null;
      }

      // Steps 1 and 3 copy and step 2 deletes; any other step has no operation, and null is
      // returned.
      switch (rollbackStep) {
         case 1 :
         case 3:
            return OPERATION_COPY;
         case 2 :
            return OPERATION_DELETE;
      }

      return null;
   }

   /**
    * Gets the operation to be executed for the given fileChannel or non-existing filename at the given rollback-step.
    *
    * @param name the name of the fileChannel the operation should be retrieved for
    * @param rollbackStep the rbs for which the operation must be retrieved
    * @return the operation to be installed or null if no operation could be found
    */
   public String getRollbackOperation(String name, int rollbackStep) {
      // This mirrors getInstallOperation: only the rollback script is executed, and the install
      // script gets null.
      if (isUpdateScript(name)) {
         return name.endsWith(TP_ROLLBACK_SCRIPT) ? OPERATION_EXECUTE : null;
      }

      // Each step is reversed: step 1 deletes what install copied, step 2 copies back what install
      // deleted, and step 3 copies again.
      switch (rollbackStep) {
         case 1 :
            return OPERATION_DELETE;
         case 2 :
         case 3:
            return OPERATION_COPY;
      }

      return null;
   }

}
