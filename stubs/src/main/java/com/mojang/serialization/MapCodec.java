// Stand-in for DataFixerUpper's MapCodec: reads gson JSON.
package com.mojang.serialization;
public interface MapCodec<A> {
	A decode(com.google.gson.JsonObject json);
	/**
	 * The getter is ignored here; DataFixerUpper uses it when encoding.
	 */
	default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new com.mojang.serialization.codecs.RecordCodecBuilder<>(this); }
}
