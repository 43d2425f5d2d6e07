/*
 * Serves named map buckets stored in four directories, keeps a registry of serializers by class
 * name, and brings temporary files to their final names through a delayed sync. servicesAvailable
 * obtains the file system and event service, starts a periodic timer, creates the four directories
 * and registers the standard serializers; everything else depends on that having run. getBucket
 * creates each bucket once per name and storage type and caches it under the shared lock. A sync
 * request from the periodic timer schedules one delayed run; when it fires, the file system is
 * synced and every ".tmp" file in the storage directories replaces its target. The sync topic
 * event and servicesUnavailable instead commit every bucket and run that step immediately.
 */
package com.norsalin.tp.storage.impl;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.serializer.ProtobufSerializeInfo;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.TPServerMessage;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.impl.serializers.ArrayListSerializer;
import com.norsalin.tp.storage.impl.serializers.BigIntegerSerializer;
import com.norsalin.tp.storage.impl.serializers.FloatArraySerializer;
import com.norsalin.tp.storage.impl.serializers.HashMapSerializer;
import com.norsalin.tp.storage.impl.serializers.HashSetSerializer;
import com.norsalin.tp.storage.impl.serializers.IntArraySerializer;
import com.norsalin.tp.storage.impl.serializers.IntMapSerializer;
import com.norsalin.tp.storage.impl.serializers.LinkedListSerializer;
import com.norsalin.tp.storage.impl.serializers.MacAddressSerializer;
import com.norsalin.tp.storage.impl.serializers.ProtobufSerializer;
import com.norsalin.tp.storage.impl.serializers.TPMessageSerializer;
import com.norsalin.tp.storage.impl.serializers.TimeMarkSerializer;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.MacAddress;
import com.norsalin.tp.util.StackDumper;
import com.norsalin.tp.util.StringFormat;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Storage extends DependentService implements IStorage, ITimerHandler, IServiceListener, IEventHandler {

	/**
	 * Fixed once when the class loads, so switching safe mode later does not change the
	 * directories in use.
	 */
	static final String STORAGE_DIR_NAME = TPProperties.SYSTEM_STATE.isSafeMode() ? "storage-safe-mode" : "storage";
	static final String RESET_SAVE_STORAGE_DIR_NAME = "storage-reset-save";
	public static final String NORMAL_STORAGE_ROOT = "/data/signed/fbs/";
	public static final String ENCRYPTED_STORAGE_ROOT = "/data/encrypted/fbs/";

	public static final String TEMP_EXTENSION = ".tmp";
	/**
	 * Delay of 10,000 between a sync request and the actual rename pass; SYNC_INTERVAL (600,000)
	 * is used as both first delay and period of the repeating timer.
	 */
	public static final int SYNC_DELAY_TIMER = 10 * 1000;

	public static final int SYNC_INTERVAL = 10 * 60 * 1000;

	/**
	 * Class names that registerSerializer refuses to register; these are Class.getName values, so
	 * the byte array entry is "[B".
	 */
	private static final Set<String> internalSerializers = new HashSet<String>();
	static {
		internalSerializers.add(String.class.getName());
		internalSerializers.add(Boolean.class.getName());
		internalSerializers.add(Byte.class.getName());
		internalSerializers.add(Short.class.getName());
		internalSerializers.add(Integer.class.getName());
		internalSerializers.add(Long.class.getName());
		internalSerializers.add(Float.class.getName());
		internalSerializers.add(Double.class.getName());
		internalSerializers.add(Character.class.getName());
		internalSerializers.add(byte[].class.getName());
	}

	/**
	 * Indexed by storage type: 0 plain, 1 reset-save, 2 encrypted, 3 encrypted reset-save; entries
	 * are null until servicesAvailable runs.
	 */
	private final IFile[] storageDirs = new IFile[4];
	/**
	 * Guarded by synchronizing on the map itself, not on lock.
	 */
	private final Map<String, IStorageSerializer> serializers = new HashMap<String, IStorageSerializer>();
	/**
	 * Keyed by name + "-" + storage type and guarded by lock.
	 */
	private final Map<String, MapBucket> buckets = new HashMap<String, MapBucket>();
	private final Object lock = new Object();

	private IFileSystem fileSystem;
	private IEventService eventService;

	/**
	 * True while the delayed sync timer is pending, so any number of sync() calls inside the delay
	 * collapse into one rename pass.
	 */
	private boolean syncTimeActive = false;

	private ListStorageHandler listStorage;

	/** Event topic that triggers a full storage sync. */
	private static final int[] TOPICS = { 196354 };

	@Override
	public Class<?> getServiceInterface() {
		return IStorage.class;
	}

	@Override
	public Class<?>[] getRequiredServices() {
		return new Class<?>[] { IFileSystem.class, IEventAdmin.class };
	}

	@Override
	public void servicesAvailable(ServiceMap serviceMap) {
		fileSystem = serviceMap.get(IFileSystem.class);
		IEventAdmin eventAdmin = serviceMap.get(IEventAdmin.class);
		// The event service has to exist before the timer starts and the topics are registered;
		// both lines below use it.
		eventService = eventAdmin.createEventService(getBundle(), this);
		eventService.startTimer(this, SYNC_INTERVAL, SYNC_INTERVAL);
		eventService.registerEventHandler(TOPICS, this);
		listStorage = new ListStorageHandler(this);

		final IFile signedDir = fileSystem.getFile(Storage.NORMAL_STORAGE_ROOT);
		final IFile ecryptedDir = fileSystem.getFile(Storage.ENCRYPTED_STORAGE_ROOT);
		storageDirs[0] = fileSystem.getFile(signedDir, STORAGE_DIR_NAME);
		storageDirs[1] = fileSystem.getFile(signedDir, RESET_SAVE_STORAGE_DIR_NAME);
		storageDirs[2] = fileSystem.getFile(ecryptedDir, STORAGE_DIR_NAME);
		storageDirs[3] = fileSystem.getFile(ecryptedDir, RESET_SAVE_STORAGE_DIR_NAME);
		// The mkdirs result is not checked; a directory that could not be created shows up only
		// when files are later read or written there.
		for (int i = 0; i < storageDirs.length; i++) {
			if (!storageDirs[i].exists()) {
				storageDirs[i].mkdirs();
			}
		}

		// initialize the standard serializers.
		registerSerializer(LinkedList.class.getName(), new LinkedListSerializer());
		registerSerializer(ArrayList.class.getName(), new ArrayListSerializer());
		registerSerializer(HashSet.class.getName(), new HashSetSerializer());
		registerSerializer(HashMap.class.getName(), new HashMapSerializer());

		registerSerializer(int[].class.getName(), new IntArraySerializer());
		registerSerializer(float[].class.getName(), new FloatArraySerializer());
		// Registered under the name returned by the serializer's getSerializeClass.
		registerSerializer(new IntMapSerializer());

		// One instance handles all five message classes below.
		TPMessageSerializer tpMessageSerializer = new TPMessageSerializer();
		registerSerializer(TPMessage.class.getName(), tpMessageSerializer);
		registerSerializer(TPServerMessage.class.getName(), tpMessageSerializer);
		registerSerializer(TPSuccessMessage.class.getName(), tpMessageSerializer);
		registerSerializer(TPFailureMessage.class.getName(), tpMessageSerializer);
		registerSerializer(TPErrorMessage.class.getName(), tpMessageSerializer);

		// Registered by string name, so this module needs no reference to the class.
		registerSerializer("com.norsalin.tp.time.impl.TimeMark", new TimeMarkSerializer());
		registerSerializer(MacAddress.class.getName(), new MacAddressSerializer());
		registerSerializer(new BigIntegerSerializer());
	}

	@Override
	public void servicesUnavailable() {
		// The repeating timer is stopped first so it cannot fire during shutdown; syncAll still
		// needs eventService and fileSystem, which is why it runs before they are cleared.
		eventService.stopTimer(this);
		syncAll();
		fileSystem = null;
		eventService.unregisterEventHandler(TOPICS, this);
		eventService.release();
		eventService = null;
	}

	@Override
	public void onServiceStart(IEventService eventService) {
		dumpStorageFiles();
	}

	@Override
	public void onServiceStop(IEventService eventService2) {
	}

	/**
	 * Builds a new IFile from the stored directory's absolute path on each call; a type outside
	 * 0..3 throws IllegalArgumentException.
	 */
	public IFile getRootDir(int storageType) {
		if (storageType >= 0 && storageType < storageDirs.length) {
			return fileSystem.getFile(storageDirs[storageType].getAbsolutePath());
		} else {
			throw new IllegalArgumentException("bad sorage type: " + storageType);
		}
	}

	public IFileSystem getFileSystem() {
		return fileSystem;
	}

	/**
	 * Example: name "config" with type 2 gives key "config-2"; the first call creates a MapBucket
	 * rooted at the encrypted storage directory, and later calls return the same instance.
	 */
	public MapBucket getBucket(String name, int storageType) {
		String key = name + "-" + storageType;
		MapBucket bucket;
		synchronized (lock) {
			bucket = buckets.get(key);
			if (bucket == null) {
				// getRootDir runs inside the lock; if it throws for a bad type, nothing is cached.
				bucket = new MapBucket(this, name, getRootDir(storageType));
				buckets.put(key, bucket);
			}
		}
		return bucket;
	}

	@Override
	public IMapBucket getMapBucket(String name) {
		return getBucket(name, 0);
	}

	@Override
	public IMapBucket getResetSaveMapBucket(String name) {
		return getBucket(name, 1);
	}

	@Override
	public IMapBucket getEncryptedMapBucket(String name) {
		return getBucket(name, 2);
	}

	@Override
	public IMapBucket getResetSaveEncryptedMapBucket(String name) {
		return getBucket(name, 3);
	}

	@Override
	public void deleteBucket(String name, int storageType) {
		synchronized (lock) {
			Log.log(2, IStorageLogIds.DELETE_BUCKET, name);
			buckets.remove(name + "-" + storageType);
			// The bare name is removed as well as the name-type key, and the files for this name
			// are deleted only from the directory of the given storageType.
			buckets.remove(name);
			delete(name, storageDirs[storageType]);
		}
	}

	/**
	 * The temporary file is deleted first so a later rename pass cannot bring the deleted data
	 * back as the main file. Failed deletes are logged at level 0, successful ones at level 2.
	 */
	private void delete(String name, IFile parent) {
		IFile tmp = fileSystem.getFile(parent, name + TEMP_EXTENSION);
		if (tmp.exists()) {
			boolean success = tmp.delete();
			Log.log((success) ? 2 : 0, IStorageLogIds.DELETED_FILE, tmp.getAbsolutePath(), Boolean.valueOf(success));
		}

		IFile file = fileSystem.getFile(parent, name);
		if (file.exists()) {
			boolean success = file.delete();
			Log.log((success) ? 2 : 0, IStorageLogIds.DELETED_FILE, file.getAbsolutePath(), Boolean.valueOf(success));
		}
	}

	@Override
	public void unregisterSerializer(String className, IStorageSerializer serializer) {
		// not implemented
	}

	@Override
	public void registerSerializer(String className, IStorageSerializer serializer) {
		synchronized (serializers) {
			if (serializers.containsKey(className)) {
				Log.log(0, IStorageLogIds.SERIALIZER_EXISTS_FOR, className);
			}

			if (internalSerializers.contains(className)) {
				Log.log(0, IStorageLogIds.INTERNAL_SERIALIZER_EXISTS_FOR, className);
				return;
			}

			serializers.put(className, serializer);
		}
	}

	@Override
	public void storeList(final String name, final List<?> list) throws StorageException {
		listStorage.storeList(name, list);
	}

	@Override
	public <T> List<T> loadList(final String name) throws StorageException {
		return (List<T>) listStorage.loadList(name);
	}

	@Override
	public void deleteList(final String name) {
		listStorage.deleteList(name);
	}

	@Override
	public void unregisterSerializer(IStorageSerializer2 serializer) {
		unregisterSerializer(serializer.getSerializeClass().getName(), serializer);
	}

	@Override
	public void registerSerializer(IStorageSerializer2 serializer) {
		registerSerializer(serializer.getSerializeClass().getName(), serializer);
	}

	public IStorageSerializer getSerializer(String className) {
		synchronized (serializers) {
			IStorageSerializer result = serializers.get(className);
			if (null == result) {
				// we did not find a static serializer
				// check if there is a dynamically generated protobuf serializer
				final Schema schema = ProtobufSerializeInfo.getSchema(className);
				if (null != schema) {
					// yes, we found one
					result = new ProtobufSerializer(schema);
					// add the result for performance reasons
					serializers.put(className, result);
				} else {
					// if the the class name was changed, we might be able to find the serializer
					// through the obfuscation mapper.
					className = ObfuscationMapper.findMapping(className);
					// A serializer found through the mapped name is not cached under the name that
					// was asked for, so the fallback lookup repeats on every call.
					if (null != className) {
						result = serializers.get(className);
					}
				}
			}
			return result;
		}
	}

	/**
	 * Exposes the bucket lock within the package so other classes can hold it together with bucket
	 * creation and the sync pass.
	 */
	Object getLock() {
		return lock;
	}

	@Override
	public void handleTimer() {
		// The periodic timer only requests a sync; the file work happens later in syncTimer.
		sync();
	}

	@Override
	public void sync() {
		synchronized (lock) {
			Log.log(2, IStorageLogIds.REQUESTING_STORAGE_SYNC, Boolean.valueOf(syncTimeActive));
			if (!syncTimeActive) {
				syncTimeActive = true;
				eventService.startTimer(syncTimer, SYNC_DELAY_TIMER);
			}
		}
	}

	/**
	 * One-shot handler for the delayed sync. The flag is cleared first so a sync() arriving after
	 * this point schedules a new pass. fileSystem.sync runs before the renames so temporary
	 * contents are flushed before they replace the target files.
	 */
	private final ITimerHandler syncTimer = new ITimerHandler() {
		@Override
		public void handleTimer() {
			synchronized (lock) {
				syncTimeActive = false;
				IFile[] tmpFiles = checkForTmpFiles();
				Log.log(2, IStorageLogIds.START_STORAGE_SYNC);
				// we only sync the file system if there are changes
				if (null != tmpFiles) {
					fileSystem.sync();
					rename(tmpFiles);
				}
				Log.log(2, IStorageLogIds.END_STORAGE_SYNC);
			}
		}
	};

	/**
	 * Checks all directories, which could potentially have temporary files, for any files ending with {@link #TEMP_EXTENSION}.
	 *
	 * @return Old temporary files or null if no temporary files exist.
	 */
	private IFile[] checkForTmpFiles() {
		// Only the top level of each storage directory is searched, and only regular files ending
		// in TEMP_EXTENSION count.
		ArrayList<IFile> result = new ArrayList<IFile>();
		for (int i = 0; i < storageDirs.length; i++) {
			IFile[] files = storageDirs[i].listFiles(file -> file.isFile() && file.getName().endsWith(TEMP_EXTENSION));
			if (0 != files.length) {
				result.addAll(Arrays.asList(files));
			}
		}
		// Returns null rather than an empty array, so a non-null result always holds at least one
		// file.
		return (0 != result.size()) ? result.toArray(new IFile[result.size()]) : null;
	}

	/**
	 * Renames all specified files to the same name without the {@link #TEMP_EXTENSION}.<br>
	 * Empty files are deleted. If a rename fails, an existing destination file is deleted and the rename is retried.
	 */
	private void rename(IFile[] files) {
		for (int i = 0; i < files.length; i++) {
			IFile tmpFile = files[i];
			Log.log(2, IStorageLogIds.PROCESSING_FILE, tmpFile);

			// An empty temporary file is deleted instead of renamed, so it never replaces an
			// existing target.
			if (0L == tmpFile.length()) {
				// tmp file is empty
				boolean success = tmpFile.delete();
				Log.log((success) ? 2 : 0, IStorageLogIds.DELETED_FILE, tmpFile, Boolean.valueOf(success));
			} else {
				// tmp file contains data
				String original = tmpFile.getAbsolutePath();
				// Strips from the last '.', which is the one in ".tmp"; example:
				// ".../storage/config.tmp" becomes ".../storage/config".
				String destination = original.substring(0, original.lastIndexOf('.'));
				IFile file = fileSystem.getFile(destination);
				boolean success = tmpFile.renameTo(file);
				Log.log((success) ? 2 : 1, IStorageLogIds.RENAMING_FILE, tmpFile, file, Boolean.valueOf(success));
				// A first failed rename logs at level 1; the target is then deleted and the rename
				// retried, and a second failure logs at level 0.
				if (!success) {
					if (file.exists()) {
						success = file.delete();
						Log.log((success) ? 2 : 0, IStorageLogIds.DELETED_FILE, file, Boolean.valueOf(success));
					}
					success = tmpFile.renameTo(file);
					Log.log((success) ? 2 : 0, IStorageLogIds.RENAMING_FILE, tmpFile, file, Boolean.valueOf(success));
				}
			}
		}
	}

	/**
	 * Cancels a pending delayed pass, commits every cached bucket and runs the rename pass at once
	 * on this thread. Java monitors are reentrant, so syncTimer's own synchronized block on lock
	 * does not block here.
	 */
	private void syncAll() {
		synchronized (lock) {
			if (syncTimeActive) {
				eventService.stopTimer(syncTimer);
			}
			for (MapBucket bucket : buckets.values()) {
				bucket.commit();
			}
			syncTimer.handleTimer();
		}
	}

	private void dumpStorageFiles() {
		// The directories are walked only when level-3 logging is enabled for this id.
		if (Log.logs(3, IStorageLogIds.STORAGE_FILE)) {
			for (int i = 0; i < storageDirs.length; i++) {
				dumpStorageFiles(storageDirs[i]);
			}
		}
	}

	private void dumpStorageFiles(IFile dir) {
		Log.log(3, IStorageLogIds.STORAGE_FILE, StringFormat.format("%s   <DIR> %s", DateUtil.toDateString(dir.lastModified()), dir.getAbsolutePath()));
		IFile[] files = dir.listFiles(null);
		for (int i = 0; i < files.length; i++) {
			// Directories whose names start with "mqtt-client" are logged as single entries rather
			// than walked.
			if (files[i].isDirectory() && !files[i].getName().startsWith("mqtt-client")) {
				// recurse into subdirectories, except the mqtt client ones
				dumpStorageFiles(files[i]);
			} else {
				Log.log(3,
						IStorageLogIds.STORAGE_FILE,
						StringFormat.format("%s %-7d %s", DateUtil.toDateString(files[i].lastModified()), new Long(files[i].length()),
								files[i].getAbsolutePath()));
			}
		}
	}

	@Override
	public void handleEvent(IEvent event) {
		// Only the sync topic is acted on; any other topic is ignored.
		switch (event.getTopic()) {
		case 196354:
			syncAll();
			break;
		default:
			break;
		}
	}

	/**
	 * Reports a failure on a bucket file to the server with code 173 when the server communication
	 * service is available; the local log entry is always written.
	 */
	protected void sentException(String name, IFile file, Exception ex) {
		IServerCommunication serverCommunication = (IServerCommunication) findService(IServerCommunication.class);
		if (serverCommunication != null) {
			serverCommunication.sendError(173,
					String.format("Bucket: %s, Location: %s, %s", name, file.getAbsolutePath(), StackDumper.dump(ex)));
		}
		Log.log(ex, IStorageLogIds.STORAGE_ERROR_LOAD_FILE, name);
	}
}
