/*
 * Registers the geometry definitions for the mod's entity and item models so that renderers can
 * later look them up by layer location. Forge calls the single handler once while client resources
 * are being set up. Each call pairs a model class's LAYER_LOCATION key with a reference to that
 * class's createBodyLayer factory. The factories are not run here; the game invokes them when it
 * builds its model set.
 */
package net.mcreator.fnafworldplus.init;

import net.mcreator.fnafworldplus.client.model.ModelCarl_the_Puppet;
import net.mcreator.fnafworldplus.client.model.ModelGlamrock_Chica;
import net.mcreator.fnafworldplus.client.model.ModelRoxanne_Wolf;
import net.mcreator.fnafworldplus.client.model.Modelboatsglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modelcustom_model;
import net.mcreator.fnafworldplus.client.model.Modelglambonnie;
import net.mcreator.fnafworldplus.client.model.Modelglamrockfreddy;
import net.mcreator.fnafworldplus.client.model.Modelmascarasundrop;
import net.mcreator.fnafworldplus.client.model.Modelmontyyyyyyyyyyyyyyyyyyyyyyy;
import net.mcreator.fnafworldplus.client.model.Modelmoondropmask;
import net.mcreator.fnafworldplus.client.model.Modelpantalonesglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modelstatue_glam_chica;
import net.mcreator.fnafworldplus.client.model.Modelstatueglamfreddy;
import net.mcreator.fnafworldplus.client.model.Modelstatueroxy;
import net.mcreator.fnafworldplus.client.model.Modeltorsoglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modeltrajeglitchtrapcabeza;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because layer registration is a mod lifecycle event.
 * Limiting the subscriber to Dist.CLIENT keeps this handler, and the model classes it references,
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafWorldPlusModModels {
	// The handler must stay static, because the annotation registers the class itself rather than
	// an instance.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line adds one entry. A model whose location is missing from this list has no
		// definition to bake, so its renderer cannot be built.
		event.registerLayerDefinition(Modelstatueglamfreddy.LAYER_LOCATION, Modelstatueglamfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelmoondropmask.LAYER_LOCATION, Modelmoondropmask::createBodyLayer);
		event.registerLayerDefinition(ModelCarl_the_Puppet.LAYER_LOCATION, ModelCarl_the_Puppet::createBodyLayer);
		event.registerLayerDefinition(Modeltrajeglitchtrapcabeza.LAYER_LOCATION, Modeltrajeglitchtrapcabeza::createBodyLayer);
		event.registerLayerDefinition(Modelglamrockfreddy.LAYER_LOCATION, Modelglamrockfreddy::createBodyLayer);
		event.registerLayerDefinition(Modeltorsoglitchtrap.LAYER_LOCATION, Modeltorsoglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelboatsglitchtrap.LAYER_LOCATION, Modelboatsglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelglambonnie.LAYER_LOCATION, Modelglambonnie::createBodyLayer);
		event.registerLayerDefinition(Modelstatueroxy.LAYER_LOCATION, Modelstatueroxy::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpantalonesglitchtrap.LAYER_LOCATION, Modelpantalonesglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelmascarasundrop.LAYER_LOCATION, Modelmascarasundrop::createBodyLayer);
		event.registerLayerDefinition(Modelmontyyyyyyyyyyyyyyyyyyyyyyy.LAYER_LOCATION, Modelmontyyyyyyyyyyyyyyyyyyyyyyy::createBodyLayer);
		event.registerLayerDefinition(ModelGlamrock_Chica.LAYER_LOCATION, ModelGlamrock_Chica::createBodyLayer);
		event.registerLayerDefinition(ModelRoxanne_Wolf.LAYER_LOCATION, ModelRoxanne_Wolf::createBodyLayer);
		// A new model class needs its own line here, using that class's LAYER_LOCATION and
		// createBodyLayer.
		event.registerLayerDefinition(Modelstatue_glam_chica.LAYER_LOCATION, Modelstatue_glam_chica::createBodyLayer);
	}
}
