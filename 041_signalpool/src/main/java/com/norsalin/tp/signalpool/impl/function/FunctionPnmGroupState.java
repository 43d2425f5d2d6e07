/*
 * Turns an SCA C2 message from the snapshot into a PNMGroupState event that holds twelve group
 * states, their validity flags, and a transport mode state with its flag. operate picks the SFTP
 * or the CANTER message type by core id. Both paths read the same snapshot key and report the
 * message as missing when it is absent. Otherwise they compare the message with the cached
 * currentSignal. A new PNMGroupStateImpl is built, cached and returned only when nothing is cached
 * yet or a group or transport mode value differs; an unchanged message yields null. Other core ids
 * disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.SCA_C2_CANTER;
import com.norsalin.tp.can.impl.sftp.message.SCA_C2_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IStateSignal;
import com.norsalin.tp.signalpool.signals.PNMGroupState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * <p>Function to process ID 759 PnmGroupState.</p>
 */
public class FunctionPnmGroupState extends SignalPoolFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionPnmGroupState(SignalPool sp) {
      // The number given here is also passed to Event by each PNMGroupStateImpl, so the function
      // and the events it creates carry the same value.
      super(sp, 759, 1704054, false, null);
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot,
         ReferenceSignalMap prestateMap) {
      // Core id 1 reads the SFTP variant of the message and core id 2 the CANTER variant. Both
      // helpers update the same currentSignal field.
      switch (coreId) {
      case 1:
         return operateSCA(snapshot, prestateMap);
      case 2:
         return operateSCA_CANTER(snapshot, prestateMap);
      default:
         // Any other core id disables the function and produces no signal.
         disableFunction();
         return null;
      }
   }

   /**
    * <p>Function operation for SCA C2.</p>
    * @param snapshot snapshot
    * @param prestateMap reference to prestate map
    * @return state signal
    */
   private IReferenceSignal operateSCA(SignalMap snapshot, ReferenceSignalMap prestateMap) {
      // On this path the entry under the key is read as an SCA_C2_SFTP. The CANTER path reads the
      // same key as SCA_C2_CANTER, so the core id decides the expected type.
      SCA_C2_SFTP sca = (SCA_C2_SFTP)snapshot.get(285147169);
      // With no message in the snapshot, the pool is told the missing message name and nothing is
      // returned. currentSignal keeps its previous state.
      if (null == sca) {
         signalPool.setMissingSignal("SCA_C2_SFTP");
         return null;
      } else if (null == currentSignal || !currentSignal.isEqual(sca)) {
         // A state is emitted on the first message, or when isEqual finds a differing group or
         // transport mode value. It is stored so the next call compares against it. Validity flags
         // are not compared, so a change only in them is not emitted.
         return currentSignal = PNMGroupStateImpl.from(sca);
      } else {
         // Unchanged values give null, so a run of identical messages produces a signal only for
         // the first one.
         return null;
      }
   }

   /**
    * <p>Function operation for SCA C2.</p>
    * @param snapshot snapshot
    * @param prestateMap reference to prestate map
    * @return state signal
    */
   private IReferenceSignal operateSCA_CANTER(SignalMap snapshot, ReferenceSignalMap prestateMap) {
      // Same key as the SFTP path, read here as the CANTER message type.
      SCA_C2_CANTER sca = (SCA_C2_CANTER)snapshot.get(285147169);
      // Reports the CANTER message name as missing and leaves the cached state untouched.
      if (null == sca) {
         signalPool.setMissingSignal("SCA_C2_CANTER");
         return null;
      } else if (null == currentSignal || !currentSignal.isEqual(sca)) {
         // This path shares currentSignal with the SFTP path, so the comparison is against the
         // last state emitted by either core id.
         return currentSignal = PNMGroupStateImpl.from(sca);
      } else {
         // No change against the cached state means no new signal.
         return null;
      }
   }

   /**
    * Holds the values of one SCA C2 message as an Event: twelve group states and validity flags
    * addressed by group numbers 1 to 12, plus the transport mode state and its flag.
    */
   private static class PNMGroupStateImpl extends Event implements PNMGroupState {
      /**
       * Group states in group order: index 0 holds group 1 and index 11 holds group 12.
       */
      private final int[] groupStates = new int[12];

      /**
       * One validity flag per group, indexed like groupStates. isValid combines them with OR.
       */
      private final boolean[] groupValidityStates = new boolean[12];

      /**
       * Transport mode value. It takes part in isEqual, equals and hashCode.
       */
      private final int transportModeState;

      /**
       * Transport mode flag. It counts in isValid but, like the group flags, not in isEqual,
       * equals or hashCode.
       */
      private final boolean isTransportModeStateValid;

      /**
       * <p>Default constructor</p>
       * @param groupStates int[]
       * @param groupValidityStates boolean[]
       * @param transportModeState int
       * @param isTransportModeStateValid boolean
       * @param timestamp long
       */
      public PNMGroupStateImpl(int[] groupStates, boolean[] groupValidityStates, int transportModeState, boolean isTransportModeStateValid, long timestamp) {
         // Passes the same number as the outer constructor, together with the message timestamp.
         super(1704054, timestamp);
         // Copies exactly the first 12 entries of each array, so later writes to the caller's
         // arrays do not reach this object. Shorter arrays throw ArrayIndexOutOfBoundsException,
         // and extra entries are ignored.
         for (int i = 0; i < 12; i++) {
            this.groupStates[i] = groupStates[i];
            this.groupValidityStates[i] = groupValidityStates[i];
         }
         this.transportModeState = transportModeState;
         this.isTransportModeStateValid = isTransportModeStateValid;
      }

      /**
       * <p>Factory for SCA C2.</p>
       * @param sca sca
       * @return state object
       */
      public static PNMGroupStateImpl from(SCA_C2_CANTER sca) {
         // Collects the twelve group states in order; the getter without a number supplies group 1
         // at index 0.
         int[] groupStates = new int[] {sca.getPNM_Grp_Stat(), sca.getPNM_Grp2_Stat(), sca.getPNM_Grp3_Stat(), sca.getPNM_Grp4_Stat(),
               sca.getPNM_Grp5_Stat(), sca.getPNM_Grp6_Stat(), sca.getPNM_Grp7_Stat(), sca.getPNM_Grp8_Stat(),
               sca.getPNM_Grp9_Stat(), sca.getPNM_Grp10_Stat(), sca.getPNM_Grp11_Stat(), sca.getPNM_Grp12_Stat()};
         // Validity flags in the same order as the states, so index i of both arrays describes
         // group i + 1.
         boolean[] groupValidityStates = new boolean[] {sca.isPNM_Grp_StatValid(), sca.isPNM_Grp2_StatValid(), sca.isPNM_Grp3_StatValid(),
               sca.isPNM_Grp4_StatValid(), sca.isPNM_Grp5_StatValid(), sca.isPNM_Grp6_StatValid(), sca.isPNM_Grp7_StatValid(),
               sca.isPNM_Grp8_StatValid(), sca.isPNM_Grp9_StatValid(), sca.isPNM_Grp10_StatValid(), sca.isPNM_Grp11_StatValid(),
               sca.isPNM_Grp12_StatValid()};
         // Transport mode, its flag and the message timestamp are passed on unchanged.
         return new PNMGroupStateImpl(groupStates, groupValidityStates,
               sca.getPNM_TrpMd_Stat(), sca.isPNM_TrpMd_StatValid(), sca.getTimestamp());
      }

      /**
       * <p>Factory for SCA C2.</p>
       * @param sca sca
       * @return state object
       */
      public static PNMGroupStateImpl from(SCA_C2_SFTP sca) {
         // Builds the state from the SFTP message type with the same getters and ordering as the
         // CANTER factory.
         int[] groupStates = new int[] {sca.getPNM_Grp_Stat(), sca.getPNM_Grp2_Stat(), sca.getPNM_Grp3_Stat(), sca.getPNM_Grp4_Stat(),
               sca.getPNM_Grp5_Stat(), sca.getPNM_Grp6_Stat(), sca.getPNM_Grp7_Stat(), sca.getPNM_Grp8_Stat(),
               sca.getPNM_Grp9_Stat(), sca.getPNM_Grp10_Stat(), sca.getPNM_Grp11_Stat(), sca.getPNM_Grp12_Stat()};
         boolean[] groupValidityStates = new boolean[] {sca.isPNM_Grp_StatValid(), sca.isPNM_Grp2_StatValid(), sca.isPNM_Grp3_StatValid(),
               sca.isPNM_Grp4_StatValid(), sca.isPNM_Grp5_StatValid(), sca.isPNM_Grp6_StatValid(), sca.isPNM_Grp7_StatValid(),
               sca.isPNM_Grp8_StatValid(), sca.isPNM_Grp9_StatValid(), sca.isPNM_Grp10_StatValid(), sca.isPNM_Grp11_StatValid(),
               sca.isPNM_Grp12_StatValid()};
         return new PNMGroupStateImpl(groupStates, groupValidityStates,
               sca.getPNM_TrpMd_Stat(), sca.isPNM_TrpMd_StatValid(), sca.getTimestamp());
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.signalpool.signals.PNMGroupState#getGroupState(int)
       */
      public int getGroupState(int groupNr) {
         // Group numbers start at 1: group 1 reads index 0 and group 12 reads index 11.
         if (groupNr >= 1 && groupNr <= 12) {
            return groupStates[groupNr - 1];
         }
         // Out-of-range numbers such as 0 or 13 give 3, the same value appendEventData skips.
         return 3;
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.signalpool.signals.PNMGroupState#isGroupStateValid(int)
       */
      public boolean isGroupStateValid(int groupNr) {
         // Uses the same 1-based mapping as getGroupState.
         if (groupNr >= 1 && groupNr <= 12) {
            return groupValidityStates[groupNr - 1];
         }
         // Group numbers outside 1 to 12 count as invalid.
         return false;
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.signalpool.signals.PNMGroupState#getTransportModeState()
       */
      public int getTransportModeState() {
         // Value as captured when the object was built.
         return transportModeState;
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.signalpool.signals.PNMGroupState#isTransportModeStateValid()
       */
      public boolean isTransportModeStateValid() {
         // Flag as captured when the object was built.
         return isTransportModeStateValid;
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.event.Event#appendEventData(com.norsalin.tp.util.FormatBuffer)
       */
      protected void appendEventData(FormatBuffer result) {
         // Output starts with the transport mode, formatted through JavaUtil.getConstantName
         // against IStateSignal.
         result.append("transportMode=", JavaUtil.getConstantName(IStateSignal.class, getTransportModeState()));
         // Walks groups 1 to 12 in order. For example, if only groups 2 and 7 are not in state 3,
         // the text continues with ", grp2=" and ", grp7=", each followed by its constant name.
         for (int grp = 1; grp <= 12; grp++) {
            int grpState = getGroupState(grp);
            // groups in state 3 are left out
            if (3 != grpState) {
               result.append(", grp");
               result.append(grp);
               result.append("=");
               result.append(JavaUtil.getConstantName(IStateSignal.class, grpState));
            }
         }
         // The signal state from getState is appended last.
         result.append("signalState", getState());
      }

      /**
       * <p>Compare the attributes of this State description with a reference signal.</p>
       * @param other reference state
       * @return true if equal
       */
      public boolean isEqual(SCA_C2_SFTP other) {
         // Compares all twelve group states and the transport mode, field by field, against the
         // SFTP message. Timestamp and validity flags are not compared, and operateSCA relies on
         // this result to decide whether a new state is emitted.
         return getGroupState(1) == other.getPNM_Grp_Stat() &&
               getGroupState(2) == other.getPNM_Grp2_Stat() &&
               getGroupState(3) == other.getPNM_Grp3_Stat() &&
               getGroupState(4) == other.getPNM_Grp4_Stat() &&
               getGroupState(5) == other.getPNM_Grp5_Stat() &&
               getGroupState(6) == other.getPNM_Grp6_Stat() &&
               getGroupState(7) == other.getPNM_Grp7_Stat() &&
               getGroupState(8) == other.getPNM_Grp8_Stat() &&
               getGroupState(9) == other.getPNM_Grp9_Stat() &&
               getGroupState(10) == other.getPNM_Grp10_Stat() &&
               getGroupState(11) == other.getPNM_Grp11_Stat() &&
               getGroupState(12) == other.getPNM_Grp12_Stat() &&
               getTransportModeState() == other.getPNM_TrpMd_Stat();
      }

      /**
       * <p>Compare the attributes of this State description with a reference signal.</p>
       * @param other reference state
       * @return true if equal
       */
      public boolean isEqual(SCA_C2_CANTER other) {
         // Same comparison for the CANTER message type, used by operateSCA_CANTER.
         return getGroupState(1) == other.getPNM_Grp_Stat() &&
               getGroupState(2) == other.getPNM_Grp2_Stat() &&
               getGroupState(3) == other.getPNM_Grp3_Stat() &&
               getGroupState(4) == other.getPNM_Grp4_Stat() &&
               getGroupState(5) == other.getPNM_Grp5_Stat() &&
               getGroupState(6) == other.getPNM_Grp6_Stat() &&
               getGroupState(7) == other.getPNM_Grp7_Stat() &&
               getGroupState(8) == other.getPNM_Grp8_Stat() &&
               getGroupState(9) == other.getPNM_Grp9_Stat() &&
               getGroupState(10) == other.getPNM_Grp10_Stat() &&
               getGroupState(11) == other.getPNM_Grp11_Stat() &&
               getGroupState(12) == other.getPNM_Grp12_Stat() &&
               getTransportModeState() == other.getPNM_TrpMd_Stat();
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.event.Event#isValid()
       */
      public boolean isValid() {
         // Starts false and ORs in every group flag and then the transport mode flag. The state is
         // valid when at least one of these thirteen flags is true; all false gives false.
         boolean result = false;
         for (final boolean isGrpValid : groupValidityStates) result |= isGrpValid;
         result |= isTransportModeStateValid;
         return result;
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.event.Event#hashCode()
       */
      public int hashCode() {
         // Folds the superclass hash, the twelve group states and the transport mode using the
         // multiply-by-31 step. Validity flags are left out, which matches equals.
         final int prime = 31;
         int result = super.hashCode();
         result = prime * result + getGroupState(1);
         result = prime * result + getGroupState(2);
         result = prime * result + getGroupState(3);
         result = prime * result + getGroupState(4);
         result = prime * result + getGroupState(5);
         result = prime * result + getGroupState(6);
         result = prime * result + getGroupState(7);
         result = prime * result + getGroupState(8);
         result = prime * result + getGroupState(9);
         result = prime * result + getGroupState(10);
         result = prime * result + getGroupState(11);
         result = prime * result + getGroupState(12);
         result = prime * result + getTransportModeState();
         return result;
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.event.Event#equals(java.lang.Object)
       */
      public boolean equals(Object obj) {
         // Identity is checked before anything else.
         if (this == obj)
            return true;
         // The superclass comparison runs first, then the exact class check, so only
         // PNMGroupStateImpl instances reach the cast.
         if (!super.equals(obj))
            return false;
         if (getClass() != obj.getClass())
            return false;
         PNMGroupStateImpl other = (PNMGroupStateImpl)obj;
         // Compares the same fields hashCode uses: each group state, then the transport mode.
         // Validity flags make no difference.
         if (getGroupState(1) != other.getGroupState(1)) return false;
         if (getGroupState(2) != other.getGroupState(2)) return false;
         if (getGroupState(3) != other.getGroupState(3)) return false;
         if (getGroupState(4) != other.getGroupState(4)) return false;
         if (getGroupState(5) != other.getGroupState(5)) return false;
         if (getGroupState(6) != other.getGroupState(6)) return false;
         if (getGroupState(7) != other.getGroupState(7)) return false;
         if (getGroupState(8) != other.getGroupState(8)) return false;
         if (getGroupState(9) != other.getGroupState(9)) return false;
         if (getGroupState(10) != other.getGroupState(10)) return false;
         if (getGroupState(11) != other.getGroupState(11)) return false;
         if (getGroupState(12) != other.getGroupState(12)) return false;
         if (getTransportModeState() != other.getTransportModeState()) return false;
         return true;
      }

      /* (non-Javadoc)
       * @see com.norsalin.tp.event.Event#getState()
       */
      public ISignalState getState() {
         // OK when isValid finds any valid flag, otherwise SNA.
         return isValid() ? ISignalState.OK : ISignalState.SNA;
      }
   }

   /**
    * Last state emitted by either operate path. It is null until the first message arrives and is
    * replaced only when isEqual reports a difference.
    */
   private PNMGroupStateImpl currentSignal;
}
