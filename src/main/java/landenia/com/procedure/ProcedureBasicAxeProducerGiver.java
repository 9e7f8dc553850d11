/*
 * Gives a player one ItemBasicAxe each time they log in. preInit registers this element on the
 * Forge event bus, and the login handler fires only after that. The handler packs the player,
 * position, world and event into a dependency map and passes it to executeProcedure, which reads
 * only the entity entry.
 */
package landenia.com.procedure;

import landenia.com.ElementsLumberTycoon;
import landenia.com.item.ItemBasicAxe;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLumberTycoon.ModElement.Tag
public class ProcedureBasicAxeProducerGiver extends ElementsLumberTycoon.ModElement {

	public ProcedureBasicAxeProducerGiver(ElementsLumberTycoon instance) {
		super(instance, 2);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		{
			HashMap<String, Object> dependencies = new HashMap<>();
			// The casts truncate the coordinates to int. executeProcedure never reads them.
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is missing, an error is printed and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BasicAxeProducerGiver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemBasicAxe.item, 1);
			stack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
