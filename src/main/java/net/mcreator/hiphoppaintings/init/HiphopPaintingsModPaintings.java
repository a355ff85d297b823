/*
 * Registers 26 entries, each by one call to class_2378.method_10230. Every call uses the same
 * class_2378.field_11150 target, a class_2960 that pairs the "hiphop_paintings" namespace with its
 * own path, and a new class_1535 built from two int values. load keeps no state and is called from
 * HiphopPaintingsMod.onInitialize. The calls are grouped by their int pair.
 */
package net.mcreator.hiphoppaintings.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HiphopPaintingsModPaintings {
	/**
	 * Every call shares the target and namespace, so only the path tells entries apart; a new
	 * entry needs one more call with a path not used here, and all 26 current paths are distinct.
	 */
	public static void load() {
		// First group: six entries built with class_1535(64, 32), where the first int is twice the
		// second.
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "astroworld"), new class_1535(64, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "theblueprint"), new class_1535(64, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "callmeifyougetlost"), new class_1535(64, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "neverlikedyou"), new class_1535(64, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "goodriddance"), new class_1535(64, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "dielit"), new class_1535(64, 32));

		// Second group: fourteen entries, all with the equal pair 32 and 32.
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "dropout"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "graduation"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "heartbreak"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "heroandvillains"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "rodeo"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "takecare"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "nothingwasthesame"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "topimp"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "twistedfantasy"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "throne"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "damn"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "lottared"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "maadcity"), new class_1535(32, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "manonthemoon"), new class_1535(32, 32));

		// The last six have their own pairs: 32 and 16, 16 and 16, three with 64 and 64, and the
		// final one with 64 and 48.
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "melodic"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "heavenandhell"), new class_1535(16, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "excuseme"), new class_1535(64, 64));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "goblin"), new class_1535(64, 64));
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "igor"), new class_1535(64, 64));
		// manonthemoon_3 is a different path from manonthemoon in the second group, so the two are
		// separate entries with different pairs, 64 and 48 against 32 and 32.
		class_2378.method_10230(class_2378.field_11150, new class_2960("hiphop_paintings", "manonthemoon_3"), new class_1535(64, 48));
	}
}
