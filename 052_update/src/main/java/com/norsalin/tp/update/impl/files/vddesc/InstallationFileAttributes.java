/*
 * Parses the attribute string of one VDDESC file entry and turns it into an InstallationFile. The
 * string is a comma-separated list of tokens, each made of a one-character key, a dash and a
 * value. Each token is checked and stored in its matching field, and foundKeys records which keys
 * appeared so that duplicates and missing required keys can be reported. After all tokens are
 * read, type and operation must be present. Only a normal type yields a NormalInstallationFile,
 * which carries a FileDefinition built from the path and the CRC and length values.
 */
package com.norsalin.tp.update.impl.files.vddesc;

import com.norsalin.tp.update.impl.UpdateException;

import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Represents the attributes of a file that forms part of an installation
 * version. Keeps track of which attributes have been found and creates the
 * corresponding InstallationFile (or one of its subclasses).
 *
 */
public class InstallationFileAttributes {

    private final static String SEPARATOR = ",";
    /**
     * A token needs at least a key, the dash and one value character, so "T-" is rejected as
     * incomplete.
     */
    private static final int MINIMUM_LENGTH = 3;
    private final static char VALUE_SEPARATOR = '-';

    // the key for the type attribute and its allowed values
    final private static char TYPE_KEY = 'T';
    final private static char TYPE_VALUE_NORMAL = 'N';
    final private static char TYPE_VALUE_O_PACKAGE = 'O';

    // the key for the operation attribute and its allowed values
    final private static char OPERATION_KEY = 'I';
    final private static char OPERATION_VALUE_ADD = 'A';
    final private static char OPERATION_VALUE_DELETE = 'D';
    final private static char OPERATION_VALUE_UPDATE = 'U';

    // the key for the compression attribute and its allowed values
    final private static char COMPRESSION_KEY = 'D';
    final private static char COMPRESSION_VALUE_NONE = 'N';
    final private static char COMPRESSION_VALUE_ZIP = 'Z';
    final private static char COMPRESSION_VALUE_ZIP_MERGE = 'M';

    // the keys for the CRC and length attributes
    final private static char CRC_KEY = 'C';
    final private static char LENGTH_KEY = 'L';

    // the path to the file described by the attributes
    private String path;

    // the keys contained in the attribute definition
    private Set<Character> foundKeys;

    // the found values for the various attributes
    private char type;
    private int operation;
    private int compression;
    private int expectedCrc;
    private int expectedLength;

    /**
     * The path is used only in error messages and in the FileDefinition built at the end.
     */
    public InstallationFileAttributes(String path) {
        this.path = path;
    }

    /**
     * foundKeys is replaced on each call, so keys seen by an earlier call do not count as
     * duplicates. Example: "T-N,I-U,D-Z,C-12345,L-2048" yields five tokens and sets type N,
     * operation UPDATE, compression ZIP, CRC 12345 and length 2048, so the returned entry needs a
     * download.
     */
    public InstallationFile parseAttributes(String attributes) throws UpdateException {
        foundKeys = new HashSet<Character>();
        // StringTokenizer skips empty tokens, so a doubled comma adds nothing.
        StringTokenizer st = new StringTokenizer(attributes, SEPARATOR);
        while (st.hasMoreTokens()) {
            this.parseAttribute(st.nextToken());
        }
        this.checkAttributeFound(TYPE_KEY);
        this.checkAttributeFound(OPERATION_KEY);
        // Any type other than N ends here in an UpdateException.
        if (this.type == TYPE_VALUE_NORMAL) {
            return this.createNormalInstallationFile();
        } else {
            throw new UpdateException("Unsupported type "+ this.type);
        }
    }

    private void parseAttribute(String token) throws UpdateException {
        if (token.length() < MINIMUM_LENGTH) {
            throw new UpdateException("VDDESC: The attribute " + token + " is incomplete");
        }
        if (token.charAt(1) != VALUE_SEPARATOR) {
            throw new UpdateException("VDDESC: The attribute " + token + " is incomplete");
        }
        char key = token.charAt(0);
        // The key is recorded before its value is parsed, and unknown keys are recorded too, so a
        // repeated unknown key is still rejected as a duplicate.
        checkForDuplicateKeys(key);
        String value = token.substring(2);
        parseAttribute(key, value);
    }

    private void checkForDuplicateKeys(char key) throws UpdateException {
        Character c = new Character(key);
        if (this.foundKeys.contains(c)) {
            throw new UpdateException("The file " + this.path + " contains a duplicated attribute " + c);
        }
        this.foundKeys.add(c);
    }

