package food;

import init.ItemInit;

import main.GravityFalls;
import main.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item whose stack never shrinks when eaten.
 */
public class InfinityPizza extends ItemFood implements IHasModel {
	private PotionEffect[] effects;
	public final int field_77855_a;
	private boolean alwaysEdible;
	public boolean count = false;
	public EntityLivingBase player;

	public InfinityPizza(String name, int amount, float saturation,
			boolean isWolfFood, PotionEffect... potionEffects) {
		super(amount, saturation, isWolfFood);
		// Max stack size of one, and eating still leaves exactly one pizza.
		func_77625_d(1); // Item stack size
		func_77655_b(name); // Name
		this.setRegistryName(name); // ID
		func_77637_a(GravityFalls.gravityfallsmagic); // Creative Tab
		func_77637_a(GravityFalls.gravityfallsitems); // Creative Tab
		effects = potionEffects;
		field_77855_a = 32;

		// Each construction adds another entry, so build each item only once.
		ItemInit.ITEMS.add(this); // Add to items arraylist
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn,
			EntityLivingBase entityLiving) {
		// Give back the eaten item so the pizza never runs out
		stack.func_190917_f(1);
		// Growing the stack first offsets the one item the parent consumes, so the returned count
		// stays unchanged.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

	public boolean getCount() {
		return count;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public ItemFood func_77848_i() //Sets always edible
    {
        this.alwaysEdible = true;
        return this;
    }

	@Override
	public void registerModels() { // Needs to be in each items class to register
									// the model
		GravityFalls.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
