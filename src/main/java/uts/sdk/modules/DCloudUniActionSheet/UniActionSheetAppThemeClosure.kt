/*
 * Applies a reported app theme to the action sheet: a theme other than null or "auto" is stored on
 * the sheet, then the sheet restyles itself.
 */
package uts.sdk.modules.DCloudUniActionSheet

import uts.sdk.modules.DCloudUniTheme.AppThemeChangeResult

internal class UniActionSheetAppThemeClosure(private val sheet: UniActionSheet): Function1<AppThemeChangeResult, Unit> {
    override fun invoke(res: AppThemeChangeResult) {
        val appTheme = res.appTheme
        if (appTheme != null && appTheme != "auto") {
            sheet.appTheme = appTheme
            sheet.handleThemeChange()
        }
    }
}
