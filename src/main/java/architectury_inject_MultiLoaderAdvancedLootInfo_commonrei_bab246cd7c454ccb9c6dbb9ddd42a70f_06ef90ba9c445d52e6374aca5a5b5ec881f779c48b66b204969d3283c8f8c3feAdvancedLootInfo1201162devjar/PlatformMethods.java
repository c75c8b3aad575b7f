/*
 * Gives the current target name through one static method that holds no state.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_bab246cd7c454ccb9c6dbb9ddd42a70f_06ef90ba9c445d52e6374aca5a5b5ec881f779c48b66b204969d3283c8f8c3feAdvancedLootInfo1201162devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // The value is fixed, so every call returns "forge".
        return "forge";
    }
}
