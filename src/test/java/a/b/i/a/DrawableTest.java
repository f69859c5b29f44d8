package a.b.i.a;

import static org.junit.Assert.assertEquals;

import a.b.d.DrawableIds;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that a.b.i.a.Drawable stays in step with a.b.d.Drawable: each of its names stands there
 * with the same value.
 */
public class DrawableTest {

	@Test
	public void everyIdMatchesTheLargerTable() throws Exception {
		Map<String, Integer> ids = DrawableIds.of(Drawable.class);
		Map<String, Integer> larger = DrawableIds.of(a.b.d.Drawable.class);
		assertEquals(97, ids.size());
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			// A name absent from a.b.d.Drawable yields null here, which fails the comparison.
			assertEquals(id.getKey(), id.getValue(), larger.get(id.getKey()));
		}
	}
}
