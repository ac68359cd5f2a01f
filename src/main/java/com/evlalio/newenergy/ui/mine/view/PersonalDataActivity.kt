/*
 * Profile editing screen: it fills the form from MMKV keys, lets the user change the avatar, sex,
 * birthday, nickname and signature, and submits them through
 * PersonalDataViewModel.changePersonalData. A new avatar comes back through onActivityResult, is
 * compressed by setPhotoItem and kept in photoPath. That path is written to MMKV only when
 * liveDataLogin reports success. Tapping confirm runs validatePersonalData, starts the tvConfirm
 * animation and calls the view model. The observer then stops the animation, expanding and
 * finishing on success or shaking on error. For camera shots, cameraPhotoPath must be set before
 * the camera starts, because the result handler reads it.
 */
package com.evlalio.newenergy.ui.mine.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import com.jaeger.library.StatusBarUtil
import com.permissionx.guolindev.PermissionX
import com.royrodriguez.transitionbutton.TransitionButton
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.ActivityPersonalDataBinding
import com.evlalio.newenergy.ui.mine.viewmodel.PersonalDataViewModel
import com.evlalio.newenergy.util.FileUtils
import com.evlalio.newenergy.util.GlideUtils
import com.evlalio.newenergy.util.GoldType
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.PictureUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.ActionSheetDialog
import com.evlalio.newenergy.widget.HintDialog
import java.io.File
import java.util.Calendar
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 *  个人资料界面
 */
class PersonalDataActivity : BaseVmDbActivity<PersonalDataViewModel, ActivityPersonalDataBinding>() {

    /**
     * Built on the first birthday tap and reused afterwards, so its allowed date range is fixed
     * when it is first created.
     */
    private var datePickerDialogBirthday: DatePickerDialog? = null

    /**
     * Null until a picture is picked. While null, a successful save leaves the stored
     * USER_HEAD_PIC value unchanged.
     */
    private var photoPath: String? = null

    /**
     * Target file for the camera, recorded before launch. It is copied into photoPath only when
     * the camera returns RESULT_OK.
     */
    private var cameraPhotoPath: String? = null

    override fun layoutId() = R.layout.activity_personal_data

