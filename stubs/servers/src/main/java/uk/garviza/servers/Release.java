// Stand-in for the app's published release: an archive signed (JAR signature) with the release key, its size and SHA-256.
package uk.garviza.servers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.CertPath;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import jdk.security.jarsigner.JarSigner;
import org.json.JSONObject;

public final class Release {
    private static final char[] PASSWORD = "garviza-release".toCharArray();

    private int versionCode;
    private String fileName;
    private byte[] bytes;
    private long size;
    private String sha256;

    /** The key this service signs releases with (the app holds its public key). */
    public static final String RELEASE_KEY = "/uk/garviza/servers/release-key.p12";

    /** Builds version [versionCode] of the app's file, signed with the key in the PKCS12 resource [keyStore] (alias release). */
    public synchronized void publish(int versionCode, String keyStore) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("release.txt"));
            out.write(("GarviZa release " + versionCode + "\n").getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        byte[] file = zip.toByteArray();
        file = sign(file, keyStore);
        this.versionCode = versionCode;
        this.fileName = "garviza-" + versionCode + ".apk";
        this.bytes = file;
        this.size = file.length;
        this.sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(file));
    }

    /** Changes one byte of the served file; the published size and SHA-256 stay as they were. */
    public synchronized void tamper() {
        bytes[bytes.length / 2] ^= 1;
    }

    synchronized JSONObject info(String baseUrl) throws Exception {
        return new JSONObject().put("versionCode", versionCode).put("fileName", fileName).put("size", size).put("sha256", sha256)
                .put("url", baseUrl + "/v1/app/files/" + fileName);
    }

    synchronized byte[] file(String name) {
        return name.equals(fileName) ? bytes : null;
    }

    private static byte[] sign(byte[] unsigned, String keyStore) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Release.class.getResourceAsStream(keyStore)) {
            store.load(in, PASSWORD);
        }
        PrivateKey key = (PrivateKey) store.getKey("release", PASSWORD);
        CertPath path = CertificateFactory.getInstance("X.509").generateCertPath(Arrays.asList(store.getCertificateChain("release")));
        File in = File.createTempFile("release", ".zip");
        try {
            Files.write(in.toPath(), unsigned);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipFile zip = new ZipFile(in)) {
                new JarSigner.Builder(key, path).digestAlgorithm("SHA-256").signatureAlgorithm("SHA256withRSA").build().sign(zip, out);
            }
            return out.toByteArray();
        } finally {
            in.delete();
        }
    }
}
