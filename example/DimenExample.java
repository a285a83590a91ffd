import y3.dimen;

/**
 * A caller compiled against the built classes: prints the name of each resource id given as an
 * argument, through a switch whose case labels are y3.dimen constants. Run after the build with
 * {@code java -cp target/classes example/DimenExample.java 2131100308 2131100388}.
 */
public class DimenExample {
   public static void main(String[] args) {
      for (String arg : args) {
         int id = Integer.parseInt(arg);
         String name = switch (id) {
            case dimen.abc_action_bar_content_inset_material ->
               "abc_action_bar_content_inset_material";
            case dimen.cardview_compat_inset_shadow -> "cardview_compat_inset_shadow";
            case dimen.tooltip_corner_radius -> "tooltip_corner_radius";
            case dimen.tooltip_y_offset_touch -> "tooltip_y_offset_touch";
            default -> "is not a y3.dimen id known here";
         };
         System.out.println(id + " " + name);
      }
   }
}
