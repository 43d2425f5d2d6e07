package com.norsalin.tp.can;

/**
 * Mapping utility for unifying VMM and CAN signals to one numeric ID domain.
 *
 */
public class VMMSignalIdMapper {

   private static VMMSignalIdMapper INSTANCE = new VMMSignalIdMapper();

   /**
    * Replaces the global mapper used by the static methods; subclasses install their own mapping
    * here.
    */
   protected static void setInstance(VMMSignalIdMapper instance) {
      INSTANCE = instance;
   }

   /**
    * Returns -1 when no mapping exists, which is always the case with the default mapper.
    */
   public static int mapVMMSignalIdToCanSignalId(final int vmmSignalId) {
      return INSTANCE.vmmSignalIdToCanSignalId(vmmSignalId);
   }

   /**
    * Returns -1 when no mapping exists, which is always the case with the default mapper.
    */
   public static int mapCanSignalIdToVMMSignalId(final int canSignalId) {
      return INSTANCE.canSignalIdToVMMSignalId(canSignalId);
   }

   /**
    * Can be implemented by projects to map from a VMM signal ID to a CAN signal ID.
    *
    * @param vmmSignalId VMM signal ID.
    * @return          CAN signal ID if found. -1 otherwise.
    */
   protected int vmmSignalIdToCanSignalId( @SuppressWarnings("unused") final int vmmSignalId) {
      return -1;
   }

   /**
    * Can be implemented by projects to map from a CAN signal ID to a VMM signal ID.
    *
    * @param canSignalId CAN signal ID.
    * @return          VMM signal ID if found. -1 otherwise.
    */
   protected int canSignalIdToVMMSignalId(@SuppressWarnings("unused") final int canSignalId) {
      return -1;
   }
}
