/*
 * Builds a Forge config spec with one section, Monsters configuration, holding a walker flag that
 * defaults to false and three doubles: Spawn Rate 75.0, Min Groups per Spawn 1.0 and Max Groups
 * per Spawn 2.0.
 */
package net.mcreator.darkblood.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class GeneralconfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WALKER;
	public static final ForgeConfigSpec.ConfigValue<Double> WEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Double> MIN_COUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> MAX_COUNT;
	static {
		BUILDER.push("Monsters configuration");
		WALKER = BUILDER.comment("walker management").define("Walker Spawn", false);
		// Defined without bounds, so these three doubles are not range-checked.
		WEIGHT = BUILDER.define("Spawn Rate", 75.0);
		MIN_COUNT = BUILDER.define("Min Groups per Spawn", 1.0);
		MAX_COUNT = BUILDER.define("Max Groups per Spawn", 2.0);
		BUILDER.pop();
		// Runs last, after pop closes the section, so every define above is part of SPEC.
		SPEC = BUILDER.build();
	}
}
