/*
 * Prints five drawable and layout IDs read from the imported classes, each through one method that
 * writes the label beside the ID's decimal and hex forms.
 */
import com.google.android.material.R$drawable;
import com.lxj.xpopup.R$layout;

/**
 * A short caller of the library: reads a few drawable and layout IDs by name and prints them.
 */
public class ShowIds {
    /** Prints each name with its ID. */
    public static void main(String[] args) {
        show("drawable abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("drawable mtrl_ic_error", R$drawable.mtrl_ic_error);
        // A blank final: read from the class at run time, which initializes it.
        show("drawable design_password_eye", R$drawable.design_password_eye);
        show("layout _xpopup_center_popup_view", R$layout._xpopup_center_popup_view);
        show("layout custom_dialog", R$layout.custom_dialog);
    }

    /** Prints one name with its ID, in decimal and in hex. */
    private static void show(String name, int id) {
        // The same id fills both conversions, and %08x zero-pads to eight hex digits so the top
        // two bytes always show.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
