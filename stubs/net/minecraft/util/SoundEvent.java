// Stands in for the game's API.
package net.minecraft.util;

public class SoundEvent {
}
