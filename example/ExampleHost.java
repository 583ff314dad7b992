// Example host: does Forge's part, then hits a mob at x y z with each knife.
import net.mcreator.christoscutlery.ChristosCutleryMod;
import net.mcreator.christoscutlery.init.ChristosCutleryModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException; a non-number throws
		// NumberFormatException.
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		// Hands the mod's sound, item and tab REGISTRY objects to the shared mod bus; the instance
		// itself is dropped.
		new ChristosCutleryMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered as a class, so the bus runs only its static @SubscribeEvent methods.
		bus.register(ChristosCutleryModTabs.class);
		// Must come before the tab event, since RegistryObject.get() throws until this event fills
		// each entry.
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		bus.post(combat);
		System.out.println("Combat tab:");
		for (ItemLike item : combat.entries()) {
			SwordItem knife = (SwordItem) item;
			// rest is null when there is no remainder, hence the none branch below.
			ItemStack stack = new ItemStack(knife), rest = knife.getCraftingRemainingItem(stack);
			System.out.println(knife.getClass().getSimpleName() + ": attack damage " + knife.m_43299_() + ", repairable " + knife.isRepairable(stack)
					+ ", crafting remainder " + (rest == null ? "none" : rest.item().getClass().getSimpleName()));
			// false gives a server-side Level and true a client-side one, each with its own empty
			// played list.
			for (Level level : new Level[]{new Level(false), new Level(true)}) {
				knife.m_7579_(stack, new LivingEntity(level, x, y, z), null);
				System.out.println((level.m_5776_() ? "  client" : "  server") + " played " + level.played());
			}
		}
	}
}
