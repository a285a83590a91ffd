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
         switch (id) {
            case dimen.abc_action_bar_content_inset_material:
               System.out.println(id + " abc_action_bar_content_inset_material");
               break;
            case dimen.cardview_compat_inset_shadow:
               System.out.println(id + " cardview_compat_inset_shadow");
               break;
            case dimen.tooltip_corner_radius:
               System.out.println(id + " tooltip_corner_radius");
               break;
            case dimen.tooltip_y_offset_touch:
               System.out.println(id + " tooltip_y_offset_touch");
               break;
            default:
               System.out.println(id + " is not a y3.dimen id known here");
         }
      }
   }
}
