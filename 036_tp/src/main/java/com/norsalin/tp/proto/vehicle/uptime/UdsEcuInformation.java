/*
 * Holds one message of thirteen optional fields: eleven Integer version and supplier numbers and
 * two Strings. A null field means the field is absent. Equality, hashing, merge, copy and text
 * output each walk all thirteen fields in the same declaration order, so a new field has to be
 * added to each of them and to the schema in UdsEcuInformationProto. Byte conversion goes through
 * that schema's shared instance. Its writeTo and mergeFrom carry each field under a fixed number
 * from 1 to 13.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Every member besides the accessors treats null as "not set". That covers equals, merge, toString
 * and the wire writer, so none of them ever substitutes a default value for a missing field.
 */
public class UdsEcuInformation extends TPPayload {

    /**
     * All fields are boxed so that null can represent absence. Decoding fills them only for field
     * numbers present in the input bytes.
     */
    protected Integer hardwareVersionYear;
    protected Integer hardwareVersionWeek;
    protected Integer hardwareVersionPatchLevel;
    protected String softwarePartNumber;
    protected Integer softwareVersionYear;
    protected Integer softwareVersionWeek;
    protected Integer softwareVersionPatchLevel;
    protected Integer bootSoftwareVersionYear;
    protected Integer bootSoftwareVersionWeek;
    protected Integer bootSoftwareVersionPatchLevel;
    protected Integer hardwareSupplierIdentification;
    protected Integer softwareSupplierIdentification;
    protected String serialNumber;

