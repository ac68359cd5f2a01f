/*
 * Shows the daily and newcomer task entities from GoldUtil and turns each task button into either
 * a screen opened for result or a finish that hands the caller a target. The nickname and sign-in
 * buttons open other activities, while the follow, read-info, read-match and read-comment buttons
 * set RESULT_OK with a TYPE extra and finish. A RESULT_OK return from either child reloads both
 * entities and passes RESULT_OK on to this screen's caller.
 */
package com.evlalio.newenergy.ui.glod.view

import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMyTaskBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import com.evlalio.newenergy.util.GoldUtil
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MyTaskActivity : BaseVmDbActivity<BaseViewModel, ActivityMyTaskBinding>() {

    override fun layoutId(): Int = R.layout.activity_my_task

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.dayTaskEntity = GoldUtil.getDayTask()
        mDatabind.newHandEntity = GoldUtil.getNewHand()
        mDatabind.tvUpdateNickName.setOnFastClickListener {
            startActivityForResult(
                Intent(
                    this,
                    PersonalDataActivity::class.java
                ), REQUEST_CODE_UPDATE_NICK_NAME
            )
        }
        mDatabind.tvFollowName.setOnFastClickListener {
            // The caller reads the TYPE extra; only the read-match button sends TYPE_MATCH, and
            // the other finishing buttons send TYPE_HOME.
            setResult(RESULT_OK, Intent().putExtra(TYPE, TYPE_HOME))
            finish()
        }
        mDatabind.tvDaySign.setOnFastClickListener {
            // Request code 1002 is matched again in onActivityResult alongside
            // REQUEST_CODE_UPDATE_NICK_NAME.
            startActivityForResult(
                Intent(
                    this,
                    SignInActivity::class.java
                ), 1002
            )
        }
        mDatabind.tvReadInfo.setOnFastClickListener {
            setResult(RESULT_OK, Intent().putExtra(TYPE, TYPE_HOME))
            finish()
        }
        mDatabind.tvReadMatch.setOnFastClickListener {
            setResult(RESULT_OK, Intent().putExtra(TYPE, TYPE_MATCH))
            finish()
        }
        mDatabind.tvReadComment.setOnFastClickListener {
            setResult(RESULT_OK, Intent().putExtra(TYPE, TYPE_HOME))
            finish()
        }
    }

    override fun createObserver() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled returns leave the shown task state unchanged.
        if (resultCode != RESULT_OK) {
            return
        }
        // The reload picks up progress the child stored, such as the sign-in recorded through
        // GoldUtil.updateDate.
        mDatabind.dayTaskEntity = GoldUtil.getDayTask()
        mDatabind.newHandEntity = GoldUtil.getNewHand()
        when (requestCode) {
            REQUEST_CODE_UPDATE_NICK_NAME, 1002 -> {
                // RESULT_OK without a TYPE extra signals changed progress without asking for
                // navigation; a later button tap replaces it before finishing.
                setResult(RESULT_OK)
            }
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        const val TYPE = "TYPE"
        const val TYPE_HOME = "TYPE_HOME"
        const val TYPE_MATCH = "TYPE_MATCH"
        const val TYPE_COMMUNITY = "TYPE_COMMUNITY"
    }
}
