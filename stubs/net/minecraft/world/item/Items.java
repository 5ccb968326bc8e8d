// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.item;

/**
 * The vanilla items that the mod names, each a plain item; the registry gives each the id
 * minecraft:<field name>, as their real names are not known here.
 */
public class Items {

   /**
    * Every item here takes the default properties, so each stacks to 64 and has no durability or
    * rarity; Minecraft builds its own items with their own properties, such as stacking to 1 or
    * 16.
    */
   public static final Item f_41852_ = new Item(new Item.Properties());
   public static final Item f_42419_ = new Item(new Item.Properties());
   public static final Item f_42415_ = new Item(new Item.Properties());
   public static final Item f_42416_ = new Item(new Item.Properties());
   public static final Item f_42472_ = new Item(new Item.Properties());
   public static final Item f_42473_ = new Item(new Item.Properties());
   public static final Item f_42474_ = new Item(new Item.Properties());
   public static final Item f_42475_ = new Item(new Item.Properties());
   public static final Item f_42388_ = new Item(new Item.Properties());
   public static final Item f_42391_ = new Item(new Item.Properties());
   public static final Item f_42468_ = new Item(new Item.Properties());
   public static final Item f_42469_ = new Item(new Item.Properties());
   public static final Item f_42470_ = new Item(new Item.Properties());
   public static final Item f_42471_ = new Item(new Item.Properties());
   public static final Item f_42383_ = new Item(new Item.Properties());
   public static final Item f_42390_ = new Item(new Item.Properties());
   public static final Item f_42385_ = new Item(new Item.Properties());
   public static final Item f_42484_ = new Item(new Item.Properties());
   public static final Item f_42616_ = new Item(new Item.Properties());
   public static final Item f_42715_ = new Item(new Item.Properties());
   public static final Item f_42695_ = new Item(new Item.Properties());
   public static final Item f_42417_ = new Item(new Item.Properties());
   public static final Item f_42525_ = new Item(new Item.Properties());
   public static final Item f_42451_ = new Item(new Item.Properties());
   public static final Item f_42534_ = new Item(new Item.Properties());
   public static final Item f_151049_ = new Item(new Item.Properties());
   public static final Item f_151052_ = new Item(new Item.Properties());
   public static final Item f_42692_ = new Item(new Item.Properties());
   public static final Item f_42716_ = new Item(new Item.Properties());
   public static final Item f_42411_ = new Item(new Item.Properties());
   public static final Item f_42398_ = new Item(new Item.Properties());
   public static final Item f_42454_ = new Item(new Item.Properties());
   public static final Item f_42713_ = new Item(new Item.Properties());
   public static final Item f_42409_ = new Item(new Item.Properties());
   public static final Item f_42406_ = new Item(new Item.Properties());
   public static final Item f_42410_ = new Item(new Item.Properties());
   public static final Item f_42584_ = new Item(new Item.Properties());
   public static final Item f_42586_ = new Item(new Item.Properties());
   public static final Item f_42585_ = new Item(new Item.Properties());
   public static final Item f_42679_ = new Item(new Item.Properties());
   public static final Item f_42740_ = new Item(new Item.Properties());
   public static final Item f_42412_ = new Item(new Item.Properties());
}
