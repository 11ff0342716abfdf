/*
 * Function object that takes a menu index and passes it unchanged to the sheet's
 * gen_handleMenuItemClick_fn.
 */
package uts.sdk.modules.DCloudUniActionSheet

internal class UniActionSheetHandleMenuItemClickClosure(private val target: UniActionSheet): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        target.gen_handleMenuItemClick_fn(index)
    }
}
