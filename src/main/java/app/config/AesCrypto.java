/*
 * Encrypts and decrypts strings with a symmetric cipher whose transformation and key algorithm
 * names are decoded at run time, and Base64-encodes the ciphertext. The string methods turn
 * secretKey's UTF-8 bytes into both the key and the IV, then delegate to the byte methods. Those
 * build a fresh Cipher on every call, so calls share no cipher state.
 */
package app.config;

import android.util.Base64;

import app.strings.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesCrypto {

    /**
     * Public and non-final, so a change affects every later call; its UTF-8 byte length must suit
     * the key algorithm and IV size or cipher init throws.
     */
    public static String secretKey = StringDecoder.INSTANCE.decodeString196();

    static {
        try {
            // Any failure here, even an Error, is only printed, so class loading still continues.
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // 解密
    public static String decrypt(String content) throws Exception {
        byte[] contentBytes = Base64.decode(content, Base64.DEFAULT);
        byte[] secretKeyBytes = secretKey.getBytes(StandardCharsets.UTF_8);
        // The key bytes go in twice, as key and as IV, the same as encrypt does, so the two
        // round-trip.
        byte[] result = decryptBytes(contentBytes, secretKeyBytes, secretKeyBytes);
        return new String(result, StandardCharsets.UTF_8);
    }

    public static byte[] decryptBytes(byte[] contentBytes, byte[] secretKeyBytes, byte[] ivBytes) throws Exception {
        final Cipher cipher = Cipher.getInstance(StringDecoder.INSTANCE.decodeString106());
        final Key decryptKey = new SecretKeySpec(secretKeyBytes, StringDecoder.INSTANCE.decodeString102());
        final AlgorithmParameters params = AlgorithmParameters.getInstance(StringDecoder.INSTANCE.decodeString102());
        params.init(new IvParameterSpec(ivBytes));
        cipher.init(Cipher.DECRYPT_MODE, decryptKey, params);
        return cipher.doFinal(contentBytes);
    }

    // 加密
    public static String encrypt(String content) throws Exception {
        byte[] secretKeyBytes = secretKey.getBytes(StandardCharsets.UTF_8);
        byte[] contentBytes = content.getBytes(StandardCharsets.UTF_8);
        byte[] result = encryptBytes(contentBytes, secretKeyBytes, secretKeyBytes);
        // Android's DEFAULT flag wraps lines and ends with a newline, and the Base64.decode in
        // decrypt accepts that.
        return Base64.encodeToString(result, Base64.DEFAULT);
    }

    public static byte[] encryptBytes(byte[] contentBytes, byte[] secretKeyBytes, byte[] ivBytes) throws Exception{
        final Cipher cipher = Cipher.getInstance(StringDecoder.INSTANCE.decodeString106());
        final Key encryptKey = new SecretKeySpec(secretKeyBytes, StringDecoder.INSTANCE.decodeString102());
        final AlgorithmParameters params = AlgorithmParameters.getInstance(StringDecoder.INSTANCE.decodeString102());
        params.init(new IvParameterSpec(ivBytes));
        cipher.init(Cipher.ENCRYPT_MODE, encryptKey, params);
        return cipher.doFinal(contentBytes);
    }
}
