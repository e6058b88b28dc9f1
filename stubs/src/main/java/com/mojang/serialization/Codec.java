// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

public interface Codec<A> {}
