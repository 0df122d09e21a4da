// The game's part, which the tests reuse: seeds used on the ground, a note block played above.
import net.mcreator.diamondplant.DiamondPlantMod;
import net.mcreator.diamondplant.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.NoteBlockEvent;

/**
 * Holds the planting scenario shared by the tests and main. The static block loads the mod once,
 * before any scenario runs.
 */
public class Example {
	static {
		new DiamondPlantMod();
		// Runs after the constructor so the stage blocks already exist when their render layers
		// are set. The setup event is passed as null.
		DiamondPlantModBlocks.BlocksClientSideHandler.clientSetup(null);
	}

	/**
	 * Puts f_50093_ or f_50016_ at (0,64,0), uses two seeds on it and plays a note block at
	 * (0,66,0). The result names the block at (0,65,0), the seeds left, whether plant_seed is done
	 * and the instrument. For true this gives DPstage1Block, 1, true, BANJO.
	 */
	static String plant(boolean onFarmland) {
		ServerPlayer player = new ServerPlayer();
		Advancement plantSeed = new Advancement("planted");
		// The advancement has the single criterion "planted", so it reads as done only once that
		// criterion is granted.
		player.f_8924_.advancements.put(new ResourceLocation("minecraft:husbandry/plant_seed"), plantSeed);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.f_19853_.m_7731_(pos, onFarmland ? Blocks.f_50093_ : Blocks.f_50016_, 3);
		player.mainHand = new ItemStack(DiamondPlantModItems.DP_SEEDS.get(), 2);
		// Calls the held item's use hook directly, as right-clicking the block would.
		player.mainHand.m_41720_().m_6225_(new UseOnContext(player.f_19853_, pos, player, player.mainHand));
		NoteBlockEvent.Play note = new NoteBlockEvent.Play();
		note.world = player.f_19853_;
		// Placed so the block just below it is the one above the clicked ground, where a planted
		// stage appears.
		note.pos = new BlockPos(0, 66, 0);
		DiamondPlantModBlocks.onNoteBlockPlay(note);
		return "above: " + note.world.m_8055_(note.pos.m_7495_()).getClass().getSimpleName() + ", seeds left: " + player.mainHand.count
				+ ", plant_seed done: " + player.m_135996_(plantSeed).m_8193_() + ", note: " + note.instrument;
	}

	public static void main(String[] args) {
		System.out.println(plant(true));
	}
}
