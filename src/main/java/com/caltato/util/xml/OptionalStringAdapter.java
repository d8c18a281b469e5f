/*
 * String binding whose unmarshal turns an empty string into Optional.empty instead of wrapping it,
 * while marshal is inherited.
 */
package com.caltato.util.xml;

import java.util.Optional;

public class OptionalStringAdapter extends OptionalAdapter<String> {
	@Override
	public Optional<String> unmarshal(final String value) throws Exception {
		if ("".equals(value)) {
			return Optional.empty();
		}
		return Optional.of(value);
	}
}
