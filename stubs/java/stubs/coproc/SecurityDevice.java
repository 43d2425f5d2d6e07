/*
 * Stand-in for the crypto chip behind the co-processor's SECURITY channel: a key store with one EC
 * P-384 key pair per key id, created, read and used for signing by the program (039_security).
 *  - CREATE_KEY_PAIR_REQ (tag 0xBA: request id 2 bytes, key id 4 bytes) makes a new key pair for
 *    the key id, replacing the old one; answered on 0xBB (request id, key id, status 2 bytes).
 *  - GET_PUBLIC_KEY_REQ (0xBC: request id, key id) is answered on 0xBD (request id, status, 2-byte
 *    length and the public key in DER, SubjectPublicKeyInfo); status 8 (GET_KEY_FAILED) and no key
 *    if the key id has none.
 *  - SIGN_REQ (0xB8: request id, key id, 2-byte length and the hash) signs the 48-byte hash with
 *    the key (ECDSA); answered on 0xB9 (request id, status, 2-byte length and the DER signature);
 *    status 1 (INPUTLEN_MISMATCH) for another hash length, 8 for a key id without a key.
 *  - Key id 4, the device key that signs the device id, is there from the start, as the chip
 *    leaves the factory with it; the program creates the others.
 *  - The keys live as long as the stand-in; with the system property stubs.coproc.keys naming a
 *    folder they are also written there (<key id>.key PKCS#8, <key id>.pub X.509) and read back on
 *    the next start, as a chip keeps its keys over a restart of the program.
 */
package stubs.coproc;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

class SecurityDevice implements CoProcStub.Device {

    private static final int OK = 0;
    private static final int INPUTLEN_MISMATCH = 1;
    private static final int GET_KEY_FAILED = 8;
    private static final int GENERATE_KEY_FAILED = 9;
    private static final int KEYID_DEVICE = 4;

    private final Map<Integer, KeyPair> keys = new HashMap<>();
    private final File folder;

    SecurityDevice() throws IOException {
        String dir = System.getProperty("stubs.coproc.keys");
        folder = dir == null ? null : new File(dir);
        if (key(KEYID_DEVICE) == null) {
            create(KEYID_DEVICE);
        }
    }

    @Override
    public synchronized void received(CoProcStub stub, int tag, byte[] value) throws IOException {
        ByteBuffer in = ByteBuffer.wrap(value);
        int requestId = in.getShort() & 0xFFFF;
        int keyId = in.getInt();
        ByteBuffer out = ByteBuffer.allocate(512);
        out.putShort((short) requestId);
        int answerTag;
        switch (tag) {
        case 0xBA:
            answerTag = 0xBB;
            out.putInt(keyId);
            out.putShort((short) create(keyId));
            break;
        case 0xBC:
            answerTag = 0xBD;
            KeyPair pair = key(keyId);
            out.putShort((short) (pair == null ? GET_KEY_FAILED : OK));
            putBytes(out, pair == null ? new byte[0] : pair.getPublic().getEncoded());
            break;
        case 0xB8:
            answerTag = 0xB9;
            byte[] hash = new byte[in.getShort() & 0xFFFF];
            in.get(hash);
            pair = key(keyId);
            byte[] signature = new byte[0];
            int status = pair == null ? GET_KEY_FAILED : hash.length != 48 ? INPUTLEN_MISMATCH : OK;
            if (status == OK) {
                try {
                    Signature ecdsa = Signature.getInstance("NONEwithECDSA");
                    ecdsa.initSign(pair.getPrivate());
                    ecdsa.update(hash);
                    signature = ecdsa.sign();
                } catch (GeneralSecurityException e) {
                    throw new IOException(e);
                }
            }
            out.putShort((short) status);
            putBytes(out, signature);
            break;
        default:
            return;
        }
        byte[] answer = new byte[out.position()];
        out.flip().get(answer);
        stub.send("SECURITY", new CoProcStub.Entry(answerTag, answer));
    }

    private static void putBytes(ByteBuffer out, byte[] bytes) {
        out.putShort((short) bytes.length);
        out.put(bytes);
    }

    private int create(int keyId) throws IOException {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp384r1"));
            KeyPair pair = generator.generateKeyPair();
            keys.put(keyId, pair);
            if (folder != null) {
                folder.mkdirs();
                Files.write(new File(folder, keyId + ".key").toPath(), pair.getPrivate().getEncoded());
                Files.write(new File(folder, keyId + ".pub").toPath(), pair.getPublic().getEncoded());
            }
            return OK;
        } catch (GeneralSecurityException e) {
            return GENERATE_KEY_FAILED;
        }
    }

    /** The key pair of the key id, read from the folder the first time; null if there is none. */
    private KeyPair key(int keyId) throws IOException {
        File privateFile = folder == null ? null : new File(folder, keyId + ".key");
        if (!keys.containsKey(keyId) && privateFile != null && privateFile.exists()) {
            try {
                KeyFactory factory = KeyFactory.getInstance("EC");
                keys.put(keyId, new KeyPair(
                        factory.generatePublic(new X509EncodedKeySpec(Files.readAllBytes(new File(folder, keyId + ".pub").toPath()))),
                        factory.generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(privateFile.toPath())))));
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        return keys.get(keyId);
    }
}
