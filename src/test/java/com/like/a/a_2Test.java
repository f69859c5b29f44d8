package com.like.a;

import static org.junit.Assert.assertEquals;

import a.b.d.Drawable;
import a.b.d.DrawableIds;
import java.util.Map;
import org.junit.Test;

/**
 * Checks com.like.a.a_2: its static block gives the six blank finals their ids, no two names share
 * a value, every id has the 0x7F08 layout, and each name it shares with a.b.d.Drawable has the same
 * value there.
 */
public class a_2Test {

    @Test
    public void blankFinalsAreSetWhenTheClassLoads() throws Exception {
        Map<String, Integer> ids = DrawableIds.of(a_2.class);
        // The int cast unboxes, so a missing name throws NullPointerException rather than failing
        // an assertion.
        assertEquals(2131230869, (int) ids.get("heart_off"));
        assertEquals(2131230870, (int) ids.get("heart_on"));
        assertEquals(2131230904, (int) ids.get("star_off"));
        assertEquals(2131230905, (int) ids.get("star_on"));
        assertEquals(2131230906, (int) ids.get("thumb_off"));
        assertEquals(2131230907, (int) ids.get("thumb_on"));
    }

    @Test
    public void idsAreDistinctLaidOutAndInStepWithTheLargerTable() throws Exception {
        Map<String, Integer> ids = DrawableIds.of(a_2.class);
        Map<String, Integer> larger = DrawableIds.of(Drawable.class);
        assertEquals(67, ids.size());
        DrawableIds.assertDistinctAndLaidOut(ids);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Names that only a_2 has are checked for distinctness and layout but not compared.
            if (larger.containsKey(id.getKey())) {
                assertEquals(id.getKey(), larger.get(id.getKey()), id.getValue());
            }
        }
    }
}
