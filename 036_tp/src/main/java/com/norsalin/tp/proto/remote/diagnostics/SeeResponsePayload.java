/*
 * Holds one response message as five required scalar fields plus seventeen optional nested message
 * fields, and converts it to and from protobuf bytes through protostuff, using the schema that
 * SeeResponsePayloadProto supplies. Data enters through the constructors and setters, through
 * merge from another payload, or through fromBytes, which decodes into a fresh empty instance. It
 * leaves through the getters, toBytes, copy and toString. equals and hashCode walk all twenty-two
 * fields in the same order. merge, copy, checkInitialized and toString work on the scalars
 * directly and pass each non-null nested message to that message's method of the same name.
 * Instances are mutable, and nested messages are held by reference, so a nested object shared
 * between payloads shares its state.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;

/**
 * Extends TPPayload, whose javadoc on checkInitialized and copy notes that it uses them. Every
 * field is protected, so subclasses and classes in this package can read and write fields
 * directly, bypassing the setters.
 */
public class SeeResponsePayload extends com.norsalin.tp.proto.protocol.TPPayload {

    // fields

    protected Integer type;
    /**
     * requestId belongs to the required group together with type, vin, clientSubtopicId and
     * status. checkInitialized throws while any of those five is null.
     */
    protected Integer requestId;
    protected String vin;
    protected String clientSubtopicId;
    protected Integer status;
    /**
     * The seventeen nested message fields from here on are optional, and each stays null unless
     * set, merged or decoded. Nothing in this class limits how many of them may be set at the same
     * time.
     */
    protected com.norsalin.tp.proto.remote.diagnostics.ProgressNotificationResponseMessage progressNotificationResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPosResponseMessage updateScriptPosResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesPosResponseMessage updateScriptPropertiesPosResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPosResponseMessage downloadScriptPosResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesPosResponseMessage downloadScriptPropertiesPosResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.DeleteScriptPosResponseMessage deleteScriptPosResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionPosResponseMessage getScriptVersionPosResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage getScriptListPosResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.RunScriptPosResponseMessage runScriptPosResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.UpdateScriptNegResponseMessage updateScriptNegResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesNegResponseMessage updateScriptPropertiesNegResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.DownloadScriptNegResponseMessage downloadScriptNegResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesNegResponseMessage downloadScriptPropertiesNegResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.DeleteScriptNegResponseMessage deleteScriptNegResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionNegResponseMessage getScriptVersionNegResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.GetScriptListNegResponseMessage getScriptListNegResponse;
    protected com.norsalin.tp.proto.remote.diagnostics.RunScriptNegResponseMessage runScriptNegResponse;


    /**
     * Leaves every field null. fromBytes decodes into an instance in this state. Such an instance
     * fails checkInitialized at type until the required fields are filled.
     */
    public SeeResponsePayload() {
        super();
    }


    /**
     * Fills only the five required fields and leaves every nested message null. Null arguments are
     * accepted here and are caught only later, by checkInitialized.
     */
    public SeeResponsePayload(Integer type, Integer requestId, String vin, String clientSubtopicId, Integer status) {
        super();
        this.type = type;
        this.requestId = requestId;
        this.vin = vin;
        this.clientSubtopicId = clientSubtopicId;
        this.status = status;

    }

    // hashing methods

    public static int hashCode(byte[] bytes) {
        // Gives the same value as java.util.Arrays.hashCode(byte[]): 0 for null, 1 for an empty
        // array, and otherwise a base-31 polynomial over the signed byte values. For {1, 2}:
        // 31*1+1 = 32, then 31*32+2 = 994. It reads no instance state.
        final int prime = 31;
        if (bytes == null)
            return 0;

        int result = 1;
        // Each byte is sign-extended to int before it is added, so 0xFF counts as -1. Overflow
        // wraps silently, as int arithmetic does, so long arrays give arbitrary-looking, possibly
        // negative results.
        for ( int i = 0 ; i < bytes.length ; i++ ) {
            result = prime * result + bytes[i];
        }

        return result;
    }

