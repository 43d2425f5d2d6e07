package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Complete tire pressure configuration for all tires used in a company vehicle
 */
public class TirePressureConfiguration extends TPPayload {
  /**
   * tire pressure is within normal operational limits
   */
  protected TireBaseConfiguration ok;
  /**
   * tire pressure exceeds maximum operational limit
   */
  protected TireBaseConfiguration overPressure;
  /**
   * tire pressure is below minimum operational limit
   */
  protected TireBaseConfiguration underPressure;
  /**
   * tire pressure is severely below minimum operational limit
   */
  protected TireBaseConfiguration extremeUnderPressure;
  /**
   * internal tire temperature exceeds maximum operational limit
   */
  protected TireBaseConfiguration overTemperature;
  /**
   * tire pressure drops rapidly
   */
  protected TireBaseConfiguration fastPressureLoss;
  /**
   * tire pressure data is not transmitted by sensor as expected
   */
  protected TireBaseConfiguration noReception;
  /**
   * indicates on-board sensor malfunction
   */
  protected TireBaseConfiguration sensorDefect;
  /**
   * In addition to the original definition it also means that the tire pressure is between 0 and 1 bar over ambient pressure.
   */
  protected TireBaseConfiguration underMinimalPressure;
  /**
   * indicates the sensor is locked at high pressure to process the internal leakage-search function
   */
  protected TireBaseConfiguration locked;
  /**
   * indicates the sensor is pre-heating impact |
   */
  protected TireBaseConfiguration fillingActive;
  /**
   * reserved 1
   */
  protected TireBaseConfiguration reserved1;
  /**
   * reserved 2
   */
  protected TireBaseConfiguration reserved2;
  /**
   * reserved 3
   */
  protected TireBaseConfiguration reserved3;
  /**
   * on-board indication of signal fault?
   */
  protected TireBaseConfiguration signalError;
  /**
   * on-board indication of signal not available?
   */
  protected TireBaseConfiguration signalNotAvailable;
  
  /**
   * Create an empty base object.
   */
  public TirePressureConfiguration() {
    super();
  }

  public static int hashCode(byte[] a) {
    if (a == null)
      return 0;

    int result = 1;
    // Same scheme as java.util.Arrays.hashCode(byte[]): each byte is sign-extended before mixing,
    // so {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994. Null yields 0 while an empty array yields 1, so
    // the two stay distinguishable. No field of this class is hashed through this helper.
    for (int i = 0; i < a.length; i++)
      result = 31 * result + (int) a[i];

    return result;
  }

