/*
 * Keeps an action sheet's state and renders it as a list of cell maps: a header, one cell per
 * item, then cancel. Options and app theme changes reach it through callbacks registered in
 * onLoad. Choosing an item calls closeActionSheet and emits actionSheetSuccess with the item's
 * index, while cancelling calls it and emits actionSheetFail with null.
 */
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uniapp.framework.`$emit`
import io.dcloud.uniapp.framework.`$on`
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import java.util.Locale
import uts.sdk.modules.DCloudUniTheme.onAppThemeChange

// The action sheet page that uni.showActionSheet opens
class UniActionSheet {
    var show = false
    var title = ""
    var itemList = UTSArray<String>()
    var optionCancelText: String? = null
    var titleColor = ""
    var itemColor = ""
    var cancelColor = ""
    var backgroundColor = ""
    var appTheme = "light"
    var theme = "light"
    var language = Locale.getDefault().toLanguageTag()
    val i18nCancelText = UniActionSheetI18nCancelText()
    val handleThemeChange: () -> Unit = UniActionSheetHandleThemeChangeClosure(this)
    val handleMenuItemClick: (Number) -> Unit = UniActionSheetHandleMenuItemClickClosure(this)
    val handleCancel: () -> Unit = UniActionSheetHandleCancelClosure(this)
    val closeActionSheet: () -> Unit = UniActionSheetCloseActionSheetClosure(this)
    val onReady: () -> Unit = UniActionSheetOnReadyClosure(this)

    /**
     * optionCancelText wins when set; otherwise the language tag's prefix picks a translation, so
     * "fr-FR" gives fr, while "de" or "zh-TW" fall through to zh_Hans.
     */
    val cancelText: String
        get() = optionCancelText ?: with(i18nCancelText) {
            when {
                language.startsWith("en") -> en
                language.startsWith("fr") -> fr
                language.startsWith("es") -> es
                language.startsWith("zh-Hant") -> zh_Hant
                else -> zh_Hans
            }
        }

    fun onLoad() {
        `$on`("actionSheetOptions", UniActionSheetOptionsClosure(this))
        onAppThemeChange(UniActionSheetAppThemeClosure(this))
    }

    /**
     * Cell 0 is the header and carries the theme class, the last cell is cancel, and item i sits
     * at cell i + 1, so with two items index 1 is cell 2.
     */
    fun `$render`() = _uA<Map<String, Any?>>(
        _uM("class" to "uni-action-sheet_$theme", "show" to show, "backgroundColor" to backgroundColor, "text" to title, "color" to titleColor),
        *itemList.mapIndexed { index, item -> _uM<String, Any?>("text" to item, "color" to itemColor, "onClick" to UniActionSheetItemClickClosure(this, index)) }.toTypedArray(),
        _uM("text" to cancelText, "color" to cancelColor, "onClick" to handleCancel)
    )

    fun gen_handleThemeChange_fn() {
        // theme becomes the class suffix; a value like "auto" would name a class that styles0
        // lacks.
        theme = appTheme
    }

    fun gen_handleMenuItemClick_fn(tapIndex: Number) {
        closeActionSheet()
        `$emit`("actionSheetSuccess", tapIndex)
    }

    fun gen_handleCancel_fn() {
        closeActionSheet()
        `$emit`("actionSheetFail", null)
    }

    fun gen_closeActionSheet_fn() {
        show = false
    }

    companion object {
        val styles0: Map<String, Map<String, Map<String, Any?>>> = _uM(
            "uni-action-sheet_light" to _uM("" to _uM("backgroundColor" to "#ffffff")),
            "uni-action-sheet_dark" to _uM("" to _uM("backgroundColor" to "#2c2c2b"))
        )
        val styles by lazy(UniActionSheetCompanionStylesClosure)
    }
}