    public int hashCode() {
        // Starts at 1 and folds in each field as result = 31*result + h, where h is 0 for a null
        // field. With only type = 5 set, the value after type is 31*1+5 = 36, and each of the 21
        // later null fields then multiplies it by 31, with int wraparound. The field order here
        // matches equals, so the two methods stay consistent when a field is added to both.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.type == null)?0:this.type.hashCode());
        result = prime * result + ((this.requestId == null)?0:this.requestId.hashCode());
        result = prime * result + ((this.vin == null)?0:this.vin.hashCode());
        result = prime * result + ((this.clientSubtopicId == null)?0:this.clientSubtopicId.hashCode());
        result = prime * result + ((this.status == null)?0:this.status.hashCode());
        // Nested messages add their own hashCode. Changing a nested message after this payload has
        // been put in a HashSet or used as a HashMap key changes this hash and can make the entry
        // unreachable.
        result = prime * result + ((this.progressNotificationResponse == null)?0:this.progressNotificationResponse.hashCode());
        result = prime * result + ((this.updateScriptPosResponse == null)?0:this.updateScriptPosResponse.hashCode());
        result = prime * result + ((this.updateScriptPropertiesPosResponse == null)?0:this.updateScriptPropertiesPosResponse.hashCode());
        result = prime * result + ((this.downloadScriptPosResponse == null)?0:this.downloadScriptPosResponse.hashCode());
        result = prime * result + ((this.downloadScriptPropertiesPosResponse == null)?0:this.downloadScriptPropertiesPosResponse.hashCode());
        result = prime * result + ((this.deleteScriptPosResponse == null)?0:this.deleteScriptPosResponse.hashCode());
        result = prime * result + ((this.getScriptVersionPosResponse == null)?0:this.getScriptVersionPosResponse.hashCode());
        result = prime * result + ((this.getScriptListPosResponse == null)?0:this.getScriptListPosResponse.hashCode());
        result = prime * result + ((this.runScriptPosResponse == null)?0:this.runScriptPosResponse.hashCode());
        result = prime * result + ((this.updateScriptNegResponse == null)?0:this.updateScriptNegResponse.hashCode());
        result = prime * result + ((this.updateScriptPropertiesNegResponse == null)?0:this.updateScriptPropertiesNegResponse.hashCode());
        result = prime * result + ((this.downloadScriptNegResponse == null)?0:this.downloadScriptNegResponse.hashCode());
        result = prime * result + ((this.downloadScriptPropertiesNegResponse == null)?0:this.downloadScriptPropertiesNegResponse.hashCode());
        result = prime * result + ((this.deleteScriptNegResponse == null)?0:this.deleteScriptNegResponse.hashCode());
        result = prime * result + ((this.getScriptVersionNegResponse == null)?0:this.getScriptVersionNegResponse.hashCode());
        result = prime * result + ((this.getScriptListNegResponse == null)?0:this.getScriptListNegResponse.hashCode());
        result = prime * result + ((this.runScriptNegResponse == null)?0:this.runScriptNegResponse.hashCode());
        return result;

    }

