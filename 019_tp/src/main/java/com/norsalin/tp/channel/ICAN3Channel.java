/*
 * Subtype of ICANChannel with no members, giving this channel a distinct type.
 */
package com.norsalin.tp.channel;

public interface ICAN3Channel extends ICANChannel {
}
