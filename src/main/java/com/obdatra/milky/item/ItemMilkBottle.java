/*
 * A drinkable item built on ItemFood with zero hunger and saturation, which adds itself to
 * ModItems.ITEMS when constructed so one class can serve several milk bottle items. Starting use
 * in a hand returns SUCCESS with the held stack. When use finishes and field_72995_K is false, the
 * item's identity picks the outcome: plain milk cures effects, and the flavoured bottles add a
 * 3064-tick effect only when the config flag is on. Afterwards the stack shrinks by one unless the
 * entity is a player with field_75098_d set.
 */
package com.obdatra.milky.item;

import com.obdatra.milky.Milky;
import com.obdatra.milky.config.ModConfig;
import com.obdatra.milky.handlers.IHasModel;
import com.obdatra.milky.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemMilkBottle extends ItemFood implements IHasModel {
	public ItemMilkBottle(String name) {
		// Zero food and zero saturation, so drinking gives nothing through the food values and any
		// benefit comes from func_77654_b.
		super(0, 0.0F, false);
		func_77655_b(name);
		setRegistryName(name);
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78039_h);
		
		// Each new instance is appended to the shared list at construction, so building the item
		// is enough to list it.
		ModItems.ITEMS.add(this);
	}
	
    @Override                                   
    public int func_77626_a(ItemStack stack)
    {                                                   
        // Fixed at 32 for every stack, whatever the flavour.
        return 32;                                                  
    }                            
    
	@Override
	public void registerModels() {
		Milky.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.DRINK;
    }
    
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_184598_c(handIn);
        // The stack in the same hand is handed back unchanged here; it only shrinks once use
        // finishes in func_77654_b.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));                   
    }      
    
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {

    	// Plain milk clears effects the same way a milk bucket does
    	if(!worldIn.field_72995_K && stack.func_77973_b() == ModItems.MILK_BOTTLE) {
    		// Only MILK_BOTTLE reaches this, and the config flag below has no effect on it.
    		entityLiving.curePotionEffects(new ItemStack(Items.field_151117_aB));
    	}
    	
    	// With the flag off, flavoured bottles give no effect but are still used up below.
    	if (ModConfig.general.flavoredMilkPotionEffects)
    	{
			if(!worldIn.field_72995_K && stack.func_77973_b() == ModItems.CHOC_MILK_BOTTLE) {
				// 3064 ticks at 20 ticks per second is about 153 seconds at amplifier 0, the first
				// level; the other flavours use the same.
				entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3064, 0));
			}		
	    	
			if(!worldIn.field_72995_K && stack.func_77973_b() == ModItems.STRAWB_MILK_BOTTLE) {
				entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3064, 0));
			}	
			
			if(!worldIn.field_72995_K && stack.func_77973_b() == ModItems.CARAMEL_MILK_BOTTLE) {
				entityLiving.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3064, 0));
			}	    		
    	}
    	
        // Any entity that is not a player always takes the shrink branch.
        if (entityLiving instanceof EntityPlayer && ((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            return stack;
        }
        else
        {
            stack.func_190918_g(1);

            // Once the last one is drunk, the empty stack is swapped for a glass bottle.
            if (stack.func_190926_b())
            {
                return new ItemStack(Items.field_151069_bo);
            }
            else
            {
                return stack;
            }
        }    	
        
    }
}
