/*
 * Checks Armor.getRating against a table of expected ratings for each leather, chainmail, iron,
 * gold and diamond armor piece, then checks that a non-armor material rates zero and that a null
 * stack throws NullPointerException.
 */
package me.QuadaRix.PVG;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ArmorTest {
	private static int rate(String name){
		return Armor.getRating(new ItemStack(Material.valueOf(name)));
	}

	@Test
	public void ratesEveryPiece(){
		String[] sets = {"LEATHER", "CHAINMAIL", "IRON", "GOLD", "DIAMOND"};
		String[] pieces = {"_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS"};
		// Rows follow the sets order and columns follow the pieces order, so ratings[4][1] = 8 is
		// DIAMOND_CHESTPLATE.
		int[][] ratings = {{1, 3, 2, 1}, {2, 5, 4, 1}, {2, 6, 5, 1}, {2, 5, 3, 1}, {3, 8, 6, 3}};
		for(int s = 0; s < sets.length; s++){
			for(int p = 0; p < pieces.length; p++){
				assertEquals(sets[s] + pieces[p], ratings[s][p], rate(sets[s] + pieces[p]));
			}
		}
	}

	@Test
	public void otherMaterialRatesZero(){
		assertEquals(0, rate("AIR"));
	}

	@Test(expected = NullPointerException.class)
	public void nullStackThrows(){
		Armor.getRating(null);
	}
}
