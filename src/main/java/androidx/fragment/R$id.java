/*
 * Groups fixed integer identifiers as static constants to be looked up by name.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 2131362035;
    public static final int special_effects_controller_view_tag = 2131362299;
    public static final int visible_removing_fragment_view_tag = 2131362413;

    /**
     * Private so that no instance can be created.
     */
    private R$id() {
    }
}
