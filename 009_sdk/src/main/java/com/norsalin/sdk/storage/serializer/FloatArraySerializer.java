package com.norsalin.sdk.storage.serializer;

import com.norsalin.sdk.storage.IStorageBucketSerializer;

/**
 * Default serializer of the SDK storage buckets, the same as the platform storage's.
 */
public class FloatArraySerializer extends com.norsalin.tp.storage.impl.serializers.FloatArraySerializer
    implements IStorageBucketSerializer {

    @Override
    public Class<?> getSerializeClass() {
        // Reports float[]; the serializing itself comes from the platform class.
        return float[].class;
    }
}
