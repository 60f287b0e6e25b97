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
	 * @param healAmount
	 * @param saturation
	 * @param isWolfFood whether wolves like it
	 * @param returnItem - item that you get back when you drink it
	 * @param clearPotions - remove potion effects when this is consumed
	 */
	public ItemMoDrink(int id, int healAmount, float saturation, boolean isWolfFood,
			yb returnItem, boolean clearPotions) {
		super(id + 256, healAmount, saturation, isWolfFood);
		this.healAmount = healAmount;
		this.wolfsFavoriteMeat = isWolfFood;
		this.saturationModifier = saturation;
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
	public yd b(yd stack, abv world, ue player) {
		// The stack loses one before anything else and is returned even when it reaches 0; a stack
		// of 1 comes back with b = 0.
		--stack.b;
		player.bH().a(this);
		world.a(player, "random.burp", 0.5F, world.s.nextFloat()
				* 0.1F + 0.9F);
			
			this.func_77849_c(stack, world, player);
		
			
			player.bn.a(new yd(this.returnitem));

		// Ordered after func_77849_c, so aJ sees any effect that roll has just added.
		if(this.clearpotions)
			player.aJ();
		
		return stack;
	}

	protected void func_77849_c(yd stack, abv world,
			ue player) {
		// Runs only while world.I is false, only once a potion is set, and only when the float
		// in [0, 1) is below potionProbability; 0.8 passes about four times in five, 1.0 always, 0
		// never.
		if (!world.I
				&& this.potionId > 0
				&& world.s.nextFloat() < this.potionProbability) {
			player.c(new ni(this.potionId, this.potionDuration * 20,
					this.potionAmplifier));
		}
	}

	public int d_(yd stack) {
		return this.maxUseDuration;
	}

	public zi c_(yd stack) {
		return zi.c;
	}

	public yd a(yd stack, abv world,
			ue player) {
		// Hands the stack and the 32 from d_ to the player's a, then returns the stack unchanged.
		player.a(stack, this.d_(stack));
		return stack;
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
	public xw a(int potionId, int potionDuration, int potionAmplifier, float potionProbability) {
		// Values are stored as given with no range checks, and returning this lets the call chain
		// straight after construction.
		this.potionId = potionId;
		this.potionDuration = potionDuration;
		this.potionAmplifier = potionAmplifier;
		this.potionProbability = potionProbability;
		return this;
	}
}
