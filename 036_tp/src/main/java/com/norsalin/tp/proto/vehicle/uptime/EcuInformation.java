/*
 * Holds one ECU information record as nullable fields, and provides value-based equality,
 * field-wise merge, deep copy, a required-field check and conversion to and from protobuf bytes.
 * Both toBytes and fromBytes do the wire encoding through the schema returned by
 * EcuInformationProto.getSchema. The header, the additional information and the three IsoFrame
 * values are handled through their own merge, copy and checkInitialized methods, while the boxed
 * numbers and the string are assigned directly. Only the header is required, and that rule is
 * enforced only when checkInitialized is called explicitly.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Proto Java-Class implementation: EcuInformation
 */
public class EcuInformation extends TPPayload {
    /**
     * This is the one field that checkInitialized requires, and inside it both ecuAddress and
     * protocol must also be set.
     */
    protected EcuInformationHeader ecuInformationHeader;
    /**
     * Kept boxed so that an absent value stays distinct from 0; getPartNumber(long) substitutes a
     * default when it is absent.
     */
    protected Long partNumber;
    protected String shortTerm;
    protected AdditionalEcuInformation additionalEcuInformation;
    protected Integer activeDiagnosticInformation;
    protected IsoFrame softwareModuleInformation;
    protected IsoFrame gvcUpdateTimestamp;
    protected IsoFrame configurationWriteCounter;

    public EcuInformation() { }

    public EcuInformation(EcuInformationHeader ecuInformationHeader) {
        this.ecuInformationHeader = ecuInformationHeader;
    }

    /**
     * Static helper that computes a 31-based polynomial over the signed byte values. Null gives 0,
     * an empty array gives 1, and {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994. Int overflow simply
     * wraps.
     */
    public static int hashCode(final byte[] bs) {
        if (bs == null)
            return 0;

        final int prime = 31;
        int result = 1;
        for (int i = 0; i < bs.length; i++)
            result = prime * result + bs[i];

        return result;
    }

