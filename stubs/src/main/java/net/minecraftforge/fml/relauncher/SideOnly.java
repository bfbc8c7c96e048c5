// Stand-in for Forge 1.12.2's SideOnly (not Forge's code): the stand-in game runs as the client, so
// nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
