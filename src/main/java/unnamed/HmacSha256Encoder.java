/*
 * Computes an HMAC-SHA256 of a string and SHA-256 digests of bytes or streams, returning each
 * result as Base64 text without line breaks. Failures in the digest and encoding paths are printed
 * and yield null, except that a key or algorithm error in the HMAC path becomes
 * IllegalArgumentException.
 */
package unnamed;

import android.util.Base64;

import com.alrirex.security.hmac.IEncoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * implementation of {@link IEncoder} used to calculate HMAC and SHA256.
 */

public final class HmacSha256Encoder implements IEncoder {

    @Override
    public final String calculateHMAC(String key, String text) {
        try {
            // The text is trimmed before hashing, so leading or trailing whitespace does not
            // change the HMAC; key and text are both encoded as UTF-8.
            byte[] plainTextBytes = text.trim().getBytes("UTF-8");
            SecretKeySpec secret = new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(secret);
            byte[] digest = mac.doFinal(plainTextBytes);
            return new String(Base64.encode(digest, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final String calculateSHA256(byte[] bytes) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");

            digest.update(bytes);

            return new String(Base64.encode(digest.digest(), Base64.NO_WRAP));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final String calculateSHA256(InputStream inputStream) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");

            int b;
            // Reads one byte at a time until end of stream; the stream is left open.
            while ((b = inputStream.read()) != -1) {
                digest.update((byte) b);
            }

            // Covers only the bytes read; an IOException midway prints and returns null.
            return new String(Base64.encode(digest.digest(), Base64.NO_WRAP));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
