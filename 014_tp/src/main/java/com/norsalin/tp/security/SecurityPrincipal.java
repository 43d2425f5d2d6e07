/*
 * Parses a comma-separated principal name such as "CN=x, O=y" into a map from each attribute key
 * to all its values, kept in order of appearance. Callers then read either the whole value list
 * for a key or only its first value.
 */
package com.norsalin.tp.security;

import com.norsalin.tp.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represent a parsed principal.
 */
public class SecurityPrincipal {

    public static final String COUNTRY = "C";
    public static final String ORGANIZATION = "O";
    public static final String COMMON_NAME = "CN";

    private final Map<String, List<String>> attributes;

    /**
     * Each token is split at its first '=' and both sides are trimmed. For example, "CN=x, OU=a,
     * OU=b" gives CN to [x] and OU to [a, b], because a repeated key adds to its existing list.
     */
    public static SecurityPrincipal parse(String name) {
        String[] tokens = StringUtil.split(name, ',');
        Map<String, List<String>> attributes = new HashMap(7);
        for (int i = 0; i < tokens.length; i++) {
            String token = tokens[i];
            int pos = token.indexOf('=');
            // The check pos > 0 drops tokens with no '=' and tokens with an empty key such as
            // "=x".
            if (pos > 0) {
                String key = token.substring(0, pos).trim();
                String value = token.substring(pos + 1).trim();
                List<String> values = attributes.get(key);
                if (values == null) {
                    values = new ArrayList();
                    attributes.put(key, values);
                }
                values.add(value);
            }
        }
        return new SecurityPrincipal(attributes);
    }

    private SecurityPrincipal(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the stored list itself, or null when the key never appeared.
     */
    public List<?> getAttributes(String key) {
        return this.attributes.get(key);
    }

    /**
     * Gives the first value seen for the key, or null when the key is absent.
     */
    public String getAttribute(String key) {
        List<?> values = getAttributes(key);
        if (values != null && !values.isEmpty()) {
            return (String) values.get(0);
        }
        return null;
    }

}
