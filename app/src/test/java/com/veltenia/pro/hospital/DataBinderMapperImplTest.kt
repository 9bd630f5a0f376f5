/*
 * Checks the data-binding mapper: each layout tag maps back to its id and inflates into the
 * expected binding class, views of another layout or without a tag are refused, and the tag and BR
 * lookup tables return the expected answers.
 */
package com.veltenia.pro.hospital

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * Tags have the form folder/name_0; activity_sign exists only as a landscape layout, so its
     * tag is layout-land/activity_sign_0.
     */
    private fun tagOf(name: String) = (if (name == "activity_sign") "layout-land/" else "layout/") + name + "_0"

    /**
     * The test runs in landscape so the land-only activity_sign layout can be inflated.
     */
    @Test
    @Config(qualifiers = "land")
    fun everyLayoutGivesItsOwnBinding() {
        // Keeps only layouts whose tag maps back to their own id; a layout without data binding
        // maps to 0 and is dropped.
        val layouts = R.layout::class.java.fields
            .map { it.name to it.getInt(null) }
            .filter { (name, id) -> mapper.getLayoutId(tagOf(name)) == id }
        assertEquals(259, layouts.size)
        for ((name, id) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // For example, item_visit gives ItemVisitBindingImpl: each part between underscores is
            // capitalised and the parts are joined.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
        // a view inflated without data binding is bound by its tag
        val view = inflater.inflate(R.layout.item_visit, null)
        assertEquals("ItemVisitBindingImpl", DataBindingUtil.bind<ViewDataBinding>(view)!!.javaClass.simpleName)
    }

    @Test
    fun refusesAViewOfAnotherLayout() {
        val view = inflater.inflate(R.layout.item_visit, null)
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.item_questionnaire)
        }
        // The message names both the expected layout and the tag the view carries.
        assertEquals("The tag for item_questionnaire is invalid. Received: layout/item_visit_0", error.message)
        // A plain View with no tag throws, while an unknown layout id, or the array form for a
        // single-root layout, returns null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_visit) }
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.item_visit))
    }

    @Test
    fun answersFromItsTables() {
        assertEquals(R.layout.view_input_edittext, mapper.getLayoutId("layout/view_input_edittext_0"))
        assertEquals(R.layout.activity_sign, mapper.getLayoutId("layout-land/activity_sign_0"))
        // Only the landscape tag of activity_sign is known, so the portrait tag, like null, gives
        // 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_sign_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR ids map to bindable field names, and an id missing from the table gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("viewModel", mapper.convertBrIdToString(46))
        assertNull(mapper.convertBrIdToString(48))
    }
}
