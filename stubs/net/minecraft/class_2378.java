package net.minecraft;

// Stand-in for Registry.
import java.util.Optional;

/**
 * Holds just one key and its entry, unlike a real registry.
 */
public record class_2378<T>(class_5321<T> key, class_6880<T> entry) {
    public Optional<class_6880<T>> method_46746(class_5321<T> key) {
        return Optional.of(entry).filter(e -> key.equals(this.key));
    }

    public T method_29107(class_5321<T> key) {
        return key.equals(this.key) ? entry.comp_349() : null;
    }

    public class_6880<T> method_47983(T value) {
        return value == entry.comp_349() ? entry : null;
    }
}
