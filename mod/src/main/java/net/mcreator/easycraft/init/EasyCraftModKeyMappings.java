/*
 * Client-only key bindings: two KeyMappings are added during the mod-bus key-mapping registration
 * event. Each tracks its own down state to detect press and release edges and times the hold in
 * milliseconds. On release it sends a message with type 1 and the hold time to the server, and it
 * runs that message's pressAction for the local player. A separate tick listener calls m_90859_ on
 * both mappings each client tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.easycraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easycraft.EasyCraftMod;
import net.mcreator.easycraft.network.BloodMessage;
import net.mcreator.easycraft.network.SleepMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyCraftModKeyMappings {

   /**
    * B is the default key and can be rebound by the player. The press timestamp is kept in
    * BLOOD_LASTPRESS.
    */
   public static final KeyMapping BLOOD = new KeyMapping("key.easy_craft.blood", GLFW.GLFW_KEY_B, "key.categories.misc") {

      // Holds the last state seen by m_7249_. Comparing against it turns repeated calls with the
      // same state into no-ops.
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            BLOOD_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            // Hold time in milliseconds: a press at 1000 and a release at 1250 give 250.
            int dt = (int) (System.currentTimeMillis() - BLOOD_LASTPRESS);
            EasyCraftMod.PACKET_HANDLER.sendToServer(new BloodMessage(1, dt));
            // The same action also runs on the client for the local player f_91074_, alongside the
            // message sent to the server.
            BloodMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }
         // Updated after the edge checks so that the next call compares against this one.
         this.isDownOld = isDown;
      }
   };

   /**
    * Same press and release handling as BLOOD, using default key right control and SLEEP_LASTPRESS.
    */
   public static final KeyMapping SLEEP = new KeyMapping("key.easy_craft.sleep", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.gameplay") {

      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            SLEEP_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int) (System.currentTimeMillis() - SLEEP_LASTPRESS);
            EasyCraftMod.PACKET_HANDLER.sendToServer(new SleepMessage(1, dt));
            SleepMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }
         this.isDownOld = isDown;
      }
   };

   /**
    * Written on each press edge of BLOOD and read on its release; it stays 0 until the first
    * press.
    */
   private static long BLOOD_LASTPRESS = 0L;

   private static long SLEEP_LASTPRESS = 0L;

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(BLOOD);
      event.register(SLEEP);
   }

   /**
    * No bus is named here, so this listener sits on the Forge event bus rather than the mod bus.
    */
   @Mod.EventBusSubscriber({ Dist.CLIENT })
   public static class KeyEventListener {

      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            EasyCraftModKeyMappings.BLOOD.m_90859_();
            EasyCraftModKeyMappings.SLEEP.m_90859_();
         }
      }
   }
}
