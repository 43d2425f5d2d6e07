/*
 * MQTT PUBLISH message holding topic, QoS, payload, duplicate flag, timeout and timestamp, plus
 * the priority and message id used for queueing and storage. A message can be built in memory or
 * from a storage key alone. In the second case only the id and priority are known at first, and
 * the other fields are loaded lazily from the message storage. Each accessor of a loadable field
 * calls initMessage first, so the first such access triggers the load. getPriority and
 * getMessageId work without it.
 */
package com.norsalin.mqtt.message;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.util.MQTTFormatBuffer;
import com.norsalin.mqtt.util.MQTTUtil;
import com.norsalin.mqtt.util.MessageStorage;
import com.norsalin.mqtt.util.StorageKey;

public class PUBLISHMessage extends MQTTIdMessage {

    // QoS level for the message
    private int qosLevel = 0;

    // duplicate flag of the message
    private boolean duplicate = false;

    // Topic name to send message
    private String topicName;

    // data for the message
    private byte[] payloadData;

    /**
     * -1 means no timeout; the string form lists the timeout only when it is positive.
     */
    private int timeout = -1;

    /**
     * False only for a message made from a storage key, until initMessage has copied the stored
     * fields in.
     */
    private boolean loaded = false;

    /**
     * Defaults to creation time; a lazily loaded message takes the stored timestamp instead.
     */
    private long timestamp = System.currentTimeMillis();

    private MessageStorage messageStorage;

    private int priority = 1;

    /**
     * Built on demand by getStorageKey from the id and priority when the message was not created
     * from a key.
     */
    private String storageKey;

    public PUBLISHMessage() {
        loaded = true;
    }

    /**
     * The key is parsed for the id and priority only; the storage is not touched until a loadable
     * field is read.
     */
    public PUBLISHMessage(MessageStorage messageStorage, String storageKey) {
        this.storageKey = storageKey;
        StorageKey psk = new StorageKey(storageKey);
        this.messageId = psk.getMessageId();
        this.priority = psk.getPriority();
        this.messageStorage = messageStorage;
        loaded = false;
    }


    /**
     * Creates a new PUBLISHMessage and sets default values.
     *
     * @param topicName   message topic name
     * @param qosLevel    message QoS level
     * @param payloadData data for the message
     * @param priority    message priority
     */
    public PUBLISHMessage(String topicName, int qosLevel, byte[] payloadData, int priority) {
        // The setters call initMessage, which returns at once here because no storage is attached.
        // setQoSLevel throws for anything but 0 or 1.
        super();
        setTopicName(topicName);
        setQoSLevel(qosLevel);
        setPayloadData(payloadData);
        this.priority = priority;
        this.loaded = true;
    }

    @Override
    public int getMessageType() {
        return 3;
    }

    @Override
    public final void initMessage() {
        // A message without storage is already complete. The loaded check sits inside the storage
        // lock, so two threads never both load the same message.
        if (null != messageStorage) {
            synchronized (messageStorage) {
                if (!loaded) {
                    // loaded is set before the load is tried, so after a failure later accesses do
                    // not load again and see the fields as they stood.
                    loaded = true;
                    // here I have the lock on the storage
                    try {
                        // Only the stored copy's field values are taken. Its id and priority are
                        // not copied, since those already came from the key.
                        PUBLISHMessage ldMsg = messageStorage.loadMessage(getMessageId());
                        this.qosLevel = ldMsg.qosLevel;
                        this.topicName = ldMsg.topicName;
                        this.duplicate = ldMsg.duplicate;
                        this.timestamp = ldMsg.timestamp;
                        this.payloadData = ldMsg.payloadData;
                        this.timeout = ldMsg.timeout;
                    } catch (MQTTException e) {
                        // remove failed loading messages
                        messageStorage.deleteMessage(getMessageId());

                        throw new RuntimeException("loading message failed", e);
                    }
                }
            }
        }
    }

    /**
     * Returns the duplicate flag of this message.
     */
    @Override
    public boolean isDuplicate() {
        initMessage();
        return duplicate;
    }

