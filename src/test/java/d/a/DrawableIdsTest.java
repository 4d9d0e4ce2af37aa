/*
 * Checks the drawable id table by pinning four known ids and by handing the class, with its
 * expected first and last ids, to assertRules, a shared check that LayoutIdsTest also calls for
 * its own table.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void readsIdsThatFollowTheTableRules() throws Exception {
    assertEquals(2131099648, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131099649, DrawableIds.abc_action_bar_item_background_material);
    assertEquals(2131099712, DrawableIds.abc_seekbar_thumb_material);
    assertEquals(2131099764, DrawableIds.tooltip_frame_light);
    // 0x7F060000 is 2131099648 and 0x7F060074 is 2131099764, the first and last ids pinned above.
    assertEquals(108, assertRules(DrawableIds.class, 0x7F060000, 0x7F060074));
  }

  /**
   * Checks that the ids, taken in name order, rise strictly (so they are all distinct) from first to
   * last, and returns their count.
   */
  static int assertRules(Class<?> table, int first, int last) throws Exception {
    // TreeMap orders by field name, so the rise is checked in name order.
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : table.getFields()) {
      byName.put(field.getName(), field.getInt(null));
    }
    int previous = first - 1;
    for (Map.Entry<String, Integer> id : byName.entrySet()) {
      assertTrue(id.getKey() + " does not rise above " + previous, id.getValue() > previous);
      previous = id.getValue();
    }
    assertEquals(first, (int) byName.values().iterator().next());
    assertEquals(last, previous);
    return byName.size();
  }
}
