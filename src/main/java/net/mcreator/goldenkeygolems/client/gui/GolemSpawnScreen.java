/*
 * Client screen for the golem spawn container. It draws a 176 by 166 panel with fixed overlay
 * sprites and two labels, shows three hover tooltips, and adds a text button and an image tab. The
 * block position and the player come from the GolemSpawnMenu passed to the constructor. Each
 * button press sends a GolemSpawnButtonMessage to the server and also runs
 * GolemSpawnButtonMessage.handleButtonAction on the client with the same id and position. Buttons
 * are built in m_7856_ from the panel origin f_97735_, f_97736_ and stored in the map shared with
 * the menu.
 */
package net.mcreator.goldenkeygolems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goldenkeygolems.GoldenKeyGolemsMod;
import net.mcreator.goldenkeygolems.network.GolemSpawnButtonMessage;
import net.mcreator.goldenkeygolems.world.inventory.GolemSpawnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GolemSpawnScreen extends AbstractContainerScreen<GolemSpawnMenu> {

	/**
	 * This is the same map object as GolemSpawnMenu.guistate, so buttons put here under the
	 * "button:" keys can also be read through the menu class. Being static, it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GolemSpawnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spawn;
	ImageButton imagebutton_tab;

	public GolemSpawnScreen(GolemSpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied once from the menu, and every button message is built
		// from these stored values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("golden_key_golems:textures/screens/golem_spawn.png");

	/**
	 * Drawing happens in a fixed order: m_280273_ first, then the superclass pass, then m_280072_
	 * at the mouse position. The tooltip checks come last, so a tooltip is drawn after everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is a 24-pixel square tested with strict bounds relative to the panel
		// origin. With f_97735_ at 100, this one fires for mouseX 120 to 142, and the edge pixels
		// 119 and 143 show nothing.
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.golden_key_golems.golem_spawn.tooltip_click_to_spawn_golem"), mouseX, mouseY);
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.golden_key_golems.golem_spawn.tooltip_you_must_have_flames_of_creation"), mouseX, mouseY);
		// The negative x offset puts this area left of the panel, overlapping the image tab placed
		// at offset -29 in m_7856_.
		if (mouseX > f_97735_ + -23 && mouseX < f_97735_ + 1 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.golden_key_golems.golem_spawn.tooltip_summon_first"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full and blending is enabled before the textures are drawn, then
		// disabled again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("golden_key_golems:textures/screens/empty_slot_ingot.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("golden_key_golems:textures/screens/empty_slot_lapis_lazuli.png"), this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("golden_key_golems:textures/screens/golems.png"), this.f_97735_ + 85, this.f_97736_ + 9, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("golden_key_golems:textures/screens/mark.png"), this.f_97735_ + 157, this.f_97736_ + 55, 0, 0, 6, 22, 6, 22);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is handled by f_96541_.f_91074_.m_6915_() and returns true, so the superclass never
	 * sees it; any other key falls through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golden_key_golems.golem_spawn.label_spawner"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.golden_key_golems.golem_spawn.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons follow one pattern: a numeric id (0 here, 1 for the tab) and the stored
		// position are sent to the server, and the same action runs locally at once. The two calls
		// in each handler must therefore stay in step.
		button_spawn = Button.m_253074_(Component.m_237115_("gui.golden_key_golems.golem_spawn.button_spawn"), e -> {
			GoldenKeyGolemsMod.PACKET_HANDLER.sendToServer(new GolemSpawnButtonMessage(0, x, y, z));
			GolemSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 51, 20).m_253136_();
		// Storing under a fixed key replaces the entry from any earlier m_7856_ call, so the map
		// holds the most recent button objects.
		guistate.put("button:button_spawn", button_spawn);
		this.m_142416_(button_spawn);
		// The tab is 33 by 32 at offset -29, hanging off the panel's left edge; its texture is 33
		// by 64 with a vertical step of 32 between states.
		imagebutton_tab = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 0, 33, 32, 0, 0, 32,
				new ResourceLocation("golden_key_golems:textures/screens/atlas/imagebutton_tab.png"), 33, 64, e -> {
					GoldenKeyGolemsMod.PACKET_HANDLER.sendToServer(new GolemSpawnButtonMessage(1, x, y, z));
					GolemSpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_tab", imagebutton_tab);
		this.m_142416_(imagebutton_tab);
	}
}
