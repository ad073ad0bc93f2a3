// Stand-in for the game: it posts the layer event to the mod, then bakes each layer.
import net.mcreator.fnafworldplus.init.FnafWorldPlusModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Game {
	public static void main(String[] args) {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FnafWorldPlusModModels.registerLayerDefinitions(event);
		event.layers.forEach((location, layer) -> System.out.println(location + " " + layer.get()));
	}
}
