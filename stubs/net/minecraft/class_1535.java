// Stand-in for Minecraft's painting motive, class_1535.
package net.minecraft;

public class class_1535 {
	public final int width;
	public final int height;

	public class_1535(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
