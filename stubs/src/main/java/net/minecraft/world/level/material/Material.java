// Stand-in for the game's Material, not the real class: the two materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76275_ = new Material();
}
