/*
 * Builds a text of the form text[key=value key=value], inserting a single space before each
 * key/value pair or number unless the buffer already ends in a space or the opening bracket. For
 * example new MQTTFormatBuffer("conn").append("id", 5).append("qos", 1) prints as conn[id=5
 * qos=1].
 */
package com.norsalin.mqtt.util;

/**
 * Helper class to format info strings.
 * Info will append in the form [(text)][(key1)=(value1) (key2)=(value2) (keyN)=(valueN)].
 */

public class MQTTFormatBuffer {

    private final StringBuffer sb;


    public MQTTFormatBuffer(String infoString) {
        sb = new StringBuffer(infoString);
        // The bracket opened here is what checkSpace treats as the start, so the first pair gets
        // no leading space.
        sb.append("[");
    }


    private void checkSpace() {
        if (sb.length() > 0) {
            char ch = sb.charAt(sb.length() - 1);
            if (ch != ' ' && ch != '[') {
                sb.append(" ");
            }
        }
    }

    public MQTTFormatBuffer append(String key, String value) {
        checkSpace();
        sb.append(key).append("=").append(value);
        return this;
    }

    public MQTTFormatBuffer append(String key, Object value) {
        return append(key, (null != value) ? value.toString() : "null");
    }

    public MQTTFormatBuffer append(String key, int value) {
        return append(key, Integer.toString(value));
    }

    public MQTTFormatBuffer append(String key, long value) {
        return append(key, Long.toString(value));
    }

    /**
     * Raw text and single characters are appended without a separating space, unlike key/value
     * pairs and numbers.
     */
    public MQTTFormatBuffer append(String text) {
        sb.append(text);
        return this;
    }

    public MQTTFormatBuffer append(char ch) {
        sb.append(ch);
        return this;
    }

    public MQTTFormatBuffer append(int value) {
        checkSpace();
        sb.append(value);
        return this;
    }

    public MQTTFormatBuffer append(long value) {
        checkSpace();
        sb.append(value);
        return this;
    }

    public String toString() {
        // The closing bracket is written into the buffer itself, so repeated calls add it once;
        // anything appended afterwards lands after it.
        if (sb.length() > 0 && sb.charAt(sb.length() - 1) != ']') {
            sb.append(']');
        }
        return sb.toString();
    }



}
