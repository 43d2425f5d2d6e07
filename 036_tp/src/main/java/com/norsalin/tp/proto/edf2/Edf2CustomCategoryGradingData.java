/*
 * Holds a grading record for one custom category: a required id encoded as an enum value, a
 * required float grading, a list of use-case gradings and a list of integers. Encoding uses the
 * singleton schema from Edf2CustomCategoryGradingDataProto through ProtobufIOUtil. equals and
 * hashCode cover all four fields. merge replaces whole fields, with no recursion into nested
 * gradings. copy clones each grading and rebuilds the integer list. toString shows the id through
 * EnumCustomCategory.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class Edf2CustomCategoryGradingData  extends TPPayload {

    /**
     * Written as enum field 1; toString passes it to EnumCustomCategory.toString instead of
     * printing the number.
     */
    protected Integer id;
    protected Float grading;
    /**
     * Null means absent; the add method creates the list on first use, and checkInitialized checks
     * each element.
     */
    protected List<UseCaseGrading> useCaseGrading;
    /**
     * Written as repeated enum field 4; checkInitialized does not look at these values.
     */
    protected List<Integer> mostIgnoredUseCase;

    public Edf2CustomCategoryGradingData() {
        super();
    }

    public Edf2CustomCategoryGradingData(Integer id,Float grading) {
        super();
        this.id = id;
        this.grading = grading;
    }

    /**
    * Returns a hash code for a byte array.
    */
    public static int hashCode(byte[] a) {
        if (a == null)
            return 0;

        int result = 1;
        for (int i=0; i<a.length; i++)
            result = 31 * result + a[i];
    
        return result;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with null adding 0, matching the fields equals
        // compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((grading == null) ? 0 : grading.hashCode());
        result = prime * result + ((useCaseGrading == null) ? 0 : useCaseGrading.hashCode());
        result = prime * result + ((mostIgnoredUseCase == null) ? 0 : mostIgnoredUseCase.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Edf2CustomCategoryGradingData))
            return false;
        Edf2CustomCategoryGradingData other = (Edf2CustomCategoryGradingData) obj;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        // Float.equals compares bit patterns, so two NaN gradings count as equal and 0.0f differs
        // from -0.0f.
        if (grading == null) {
            if (other.grading != null)
                return false;
        } else if (!grading.equals(other.grading))
            return false;
        if (useCaseGrading == null) {
            if (other.useCaseGrading != null)
                return false;
        } else if (!useCaseGrading.equals(other.useCaseGrading))
            return false;
        if (mostIgnoredUseCase == null) {
            if (other.mostIgnoredUseCase != null)
                return false;
        } else if (!mostIgnoredUseCase.equals(other.mostIgnoredUseCase))
            return false;
        return true;
    }

    /**    
     * Required. 
     */
    public Integer getId() {
        return id;
    }

    /**
     * Required. 
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns id, or the given default if it is not set.
     */
    public int getId(int defaultValue) {
        // Unset id with getId(0) returns 0; an id of 5 returns 5.
        return (null != id) ? id.intValue() : defaultValue;
    }

    /**
     * Alias for setId()
     */
    public void setId(int id) {
        // The int is autoboxed into the same field as setId(Integer).
        this.id = id;
    }

    /**    
     * Required. 
     */
    public Float getGrading() {
        return grading;
    }

    /**
     * Required. 
     */
    public void setGrading(Float grading) {
        this.grading = grading;
    }

    /**
     * Returns grading, or the given default if it is not set.
     */
    public float getGrading(float defaultValue) {
        // Unset grading with getGrading(-1f) returns -1.0; a NaN grading is returned as NaN, since
        // only null selects the default.
        return (null != grading) ? grading.floatValue() : defaultValue;
    }

    /**
     * Alias for setGrading()
     */
    public void setGrading(float grading) {
        this.grading = grading;
    }

    /**    
     * Optional. 
     */
    public List<UseCaseGrading> getUseCaseGradingList() {
        return useCaseGrading;
    }

    /**
     * Optional. 
     */
    public void setUseCaseGradingList(List<UseCaseGrading> useCaseGrading) {
        this.useCaseGrading = useCaseGrading;
    }

    /**
     * List manipulation.
     */
    public void addUseCaseGradingElement(UseCaseGrading useCaseGrading) {
        if (null == this.useCaseGrading) {
            this.useCaseGrading = new ArrayList<>();
        }
        // A null argument is appended as is; writeTo later skips null elements.
        this.useCaseGrading.add(useCaseGrading);
    }
    
    /**    
     * Optional. 
     */
    public List<Integer> getMostIgnoredUseCaseList() {
        return mostIgnoredUseCase;
    }

    /**
     * Optional. 
     */
    public void setMostIgnoredUseCaseList(List<Integer> mostIgnoredUseCase) {
        this.mostIgnoredUseCase = mostIgnoredUseCase;
    }

    /**
     * List manipulation.
     */
    public void addMostIgnoredUseCaseElement(Integer mostIgnoredUseCase) {
        if (null == this.mostIgnoredUseCase) {
            this.mostIgnoredUseCase = new ArrayList<>();
        }
        // Duplicates and insertion order are kept; each element is written as its own field 4
        // entry.
        this.mostIgnoredUseCase.add(mostIgnoredUseCase);
    }
    
    /**
     * Merges field values from parameter object.
     * @param obj
     */
    public void merge(Edf2CustomCategoryGradingData obj) {
        // Unlike Edf2Configuration, all four fields are replaced wholesale when set in obj, and
        // the lists end up shared by reference.
        if (null != obj) {
            if (null != obj.id) this.id = obj.id;
            if (null != obj.grading) this.grading = obj.grading;
            if (null != obj.useCaseGrading) this.useCaseGrading = obj.useCaseGrading;
            if (null != obj.mostIgnoredUseCase) this.mostIgnoredUseCase = obj.mostIgnoredUseCase;
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // id is checked before grading, then each use-case grading in order; the first missing
        // field is the one named.
        if (null == this.id) throw new UninitializedProtobufMessageException("Edf2CustomCategoryGradingData.id");
        if (null == this.grading) throw new UninitializedProtobufMessageException("Edf2CustomCategoryGradingData.grading");
        if (null != this.useCaseGrading) {
            for (int iterator = 0; iterator < useCaseGrading.size(); iterator++) {
                useCaseGrading.get(iterator).checkInitialized();
            }
        }
    }

    @Override
    public Object copy() {
        Edf2CustomCategoryGradingData copy = new Edf2CustomCategoryGradingData();
        // Integer and Float are immutable, so sharing them between original and copy is harmless.
        copy.id = this.id;
        copy.grading = this.grading;
        if (null != this.useCaseGrading) {
            copy.useCaseGrading = new ArrayList<>();
            for (int iterator = 0; iterator < useCaseGrading.size(); iterator++) {
                // Each grading is cloned through its own copy, so the copy owns separate element
                // objects.
                copy.useCaseGrading.add((UseCaseGrading) useCaseGrading.get(iterator).copy());
            }
        }
        if (null != this.mostIgnoredUseCase) {
            copy.mostIgnoredUseCase = new ArrayList<>();
            for (int iterator = 0; iterator < mostIgnoredUseCase.size(); iterator++) {
                // Elements are shared but the list is new, so adding to or removing from the
                // copy's list leaves this one unchanged.
                copy.mostIgnoredUseCase.add(mostIgnoredUseCase.get(iterator));
            }
        }
        return copy;
    }

    /**
     * Serializes this message object to a byte array.
     */
    public byte[] toBytes() {
        // 256 bytes is the first buffer chunk; larger messages continue past it.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, Edf2CustomCategoryGradingDataProto.getSchema(), buffer);
    }

    /**
     * Deserializes message object from parameter byte array.
     */
    public static Edf2CustomCategoryGradingData fromBytes(byte[] bytes) {
        // Fields missing from the bytes stay null; call checkInitialized to enforce id and
        // grading.
        Edf2CustomCategoryGradingData msg = new Edf2CustomCategoryGradingData();
        ProtobufIOUtil.mergeFrom(bytes, msg, Edf2CustomCategoryGradingDataProto.getSchema());
        return msg;
    }

    public String toString() {
        ProtobufFormatBuffer s = new ProtobufFormatBuffer("Edf2CustomCategoryGradingData");
        if (null != this.id) s.append("id", EnumCustomCategory.toString(this.id.intValue()));
        if (null != this.grading) s.append("grading", this.grading);
        if (null != this.useCaseGrading) s.append("useCaseGrading", this.useCaseGrading);
        if (null != this.mostIgnoredUseCase) s.append("mostIgnoredUseCase", this.mostIgnoredUseCase);
        return s.toString();
    }
}
