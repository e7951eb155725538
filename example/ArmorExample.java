// Prints each named material's armor rating, then their total.
import me.QuadaRix.PVG.Armor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ArmorExample {
	public static void main(String[] args){
		int total = 0;
		for(String name : args){
			int rating = Armor.getRating(new ItemStack(Material.valueOf(name)));
			System.out.println(name + " " + rating);
			total += rating;
		}
		System.out.println("total " + total);
	}
}
