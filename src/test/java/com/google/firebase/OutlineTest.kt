/*
 * Runs four independent Robolectric tests that call the imported helper functions on a class
 * loader, a view structure or a view, then assert on the state left behind. No state is shared and
 * no call order is needed, since each test builds its own objects from the test application.
 */
package com.google.firebase

import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.`m$1`
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun loaders() {
        assertTrue(m().providers.isEmpty())
        val parent = javaClass.classLoader
        // The loader made for a.dex must keep the test's own class loader as its parent.
        assertEquals(parent, m("a.dex", parent).parent)
    }

    @Test
    fun autofill() {
        val layout = TextInputLayout(getApplication())
        val structure = ViewStructureImpl(layout)
        m(layout, structure, 0)
        // After the call, the structure's node must report the layout's accessibility class name.
        assertEquals(layout.accessibilityClassName, structure.node.className)
        assertEquals(m(layout), structure.node.autofillId)
    }

    @Test
    fun focus() {
        val bar = AppBarLayout(getApplication())
        m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        val item = NavigationBarItemView(getApplication())
        // Passing true above and false here checks both directions of the focus flags.
        m(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
    }

    @Test
    fun shadows() {
        val bar = BottomAppBar(getApplication())
        // Distinct values 1 and 2 let the assertions tell ambient from spot shadow color, so a
        // swap would fail.
        m(bar, 1)
        `m$1`(bar, 2)
        assertEquals(1, bar.outlineAmbientShadowColor)
        assertEquals(2, bar.outlineSpotShadowColor)
    }
}