    public boolean equals(Object object) {
        // Identity shortcut taken before any field is read.
        if (this == object)
            return true;

        if (object == null)
            return false;

        // instanceof also accepts subclasses, so this method can return true for a subclass
        // instance whose fields all match.
        if (!(object instanceof SeeResponsePayload))
            return false;

        SeeResponsePayload rhs = (SeeResponsePayload)object;
        // Every field block follows one pattern: null on both sides matches, null on one side
        // fails, and otherwise the field's own equals decides. The first mismatch returns false at
        // once, and later fields are not examined.
        if (this.type == null) {
            if (rhs.type != null)
                return false;

        }
        else if (!this.type.equals(rhs.type))
            return false;

        if (this.requestId == null) {
            if (rhs.requestId != null)
                return false;

        }
        else if (!this.requestId.equals(rhs.requestId))
            return false;

        if (this.vin == null) {
            if (rhs.vin != null)
                return false;

        }
        else if (!this.vin.equals(rhs.vin))
            return false;

        if (this.clientSubtopicId == null) {
            if (rhs.clientSubtopicId != null)
                return false;

        }
        else if (!this.clientSubtopicId.equals(rhs.clientSubtopicId))
            return false;

        if (this.status == null) {
            if (rhs.status != null)
                return false;

        }
        else if (!this.status.equals(rhs.status))
            return false;

        // Nested messages are compared with their own equals, so the comparison goes only as deep
        // as those implementations go.
        if (this.progressNotificationResponse == null) {
            if (rhs.progressNotificationResponse != null)
                return false;

        }
        else if (!this.progressNotificationResponse.equals(rhs.progressNotificationResponse))
            return false;

        if (this.updateScriptPosResponse == null) {
            if (rhs.updateScriptPosResponse != null)
                return false;

        }
        else if (!this.updateScriptPosResponse.equals(rhs.updateScriptPosResponse))
            return false;

        if (this.updateScriptPropertiesPosResponse == null) {
            if (rhs.updateScriptPropertiesPosResponse != null)
                return false;

        }
        else if (!this.updateScriptPropertiesPosResponse.equals(rhs.updateScriptPropertiesPosResponse))
            return false;

        if (this.downloadScriptPosResponse == null) {
            if (rhs.downloadScriptPosResponse != null)
                return false;

        }
        else if (!this.downloadScriptPosResponse.equals(rhs.downloadScriptPosResponse))
            return false;

        if (this.downloadScriptPropertiesPosResponse == null) {
            if (rhs.downloadScriptPropertiesPosResponse != null)
                return false;

        }
        else if (!this.downloadScriptPropertiesPosResponse.equals(rhs.downloadScriptPropertiesPosResponse))
            return false;

        if (this.deleteScriptPosResponse == null) {
            if (rhs.deleteScriptPosResponse != null)
                return false;

        }
        else if (!this.deleteScriptPosResponse.equals(rhs.deleteScriptPosResponse))
            return false;

        if (this.getScriptVersionPosResponse == null) {
            if (rhs.getScriptVersionPosResponse != null)
                return false;

        }
        else if (!this.getScriptVersionPosResponse.equals(rhs.getScriptVersionPosResponse))
            return false;

        if (this.getScriptListPosResponse == null) {
            if (rhs.getScriptListPosResponse != null)
                return false;

        }
        else if (!this.getScriptListPosResponse.equals(rhs.getScriptListPosResponse))
            return false;

        if (this.runScriptPosResponse == null) {
            if (rhs.runScriptPosResponse != null)
                return false;

        }
        else if (!this.runScriptPosResponse.equals(rhs.runScriptPosResponse))
            return false;

        if (this.updateScriptNegResponse == null) {
            if (rhs.updateScriptNegResponse != null)
                return false;

        }
        else if (!this.updateScriptNegResponse.equals(rhs.updateScriptNegResponse))
            return false;

        if (this.updateScriptPropertiesNegResponse == null) {
            if (rhs.updateScriptPropertiesNegResponse != null)
                return false;

        }
        else if (!this.updateScriptPropertiesNegResponse.equals(rhs.updateScriptPropertiesNegResponse))
            return false;

        if (this.downloadScriptNegResponse == null) {
            if (rhs.downloadScriptNegResponse != null)
                return false;

        }
        else if (!this.downloadScriptNegResponse.equals(rhs.downloadScriptNegResponse))
            return false;

        if (this.downloadScriptPropertiesNegResponse == null) {
            if (rhs.downloadScriptPropertiesNegResponse != null)
                return false;

        }
        else if (!this.downloadScriptPropertiesNegResponse.equals(rhs.downloadScriptPropertiesNegResponse))
            return false;

        if (this.deleteScriptNegResponse == null) {
            if (rhs.deleteScriptNegResponse != null)
                return false;

        }
        else if (!this.deleteScriptNegResponse.equals(rhs.deleteScriptNegResponse))
            return false;

        if (this.getScriptVersionNegResponse == null) {
            if (rhs.getScriptVersionNegResponse != null)
                return false;

        }
        else if (!this.getScriptVersionNegResponse.equals(rhs.getScriptVersionNegResponse))
            return false;

        if (this.getScriptListNegResponse == null) {
            if (rhs.getScriptListNegResponse != null)
                return false;

        }
        else if (!this.getScriptListNegResponse.equals(rhs.getScriptListNegResponse))
            return false;

        if (this.runScriptNegResponse == null) {
            if (rhs.runScriptNegResponse != null)
                return false;

        }
        else if (!this.runScriptNegResponse.equals(rhs.runScriptNegResponse))
            return false;

        // Reached only when all twenty-two fields matched under the rule above.
        return true;

    }

    // getters and setters


    /**
     * Required
     */
    public Integer getType() {
        return type;

    }

    /**
     * Required
     */
    public void setType(Integer type) {
        this.type = type;

    }

    /**
     * @see #type
     */
    public int getType(int defaultValue) {
        // Unboxes type when it is present and otherwise returns the caller's fallback, so it never
        // throws on a null field. getType(-1) on an instance built with the no-argument
        // constructor returns -1.
        return null != type? type : defaultValue;

    }

    /**
     * @see #type
     */
    public void setType(int type) {
        // Autoboxes the primitive. A null literal argument can only match the Integer overload, so
        // that overload is the one that clears the field.
        this.type = type;

    }

    /**
     * Required
     */
    public Integer getRequestId() {
        return requestId;

    }

    /**
     * Required
     */
    public void setRequestId(Integer requestId) {
        this.requestId = requestId;

    }

    /**
     * @see #requestId
     */
    public int getRequestId(int defaultValue) {
        // Returns defaultValue while requestId is null, which avoids the NullPointerException that
        // unboxing getRequestId() directly would throw.
        return null != requestId? requestId : defaultValue;

    }

    /**
     * @see #requestId
     */
    public void setRequestId(int requestId) {
        // The primitive overload can never store null. Only the Integer overload can reset the
        // field to the state that checkInitialized rejects.
        this.requestId = requestId;

    }

    /**
     * Required
     */
    public String getVin() {
        return vin;

    }

    /**
     * Required
     */
    public void setVin(String vin) {
        // Accepts any string, including an empty one, without checking. Only null is rejected, and
        // only later, by checkInitialized.
        this.vin = vin;

    }

    /**
     * Required
     */
    public String getClientSubtopicId() {
        return clientSubtopicId;

    }

    /**
     * Required
     */
    public void setClientSubtopicId(String clientSubtopicId) {
        // Stored as given. No format or length is checked anywhere in this class.
        this.clientSubtopicId = clientSubtopicId;

    }

