/*
 * A drink item holding heal, saturation, wolf and optional potion settings plus an item handed
 * back on finishing. a(yd, abv, ue) passes the stack and d_'s 32 to the player, and b(yd, abv, ue)
 * then lowers the stack, plays random.burp, runs the potion roll in func_77849_c, adds a new stack
 * of returnitem through bn.a, and calls aJ when clearpotions is set. The potion fields stay zero
 * until a(int, int, int, float) sets them.
 */
package dalneLio;

import unnamed.abv;
import unnamed.ms;
import unnamed.ni;
import unnamed.ue;
import unnamed.wv;
import unnamed.xw;
import unnamed.yb;
import unnamed.yd;
import unnamed.zi;

public class ItemMoDrink extends xw {

	/**
	 * Fixed at 32, returned by d_ for every stack and passed to the player when use starts.
	 */
	public final int maxUseDuration = 32;
	private final int healAmount;
	private final float saturationModifier;
	private final boolean wolfsFavoriteMeat;
	/**
	 * Stays 0 until the four-argument a setter runs, and func_77849_c skips the effect while it is
	 * 0 or below.
	 */
	private int potionId;
	/**
	 * Kept in seconds: func_77849_c multiplies by 20 before use, so 30 becomes 600.
	 */
	private int potionDuration;
	private int potionAmplifier;
	private float potionProbability;

	/**
	 * Wrapped in a new yd each time a drink finishes, giving one back per drink.
	 */
	private yb returnitem;
	private boolean clearpotions;

	/**
	 * @param id
	 * @param par2 heal amount
	 * @param par3 saturation
	 * @param par4 whether wolves like it
	 * @param returnItem - item that you get back when you drink it
	 * @param clearPotions - remove potion effects when this is consumed
	 */
	public ItemMoDrink(int id, int par2, float par3, boolean par4,
			yb returnItem, boolean clearPotions) {
		super(id + 256, par2, par3, par4);
		this.healAmount = par2;
		this.wolfsFavoriteMeat = par4;
		this.saturationModifier = par3;
		this.returnitem = returnItem;
		this.clearpotions = clearPotions;
		this.a(wv.h);
	}

	public void a(ms iconRegister) {
		this.cz = iconRegister.a("eastonium_dalnelio:"+a().substring(5));
	}


	public ItemMoDrink(int id, int healAmount, boolean isWolfFood,
			yb returnItem, boolean clearPotions) {
		// Saturation is fixed at 0.6 for drinks built this way.
		this(id, healAmount, 0.6F, isWolfFood, returnItem, clearPotions);
		this.returnitem = returnItem;
		this.clearpotions = clearPotions;
	}
	
	/**
	 * Consumes one drink, gives back the return item and applies its effects.
	 */
	public yd b(yd par1ItemStack, abv par2World, ue par3EntityPlayer) {
		// The stack loses one before anything else and is returned even when it reaches 0; a stack
		// of 1 comes back with b = 0.
		--par1ItemStack.b;
		par3EntityPlayer.bH().a(this);
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat()
				* 0.1F + 0.9F);
			
			this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		
			
			par3EntityPlayer.bn.a(new yd(this.returnitem));

		// Ordered after func_77849_c, so aJ sees any effect that roll has just added.
		if(this.clearpotions)
			par3EntityPlayer.aJ();
		
		return par1ItemStack;
	}

	protected void func_77849_c(yd par1ItemStack, abv par2World,
			ue par3EntityPlayer) {
		// Runs only while par2World.I is false, only once a potion is set, and only when the float
		// in [0, 1) is below potionProbability; 0.8 passes about four times in five, 1.0 always, 0
		// never.
		if (!par2World.I
				&& this.potionId > 0
				&& par2World.s.nextFloat() < this.potionProbability) {
			par3EntityPlayer.c(new ni(this.potionId, this.potionDuration * 20,
					this.potionAmplifier));
		}
	}

	public int d_(yd par1ItemStack) {
		return this.maxUseDuration;
	}

	public zi c_(yd par1ItemStack) {
		return zi.c;
	}

	public yd a(yd par1ItemStack, abv par2World,
			ue par3EntityPlayer) {
		// Hands the stack and the 32 from d_ to the player's a, then returns the stack unchanged.
		par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
		return par1ItemStack;
	}

	public int g() {
		return this.healAmount;
	}

	public float i() {
		return this.saturationModifier;
	}

	public boolean j() {
		return this.wolfsFavoriteMeat;
	}

	/**
	 * Sets the potion effect applied when this drink is consumed.
	 */
	public xw a(int par1, int par2, int par3, float par4) {
		// Values are stored as given with no range checks, and returning this lets the call chain
		// straight after construction.
		this.potionId = par1;
		this.potionDuration = par2;
		this.potionAmplifier = par3;
		this.potionProbability = par4;
		return this;
	}
}
