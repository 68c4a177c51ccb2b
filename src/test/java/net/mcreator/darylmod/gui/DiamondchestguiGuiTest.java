/*
 * Checks the diamond chest container and screen: which item handler backs a new container, as
 * chosen by the position, hand byte and entity id in its opening buffer, and how slots are laid
 * out, how shift-clicks move stacks, what closing does with the contents, how the screen and its
 * background match, and how both network messages encode and run. Each test opens fresh containers
 * from one registered container type on a server booted once for the class, and a shared
 * gold-marked handler shows which handler was chosen.
 */
package net.mcreator.darylmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class DiamondchestguiGuiTest {
	private static final BlockPos CHEST = new BlockPos(3, 64, 3);
	private static MinecraftServer server;
	/**
	 * Looked up once from the container registry; every open call builds a new container from it.
	 */
	private static ContainerType<DiamondchestguiGui.GuiContainerMod> type;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void boot() {
		server = Launcher.boot();
		type = (ContainerType<DiamondchestguiGui.GuiContainerMod>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("daryl_mod:diamondchestgui"));
	}

	/** Offers a handler for the item handler capability. */
	private static <T> LazyOptional<T> offer(Capability<T> cap, IItemHandler handler) {
		// Any other capability gets an empty optional.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> (T) handler) : LazyOptional.empty();
	}

	private static ItemStackHandler handlerWithGold() {
		// 147 slots, matching the chest's own size, with 7 gold in slot 5 marking whose handler
		// was opened.
		ItemStackHandler handler = new ItemStackHandler(147);
		handler.setStackInSlot(5, new ItemStack(Items.field_151043_k, 7));
		return handler;
	}

	/** What an opener writes: the position, then any hand byte, or a padding byte and an entity id. */
	private static PacketBuffer opening(BlockPos pos, int... more) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		if (more.length > 0)
			buffer.writeByte(more[0]);
		if (more.length > 1)
			buffer.func_150787_b(more[1]);
		return buffer;
	}

	private static DiamondchestguiGui.GuiContainerMod open(ServerPlayerEntity player, PacketBuffer extraData) {
		// Window id 1; the buffer alone decides which handler backs the new container.
		return type.create(1, player.field_71071_by, extraData);
	}

	@Test
	void theChestOpensOnItsOwnHandlerOrOnTheOneItIsOpenedFor() throws IOException {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Only a position: with no tile entity there, the container makes its own empty handler.
		DiamondchestguiGui.GuiContainerMod own = open(player, opening(CHEST));
		// 147 chest slots come first, then 27 main inventory slots, then 9 hotbar slots.
		assertEquals(147 + 27 + 9, own.field_75151_b.size());
		assertEquals(147, own.get().size());
		player.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151137_ax));
		// Example: inventory slot 20 is main slot 11 (20 minus 9), so it sits at container index
		// 147 + 11 = 158.
		assertSame(player.field_71071_by.field_70462_a.get(20), own.field_75151_b.get(147 + 11).func_75211_c());
		assertTrue(own.get().values().stream().allMatch(slot -> slot.func_75211_c().func_190926_b()));

		Item bag = new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
				ItemStackHandler handler = handlerWithGold();
				return new ICapabilityProvider() {
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						return offer(cap, handler);
					}
				};
			}
		};
		// The bag goes in the offhand; its capability gives a fresh gold handler.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(bag));
		// Hand byte 1 picks the offhand bag's handler; byte 0 picks the main hand, which is empty,
		// so the chest falls back to its own handler.
		assertEquals(7, open(player, opening(CHEST, 1)).get().get(5).func_75211_c().func_190916_E());
		assertTrue(open(player, opening(CHEST, 0)).get().get(5).func_75211_c().func_190926_b());

		ItemStackHandler cartHandler = handlerWithGold();
		Entity cart = new ItemEntity(world, 0, 64, 0, ItemStack.field_190927_a) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return offer(cap, cartHandler);
			}
		};
		world.func_217376_c(cart);
		// The entity is found in the player's world by its id, and its handler is used.
		assertEquals(7, open(player, opening(CHEST, 0, cart.func_145782_y())).get().get(5).func_75211_c().func_190916_E());

		ItemStackHandler chestHandler = handlerWithGold();
		world.func_175690_a(CHEST, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return offer(cap, chestHandler);
			}
		});
		// With a tile entity at the position, a bare position now opens on that tile entity's
		// handler.
		assertEquals(7, open(player, opening(CHEST)).get().get(5).func_75211_c().func_190916_E());

		// The registered screen factory must build a DiamondchestguiGuiWindow around the same
		// container.
		DiamondchestguiGuiWindow window = (DiamondchestguiGuiWindow) ScreenManager.func_216912_a(type).create(own, player.field_71071_by, new StringTextComponent("Diamond chest"));
		assertSame(own, window.func_212873_a_());
		for (Slot slot : own.field_75151_b)
			assertTrue(slot.field_75223_e + 18 <= window.getXSize() && slot.field_75221_f + 18 <= window.getYSize(), "slot " + slot.field_75222_d);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		// Rendering binds the background texture, read back here to check its path.
		ResourceLocation background = Minecraft.func_71410_x().func_110434_K().getBoundTexture();
		assertEquals(new ResourceLocation("daryl_mod:textures/diamondchestgui.png"), background);
		try (DataInputStream png = new DataInputStream(getClass().getResourceAsStream("/assets/daryl_mod/" + background.func_110623_a()))) {
			// A PNG starts with an 8 byte signature, a 4 byte chunk length and the 4 byte IHDR
			// type; width and height follow as big-endian ints and must equal the window size.
			png.skipBytes(16);
			assertEquals(window.getXSize(), png.readInt());
			assertEquals(window.getYSize(), png.readInt());
		}
	}

	@Test
	void shiftClickMovesStacksBetweenTheChestAndThePlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_241755_D_());
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		DiamondchestguiGui.GuiContainerMod chest = open(player, opening(CHEST));
		chest.get().get(0).func_75215_d(new ItemStack(Items.field_151043_k, 10));
		inventory.set(20, new ItemStack(Items.field_151043_k, 60));
		// Example: the 10 gold first tops up the 60 at inventory 20 to 64, and the other 6 go to
		// the last empty hotbar slot, inventory 8, as the player side is searched from its end.
		assertEquals(10, chest.func_82846_b(player, 0).func_190916_E());
		assertTrue(chest.get().get(0).func_75211_c().func_190926_b());
		assertEquals(64, inventory.get(20).func_190916_E());
		assertEquals(6, inventory.get(8).func_190916_E());

		inventory.set(9, new ItemStack(Items.field_151137_ax, 5));
		// Container index 147 is inventory slot 9; its 5 items go to the first empty chest slot,
		// 0.
		chest.func_82846_b(player, 147);
		assertTrue(inventory.get(9).func_190926_b());
		assertEquals(5, chest.get().get(0).func_75211_c().func_190916_E());

		for (Slot slot : chest.get().values())
			slot.func_75215_d(new ItemStack(Items.field_151043_k, 64));
		inventory.set(12, new ItemStack(Items.field_151137_ax, 3));
		// With every chest slot full, a stack from main inventory (147 + 3 is inventory 12) goes
		// to the hotbar instead, landing in inventory 7 because 8 already holds gold.
		chest.func_82846_b(player, 147 + 3);
		assertTrue(inventory.get(12).func_190926_b());
		assertEquals(3, inventory.get(7).func_190916_E());
		// 174 + 7 is hotbar inventory 7; with the chest still full, it moves to the main inventory
		// and lands in the emptied slot 9.
		chest.func_82846_b(player, 174 + 7);
		assertTrue(inventory.get(7).func_190926_b());
		assertEquals(3, inventory.get(9).func_190916_E());
	}

	@Test
	void closingHandsTheChestsOwnContentsBack() {
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity living = new ServerPlayerEntity(world);
		DiamondchestguiGui.GuiContainerMod chest = open(living, opening(CHEST));
		chest.get().get(30).func_75215_d(new ItemStack(Items.field_151137_ax, 12));
		// Closing empties the container's own handler into the living player's inventory, here
		// slot 0.
		chest.func_75134_a(living);
		assertTrue(chest.get().get(30).func_75211_c().func_190926_b());
		assertEquals(12, living.field_71071_by.field_70462_a.get(0).func_190916_E());

		ServerPlayerEntity dead = new ServerPlayerEntity(world);
		// Health 0 makes the player dead, so closing drops the stack into the world instead.
		dead.func_70606_j(0f);
		chest = open(dead, opening(CHEST));
		chest.get().get(30).func_75215_d(new ItemStack(Items.field_151137_ax, 12));
		chest.func_75134_a(dead);
		assertTrue(dead.field_71071_by.field_70462_a.get(0).func_190926_b());
		List<ItemStack> dropped = new ArrayList<>();
		// The fresh world holds only that one dropped item entity.
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				dropped.add(((ItemEntity) entity).func_92059_d());
		assertEquals(1, dropped.size());
		assertEquals(12, dropped.get(0).func_190916_E());

		ItemStackHandler bound = handlerWithGold();
		world.func_175690_a(CHEST, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return offer(cap, bound);
			}
		});
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		// A container opened on a tile entity's handler leaves the items there on closing: the 7
		// gold stays and the player gets nothing.
		open(other, opening(CHEST)).func_75134_a(other);
		assertEquals(7, bound.getStackInSlot(5).func_190916_E());
		assertTrue(other.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void theMessagesCrossTheChannelAndRunForTheSender() {
		// Encoding and decoding share one buffer, which is read to its end after each round trip.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		DiamondchestguiGui.ButtonPressedMessage.buffer(new DiamondchestguiGui.ButtonPressedMessage(4, -7, 70, 12), buffer);
		DiamondchestguiGui.ButtonPressedMessage button = new DiamondchestguiGui.ButtonPressedMessage(buffer);
		assertEquals(0, buffer.readableBytes());
		// Fields are joined into one string so a single assertion shows every value.
		assertEquals("4 -7 70 12", button.buttonID + " " + button.x + " " + button.y + " " + button.z);
		DiamondchestguiGui.GUISlotChangedMessage.buffer(new DiamondchestguiGui.GUISlotChangedMessage(9, 1, 2, 3, 4, 5), buffer);
		DiamondchestguiGui.GUISlotChangedMessage slot = new DiamondchestguiGui.GUISlotChangedMessage(buffer);
		assertEquals("9 1 2 3 4 5", slot.slotID + " " + slot.x + " " + slot.y + " " + slot.z + " " + slot.changeType + " " + slot.meta);

		List<String> checked = new ArrayList<>();
		// Overrides the loaded-position check to record each position asked and its answer.
		ServerWorld world = new ServerWorld(server, World.field_234918_g_) {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				boolean loaded = super.func_175667_e(pos);
				checked.add(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + " " + loaded);
				return loaded;
			}
		};
		// The client player is set to a player in the recording world, so the handlers run against
		// that world.
		Minecraft.func_71410_x().field_71439_g = new ServerPlayerEntity(world);
		net.mcreator.darylmod.DarylModMod.PACKET_HANDLER.sendToServer(new DiamondchestguiGui.ButtonPressedMessage(4, -7, 70, 12));
		net.mcreator.darylmod.DarylModMod.PACKET_HANDLER.sendToServer(new DiamondchestguiGui.GUISlotChangedMessage(9, 1, -5, 3, 4, 5));
		// Each handler checks its own position: y 70 is loaded and y -5 is not.
		assertEquals("[-7 70 12 true, 1 -5 3 false]", checked.toString());
	}
}
