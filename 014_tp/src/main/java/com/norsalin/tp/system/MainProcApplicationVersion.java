/*
 * String event on MAIN_SOFTWARE_VERSION whose value counts as valid only with 11 characters and
 * dots at indexes 3 and 7, as in "a1b.cde.9fg". The digit at index 1 is matched against the id
 * constants, and a '9' at index 8 marks a release. Invalid values count as release builds and
 * report UNKNOWN.
 */
package com.norsalin.tp.system;

import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Version of the main processor application software.
 */
public class MainProcApplicationVersion extends StringEvent {

    public static final int UNKNOWN = -1;
    public static final int STARTERPACKAGE = 1;
    public static final int BRASILIA = 2;
    public static final int CAMBRIDGE = 3;
    public static final int DRESDEN = 4;
    public static final int ESSLINGEN = 5;
    public static final int FRANKFURT = 6;

    /**
     * Construct new StringEvent containing the main software version
     *
     * @param value	currently used main software version
     */
    public MainProcApplicationVersion(final String value) {
        super(ITPSystemTopic.MAIN_SOFTWARE_VERSION, value);
    }

    public boolean isRelease() {
        // An invalid value counts as a release, so isDebug is true only for a well-formed value.
        // For example, "a1b.cde.9fg" is a release, while "a1b.cde.0fg" is debug.
        if (!isValid()) {
            return true;
        }
        return '9' == getValue().charAt(8);
    }

    public boolean isDebug() {
        return !isRelease();
    }
    
    public boolean isStarterpackage() {
        return STARTERPACKAGE == getVersionId();
    }
    
    public boolean isBrasilia() {
        return BRASILIA == getVersionId();
    }
    
    public boolean isCambridge() {
        return CAMBRIDGE == getVersionId();
    }
    
    public boolean isDresden() {
        return DRESDEN == getVersionId();
    }
    
    public boolean isEsslingen() {
        return ESSLINGEN == getVersionId();
    }

    public boolean isFrankfurt() {
        return FRANKFURT == getVersionId();
    }


    /**
     * The id is the decimal digit at index 1: "x1x.xxx.xxx" yields 1. A non-digit character at
     * index 1 yields UNKNOWN.
     */
    public int getVersionId() {
        if (!isValid()) {
            return UNKNOWN;
        }
        // Character.digit returns -1 for a non-digit, which equals UNKNOWN. Digits 0, 7, 8 and 9
        // give ids that match no named constant.
        return Character.digit(getValue().charAt(1), 10);
    }

    public boolean isValid() {
        final String value = getValue();
        // The length test runs first, so charAt(3) and charAt(7) stay in range; a null value
        // throws NullPointerException.
        return (11 == value.length()) && ('.' == value.charAt(3)) && ('.' == value.charAt(7));
    }

    @Override
    public String toString() {
        FormatBuffer text = new FormatBuffer();
        toString(text);
        return text.toString();
    }

    public void toString(FormatBuffer text) {
        text.begin("MainProcApplicationVersion");
        text.append(getValue());
        // Maps the id back to the name of the matching constant, using the given fallback text
        // when none matches.
        text.append("id", JavaUtil.getConstantName(MainProcApplicationVersion.class, getVersionId(), "UNKNWON"));
        text.end();
    }
}
