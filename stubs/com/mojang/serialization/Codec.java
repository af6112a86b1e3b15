// Stand-in: DataFixerUpper's Codec.
package com.mojang.serialization;
import java.util.function.Function;
/**
 * Encodes only to and from plain strings, unlike DataFixerUpper's Codec, which works through
 * DynamicOps.
 */
public record Codec<A>(Function<A, String> encoder, Function<String, A> decoder) {}
