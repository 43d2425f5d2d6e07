/*
 * Gives out map buckets of four kinds by bucket name, list files stored whole under a name, and
 * the serializers that custom types need. The int codes below select a kind in deleteBucket and
 * getRootDir.
 */
package com.norsalin.tp.storage;

import com.norsalin.tp.file.IFile;

import java.util.List;

public interface IStorage {

    /**
     * ListStorageHandler keeps its list files under the NORMAL_STORAGE root.
     */
    int NORMAL_STORAGE = 0;
    int RESET_SAVE_STORAGE = 1;
    int ENCRYPTED_STORAGE = 2;
    int RESET_SAVE_ENCRYPTED_STORAGE = 3;

    void sync();

    IMapBucket getMapBucket(String bucketName);

    IMapBucket getResetSaveMapBucket(String bucketName);

    IMapBucket getEncryptedMapBucket(String bucketName);

    IMapBucket getResetSaveEncryptedMapBucket(String bucketName);

    void deleteBucket(String bucketName, int type);

    void registerSerializer(String bucketName, IStorageSerializer serializer);

    void unregisterSerializer(String bucketName, IStorageSerializer serializer);

    void registerSerializer(IStorageSerializer2 serializer);

    void unregisterSerializer(IStorageSerializer2 serializer);

    IFile getRootDir(int type);

    void storeList(String name, List<?> list) throws StorageException;

    <T> List<T> loadList(String name) throws StorageException;

    void deleteList(String name);
}
