/**
 * Prints whatever PlatformMethods.getCurrentTarget returns to standard output, once, when run as a
 * program.
 */
public class Example {
    public static void main(String[] args) {
        // The class is named fully qualified, so no import is needed.
        System.out.println(architectury_inject_MultiLoaderAdvancedLootInfo_common_7d86b4f307354144a792b2412c2742a7_2cb7bccc2d0af6dce232bb4aa0433f0769c3957c27b9f7975bdd897a29a78379AdvancedLootInfo1201162devjar.PlatformMethods.getCurrentTarget());
    }
}
