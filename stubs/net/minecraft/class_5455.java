package net.minecraft;

// Stand-in for DynamicRegistryManager.
public record class_5455(class_2378<class_1959> biomes, class_2378<class_2975<?, ?>> features) {
    /**
     * Any other key yields the features, while a real lookup throws on a missing registry.
     */
    public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) {
        return (class_2378<E>) (key.equals(class_7924.field_41236) ? biomes : features);
    }
}
