/*
 * Gives a living entity a 400-tick, level-zero f_19604_ effect when m_5776_ on its m_9236_ result
 * is false; null or non-living entities are ignored.
 */
package madeby.innintheroad.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false));
	}
}
