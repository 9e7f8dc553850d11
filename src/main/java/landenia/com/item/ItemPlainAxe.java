/*
 * Element with sort id 7. It queues a plain Item named plainaxe in the TabLT2Axe tab and, on the
 * client, binds metadata 0 to the lumbertycoon:plainaxe inventory model.
 */
package landenia.com.item;

import landenia.com.ElementsLumberTycoon;
import landenia.com.creativetab.TabLT2Axe;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLumberTycoon.ModElement.Tag
public class ItemPlainAxe extends ElementsLumberTycoon.ModElement {
	@GameRegistry.ObjectHolder("lumbertycoon:plainaxe")
	public static final Item item = null;
	public ItemPlainAxe (ElementsLumberTycoon instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("plainaxe").func_77637_a(TabLT2Axe.tab).setRegistryName("plainaxe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled by now; a null here would leave the item without a model
		// binding.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lumbertycoon:plainaxe", "inventory"));
	}
}
