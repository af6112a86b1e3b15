// Stand-in for DataFixerUpper's Codec: turns a value into a string and back.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, String> encoder, Function<String, A> decoder) {
}
