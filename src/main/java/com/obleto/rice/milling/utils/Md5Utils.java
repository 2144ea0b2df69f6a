/*
 * Hashes a string with MD5 and returns the digest as hex text.
 */
package com.obleto.rice.milling.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5（密码加密后上传）
 */
public class Md5Utils {

    /**
     * @return UTF-8 字节的 MD5，32 位小写十六进制；null 按空串处理
     */
    public static String getMD5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((str == null ? "" : str).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0 to 255, so -1 prints as "ff". %02x pads
                // single digits, so 10 prints as "0a" and the 16 bytes always give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform implementation must support MD5, so this case is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
