/*
 * Carries one signal reading: a required integer signalId plus optional timing, treatment and
 * state codes, one value slot per primitive type, a string, a byte array and a repeated list of
 * KeyValue entries. Every field stays null until set, and null means absent throughout hashCode,
 * equals, merge, toString and serialization. toBytes and fromBytes hand the object to
 * ProtobufIOUtil with the SignalDataProto schema, and checkInitialized enforces the required id
 * before a message counts as complete. copy duplicates the byte array and the KeyValue list, while
 * merge takes them over by reference.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SignalData extends TPPayload {

    /**
     * The only field that checkInitialized and the schema's isInitialized demand; every other
     * field may stay null.
     */
    protected Integer signalId;
    protected Long deltaTime;
    /**
     * treatment and state hold numeric enum codes; toString turns them into names through
     * SignalTreatment and SignalState, and the schema sends them as protobuf enums.
     */
    protected Integer treatment;
    protected Integer state;
    protected Integer intValue;
    protected Long longValue;
    protected Float floatValue;
    protected Double doubleValue;
    protected Boolean boolValue;
    protected String stringValue;
    /**
     * Compared by content in equals and cloned in copy, unlike the immutable wrapper fields above
     * it.
     */
    protected byte[] bytesValue;
    /**
     * Null and an empty list are different states: hashCode gives 0 versus 1, equals tells them
     * apart and toString shows only the list, though both serialize to nothing.
     */
    protected List<KeyValue> composite;


    public SignalData() {
    }


    /**
     * With a non-null id the new object passes checkInitialized, since composite starts null.
     */
    public SignalData(Integer signalId) {
        this.signalId = signalId;
    }

    /**
     * Same combination as java.util.Arrays.hashCode for bytes: null gives 0, empty gives 1, {1, 2}
     * gives 994. The instance hashCode below calls TPPayload.hashCode for bytesValue rather than
     * this method.
     */
    public static int hashCode(byte[] b) {
        if (b == null) {
            return 0;
        }

        int result = 1;
        for (int i = 0; i < b.length; ++i) {
            result = 31 * result + (int) b[i];
        }
        return result;
    }

    /**
     * Folds all twelve fields in declaration order with multiplier 31, null counting as 0; the
     * byte array goes through TPPayload.hashCode and the list through List.hashCode, which
     * combines its elements' hashes.
     */
    public int hashCode() {

        int hash = 1;

        hash = 31 * hash + ((signalId == null) ? 0 : (signalId.hashCode()));
        hash = 31 * hash + ((deltaTime == null) ? 0 : (deltaTime.hashCode()));
        hash = 31 * hash + ((treatment == null) ? 0 : (treatment.hashCode()));
        hash = 31 * hash + ((state == null) ? 0 : (state.hashCode()));
        hash = 31 * hash + ((intValue == null) ? 0 : (intValue.hashCode()));
        hash = 31 * hash + ((longValue == null) ? 0 : (longValue.hashCode()));
        hash = 31 * hash + ((floatValue == null) ? 0 : (floatValue.hashCode()));
        hash = 31 * hash + ((doubleValue == null) ? 0 : (doubleValue.hashCode()));
        hash = 31 * hash + ((boolValue == null) ? 0 : (boolValue.hashCode()));
        hash = 31 * hash + ((stringValue == null) ? 0 : (stringValue.hashCode()));
        hash = 31 * hash + (TPPayload.hashCode(bytesValue));
        hash = 31 * hash + ((composite == null) ? 0 : (composite.hashCode()));

        return hash;
    }

    /**
     * Matches by instanceof, so a SignalDataProto and a SignalData with equal fields compare
     * equal. Float and Double use their own equals, which compares bit patterns: two NaN values
     * are equal while 0.0 and -0.0 are not.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof SignalData))
            return false;

        final SignalData other = (SignalData) obj;


        if (signalId == null) {
            if (other.signalId != null)
                return false;
        } else if (!signalId.equals(other.signalId))
            return false;

        if (deltaTime == null) {
            if (other.deltaTime != null)
                return false;
        } else if (!deltaTime.equals(other.deltaTime))
            return false;

        if (treatment == null) {
            if (other.treatment != null)
                return false;
        } else if (!treatment.equals(other.treatment))
            return false;

        if (state == null) {
            if (other.state != null)
                return false;
        } else if (!state.equals(other.state))
            return false;

        if (intValue == null) {
            if (other.intValue != null)
                return false;
        } else if (!intValue.equals(other.intValue))
            return false;

        if (longValue == null) {
            if (other.longValue != null)
                return false;
        } else if (!longValue.equals(other.longValue))
            return false;

        if (floatValue == null) {
            if (other.floatValue != null)
                return false;
        } else if (!floatValue.equals(other.floatValue))
            return false;

        if (doubleValue == null) {
            if (other.doubleValue != null)
                return false;
        } else if (!doubleValue.equals(other.doubleValue))
            return false;

        if (boolValue == null) {
            if (other.boolValue != null)
                return false;
        } else if (!boolValue.equals(other.boolValue))
            return false;

        if (stringValue == null) {
            if (other.stringValue != null)
                return false;
        } else if (!stringValue.equals(other.stringValue))
            return false;

        // Arrays.equals compares contents and treats two null arrays as equal, so no separate null
        // branch is needed here.
        if (!Arrays.equals(bytesValue, other.bytesValue))
            return false;


        // List.equals requires the same KeyValue elements in the same order.
        if (composite == null) {
            if (other.composite != null)
                return false;
        } else if (!composite.equals(other.composite))
            return false;

        return true;
    }


    public Integer getSignalId() {
        return signalId;
    }

    public void setSignalId(Integer signalId) {
        this.signalId = signalId;
    }

    /**
     * Unboxes the id, or returns defaultValue when it is unset; the same pattern repeats for every
     * numeric and boolean getter below.
     */
    public int getSignalId(int defaultValue) {
        return null != signalId ? signalId : defaultValue;
    }

    /**
     * The primitive overload autoboxes, so after this call the field is not null.
     */
    public void setSignalId(int signalId) {
        this.signalId = signalId;
    }


    public Long getDeltaTime() {
        return deltaTime;
    }

    public void setDeltaTime(Long deltaTime) {
        this.deltaTime = deltaTime;
    }

    public long getDeltaTime(long defaultValue) {
        return null != deltaTime ? deltaTime : defaultValue;
    }

    public void setDeltaTime(long deltaTime) {
        this.deltaTime = deltaTime;
    }


    public Integer getTreatment() {
        return treatment;
    }

    public void setTreatment(Integer treatment) {
        this.treatment = treatment;
    }

    public int getTreatment(int defaultValue) {
        return null != treatment ? treatment : defaultValue;
    }

    public void setTreatment(int treatment) {
        this.treatment = treatment;
    }


    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public int getState(int defaultValue) {
        return null != state ? state : defaultValue;
    }

    public void setState(int state) {
        this.state = state;
    }


    public Integer getIntValue() {
        return intValue;
    }

    public void setIntValue(Integer intValue) {
        this.intValue = intValue;
    }

    public int getIntValue(int defaultValue) {
        return null != intValue ? intValue : defaultValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }


    public Long getLongValue() {
        return longValue;
    }

    public void setLongValue(Long longValue) {
        this.longValue = longValue;
    }

    public long getLongValue(long defaultValue) {
        return null != longValue ? longValue : defaultValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }


    public Float getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(Float floatValue) {
        this.floatValue = floatValue;
    }

    public float getFloatValue(float defaultValue) {
        return null != floatValue ? floatValue : defaultValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }


    public Double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(Double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue(double defaultValue) {
        return null != doubleValue ? doubleValue : defaultValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }


    public Boolean getBoolValue() {
        return boolValue;
    }

    public void setBoolValue(Boolean boolValue) {
        this.boolValue = boolValue;
    }

    public boolean getBoolValue(boolean defaultValue) {
        return null != boolValue ? boolValue : defaultValue;
    }

    public void setBoolValue(boolean boolValue) {
        this.boolValue = boolValue;
    }


    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }


    public byte[] getBytesValue() {
        return bytesValue;
    }

    public void setBytesValue(byte[] bytesValue) {
        this.bytesValue = bytesValue;
    }


    /**
     * Returns the stored list itself, so adding to it changes this message.
     */
    public List<KeyValue> getCompositeList() {
        return composite;
    }

    public void setCompositeList(List<KeyValue> composite) {
        this.composite = composite;
    }

    /**
     * Creates an ArrayList on first use, then appends; a null arg is stored as given, and the
     * schema's writeTo skips null elements.
     */
    public void addCompositeElement(KeyValue arg) {
        if (null == composite)
            composite = new ArrayList<KeyValue>();

        composite.add(arg);
        return;
    }


    /**
     * Copies in each non-null field of from and keeps the rest. The byte array and the list are
     * taken by reference, replacing this message's list rather than joining it, so later changes
     * through from's array or list show here too. A null from changes nothing.
     */
    public void merge(SignalData from) {

        if (null != from) {


            if (null != from.signalId)
                signalId = from.signalId;

            if (null != from.deltaTime)
                deltaTime = from.deltaTime;

            if (null != from.treatment)
                treatment = from.treatment;

            if (null != from.state)
                state = from.state;

            if (null != from.intValue)
                intValue = from.intValue;

            if (null != from.longValue)
                longValue = from.longValue;

            if (null != from.floatValue)
                floatValue = from.floatValue;

            if (null != from.doubleValue)
                doubleValue = from.doubleValue;

            if (null != from.boolValue)
                boolValue = from.boolValue;

            if (null != from.stringValue)
                stringValue = from.stringValue;

            if (null != from.bytesValue)
                bytesValue = from.bytesValue;

            if (null != from.composite)
                composite = from.composite;

        }
        return;
    }

    /**
     * Throws with the path SignalData.signalId when the id is missing, then checks each KeyValue
     * in order, so the first failing entry's exception propagates.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == signalId)
            throw new UninitializedProtobufMessageException("SignalData.signalId");

        if (null != composite)
            for (int i = 0; i < composite.size(); ++i) {
                composite.get(i).checkInitialized();

            }
        return;
    }


    /**
     * Returns a plain SignalData whose wrapper and String fields are shared, as those types are
     * immutable, while bytesValue is cloned and every composite entry is replaced by its own
     * copy(); changing the copy's array or list leaves this object alone.
     */
    public Object copy() {

        final SignalData obj = new SignalData();

        obj.signalId = signalId;
        obj.deltaTime = deltaTime;
        obj.treatment = treatment;
        obj.state = state;
        obj.intValue = intValue;
        obj.longValue = longValue;
        obj.floatValue = floatValue;
        obj.doubleValue = doubleValue;
        obj.boolValue = boolValue;
        obj.stringValue = stringValue;

        if (null != bytesValue) {
            obj.bytesValue = new byte[bytesValue.length];
            System.arraycopy(bytesValue, 0, obj.bytesValue, 0, bytesValue.length);
        }

        if (null != composite) {
            obj.composite = new ArrayList<>();
            for (int i = 0; i < composite.size(); ++i)
                obj.composite.add((KeyValue) composite.get(i).copy());

        }

        return obj;
    }


    /**
     * Serialize this object into a human readable string.
     */
    public String toString() {

        final ProtobufFormatBuffer output = new ProtobufFormatBuffer("SignalData");


        if (null != signalId)
            output.append("signalId", signalId);

        if (null != deltaTime)
            output.append("deltaTime", deltaTime);

        if (null != treatment)
            output.append("treatment", SignalTreatment.toString(treatment));

        if (null != state)
            output.append("state", SignalState.toString(state));

        if (null != intValue)
            output.append("intValue", intValue);

        if (null != longValue)
            output.append("longValue", longValue);

        if (null != floatValue)
            output.append("floatValue", floatValue);

        if (null != doubleValue)
            output.append("doubleValue", doubleValue);

        if (null != boolValue)
            output.append("boolValue", boolValue);

        if (null != stringValue)
            output.append("stringValue", stringValue);

        // Bytes are rendered through ByteTools.byteArray2HexString rather than by the array's own
        // toString.
        if (null != bytesValue)
            output.append("bytesValue", ByteTools.byteArray2HexString(bytesValue));

        if (null != composite)
            output.append("composite", composite);


        return output.toString();
    }


    public byte[] toBytes() {

        // The 256-byte LinkedBuffer is only the first chunk; ProtobufIOUtil links further chunks
        // when the encoded message is longer.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);

        final Schema proto = SignalDataProto.getSchema();

        return ProtobufIOUtil.toByteArray(this, proto, buffer);

    }

    /**
     * Decodes into a fresh object, so the composite list holds only entries found in bytes. No
     * initialization check runs here; call checkInitialized to require signalId.
     */
    public static SignalData fromBytes(byte[] bytes) {

        final SignalData data = new SignalData();

        final Schema proto = SignalDataProto.getSchema();

        ProtobufIOUtil.mergeFrom(bytes, data, proto);

        return data;
    }


}
