/*
 * Builds the protobuf SignalData entries appended to an outgoing SignalStreamMessage. Each entry
 * gets its time as a delta from the message timestamp. When a signal's own timestamp is 0, the
 * entry takes the time of the entry added just before it. Structured inputs such as DM1 lists,
 * tell-tales, GPS positions, tire sets and composite signals become composite entries of numbered
 * KeyValues. The numbers are fixed per input kind, or taken from the low 16 bits of a reference
 * signal's topic. Tire entries are sent only when a tire differs from the last one sent for its
 * location, which is tracked in static state shared by every caller.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.proto.signalpool.KeyValue;
import com.norsalin.tp.proto.signalpool.SignalData;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.CompositeSignal;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.ITirePressure;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.util.IntMap;

import java.util.List;

public class SignalDataFactory {

  /**
   * Last tire sent for each location, keyed by tire location. It is static, so the suppression of
   * unchanged tires carries across messages and across handlers.
   */
  private static IntMap<ITirePressure> lastSentTires = new IntMap<ITirePressure>(8);

  /**
   * Adds one entry per DM1 message, all under the same signal id, with keys 1 to 9 holding ECU id,
   * the four lamp statuses, DTC status, occurrence count, SPN and FMI. The fallback time is
   * recomputed before each entry, so a message with timestamp 0 reuses the time of the entry just
   * added.
   */
  public static void addDM1(final int signalId, final DM1List dm1List,
      final SignalStreamMessage outData) {
    dm1List.getDM1MsgList().forEach(dm1Msg -> {
      final SignalData sigData =
          prepareSignalData(outData, dm1List.getState(), dm1Msg.getTimestamp(), signalId, null,
              getLastTimestamp(outData));
      sigData.setTreatment(null);
      sigData.addCompositeElement(newKeyValue(1, dm1Msg.getEcuId()));
      sigData.addCompositeElement(newKeyValue(2, dm1Msg.getProtectLampStatus()));
      sigData.addCompositeElement(newKeyValue(3, dm1Msg.getAmberWarningLampStatus()));
      sigData.addCompositeElement(newKeyValue(4, dm1Msg.getRedStopLampStatus()));
      sigData.addCompositeElement(newKeyValue(5, dm1Msg.getMalfunctionIndicatorLampStatus()));
      sigData.addCompositeElement(newKeyValue(6, dm1Msg.getDTCStat()));
      sigData.addCompositeElement(newKeyValue(7, dm1Msg.getOccurrenceCount()));
      sigData.addCompositeElement(newKeyValue(8, dm1Msg.getSPN()));
      sigData.addCompositeElement(newKeyValue(9, dm1Msg.getFMI()));
      outData.addSignalsElement(sigData);
    });
  }

  public static void addTellTales(final int signalId, final TellTaleEvent inData,
      final SignalStreamMessage outData) {
    final SignalData sigData =
        prepareSignalData(outData, inData.getState(), inData.getTimestamp(), signalId, null,
            getLastTimestamp(outData));
    sigData.setTreatment(null);
    // Loop runs for i = 1 to 60, giving 60 keys, one per tell-tale index.
    for (int i = 1; i < 61; i++) {
      sigData.addCompositeElement(newKeyValue(i, inData.getTellTale(i)));
    }
    outData.addSignalsElement(sigData);
  }

  public static void addPosition(final int signalId, final GPSPosition position,
      final SignalStreamMessage outData) {
    final SignalData data =
        prepareSignalData(outData, position.isValid() ? ISignalState.OK : ISignalState.SNA,
            position.getTimestamp(), signalId, null, getLastTimestamp(outData));
    data.setTreatment(null);
    data.addCompositeElement(newKeyValue(1, position.getLatitude()));
    data.addCompositeElement(newKeyValue(2, position.getLongitude()));
    data.addCompositeElement(newKeyValue(3, position.getAltitude()));
    data.addCompositeElement(newKeyValue(4, position.getSpeed()));
    data.addCompositeElement(newKeyValue(5, position.getHeading()));
    data.addCompositeElement(newKeyValue(6, position.getAccuracyFactor()));
    data.addCompositeElement(newKeyValue(7, position.getEstimatedAccuracy()));
    data.addCompositeElement(newKeyValue(8, position.getEstimatedAccuracy()));
    data.addCompositeElement(newKeyValue(9, position.isValid()));
    outData.addSignalsElement(data);
  }

  public static void addTirePressureTotal(final Integer signalId, final TirePressureTotal tires,
      final SignalStreamMessage outData) {
    tires.getTireList().forEach(t -> {
      final ITirePressure tire = (ITirePressure) t;
      // Only tires that are new or differ by equals from the last sent tire at the same location
      // produce an entry; all entries share the state and timestamp of the whole tire set.
      if (hasTireChanged(tire)) {
        final SignalData sigData =
            prepareSignalData(outData, tires.getState(), tires.getTimestamp(), signalId, null,
                getLastTimestamp(outData));
        sigData.setTreatment(null);
        sigData.addCompositeElement(newKeyValue(1, tire.getLocation()));
        sigData.addCompositeElement(newKeyValue(2, tire.getPressure()));
        sigData.addCompositeElement(newKeyValue(3, tire.getTemperature()));
        sigData.addCompositeElement(newKeyValue(4, tire.getBatteryDurability()));
        sigData.addCompositeElement(newKeyValue(5, tire.getPressure2()));
        sigData.addCompositeElement(newKeyValue(6, tire.getBatDurationStat()));
        sigData.addCompositeElement(newKeyValue(7, tire.getCondition()));
        sigData.addCompositeElement(newKeyValue(8, tire.getFillingAssistStat()));
        outData.addSignalsElement(sigData);
        // Recorded only after the entry is added, so the next call compares against what was
        // actually sent.
        lastSentTires.put(tire.getLocation(), tire);
      }
    });
  }

  public static SignalData prepareSignalData(final SignalStreamMessage outData,
      final ISignalState state, long timestamp, final int signalId, final Integer treatment,
      final long prevTimestamp) {
    final SignalData sigData = new SignalData();
    sigData.setSignalId(signalId);
    sigData.setTreatment(treatment);
    sigData.setState(mapState(state));
    // A zero timestamp means the signal has no time of its own; it then inherits prevTimestamp.
    // For example, with a message at 1000 and prevTimestamp 1200, the delta becomes 200.
    if (0 == timestamp) {
      timestamp = prevTimestamp;
    }
    // The delta is relative to the message timestamp; a signal at 1250 in a message at 1000 gives
    // a delta of 250.
    sigData.setDeltaTime(timestamp - outData.getTimestamp(0L));
    return sigData;
  }

  public static SignalData getCustomCompositeSignalData(final SignalStreamMessage outData,
      final ISignalState state, long timestamp, final int signalId, final CompositeSignal compSig) {
    // With prevTimestamp 0, a zero signal timestamp yields a delta of minus the message timestamp;
    // for a message at 1000 that is -1000.
    final SignalData sigData = prepareSignalData(outData, state, timestamp, signalId, null, 0L);
    compSig.getSignals().forEach(s -> {
      addNewKeyValue(sigData, s);
    });
    return sigData;
  }

  /**
   * The key is the low 16 bits of the topic; topic 0x1A0005 gives key 5. The value setter is
   * chosen by the signal's concrete class.
   */
  public static void addNewKeyValue(SignalData sigData, IReferenceSignal refSig) {
    if (refSig instanceof IntegerSignal) {
      sigData.addCompositeElement(newKeyValue(refSig.getTopic() & 0xFFFF,
          ((IntegerSignal) refSig).getValue()));
    } else if (refSig instanceof LongSignal) {
      sigData.addCompositeElement(newKeyValue(refSig.getTopic() & 0xFFFF,
          ((LongSignal) refSig).getValue()));
    } else if (refSig instanceof FloatSignal) {
      sigData.addCompositeElement(newKeyValue(refSig.getTopic() & 0xFFFF,
          ((FloatSignal) refSig).getValue()));
    } else if (refSig instanceof DoubleSignal) {
      sigData.addCompositeElement(newKeyValue(refSig.getTopic() & 0xFFFF,
          ((DoubleSignal) refSig).getValue()));
    } else if (refSig instanceof BooleanSignal) {
      sigData.addCompositeElement(newKeyValue(refSig.getTopic() & 0xFFFF,
          ((BooleanSignal) refSig).getValue()));
    } else if (refSig instanceof StringSignal) {
      sigData.addCompositeElement(newKeyValue(refSig.getTopic() & 0xFFFF,
          ((StringSignal) refSig).getValue()));
    } else if (refSig instanceof ByteArrayEvent) {
      sigData.addCompositeElement(newKeyValue(refSig.getTopic() & 0xFFFF,
          ((ByteArrayEvent) refSig).getData()));
    } else {
      // State 4 marks an unsupported signal class; mapState never produces 4, so it is distinct
      // from every mapped state.
      sigData.setState(4);
    }
  }

  /**
   * The overloads are picked at compile time by the value's static type, so an int getter lands in
   * intValue, a long getter in longValue, and so on.
   */
  private static KeyValue newKeyValue(int key, final byte[] value) {
    final KeyValue kval = new KeyValue();
    kval.setKey(key);
    kval.setBytesValue(value);
    return kval;
  }

  private static KeyValue newKeyValue(int key, final String value) {
    final KeyValue kval = new KeyValue();
    kval.setKey(key);
    kval.setStringValue(value);
    return kval;
  }

  private static KeyValue newKeyValue(int key, final int value) {
    final KeyValue kval = new KeyValue();
    kval.setKey(key);
    kval.setIntValue(value);
    return kval;
  }

  private static KeyValue newKeyValue(int key, final long value) {
    final KeyValue kval = new KeyValue();
    kval.setKey(key);
    kval.setLongValue(value);
    return kval;
  }

  private static KeyValue newKeyValue(int key, final float value) {
    final KeyValue kval = new KeyValue();
    kval.setKey(key);
    kval.setFloatValue(value);
    return kval;
  }

  private static KeyValue newKeyValue(int key, final double value) {
    final KeyValue kval = new KeyValue();
    kval.setKey(key);
    kval.setDoubleValue(value);
    return kval;
  }

  private static KeyValue newKeyValue(int key, final boolean value) {
    final KeyValue kval = new KeyValue();
    kval.setKey(key);
    kval.setBoolValue(value);
    return kval;
  }

  /**
   * Returns the absolute time of the last entry already in the message. For example, a message at
   * 1000 whose last delta is 300 gives 1300; with no entries it gives the message timestamp
   * itself.
   */
  private static long getLastTimestamp(final SignalStreamMessage outData) {
    final List<SignalData> list = outData.getSignalsList();
    if ((null == list) || (0 == list.size()))
      return outData.getTimestamp(0L);
    else
      return outData.getTimestamp(0L)
          + list.get(list.size() - 1).getDeltaTime(0L);
  }

  /**
   * Maps each state to its wire code; states not listed here map to 2. A null state throws a
   * NullPointerException in the switch.
   */
  private static int mapState(final ISignalState state) {
    switch (state) {
      case OK:
        return 1;
      case SNA:
        return 3;
      case SPECIAL:
        return 6;
      case INVALID:
        return 5;
      default:
        return 2;
    }
  }

  /**
   * Returns true when no tire has been sent for this location yet, or when the stored tire is not
   * equal to this one.
   */
  private static boolean hasTireChanged(final ITirePressure tire) {
    final ITirePressure oldTire = lastSentTires.get(tire.getLocation());
    return ((null == oldTire) || (!oldTire.equals(tire)));
  }

}
