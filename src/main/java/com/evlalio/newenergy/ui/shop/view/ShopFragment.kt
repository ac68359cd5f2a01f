/*
 * Lists the goods of one shop column in a two-column staggered grid, read from a JSON file under
 * assets/data. newInstance stores the title and the file name in the arguments bundle, and
 * onCreate reads them back. initView then loads and parses the file on the IO dispatcher inside
 * lifecycleScope and hands the product list to the adapter after it passes through
 * ListUtils.shuffle. Tapping a product opens GoodsDetailActivity with that product's id, gated by
 * KeyBoardUtils.isFastClick. The loading and observer hooks from the base class are left empty.
 */
package com.evlalio.newenergy.ui.shop.view

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.gson.Gson
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentShopBinding
import com.evlalio.newenergy.ui.shop.adapter.GoodsAdapter
import com.evlalio.newenergy.ui.shop.entity.ResGoodsListEntity
import com.evlalio.newenergy.ui.shop.viewmodel.ShopViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.ListUtils

import java.io.BufferedReader
import java.io.InputStreamReader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * These keys are shared by newInstance and onCreate: ARG_PARAM1 carries the title and ARG_PARAM2
 * carries the asset file name.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ShopFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ShopFragment : BaseVmDbFragment<ShopViewModel,FragmentShopBinding>() {
    private var title: String? = null
    internal var fileName: String? = null
    private var columnPosition: Int = 0

    private val adapter: GoodsAdapter by lazy { GoodsAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString(ARG_PARAM1)
            fileName = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvGoods.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.rvGoods.adapter = adapter
        lifecycleScope.launch {
                // withContext moves the file read and the JSON parse to the IO dispatcher. Its
                // result comes back to this coroutine, which runs on lifecycleScope's main
                // dispatcher, so the adapter is updated on the UI thread.
                val goodsEntity = withContext(Dispatchers.IO) {

                    val fileStr = getFromAssets("data/$fileName")
                    // When no text was read, Gson returns null, so the safe-call chain yields
                    // null.
                    Gson().fromJson(fileStr, ResGoodsListEntity::class.java)?.data?.productList
                }
                // A null list skips setList, and the grid stays empty.
                goodsEntity?.let {
                    adapter.setList(ListUtils.shuffle(it))
                }
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                // If getItem returns null, the "id" extra is put as null.
                startActivity(Intent(context, GoodsDetailActivity::class.java).putExtra("id", adapter.getItem(position)?.id))
            }
        }
    }

    /**
     * 从assets根目录开始读取文件
     */
    fun getFromAssets(fileName: String?): String {
        // Lines are appended without separators, so the file's text becomes one continuous string
        // before it is parsed.
        var result = ""
        // Any exception from opening or reading is caught, and the method returns whatever text
        // was collected before the exception.
        try {
            // A null fileName skips the read entirely.
            fileName?.let {
                val `is` = InputStreamReader(resources.assets.open(fileName))

                val bufferedReader = BufferedReader(`is`)
                var line: String? = null
                // The lambda assigns readLine's value to line and returns it, which lets the loop
                // condition test it. The loop stops when readLine returns null at the end of the
                // stream.
                while ( {line = bufferedReader.readLine();line }() != null) {
                    result += line
                }
            }
        } catch (e: Exception) {
        }
        return result
    }

    override fun layoutId(): Int  = R.layout.fragment_shop

    override fun createObserver() {

    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param title Parameter 1.
         * @param fileName Parameter 2.
         * @return A new instance of fragment ShopFragment.
         */
        @JvmStatic
        fun newInstance(title: String, fileName: String) =
            ShopFragment().apply {
                // Values stored in arguments are restored when the system recreates the fragment,
                // which is why onCreate reads them back instead of relying on fields.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, title)
                    putString(ARG_PARAM2, fileName)
                }
            }
    }
}
