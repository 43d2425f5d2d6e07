/*
 * Holds a list of TimePerTorque entries, each of which holds a list of Integer time values. Both
 * levels add elements through lazily created ArrayLists, compare and hash through the List
 * contracts, and render only non-null lists in toString. copy duplicates the lists at both levels,
 * while merge and the setters store the given list objects by reference. checkInitialized walks
 * down into each entry, and each level serializes with its own schema from
 * TimePerTorqueOverRevolutionsMessageProto.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class TimePerTorqueOverRevolutionsMessage extends TPPayload
{

    /**
     * Same 31-based byte fold as the nested class's version: null gives 0 and an empty array gives
     * 1.
     */
    public static int hashCode(final byte[] bytes)
    {
        if (bytes == null)
        {
            return 0;
        }
        else
        {
            int i = 1;
            final int prime = 31;
            for (int j = 0; j < bytes.length; j++)
            {
                i = prime * i + bytes[j];
            }
            return i;
        }
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // List.hashCode depends on element order and each entry's hashCode, which in turn covers
        // only its time list.
        result = prime * result + ((torquePerRevolutions == null) ? 0 : torquePerRevolutions.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof TimePerTorqueOverRevolutionsMessage))
        {
            return false;
        }
        TimePerTorqueOverRevolutionsMessage other = (TimePerTorqueOverRevolutionsMessage) obj;
        // List.equals needs the same size, the same order and equal elements; a null list and an
        // empty list are not equal.
        if (torquePerRevolutions == null)
        {
            if (other.torquePerRevolutions != null)
            {
                return false;
            }
        }
        else if (!torquePerRevolutions.equals(other.torquePerRevolutions))
        {
            return false;
        }
        return true;
    }
    /* TimePerTorqueOverRevolutionsMessage.torquePerRevolutions */
    protected List<TimePerTorque> torquePerRevolutions;

    /**
     * @return torquePerRevolutions
     */
    public List<TimePerTorque> getTorquePerRevolutionsList()
    {
        // Returns the stored list itself, so changes a caller makes to it change this message; it
        // is null until set or until the first add.
        return torquePerRevolutions;
    }

    /**
     * @param torquePerRevolutions
     */
    public void setTorquePerRevolutionsList(final List<TimePerTorque> torquePerRevolutions)
    {
        // Stores the caller's list by reference, and null is accepted.
        this.torquePerRevolutions = torquePerRevolutions;
    }

    /**
     * @param torquePerRevolutions
     */
    public void addTorquePerRevolutionsElement(final TimePerTorque torquePerRevolutions)
    {
        // Creates the list on first use, so a message with no entries keeps a null list rather
        // than an empty one.
        if (null == this.torquePerRevolutions)
        {
            this.torquePerRevolutions = new ArrayList<TimePerTorque>();
        }
        this.torquePerRevolutions.add(torquePerRevolutions);
    }

    public void merge(final TimePerTorqueOverRevolutionsMessage other)
    {
        if (null != other)
        {
            if (null != other.torquePerRevolutions)
            {
                // Replaces this list with other's list object instead of appending, so both
                // messages then share one list; a null list in other leaves this one unchanged.
                torquePerRevolutions = other.torquePerRevolutions;
            }
        }
    }

    /**
     * Check that all required fields are set. Throws exception if not.
     *
     * @throws UninitializedProtobufMessageException
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // A null list has nothing to check. Each entry's checkInitialized is empty, so this loop
        // throws for no entry, but a null element in the list fails on the method call.
        if (null != torquePerRevolutions)
        {
            for (int i = 0; i < torquePerRevolutions.size(); ++i)
            {
                torquePerRevolutions.get(i).checkInitialized();
            }
        }
    }

    /**
     * Copies the object.
     */
    public Object copy()
    {
        TimePerTorqueOverRevolutionsMessage copy = new TimePerTorqueOverRevolutionsMessage();
        if (null != torquePerRevolutions)
        {
            // Builds a new list and copies each entry through TimePerTorque.copy, so the copy
            // shares no list with the original at either level; the cast is needed because copy
            // returns Object.
            copy.torquePerRevolutions = new ArrayList<TimePerTorque>();
            for (int i = 0; i < torquePerRevolutions.size(); ++i)
            {
                copy.torquePerRevolutions.add((TimePerTorque) torquePerRevolutions.get(i).copy());
            }
        }
        return copy;
    }

    /**
     * Serializes the object.
     */
    public byte[] toBytes()
    {
        // allocate buffer with initial size of 256
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // Serializes with the outer message's schema; the 256-byte buffer is only the starting
        // size.
        byte[] bytes = ProtobufIOUtil.toByteArray(this, TimePerTorqueOverRevolutionsMessageProto.getSchema(), buffer);
        return bytes;
    }

    /**
     * Deserializes an object.
     */
    public static TimePerTorqueOverRevolutionsMessage fromBytes(final byte[] bytes)
    {
        TimePerTorqueOverRevolutionsMessage protobufMessage = new TimePerTorqueOverRevolutionsMessage();
        // Starts from an empty message, so entries read from the bytes are added to a list that is
        // null at first.
        ProtobufIOUtil.mergeFrom(bytes, protobufMessage, TimePerTorqueOverRevolutionsMessageProto.getSchema());
        return protobufMessage;
    }

    /**
     * String representation of message.
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TimePerTorqueOverRevolutionsMessage");
        if (null != torquePerRevolutions)
        {
            // Skips a null list, so a message with no entries prints only its name.
            buffer.append("torquePerRevolutions", torquePerRevolutions);
        }
        return buffer.toString();
    }
    /**
     * TimePerTorqueOverRevolutionsMessage.TimePerTorque
     */
    public static class TimePerTorque extends TPPayload
    {

        /**
         * Same fold as the outer class: for {1, 2} it gives 994.
         */
        public static int hashCode(final byte[] bytes)
        {
            if (bytes == null)
            {
                return 0;
            }
            else
            {
                int i = 1;
                final int prime = 31;
                for (int j = 0; j < bytes.length; j++)
                {
                    i = prime * i + bytes[j];
                }
                return i;
            }
        }

        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // time is the only field, so two entries with equal time lists hash the same.
            result = prime * result + ((time == null) ? 0 : time.hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            if (!(obj instanceof TimePerTorque))
            {
                return false;
            }
            TimePerTorque other = (TimePerTorque) obj;
            // Compares time lists with List.equals; a null list matches only another null list.
            if (time == null)
            {
                if (other.time != null)
                {
                    return false;
                }
            }
            else if (!time.equals(other.time))
            {
                return false;
            }
            return true;
        }
        /* TimePerTorqueOverRevolutionsMessage.TimePerTorque.time */
        protected List<Integer> time;

        /**
         * @return time
         */
        public List<Integer> getTimeList()
        {
            // Returns the live list or null, with no copy made.
            return time;
        }

        /**
         * @param time
         */
        public void setTimeList(final List<Integer> time)
        {
            this.time = time;
        }

        /**
         * @param time
         */
        public void addTimeElement(final Integer time)
        {
            // Creates the list lazily; a null element is accepted because ArrayList allows it.
            if (null == this.time)
            {
                this.time = new ArrayList<Integer>();
            }
            this.time.add(time);
        }

        public void merge(final TimePerTorque other)
        {
            if (null != other)
            {
                if (null != other.time)
                {
                    // Takes other's list object by reference when it is non-null, with the same
                    // sharing as the outer merge.
                    time = other.time;
                }
            }
        }

        /**
         * Check that all required fields are set. Throws exception if not.
         *
         * @throws UninitializedProtobufMessageException
         */
        public void checkInitialized() throws UninitializedProtobufMessageException
        {
        }

        /**
         * Copies the object.
         */
        public Object copy()
        {
            TimePerTorque copy = new TimePerTorque();
            if (null != time)
            {
                // Makes a new list holding the same Integer objects, so adding to or removing from
                // the copy's list leaves the original unchanged.
                copy.time = new ArrayList<Integer>();
                for (int i = 0; i < time.size(); ++i)
                {
                    copy.time.add(time.get(i));
                }
            }
            return copy;
        }

        /**
         * Serializes the object.
         */
        public byte[] toBytes()
        {
            // allocate buffer with initial size of 256
            final LinkedBuffer buffer = LinkedBuffer.allocate(256);
            // Uses the nested TimePerTorqueProto schema rather than the outer message's schema.
            byte[] bytes = ProtobufIOUtil.toByteArray(this, TimePerTorqueOverRevolutionsMessageProto.TimePerTorqueProto.getSchema(), buffer);
            return bytes;
        }

        /**
         * Deserializes an object.
         */
        public static TimePerTorque fromBytes(final byte[] bytes)
        {
            TimePerTorque protobufMessage = new TimePerTorque();
            // Reads into a fresh entry whose time list starts null until the first element is
            // read.
            ProtobufIOUtil.mergeFrom(bytes, protobufMessage, TimePerTorqueOverRevolutionsMessageProto.TimePerTorqueProto.getSchema());
            return protobufMessage;
        }

        /**
         * String representation of message.
         */
        public String toString()
        {
            // Prints only the time list, under the nested class's short name.
            ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TimePerTorque");
            if (null != time)
            {
                buffer.append("time", time);
            }
            return buffer.toString();
        }
    }
}
