/*
 * Client screen for ShopMenu. It copies the menu's world, coordinates and player, and fixes the
 * panel at 176 by 166. It draws shop.png at that size. It adds one button, placed from the panel's
 * f_97735_/f_97736_ origin and published in the static map it shares with ShopMenu. m_7856_ and
 * m_7379_ set and then clear the same client flag.
 */
package net.mcreator.compressedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.compressedmod.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * Holds the ShopMenu.guistate map object itself rather than a copy, so entries put here are
	 * visible through ShopMenu.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_acheter_un_diamant;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the texture dimensions in m_7286_, so the blit maps the
		// whole image once: u runs from 0 to 176/176 = 1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("compressedmod:textures/screens/shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes Escape, so the superclass never handles that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass's version, so this call draws nothing on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A new button is built on every m_7856_ call, at offset (27, 65) from the panel origin,
		// 119 wide and 20 high. The map entry below is then overwritten with this newest instance.
		button_acheter_un_diamant = new Button(this.f_97735_ + 27, this.f_97736_ + 65, 119, 20, Component.m_237115_("gui.compressedmod.shop.button_acheter_un_diamant"), e -> {
		});
		guistate.put("button:button_acheter_un_diamant", button_acheter_un_diamant);
		this.m_142416_(button_acheter_un_diamant);
	}
}
