package com.norsalin.sdk.storage;

import com.norsalin.tp.storage.IStorageSerializer2;

/**
 * Converts objects of one class to and from the content of a storage bucket; registered at the
 * {@link StorageService} by the name of that class.
 */
public interface IStorageBucketSerializer extends IStorageSerializer2 {
}
