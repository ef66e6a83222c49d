// Stands in for the game's API.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
