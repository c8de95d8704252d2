/*
 * Registers the /recipesunlock command whenever Forge posts the command registration event, and on
 * execution hands the source's level and entity to UnlockallProcedure.
 */
package net.mcreator.easycraft.command;

import net.mcreator.easycraft.procedures.UnlockallProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Like recipeslock, /recipesunlock is only available to sources passing the check with
		// argument 2.
		event.getDispatcher().register(Commands.m_82127_("recipesunlock").requires(s -> s.m_6761_(2)).executes(arguments -> {
			// The level comes from the command source, so the procedure acts on the level that
			// source is in.
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, the level's Forge fake player stands in, so the
			// procedure's entity argument is never null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			UnlockallProcedure.execute(world, entity);
			// The result is 0 on every run.
			return 0;
		}));
	}
}
