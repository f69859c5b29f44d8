package a.b.d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Reads every public static final int of a table by reflection, name to value. Reading a field
 * initializes its class, so blank finals show the values their static block gave them. Also holds
 * the distinctness and 0x7F08 layout check that the tables share.
 */
public final class DrawableIds {

	private DrawableIds() {
	}

	public static Map<String, Integer> of(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : table.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Only public static final int fields count. Other fields are skipped, so they never
			// reach the checks.
			if (field.getType() == int.class && Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
				// The receiver is null because each field is static.
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	/** Fails when two names share a value or an id lacks package byte 0x7F and type byte 0x08. */
	public static void assertDistinctAndLaidOut(Map<String, Integer> ids) {
		// Map keys are already unique. A smaller value set therefore means two names share one
		// value.
		assertEquals("a value is shared", ids.size(), new HashSet<>(ids.values()).size());
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			// Keeps the top 16 bits. For example, 0x7F080095 >>> 16 gives 0x7F08.
			assertEquals(id.getKey(), 0x7F08, id.getValue() >>> 16);
		}
	}
}
