/*
 * An item whose use animation is DRINK and whose m_5922_ override runs the superclass step, calls
 * DrinkWaterAdvancementProcedure with the entity, and then returns either a container stack or the
 * original stack. The tooltip override only defers to the superclass.
 */
package madeby.innintheroad.item;

import java.util.List;

import madeby.innintheroad.init.InnInTheRoadModItems;
import madeby.innintheroad.procedures.DrinkWaterAdvancementProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterItem extends Item {
	public WaterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is a new stack of the item registered as EMPTY_COFFEE, and it is created
		// before super runs, so it does not depend on what super does to itemstack.
		ItemStack retval = new ItemStack(InnInTheRoadModItems.EMPTY_COFFEE.get());
		super.m_5922_(itemstack, world, entity);
		DrinkWaterAdvancementProcedure.execute(entity);
		// When m_41619_() reports that itemstack is empty after super, the container itself is
		// returned as the result stack; otherwise the original stack is returned and the container
		// goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty container unless the player is in creative mode
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					// m_36054_ is tried first, and only when it returns false is the container
					// passed to m_36176_ with false, so the container is handed over one way only.
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
