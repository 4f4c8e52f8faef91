// Stand-in for DataFixerUpper's Codec: reads gson JSON.
package com.mojang.serialization;
import com.google.gson.JsonElement;
public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;
	/**
	 * Throws on bad input, where DataFixerUpper's decode returns a DataResult.
	 */
	A decode(JsonElement json);
	default Codec<java.util.List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }
	default MapCodec<A> fieldOf(String name) { return json -> decode(java.util.Objects.requireNonNull(json.get(name), "No key " + name)); }
}
