package com.norsalin.tp.protobuf;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.PDUProto;
import com.norsalin.tp.proto.protocol.ProtoVersion;
import com.norsalin.tp.proto.protocol.Protocol31MetaData;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPMessageProto;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.serializer.ProtobufSerializeInfo;
import com.norsalin.tp.proto.sfids.ProtobufVersion;
import com.norsalin.tp.proto.tools.UnknownServiceException;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that turn PDUs, messages and payloads into protobuf bytes and back, using the
 * schema registered for each service and function id pair.
 */
public class ProtobufConverter {

    private ProtobufConverter() {

    }

    /**
     * Serializes a Protocol3.1 object and respects the previous added serializers.
     * For not registered (empty) payload objects in
     * {@link com.norsalin.tp.proto.protocol.TPPayload} a serialization is
     * not  performed. This case is useful to handle custom
     * serialization separately before the message is sent.
     *
     * @param pdu The protocol object instance.
     * @return The protocol object as a byte array.
     * @throws ProtobufConvertException Thrown on serialization problems
     */
    public static byte[] serialize(PDU pdu) throws ProtobufConvertException {

        try {
            // check if object is initialized
            pdu.checkInitialized();

            // set protobuf library version
            ProtoVersion protoVersion = ProtobufVersion.PROTOBUF_LIBRARY_VERSION.createProtoVersion();

            // A configured version replaces the library default and must read as
            // "major.minor.revision"; fewer than three parts throws
            // ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException,
            // both wrapped below.
            final String versionStr = TPProperties.PROTOBUF.getVersion();

            if (null != versionStr) {

                final String[] parts = StringUtil.split(versionStr, '.');

                protoVersion = new ProtoVersion();
                protoVersion.setMajor(Integer.parseInt(parts[0]));
                protoVersion.setMinor(Integer.parseInt(parts[1]));
                protoVersion.setRevision(Integer.parseInt(parts[2]));
            }

            pdu.setVersion(protoVersion);
            // serialize for each payload the payload content if necessary
            final List<TPMessage> messagesList = pdu.getMessagesList();

            if (null != messagesList) {

                for (TPMessage msg : messagesList) {

                    // Missing ids become -1 so the schema lookup gets a value rather than a null.
                    final int serviceId = msg.getServiceId(-1);
                    final int functionId = msg.getFunctionId(-1);

                    try {
                        // get the schema
                        final Schema schema = ProtobufSerializeInfo.getSchema(serviceId, functionId);


                        final TPPayload payload = msg.getPayload();

                        if (null != payload) {

                            if (null == schema) {
                                throw new Exception("No serialize info found for message " + msg.toString());
                            }
                            else if ((null == payload.getContent()) ||
                                    (TPPayload.class != payload.getClass())) {
                                // serialize the payload content
                                // for this check if payload and schema exists
                                final LinkedBuffer buffer = LinkedBuffer.allocate(512);
                                final byte[] serializedPayload = ProtobufIOUtil.toByteArray(payload, schema, buffer);
                                payload.setContent(serializedPayload);
                            }
                        }
                        else if (null != schema) {
                            throw new Exception("Missing payload in message " + msg.toString());
                        }
                    }
                    catch (UnknownServiceException use) {
                        // ignorable exception if no payload was set
                        if ((null != msg.getPayload()) &&
                                (msg.getPayload().getClass() != TPPayload.class)) {
                            throw use;
                        }
                    }
                }
            }

            final byte[] serialize = serializePdu(pdu);

            // reset contents again
            if (null != messagesList) {

                for (TPMessage tpMessage : messagesList) {

                    final TPPayload payload = tpMessage.getPayload();

                    if (null != payload) {

                        payload.setContent(null);
                    }
                }
            }

            pdu.setVersion(null);

            return serialize;
        }
        catch (Exception e) {
            throw new ProtobufConvertException(e, pdu);
        }
    }

    /**
     * Deserializes a previous serialized byte array into a protocol object.
     * For not registered payload deserializers the
     * byte array is assigned to the payload object but not parsed into the
     * specialized payload, this has to be done separately
     *
     * @param data The byte array.
     * @return The created protocol object instance.
     * @throws ProtobufConvertException Thrown on deserialization problems
     */
    public static PDU deserialize(byte[] data) throws ProtobufConvertException {

        // Failures inside deserializePdu carry no PDU, since there is none yet.
        final PDU pdu = deserializePdu(data);

        try {
            pdu.checkInitialized();

            final List<TPMessage> messagesList = pdu.getMessagesList();

            if (null == messagesList) {
                // add at least an empty list
                pdu.setMessagesList(new ArrayList<TPMessage>());
            }
            else {

                // now deserialize payload contents
                for (TPMessage msg : messagesList) {

                    final int serviceId = msg.getServiceId(-1);
                    final int functionId = msg.getFunctionId(-1);

                    try {
                        // get the schema
                        final Schema schema = ProtobufSerializeInfo.getSchema(serviceId, functionId);

                        // Each raw payload is replaced by a typed instance from the schema; an
                        // unregistered service keeps its raw bytes.
                        if ((null != msg.getPayload()) && (null != msg.getPayload().getContent())) {

                            if (null == schema) {
                                throw new Exception("No serialize info found for message " + msg.toString());
                            }
                            else {
                                // deserialize the payload content
                                final TPPayload payload = (TPPayload) schema.newMessage();

                                // copy content
                                final byte[] content = msg.getPayload().getContent();
                                ProtobufIOUtil.mergeFrom(content, payload, schema);
                                msg.setPayload(payload);
                            }
                        }
                        else if (null != schema) {
                            throw new Exception("Missing payload in message " + msg.toString());
                        }
                    }
                    catch (UnknownServiceException use) {
                        // ignorable exception
                    }
                }
            }

            // if the full pdu is not initialized it is unusable
            pdu.checkInitialized();

            return pdu;
        }
        catch (Exception e) {
            throw new ProtobufConvertException(e, pdu);
        }
    }

