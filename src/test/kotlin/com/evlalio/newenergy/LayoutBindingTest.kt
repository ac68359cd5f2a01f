/*
 * Inflates every data-binding layout in the app and checks that each binding's public view fields
 * were filled. Layouts are read from R.layout by reflection and kept only when
 * DataBinderMapperImpl maps layout/<name>_0 back to the same id. The number of such layouts is
 * pinned at 125, so adding or removing one means changing that number.
 */
package com.evlalio.newenergy

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    /** Every layout of the mapper inflates into its binding class, and every view that binding holds is found. */
    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // A context with AppTheme lets the theme attributes used in the layouts resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        var layouts = 0
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            if (mapper.getLayoutId("layout/${field.name}_0") != layoutId) continue
            layouts++
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertNotNull(field.name, binding)
            binding.executePendingBindings()
            // binding.javaClass is the generated implementation; its superclass is the binding
            // class that declares the public view fields.
            for (view in binding.javaClass.superclass.declaredFields) {
                if (Modifier.isPublic(view.modifiers) && !Modifier.isStatic(view.modifiers)) {
                    assertNotNull("${field.name}.${view.name}", view.get(binding))
                }
            }
        }
        assertEquals(125, layouts)
    }
}
