/*
 * Stores a TPPayload by wrapping it in a TPMessage stamped with this serializer's service and
 * function ids and writing the message; loading reads a message back and returns only its payload,
 * so the ids are not checked on read. Subclasses supply the ids and getSerializeClass.
 */
package com.norsalin.tp.storage;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;

public abstract class TPPayloadSerializer implements IStorageSerializer2 {

    public static final byte VERSION = 1;

    private final int serviceId;
    private final int functionId;

    protected TPPayloadSerializer(int serviceId, int functionId) {

        this.serviceId = serviceId;
        this.functionId = functionId;
    }

    @Override
    public void serialize(Object obj, IStorageOutputStream out) throws StorageException {

        TPMessage message = new TPMessage();
        message.setServiceId(serviceId);
        message.setFunctionId(functionId);
        // Any object that is not a TPPayload makes this cast throw ClassCastException.
        message.setPayload((TPPayload) obj);
        out.write(message);
    }

    @Override
    public Object deserialize(IStorageInputStream in, byte version) throws StorageException {

        TPMessage message = (TPMessage) in.readObject();
        return message.getPayload();
    }

    @Override
    public byte getVersion() {

        return VERSION;
    }
}
