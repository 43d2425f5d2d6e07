/*
 * Narrower storage entry point: one bucket kind, deletion by name, class-bound serializers and a
 * sync.
 */
package com.norsalin.tp.storage;

public interface IStorageService {

    IMapBucket getMapBucket(String bucketName);

    void deleteBucket(String bucketName);

    void registerSerializer(IStorageSerializer2 serializer);

    void unregisterSerializer(IStorageSerializer2 serializer);

    void sync();
}
