/*
 * Holds a token issued for one scope together with its endpoint and an absolute expiry in
 * milliseconds. It is built either from a DeviceTokenResponse, converting seconds to milliseconds,
 * or from explicit values, and isValid checks that expiry against the current system time with a
 * half-hour margin.
 */
package com.norsalin.tp.security;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.security.DeviceTokenResponse;
import com.norsalin.tp.util.DateUtil;

public class DeviceToken {

    private final String scope;
    private final String token;
    private final String endpoint;
    private final long expireTime;

    public DeviceToken(DeviceTokenResponse response) {
        this.scope = response.getScope();
        this.token = response.getToken();
        this.endpoint = response.getEndpoint();
        // The response gives expiry in seconds, with 0L as the fallback; times 1000, an expiry of
        // 3600 s becomes 3,600,000 ms. A fallback of 0 leaves expireTime at 0, so isValid is
        // false.
        long expiry = response.getExpiry(0L);
        this.expireTime = expiry * 1000L;
    }

    /**
     * Unlike the response constructor, expireTime is stored as given and must already be in
     * milliseconds.
     */
    public DeviceToken(String scope, String token, String endpoint,
            long expireTime) {
        super();
        this.scope = scope;
        this.token = token;
        this.endpoint = endpoint;
        this.expireTime = expireTime;
    }

    public String getScope() {
        return this.scope;
    }

    public String getToken() {
        return this.token;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public boolean isValid() {
        // The margin is 30 minutes, or 1,800,000 ms, so a token expiring 29 minutes from now
        // already reports false.
        final long SAFETY_MARGIN = 30 * 60 * 1000;
        final long now = Time.currentSystemMillis();
        return now + SAFETY_MARGIN < this.expireTime;
    }


    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("DeviceToken[scope=");
        buffer.append(this.scope);
        buffer.append(", token=");
        buffer.append(this.token);
        buffer.append(", endpoint=");
        buffer.append(this.endpoint);
        buffer.append(", expireTime=");
        buffer.append(DateUtil.toDateString(expireTime));
        buffer.append("]");
        return buffer.toString();
    }

}
