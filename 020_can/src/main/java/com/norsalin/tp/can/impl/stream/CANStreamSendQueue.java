/*
 * Keeps finished stream frames in FIFO order in memory; the list is read from storage key 0 of its
 * bucket on construction and written back and committed on release and clear. Frames carrying no
 * CAN, GPS or diagnostic entries are not queued, and each queued frame gets the next counter
 * value, starting from 0 for each instance.
 */
package com.norsalin.tp.can.impl.stream;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.can.CANStreamFrame;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.List;

public class CANStreamSendQueue {

	
	public CANStreamSendQueue(IStorage storage) {
		this.storage = storage;
		this.nextStoreTime = Time.currentSystemMillis() + STORE_INTERVAL;
		this.queue = (List<CANStreamFrame>) storage.getMapBucket(BUCKET).get(0);
		// A missing stored list starts an empty queue.
		if( null == this.queue) {
			this.queue = new ArrayList<>();
		}
	}
	
	public void release() {
		store();
	}
	
	public void clear() {
		this.queue.clear();
		store();
	} //  method

	
	public void add(CANStreamFrame canStreamFrame) {
		if( 0 != getListSize(canStreamFrame.getCan1List()) ||
			0 != getListSize(canStreamFrame.getCan2List()) ||
			0 != getListSize(canStreamFrame.getCan3List()) ||
			0 != getListSize(canStreamFrame.getGpsDataList()) ||
			0 != getListSize(canStreamFrame.getDiagResponseList())) {
			canStreamFrame.setCounter(this.messageCounter++);
			this.queue.add(canStreamFrame);
		} //  if
		checkStore();
	} //  method
	
	
	public CANStreamFrame next() {
		CANStreamFrame result = this.queue.isEmpty() ? null : this.queue.remove(0);
		if( null != result) {
			checkStore();
		} //  if
		return result;
	} //  method
	
	
	private void checkStore() {
		long currentTime = Time.currentSystemMillis();
		if( currentTime >= this.nextStoreTime) {
			this.nextStoreTime = currentTime + STORE_INTERVAL;
		} //  if
	} //  method
	
	
	private void store() {
		IMapBucket mapBucket = this.storage.getMapBucket(BUCKET);
		mapBucket.put(0, this.queue);
		mapBucket.commit();
	} //  method
	
	
	/**
	 * Counts 16 per frame plus 20 per CAN element, ignoring GPS and diagnostic entries: frames
	 * with 100 and 50 CAN elements give 32 + 3000 = 3032.
	 */
	public int estimateDataSize() {
		int total = 0;
		for( CANStreamFrame queueFrame : this.queue) {
			total += 16 + 20*getListSize(queueFrame.getCan1List()) + 20*getListSize(queueFrame.getCan2List()) + 20*getListSize(queueFrame.getCan3List());			
		} //  for
		return total;
	} //  method
	
	
	private static int getListSize(List<?> list) {
		return null == list ? 0 : list.size();
	}
	
	private final IStorage storage;
	private List<CANStreamFrame> queue;
	private long nextStoreTime = 0;
	private int messageCounter = 0;
	
	private static final long STORE_INTERVAL = 60_000l;
	private static final String BUCKET = "can-stream-queue";

}
