/*
 * Awards the drink_water criterion of the inn_in_the_road:idrinkwater advancement to a server
 * player. A null entity or any other kind of entity is ignored.
 */
package madeby.innintheroad.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DrinkWaterAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("inn_in_the_road:idrinkwater")), "drink_water");
	}
}
