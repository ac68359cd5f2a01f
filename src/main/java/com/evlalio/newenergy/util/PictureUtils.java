/*
 * Returns the app's own pictures directory and starts the system camera so it writes a photo
 * straight into a given file.
 */
package com.evlalio.newenergy.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

public class PictureUtils {
    public static final int REQUEST_CODE_CAMERA = 12101;

    /**
     * 应用自己的图片目录
     */
    public static String getPicturesPath() {
        return Utils.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    }

    /**
     * 打开相机，拍照保存为 dir/name，结果以 REQUEST_CODE_CAMERA 返回
     */
    public static void openCamera(File dir, String name, Activity activity, String authority) {
        dir.mkdirs();
        // The file is shared as a content URI through the FileProvider registered under authority,
        // and the grant flags let the camera app write to it.
        Uri uri = FileProvider.getUriForFile(activity, authority, new File(dir, name));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The photo lands in dir/name, so the caller reads that file when this request code comes
        // back.
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }
}
