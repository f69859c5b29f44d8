package a.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that a.b.d.Drawable rests on: one name a value, the 0x7F08 layout, and a first
 * block with no gap from 2131230726 to 2131230808.
 */
public class DrawableTest {

	@Test
	public void idsAreDistinctLaidOutAndTheFirstBlockHasNoGap() throws Exception {
		Map<String, Integer> ids = DrawableIds.of(Drawable.class);
		assertEquals(106, ids.size());
		DrawableIds.assertDistinctAndLaidOut(ids);
		// Covers 0x7F080006 through 0x7F080058, which is 83 consecutive values. Any missing one
		// fails the test.
		for (int value = 2131230726; value <= 2131230808; value++) {
			assertTrue("gap at " + value, ids.containsValue(value));
		}
	}
}
