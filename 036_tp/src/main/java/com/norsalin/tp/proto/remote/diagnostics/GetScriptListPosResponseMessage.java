/*
 * Carries the successful reply to a script-list request: an optional return value and a list of
 * ScriptEntry elements, each naming one script with its type and an optional version. The outer
 * message and each entry have their own toBytes and fromBytes, backed by schema singletons on
 * GetScriptListPosResponseMessageProto. The outer message has no required field of its own, so
 * checkInitialized only walks the list and lets the first entry lacking a name or type throw. copy
 * duplicates every entry, while merge and setScriptsList keep the list object they are given, so
 * later changes to that list show through this message.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * positive response to {@link GetScriptListMessage}
 */
public class GetScriptListPosResponseMessage extends TPPayload
{


    /**
     * return value
     */
    protected Integer simpleRetunValue;

    /**
     * list of the scripts
     */
    protected List<ScriptEntry> scripts;


    /**
     * Gives the same result as Arrays.hashCode(byte[]): null gives 0, an empty array gives 1, and
     * {1, 2} gives 994.
     */
    public static int hashCode(byte[] bytes) {
        final int prime = 31;
        if (bytes == null) {
            return 0; // Generate same hash code for 'null'
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i]; // Compatible with Arrays.hashCode(byte[])
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((simpleRetunValue == null) ? 0 : simpleRetunValue.hashCode());
        // List.hashCode depends on element order and on each ScriptEntry's hashCode, so the same
        // scripts in another order hash, and compare, differently.
        result = prime * result + ((scripts == null) ? 0 : scripts.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using instanceof lets the schema subclass compare equal to a plain reply with the same
        // value and list.
        if (!(obj instanceof GetScriptListPosResponseMessage))
            return false;
        GetScriptListPosResponseMessage other = (GetScriptListPosResponseMessage) obj;
        if (simpleRetunValue == null)
        {
            if (other.simpleRetunValue != null)
                return false;
        }
        else if (!simpleRetunValue.equals(other.simpleRetunValue))
            return false;
        if (scripts == null)
        {
            if (other.scripts != null)
                return false;
        }
        else if (!scripts.equals(other.scripts))
            return false;
        return true;
    }

    /**
     * return value
     *
     */
    public Integer getSimpleRetunValue()
    {
        return simpleRetunValue;
    }

    public void setSimpleRetunValue(Integer simpleRetunValue)
    {
        this.simpleRetunValue = simpleRetunValue;
    }

    /**
     * return value
     *
     */
    public int getSimpleRetunValue(int defaultValue)
    {
        // With simpleRetunValue unset, getSimpleRetunValue(0) returns 0 instead of failing on
        // unboxing null.
        return (null != simpleRetunValue) ? simpleRetunValue : defaultValue;
    }

    public void setSimpleRetunValue(int simpleRetunValue)
    {
        this.simpleRetunValue = simpleRetunValue;
    }

    /**
     * list of the scripts
     *
     */
    public List<ScriptEntry> getScriptsList()
    {
        // Returns the live list, or null when no list was ever set or added to; changes the caller
        // makes to it go straight into this message.
        return scripts;
    }

    public void setScriptsList(List<ScriptEntry> scripts)
    {
        this.scripts = scripts;
    }

    /**
     * The ArrayList is created on the first call, so getScriptsList stays null until an element is
     * added or a list is set.
     */
    public void addScriptsElement(ScriptEntry element)
    {
        if (null == scripts)
            scripts = new ArrayList<ScriptEntry>();
        scripts.add(element);
    }

    /**
     * A non-null list in other replaces this list whole rather than being appended to it, and the
     * two messages then share that same list object.
     */
    public void merge(GetScriptListPosResponseMessage other)
    {
        if (null != other)
        {
            if (null != other.simpleRetunValue)
            {
                simpleRetunValue = other.simpleRetunValue;
            }
            if (null != other.scripts)
            {
                scripts = other.scripts;
            }
        }
    }

    /**
     * A null list passes; otherwise entries are checked in index order, and the first entry
     * missing its name or type throws, naming ScriptEntry.name or ScriptEntry.type.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != scripts)
        {
            for (int __ii=0; __ii<scripts.size(); __ii++)
            {
                scripts.get(__ii).checkInitialized();
            }
        }
    }

    public Object copy()
    {
        GetScriptListPosResponseMessage result = new GetScriptListPosResponseMessage();
        result.simpleRetunValue = this.simpleRetunValue;
        // Each entry is copied through ScriptEntry.copy into a new list, so edits to the copy's
        // list or entries leave this message untouched; a null list stays null in the copy.
        if (null != scripts)
        {
            result.scripts = new ArrayList<ScriptEntry>();
            for (int __ii=0; __ii<scripts.size(); __ii++)
            {
                result.scripts.add((ScriptEntry)this.scripts.get(__ii).copy());
            }
        }
        return result;
    }


    /* ------------------------------------------------------------------------------------------
     * Serialize the object to bytes
     * ----------------------------------------------------------------------------------------*/
    public byte[] toBytes()
    {
        // allocate a buffer of 256 bytes
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The 256 bytes are only the first buffer; a long script list spills into further linked
        // buffers.
        return ProtobufIOUtil.toByteArray(this, GetScriptListPosResponseMessageProto.getSchema(), buffer);
    }

    /* ------------------------------------------------------------------------------------------
     * Deserialize the bytes to an object
     * ----------------------------------------------------------------------------------------*/
    public static GetScriptListPosResponseMessage fromBytes(byte[] bytes)
    {
        GetScriptListPosResponseMessage msg = new GetScriptListPosResponseMessage();
        // Entries are not validated here; call checkInitialized to make sure each one has a name
        // and type.
        ProtobufIOUtil.mergeFrom(bytes, msg, GetScriptListPosResponseMessageProto.getSchema());
        return msg;
    }

    /* ------------------------------------------------------------------------------------------
     * Format the object as string
     * ----------------------------------------------------------------------------------------*/
    public String toString()
    {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer("GetScriptListPosResponseMessage");
        if (null != simpleRetunValue)
        {
            sb.append("simpleRetunValue", simpleRetunValue);
        }
        if (null != scripts)
        {
            sb.append("scripts", scripts);
        }
        return sb.toString();
    }

    /**
     * element of the scripts list
     */
    public static class ScriptEntry extends TPPayload
    {

        /**
         * name of the script
         */
        protected String name;

        /**
         * type of the script
         */
        protected Integer type;

        /**
         * version of the script
         */
        protected Long version;

        /**
         * Leaves all three fields null; fromBytes starts from this state.
         */
        public ScriptEntry()
        {
        }

        /**
         * Sets the two fields that checkInitialized requires; version stays null because it is
         * optional.
         */
        public ScriptEntry(String name, Integer type)
        {
            this.name = name;
            this.type = type;
        }

        /**
         * Gives the same result as Arrays.hashCode(byte[]), so null gives 0 and an empty array
         * gives 1.
         */
        public static int hashCode(byte[] bytes) {
            final int prime = 31;
            if (bytes == null) {
                return 0; // Generate same hash code for 'null'
            }
            int result = 1;
            for (int i = 0; i < bytes.length; i++) {
                result = prime * result + bytes[i]; // Compatible with Arrays.hashCode(byte[])
            }
            return result;
        }

        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((name == null) ? 0 : name.hashCode());
            result = prime * result + ((type == null) ? 0 : type.hashCode());
            // Null fields add 0, so with only name set the result is (31 + name.hashCode()) * 31 *
            // 31.
            result = prime * result + ((version == null) ? 0 : version.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Using instanceof lets a subclass instance compare equal to a plain entry with the
            // same fields.
            if (!(obj instanceof ScriptEntry))
                return false;
            ScriptEntry other = (ScriptEntry) obj;
            if (name == null)
            {
                if (other.name != null)
                    return false;
            }
            else if (!name.equals(other.name))
                return false;
            if (type == null)
            {
                if (other.type != null)
                    return false;
            }
            else if (!type.equals(other.type))
                return false;
            if (version == null)
            {
                if (other.version != null)
                    return false;
            }
            else if (!version.equals(other.version))
                return false;
            return true;
        }

        /**
         * name of the script
         *
         */
        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        /**
         * type of the script
         *
         */
        public Integer getType()
        {
            return type;
        }

        public void setType(Integer type)
        {
            this.type = type;
        }

        /**
         * type of the script
         *
         */
        public int getType(int defaultValue)
        {
            // With type unset, getType(-1) returns -1; with type 2, it returns 2.
            return (null != type) ? type : defaultValue;
        }

        public void setType(int type)
        {
            this.type = type;
        }

        /**
         * version of the script
         *
         */
        public Long getVersion()
        {
            return version;
        }

        public void setVersion(Long version)
        {
            this.version = version;
        }

        /**
         * version of the script
         *
         */
        public long getVersion(long defaultValue)
        {
            // getVersion(0L) returns 0 for an entry that arrived without a version.
            return (null != version) ? version : defaultValue;
        }

        public void setVersion(long version)
        {
            this.version = version;
        }

        /**
         * Only non-null fields of other overwrite the values here, so merging an entry that lacks
         * a version keeps the current one.
         */
        public void merge(ScriptEntry other)
        {
            if (null != other)
            {
                if (null != other.name)
                {
                    name = other.name;
                }
                if (null != other.type)
                {
                    type = other.type;
                }
                if (null != other.version)
                {
                    version = other.version;
                }
            }
        }

        /**
         * name is checked before type, so an entry missing both reports ScriptEntry.name.
         */
        public void checkInitialized() throws UninitializedProtobufMessageException
        {
            if (null == name)
            {
                throw new UninitializedProtobufMessageException("ScriptEntry.name");
            }
            if (null == type)
            {
                throw new UninitializedProtobufMessageException("ScriptEntry.type");
            }
        }

        /**
         * String, Integer and Long are immutable, so reference copies already give an independent
         * entry.
         */
        public Object copy()
        {
            ScriptEntry result = new ScriptEntry();
            result.name = this.name;
            result.type = this.type;
            result.version = this.version;
            return result;
        }


        /* ------------------------------------------------------------------------------------------
         * Serialize the object to bytes
         * ----------------------------------------------------------------------------------------*/
        public byte[] toBytes()
        {
            // allocate a buffer of 256 bytes
            LinkedBuffer buffer = LinkedBuffer.allocate(256);
            // Uses the nested ScriptEntryProto schema, so a single entry can be encoded on its
            // own, outside a reply.
            return ProtobufIOUtil.toByteArray(this, GetScriptListPosResponseMessageProto.ScriptEntryProto.getSchema(),
                buffer);
        }

        /* ------------------------------------------------------------------------------------------
         * Deserialize the bytes to an object
         * ----------------------------------------------------------------------------------------*/
        public static ScriptEntry fromBytes(byte[] bytes)
        {
            ScriptEntry msg = new ScriptEntry();
            // Missing fields stay null and nothing is validated; call checkInitialized if name and
            // type must be present.
            ProtobufIOUtil.mergeFrom(bytes, msg, GetScriptListPosResponseMessageProto.ScriptEntryProto.getSchema());
            return msg;
        }

        /* ------------------------------------------------------------------------------------------
         * Format the object as string
         * ----------------------------------------------------------------------------------------*/
        public String toString()
        {
            ProtobufFormatBuffer sb = new ProtobufFormatBuffer("ScriptEntry");
            if (null != name)
            {
                sb.append("name", name);
            }
            if (null != type)
            {
                // The type is formatted through ScriptType.toString, while version is appended as
                // a raw number.
                sb.append("type", ScriptType.toString(type));
            }
            if (null != version)
            {
                sb.append("version", version);
            }
            return sb.toString();
        }

    }

}