  @Override
  public int hashCode() {
    // Field order matters: the prime multiplier weights each field by position, so reordering
    // these lines changes every hash value. A null field contributes 0, which keeps the hash
    // consistent with equals, where two null fields compare equal.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((ok == null) ? 0 : ok.hashCode());
    result = prime * result + ((overPressure == null) ? 0 : overPressure.hashCode());
    result = prime * result + ((underPressure == null) ? 0 : underPressure.hashCode());
    result = prime * result + ((extremeUnderPressure == null) ? 0 : extremeUnderPressure.hashCode());
    result = prime * result + ((overTemperature == null) ? 0 : overTemperature.hashCode());
    result = prime * result + ((fastPressureLoss == null) ? 0 : fastPressureLoss.hashCode());
    result = prime * result + ((noReception == null) ? 0 : noReception.hashCode());
    result = prime * result + ((sensorDefect == null) ? 0 : sensorDefect.hashCode());
    result = prime * result + ((underMinimalPressure == null) ? 0 : underMinimalPressure.hashCode());
    result = prime * result + ((locked == null) ? 0 : locked.hashCode());
    result = prime * result + ((fillingActive == null) ? 0 : fillingActive.hashCode());
    result = prime * result + ((reserved1 == null) ? 0 : reserved1.hashCode());
    result = prime * result + ((reserved2 == null) ? 0 : reserved2.hashCode());
    result = prime * result + ((reserved3 == null) ? 0 : reserved3.hashCode());
    result = prime * result + ((signalError == null) ? 0 : signalError.hashCode());
    result = prime * result + ((signalNotAvailable == null) ? 0 : signalNotAvailable.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // instanceof lets subclasses compare equal to this class as long as all sixteen fields match,
    // so a subclass that adds state cannot keep equals symmetric.
    if (!(obj instanceof TirePressureConfiguration))
      return false;
    TirePressureConfiguration rhs = (TirePressureConfiguration) obj; // we already check that obj is an instance of this using instanceof 
    // Each field follows the same pattern: both null counts as equal, otherwise the comparison is
    // delegated to TireBaseConfiguration.equals. The method returns false at the first field that
    // differs.
    if (this.ok == null) {
      if (rhs.ok != null)
        return false;
    } else if (!this.ok.equals(rhs.ok))
      return false;
    if (this.overPressure == null) {
      if (rhs.overPressure != null)
        return false;
    } else if (!this.overPressure.equals(rhs.overPressure))
      return false;
    if (this.underPressure == null) {
      if (rhs.underPressure != null)
        return false;
    } else if (!this.underPressure.equals(rhs.underPressure))
      return false;
    if (this.extremeUnderPressure == null) {
      if (rhs.extremeUnderPressure != null)
        return false;
    } else if (!this.extremeUnderPressure.equals(rhs.extremeUnderPressure))
      return false;
    if (this.overTemperature == null) {
      if (rhs.overTemperature != null)
        return false;
    } else if (!this.overTemperature.equals(rhs.overTemperature))
      return false;
    if (this.fastPressureLoss == null) {
      if (rhs.fastPressureLoss != null)
        return false;
    } else if (!this.fastPressureLoss.equals(rhs.fastPressureLoss))
      return false;
    if (this.noReception == null) {
      if (rhs.noReception != null)
        return false;
    } else if (!this.noReception.equals(rhs.noReception))
      return false;
    if (this.sensorDefect == null) {
      if (rhs.sensorDefect != null)
        return false;
    } else if (!this.sensorDefect.equals(rhs.sensorDefect))
      return false;
    if (this.underMinimalPressure == null) {
      if (rhs.underMinimalPressure != null)
        return false;
    } else if (!this.underMinimalPressure.equals(rhs.underMinimalPressure))
      return false;
    if (this.locked == null) {
      if (rhs.locked != null)
        return false;
    } else if (!this.locked.equals(rhs.locked))
      return false;
    if (this.fillingActive == null) {
      if (rhs.fillingActive != null)
        return false;
    } else if (!this.fillingActive.equals(rhs.fillingActive))
      return false;
    if (this.reserved1 == null) {
      if (rhs.reserved1 != null)
        return false;
    } else if (!this.reserved1.equals(rhs.reserved1))
      return false;
    if (this.reserved2 == null) {
      if (rhs.reserved2 != null)
        return false;
    } else if (!this.reserved2.equals(rhs.reserved2))
      return false;
    if (this.reserved3 == null) {
      if (rhs.reserved3 != null)
        return false;
    } else if (!this.reserved3.equals(rhs.reserved3))
      return false;
    if (this.signalError == null) {
      if (rhs.signalError != null)
        return false;
    } else if (!this.signalError.equals(rhs.signalError))
      return false;
    if (this.signalNotAvailable == null) {
      if (rhs.signalNotAvailable != null)
        return false;
    } else if (!this.signalNotAvailable.equals(rhs.signalNotAvailable))
      return false;
    return true;
  }

  /**
   * tire pressure is within normal operational limits
   */
  public TireBaseConfiguration getOk() {
    return ok;
  }

  /**
   * tire pressure is within normal operational limits
   */
  public void setOk(TireBaseConfiguration ok) {
    this.ok = ok;
  }

  /**
   * tire pressure exceeds maximum operational limit
   */
  public TireBaseConfiguration getOverPressure() {
    return overPressure;
  }

  /**
   * tire pressure exceeds maximum operational limit
   */
  public void setOverPressure(TireBaseConfiguration overPressure) {
    this.overPressure = overPressure;
  }

  /**
   * tire pressure is below minimum operational limit
   */
  public TireBaseConfiguration getUnderPressure() {
    return underPressure;
  }

  /**
   * tire pressure is below minimum operational limit
   */
  public void setUnderPressure(TireBaseConfiguration underPressure) {
    this.underPressure = underPressure;
  }

  /**
   * tire pressure is severely below minimum operational limit
   */
  public TireBaseConfiguration getExtremeUnderPressure() {
    return extremeUnderPressure;
  }

  /**
   * tire pressure is severely below minimum operational limit
   */
  public void setExtremeUnderPressure(TireBaseConfiguration extremeUnderPressure) {
    this.extremeUnderPressure = extremeUnderPressure;
  }

  /**
   * internal tire temperature exceeds maximum operational limit
   */
  public TireBaseConfiguration getOverTemperature() {
    return overTemperature;
  }

  /**
   * internal tire temperature exceeds maximum operational limit
   */
  public void setOverTemperature(TireBaseConfiguration overTemperature) {
    this.overTemperature = overTemperature;
  }

  /**
   * tire pressure drops rapidly
   */
  public TireBaseConfiguration getFastPressureLoss() {
    return fastPressureLoss;
  }

  /**
   * tire pressure drops rapidly
   */
  public void setFastPressureLoss(TireBaseConfiguration fastPressureLoss) {
    this.fastPressureLoss = fastPressureLoss;
  }

  /**
   * tire pressure data is not transmitted by sensor as expected
   */
  public TireBaseConfiguration getNoReception() {
    return noReception;
  }

  /**
   * tire pressure data is not transmitted by sensor as expected
   */
  public void setNoReception(TireBaseConfiguration noReception) {
    this.noReception = noReception;
  }

  /**
   * indicates on-board sensor malfunction
   */
  public TireBaseConfiguration getSensorDefect() {
    return sensorDefect;
  }

  /**
   * indicates on-board sensor malfunction
   */
  public void setSensorDefect(TireBaseConfiguration sensorDefect) {
    this.sensorDefect = sensorDefect;
  }

  /**
   * In addition to the original definition it also means that the tire pressure is between 0 and 1 bar over ambient pressure.
   */
  public TireBaseConfiguration getUnderMinimalPressure() {
    return underMinimalPressure;
  }

  /**
   * In addition to the original definition it also means that the tire pressure is between 0 and 1 bar over ambient pressure.
   */
  public void setUnderMinimalPressure(TireBaseConfiguration underMinimalPressure) {
    this.underMinimalPressure = underMinimalPressure;
  }

  /**
   * indicates the sensor is locked at high pressure to process the internal leakage-search function
   */
  public TireBaseConfiguration getLocked() {
    return locked;
  }

  /**
   * indicates the sensor is locked at high pressure to process the internal leakage-search function
   */
  public void setLocked(TireBaseConfiguration locked) {
    this.locked = locked;
  }

  /**
   * indicates the sensor is pre-heating impact |
   */
  public TireBaseConfiguration getFillingActive() {
    return fillingActive;
  }

  /**
   * indicates the sensor is pre-heating impact |
   */
  public void setFillingActive(TireBaseConfiguration fillingActive) {
    this.fillingActive = fillingActive;
  }

  /**
   * reserved 1
   */
  public TireBaseConfiguration getReserved1() {
    return reserved1;
  }

  /**
   * reserved 1
   */
  public void setReserved1(TireBaseConfiguration reserved1) {
    this.reserved1 = reserved1;
  }

  /**
   * reserved 2
   */
  public TireBaseConfiguration getReserved2() {
    return reserved2;
  }

  /**
   * reserved 2
   */
  public void setReserved2(TireBaseConfiguration reserved2) {
    this.reserved2 = reserved2;
  }

  /**
   * reserved 3
   */
  public TireBaseConfiguration getReserved3() {
    return reserved3;
  }

  /**
   * reserved 3
   */
  public void setReserved3(TireBaseConfiguration reserved3) {
    this.reserved3 = reserved3;
  }

  /**
   * on-board indication of signal fault?
   */
  public TireBaseConfiguration getSignalError() {
    return signalError;
  }

  /**
   * on-board indication of signal fault?
   */
  public void setSignalError(TireBaseConfiguration signalError) {
    this.signalError = signalError;
  }

  /**
   * on-board indication of signal not available?
   */
  public TireBaseConfiguration getSignalNotAvailable() {
    return signalNotAvailable;
  }

  /**
   * on-board indication of signal not available?
   */
  public void setSignalNotAvailable(TireBaseConfiguration signalNotAvailable) {
    this.signalNotAvailable = signalNotAvailable;
  }

  /**
   * Merge another TirePressureConfiguration into the current instance.
   */
  public void merge(TirePressureConfiguration message) {
    // A null message leaves this object unchanged. For each field, an existing value absorbs the
    // other's value through TireBaseConfiguration.merge, while a null field takes the other's
    // reference as it is, so the two objects then share that instance and later changes to one
    // show in the other.
    if (null != message) {
      if (null != ok) {
        // This passes message.ok even when it is null, so TireBaseConfiguration.merge has to
        // accept a null argument; every field below relies on the same thing.
        ok.merge(message.ok);
      } else {
        ok = message.ok;
      }
      if (null != overPressure) {
        overPressure.merge(message.overPressure);
      } else {
        overPressure = message.overPressure;
      }
      if (null != underPressure) {
        underPressure.merge(message.underPressure);
      } else {
        underPressure = message.underPressure;
      }
      if (null != extremeUnderPressure) {
        extremeUnderPressure.merge(message.extremeUnderPressure);
      } else {
        extremeUnderPressure = message.extremeUnderPressure;
      }
      if (null != overTemperature) {
        overTemperature.merge(message.overTemperature);
      } else {
        overTemperature = message.overTemperature;
      }
      if (null != fastPressureLoss) {
        fastPressureLoss.merge(message.fastPressureLoss);
      } else {
        fastPressureLoss = message.fastPressureLoss;
      }
      if (null != noReception) {
        noReception.merge(message.noReception);
      } else {
        noReception = message.noReception;
      }
      if (null != sensorDefect) {
        sensorDefect.merge(message.sensorDefect);
      } else {
        sensorDefect = message.sensorDefect;
      }
      if (null != underMinimalPressure) {
        underMinimalPressure.merge(message.underMinimalPressure);
      } else {
        underMinimalPressure = message.underMinimalPressure;
      }
      if (null != locked) {
        locked.merge(message.locked);
      } else {
        locked = message.locked;
      }
      if (null != fillingActive) {
        fillingActive.merge(message.fillingActive);
      } else {
        fillingActive = message.fillingActive;
      }
      if (null != reserved1) {
        reserved1.merge(message.reserved1);
      } else {
        reserved1 = message.reserved1;
      }
      if (null != reserved2) {
        reserved2.merge(message.reserved2);
      } else {
        reserved2 = message.reserved2;
      }
      if (null != reserved3) {
        reserved3.merge(message.reserved3);
      } else {
        reserved3 = message.reserved3;
      }
      if (null != signalError) {
        signalError.merge(message.signalError);
      } else {
        signalError = message.signalError;
      }
      if (null != signalNotAvailable) {
        signalNotAvailable.merge(message.signalNotAvailable);
      } else {
        signalNotAvailable = message.signalNotAvailable;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException {
    // Only fields that are present are checked; a configuration with every field null passes
    // without exception. The first nested field that fails stops the check, and its exception
    // propagates unchanged.
    if (null != ok) {
      ok.checkInitialized();
    }
    if (null != overPressure) {
      overPressure.checkInitialized();
    }
    if (null != underPressure) {
      underPressure.checkInitialized();
    }
    if (null != extremeUnderPressure) {
      extremeUnderPressure.checkInitialized();
    }
    if (null != overTemperature) {
      overTemperature.checkInitialized();
    }
    if (null != fastPressureLoss) {
      fastPressureLoss.checkInitialized();
    }
    if (null != noReception) {
      noReception.checkInitialized();
    }
    if (null != sensorDefect) {
      sensorDefect.checkInitialized();
    }
    if (null != underMinimalPressure) {
      underMinimalPressure.checkInitialized();
    }
    if (null != locked) {
      locked.checkInitialized();
    }
    if (null != fillingActive) {
      fillingActive.checkInitialized();
    }
    if (null != reserved1) {
      reserved1.checkInitialized();
    }
    if (null != reserved2) {
      reserved2.checkInitialized();
    }
    if (null != reserved3) {
      reserved3.checkInitialized();
    }
    if (null != signalError) {
      signalError.checkInitialized();
    }
    if (null != signalNotAvailable) {
      signalNotAvailable.checkInitialized();
    }
  }

  /**
   * Creates a new object holding deep copies of all fields of this object.
   */
  @Override
  public Object copy() {
    // Unlike merge, this never shares a field with the source: each present field is copied
    // through its own copy(), and absent fields stay null in the result.
    TirePressureConfiguration copy = new TirePressureConfiguration();
    if (null != ok) {
      // The cast relies on TireBaseConfiguration.copy returning a TireBaseConfiguration; any other
      // type raises ClassCastException here.
      copy.ok = (TireBaseConfiguration) ok.copy();
    }
    if (null != overPressure) {
      copy.overPressure = (TireBaseConfiguration) overPressure.copy();
    }
    if (null != underPressure) {
      copy.underPressure = (TireBaseConfiguration) underPressure.copy();
    }
    if (null != extremeUnderPressure) {
      copy.extremeUnderPressure = (TireBaseConfiguration) extremeUnderPressure.copy();
    }
    if (null != overTemperature) {
      copy.overTemperature = (TireBaseConfiguration) overTemperature.copy();
    }
    if (null != fastPressureLoss) {
      copy.fastPressureLoss = (TireBaseConfiguration) fastPressureLoss.copy();
    }
    if (null != noReception) {
      copy.noReception = (TireBaseConfiguration) noReception.copy();
    }
    if (null != sensorDefect) {
      copy.sensorDefect = (TireBaseConfiguration) sensorDefect.copy();
    }
    if (null != underMinimalPressure) {
      copy.underMinimalPressure = (TireBaseConfiguration) underMinimalPressure.copy();
    }
    if (null != locked) {
      copy.locked = (TireBaseConfiguration) locked.copy();
    }
    if (null != fillingActive) {
      copy.fillingActive = (TireBaseConfiguration) fillingActive.copy();
    }
    if (null != reserved1) {
      copy.reserved1 = (TireBaseConfiguration) reserved1.copy();
    }
    if (null != reserved2) {
      copy.reserved2 = (TireBaseConfiguration) reserved2.copy();
    }
    if (null != reserved3) {
      copy.reserved3 = (TireBaseConfiguration) reserved3.copy();
    }
    if (null != signalError) {
      copy.signalError = (TireBaseConfiguration) signalError.copy();
    }
    if (null != signalNotAvailable) {
      copy.signalNotAvailable = (TireBaseConfiguration) signalNotAvailable.copy();
    }
    return copy;
  }

  /** Serializes this TirePressureConfiguration to a protobuf byte array. */
  public byte[] toBytes() {
    // 256 bytes is only the first segment of protostuff's LinkedBuffer; larger output chains
    // further segments, so this size affects allocation, not the maximum message length. A new
    // buffer is made per call because a LinkedBuffer must not be shared across concurrent
    // serializations.
    LinkedBuffer buf = LinkedBuffer.allocate(256);
    // The schema from TirePressureConfigurationProto defines the wire field numbers; bytes written
    // here can only be read back by fromBytes or by another reader using the same schema.
    return ProtobufIOUtil.toByteArray(this, TirePressureConfigurationProto.getSchema(), buf);
  }

  /** Creates a new TirePressureConfiguration from the provided byte array. */
  public static TirePressureConfiguration fromBytes(byte[] b) {
    // Parsing merges into a fresh, empty instance, so fields missing from the input stay null.
    // There is no checkInitialized call afterwards; callers that need that check must run it
    // themselves.
    TirePressureConfiguration res = new TirePressureConfiguration();
    ProtobufIOUtil.mergeFrom(b, res, TirePressureConfigurationProto.getSchema());
    return res;
  }

  @Override
  public String toString() {
    // Only non-null fields are appended, in declaration order, so the text shows which states are
    // configured and leaves out the absent ones.
    ProtobufFormatBuffer ret = new ProtobufFormatBuffer("TirePressureConfiguration");
    if (null != ok) {
      ret.append("ok", ok);
    }
    if (null != overPressure) {
      ret.append("overPressure", overPressure);
    }
    if (null != underPressure) {
      ret.append("underPressure", underPressure);
    }
    if (null != extremeUnderPressure) {
      ret.append("extremeUnderPressure", extremeUnderPressure);
    }
    if (null != overTemperature) {
      ret.append("overTemperature", overTemperature);
    }
    if (null != fastPressureLoss) {
      ret.append("fastPressureLoss", fastPressureLoss);
    }
    if (null != noReception) {
      ret.append("noReception", noReception);
    }
    if (null != sensorDefect) {
      ret.append("sensorDefect", sensorDefect);
    }
    if (null != underMinimalPressure) {
      ret.append("underMinimalPressure", underMinimalPressure);
    }
    if (null != locked) {
      ret.append("locked", locked);
    }
    if (null != fillingActive) {
      ret.append("fillingActive", fillingActive);
    }
    if (null != reserved1) {
      ret.append("reserved1", reserved1);
    }
    if (null != reserved2) {
      ret.append("reserved2", reserved2);
    }
    if (null != reserved3) {
      ret.append("reserved3", reserved3);
    }
    if (null != signalError) {
      ret.append("signalError", signalError);
    }
    if (null != signalNotAvailable) {
      ret.append("signalNotAvailable", signalNotAvailable);
    }
    return ret.toString();
  }
}
