/*
 * Extends TPActivator and overrides only the hook that names which log id interface belongs to
 * this bundle.
 */
package com.norsalin.tp.protobuf.osgi;

import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.protobuf.impl.IProtobufConverterLogIds;

public class ProtobufActivator extends TPActivator {

	/**
	 * return Class of the LogId File
	 * 
	 */
	@Override
	protected Class<?> getLogIdsClass() {
		// A class literal, so no instance is made; the interface itself declares no members.
		return IProtobufConverterLogIds.class;
	}

}