    /**
     * Converts a byte array to a message object
     *
     * @param data The byte array as input
     * @return The message object
     * @throws ProtobufConvertException Thrown on conversion problems
     */
    public static TPMessage deserializeMessage(byte[] data) throws ProtobufConvertException {

        final TPMessage msg = new TPMessage();

        try {
            ProtobufIOUtil.mergeFrom(data, msg, TPMessageProto.getSchema());

            // get the schema
            final Schema schema = ProtobufSerializeInfo.getSchema(msg
                    .getServiceId().intValue(), msg.getFunctionId().intValue());

            if ((null != msg.getPayload()) && (null != msg.getPayload().getContent())) {

                if (null == schema) {
                    throw new Exception("No serialize info found for message " + msg
                            .toString());
                }
                else {
                    // deserialize the payload content
                    final TPPayload payload = (TPPayload) schema.newMessage();

                    // copy content
                    final byte[] content = msg.getPayload().getContent();
                    ProtobufIOUtil.mergeFrom(content, payload, schema);
                    msg.setPayload(payload);
                }
            }
            else if (null != schema) {
                throw new Exception("Missing payload in message " + msg.toString());
            }
        }
        catch (Exception e) {
            throw new ProtobufConvertException(e);
        }

        return msg;
    }

    /**
     * Deserialize a message
     *
     * @param msg The message with serialized payload to deserialize its payload
     * @throws ProtobufConvertException Thrown on conversion problems
     */
    public static void deserializePayload(TPMessage msg)
            throws ProtobufConvertException {

        try {
            // get the schema
            final Schema schema = ProtobufSerializeInfo.getSchema(msg
                    .getServiceId(-1), msg.getFunctionId(-1));

            if ((null != msg.getPayload()) &&
                    (null != msg.getPayload().getContent())) {

                if (null == schema) {
                    throw new Exception("No serialize info found for message " + msg
                            .toString());
                }
                else {
                    // deserialize the payload content
                    final TPPayload payload = (TPPayload) schema.newMessage();

                    // copy content
                    final byte[] content = msg.getPayload().getContent();
                    ProtobufIOUtil.mergeFrom(content, payload, schema);
                    msg.setPayload(payload);
                }
            }
            else if (null != schema) {
                throw new Exception("Missing payload in message " + msg.toString());
            }
        }
        catch (Exception e) {
            throw new ProtobufConvertException(e);
        }
    }

    /**
     * Serializes a message object into a byte array
     *
     * @param msg The object to serialize
     * @return The <code>msg</code> as byte array
     * @throws ProtobufConvertException Thrown on conversion problems
     */
    public static byte[] serializeMessage(TPMessage msg)
            throws ProtobufConvertException {

        try {
            final int serviceId = msg.getServiceId(-1);
            final int functionId = msg.getFunctionId(-1);

            // get the schema
            final Schema schema = ProtobufSerializeInfo.getSchema(serviceId, functionId);

            final TPPayload payload = msg.getPayload();

            if (null != payload) {

                if (null == schema) {
                    throw new Exception("No serialize info found for message " + msg
                            .toString());
                }

                // serialize the payload content
                // for this check if payload and schema exists
                final LinkedBuffer buffer = LinkedBuffer.allocate(512);
                final byte[] serializedPayload = ProtobufIOUtil.toByteArray(payload, schema, buffer);
                payload.setContent(serializedPayload);
            }

            final byte[] serialize = ProtobufIOUtil.toByteArray(msg, TPMessageProto.getSchema(), LinkedBuffer.allocate(512));

            if (null != payload) {
                payload.setContent(null);
            }

            return serialize;
        }
        catch (Exception e) {
            throw new ProtobufConvertException(e);
        }
    }

