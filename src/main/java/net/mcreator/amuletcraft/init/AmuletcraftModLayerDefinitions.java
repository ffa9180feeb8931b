/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.amuletcraft.init;

public class AmuletcraftModLayerDefinitions {
}
