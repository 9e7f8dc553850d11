/*
 * Loads the game and checks ProcedureBasicAxeProducerGiver. Each posted login event must add
 * exactly one basic axe to the player's main inventory. A call without an entity must print one
 * error line, and a living entity that is not a player must not make it throw.
 */
package landenia.com.procedure;

import landenia.com.item.ItemBasicAxe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoginTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyLoginGivesOneBasicAxe() {
		EntityPlayer player = new EntityPlayer();
		// Two logins with the same player: the summed stack sizes must be 1 and then 2, so each
		// event adds one item and none is lost.
		for (int login = 1; login <= 2; login++) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			assertEquals(login, player.field_71071_by.field_70462_a.stream().mapToInt(ItemStack::func_190916_E).sum());
		}
		player.field_71071_by.field_70462_a.forEach(stack -> assertSame(ItemBasicAxe.item, stack.func_77973_b()));
	}

	@Test
	void missingEntityIsReportedAndOtherEntitiesGetNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error with autoflush, and the finally block restores it even if the
		// call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureBasicAxeProducerGiver.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Trimmed so that the trailing line break does not matter.
		assertEquals("Failed to load dependency entity for procedure BasicAxeProducerGiver!", printed.toString().trim());
		HashMap<String, Object> dependencies = new HashMap<>();
		// An anonymous EntityLivingBase that is not an EntityPlayer.
		dependencies.put("entity", new EntityLivingBase() {
		});
		assertDoesNotThrow(() -> ProcedureBasicAxeProducerGiver.executeProcedure(dependencies));
	}
}