    /**
     * Combines the same eight fields that equals compares, in the same order, counting null as 0,
     * so equal objects get equal hash codes.
     */
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        result = prime * result + ((ecuInformationHeader == null) ? 0 : ecuInformationHeader.hashCode());
        result = prime * result + ((partNumber == null) ? 0 : partNumber.hashCode());
        result = prime * result + ((shortTerm == null) ? 0 : shortTerm.hashCode());
        result = prime * result + ((additionalEcuInformation == null) ? 0 : additionalEcuInformation.hashCode());
        result = prime * result + ((activeDiagnosticInformation == null) ? 0 : activeDiagnosticInformation.hashCode());
        result = prime * result + ((softwareModuleInformation == null) ? 0 : softwareModuleInformation.hashCode());
        result = prime * result + ((gvcUpdateTimestamp == null) ? 0 : gvcUpdateTimestamp.hashCode());
        result = prime * result + ((configurationWriteCounter == null) ? 0 : configurationWriteCounter.hashCode());
        return result;
    }

    /**
     * Because the test is instanceof, a subclass instance with matching fields can compare equal.
     * The fields are compared one by one with null handled on both sides, and the first mismatch
     * returns false.
     */
    public boolean equals(Object object) {

        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof EcuInformation))
            return false;

        EcuInformation other = (EcuInformation) object;
        if (this.ecuInformationHeader == null) {
            if (other.ecuInformationHeader != null)
                return false;
        } else if (!this.ecuInformationHeader.equals(other.ecuInformationHeader))
            return false;
        if (this.partNumber == null) {
            if (other.partNumber != null)
                return false;
        } else if (!this.partNumber.equals(other.partNumber))
            return false;
        if (this.shortTerm == null) {
            if (other.shortTerm != null)
                return false;
        } else if (!this.shortTerm.equals(other.shortTerm))
            return false;
        if (this.additionalEcuInformation == null) {
            if (other.additionalEcuInformation != null)
                return false;
        } else if (!this.additionalEcuInformation.equals(other.additionalEcuInformation))
            return false;
        if (this.activeDiagnosticInformation == null) {
            if (other.activeDiagnosticInformation != null)
                return false;
        } else if (!this.activeDiagnosticInformation.equals(other.activeDiagnosticInformation))
            return false;
        if (this.softwareModuleInformation == null) {
            if (other.softwareModuleInformation != null)
                return false;
        } else if (!this.softwareModuleInformation.equals(other.softwareModuleInformation))
            return false;
        if (this.gvcUpdateTimestamp == null) {
            if (other.gvcUpdateTimestamp != null)
                return false;
        } else if (!this.gvcUpdateTimestamp.equals(other.gvcUpdateTimestamp))
            return false;
        if (this.configurationWriteCounter == null) {
            if (other.configurationWriteCounter != null)
                return false;
        } else if (!this.configurationWriteCounter.equals(other.configurationWriteCounter))
            return false;
        return true;
    }

    public EcuInformationHeader getEcuInformationHeader() { return this.ecuInformationHeader; }
    public void setEcuInformationHeader(EcuInformationHeader ecuInformationHeader) {
        this.ecuInformationHeader = ecuInformationHeader;
    }
    public Long getPartNumber() {return this.partNumber; }
    public void setPartNumber(Long partNumber) {
        this.partNumber = partNumber;
    }
    /**
     * Returns def while the field is unset; on a freshly constructed object, getPartNumber(0L)
     * yields 0.
     */
    public long getPartNumber(long def) { return null != this.partNumber ? this.partNumber : def; }
    public void setPartNumber(long partNumber) { this.partNumber = partNumber; }
    public String getShortTerm() {return this.shortTerm; }
    public void setShortTerm(String shortTerm) {
        this.shortTerm = shortTerm;
    }
    public AdditionalEcuInformation getAdditionalEcuInformation() { return this.additionalEcuInformation; }
    public void setAdditionalEcuInformation(AdditionalEcuInformation additionalEcuInformation) {
        this.additionalEcuInformation = additionalEcuInformation;
    }
    public Integer getActiveDiagnosticInformation() {return this.activeDiagnosticInformation; }
    public void setActiveDiagnosticInformation(Integer activeDiagnosticInformation) {
        this.activeDiagnosticInformation = activeDiagnosticInformation;
    }
    public int getActiveDiagnosticInformation(int def) { return null != this.activeDiagnosticInformation ? this.activeDiagnosticInformation : def; }
    public void setActiveDiagnosticInformation(int activeDiagnosticInformation) { this.activeDiagnosticInformation = activeDiagnosticInformation; }
    public IsoFrame getSoftwareModuleInformation() { return this.softwareModuleInformation; }
    public void setSoftwareModuleInformation(IsoFrame softwareModuleInformation) {
        this.softwareModuleInformation = softwareModuleInformation;
    }
    public IsoFrame getGvcUpdateTimestamp() { return this.gvcUpdateTimestamp; }
    public void setGvcUpdateTimestamp(IsoFrame gvcUpdateTimestamp) {
        this.gvcUpdateTimestamp = gvcUpdateTimestamp;
    }
    public IsoFrame getConfigurationWriteCounter() { return this.configurationWriteCounter; }
    public void setConfigurationWriteCounter(IsoFrame configurationWriteCounter) {
        this.configurationWriteCounter = configurationWriteCounter;
    }

    /**
     * Copies the values that source has set into this object, and null source fields leave the
     * current values alone. Scalars are overwritten. A nested message that exists here is merged
     * recursively, while one that is absent here is taken from source by reference, so both
     * objects then share that instance. For example, if this has partNumber 7 and source has
     * partNumber null and shortTerm "x", the result keeps 7 and gains "x".
     */
    public void merge(EcuInformation source) {
        if (null == source)
            return;
        // If the header exists here but source's header is null, EcuInformationHeader.merge
        // returns at once and the header stays unchanged.
        if (null != this.ecuInformationHeader)
            this.ecuInformationHeader.merge(source.ecuInformationHeader);
        else this.ecuInformationHeader = source.ecuInformationHeader;
        if (null != source.partNumber) this.partNumber = source.partNumber;
        if (null != source.shortTerm) this.shortTerm = source.shortTerm;
        if (null != this.additionalEcuInformation)
            this.additionalEcuInformation.merge(source.additionalEcuInformation);
        else this.additionalEcuInformation = source.additionalEcuInformation;
        if (null != source.activeDiagnosticInformation) this.activeDiagnosticInformation = source.activeDiagnosticInformation;
        if (null != this.softwareModuleInformation)
            this.softwareModuleInformation.merge(source.softwareModuleInformation);
        else this.softwareModuleInformation = source.softwareModuleInformation;
        if (null != this.gvcUpdateTimestamp)
            this.gvcUpdateTimestamp.merge(source.gvcUpdateTimestamp);
        else this.gvcUpdateTimestamp = source.gvcUpdateTimestamp;
        if (null != this.configurationWriteCounter)
            this.configurationWriteCounter.merge(source.configurationWriteCounter);
        else this.configurationWriteCounter = source.configurationWriteCounter;
    }

    /**
     * Throws for the first missing required value. The header itself is required, and its own
     * check then demands ecuAddress and protocol. The other nested messages are validated only
     * when they are present.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        if (null == this.ecuInformationHeader)
            throw new UninitializedProtobufMessageException("EcuInformation.ecuInformationHeader");
        this.ecuInformationHeader.checkInitialized();
        if (null != this.additionalEcuInformation)
            this.additionalEcuInformation.checkInitialized();
        if (null != this.softwareModuleInformation)
            this.softwareModuleInformation.checkInitialized();
        if (null != this.gvcUpdateTimestamp)
            this.gvcUpdateTimestamp.checkInitialized();
        if (null != this.configurationWriteCounter)
            this.configurationWriteCounter.checkInitialized();
    }

    /**
     * Nested messages are deep-copied through their own copy methods, so editing the copy's header
     * leaves this one untouched. The boxed numbers and the string are shared, which cannot leak
     * changes because those types are immutable.
     */
    public Object copy() {
        EcuInformation to = new EcuInformation();
        if (null != this.ecuInformationHeader)
            to.ecuInformationHeader = (EcuInformationHeader) this.ecuInformationHeader.copy();
        to.partNumber = this.partNumber;
        to.shortTerm = this.shortTerm;
        if (null != this.additionalEcuInformation)
            to.additionalEcuInformation = (AdditionalEcuInformation) this.additionalEcuInformation.copy();
        to.activeDiagnosticInformation = this.activeDiagnosticInformation;
        if (null != this.softwareModuleInformation)
            to.softwareModuleInformation = (IsoFrame) this.softwareModuleInformation.copy();
        if (null != this.gvcUpdateTimestamp)
            to.gvcUpdateTimestamp = (IsoFrame) this.gvcUpdateTimestamp.copy();
        if (null != this.configurationWriteCounter)
            to.configurationWriteCounter = (IsoFrame) this.configurationWriteCounter.copy();
        return to;
    }

    public byte[] toBytes() {
        // 256 bytes is only the first segment, and LinkedBuffer chains further segments when the
        // encoding is larger.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, EcuInformationProto.getSchema(), buffer);
    }

    /**
     * The parsed result is not passed to checkInitialized, so a message without a header is
     * returned as is. Callers that need the header should call checkInitialized on the result.
     */
    public static EcuInformation fromBytes(byte[] bytes) {
        EcuInformation ecuInformation = new EcuInformation();
        ProtobufIOUtil.mergeFrom(bytes, ecuInformation, EcuInformationProto.getSchema());
        return ecuInformation;
    }

    /**
     * Only non-null fields are appended, so unset fields leave no trace in the text.
     */
    public String toString() {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("EcuInformation");
        if (null != this.ecuInformationHeader)
            buffer.append("ecuInformationHeader", this.ecuInformationHeader);
        if (null != this.partNumber)
            buffer.append("partNumber", this.partNumber);
        if (null != this.shortTerm)
            buffer.append("shortTerm", this.shortTerm);
        if (null != this.additionalEcuInformation)
            buffer.append("additionalEcuInformation", this.additionalEcuInformation);
        if (null != this.activeDiagnosticInformation)
            buffer.append("activeDiagnosticInformation", this.activeDiagnosticInformation);
        if (null != this.softwareModuleInformation)
            buffer.append("softwareModuleInformation", this.softwareModuleInformation);
        if (null != this.gvcUpdateTimestamp)
            buffer.append("GvcUpdateTimestamp", this.gvcUpdateTimestamp);
        if (null != this.configurationWriteCounter)
            buffer.append("ConfigurationWriteCounter", this.configurationWriteCounter);
        return buffer.toString();
    }
}
