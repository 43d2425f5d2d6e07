/*
 * Declares no members; ProtobufActivator hands its Class object to TPActivator through
 * getLogIdsClass.
 */
package com.norsalin.tp.protobuf.impl;

public interface IProtobufConverterLogIds {
	
}