    /**
     * No-op. Progress is shown only by the tvConfirm animation started in the confirm handler.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {
        mViewModel.apply {
            liveDataLogin.observe(this@PersonalDataActivity) { resultState ->
                this@PersonalDataActivity.parseState(resultState, { message ->
                    showToast(message)
                    // Persists the avatar only after the server accepted the save, so a failed
                    // request never replaces the stored picture.
                    photoPath?.let { MMKV.defaultMMKV().putString("USER_HEAD_PIC", it) }
                    GoldUtil.updateDate(GoldType.UpdateNickName)
                    // setResult runs inside the animation's completion callback before finish, so
                    // the caller receives RESULT_OK only after the expand animation ends.
                    mDatabind.tvConfirm.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND, {
                        this@PersonalDataActivity.setResult(Activity.RESULT_OK)
                        this@PersonalDataActivity.finish()
                    })
                }, {
                    showToast(it.errorMsg)
                    // The shake leaves the screen open with the entered values so the user can
                    // retry.
                    mDatabind.tvConfirm.stopAnimation(TransitionButton.StopAnimationStyle.SHAKE, null)
                })
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) {
            this.onBackPressed()
        }
        val mmkv = MMKV.defaultMMKV()
        // If no avatar path was ever stored, the launcher icon is shown.
        mmkv.getString("USER_HEAD_PIC", null)?.let {
            GlideUtils.loadImage(mDatabind.ivUserHead, it)
        } ?: GlideUtils.loadImage(mDatabind.ivUserHead, R.mipmap.ic_launcher)
        Utils.setViewText(mDatabind.etNickName, mmkv.getString("USER_NAME", null))
        Utils.setViewText(mDatabind.tvSex, mmkv.getString("USER_SEX", null))
        Utils.setViewText(mDatabind.tvBirthday, mmkv.getString("USER_BIRTHDAY", null))
        Utils.setViewText(mDatabind.etPersonalSign, mmkv.getString("USER_SIGN", null))

        mDatabind.ivUserHead.setOnFastClickListener {
            goPic()
        }
        mDatabind.tvSex.setOnFastClickListener {
            // The chosen label is written straight into tvSex, and that text is what confirm sends
            // as the sex value.
            ActionSheetDialog(this).builder()
                .setTitle(Utils.getString(R.string.select_sex))
                .addSheetItem("男",
                    ActionSheetDialog.SheetItemColor.Blue,
                    ActionSheetDialog.OnSheetItemClickListener { which -> mDatabind.tvSex.text = "男" })
                .addSheetItem("女",
                    ActionSheetDialog.SheetItemColor.Blue,
                    ActionSheetDialog.OnSheetItemClickListener { which -> mDatabind.tvSex.text = "女" })
                .show()
        }
        // The picker is created lazily so the date range is computed only when it is first needed.
        mDatabind.tvBirthday.setOnFastClickListener {
            if (datePickerDialogBirthday == null) {
                initPickerViewBirthday()
            }
            datePickerDialogBirthday?.show()
        }
        mDatabind.tvConfirm.setOnFastClickListener {
            // Only the nickname is checked, so sex and birthday may be sent as empty strings.
            if (validatePersonalData()) {
                mDatabind.tvConfirm.startAnimation()
                val nickName = mDatabind.etNickName.text.toString().trim()
                val sex = mDatabind.tvSex.text.toString()
                val birthday = mDatabind.tvBirthday.text.toString().trim()
                val sign = mDatabind.etPersonalSign.text.toString().trim()
                mViewModel.changePersonalData(nickName, sex, birthday, sign)
            }
        }
    }

    private fun goPic() {
        // The picker sheet appears only if all three permissions are granted. Any denial leads to
        // the hint dialog instead.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    Utils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    ActionSheetDialog(this@PersonalDataActivity).builder()
                        .addSheetItem("打开照相机",
                            ActionSheetDialog.SheetItemColor.Blue,
                            ActionSheetDialog.OnSheetItemClickListener {
                                // Builds "<pictures path>/HuaBingApp/<generated name>" and stores
                                // it before launching, because the camera result carries no path
                                // that this code reads.
                                val photoDir = PictureUtils.getPicturesPath() + File.separator + "HuaBingApp" + File.separator
                                val photoName = FileUtils.getPhotoFileName()
                                val photoDirFile = File(photoDir)
                                cameraPhotoPath = photoDir + photoName
                                PictureUtils.openCamera(photoDirFile, photoName,
                                    this@PersonalDataActivity,
                                    "com.yfapp.env.fileprovider")
                            })
                        .addSheetItem("打开相册",
                            ActionSheetDialog.SheetItemColor.Blue,
                            ActionSheetDialog.OnSheetItemClickListener {
                                // Request code 102 routes the result to the gallery branch of
                                // onActivityResult.
                                val intent = Intent(Intent.ACTION_PICK, null)
                                intent.setDataAndType(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    "image/*"
                                )
                                startActivityForResult(intent, 102)
                            })
                        .show()
                } else {
                    HintDialog.Builder(this)
                        .setTitleText("提示")
                        .setContentText("上传头像需要您同意存储才能正常使用")
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setConfirmButton("确定") { view ->
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // Opens this app's system details page. Request code 1101 has no
                            // branch in onActivityResult, so coming back does not retry goPic and
                            // the user must tap the avatar again.
                            intent.data = Uri.fromParts("package", Utils.getContext().packageName, null)
                            startActivityForResult(intent, 1101)
                        }.setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                        .setCancelButton("取消") { }.show()
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results from the camera, gallery or settings screens are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            102 -> {
                // Converts the returned content URI to a file path. If that path is empty, no
                // compression or preview happens.
                photoPath = FileUtils.getPhotoPath(data!!.data)
                if (TextUtils.isNotEmpty(photoPath)) {
                    // The gallery branch passes false as isDelete and the camera branch passes
                    // true.
                    setPhotoItem(false)
                }
            }
            // 拍照返回
            PictureUtils.REQUEST_CODE_CAMERA -> {
                // The camera wrote to cameraPhotoPath, so that path becomes the source for
                // compression.
                photoPath = cameraPhotoPath
                setPhotoItem(true)
            }
        }
    }

    /**
     * Compresses photoPath into a freshly named file in the same HuaBingApp directory. photoPath
     * is then replaced by compressPhoto's return value, and that value is what gets previewed and
     * later stored.
     */
    private fun setPhotoItem(isDelete: Boolean) {
        val photoDir = PictureUtils.getPicturesPath() + File.separator + "HuaBingApp" + File.separator
        val photoName = FileUtils.getPhotoFileName()
        photoPath = FileUtils.compressPhoto(photoPath, photoDir + photoName, isDelete)
        GlideUtils.loadImage(mDatabind.ivUserHead, photoPath)
    }

    /**
     * 初始化出生日期选择弹框
     */
    private fun initPickerViewBirthday() {
        val startDate = Calendar.getInstance()
        // DatePicker months are zero-based, hence month + 1. Picking 5 March 1990 gives month 2
        // and the text "1990-3-5", with no zero padding.
        val listener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            val date = "$year-${month + 1}-$dayOfMonth"
            mDatabind.tvBirthday.text = date
        }
        //创建时间选择对话框并设置要显示的当前的时间
        datePickerDialogBirthday = DatePickerDialog(
            this,
            listener,
            startDate[Calendar.YEAR],
            startDate[Calendar.MONTH],
            startDate[Calendar.DAY_OF_MONTH]
        )
        //限制选择日期的范围，当前时间为最近时间
        //最早可选时间为一百年前
        val beginDate = Calendar.getInstance()
        // The range runs from today back exactly 100 years. If the dialog is first built on day D
        // of year Y, the earliest selectable date is day D of year Y minus 100.
        beginDate.add(Calendar.YEAR, -100)
        // The maximum is the moment the dialog was built, so future birthdays cannot be picked.
        datePickerDialogBirthday?.datePicker?.maxDate = startDate.time.time
        datePickerDialogBirthday?.datePicker?.minDate = beginDate.time.time
    }

    /**
     * 检验个人资料的有效性
     */
    private fun validatePersonalData(): Boolean {
        // Because the text is trimmed first, a nickname made only of spaces is rejected like an
        // empty one.
        val name = mDatabind.etNickName.text.toString().trim()
        if (android.text.TextUtils.isEmpty(name)) {
            showToast(R.string.please_input_nick_name)
            // Focuses the nickname field and opens the keyboard so the user can type a value right
            // away.
            mDatabind.etNickName.isFocusable = true
            mDatabind.etNickName.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etNickName)
            return false
        }
        return true
    }

}
