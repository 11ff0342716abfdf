/*
 * Drives a sheet built by showActionSheet with items "A" and "B", calling the onClick lambdas of
 * rendered cells and checking what reached the completion callback, show, colours, theme styling
 * and cancel text.
 */
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uniapp.framework.showActionSheet
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Test
import uts.sdk.modules.DCloudUniTheme.setAppTheme

class UniActionSheetTest {
    /**
     * Starts as "none" so a null report from cancel differs from no report.
     */
    var reported: Any? = "none"
    val sheet = showActionSheet(UTSJSONObject().apply { put("itemList", _uA("A", "B")); put("itemColor", "#007aff") }) { reported = it }

    @Test
    fun tapItemReportsIndexAndHides() {
        // Cell 2 is item "B", index 1.
        val cell = sheet.`$render`()[2]
        (cell["onClick"] as () -> Unit)()
        assertEquals(listOf(1, false, "#007aff"), listOf(reported, sheet.show, cell["color"]))
    }

    @Test
    fun tapCancelReportsNullAndHides() {
        (sheet.`$render`().last()["onClick"] as () -> Unit)()
        assertEquals(listOf(null, false), listOf(reported, sheet.show))
    }

    @Test
    fun appThemeRestylesButAutoIsIgnored() {
        setAppTheme("dark")
        setAppTheme("auto")
        assertEquals("#2c2c2b", UniActionSheet.styles[sheet.`$render`()[0]["class"]]!![""]!!["backgroundColor"])
    }

    @Test
    fun cancelTextFollowsLanguage() {
        sheet.language = "fr-FR"
        assertEquals("Annuler", sheet.cancelText)
    }
}
