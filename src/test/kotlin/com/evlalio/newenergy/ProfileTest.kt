/*
 * Walks the profile screen opened from the Mine tab. It covers the avatar permission path (denied
 * leads to settings, granted opens a camera or album sheet), picking an album image, then editing
 * the nickname, sex, birthday and sign. Saved values land in MMKV under USER_* keys, and returning
 * RESULT_OK to the main activity refreshes the Mine page. A second edit confirms that the saved
 * photo path survives.
 */
package com.evlalio.newenergy

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The profile screen, opened from the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /** Taps the item named [text] in the action sheet on screen. */
    private fun pickSheetItem(text: String) {
        // Depth-first search of the view tree in child order for the first TextView whose text
        // equals text; it returns null when nothing matches, which makes the !! below fail.
        fun find(v: View): View? = if (v is TextView && v.text == text) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        tap(find(ShadowDialog.getLatestDialog().window!!.decorView)!!)
    }

    /** Nickname, sex, birthday, sign and an album photo are saved and shown; a second edit keeps the photo. */
    @Test
    fun editPersonalData() {
        val kv = MMKV.defaultMMKV()
        kv.putBoolean("IS_LOGIN", true)
        val main = startApp()
        val mine = openMine(main) as NewMine3Fragment
        tap(mine.mDatabind.tvUserName)
        val toData = nextActivity(main)
        val data = open<PersonalDataActivity>(toData)

        // The photo: refused permissions lead to the app's settings; granted, the sheet offers camera and album
        tap(data.mDatabind.ivUserHead)
        // The permission request is answered with every permission denied, one result per
        // requested permission.
        val asked = shadowOf(data).lastRequestedPermission
        data.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("上传头像需要您同意存储才能正常使用", confirmHint())
        // After the denial hint, the next started activity is the app's details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(data).nextStartedActivity.action)
        // Granting the permissions on the application lets the following taps reach the camera and
        // album sheet.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(data.mDatabind.ivUserHead)
        pickSheetItem("打开照相机")
        // The camera intent must carry an output Uri for the photo.
        assertNotNull(shadowOf(data).nextStartedActivity.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT))
        tap(data.mDatabind.ivUserHead)
        pickSheetItem("打开相册")
        val album = shadowOf(data).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, album.action)
        val picked = File(data.cacheDir, "picked.png")
        // A real 40x30 PNG is written so that the returned file decodes as an image.
        picked.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(data).receiveResult(album, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        with(data.mDatabind) {
            // An empty nickname is refused with a toast, and nothing is saved.
            etNickName.setText("")
            tap(tvConfirm)
            assertEquals("请输入昵称", lastToast())
            etNickName.setText("小明")
            tap(tvSex)
            pickSheetItem("女")
            // DatePicker months are zero-based: updateDate(1990, 4, 20) means 20 May, which is
            // stored unpadded as "1990-5-20".
            tap(tvBirthday)
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 4, 20) }
                .getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
            etPersonalSign.setText("绿色出行")
            tap(tvConfirm)
        }
        waitUntil { data.isFinishing }
        assertEquals("修改成功", lastToast())
        // USER_HEAD_PIC holds a file path, and the file is checked to exist below.
        val photo = kv.getString("USER_HEAD_PIC", null)
        assertEquals(listOf("小明", "女", "1990-5-20", "绿色出行"),
            listOf("USER_NAME", "USER_SEX", "USER_BIRTHDAY", "USER_SIGN").map { kv.getString(it, null) })
        assertTrue(File(photo!!).exists())
        // Returning RESULT_OK for the intent that launched the screen makes the Mine page show the
        // new name and sign.
        shadowOf(main).receiveResult(toData, Activity.RESULT_OK, null)
        assertEquals("小明", mine.mDatabind.tvUserName.text.toString())
        assertEquals("绿色出行", mine.mDatabind.tvSign.text.toString())

        // A second edit changes the nickname only and keeps the photo
        tap(mine.mDatabind.tvUserName)
        val again = open<PersonalDataActivity>(nextActivity(main))
        // The second screen starts from the saved values, such as the sex chosen above.
        assertEquals("女", again.mDatabind.tvSex.text.toString())
        again.mDatabind.etNickName.setText("小红")
        tap(again.mDatabind.tvConfirm)
        waitUntil { again.isFinishing }
        assertEquals("小红", kv.getString("USER_NAME", null))
        // Saving without picking a photo leaves the stored path unchanged.
        assertEquals(photo, kv.getString("USER_HEAD_PIC", null))
    }
}
