/*
 * Exercises the stump mod through Launch: each test gets a fresh world in which an oak stump
 * stands at (0, 1, 0) on a 3 by 3 floor of oak logs, and Launch.start runs the mod's entrypoints
 * only on its first call. The tests cover the registration of the eleven stumps, the sit marker
 * and its renderer, and the rules for sitting through the stump's method_55781. They also cover
 * saving, reloading and dismounting the marker, the seated angler's faster bite countdown, and the
 * files that datagen writes.
 */
package toad.stump;

import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.loader.impl.launch.Launch;
import net.fabricmc.loader.impl.launch.knot.KnotClassLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import toad.stump.block.StumpBlock;
import toad.stump.entity.SitMarker;
import toad.stump.index.*;

class StumpTest {
    /**
     * Order matters, because the first test compares the functional-blocks entries with these
     * names' items in this same order.
     */
    static final List<String> STUMPS = List.of("oak", "spruce", "birch", "jungle", "acacia", "cherry", "dark_oak", "pale_oak", "mangrove", "crimson", "warped");
    static final class_2338 STUMP = new class_2338(0, 1, 0);
    static final class_2680 LOG = class_2246.field_10431.method_9564(), AIR = class_2246.field_10124.method_9564();
    /**
     * Each test gets its own world, since JUnit makes a new instance for every test method.
     */
    final class_1937 level = new class_3218();

    @BeforeEach
    void placeStumpOnLogs() throws Exception {
        // Only the first call runs the entrypoints, so every later test reuses the same registries
        // and tab listeners.
        Launch.start();
        // i runs from 0 to 8, giving x = i % 3 - 1 and z = i / 3 - 1, each from -1 to 1; for i = 5
        // that is (1, 0, 0), so every block around the stump at y 1 stands on a log.
        for (int i = 0; i < 9; i++) level.method_8652(new class_2338(i % 3 - 1, 0, i / 3 - 1), LOG, 3);
        level.method_8652(STUMP, ModBlocks.OAK_STUMP.method_9564(), 3);
    }

    /**
     * The state always comes from the test world, but world is what gets passed, so a client-side
     * world can be tried against the same placed stump.
     */
    class_1269 use(class_1937 world, class_1657 player) {
        return level.method_8320(STUMP).method_55781(world, player, new class_3965(STUMP));
    }

    /**
     * Callers rely on this single use leaving the player seated on the marker.
     */
    class_1657 seated() {
        class_1657 player = new class_1657(level);
        use(level, player);
        return player;
    }

    @Test
    void startRegistersStumpsTabAndRenderer() {
        List<class_1792> items = new ArrayList<>();
        for (String name : STUMPS) {
            assertInstanceOf(StumpBlock.class, class_7923.field_41175.get(Stump.id(name + "_stump")));
            items.add(class_7923.field_41178.get(Stump.id(name + "_stump")));
        }
        assertEquals(items, Launch.functionalBlocks());
        assertSame(ModEntityTypes.SIT_MARKER, class_7923.field_41177.get(Stump.id("sit_marker")));
        // The provider is applied to a null context, and only the type of the returned renderer is
        // checked.
        assertInstanceOf(class_6344.class, class_5619.PROVIDERS.get(ModEntityTypes.SIT_MARKER).apply(null));
    }

    @Test
    void emptyHandSitsOnMarkerAndEachGuardPasses() {
        // Each of these players breaks exactly one condition for sitting, and each must get
        // field_5811.
        class_1657 sneaking = new class_1657(level), riding = new class_1657(level), holding = new class_1657(level), offhandBlock = new class_1657(level);
        sneaking.method_5660(true);
        riding.method_5804(new class_1657(level));
        holding.mainHand = new class_1799(class_2246.field_10431);
        offhandBlock.offhand = new class_1799(class_2246.field_10431);
        for (class_1657 player : List.of(sneaking, riding, holding, offhandBlock)) assertEquals(field_5811, use(level, player));
        // A client-side world gets field_5812, yet the checks below show that it adds no marker
        // and no sound to the test world.
        assertEquals(field_5812, use(new class_1937(true), new class_1657(level)));
        // A log directly above the seat blocks sitting.
        level.method_8652(STUMP.method_10084(), LOG, 3);
        assertEquals(field_5811, use(level, new class_1657(level)));
        assertFalse(SitMarker.isSitMarkerInBlock(STUMP, level));
        level.method_8652(STUMP.method_10084(), AIR, 3);
        class_1657 player = new class_1657(level), second = new class_1657(level);
        assertEquals(field_5812, use(level, player));
        assertTrue(SitMarker.isSitMarkerInBlock(STUMP, level));
        // The seat is at the block's centre in x and z, 0.375 above the stump's base at y 1.
        assertEquals(new class_243(0.5, 1.375, 0.5), player.method_5854().position());
        // Exactly one sound reaches this world, so none of the refused uses above played one.
        assertEquals(List.of(class_2498.field_11547.method_10594()), level.playedSounds);
        // The stump holds one sitter at a time.
        assertEquals(field_5811, use(level, second));
        assertFalse(second.method_5765());
    }

