/*
 * Holds what the upload states share: the memory description read from the vehicle and two
 * ServiceDataBlock objects. These blocks receive the bytes read from the first and second memory
 * area. PDUploadMemoryDataState builds this object, and the collective states read sizes from it
 * and store their results in the blocks.
 */
package com.norsalin.tp.vehicle.uptime.impl.pdupload;

import com.norsalin.tp.diagnostics.PDUploadMemoryData;
import com.norsalin.tp.proto.vehicle.uptime.ServiceDataBlock;
import com.norsalin.tp.util.ByteBuffer;
import com.norsalin.tp.util.BytesUtil;

public class PDUploadData {

	PDUploadMemoryData memoryData;
	ServiceDataBlock block1;
	ServiceDataBlock block2;
	
	public PDUploadData(PDUploadMemoryData pdUploadMemoryData,
			ServiceDataBlock block1, ServiceDataBlock block2) {
		this.memoryData = pdUploadMemoryData;
		this.block1 = block1;
		this.block2 = block2;
	}
	
	/**
	 * Eight bytes: the first address, then the first size, each written by convertBigEndianToBytes
	 * with a length of 4.
	 */
	public byte[] getMemory1Data() {
		ByteBuffer data = new ByteBuffer();
		data.write(BytesUtil.convertBigEndianToBytes(memoryData.getMemoryAdress1(), 4));
		data.write(BytesUtil.convertBigEndianToBytes(memoryData.getMemorySize1(), 4));
		return data.toByteArray();
	}
	
	public int getMemorySize1() {
		return memoryData.getMemorySize1();
	}

	public byte[] getMemory2Data() {
		ByteBuffer data = new ByteBuffer();
		data.write(BytesUtil.convertBigEndianToBytes(memoryData.getMemoryAdress2(), 4));
		data.write(BytesUtil.convertBigEndianToBytes(memoryData.getMemorySize2(), 4));
		return data.toByteArray();
	}
	
	public int getMemorySize2() {
		return memoryData.getMemorySize2();
	}


	public void setBlock1TransferData(byte[] data) {
		block1.setData(data);
	}

	public ServiceDataBlock getBlock1() {
		// A null block yields a fresh empty block that is not stored. Callers never get null, but
		// data set later does not reach the returned block.
		return (block1 == null ? new ServiceDataBlock() : block1); 
	}

	public void setBlock2TransferData(byte[] data) {
		block2.setData(data);
		
	}

	public ServiceDataBlock getBlock2() {
		return (block2 == null ? new ServiceDataBlock() : block2); 
	}
}
