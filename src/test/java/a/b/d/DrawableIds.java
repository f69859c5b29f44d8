package a.b.d;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads every public static final int of a table by reflection, name to value. Reading a field
 * initializes its class, so blank finals show the values their static block gave them.
 */
public final class DrawableIds {

	/** The 0x7F package byte and 0x08 type byte that every drawable id carries in its top half. */
	public static final int PACKAGE_AND_TYPE = 0x7F08;

	private DrawableIds() {
	}

	public static Map<String, Integer> of(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : table.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}
}
