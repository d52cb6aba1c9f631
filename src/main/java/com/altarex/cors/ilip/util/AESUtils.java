/*
 * Encrypts UTF-8 text with AES and returns Base64, and reverses the process. Each call builds a
 * fresh Cipher from the fixed key, so no Cipher object is shared between threads.
 */
package com.altarex.cors.ilip.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding加解密，密文为Base64。页面用同一密钥（resources/js/aes.js）加密提交的参数
 */
public class AESUtils {

	private static final String KEY = "coriDpdZfkAjr220";

	public static String Encrypt(String text) throws Exception {
		// PKCS5 padding rounds up to whole 16-byte blocks: 3 bytes of text become 16 bytes of
		// ciphertext, which Base64 writes as 24 characters.
		return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)));
	}

	public static String Decrypt(String text) throws Exception {
		return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
	}

	/**
	 * Cipher.init rejects a key that is not 16, 24 or 32 bytes long.
	 */
	private static Cipher cipher(int mode) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
		return cipher;
	}
}
