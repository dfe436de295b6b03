// Stand-in for Minecraft's DataFixerUpper Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