    /**
     * Sets the duplicate flag of this message.
     *
     * @param duplicate duplicate flag
     */
    public void setDuplicate(boolean duplicate) {
        initMessage();
        this.duplicate = duplicate;
    }

    /**
     * Sets the qosLevel of the message.
     *
     * @param qosLevel QoS level, 0 or 1
     */
    public void setQoSLevel(int qosLevel) {
        initMessage();
        // For example, setQoSLevel(2) throws IllegalArgumentException and leaves the previous
        // level in place.
        if ((qosLevel == 1) || (qosLevel == 0)) {
            this.qosLevel = qosLevel;
        } else {
            throw new IllegalArgumentException("Only QoS0 and QoS1 are supported!");
        }
    }

    @Override
    public int getQoSLevel() {
        initMessage();
        return qosLevel;
    }

    /**
     * Returns the timeout for this message.
     *
     * @return timeout, or -1 if not set.
     */
    public int getTimeout() {
        initMessage();
        return timeout;
    }

    /**
     * Sets the timeout for this message.
     *
     * @param timeout timeout
     */
    public void setTimeout(int timeout) {
        initMessage();
        this.timeout = timeout;
    }

    public int getDataLength() {
        initMessage();
        // A null payload counts as length 0.
        return (null != payloadData) ? payloadData.length : 0;
    }

    public void setPayloadData(byte[] payloadData) {
        initMessage();
        this.payloadData = payloadData;
    }

    public byte[] getData() {
        initMessage();
        return payloadData;
    }

    @Override
    public int getPriority() {
        // Needs no load, because the priority is set directly or parsed from the storage key.
        return priority;
    }

    public String getStorageKey() {
        // The key is computed once and cached, so changing the id afterwards does not change the
        // returned key.
        if (null == storageKey) {
            storageKey = new StorageKey(messageId, priority).toString();
        }
        return storageKey;
    }

    public void setTopicName(String topicName) {
        initMessage();
        this.topicName = topicName;
    }

    public String getTopicName() {
        initMessage();
        return topicName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PUBLISHMessage)) {
            return false;
        }

        // Equality reduces to equal positive ids, so a stored message and an in-memory message
        // with the same id are equal.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return getMessageId();
    }

    public void setTimestamp(long timestamp) {
        initMessage();
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        initMessage();
        return timestamp;
    }

    @Override
    protected void toStringBuffer(MQTTFormatBuffer buf) {
        super.toStringBuffer(buf);
        // An unloaded message prints only its id and a placeholder, so logging it never triggers a
        // storage load. Once loaded, the getters called below are no-ops apart from returning
        // values.
        if (!loaded) {
            buf.append("STATE", "<not initialized>");
        } else {
            buf.append("QoS", getQoSLevel());
            buf.append("PRIO", getPriority());
            if (0 < timeout) {
                buf.append("TIMEOUT", timeout);
            }
            if (isDuplicate()) {
                buf.append("DUP", "1");
            }
            buf.append("TOPIC", topicName);
            buf.append("time", MQTTUtil.formatDate(timestamp));

            if (null != payloadData) {
                buf.append("LEN", payloadData.length);
                buf.append(" PAYLOAD=");
                buf.append("<");
                for (int i = 0; i < payloadData.length; ++i) {
                    // At most 48 payload bytes are shown, so a 100-byte payload prints 48
                    // characters followed by " ...".
                    if (i >= 48) {
                        buf.append(" ...");
                        break;
                    }
                    // Printable ASCII from 32 to 126 appears as itself and any other byte as a
                    // dot. Bytes above 127 are negative in Java, so they also become dots.
                    buf.append((payloadData[i] >= 32) && (payloadData[i] <= 126) ? (char) payloadData[i] : '.');
                }
                buf.append('>');
            }
        }
    }

    @Override
    public String toString() {
        MQTTFormatBuffer buf = new MQTTFormatBuffer("PUBLISH");
        toStringBuffer(buf);
        return buf.toString();
    }

}