    /**
     * Required
     */
    public Integer getStatus() {
        return status;

    }

    /**
     * Required
     */
    public void setStatus(Integer status) {
        this.status = status;

    }

    /**
     * @see #status
     */
    public int getStatus(int defaultValue) {
        // Unboxes status or falls back to defaultValue. toString renders the same value through
        // ResponseStatus.toString rather than as a number.
        return null != status? status : defaultValue;

    }

    /**
     * @see #status
     */
    public void setStatus(int status) {
        // Autoboxes into the Integer field, so the payload then passes the status check in
        // checkInitialized.
        this.status = status;

    }

    public com.norsalin.tp.proto.remote.diagnostics.ProgressNotificationResponseMessage getProgressNotificationResponse() {
        // Returns the stored reference itself, not a copy. Changes made through it show up in this
        // payload's equals, hashCode, toString and serialized bytes.
        return progressNotificationResponse;

    }

    public void setProgressNotificationResponse(com.norsalin.tp.proto.remote.diagnostics.ProgressNotificationResponseMessage progressNotificationResponse) {
        // Stores the caller's object by reference. Passing null clears the field, and a later
        // merge can then take the other payload's message into it directly.
        this.progressNotificationResponse = progressNotificationResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPosResponseMessage getUpdateScriptPosResponse() {
        // Same sharing rule as the other nested getters: the caller and this payload see one
        // object.
        return updateScriptPosResponse;

    }

    public void setUpdateScriptPosResponse(com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPosResponseMessage updateScriptPosResponse) {
        // The argument is not validated here. Its required fields are checked only when
        // checkInitialized runs on this payload.
        this.updateScriptPosResponse = updateScriptPosResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesPosResponseMessage getUpdateScriptPropertiesPosResponse() {
        return updateScriptPropertiesPosResponse;

    }

    public void setUpdateScriptPropertiesPosResponse(com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesPosResponseMessage updateScriptPropertiesPosResponse) {
        this.updateScriptPropertiesPosResponse = updateScriptPropertiesPosResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPosResponseMessage getDownloadScriptPosResponse() {
        return downloadScriptPosResponse;

    }

    public void setDownloadScriptPosResponse(com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPosResponseMessage downloadScriptPosResponse) {
        this.downloadScriptPosResponse = downloadScriptPosResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesPosResponseMessage getDownloadScriptPropertiesPosResponse() {
        return downloadScriptPropertiesPosResponse;

    }

    public void setDownloadScriptPropertiesPosResponse(com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesPosResponseMessage downloadScriptPropertiesPosResponse) {
        this.downloadScriptPropertiesPosResponse = downloadScriptPropertiesPosResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.DeleteScriptPosResponseMessage getDeleteScriptPosResponse() {
        return deleteScriptPosResponse;

    }

    public void setDeleteScriptPosResponse(com.norsalin.tp.proto.remote.diagnostics.DeleteScriptPosResponseMessage deleteScriptPosResponse) {
        this.deleteScriptPosResponse = deleteScriptPosResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionPosResponseMessage getGetScriptVersionPosResponse() {
        return getScriptVersionPosResponse;

    }

    public void setGetScriptVersionPosResponse(com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionPosResponseMessage getScriptVersionPosResponse) {
        this.getScriptVersionPosResponse = getScriptVersionPosResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage getGetScriptListPosResponse() {
        return getScriptListPosResponse;

    }

    public void setGetScriptListPosResponse(com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage getScriptListPosResponse) {
        this.getScriptListPosResponse = getScriptListPosResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.RunScriptPosResponseMessage getRunScriptPosResponse() {
        // Returns the live nested object, or null when the field was never set or decoded.
        return runScriptPosResponse;

    }

    public void setRunScriptPosResponse(com.norsalin.tp.proto.remote.diagnostics.RunScriptPosResponseMessage runScriptPosResponse) {
        // Setting a second nested field does not clear any other one. Each nested field is stored
        // independently.
        this.runScriptPosResponse = runScriptPosResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.UpdateScriptNegResponseMessage getUpdateScriptNegResponse() {
        // Returns the live nested object. copy is the way to get an independent duplicate.
        return updateScriptNegResponse;

    }

    public void setUpdateScriptNegResponse(com.norsalin.tp.proto.remote.diagnostics.UpdateScriptNegResponseMessage updateScriptNegResponse) {
        // Stores by reference. Keeping and later mutating the argument changes this payload too.
        this.updateScriptNegResponse = updateScriptNegResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesNegResponseMessage getUpdateScriptPropertiesNegResponse() {
        return updateScriptPropertiesNegResponse;

    }

    public void setUpdateScriptPropertiesNegResponse(com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesNegResponseMessage updateScriptPropertiesNegResponse) {
        this.updateScriptPropertiesNegResponse = updateScriptPropertiesNegResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.DownloadScriptNegResponseMessage getDownloadScriptNegResponse() {
        return downloadScriptNegResponse;

    }

    public void setDownloadScriptNegResponse(com.norsalin.tp.proto.remote.diagnostics.DownloadScriptNegResponseMessage downloadScriptNegResponse) {
        this.downloadScriptNegResponse = downloadScriptNegResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesNegResponseMessage getDownloadScriptPropertiesNegResponse() {
        return downloadScriptPropertiesNegResponse;

    }

    public void setDownloadScriptPropertiesNegResponse(com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesNegResponseMessage downloadScriptPropertiesNegResponse) {
        this.downloadScriptPropertiesNegResponse = downloadScriptPropertiesNegResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.DeleteScriptNegResponseMessage getDeleteScriptNegResponse() {
        return deleteScriptNegResponse;

    }

    public void setDeleteScriptNegResponse(com.norsalin.tp.proto.remote.diagnostics.DeleteScriptNegResponseMessage deleteScriptNegResponse) {
        this.deleteScriptNegResponse = deleteScriptNegResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionNegResponseMessage getGetScriptVersionNegResponse() {
        return getScriptVersionNegResponse;

    }

    public void setGetScriptVersionNegResponse(com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionNegResponseMessage getScriptVersionNegResponse) {
        this.getScriptVersionNegResponse = getScriptVersionNegResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.GetScriptListNegResponseMessage getGetScriptListNegResponse() {
        return getScriptListNegResponse;

    }

    public void setGetScriptListNegResponse(com.norsalin.tp.proto.remote.diagnostics.GetScriptListNegResponseMessage getScriptListNegResponse) {
        this.getScriptListNegResponse = getScriptListNegResponse;

    }

    public com.norsalin.tp.proto.remote.diagnostics.RunScriptNegResponseMessage getRunScriptNegResponse() {
        // Last nested getter. Like the others, it does not create a default message when the field
        // is null.
        return runScriptNegResponse;

    }

    public void setRunScriptNegResponse(com.norsalin.tp.proto.remote.diagnostics.RunScriptNegResponseMessage runScriptNegResponse) {
        // Stores by reference, with no check of the argument.
        this.runScriptNegResponse = runScriptNegResponse;

    }

    public void merge(SeeResponsePayload object) {
        // A null argument leaves this payload unchanged. For the five scalars, a non-null value in
        // the other payload overwrites this one, and a null leaves this one alone. Merging
        // {type=1, vin=null} into {type=2, vin="A"} gives type 1 and vin "A".
        if (null != object ) {
            if (null != object.type)
                this.type = object.type;

            if (null != object.requestId)
                this.requestId = object.requestId;

            if (null != object.vin)
                this.vin = object.vin;

            if (null != object.clientSubtopicId)
                this.clientSubtopicId = object.clientSubtopicId;

            if (null != object.status)
                this.status = object.status;

            // When this side already holds a nested message, the other side's message, which may
            // be null, is passed to that message's merge. When this side holds none, the other
            // side's reference is taken over directly. Both payloads then point at the same nested
            // object until one of them replaces it.
            if (null != this.progressNotificationResponse) {
                this.progressNotificationResponse.merge(object.progressNotificationResponse);

            }
            else {
                this.progressNotificationResponse = object.progressNotificationResponse;

            }

            // Same rule as above. After a merge into an empty field, editing the nested message
            // through either payload affects both.
            if (null != this.updateScriptPosResponse) {
                this.updateScriptPosResponse.merge(object.updateScriptPosResponse);

            }
            else {
                this.updateScriptPosResponse = object.updateScriptPosResponse;

            }

            if (null != this.updateScriptPropertiesPosResponse) {
                this.updateScriptPropertiesPosResponse.merge(object.updateScriptPropertiesPosResponse);

            }
            else {
                this.updateScriptPropertiesPosResponse = object.updateScriptPropertiesPosResponse;

            }

            if (null != this.downloadScriptPosResponse) {
                this.downloadScriptPosResponse.merge(object.downloadScriptPosResponse);

            }
            else {
                this.downloadScriptPosResponse = object.downloadScriptPosResponse;

            }

            if (null != this.downloadScriptPropertiesPosResponse) {
                this.downloadScriptPropertiesPosResponse.merge(object.downloadScriptPropertiesPosResponse);

            }
            else {
                this.downloadScriptPropertiesPosResponse = object.downloadScriptPropertiesPosResponse;

            }

            if (null != this.deleteScriptPosResponse) {
                this.deleteScriptPosResponse.merge(object.deleteScriptPosResponse);

            }
            else {
                this.deleteScriptPosResponse = object.deleteScriptPosResponse;

            }

            if (null != this.getScriptVersionPosResponse) {
                this.getScriptVersionPosResponse.merge(object.getScriptVersionPosResponse);

            }
            else {
                this.getScriptVersionPosResponse = object.getScriptVersionPosResponse;

            }

            if (null != this.getScriptListPosResponse) {
                this.getScriptListPosResponse.merge(object.getScriptListPosResponse);

            }
            else {
                this.getScriptListPosResponse = object.getScriptListPosResponse;

            }

            if (null != this.runScriptPosResponse) {
                this.runScriptPosResponse.merge(object.runScriptPosResponse);

            }
            else {
                this.runScriptPosResponse = object.runScriptPosResponse;

            }

            // The nested fields are handled independently, so a merge can leave several nested
            // messages set at once.
            if (null != this.updateScriptNegResponse) {
                this.updateScriptNegResponse.merge(object.updateScriptNegResponse);

            }
            else {
                this.updateScriptNegResponse = object.updateScriptNegResponse;

            }

            if (null != this.updateScriptPropertiesNegResponse) {
                this.updateScriptPropertiesNegResponse.merge(object.updateScriptPropertiesNegResponse);

            }
            else {
                this.updateScriptPropertiesNegResponse = object.updateScriptPropertiesNegResponse;

            }

            if (null != this.downloadScriptNegResponse) {
                this.downloadScriptNegResponse.merge(object.downloadScriptNegResponse);

            }
            else {
                this.downloadScriptNegResponse = object.downloadScriptNegResponse;

            }

            if (null != this.downloadScriptPropertiesNegResponse) {
                this.downloadScriptPropertiesNegResponse.merge(object.downloadScriptPropertiesNegResponse);

            }
            else {
                this.downloadScriptPropertiesNegResponse = object.downloadScriptPropertiesNegResponse;

            }

            if (null != this.deleteScriptNegResponse) {
                this.deleteScriptNegResponse.merge(object.deleteScriptNegResponse);

            }
            else {
                this.deleteScriptNegResponse = object.deleteScriptNegResponse;

            }

            if (null != this.getScriptVersionNegResponse) {
                this.getScriptVersionNegResponse.merge(object.getScriptVersionNegResponse);

            }
            else {
                this.getScriptVersionNegResponse = object.getScriptVersionNegResponse;

            }

            if (null != this.getScriptListNegResponse) {
                this.getScriptListNegResponse.merge(object.getScriptListNegResponse);

            }
            else {
                this.getScriptListNegResponse = object.getScriptListNegResponse;

            }

            // Last nested field, handled like the rest. merge returns nothing, and its result is
            // the mutated state of this payload.
            if (null != this.runScriptNegResponse) {
                this.runScriptNegResponse.merge(object.runScriptNegResponse);

            }
            else {
                this.runScriptNegResponse = object.runScriptNegResponse;

            }

        }

    }

    /**
     * Used by {@link com.norsalin.tp.proto.protocol.TPPayload}
     */
    public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
        // The five required scalars are checked first, in declaration order, and the first null
        // one aborts with an exception naming it. A payload missing both type and vin reports only
        // SeeResponsePayload.type.
        if (null == this.type) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("SeeResponsePayload.type");
        }

        if (null == this.requestId) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("SeeResponsePayload.requestId");
        }

        if (null == this.vin) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("SeeResponsePayload.vin");
        }

        if (null == this.clientSubtopicId) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("SeeResponsePayload.clientSubtopicId");
        }

        if (null == this.status) {
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("SeeResponsePayload.status");
        }

        // Nested messages are validated only when present, each by its own checkInitialized. An
        // absent nested message is never an error here, and any exception from a nested check
        // propagates unchanged.
        if (null != this.progressNotificationResponse) {
            this.progressNotificationResponse.checkInitialized();

        }

        if (null != this.updateScriptPosResponse) {
            this.updateScriptPosResponse.checkInitialized();

        }

        if (null != this.updateScriptPropertiesPosResponse) {
            this.updateScriptPropertiesPosResponse.checkInitialized();

        }

        if (null != this.downloadScriptPosResponse) {
            this.downloadScriptPosResponse.checkInitialized();

        }

        if (null != this.downloadScriptPropertiesPosResponse) {
            this.downloadScriptPropertiesPosResponse.checkInitialized();

        }

        if (null != this.deleteScriptPosResponse) {
            this.deleteScriptPosResponse.checkInitialized();

        }

        if (null != this.getScriptVersionPosResponse) {
            this.getScriptVersionPosResponse.checkInitialized();

        }

        if (null != this.getScriptListPosResponse) {
            this.getScriptListPosResponse.checkInitialized();

        }

        if (null != this.runScriptPosResponse) {
            this.runScriptPosResponse.checkInitialized();

        }

        // Nested checks run in declaration order, so when several nested messages are incomplete,
        // the first one in that order decides which exception the caller sees.
        if (null != this.updateScriptNegResponse) {
            this.updateScriptNegResponse.checkInitialized();

        }

        if (null != this.updateScriptPropertiesNegResponse) {
            this.updateScriptPropertiesNegResponse.checkInitialized();

        }

        if (null != this.downloadScriptNegResponse) {
            this.downloadScriptNegResponse.checkInitialized();

        }

        if (null != this.downloadScriptPropertiesNegResponse) {
            this.downloadScriptPropertiesNegResponse.checkInitialized();

        }

        if (null != this.deleteScriptNegResponse) {
            this.deleteScriptNegResponse.checkInitialized();

        }

        if (null != this.getScriptVersionNegResponse) {
            this.getScriptVersionNegResponse.checkInitialized();

        }

        if (null != this.getScriptListNegResponse) {
            this.getScriptListNegResponse.checkInitialized();

        }

        if (null != this.runScriptNegResponse) {
            this.runScriptNegResponse.checkInitialized();

        }

    }

    /**
     * Used by {@link com.norsalin.tp.proto.protocol.TPPayload}
     */
    public Object copy() {
        // Starts from an all-null instance, so any nested field that is null here stays null in
        // the clone without an explicit assignment.
        SeeResponsePayload clone = new SeeResponsePayload();
        // Integer and String are immutable, so sharing these references still gives the clone
        // scalar values that cannot change through this payload.
        clone.type = this.type;
        clone.requestId = this.requestId;
        clone.vin = this.vin;
        clone.clientSubtopicId = this.clientSubtopicId;
        clone.status = this.status;
        // A present nested message is duplicated through its own copy and cast back to the field
        // type. How deep the duplication goes depends on each nested class's copy.
        if (null != this.progressNotificationResponse) {
            clone.progressNotificationResponse = (com.norsalin.tp.proto.remote.diagnostics.ProgressNotificationResponseMessage)this.progressNotificationResponse.copy();

        }

        if (null != this.updateScriptPosResponse) {
            clone.updateScriptPosResponse = (com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPosResponseMessage)this.updateScriptPosResponse.copy();

        }

        if (null != this.updateScriptPropertiesPosResponse) {
            clone.updateScriptPropertiesPosResponse = (com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesPosResponseMessage)this.updateScriptPropertiesPosResponse.copy();

        }

        if (null != this.downloadScriptPosResponse) {
            clone.downloadScriptPosResponse = (com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPosResponseMessage)this.downloadScriptPosResponse.copy();

        }

        if (null != this.downloadScriptPropertiesPosResponse) {
            clone.downloadScriptPropertiesPosResponse = (com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesPosResponseMessage)this.downloadScriptPropertiesPosResponse.copy();

        }

        if (null != this.deleteScriptPosResponse) {
            clone.deleteScriptPosResponse = (com.norsalin.tp.proto.remote.diagnostics.DeleteScriptPosResponseMessage)this.deleteScriptPosResponse.copy();

        }

        if (null != this.getScriptVersionPosResponse) {
            clone.getScriptVersionPosResponse = (com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionPosResponseMessage)this.getScriptVersionPosResponse.copy();

        }

        if (null != this.getScriptListPosResponse) {
            clone.getScriptListPosResponse = (com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage)this.getScriptListPosResponse.copy();

        }

        if (null != this.runScriptPosResponse) {
            clone.runScriptPosResponse = (com.norsalin.tp.proto.remote.diagnostics.RunScriptPosResponseMessage)this.runScriptPosResponse.copy();

        }

        if (null != this.updateScriptNegResponse) {
            clone.updateScriptNegResponse = (com.norsalin.tp.proto.remote.diagnostics.UpdateScriptNegResponseMessage)this.updateScriptNegResponse.copy();

        }

        if (null != this.updateScriptPropertiesNegResponse) {
            clone.updateScriptPropertiesNegResponse = (com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesNegResponseMessage)this.updateScriptPropertiesNegResponse.copy();

        }

        if (null != this.downloadScriptNegResponse) {
            clone.downloadScriptNegResponse = (com.norsalin.tp.proto.remote.diagnostics.DownloadScriptNegResponseMessage)this.downloadScriptNegResponse.copy();

        }

        if (null != this.downloadScriptPropertiesNegResponse) {
            clone.downloadScriptPropertiesNegResponse = (com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesNegResponseMessage)this.downloadScriptPropertiesNegResponse.copy();

        }

        if (null != this.deleteScriptNegResponse) {
            clone.deleteScriptNegResponse = (com.norsalin.tp.proto.remote.diagnostics.DeleteScriptNegResponseMessage)this.deleteScriptNegResponse.copy();

        }

        if (null != this.getScriptVersionNegResponse) {
            clone.getScriptVersionNegResponse = (com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionNegResponseMessage)this.getScriptVersionNegResponse.copy();

        }

        if (null != this.getScriptListNegResponse) {
            clone.getScriptListNegResponse = (com.norsalin.tp.proto.remote.diagnostics.GetScriptListNegResponseMessage)this.getScriptListNegResponse.copy();

        }

        if (null != this.runScriptNegResponse) {
            clone.runScriptNegResponse = (com.norsalin.tp.proto.remote.diagnostics.RunScriptNegResponseMessage)this.runScriptNegResponse.copy();

        }

        // The declared return type is Object, so callers cast the result back to
        // SeeResponsePayload.
        return clone;

    }

    public byte[] toBytes() {
        // 256 bytes is the starting capacity of protostuff's LinkedBuffer, not an upper limit on
        // the output size. A new buffer is allocated on every call, so separate calls never share
        // buffer state.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // Field encoding is driven by the schema from SeeResponsePayloadProto rather than by the
        // methods of this class. This method does not call checkInitialized itself, so callers who
        // need the required-field check run it first.
        return ProtobufIOUtil.toByteArray(this,
                SeeResponsePayloadProto.getSchema(),
                buffer);

    }

    public static SeeResponsePayload fromBytes(byte[] data) {
        // Decoding merges into an empty instance, so any field absent from data stays null. This
        // method does not call checkInitialized on the result.
        SeeResponsePayload object = new SeeResponsePayload();
        ProtobufIOUtil.mergeFrom(data,
                object,
                SeeResponsePayloadProto.getSchema());

        return object;

    }

    public String toString() {
        // Null fields are left out entirely, so the text lists only the fields that are set, in
        // declaration order.
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SeeResponsePayload");
        // type and status are rendered through PayloadType.toString and ResponseStatus.toString
        // instead of as raw integers. The other scalars are passed to the buffer as they are.
        if (null != this.type)
            buffer.append("type",
                    com.norsalin.tp.proto.remote.diagnostics.PayloadType.toString(this.type));


        if (null != this.requestId)
            buffer.append("requestId",
                    this.requestId);


        if (null != this.vin)
            buffer.append("vin",
                    this.vin);


        if (null != this.clientSubtopicId)
            buffer.append("clientSubtopicId",
                    this.clientSubtopicId);


        if (null != this.status)
            buffer.append("status",
                    com.norsalin.tp.proto.remote.diagnostics.ResponseStatus.toString(this.status));


        // Nested messages are handed to the buffer as objects, so their text comes from
        // ProtobufFormatBuffer and the nested classes.
        if (null != this.progressNotificationResponse)
            buffer.append("progressNotificationResponse",
                    this.progressNotificationResponse);


        if (null != this.updateScriptPosResponse)
            buffer.append("updateScriptPosResponse",
                    this.updateScriptPosResponse);


        if (null != this.updateScriptPropertiesPosResponse)
            buffer.append("updateScriptPropertiesPosResponse",
                    this.updateScriptPropertiesPosResponse);


        if (null != this.downloadScriptPosResponse)
            buffer.append("downloadScriptPosResponse",
                    this.downloadScriptPosResponse);


        if (null != this.downloadScriptPropertiesPosResponse)
            buffer.append("downloadScriptPropertiesPosResponse",
                    this.downloadScriptPropertiesPosResponse);


        if (null != this.deleteScriptPosResponse)
            buffer.append("deleteScriptPosResponse",
                    this.deleteScriptPosResponse);


        if (null != this.getScriptVersionPosResponse)
            buffer.append("getScriptVersionPosResponse",
                    this.getScriptVersionPosResponse);


        if (null != this.getScriptListPosResponse)
            buffer.append("getScriptListPosResponse",
                    this.getScriptListPosResponse);


        if (null != this.runScriptPosResponse)
            buffer.append("runScriptPosResponse",
                    this.runScriptPosResponse);


        if (null != this.updateScriptNegResponse)
            buffer.append("updateScriptNegResponse",
                    this.updateScriptNegResponse);


        if (null != this.updateScriptPropertiesNegResponse)
            buffer.append("updateScriptPropertiesNegResponse",
                    this.updateScriptPropertiesNegResponse);


        if (null != this.downloadScriptNegResponse)
            buffer.append("downloadScriptNegResponse",
                    this.downloadScriptNegResponse);


        if (null != this.downloadScriptPropertiesNegResponse)
            buffer.append("downloadScriptPropertiesNegResponse",
                    this.downloadScriptPropertiesNegResponse);


        if (null != this.deleteScriptNegResponse)
            buffer.append("deleteScriptNegResponse",
                    this.deleteScriptNegResponse);


        if (null != this.getScriptVersionNegResponse)
            buffer.append("getScriptVersionNegResponse",
                    this.getScriptVersionNegResponse);


        if (null != this.getScriptListNegResponse)
            buffer.append("getScriptListNegResponse",
                    this.getScriptListNegResponse);


        // Last optional field. A payload with no nested messages set shows only its scalars.
        if (null != this.runScriptNegResponse)
            buffer.append("runScriptNegResponse",
                    this.runScriptNegResponse);


        // Returns the text the buffer built under the label SeeResponsePayload. The method changes
        // no field of this payload.
        return buffer.toString();

    }

}
