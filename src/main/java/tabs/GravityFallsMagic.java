package tabs;

import init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class GravityFallsMagic extends CreativeTabs 
{
	public GravityFallsMagic()
	{
		// This label is the tab's key name; changing it changes its translation lookup.
		super("tabGravityFallsWeirdness");
	}
	
	
	
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ItemInit.MAGICFLASHLIGHT); // Will be used as the
																// icon of the
																// creative
																// tab.
	}
}
