// Stand-in for Minecraft 1.20.1 (see README): members the mod calls keep their SRG names, the rest their official ones.
package net.minecraft.world.level.block;

/**
 * The vanilla blocks that the mod names; the registry gives each block's item the id
 * minecraft:<field name>.
 */
public class Blocks {

   public static final Block f_50322_ = new Block();
   public static final Block f_50201_ = new Block();
   public static final Block f_50078_ = new Block();
   public static final Block f_50080_ = new Block();
   public static final Block f_50723_ = new Block();
}
