/*
 * Robolectric tests for DataBinderMapperImpl: every known tag must inflate and bind to its
 * matching BindingImpl class with the view as root, and map back to its layout id. Bad inputs must
 * throw or return null, and the variable names and dependency list have fixed sizes.
 */
package com.garnetor.ticketsareonsale

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun eachLayoutBindsToItsOwnBindingAndItsTagMapsBack() {
        // sKeys pairs each layout tag with its layout id, and the size check fixes the number of
        // bound layouts at 45.
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(45, tags.size)
        for ((tag, layoutId) in tags) {
            val view = inflater.inflate(layoutId, null)
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, layout/item_seat_0 becomes item_seat, then ItemSeat, then
            // ItemSeatBindingImpl.
            val expected = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = mapper.getDataBinder(null, view, layoutId)
            assertEquals(expected, binding.javaClass.simpleName)
            assertSame(view, binding.root)
            assertEquals(layoutId, mapper.getLayoutId(view.tag as String))
        }
        val mineItem = inflater.inflate(R.layout.mine_item, null)
        // mine_item binds through the View[] overload, whose root is the first view.
        assertSame(mineItem, mapper.getDataBinder(null, arrayOf(mineItem), R.layout.mine_item).root)
    }

    @Test
    fun wrongMissingAndForeignInputsAreRefused() {
        val view = inflater.inflate(R.layout.item_seat, null)
        // Binding item_seat's view as item_row throws, and the message names the tag the view
        // actually carries.
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_row) }
        assertTrue(wrong.message!!.contains("layout/item_seat_0"))
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(view.context), R.layout.item_seat) }
        assertEquals("view must have a tag", untagged.message)
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.mine_item) }
        // A layout id the mapper doesn't know gives null, and so does the array overload for a
        // layout it doesn't bind that way.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.item_seat))
        // Unknown or null tags map to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun variableNamesAndDependencies() {
        // Id 16 is named vm and id 17 has no name.
        assertEquals("vm", mapper.convertBrIdToString(16))
        assertNull(mapper.convertBrIdToString(17))
        val dependencies = mapper.collectDependencies()
        assertEquals(10, dependencies.size)
        // The last of the 10 dependency mappers is in package com.rainy.dialog.
        assertEquals("com.rainy.dialog", dependencies.last().javaClass.`package`!!.name)
    }
}
