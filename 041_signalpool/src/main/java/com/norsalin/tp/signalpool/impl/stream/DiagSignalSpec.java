/*
 * Describes a diagnostic signal to the CAN layer by wrapping a SignalSpec and reading its id, bit
 * position, length, scaling and type from it. The topic is the signal id shifted into the
 * reference-signal range, which is the same range SignalHandler uses to look signals up. Min, max,
 * SNA, ERR and special values are fixed and do not come from the spec.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ICANSignalType;
import com.norsalin.tp.proto.signalpool.SignalSpec;

public class DiagSignalSpec implements ICANSignalSpec {

  /**
   * Offset added to a signal id to form its topic; for example, signal id 5 gives topic 0x1A0005.
   */
  public final static int REFERRENCE_SIGNAL_BASE = 0x1A0000;

  private static final Long MIN = Long.MIN_VALUE;
  private static final Long MAX = Long.MAX_VALUE;
  private static final Integer DEFAULT_FACTOR = 1;
  private static final Integer DEFAULT_OFFSET = 0;

  private final SignalSpec signalSpec;

  public DiagSignalSpec(final SignalSpec signalSpec) {
    this.signalSpec = signalSpec;
  }

  @Override
  public int getSignalId() {
    return signalSpec.getSignalId(0);
  }

  @Override
  public int getTopic() {
    return REFERRENCE_SIGNAL_BASE + signalSpec.getSignalId(0);
  }

  @Override
  public String getName() {
    return "DiagSignal(" + signalSpec.getSignalId(-1) + ")";
  }

  @Override
  public int getStartBit() {
    return signalSpec.getStartBit(0);
  }

  @Override
  public int getLength() {
    return signalSpec.getLength(0);
  }

  @Override
  public Number getFactor() {
    // A missing factor falls back to 1.0f, so a raw value is passed through unscaled.
    return (null != signalSpec.getFactor() ? signalSpec.getFactor().floatValue() : (float) DEFAULT_FACTOR
        .intValue());
  }

  @Override
  public Number getOffset() {
    // A missing offset falls back to 0.0f.
    return (null != signalSpec.getOffset() ? signalSpec.getOffset().floatValue() : (float) DEFAULT_OFFSET
        .intValue());
  }

  @Override
  public Number getMin() {
    // Min and max span the whole long range, so range checks against them never reject a value.
    return MIN;
  }

  @Override
  public Number getMax() {
    return MAX;
  }

  @Override
  public ICANSignalType getType() {
    // Codes 1 to 5 select the type; any other code returns null.
    switch (signalSpec.getType(1)) {
      case 1:
        return ICANSignalType.INT;
      case 2:
        return ICANSignalType.LONG;
      case 3:
        return ICANSignalType.FLOAT;
      case 4:
        return ICANSignalType.DOUBLE;
      case 5:
        return ICANSignalType.BYTES;
      default:
        return null;

    }
  }

  @Override
  public long getSNAValue() {
    return -1L;
  }

  @Override
  public long getERRValue() {
    return -1L;
  }

  @Override
  public long[] getSpecialValues() {
    return null;
  }

}
