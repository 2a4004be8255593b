// Stand-in.
package net.neoforged.neoforge.common.brewing;
public interface IBrewingRecipe {}
