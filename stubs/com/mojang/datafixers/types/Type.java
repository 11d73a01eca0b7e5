// Stand-in for the game's Type (Mojang's DataFixerUpper).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
