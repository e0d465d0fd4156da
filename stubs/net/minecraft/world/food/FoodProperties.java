// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;
	public static class Builder extends FoodProperties {
		public Builder nutrition(int value) { nutrition = value; return this; }
		public Builder saturationModifier(float value) { saturationModifier = value; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		/**
		 * Returns the builder itself, so later builder calls change the built value; Minecraft
		 * returns a new FoodProperties.
		 */
		public FoodProperties build() { return this; }
	}
}
