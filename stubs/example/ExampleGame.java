// Example that plays the part of Minecraft 1.20.1 with Forge 47 (see README): it loads the mod and lets a player use it.
package example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * One server and its client, in one process, with one player. A game loads its mods once, so
 * make one of these per process.
 */
public class ExampleGame {

   public final String modId;
   public final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_, null);
   public final Level serverLevel = new Level(false);
   public final Minecraft minecraft = new Minecraft();
   public final ServerPlayer player = new ServerPlayer(serverLevel, new BlockPos(8, 64, -3));

   /**
    * Loads the mod found beside META-INF/mods.toml. Each listed id is an item of another mod,
    * which counts as loaded.
    */
   public ExampleGame(List<String> modItems) throws Exception {
      for (String id : modItems) {
         ResourceLocation item = new ResourceLocation(id);
         ForgeRegistries.ITEMS.register(item, new Item(new Item.Properties()));
         ModList.get().add(item.getNamespace());
      }
      Path root = Path.of(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
      Matcher modIdLine = Pattern.compile("modId=\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
      modIdLine.find();
      modId = modIdLine.group(1);
      ModList.get().add("minecraft");
      ModList.get().add("forge");
      ModList.get().add(modId);

      IEventBus modBus = new EventBus();
      List<Class<?>> classes = classesUnder(root);
      for (Class<?> type : classes) {
         Mod mod = type.getAnnotation(Mod.class);
         if (mod != null && mod.value().equals(modId))
            new FMLJavaModLoadingContext(modBus).construct(type);
      }
      for (Class<?> type : classes) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
      }
      // Forge posts a RegisterEvent for every registry; here only the item, menu type and creative
      // tab registries get one, in this order.
      modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
      modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
      modBus.post(new RegisterEvent(tabs));
      FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
      modBus.post(clientSetup);
      clientSetup.runEnqueuedWork();
      Language.load(modId);

      LocalPlayer local = new LocalPlayer(minecraft, new Level(true), player.m_20183_());
      local.server = player;
      player.client = minecraft;
      minecraft.f_91074_ = local;
   }

   private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleGame.class.getClassLoader()));
         }
      }
      return classes;
   }

   public Inventory inventory() {
      return player.m_150109_();
   }

   public void give(Item item, int count) {
      inventory().m_36054_(new ItemStack(item, count));
   }

   public int count(Item item) {
      return inventory().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
   }

   /**
    * The player takes the first stack of the item in hand and uses it on the server.
    */
   public void use(Item item) {
      // Unlike the game, where the selected slot is one of the nine hotbar slots and use also runs
      // on the client, this may select any of the 36 slots and calls the item's use only with the
      // server level and player.
      List<ItemStack> items = inventory().f_35974_;
      for (int slot = items.size() - 1; slot >= 0; slot--) {
         if (items.get(slot).m_41720_() == item)
            inventory().f_35977_ = slot;
      }
      inventory().m_36056_().m_41720_().m_7203_(serverLevel, player, InteractionHand.MAIN_HAND);
   }

   /**
    * Unlike a server tick, each tick here only posts the start and end ServerTickEvent on the
    * Forge bus; no level, entity or network work runs between them.
    */
   public void tick(int ticks) {
      for (int i = 0; i < ticks; i++) {
         MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
         MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
      }
   }

   public AbstractContainerScreen<?> screen() {
      return (AbstractContainerScreen<?>) minecraft.f_91080_;
   }

   /**
    * What slot 0 of the screen's menu shows.
    */
   public ItemStack shownReward() {
      return screen().getMenu().f_38839_.get(0).m_7993_();
   }

   public List<String> render() {
      GuiGraphics graphics = new GuiGraphics();
      screen().m_88315_(graphics, 0, 0, 0);
      return graphics.drawn;
   }

   /**
    * The server moves the slot's stack as a shift-click does, then brings the slots to the client.
    */
   public void shiftClick(int slot) {
      // In the game a shift-click is sent from the client and handled through the menu's click
      // code; here quickMoveStack is called on the server menu directly, repeated while the slot
      // still holds the moved item as that code does.
      AbstractContainerMenu menu = player.f_36096_;
      ItemStack moved = menu.m_7648_(player, slot);
      while (!moved.m_41619_() && menu.f_38839_.get(slot).m_7993_().m_41720_() == moved.m_41720_())
         moved = menu.m_7648_(player, slot);
      menu.m_38946_();
   }

   public void pressKey(int key) {
      minecraft.f_91080_.m_7933_(key, 0, 0);
   }

   private static String describe(ItemStack stack) {
      return stack.m_41619_() ? "empty" : stack + " (" + stack.m_41786_().m_6111_() + ")";
   }

   /**
    * --open N: chests to give and open; --leave: leave each reward in its slot;
    * --mod-items ns:path,...: items of other mods, whose mods count as loaded.
    */
   public static void main(String[] args) throws Exception {
      List<String> arguments = Arrays.asList(args);
      int open = arguments.contains("--open") ? Integer.parseInt(arguments.get(arguments.indexOf("--open") + 1)) : 1;
      boolean leave = arguments.contains("--leave");
      List<String> modItems = arguments.contains("--mod-items") ? Arrays.asList(arguments.get(arguments.indexOf("--mod-items") + 1).split(",")) : List.of();

      ExampleGame game = new ExampleGame(modItems);
      System.out.println("Loaded " + game.modId + "; mods loaded: minecraft, forge, " + game.modId + (modItems.isEmpty() ? "" : " and the mods of " + modItems));
      for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
         if (id.getNamespace().equals(game.modId))
            System.out.println("Item " + id + ": " + new ItemStack(ForgeRegistries.ITEMS.getValue(id)).m_41786_().m_6111_());
      }
      for (ResourceLocation id : game.tabs.getKeys()) {
         CreativeModeTab tab = game.tabs.getValue(id);
         System.out.println("Creative tab " + id + ": \"" + tab.getDisplayName().m_6111_() + "\", icon " + tab.getIconItem() + ", items " + tab.getDisplayItems());
      }
      for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
         System.out.println("Menu type " + id + ", screen registered: " + MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id)).isPresent());

      Item chest = ForgeRegistries.ITEMS.getValue(new ResourceLocation(game.modId, "randomrewardchest"));
      game.give(chest, open);
      System.out.println("The player gets " + game.count(chest) + " " + chest);
      Map<String, Integer> rewards = new TreeMap<>();
      for (int i = 1; i <= open; i++) {
         game.use(chest);
         System.out.println("Opening " + i + ": " + game.screen().getClass().getSimpleName() + " for " + game.screen().getMenu().m_6772_() + "; " + game.count(chest) + " chests left; slot 0 before the tick: " + describe(game.shownReward()));
         game.tick(1);
         game.render().forEach(line -> System.out.println("  " + line));
         ItemStack reward = game.shownReward();
         rewards.merge(reward.m_41619_() ? "nothing" : reward.toString(), 1, Integer::sum);
         System.out.println("  slot 0 shows " + describe(reward));
         if (!leave) {
            game.shiftClick(0);
            System.out.println("  shift-click on slot 0: the slot now holds " + describe(game.shownReward()));
         }
         game.pressKey(256);
         System.out.println("  Escape: " + (game.minecraft.f_91080_ == null ? "screen closed" : "screen still open") + ", menu open on the server: " + game.player.f_36096_.getClass().getSimpleName());
      }
      System.out.println("Inventory:");
      for (int slot = 0; slot < game.inventory().m_6643_(); slot++) {
         if (!game.inventory().m_8020_(slot).m_41619_())
            System.out.println("  slot " + slot + ": " + describe(game.inventory().m_8020_(slot)));
      }
      System.out.println("Chests left: " + game.count(chest));
      System.out.println("Rewards in " + open + " openings:");
      rewards.forEach((reward, times) -> System.out.println("  " + times + " x " + reward));
   }
}
