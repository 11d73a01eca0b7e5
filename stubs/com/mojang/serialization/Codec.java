// Stand-in for the game's Codec (from Mojang's DataFixerUpper library): only the type, since the stand-in reads no data through codecs.
package com.mojang.serialization;

public interface Codec<A> {
}
