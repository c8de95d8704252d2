/*
 * Registers a recipeslock command, limited to sources that pass the m_6761_(2) check, which runs
 * LockallProcedure on the source's level with the source's entity. If the source has no entity, a
 * Forge fake player for that level is used, so the procedure never receives null. The command
 * always returns 0.
 */
package net.mcreator.easycraft.command;

import net.mcreator.easycraft.procedures.LockallProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("recipeslock").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			LockallProcedure.execute(world, entity);
			return 0;
		}));
	}
}
