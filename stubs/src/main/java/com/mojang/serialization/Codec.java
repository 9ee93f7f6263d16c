// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * There is no input here; DataFixerUpper's decode takes ops and an input.
	 */
	A decode();

	/** A codec that always decodes to the given value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
