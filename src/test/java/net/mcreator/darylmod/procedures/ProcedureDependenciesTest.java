/*
 * Checks that each procedure's executeProcedure, when its dependency map lacks a key, logs one
 * warning naming the key and the procedure and applies nothing. Warnings captures log output for
 * the span of each try block, and one shared player serves only to confirm that no effect ended up
 * on it.
 */
package net.mcreator.darylmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.Launcher;

class ProcedureDependenciesTest {
	private static ServerPlayerEntity player;

	@BeforeAll
	static void boot() {
		player = new ServerPlayerEntity(Launcher.boot().func_241755_D_());
	}

	/** A missing key warns and applies nothing; a key mapped to null applies nothing quietly. */
	private static void assertNeedsEntity(String name, Consumer<Map<String, Object>> procedure) {
		// The first call must log exactly the missing-entity warning; the second, with the key
		// present but null, must add nothing.
		try (Warnings warnings = new Warnings()) {
			procedure.accept(Collections.emptyMap());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "!"), warnings.messages());
			// singletonMap accepts a null value, which gives a key that is present but mapped to
			// null.
			procedure.accept(Collections.singletonMap("entity", null));
			assertEquals(1, warnings.messages().size());
		}
		// The shared player must still carry no effects afterwards.
		assertTrue(player.func_70651_bq().isEmpty(), name);
	}

	@Test
	void eachEffectProcedureWarnsWithoutItsEntity() {
		assertNeedsEntity("AirstaffToolInHandTick", AirstaffToolInHandTickProcedure::executeProcedure);
		assertNeedsEntity("LoArmorBodyTickEvent", LoArmorBodyTickEventProcedure::executeProcedure);
		assertNeedsEntity("MinersArmorHelmetTickEvent", MinersArmorHelmetTickEventProcedure::executeProcedure);
		assertNeedsEntity("SeaArmorLeggingsTickEvent", SeaArmorLeggingsTickEventProcedure::executeProcedure);
		assertNeedsEntity("SpeedyArmorBootsTickEvent", SpeedyArmorBootsTickEventProcedure::executeProcedure);
	}

	@Test
	void theStaffProceduresWarnWithoutTheirDependencies() {
		assertNeedsEntity("AirstaffRightClickedInAir", AirstaffRightClickedInAirProcedure::executeProcedure);
		assertNeedsEntity("HidystaffRightClickedInAir", HidystaffRightClickedInAirProcedure::executeProcedure);
		try (Warnings warnings = new Warnings()) {
			// With the entity present but the item stack missing, the warning must name itemstack
			// instead.
			HidystaffRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", player));
			assertEquals(Collections.singletonList("Failed to load dependency itemstack for procedure HidystaffRightClickedInAir!"), warnings.messages());
			// A HashMap is used because two keys are needed, one of them mapped to null.
			Map<String, Object> nullStack = new HashMap<>();
			nullStack.put("entity", player);
			nullStack.put("itemstack", null);
			HidystaffRightClickedInAirProcedure.executeProcedure(nullStack);
			assertEquals(1, warnings.messages().size());
		}
		// Although the player was passed as entity, neither call may leave an effect on it.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
