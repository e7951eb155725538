/*
 * Maps an item's material to a fixed armor rating for the twenty leather, iron, gold, diamond and
 * chainmail boots, chestplates, helmets and leggings, and gives 0 for any other material.
 */
package me.QuadaRix.PVG;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Armor {
	/**
	 * Reads only the stack's material, so amount, damage and enchantments do not change the
	 * rating; a null stack throws NullPointerException at the first line. For example, a diamond
	 * set's pieces rate 3, 8, 3 and 6.
	 */
	public static int getRating(ItemStack is){
		Material type = is.getType();
		if(type.equals(Material.LEATHER_BOOTS)){
			return 1;
		}
		else if(type.equals(Material.LEATHER_CHESTPLATE)){
			return 3;
		}
		else if(type.equals(Material.LEATHER_HELMET)){
			return 1;
		}
		else if(type.equals(Material.LEATHER_LEGGINGS)){
			return 2;
		}
		else if(type.equals(Material.IRON_BOOTS)){
			return 1;
		}
		else if(type.equals(Material.IRON_CHESTPLATE)){
			return 6;
		}
		else if(type.equals(Material.IRON_HELMET)){
			return 2;
		}
		else if(type.equals(Material.IRON_LEGGINGS)){
			return 5;
		}
		else if(type.equals(Material.GOLD_BOOTS)){
			return 1;
		}
		else if(type.equals(Material.GOLD_CHESTPLATE)){
			return 5;
		}
		else if(type.equals(Material.GOLD_HELMET)){
			return 2;
		}
		else if(type.equals(Material.GOLD_LEGGINGS)){
			return 3;
		}
		else if(type.equals(Material.DIAMOND_BOOTS)){
			return 3;
		}
		else if(type.equals(Material.DIAMOND_CHESTPLATE)){
			return 8;
		}
		else if(type.equals(Material.DIAMOND_HELMET)){
			return 3;
		}
		else if(type.equals(Material.DIAMOND_LEGGINGS)){
			return 6;
		}
		else if(type.equals(Material.CHAINMAIL_BOOTS)){
			return 1;
		}
		else if(type.equals(Material.CHAINMAIL_CHESTPLATE)){
			return 5;
		}
		else if(type.equals(Material.CHAINMAIL_HELMET)){
			return 2;
		}
		else if(type.equals(Material.CHAINMAIL_LEGGINGS)){
			return 4;
		}
		else{
			// Any other material, including blocks and air, counts as no armor.
			return 0;
		}
	}
		
}
