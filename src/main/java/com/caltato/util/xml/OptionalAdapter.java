/*
 * Adapts between a bound XML value of type T and an Optional field: unmarshal wraps the value, and
 * marshal unwraps it.
 */
package com.caltato.util.xml;

import java.util.Optional;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public abstract class OptionalAdapter<T> extends XmlAdapter<T, Optional<T>> {
	@Override
	public Optional<T> unmarshal(final T value) throws Exception {
		return Optional.of(value);
	}

	@Override
	public T marshal(final Optional<T> optionalInstance) throws Exception {
		// A null reference and an empty Optional both marshal to null.
		if (optionalInstance == null) {
			return null;
		}
		return optionalInstance.orElse(null);
	}
}
