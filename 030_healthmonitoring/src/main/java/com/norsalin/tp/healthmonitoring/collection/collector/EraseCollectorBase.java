/*
 * Extracts the "max/mean" erase-counter pair from kernel log output for subclasses to split. The
 * log text and the parsed pair are static, so every instance of every subclass shares one cached
 * result. The log is read at most once until setDmesValue clears both caches. It is read only when
 * isCTP() is true; under JUnit a value set through setDmesValue replaces it, and elsewhere the
 * text is empty and no pair is found.
 */
package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.HealthDataCollector;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.TPProperties;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class EraseCollectorBase extends HealthDataCollector {
    private static final String ERASE_COUNTER_SEARCH = "max/mean erase counter:";

    /**
     * Stays null when no match is found, so the pattern is tried again on each call against the
     * cached text.
     */
    private static String eraseValue;

    private static String dmesgResult;
    private String dmesgValue;


    public EraseCollectorBase(DiagnosticContext ctx) {
        super(ctx);
    }

    public String getEraseValue() {
        if (eraseValue == null) {
            String dmesgResult = getDmesgResult();
            if (dmesgResult != null && dmesgResult.length() > 0) {
                // A line "max/mean erase counter: 12/5" matches and yields "12/5"; either number
                // may be empty, so "/" alone also matches.
                Pattern eraseCounterPattern = Pattern.compile(ERASE_COUNTER_SEARCH + "\\s?\\d*/\\d*");
                Matcher eraseMatcher = eraseCounterPattern.matcher(dmesgResult);

                if (eraseMatcher.find()) {
                    String searchResult = eraseMatcher.group();
                    eraseValue = searchResult.substring(searchResult.indexOf(ERASE_COUNTER_SEARCH) + ERASE_COUNTER_SEARCH.length()).trim();
                }
            }
        }
        return eraseValue;
    }

    public void setDmesValue(String dmesValue) {
        this.dmesgValue = dmesValue;
        // Clears the shared caches so the next read uses the new value, for all instances.
        eraseValue = null;
        dmesgResult = null;
    }

    private String getDmesgResult() {
        if (dmesgResult == null) {
            StringBuilder builder = new StringBuilder();
            if (TPProperties.DEVICE.isCTP()) {
                try {
                    // the pipe needs a shell, Runtime.exec does not interpret it
                    Process p = Runtime.getRuntime().exec(new String[] { "sh", "-c", "dmesg | grep \"max/mean\"" });
                    InputStream is = p.getInputStream();

                    try (Reader reader = new BufferedReader(
                            new InputStreamReader(is, Charset.forName(StandardCharsets.UTF_8.name())))) {
                        int c = 0;
                        while ((c = reader.read()) != -1) {
                            builder.append((char) c);
                        }
                    }
                } catch (Exception e) {
                    System.out.println("error occured" + e.getMessage());
                }
            }
            if (OS.isJunitTest() && dmesgValue != null) {
                builder = new StringBuilder(dmesgValue);
            }
            // An empty string is cached too, so a failed or skipped read is not repeated.
            dmesgResult = builder.toString();
        }
        return dmesgResult;
    }
}
