// Stand-in for Minecraft 26.1's Villager.
package net.minecraft.world.entity.npc.villager;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
public class Villager {
    private boolean baby;
    public boolean isBaby() {
        return baby;
    }
    public void setBaby(boolean baby) {
        this.baby = baby;
    }
    public EntityDimensions getDefaultDimensions(Pose pose) {
        // This stub ignores the pose and the baby flag and always returns 0.6 by 1.95, unlike
        // Minecraft, where a sleeping pose gets its own box.
        return EntityDimensions.scalable(0.6f, 1.95f);
    }
}
