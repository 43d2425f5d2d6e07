/*
 * Holds six optional Integer settings, class1 through class6, as a message payload. The
 * no-argument constructor gives them defaults from 800 to 1800 in steps of 200. Callers read and
 * write fields through getters and setters, combine messages with merge, duplicate them with copy
 * and validate them with checkInitialized, which requires all six fields. toBytes and fromBytes
 * convert to and from protobuf bytes through the shared schema in
 * RevolutionsTransitionsConfigurationMessageProto, which holds the field numbering and the rule
 * for skipping defaults. equals, hashCode and toString each treat a null field as absent.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class RevolutionsTransitionsConfigurationMessage extends TPPayload {


     /**
      * Folds a byte array into one int, starting from 1 and multiplying by 31 before adding each
      * signed byte. A null array gives 0 and an empty one gives 1. For {1, 2}: 31*1+1 = 32, then
      * 31*32+2 = 994. Overflow wraps as ordinary int arithmetic.
      */
     static public int hashCode(byte[] a) {
        if (a == null) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i < a.length; i++) {
            result = prime * result + a[i];
        }
        return result;
    }

    

    /**
     * These constants are the values the no-argument constructor assigns. The schema's writeTo
     * compares each field against these exact constant objects when deciding whether to leave it
     * out.
     */
    public static final Integer DEFAULT_CLASS1 = 800;
    protected Integer class1;
    
    public static final Integer DEFAULT_CLASS2 = 1000;
    protected Integer class2;
    
    public static final Integer DEFAULT_CLASS3 = 1200;
    protected Integer class3;
    
    public static final Integer DEFAULT_CLASS4 = 1400;
    protected Integer class4;
    
    public static final Integer DEFAULT_CLASS5 = 1600;
    protected Integer class5;
    
    public static final Integer DEFAULT_CLASS6 = 1800;
    protected Integer class6;
    

    /**
     * Every field starts at its DEFAULT_CLASS constant, so a fresh instance passes
     * checkInitialized. This also means fromBytes keeps these values for any field missing from
     * the input.
     */
    public RevolutionsTransitionsConfigurationMessage() {
        class1 = DEFAULT_CLASS1;
        class2 = DEFAULT_CLASS2;
        class3 = DEFAULT_CLASS3;
        class4 = DEFAULT_CLASS4;
        class5 = DEFAULT_CLASS5;
        class6 = DEFAULT_CLASS6;
    }
    
    /**
     * Stores the six arguments exactly as given, nulls included. A null here makes
     * checkInitialized throw until that field is set.
     */
    public RevolutionsTransitionsConfigurationMessage(Integer class1, Integer class2, Integer class3, Integer class4, Integer class5, Integer class6) {
        this.class1 = class1;
        this.class2 = class2;
        this.class3 = class3;
        this.class4 = class4;
        this.class5 = class5;
        this.class6 = class6;
    }


    /**
     * Combines class1 to class6 in that order with multiplier 31, and a null field contributes 0.
     * It agrees with equals, which compares the same six fields. Because order matters, swapping
     * two values normally changes the result.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((class1 == null) ? 0 : class1.hashCode());
        result = prime * result + ((class2 == null) ? 0 : class2.hashCode());
        result = prime * result + ((class3 == null) ? 0 : class3.hashCode());
        result = prime * result + ((class4 == null) ? 0 : class4.hashCode());
        result = prime * result + ((class5 == null) ? 0 : class5.hashCode());
        result = prime * result + ((class6 == null) ? 0 : class6.hashCode());
        return result;
    }

    /**
     * Accepts any instance of this class or a subclass, so a
     * RevolutionsTransitionsConfigurationMessageProto holding the same six values compares equal.
     * Fields are compared by Integer value, and null matches only null.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof RevolutionsTransitionsConfigurationMessage)) {
            return false;
        }
        final RevolutionsTransitionsConfigurationMessage other = (RevolutionsTransitionsConfigurationMessage) obj;
        if (this.class1 == null) {
            if (other.class1 != null) {
                return false;
            }
        } else if (!this.class1.equals(other.class1)) {
            return false;
        }
        if (this.class2 == null) {
            if (other.class2 != null) {
                return false;
            }
        } else if (!this.class2.equals(other.class2)) {
            return false;
        }
        if (this.class3 == null) {
            if (other.class3 != null) {
                return false;
            }
        } else if (!this.class3.equals(other.class3)) {
            return false;
        }
        if (this.class4 == null) {
            if (other.class4 != null) {
                return false;
            }
        } else if (!this.class4.equals(other.class4)) {
            return false;
        }
        if (this.class5 == null) {
            if (other.class5 != null) {
                return false;
            }
        } else if (!this.class5.equals(other.class5)) {
            return false;
        }
        if (this.class6 == null) {
            if (other.class6 != null) {
                return false;
            }
        } else if (!this.class6.equals(other.class6)) {
            return false;
        }
        return true;
    }


    public Integer getClass1() {
        return class1;
    }
    
    public void setClass1(Integer class1) {
        this.class1 = class1;
    }

    /**
     * Unboxes class1 when it is set and otherwise returns defaultValue. For example, with class1
     * null, getClass1(5) gives 5 instead of failing on unboxing.
     */
    public int getClass1(int defaultValue) {
        return null != class1 ? class1 : defaultValue;
    }
    
    /**
     * The int overload autoboxes its argument. A literal null argument resolves to the Integer
     * overload above, because an int cannot hold null.
     */
    public void setClass1(int class1) {
        this.class1 = class1;
    }
    
    
    public Integer getClass2() {
        return class2;
    }
    
    public void setClass2(Integer class2) {
        this.class2 = class2;
    }

    public int getClass2(int defaultValue) {
        return null != class2 ? class2 : defaultValue;
    }
    
    public void setClass2(int class2) {
        this.class2 = class2;
    }
    
    
    public Integer getClass3() {
        return class3;
    }
    
    public void setClass3(Integer class3) {
        this.class3 = class3;
    }

    public int getClass3(int defaultValue) {
        return null != class3 ? class3 : defaultValue;
    }
    
    public void setClass3(int class3) {
        this.class3 = class3;
    }
    
    
    public Integer getClass4() {
        return class4;
    }
    
    public void setClass4(Integer class4) {
        this.class4 = class4;
    }

    public int getClass4(int defaultValue) {
        return null != class4 ? class4 : defaultValue;
    }
    
    public void setClass4(int class4) {
        this.class4 = class4;
    }
    
    
    public Integer getClass5() {
        return class5;
    }
    
    public void setClass5(Integer class5) {
        this.class5 = class5;
    }

    public int getClass5(int defaultValue) {
        return null != class5 ? class5 : defaultValue;
    }
    
    public void setClass5(int class5) {
        this.class5 = class5;
    }
    
    
    public Integer getClass6() {
        return class6;
    }
    
    public void setClass6(Integer class6) {
        this.class6 = class6;
    }

    public int getClass6(int defaultValue) {
        return null != class6 ? class6 : defaultValue;
    }
    
    public void setClass6(int class6) {
        this.class6 = class6;
    }
    
    






    /**
     * Overwrites only the fields that are non-null in object and leaves the rest unchanged; a null
     * object does nothing. For example, merging {class1=null, class2=5} into a default instance
     * gives class1=800 and class2=5, with class3 to class6 keeping 1200 to 1800.
     */
    public void merge(RevolutionsTransitionsConfigurationMessage object) {
        if(null != object) {
            if(null != object.class1) {
               this.class1 = object.class1;
            }
            if(null != object.class2) {
               this.class2 = object.class2;
            }
            if(null != object.class3) {
               this.class3 = object.class3;
            }
            if(null != object.class4) {
               this.class4 = object.class4;
            }
            if(null != object.class5) {
               this.class5 = object.class5;
            }
            if(null != object.class6) {
               this.class6 = object.class6;
            }

        }
    }

    /**
     * Checks the fields in order from class1 to class6 and throws on the first null, naming that
     * field. So if class2 and class5 are both null, the exception names only class2.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if(null == class1) {throw new UninitializedProtobufMessageException("RevolutionsTransitionsConfigurationMessage.class1");}
        if(null == class2) {throw new UninitializedProtobufMessageException("RevolutionsTransitionsConfigurationMessage.class2");}
        if(null == class3) {throw new UninitializedProtobufMessageException("RevolutionsTransitionsConfigurationMessage.class3");}
        if(null == class4) {throw new UninitializedProtobufMessageException("RevolutionsTransitionsConfigurationMessage.class4");}
        if(null == class5) {throw new UninitializedProtobufMessageException("RevolutionsTransitionsConfigurationMessage.class5");}
        if(null == class6) {throw new UninitializedProtobufMessageException("RevolutionsTransitionsConfigurationMessage.class6");}
    }

    /**
     * Builds through the no-argument constructor and then overwrites all six fields. Nulls in this
     * instance therefore carry over as nulls instead of being replaced by defaults, and the
     * Integer objects are shared with the copy.
     */
    @Override
    public Object copy() {
        RevolutionsTransitionsConfigurationMessage copy = new RevolutionsTransitionsConfigurationMessage();
        copy.class1 = this.class1;
        copy.class2 = this.class2;
        copy.class3 = this.class3;
        copy.class4 = this.class4;
        copy.class5 = this.class5;
        copy.class6 = this.class6;
        return copy;
    }

    /**
     * Serialize this obj.
     */
    public byte[] toBytes() {
        // Allocates a new 256-byte starting buffer on every call. The schema singleton decides
        // which fields are written.
        LinkedBuffer buf = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, RevolutionsTransitionsConfigurationMessageProto.getSchema(), buf);
    }

    /**
     * Deserialize the bytes passed.
     */
    static public RevolutionsTransitionsConfigurationMessage fromBytes(byte[] data) {
        // The new instance starts with the defaults, so any field absent from data keeps its
        // default and each field present overwrites it.
        RevolutionsTransitionsConfigurationMessage msg = new RevolutionsTransitionsConfigurationMessage();
        ProtobufIOUtil.mergeFrom(data, msg, RevolutionsTransitionsConfigurationMessageProto.getSchema());
        return msg;
    }
    
    public String toString() {
        // Appends only non-null fields, so a field set to null is missing from the text instead of
        // being printed as null.
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("RevolutionsTransitionsConfigurationMessage");
        if (null != class1) {    formatBuffer.append("class1", this.class1);}
        if (null != class2) {    formatBuffer.append("class2", this.class2);}
        if (null != class3) {    formatBuffer.append("class3", this.class3);}
        if (null != class4) {    formatBuffer.append("class4", this.class4);}
        if (null != class5) {    formatBuffer.append("class5", this.class5);}
        if (null != class6) {    formatBuffer.append("class6", this.class6);}
        return formatBuffer.toString();
    }
    
}
