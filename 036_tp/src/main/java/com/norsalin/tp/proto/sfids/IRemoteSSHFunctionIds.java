package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Reverse SSH function ids. Unlike the SSH start and stop ids in the remote analysis class, these
 * cover configuring the connection.
 */
public class IRemoteSSHFunctionIds {

   /**
    * SUCCESS and FAILURE are shared acknowledge codes with the same values as in the other id
    * classes.
    */
   public static final int SUCCESS = 0;
   public static final int FAILURE = 1;
   /** MT: Configure TP Reverse SSH connection */
   public static final int CONFIGURE           = 2;
   /** MT: TP currently reported ReverseSSH configuration via CONFIGURATION, if any */
   public static final int GET_CONFIGURATION   = 3;
   /** MT: Reset TP ReverseSSH configuration To FactoryDefaultValues */
   public static final int RESET_CONFIGURATION = 4;
   /** MO: Send the currently active reverse SSH configuration */
   public static final int CONFIGURATION       = 5;

   /**
    * The name lookup is scoped to this class, so id 2 is reported as CONFIGURE here and not as a
    * remote analysis name.
    */
   public static String toString(final int functionId) {
      return ByteTools.constantToString(IRemoteSSHFunctionIds.class, functionId, true);
   }

}