    @Test
    void dismountSaveLoadAndLosingSupport() {
        class_1657 player = seated();
        class_1297 marker = player.method_5854();
        // The marker is saved before dismounting, so that a marker can be rebuilt from the same
        // data further down.
        class_11372 saved = new class_11372();
        marker.method_5647(saved);
        player.method_5848();
        // With headroom free, the player is put back at the marker's own position.
        assertEquals(new class_243(0.5, 1.375, 0.5), player.position());
        // Ticking a marker that has no rider removes it from the stump.
        marker.method_5773();
        assertFalse(SitMarker.isSitMarkerInBlock(STUMP, level));
        // A player 1.8 tall standing at y 1.375 would reach 3.175, into this log at y 3, so the
        // next dismount has to move sideways.
        level.method_8652(new class_2338(0, 3, 0), LOG, 3);
        SitMarker loaded = new SitMarker(ModEntityTypes.SIT_MARKER, level);
        // The rebuilt marker gets the saved values and the old position, then joins the world the
        // way a loaded entity would.
        loaded.method_5651(new class_11368(saved.values));
        loaded.method_33574(marker.position());
        level.method_8649(loaded);
        player.method_5804(loaded);
        loaded.method_5773();
        player.method_5848();
        // This is the top of the floor log at (1, 0, 0), beside the stump.
        assertEquals(new class_243(1.5, 1, 0.5), player.position());
        player.method_5804(loaded);
        // Removing the log under the stump breaks the stump through the neighbour update, as the
        // next line checks.
        level.method_8652(STUMP.method_10074(), AIR, 3);
        assertEquals(AIR, level.method_8320(STUMP));
        // A tick on a marker whose stump is gone must eject the rider and remove the marker.
        loaded.method_5773();
        assertFalse(player.method_5765());
        assertFalse(SitMarker.isSitMarkerInBlock(STUMP, level));
    }

    @Test
    void onlySeatedAnglerSometimesCatchesFaster() {
        class_1657 angler = seated();
        int faster = fasterTicks(angler);
        // 200 to 400 extra steps in 2000 ticks means between 10% and 20% of ticks ran faster; the
        // range allows for chance.
        assertTrue(faster > 200 && faster < 400, faster + " of 2000 ticks faster");
        angler.method_5848();
        assertEquals(0, fasterTicks(angler));
    }

    /**
     * Counts the countdown steps beyond one per tick; 2000 ticks lower the countdown by at least
     * 2000, so a hook that only ever stepped by one returns 0.
     */
    static int fasterTicks(class_1657 angler) {
        class_1536 hook = new class_1536(angler, angler.method_73183());
        int start = hook.timeUntilBite;
        for (int tick = 0; tick < 2000; tick++) hook.method_5773();
        return start - hook.timeUntilBite - 2000;
    }

    @Test
    void datagenWritesEachStumpsFiles(@TempDir Path dir) throws Exception {
        Launch.datagen(dir);
        // Each folder holds eleven files, one for each stump.
        for (String folder : List.of("assets/stump/blockstates", "assets/stump/items", "data/stump/recipe", "data/stump/loot_table/blocks")) assertEquals(11, dir.resolve(folder).toFile().list().length, folder);
        assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shaped', category: 'misc', key: {L: 'minecraft:mangrove_log'}, pattern: ['LL'], result: {count: 4, id: 'stump:mangrove_stump'}}"),
                JsonParser.parseString(Files.readString(dir.resolve("data/stump/recipe/mangrove_stump.json"))));
        String axe = Files.readString(dir.resolve("data/minecraft/tags/block/mineable/axe.json"));
        for (String name : STUMPS) {
            assertTrue(axe.contains("\"stump:" + name + "_stump\""), name);
            for (String kind : List.of("blockstates/", "items/")) {
                // The greedy pattern keeps the last "model" key whose value is a string, which
                // skips the outer object key in the item files.
                String model = Files.readString(dir.resolve("assets/stump/" + kind + name + "_stump.json")).replaceAll("(?s).*\"model\": \"([^\"]+)\".*", "$1");
                // An id ns:path is read as assets/ns/models/path.json on the class path, and its
                // texture is then looked up as assets/ns/textures/path.png.
                String texture = KnotClassLoader.json("assets/" + model.replace(":", "/models/") + ".json").getAsJsonObject("textures").get("texture").getAsString();
                assertNotNull(ClassLoader.getSystemResource("assets/" + texture.replace(":", "/textures/") + ".png"), texture);
            }
        }
    }
}
