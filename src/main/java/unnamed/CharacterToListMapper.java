/*
 * Casts its argument to Character and returns a new empty ArrayList whatever the character is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public final class CharacterToListMapper implements Function {
	@Override
	public final Object apply(Object obj) {
		Character character = (Character) obj;
		return new ArrayList<>();
	}
}
