/*
 * Holds one configuration message with a required id, a repeatable list of use-case configurations
 * and optional parameter and service parts. Protobuf encoding goes through the singleton schema
 * from Edf2ConfigurationProto, which toBytes and fromBytes pass to ProtobufIOUtil. equals and
 * hashCode compare all four fields with null counted as a value. merge overlays set fields from
 * another message, copy clones the list and nested parts, and checkInitialized enforces the
 * required id down the tree.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class Edf2Configuration  extends TPPayload {

    /**
     * Required; checkInitialized throws while this is null, and the schema counts a message as
     * initialized only when it is set.
     */
    protected Long configId;
    /**
     * Null means no use cases, so writeTo emits no field 2; the add method creates the list on
     * first use.
     */
    protected List<UseCaseConfiguration> usecaseConfiguration;
    protected ParameterConfiguration parameterConfiguration;
    protected ServiceConfiguration serviceConfiguration;

    public Edf2Configuration() {
        super();
    }

    public Edf2Configuration(Long configId) {
        super();
        this.configId = configId;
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
        // Folds the four fields in a fixed order with multiplier 31, a null field adding 0; it
        // uses the same fields as equals, so equal messages hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((configId == null) ? 0 : configId.hashCode());
        result = prime * result + ((usecaseConfiguration == null) ? 0 : usecaseConfiguration.hashCode());
        result = prime * result + ((parameterConfiguration == null) ? 0 : parameterConfiguration.hashCode());
        result = prime * result + ((serviceConfiguration == null) ? 0 : serviceConfiguration.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An instanceof test rather than a class comparison, so an Edf2ConfigurationProto with the
        // same field values also compares equal.
        if (!(obj instanceof Edf2Configuration))
            return false;
        Edf2Configuration other = (Edf2Configuration) obj;
        if (configId == null) {
            if (other.configId != null)
                return false;
        } else if (!configId.equals(other.configId))
            return false;
        if (usecaseConfiguration == null) {
            if (other.usecaseConfiguration != null)
                return false;
        } else if (!usecaseConfiguration.equals(other.usecaseConfiguration))
            return false;
        if (parameterConfiguration == null) {
            if (other.parameterConfiguration != null)
                return false;
        } else if (!parameterConfiguration.equals(other.parameterConfiguration))
            return false;
        if (serviceConfiguration == null) {
            if (other.serviceConfiguration != null)
                return false;
        } else if (!serviceConfiguration.equals(other.serviceConfiguration))
            return false;
        return true;
    }

    /**    
     * Required. 
     */
    public Long getConfigId() {
        return configId;
    }

    /**
     * Required. 
     */
    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    /**
     * Returns configId, or the given default if it is not set.
     */
    public long getConfigId(long defaultValue) {
        // With configId unset, getConfigId(-1L) returns -1; with it set to 7, it returns 7
        // whatever the default.
        return (null != configId) ? configId.longValue() : defaultValue;
    }

    /**
     * Alias for setConfigId()
     */
    public void setConfigId(long configId) {
        // The primitive is autoboxed into the same field; a long argument picks this overload and
        // a Long picks the other.
        this.configId = configId;
    }

    /**    
     * Optional. 
     */
    public List<UseCaseConfiguration> getUsecaseConfigurationList() {
        // Returns the live list, not a copy, so changes made through it change this message.
        return usecaseConfiguration;
    }

    /**
     * Optional. 
     */
    public void setUsecaseConfigurationList(List<UseCaseConfiguration> usecaseConfiguration) {
        this.usecaseConfiguration = usecaseConfiguration;
    }

    /**
     * List manipulation.
     */
    public void addUsecaseConfigurationElement(UseCaseConfiguration usecaseConfiguration) {
        // The list is created lazily so a message that never had use cases keeps null rather than
        // an empty list.
        if (null == this.usecaseConfiguration) {
            this.usecaseConfiguration = new ArrayList<>();
        }
        this.usecaseConfiguration.add(usecaseConfiguration);
    }
    
    /**    
     * Optional. 
     */
    public ParameterConfiguration getParameterConfiguration() {
        return parameterConfiguration;
    }

    /**
     * Optional. 
     */
    public void setParameterConfiguration(ParameterConfiguration parameterConfiguration) {
        this.parameterConfiguration = parameterConfiguration;
    }

    /**    
     * Optional. 
     */
    public ServiceConfiguration getServiceConfiguration() {
        return serviceConfiguration;
    }

    /**
     * Optional. 
     */
    public void setServiceConfiguration(ServiceConfiguration serviceConfiguration) {
        this.serviceConfiguration = serviceConfiguration;
    }
    
    /**
     * Merges field values from parameter object.
     * @param obj
     */
    public void merge(Edf2Configuration obj) {
        // A null argument is a no-op; a set configId or list from obj replaces the local value,
        // while the parameter and service parts are merged recursively when this message already
        // has one.
        if (null != obj) {
            if (null != obj.configId) this.configId = obj.configId;
            // The list is replaced, not appended to, and afterwards both messages hold the same
            // list object.
            if (null != obj.usecaseConfiguration) this.usecaseConfiguration = obj.usecaseConfiguration;
            if (null != parameterConfiguration) {
                parameterConfiguration.merge(obj.parameterConfiguration);
            } else {
                // With no local part, obj's part is taken by reference, so the two messages share
                // it; if obj has none, this stays null.
                this.parameterConfiguration = obj.parameterConfiguration;
            }
            if (null != serviceConfiguration) {
                serviceConfiguration.merge(obj.serviceConfiguration);
            } else {
                this.serviceConfiguration = obj.serviceConfiguration;
            }
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // The id is checked first, then each use case in list order, then the nested parts, so the
        // first missing field found is the one named in the exception.
        if (null == this.configId) throw new UninitializedProtobufMessageException("Edf2Configuration.configId");
        if (null != this.usecaseConfiguration) {
            for (int iterator = 0; iterator < usecaseConfiguration.size(); iterator++) {
                usecaseConfiguration.get(iterator).checkInitialized();
            }
        }
        if (null != parameterConfiguration) parameterConfiguration.checkInitialized();
        if (null != serviceConfiguration) serviceConfiguration.checkInitialized();
    }

    @Override
    public Object copy() {
        Edf2Configuration copy = new Edf2Configuration();
        // The Long is shared as is since it is immutable; the list and nested parts are rebuilt
        // through their own copy methods, so editing the copy leaves this message untouched.
        copy.configId = this.configId;
        if (null != this.usecaseConfiguration) {
            copy.usecaseConfiguration = new ArrayList<>();
            for (int iterator = 0; iterator < usecaseConfiguration.size(); iterator++) {
                copy.usecaseConfiguration.add((UseCaseConfiguration) usecaseConfiguration.get(iterator).copy());
            }
        }
        if (null != this.parameterConfiguration) copy.parameterConfiguration = (ParameterConfiguration) this.parameterConfiguration.copy();
        if (null != this.serviceConfiguration) copy.serviceConfiguration = (ServiceConfiguration) this.serviceConfiguration.copy();
        return copy;
    }

    /**
     * Serializes this message object to a byte array.
     */
    public byte[] toBytes() {
        // 256 bytes is only the first buffer chunk; ProtobufIOUtil fills it and continues past it
        // for larger messages.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, Edf2ConfigurationProto.getSchema(), buffer);
    }

    /**
     * Deserializes message object from parameter byte array.
     */
    public static Edf2Configuration fromBytes(byte[] bytes) {
        // Decodes into a fresh instance, so fields absent from the bytes stay null.
        Edf2Configuration msg = new Edf2Configuration();
        ProtobufIOUtil.mergeFrom(bytes, msg, Edf2ConfigurationProto.getSchema());
        return msg;
    }

    public String toString() {
        ProtobufFormatBuffer s = new ProtobufFormatBuffer("Edf2Configuration");
        // Only fields that are set appear in the text, so an empty message prints just its name.
        if (null != this.configId) s.append("configId", this.configId);
        if (null != this.usecaseConfiguration) s.append("usecaseConfiguration", this.usecaseConfiguration);
        if (null != this.parameterConfiguration) s.append("parameterConfiguration", this.parameterConfiguration);
        if (null != this.serviceConfiguration) s.append("serviceConfiguration", this.serviceConfiguration);
        return s.toString();
    }
}
