/*
 * Maps function ids 0x2 and 0x3 to the simple text message Schema and throws
 * UnknownFunctionException with 0x7D3 for anything else.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.textmessage.SimpleTextMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class TextMessageSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            // This table has no success or failure case, so ids 0x0 and 0x1 throw here, unlike in
            // the other tables.
            case 0x2: return SimpleTextMessageProto.getSchema();
            case 0x3: return SimpleTextMessageProto.getSchema();
            default: throw new UnknownFunctionException(0x7D3, functionId);
        }
    }
}
