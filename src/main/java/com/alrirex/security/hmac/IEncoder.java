/*
 * Declares hashing of streamed or in-memory content and keyed signing of text, each returning its
 * result as a string.
 */
package com.alrirex.security.hmac;

import java.io.InputStream;

/** Computes SHA-256 digests and HMAC signatures. */
public interface IEncoder {
	public abstract String calculateSHA256(InputStream content);

	public abstract String calculateSHA256(byte[] content);

	public abstract String calculateHMAC(String secret, String data);

}
