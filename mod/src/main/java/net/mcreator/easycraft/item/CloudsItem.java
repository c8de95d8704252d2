/*
 * A placeable item that spawns the CloudsDimension portal beside a clicked block and then charges
 * the stack once. The target position is derived from the clicked block and face, and a player
 * check on that position must pass before anything happens. The portal spawns only when
 * world.func_175623_d accepts the position; in that case the item returns SUCCESS, and in every
 * other case it returns FAIL.
 */
package net.mcreator.easycraft.item;

import net.mcreator.easycraft.world.dimension.CloudsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CloudsItem extends Item {
	/**
	 * Forge injects the item registered as easycraft:clouds into this field, so it reads null
	 * until registry injection has run.
	 */
	@ObjectHolder("easycraft:clouds")
	public static final Item block = null;

	public CloudsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block position moved by the face value func_196000_l, the same
		// face that the player check on the next line receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On a failed check the method returns before it touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		boolean done = false;
		if (world.func_175623_d(pos)) {
			CloudsDimension.portal.portalSpawn(world, pos);
			// The lambda is the callback that func_222118_a may run on the entity, and it passes
			// the context's hand value to func_213334_d.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213334_d(context.func_221531_n());
			});
			done = true;
		}
		return done ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
