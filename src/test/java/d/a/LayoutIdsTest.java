/*
 * Checks the layout id table by pinning three ids, running the shared assertRules, and comparing
 * it against the drawable table.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutIdsTest {
  @Test
  public void readsIdsThatFollowTheTableRules() throws Exception {
    assertEquals(2131361792, LayoutIds.abc_action_bar_title_item);
    assertEquals(2131361793, LayoutIds.abc_action_bar_up_container);
    assertEquals(2131361835, LayoutIds.support_simple_spinner_dropdown_item);
    assertEquals(39, DrawableIdsTest.assertRules(LayoutIds.class, 0x7F0A0000, 0x7F0A002B));
    // Since each table rises from its first id to its last, layout's first id lying above
    // drawable's last keeps the two ranges apart.
    assertTrue("layout range overlaps drawable range",
        LayoutIds.abc_action_bar_title_item > DrawableIds.tooltip_frame_light);
  }
}
