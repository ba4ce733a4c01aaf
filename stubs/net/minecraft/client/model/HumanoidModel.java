// Stand-in for Minecraft.
package net.minecraft.client.model;

/**
 * This stub ignores the layer; Minecraft builds the body parts from it.
 */
public class HumanoidModel<S> { public HumanoidModel(Object layer) {} }
