/*
 * Returned by ISecurityService.requestToken so a caller can cancel a pending request.
 */
package com.norsalin.tp.security;

public interface IRequestHandle {
    public void cancel();
}
