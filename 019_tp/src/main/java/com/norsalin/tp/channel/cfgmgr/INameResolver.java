/*
 * Declares no members, so implementing it adds no methods or constants.
 */
package com.norsalin.tp.channel.cfgmgr;

public interface INameResolver {
}
