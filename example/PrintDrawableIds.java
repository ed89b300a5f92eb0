import com.google.android.material.R$drawable;

/**
 * Reads a few drawable resource IDs by name and prints each in decimal and in hex. Run it against
 * the built library: java -cp target/classes example/PrintDrawableIds.java
 */
public class PrintDrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("design_fab_background", R$drawable.design_fab_background);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
