/*
 * Shows a goods purchase sheet pinned to the bottom of the screen, with its content supplied
 * through data binding from a GoodsDetailEntity. The constructor inflates the layout, makes taps
 * on the root, the content area and the picture close the sheet, and sizes the window to the
 * screen width. Callers chain the setters, which return the same instance, and then call show().
 * The buy button's handler is attached separately through setOnBuyClickListener.
 */
package com.evlalio.newenergy.ui.shop.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.DialogGoodsBuyBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.shop.entity.GoodsDetailEntity
import com.evlalio.newenergy.util.Utils

import java.util.regex.Pattern

class GoodsBuyDialog(context: Context) {
    private var dialog: Dialog
    private var binding: DialogGoodsBuyBinding

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_goods_buy, null)
        binding = DialogGoodsBuyBinding.bind(view)
        dialog = Dialog(context, R.style.ActionSheetDialogStyle)

        // MATCH_PARENT layout params make the inflated root fill the whole dialog window, not just
        // the size of its content.
        dialog.setContentView(view, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))

        binding.rlRoot.setOnFastClickListener {
            dismiss()
        }
        binding.rlContent.setOnFastClickListener {
            dismiss()
        }
        binding.ivGoodsPic.setOnFastClickListener {
            dismiss()
        }

        // Bottom|start gravity with zero x and y offsets anchors the sheet to the bottom-left
        // corner, and the screen width stretches it edge to edge.
        dialog.window!!.apply {
            setGravity(Gravity.BOTTOM or Gravity.START)
            attributes = attributes.apply {
                x = 0
                y = 0
                width = Utils.getScreenWidth()
            }
        }
    }

    fun show(): GoodsBuyDialog {
        dialog.show()
        return this
    }


    fun setCancelable(b: Boolean): GoodsBuyDialog {
        dialog.setCancelable(b)
        return this
    }


    fun setCanceledOnTouchOutside(b: Boolean): GoodsBuyDialog {
        dialog.setCanceledOnTouchOutside(b)
        return this
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener): GoodsBuyDialog {
        dialog.setOnDismissListener(listener)
        return this
    }

    /**
     * A null entity clears the binding and leaves tvBuyNum as it was.
     */
    fun setGoodsDetailEntity(goodsDetailEntity: GoodsDetailEntity?):GoodsBuyDialog {
        binding.entity = goodsDetailEntity
        if (goodsDetailEntity != null) {
            goodsDetailEntity.moq?.let {
                // Strips every character that is not a digit from moq and trims the result; for
                // example "100件起" becomes "100". A null moq leaves the quantity text unchanged.
                val p = Pattern.compile("[^0-9]")
                val m = p.matcher(it)
                binding.tvBuyNum.text = m.replaceAll("").trim()
            }
        }
        return this
    }

    /**
     * Returns Unit rather than this, so this call cannot be chained with the setters and must come
     * after them.
     */
    fun setOnBuyClickListener(onClickListener: View.OnClickListener) {
        binding.tvBuy.setOnFastClickListener(onClickListener)
    }

    val isShowing: Boolean
        get() = dialog.isShowing

    /**
     * The isShowing guard makes extra taps or repeated calls after the sheet has closed do
     * nothing.
     */
    fun dismiss() {
        if (isShowing) {
            dialog.dismiss()
        }
    }
}
