/*
 * Registers UpdateConfigurationMessage payloads with storage through TPPayloadSerializer, passing
 * the arguments 5 and 17 unchanged to its constructor.
 */
package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.proto.update.UpdateConfigurationMessage;
import com.norsalin.tp.storage.TPPayloadSerializer;

public class UpdateConfigurationSerializer extends TPPayloadSerializer
{

    public UpdateConfigurationSerializer()
    {
        super(5, 17);
    }

    public Class getSerializeClass()
    {
        return UpdateConfigurationMessage.class;
    }

}