    /**
     * Computes the 31-based polynomial hash over signed byte values, which is the same result
     * Arrays.hashCode(byte[]) gives. Null returns 0 and an empty array returns 1. For example, {1,
     * 2} gives 31 * (31 * 1 + 1) + 2 = 994. A byte such as 0xFF contributes -1, not 255. The
     * instance hashCode below does not call it.
     */
    public static int hashCode(final byte[] data) {
        final int prime = 31;
        if (null == data) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < data.length; ++i) {
            result = prime * result + data[i];
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order, with null contributing 0, and lets int overflow
        // wrap. For example, with only hardwareVersionYear = 5 the first step gives 31 * 1 + 5 =
        // 36. It uses exactly the fields equals compares, so equal objects hash equally.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((hardwareVersionYear == null) ? 0 : hardwareVersionYear.hashCode());
        result = prime * result + ((hardwareVersionWeek == null) ? 0 : hardwareVersionWeek.hashCode());
        result = prime * result + ((hardwareVersionPatchLevel == null) ? 0 : hardwareVersionPatchLevel.hashCode());
        result = prime * result + ((softwarePartNumber == null) ? 0 : softwarePartNumber.hashCode());
        result = prime * result + ((softwareVersionYear == null) ? 0 : softwareVersionYear.hashCode());
        result = prime * result + ((softwareVersionWeek == null) ? 0 : softwareVersionWeek.hashCode());
        result = prime * result + ((softwareVersionPatchLevel == null) ? 0 : softwareVersionPatchLevel.hashCode());
        result = prime * result + ((bootSoftwareVersionYear == null) ? 0 : bootSoftwareVersionYear.hashCode());
        result = prime * result + ((bootSoftwareVersionWeek == null) ? 0 : bootSoftwareVersionWeek.hashCode());
        result = prime * result
                + ((bootSoftwareVersionPatchLevel == null) ? 0 : bootSoftwareVersionPatchLevel.hashCode());
        result = prime * result
                + ((hardwareSupplierIdentification == null) ? 0 : hardwareSupplierIdentification.hashCode());
        result = prime * result
                + ((softwareSupplierIdentification == null) ? 0 : softwareSupplierIdentification.hashCode());
        result = prime * result + ((serialNumber == null) ? 0 : serialNumber.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // instanceof also accepts subclasses such as UdsEcuInformationProto, so a schema instance
        // can equal a plain message with the same field values.
        if (!(obj instanceof UdsEcuInformation)) {
            return false;
        }
        final UdsEcuInformation other = (UdsEcuInformation) obj;
        // Each field is compared null-safely: two nulls match, and null against a value does not.
        // The first mismatch returns false without checking the remaining fields.
        if (hardwareVersionYear == null) {
            if (other.hardwareVersionYear != null) {
                return false;
            }
        } else if (!hardwareVersionYear.equals(other.hardwareVersionYear)) {
            return false;
        }
        if (hardwareVersionWeek == null) {
            if (other.hardwareVersionWeek != null) {
                return false;
            }
        } else if (!hardwareVersionWeek.equals(other.hardwareVersionWeek)) {
            return false;
        }
        if (hardwareVersionPatchLevel == null) {
            if (other.hardwareVersionPatchLevel != null) {
                return false;
            }
        } else if (!hardwareVersionPatchLevel.equals(other.hardwareVersionPatchLevel)) {
            return false;
        }
        if (softwarePartNumber == null) {
            if (other.softwarePartNumber != null) {
                return false;
            }
        } else if (!softwarePartNumber.equals(other.softwarePartNumber)) {
            return false;
        }
        if (softwareVersionYear == null) {
            if (other.softwareVersionYear != null) {
                return false;
            }
        } else if (!softwareVersionYear.equals(other.softwareVersionYear)) {
            return false;
        }
        if (softwareVersionWeek == null) {
            if (other.softwareVersionWeek != null) {
                return false;
            }
        } else if (!softwareVersionWeek.equals(other.softwareVersionWeek)) {
            return false;
        }
        if (softwareVersionPatchLevel == null) {
            if (other.softwareVersionPatchLevel != null) {
                return false;
            }
        } else if (!softwareVersionPatchLevel.equals(other.softwareVersionPatchLevel)) {
            return false;
        }
        if (bootSoftwareVersionYear == null) {
            if (other.bootSoftwareVersionYear != null) {
                return false;
            }
        } else if (!bootSoftwareVersionYear.equals(other.bootSoftwareVersionYear)) {
            return false;
        }
        if (bootSoftwareVersionWeek == null) {
            if (other.bootSoftwareVersionWeek != null) {
                return false;
            }
        } else if (!bootSoftwareVersionWeek.equals(other.bootSoftwareVersionWeek)) {
            return false;
        }
        if (bootSoftwareVersionPatchLevel == null) {
            if (other.bootSoftwareVersionPatchLevel != null) {
                return false;
            }
        } else if (!bootSoftwareVersionPatchLevel.equals(other.bootSoftwareVersionPatchLevel)) {
            return false;
        }
        if (hardwareSupplierIdentification == null) {
            if (other.hardwareSupplierIdentification != null) {
                return false;
            }
        } else if (!hardwareSupplierIdentification.equals(other.hardwareSupplierIdentification)) {
            return false;
        }
        if (softwareSupplierIdentification == null) {
            if (other.softwareSupplierIdentification != null) {
                return false;
            }
        } else if (!softwareSupplierIdentification.equals(other.softwareSupplierIdentification)) {
            return false;
        }
        if (serialNumber == null) {
            if (other.serialNumber != null) {
                return false;
            }
        } else if (!serialNumber.equals(other.serialNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Returns null when the field was never set or was not present in decoded bytes.
     */
    public Integer getHardwareVersionYear() {
        return hardwareVersionYear;
    }

    public void setHardwareVersionYear(final Integer hardwareVersionYear) {
        this.hardwareVersionYear = hardwareVersionYear;
    }

    /**
     * Returns defaultValue only when the field is null. For example, with the field unset,
     * getHardwareVersionYear(0) returns 0; once it is set to 12 it returns 12 whatever default is
     * passed.
     */
    public int getHardwareVersionYear(final int defaultValue) {
        return (null != hardwareVersionYear) ? hardwareVersionYear.intValue() : defaultValue;
    }

    /**
     * The int argument is autoboxed, so after this call the field is never null. A literal null
     * argument resolves to the Integer overload above, which clears the field.
     */
    public void setHardwareVersionYear(final int value) {
        this.hardwareVersionYear = value;
    }

    public Integer getHardwareVersionWeek() {
        return hardwareVersionWeek;
    }

    public void setHardwareVersionWeek(final Integer hardwareVersionWeek) {
        this.hardwareVersionWeek = hardwareVersionWeek;
    }

    public int getHardwareVersionWeek(final int defaultValue) {
        return (null != hardwareVersionWeek) ? hardwareVersionWeek.intValue() : defaultValue;
    }

    public void setHardwareVersionWeek(final int value) {
        this.hardwareVersionWeek = value;
    }

    public Integer getHardwareVersionPatchLevel() {
        return hardwareVersionPatchLevel;
    }

    public void setHardwareVersionPatchLevel(final Integer hardwareVersionPatchLevel) {
        this.hardwareVersionPatchLevel = hardwareVersionPatchLevel;
    }

    public int getHardwareVersionPatchLevel(final int defaultValue) {
        return (null != hardwareVersionPatchLevel) ? hardwareVersionPatchLevel.intValue() : defaultValue;
    }

    public void setHardwareVersionPatchLevel(final int value) {
        this.hardwareVersionPatchLevel = value;
    }

    /**
     * The two String fields have no default-value getter or primitive setter, unlike the Integer
     * fields.
     */
    public String getSoftwarePartNumber() {
        return softwarePartNumber;
    }

    public void setSoftwarePartNumber(final String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    public Integer getSoftwareVersionYear() {
        return softwareVersionYear;
    }

    public void setSoftwareVersionYear(final Integer softwareVersionYear) {
        this.softwareVersionYear = softwareVersionYear;
    }

    public int getSoftwareVersionYear(final int defaultValue) {
        return (null != softwareVersionYear) ? softwareVersionYear.intValue() : defaultValue;
    }

    public void setSoftwareVersionYear(final int value) {
        this.softwareVersionYear = value;
    }

    public Integer getSoftwareVersionWeek() {
        return softwareVersionWeek;
    }

    public void setSoftwareVersionWeek(final Integer softwareVersionWeek) {
        this.softwareVersionWeek = softwareVersionWeek;
    }

    public int getSoftwareVersionWeek(final int defaultValue) {
        return (null != softwareVersionWeek) ? softwareVersionWeek.intValue() : defaultValue;
    }

    public void setSoftwareVersionWeek(final int value) {
        this.softwareVersionWeek = value;
    }

    public Integer getSoftwareVersionPatchLevel() {
        return softwareVersionPatchLevel;
    }

    public void setSoftwareVersionPatchLevel(final Integer softwareVersionPatchLevel) {
        this.softwareVersionPatchLevel = softwareVersionPatchLevel;
    }

    public int getSoftwareVersionPatchLevel(final int defaultValue) {
        return (null != softwareVersionPatchLevel) ? softwareVersionPatchLevel.intValue() : defaultValue;
    }

    public void setSoftwareVersionPatchLevel(final int value) {
        this.softwareVersionPatchLevel = value;
    }

    public Integer getBootSoftwareVersionYear() {
        return bootSoftwareVersionYear;
    }

    public void setBootSoftwareVersionYear(final Integer bootSoftwareVersionYear) {
        this.bootSoftwareVersionYear = bootSoftwareVersionYear;
    }

    public int getBootSoftwareVersionYear(final int defaultValue) {
        return (null != bootSoftwareVersionYear) ? bootSoftwareVersionYear.intValue() : defaultValue;
    }

    public void setBootSoftwareVersionYear(final int value) {
        this.bootSoftwareVersionYear = value;
    }

    public Integer getBootSoftwareVersionWeek() {
        return bootSoftwareVersionWeek;
    }

    public void setBootSoftwareVersionWeek(final Integer bootSoftwareVersionWeek) {
        this.bootSoftwareVersionWeek = bootSoftwareVersionWeek;
    }

    public int getBootSoftwareVersionWeek(final int defaultValue) {
        return (null != bootSoftwareVersionWeek) ? bootSoftwareVersionWeek.intValue() : defaultValue;
    }

    public void setBootSoftwareVersionWeek(final int value) {
        this.bootSoftwareVersionWeek = value;
    }

    public Integer getBootSoftwareVersionPatchLevel() {
        return bootSoftwareVersionPatchLevel;
    }

    public void setBootSoftwareVersionPatchLevel(final Integer bootSoftwareVersionPatchLevel) {
        this.bootSoftwareVersionPatchLevel = bootSoftwareVersionPatchLevel;
    }

    public int getBootSoftwareVersionPatchLevel(final int defaultValue) {
        return (null != bootSoftwareVersionPatchLevel) ? bootSoftwareVersionPatchLevel.intValue() : defaultValue;
    }

    public void setBootSoftwareVersionPatchLevel(final int value) {
        this.bootSoftwareVersionPatchLevel = value;
    }

    /**
     * The supplier identifications are encoded as uint32 by the schema, like the version numbers.
     */
    public Integer getHardwareSupplierIdentification() {
        return hardwareSupplierIdentification;
    }

    public void setHardwareSupplierIdentification(final Integer hardwareSupplierIdentification) {
        this.hardwareSupplierIdentification = hardwareSupplierIdentification;
    }

    public int getHardwareSupplierIdentification(final int defaultValue) {
        return (null != hardwareSupplierIdentification) ? hardwareSupplierIdentification.intValue() : defaultValue;
    }

    public void setHardwareSupplierIdentification(final int value) {
        this.hardwareSupplierIdentification = value;
    }

    public Integer getSoftwareSupplierIdentification() {
        return softwareSupplierIdentification;
    }

    public void setSoftwareSupplierIdentification(final Integer softwareSupplierIdentification) {
        this.softwareSupplierIdentification = softwareSupplierIdentification;
    }

    public int getSoftwareSupplierIdentification(final int defaultValue) {
        return (null != softwareSupplierIdentification) ? softwareSupplierIdentification.intValue() : defaultValue;
    }

    public void setSoftwareSupplierIdentification(final int value) {
        this.softwareSupplierIdentification = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Overlays only the non-null fields of other onto this object; a null other changes nothing.
     * For example, if this has week 3 and other has week null and year 7, week stays 3 and year
     * becomes 7. Fields cannot be cleared through merge, and the values are shared by reference.
     */
    public void merge(final UdsEcuInformation other) {
        if (null != other) {
            // Each field is checked on its own, so a partly filled message updates only the fields
            // it carries.
            if (null != other.hardwareVersionYear) {
                this.hardwareVersionYear = other.hardwareVersionYear;
            }
            if (null != other.hardwareVersionWeek) {
                this.hardwareVersionWeek = other.hardwareVersionWeek;
            }
            if (null != other.hardwareVersionPatchLevel) {
                this.hardwareVersionPatchLevel = other.hardwareVersionPatchLevel;
            }
            if (null != other.softwarePartNumber) {
                this.softwarePartNumber = other.softwarePartNumber;
            }
            if (null != other.softwareVersionYear) {
                this.softwareVersionYear = other.softwareVersionYear;
            }
            if (null != other.softwareVersionWeek) {
                this.softwareVersionWeek = other.softwareVersionWeek;
            }
            if (null != other.softwareVersionPatchLevel) {
                this.softwareVersionPatchLevel = other.softwareVersionPatchLevel;
            }
            if (null != other.bootSoftwareVersionYear) {
                this.bootSoftwareVersionYear = other.bootSoftwareVersionYear;
            }
            if (null != other.bootSoftwareVersionWeek) {
                this.bootSoftwareVersionWeek = other.bootSoftwareVersionWeek;
            }
            if (null != other.bootSoftwareVersionPatchLevel) {
                this.bootSoftwareVersionPatchLevel = other.bootSoftwareVersionPatchLevel;
            }
            if (null != other.hardwareSupplierIdentification) {
                this.hardwareSupplierIdentification = other.hardwareSupplierIdentification;
            }
            if (null != other.softwareSupplierIdentification) {
                this.softwareSupplierIdentification = other.softwareSupplierIdentification;
            }
            if (null != other.serialNumber) {
                this.serialNumber = other.serialNumber;
            }
        }
    }

    /**
     * No field is required, so this check has nothing to throw for. That matches the schema's
     * isInitialized, which returns true.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    }

    /**
     * Builds a plain UdsEcuInformation even when called on a subclass instance. Fields are copied
     * by reference. Because Integer and String are immutable and setters replace the reference,
     * changing the copy later leaves the original unchanged.
     */
    @Override
    public Object copy() {
        final UdsEcuInformation copy = new UdsEcuInformation();
        copy.hardwareVersionYear = this.hardwareVersionYear;
        copy.hardwareVersionWeek = this.hardwareVersionWeek;
        copy.hardwareVersionPatchLevel = this.hardwareVersionPatchLevel;
        copy.softwarePartNumber = this.softwarePartNumber;
        copy.softwareVersionYear = this.softwareVersionYear;
        copy.softwareVersionWeek = this.softwareVersionWeek;
        copy.softwareVersionPatchLevel = this.softwareVersionPatchLevel;
        copy.bootSoftwareVersionYear = this.bootSoftwareVersionYear;
        copy.bootSoftwareVersionWeek = this.bootSoftwareVersionWeek;
        copy.bootSoftwareVersionPatchLevel = this.bootSoftwareVersionPatchLevel;
        copy.hardwareSupplierIdentification = this.hardwareSupplierIdentification;
        copy.softwareSupplierIdentification = this.softwareSupplierIdentification;
        copy.serialNumber = this.serialNumber;
        return copy;
    }

    /**
     * A fresh 256-byte LinkedBuffer is allocated on every call, so no buffer is shared between
     * calls. The schema writes only non-null fields, so an all-null message serializes to an empty
     * array.
     */
    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The schema's writeTo decides the field numbers and wire types, so the bytes can be read
        // back by fromBytes.
        return ProtobufIOUtil.toByteArray(this, UdsEcuInformationProto.getSchema(), buffer);
    }

    /**
     * Decoding starts from an all-null message, so any field number missing from the bytes leaves
     * its field null. If a number appears twice, the later value wins because each setter
     * overwrites.
     */
    public static UdsEcuInformation fromBytes(byte[] bytes) {
        UdsEcuInformation msg = new UdsEcuInformation();
        // mergeFrom reads until the input reports field number 0. Numbers other than 1 to 13 are
        // handed to the input's handleUnknownField.
        ProtobufIOUtil.mergeFrom(bytes, msg, UdsEcuInformationProto.getSchema());
        return msg;
    }

    @Override
    public String toString() {
        // Appends only non-null fields, in declaration order, so the text shows exactly which
        // fields are set. A message with every field null appends nothing beyond the buffer's own
        // name.
        final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UdsEcuInformation");
        if (null != hardwareVersionYear) {
            buffer.append("hardwareVersionYear", hardwareVersionYear);
        }
        if (null != hardwareVersionWeek) {
            buffer.append("hardwareVersionWeek", hardwareVersionWeek);
        }
        if (null != hardwareVersionPatchLevel) {
            buffer.append("hardwareVersionPatchLevel", hardwareVersionPatchLevel);
        }
        if (null != softwarePartNumber) {
            buffer.append("softwarePartNumber", softwarePartNumber);
        }
        if (null != softwareVersionYear) {
            buffer.append("softwareVersionYear", softwareVersionYear);
        }
        if (null != softwareVersionWeek) {
            buffer.append("softwareVersionWeek", softwareVersionWeek);
        }
        if (null != softwareVersionPatchLevel) {
            buffer.append("softwareVersionPatchLevel", softwareVersionPatchLevel);
        }
        if (null != bootSoftwareVersionYear) {
            buffer.append("bootSoftwareVersionYear", bootSoftwareVersionYear);
        }
        if (null != bootSoftwareVersionWeek) {
            buffer.append("bootSoftwareVersionWeek", bootSoftwareVersionWeek);
        }
        if (null != bootSoftwareVersionPatchLevel) {
            buffer.append("bootSoftwareVersionPatchLevel", bootSoftwareVersionPatchLevel);
        }
        if (null != hardwareSupplierIdentification) {
            buffer.append("hardwareSupplierIdentification", hardwareSupplierIdentification);
        }
        if (null != softwareSupplierIdentification) {
            buffer.append("softwareSupplierIdentification", softwareSupplierIdentification);
        }
        // serialNumber is the last field appended, matching its place as field 13 in the schema.
        if (null != serialNumber) {
            buffer.append("serialNumber", serialNumber);
        }
        return buffer.toString();
    }

}
