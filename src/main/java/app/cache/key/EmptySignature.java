/*
 * A stateless key that adds no bytes to a digest, shared through the single instance b.
 */
package app.cache.key;

import f1.h_2;

import java.security.MessageDigest;

public final class EmptySignature implements h_2 {

	public static final EmptySignature b = new EmptySignature();

	@Override
	public void b(MessageDigest messageDigest) {
		// Intentionally empty.
	}

	@Override
	public String toString() {
		return "EmptySignature";
	}
}
