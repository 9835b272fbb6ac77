// Stand-in for Minecraft 26.1's EntityDimensions.
package net.minecraft.world.entity;
public record EntityDimensions(float width, float height) {
    /**
     * This stub only stores the two sizes, whereas Minecraft's scalable also marks the dimensions
     * as non-fixed.
     */
    public static EntityDimensions scalable(float width, float height) {
        return new EntityDimensions(width, height);
    }
}
