/*
 * Implements IEncoder with JCA primitives: an HMAC-SHA256 of a message under a secret, and SHA-256
 * digests of a byte array or a stream. Each method returns the raw digest as a Base64 string built
 * with Commons Codec. If an algorithm, encoding, key or read fails, it prints the stack trace and
 * returns null.
 */
package unnamed;

import com.alrirex.security.hmac.IEncoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public final class HashEncoder implements IEncoder {
	@Override
	public final String calculateHMAC(String secret, String message) {
		SecretKeySpec signingKey;
		
		try {
			// The message is trimmed first, so leading or trailing whitespace does not change the
			// HMAC; the secret is used as is.
			byte[] content = message.trim().getBytes("UTF-8");
			signingKey = new SecretKeySpec(secret.getBytes("UTF-8"), "HmacSHA256");
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(signingKey);
			byte[] rawHmac = mac.doFinal(content);
			String result = new String(Base64.encodeBase64(rawHmac));
			return result;

		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	@Override
	public final String calculateSHA256(byte[] message) {
		MessageDigest sha;
		try {
			sha = MessageDigest.getInstance("SHA-256");
			sha.update(message);
			byte[] rawMessageDigest = sha.digest();
			String result = new String(Base64.encodeBase64(rawMessageDigest));
			return result;
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	@Override
	public final String calculateSHA256(InputStream message) {
		MessageDigest sha;
		try {
			sha = MessageDigest.getInstance("SHA-256");
			int c;
			// Reads one byte at a time until read returns -1; the stream is not closed here and
			// ends up at its end.
			while ((c = message.read()) != -1) {
				sha.update((byte) c);
			}
			byte[] rawMessageDigest = sha.digest();
			String result = new String(Base64.encodeBase64(rawMessageDigest));
			return result;
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
