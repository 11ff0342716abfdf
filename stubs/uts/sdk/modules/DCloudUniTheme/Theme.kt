// Stand-in for the uni-app x theme module
package uts.sdk.modules.DCloudUniTheme

class AppThemeChangeResult(val appTheme: String?)

private val listeners = mutableListOf<(AppThemeChangeResult) -> Unit>()

/**
 * Returns nothing; uni.onAppThemeChange returns a listener id.
 */
fun onAppThemeChange(callback: (AppThemeChangeResult) -> Unit) {
    listeners.add(callback)
}

fun setAppTheme(appTheme: String) {
    listeners.forEach { it(AppThemeChangeResult(appTheme)) }
}
