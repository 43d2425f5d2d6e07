/*
 * Saves and loads one list as a file in the normal storage root, framed by a start magic number
 * and an end magic number around the serialized list. storeList writes only name.tmp; loadList
 * prefers name.tmp and falls back to the file without the suffix, and deleteList removes both.
 */
package com.norsalin.tp.storage.impl;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.RegExp;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class ListStorageHandler {

    /**
     * These differ from MapBucket's 0x1234 and 0x4321, so a bucket file fails the list start
     * check.
     */
    private static final short START_MAGIC_NUMBER = 0x1230;
    private static final short END_MAGIC_NUMBER = 0x321;

    private final Storage storage;
    /**
     * Allows only letters, digits, hyphen and dot, at least one character; path separators are
     * rejected.
     */
    private final RegExp nameCheck = new RegExp("^[A-Za-z0-9\\-.]+$");

    public ListStorageHandler(Storage storage) {

        this.storage = storage;
    }

    public void storeList(String listName, List<?> list) throws StorageException {

        try {
            if (!nameCheck.match(listName)) {
                throw new StorageException("invalid storage name: " + listName);
            }

            // The file holds a 2-byte start magic, the list, and a 2-byte end magic;
            // try-with-resources closes it even when writing fails.
            IFile file = storage.getFileSystem().getFile(storage.getRootDir(IStorage.NORMAL_STORAGE), listName + ".tmp");
            try (OutputStream fileOut = file.newOutputStream()) {
                DataOutputStream dataOut = new DataOutputStream(fileOut);
                dataOut.writeShort(START_MAGIC_NUMBER);

                StorageOutputStream serializeOut = new StorageOutputStream(storage, dataOut);
                serializeOut.write(list);

                dataOut.writeShort(END_MAGIC_NUMBER);

                dataOut.flush();
            }

        } catch (IOException ex) {
            throw new StorageException(ex);
        }
    }

    public List<?> loadList(String listName) throws StorageException {

        List<?> list = null;
        // A tmp file that is missing or fails to parse does not stop loading: both cases fall
        // through to the plain file, whose errors do propagate.
        try {
            list = loadStorageFile(listName + ".tmp");
            if (null != list) {
                return list;
            }
        } catch (StorageException ex) {
            // ignore
        }

        // Returns null when neither file exists.
        list = loadStorageFile(listName);
        return list;
    }

    private List<?> loadStorageFile(String listName) throws StorageException {

        try {
            IFile file = storage.getFileSystem().getFile(storage.getRootDir(IStorage.NORMAL_STORAGE), listName);
            // null, not an exception, signals an absent file so loadList can try the next name.
            if (null == file || !file.exists()) {
                return null;
            }

            InputStream fileIn = file.newInputStream();
            DataInputStream dataIn = new DataInputStream(fileIn);
            short magicId = dataIn.readShort();
            if (START_MAGIC_NUMBER != magicId) {
                throw new StorageException("Storage: " + listName + " is not a valid list storage file");
            }

            StorageInputStream serializeIn = new StorageInputStream(storage, dataIn);
            List<?> list = (List<?>) serializeIn.read();

            // A file cut short fails here or earlier with an EOFException, which is wrapped below;
            // a wrong value after the list fails the end check.
            magicId = dataIn.readShort();
            if (END_MAGIC_NUMBER != magicId) {
                throw new StorageException("Storage: " + listName + " is a broken storage file. The end magic code is missing");
            }
            serializeIn.close();
            Log.log(2, IStorageLogIds.STORAGE_FILE_LOAD, file);
            return list;

        } catch (IOException ex) {
            throw new StorageException(ex);
        }
    }

    public void deleteList(String listName) {

        IFile file = storage.getFileSystem().getFile(storage.getRootDir(IStorage.NORMAL_STORAGE), listName + ".tmp");
        if (null != file && file.exists()) {
            file.delete();
        }

        file = storage.getFileSystem().getFile(storage.getRootDir(IStorage.NORMAL_STORAGE), listName);
        if (null != file && file.exists()) {
            file.delete();
        }
    }
}
