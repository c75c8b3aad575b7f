/*
 * Gives the current target name through one static method that holds no state.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonlootjs_331d82d9067f495196484a32470566ed_65c6d244bffa463936a2491c4aa5352374661bd0266426b2986d6d5240ea7906AdvancedLootInfo1201162devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        // The value is fixed, so every call returns "forge", whatever the caller.
        return "forge";
    }
}
