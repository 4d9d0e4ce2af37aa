/*
 * Prints two ids from each of the drawable and layout tables, reading each one as a public static
 * int of its class, so running it shows the values a caller receives.
 */
import d.a.DrawableIds;
import d.a.LayoutIds;

/** Reads a compile-time constant and a static-block id from each table, as a caller would. */
public class ReadIds {
  public static void main(String[] args) {
    System.out.println("DrawableIds.abc_action_bar_item_background_material = "
        + DrawableIds.abc_action_bar_item_background_material);
    System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = "
        + DrawableIds.abc_ab_share_pack_mtrl_alpha);
    System.out.println("LayoutIds.abc_action_bar_up_container = "
        + LayoutIds.abc_action_bar_up_container);
    System.out.println("LayoutIds.support_simple_spinner_dropdown_item = "
        + LayoutIds.support_simple_spinner_dropdown_item);
  }
}
