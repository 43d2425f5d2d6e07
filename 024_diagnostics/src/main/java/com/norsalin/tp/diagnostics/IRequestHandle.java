package com.norsalin.tp.diagnostics;

/**
 * Handle of a pending diagnostic request or of a registered request listener; cancel() stops it.
 * <p>
 * It is the same contract as the security service's request handle, so a diagnostics handle can
 * be kept wherever that one is.
 */
public interface IRequestHandle extends com.norsalin.tp.security.IRequestHandle {
}
