package com.obleto.rice.milling.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.obleto.framework.tools.log.YLog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码生成
 */
public class QRCodeUtil {

    /**
     * Encodes content as a black-on-white QR code of the given size, with the logo, when given,
     * drawn over the centre at a fifth of the width (high error correction keeps it readable).
     * With a file path the image is also saved there as PNG. Returns null when encoding fails.
     */
    public static Bitmap createQRImage(String content, int widthPix, int heightPix, Bitmap logoBm, String filePath) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
        } catch (WriterException e) {
            YLog.e("二维码生成失败 " + e.getMessage());
            return null;
        }
        int[] pixels = new int[widthPix * heightPix];
        for (int y = 0; y < heightPix; y++) {
            for (int x = 0; x < widthPix; x++) {
                pixels[y * widthPix + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
        if (logoBm != null) {
            int size = widthPix / 5;
            int left = (widthPix - size) / 2;
            int top = (heightPix - size) / 2;
            new Canvas(bitmap).drawBitmap(logoBm, null, new Rect(left, top, left + size, top + size), null);
        }
        if (filePath != null) {
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                YLog.e("二维码保存失败 " + e.getMessage());
            }
        }
        return bitmap;
    }
}
