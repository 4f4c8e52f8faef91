// Stand-in for DataFixerUpper's RecordCodecBuilder: three fields.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(java.util.function.Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		/**
		 * Only three fields here; DataFixerUpper groups up to sixteen.
		 */
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<>(a.field, b.field, c.field); }
	}
	public record P3<O, A, B, C>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c) {
		public MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> function) { return json -> function.apply(a.decode(json), b.decode(json), c.decode(json)); }
	}
	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