    /**
     * Values for keys other than T, I, D, C and L are dropped without error.
     */
    private void parseAttribute(char key, String value) throws UpdateException {
        switch (key) {
            case TYPE_KEY: this.type = this.parseType(value);
            break;

            case OPERATION_KEY: this.operation = parseOperation(value);
            break;

            case COMPRESSION_KEY: this.compression = parseCompression(value);
            break;

            case CRC_KEY: this.expectedCrc = this.parseCrc(value);
            break;

            case LENGTH_KEY: this.expectedLength = this.parseLength(value);
            break;

            default:
                // ignore unknown attributes
            break;
        }
    }

    /**
     * The value must be exactly one character, so "NN" fails the length test before the switch is
     * reached.
     */
    private char parseType(String value) throws UpdateException {
        if (value.length() != 1) {
            throw new UpdateException("VDDESC: Unknown file type " + value);
        }
        char type = value.charAt(0);
        switch (type) {
            case TYPE_VALUE_NORMAL:
            case TYPE_VALUE_O_PACKAGE:
                return type;

            default:
                throw new UpdateException("VDDESC: Unknown file type " + value);
        }
    }

    /**
     * The letter D is both the compression key and the delete value; they never clash because keys
     * come from the first character of a token and values from the text after the dash.
     */
    private int parseOperation(String value) throws UpdateException {
        if (value.length() != 1) {
            throw new UpdateException("VDDESC: Unknown file operation " + value);
        }
        switch (value.charAt(0)) {
            case OPERATION_VALUE_ADD:
                return InstallationFile.OPERATION_ADD;

            case OPERATION_VALUE_DELETE:
                return InstallationFile.OPERATION_DELETE;

            case OPERATION_VALUE_UPDATE:
                return InstallationFile.OPERATION_UPDATE;

            default:
                throw new UpdateException("VDDESC: Unknown file operation " + value);
        }
    }

    /**
     * Maps the letters N, Z and M onto the NormalInstallationFile constants 1, 2 and 3, which
     * getFile later switches on.
     */
    private int parseCompression(String value) throws UpdateException {
        if (value.length() != 1) {
            throw new UpdateException("VDDESC: Unknown compression type " + value);
        }
        switch (value.charAt(0)) {
            case COMPRESSION_VALUE_NONE:
                return NormalInstallationFile.COMPRESSION_NONE;

            case COMPRESSION_VALUE_ZIP:
                return NormalInstallationFile.COMPRESSION_ZIP;

            case COMPRESSION_VALUE_ZIP_MERGE:
                return NormalInstallationFile.COMPRESSION_ZIP_MERGE;

            default:
                throw new UpdateException("VDDESC: Unknown compression type " + value);
        }
    }

    /**
     * Integer.parseInt reads the text after the dash in decimal, so "C-12345" gives 12345, and a
     * non-numeric value becomes an UpdateException with the cause attached.
     */
    private int parseCrc(String value) throws UpdateException {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new UpdateException("VDDESC: An integer was expected, but found " + value, e);
        }
    }

    private int parseLength(String value) throws UpdateException {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new UpdateException("VDDESC: An integer was expected, but found " + value, e);
        }
    }

    /**
     * Compression, CRC and length are demanded only when the operation needs a download. For a
     * delete entry such as "T-N,I-D" they may be absent, and the FileDefinition then gets the int
     * defaults of 0 for CRC and length.
     */
    private InstallationFile createNormalInstallationFile() throws UpdateException {
        NormalInstallationFile file = new NormalInstallationFile();
        file.setOperation(this.operation);
        if (file.needsDownload()) {
            this.checkAttributeFound(COMPRESSION_KEY);
            this.checkAttributeFound(CRC_KEY);
            this.checkAttributeFound(LENGTH_KEY);
            file.setCompression(this.compression);
        }
        file.setFileDefinition(new FileDefinition(this.path, this.expectedCrc, this.expectedLength));
        return file;
    }

    /**
     * Reports a missing key by its character; for example, a string without an "I-" token fails
     * with "missing required attribute I".
     */
    private void checkAttributeFound(char key) throws UpdateException {
        Character c = new Character(key);
        if (!this.foundKeys.contains(c)) {
            throw new UpdateException("VDDESC: The file " + this.path + " is missing required attribute " + c);
        }
    }

}
