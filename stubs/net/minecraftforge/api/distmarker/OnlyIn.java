// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: marks what the host strips from the other side; the stand-in runs both sides in one.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
