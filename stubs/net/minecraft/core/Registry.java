// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<?> key, List<T> values) implements Iterable<T> {
	public Iterator<T> iterator() { return values.iterator(); }
}