    /**
     * Serialize a message
     *
     * @param msg The message with a unknown payload to serialize
     * @throws ProtobufConvertException Thrown on conversion problems
     */
    public static void serializePayload(TPMessage msg)
            throws ProtobufConvertException {

        try {
            // get the schema
            final Schema schema = ProtobufSerializeInfo.getSchema(msg
                    .getServiceId(-1), msg.getFunctionId(-1));

            final TPPayload payload = msg.getPayload();

            // Unlike serializeMessage, the content is left set, because it is the result the
            // caller needs.
            if (null != payload) {

                if (null == schema) {
                    throw new Exception("No serialize info found for message " + msg
                            .toString());
                }

                // serialize the payload content
                // for this check if payload and schema exists
                final LinkedBuffer buffer = LinkedBuffer.allocate(512);
                final byte[] serializedPayload = ProtobufIOUtil.toByteArray(payload, schema, buffer);
                payload.setContent(serializedPayload);
            }
        }
        catch (Exception e) {
            throw new ProtobufConvertException(e);
        }
    }

    /**
     * Low level function to deserialize a PDU object from a byte array
     *
     * @param data Byte array containing a serialized pdu
     * @return Created instance of pdu
     * @throws ProtobufConvertException Thrown on deserialization problems
     */
    public static PDU deserializePdu(byte[] data) throws ProtobufConvertException {

        final PDU result = new PDU();

        try {
            ProtobufIOUtil.mergeFrom(data, result, PDUProto.getSchema());
        }
        catch (Exception e) {
            throw new ProtobufConvertException(e);
        }

        return result;
    }

    /**
     * Encodes the PDU exactly as it is, without setting the version or encoding any payload.
     */
    public static byte[] serializePdu(PDU pdu) {

        final LinkedBuffer buffer = LinkedBuffer.allocate(512);
        final byte[] serialize = ProtobufIOUtil.toByteArray(pdu, PDUProto.getSchema(), buffer);

        return serialize;
    }

    /**
     * Returns null after logging on failure instead of throwing.
     */
    public static byte[] serializeMetaData(Protocol31MetaData md) {
        byte[] result = null;

        try {
            result = md.toBytes();
        }
        catch (Exception e) {
            Log.log(e);
        }

        return result;
    }

    /**
     * Returns null after logging when the bytes cannot be parsed.
     */
    public static Protocol31MetaData deserializeMetaData(byte[] data) {
        Protocol31MetaData result = null;

        try {
            result = Protocol31MetaData.fromBytes(data);
        }
        catch (Exception e) {
            Log.log(e);
        }

        return result;
    }

    /**
     * Derializes the byte data into a message of the specified type determined
     * by the schema.
     *
     * @param schema Schema to use
     * @param data Serialized data
     * @return Deserialized object
     */
    public static <T extends TPPayload> T deserialize(Schema schema, byte[] data) {
        // The unchecked cast fails only later at the caller if the schema creates a different
        // payload type.
        T result = null;

        T payload = (T) schema.newMessage();
        ProtobufIOUtil.mergeFrom(data, payload, schema);
        result = payload;

        return result;
    }

    /**
     * Serializes the object by the schema.
     *
     * @param schema Schema to use
     * @param data The message object towards to serialize
     * @return Serialized data
     */
    public static byte[] serialize(final Schema schema, Object data) {
        return ProtobufIOUtil.toByteArray(data, schema, LinkedBuffer.allocate(512));
    }

    /**
     * Serializes the object determined by the type.
     *
     * @param data The message object
     * @return Serialized data
     */
    public static byte[] serialize(final TPPayload data) throws ProtobufConvertException {

        // Schema is looked up by class name, not by service and function ids.
        final Schema schema = ProtobufSerializeInfo.getSchema(data.getClass().getName());

        if (null != schema) {

            return serialize(schema, data);
        }
        else {
            throw new ProtobufConvertException("Schema not available for " + data.getClass()
                    .getName());
        }
    }

    /**
     * Decodes a fixed hex PDU and prints it, as a manual check of deserialize.
     */
    public static void main(String[] args) {

        try {
            String pdu_data3123 = "10E4D7A0FDF82F1AD20208A01F100218A4B595FC98D6BC0122C1020ABE020A1F0A0B464F54415F385F54455354120776617269616E741A0776657273696F6E12B1010A9D0168747470733A2F2F6974637374673033656E7673746264746E646C316E65752E626C6F622E636F72652E77696E646F77732E6E65742F6974637374673033656E7673746264746E646C316E65752F64346534656134352D636339322D346164622D386163642D3166663033646332613965312F333738303030363030362F66696C65446F776E6C6F61642D32303232303331352D323231373135303535120B68656C6C6F2D776F726C641888A9511A6712150A0D666C617368696E672E6F6474731000180120001A4E0A2464353138666433362D376238612D343435312D613039302D303661303337616137393362120D666C617368696E672E6F6474732A0854455354555044543001381E400748005000781080010122060802100E180E42210A0A30383230303033313634121144455644544E413038323030303331363418014A020801";
            byte[] ba = HexString.toByteArray(pdu_data3123);
            final PDU pdu = ProtobufConverter.deserialize(ba);
            System.out.println(pdu);
        }
        catch (ProtobufConvertException e) {
            e.printStackTrace();
        }
    }
}
