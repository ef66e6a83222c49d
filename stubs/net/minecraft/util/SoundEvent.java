// Stands in for the game's API.
package net.minecraft.util;

public class SoundEvent {
    private final String name;

    SoundEvent(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
