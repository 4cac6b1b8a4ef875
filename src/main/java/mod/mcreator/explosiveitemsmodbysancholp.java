/*
 * Forwards each Forge lifecycle event to twenty-one item element objects, always in the same fixed
 * order. preInit first points every element class's static instance field at this mod object, then
 * calls each element's preInit. load calls each element's load and then the proxy's
 * registerRenderers, while serverLoad only forwards the event. The elements are field-initialised
 * when the mod object is constructed, so the same objects exist before the first event and receive
 * all three.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start: Forge creates it and hands it each FML event, which it passes on to every
 * element.
 */
@Mod(modid = explosiveitemsmodbysancholp.MODID, version = explosiveitemsmodbysancholp.VERSION)
public class explosiveitemsmodbysancholp {

	public static final String MODID = "explosiveitemsmodbysancholp";
	public static final String VERSION = "1.0";

	public static CommonProxyexplosiveitemsmodbysancholp proxy = new CommonProxyexplosiveitemsmodbysancholp();

	/**
	 * Forge injects the mod object here; preInit separately copies the same object into each
	 * element class's own static field.
	 */
	@Mod.Instance(MODID)
	public static explosiveitemsmodbysancholp instance;

	/**
	 * Created with the mod object, before any event, so each element field is already set when a
	 * handler runs.
	 */
	mcreator_trollApple trollApple = new mcreator_trollApple();
	mcreator_trollBakedPotato trollBakedPotato = new mcreator_trollBakedPotato();
	mcreator_trollBread trollBread = new mcreator_trollBread();
	mcreator_trollCarrot trollCarrot = new mcreator_trollCarrot();
	mcreator_trollCookedChicken trollCookedChicken = new mcreator_trollCookedChicken();
	mcreator_trollCookedMutton trollCookedMutton = new mcreator_trollCookedMutton();
	mcreator_trollCookedPorkchop trollCookedPorkchop = new mcreator_trollCookedPorkchop();
	mcreator_trollCookedRabbit trollCookedRabbit = new mcreator_trollCookedRabbit();
	mcreator_trollCookie trollCookie = new mcreator_trollCookie();
	mcreator_trollDiamondHoe trollDiamondHoe = new mcreator_trollDiamondHoe();
	mcreator_trollFlintandSteel trollFlintandSteel = new mcreator_trollFlintandSteel();
	mcreator_trollGoldenApple trollGoldenApple = new mcreator_trollGoldenApple();
	mcreator_trollGoldenCarrot trollGoldenCarrot = new mcreator_trollGoldenCarrot();
	mcreator_trollGoldenHoe trollGoldenHoe = new mcreator_trollGoldenHoe();
	mcreator_trollIronHoe trollIronHoe = new mcreator_trollIronHoe();
	mcreator_trollMelon trollMelon = new mcreator_trollMelon();
	mcreator_trollMushroomStew trollMushroomStew = new mcreator_trollMushroomStew();
	mcreator_trollPoisonousPotato trollPoisonousPotato = new mcreator_trollPoisonousPotato();
	mcreator_trollPotato trollPotato = new mcreator_trollPotato();
	mcreator_trollPumpkinPie trollPumpkinPie = new mcreator_trollPumpkinPie();
	mcreator_trollRabbitStew trollRabbitStew = new mcreator_trollRabbitStew();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are set before the first element preInit runs, so every element's
		// preInit already finds all of them filled.
		mcreator_trollApple.instance = this;
		mcreator_trollBakedPotato.instance = this;
		mcreator_trollBread.instance = this;
		mcreator_trollCarrot.instance = this;
		mcreator_trollCookedChicken.instance = this;
		mcreator_trollCookedMutton.instance = this;
		mcreator_trollCookedPorkchop.instance = this;
		mcreator_trollCookedRabbit.instance = this;
		mcreator_trollCookie.instance = this;
		mcreator_trollDiamondHoe.instance = this;
		mcreator_trollFlintandSteel.instance = this;
		mcreator_trollGoldenApple.instance = this;
		mcreator_trollGoldenCarrot.instance = this;
		mcreator_trollGoldenHoe.instance = this;
		mcreator_trollIronHoe.instance = this;
		mcreator_trollMelon.instance = this;
		mcreator_trollMushroomStew.instance = this;
		mcreator_trollPoisonousPotato.instance = this;
		mcreator_trollPotato.instance = this;
		mcreator_trollPumpkinPie.instance = this;
		mcreator_trollRabbitStew.instance = this;
		// The client test expects the registry paths in this same order, from trollapple to
		// trollrabbitstew.
		trollApple.preInit(event);
		trollBakedPotato.preInit(event);
		trollBread.preInit(event);
		trollCarrot.preInit(event);
		trollCookedChicken.preInit(event);
		trollCookedMutton.preInit(event);
		trollCookedPorkchop.preInit(event);
		trollCookedRabbit.preInit(event);
		trollCookie.preInit(event);
		trollDiamondHoe.preInit(event);
		trollFlintandSteel.preInit(event);
		trollGoldenApple.preInit(event);
		trollGoldenCarrot.preInit(event);
		trollGoldenHoe.preInit(event);
		trollIronHoe.preInit(event);
		trollMelon.preInit(event);
		trollMushroomStew.preInit(event);
		trollPoisonousPotato.preInit(event);
		trollPotato.preInit(event);
		trollPumpkinPie.preInit(event);
		trollRabbitStew.preInit(event);
	}

	/**
	 * Forge calls this after the preInit phase has finished for all mods.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		trollApple.load(event);
		trollBakedPotato.load(event);
		trollBread.load(event);
		trollCarrot.load(event);
		trollCookedChicken.load(event);
		trollCookedMutton.load(event);
		trollCookedPorkchop.load(event);
		trollCookedRabbit.load(event);
		trollCookie.load(event);
		trollDiamondHoe.load(event);
		trollFlintandSteel.load(event);
		trollGoldenApple.load(event);
		trollGoldenCarrot.load(event);
		trollGoldenHoe.load(event);
		trollIronHoe.load(event);
		trollMelon.load(event);
		trollMushroomStew.load(event);
		trollPoisonousPotato.load(event);
		trollPotato.load(event);
		trollPumpkinPie.load(event);
		trollRabbitStew.load(event);
		// Comes after every element's load, so the proxy is handed this mod object only once all
		// elements have loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires when any server starts, including the integrated server of a client world; nothing
	 * happens here beyond forwarding.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		trollApple.serverLoad(event);
		trollBakedPotato.serverLoad(event);
		trollBread.serverLoad(event);
		trollCarrot.serverLoad(event);
		trollCookedChicken.serverLoad(event);
		trollCookedMutton.serverLoad(event);
		trollCookedPorkchop.serverLoad(event);
		trollCookedRabbit.serverLoad(event);
		trollCookie.serverLoad(event);
		trollDiamondHoe.serverLoad(event);
		trollFlintandSteel.serverLoad(event);
		trollGoldenApple.serverLoad(event);
		trollGoldenCarrot.serverLoad(event);
		trollGoldenHoe.serverLoad(event);
		trollIronHoe.serverLoad(event);
		trollMelon.serverLoad(event);
		trollMushroomStew.serverLoad(event);
		trollPoisonousPotato.serverLoad(event);
		trollPotato.serverLoad(event);
		trollPumpkinPie.serverLoad(event);
		trollRabbitStew.serverLoad(event);
	}
}
