// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.material;

/**
 * Just a name; the game's Material holds color and physical flags.
 */
public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76297_ = new Material("portal");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76276_ = new Material("ice");
}
