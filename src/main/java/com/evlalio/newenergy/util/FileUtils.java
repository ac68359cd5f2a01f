/*
 * Image file helpers: a time-stamped JPEG name, a copy of a picked image into the cache directory
 * under that kind of name, and downscaling plus JPEG re-encoding of a photo file.
 */
package com.evlalio.newenergy.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {
    /**
     * The largest side allowed after sampling, in pixels.
     */
    private static final int MAX_SIDE = 1280;

    /**
     * 以当前时间命名的照片文件名
     */
    public static String getPhotoFileName() {
        // The name includes milliseconds, so two names made within the same second still differ.
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.CHINA).format(new Date()) + ".jpg";
    }

    /**
     * 把相册返回的图片复制到缓存目录，返回文件路径
     */
    public static String getPhotoPath(Uri uri) {
        if (uri == null) {
            return null;
        }
        File file = new File(Utils.getContext().getCacheDir(), getPhotoFileName());
        try (InputStream in = Utils.getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            // read returns -1 at the end of the stream, which stops the loop.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            // On an I/O failure the caller gets null instead of a path.
            return null;
        }
    }

    /**
     * 缩小并压缩图片到 destPath，返回压缩后的路径（无法解码时返回原路径）
     */
    public static String compressPhoto(String srcPath, String destPath, boolean deleteSrc) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode only fills outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);
        options.inSampleSize = 1;
        // inSampleSize doubles until the longest side fits: a 4000x3000 image needs 4 and decodes
        // to about 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
        if (bitmap == null) {
            // An undecodable file leaves everything as it was and returns the source path.
            return srcPath;
        }
        File dest = new File(destPath);
        dest.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(dest)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
            return srcPath;
        }
        if (deleteSrc) {
            // The source is deleted only after the JPEG has been written at quality 80.
            new File(srcPath).delete();
        }
        return destPath;
    }
}
