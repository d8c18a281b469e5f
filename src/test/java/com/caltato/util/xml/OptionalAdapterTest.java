/*
 * Exercises the Optional XML adapters through the Bean JAXB context: a full round trip of values,
 * an empty element read as empty, and direct marshalling of null or empty.
 */
package com.caltato.util.xml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Optional;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.caltato.util.Example.Bean;
import com.caltato.util.FamilyRelation;

public class OptionalAdapterTest {
	/**
	 * One context serves every test, while each read makes its own unmarshaller.
	 */
	private final JAXBContext context;

	public OptionalAdapterTest() throws Exception {
		context = JAXBContext.newInstance(Bean.class);
	}

	private Bean read(String xml) throws Exception {
		return (Bean) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void valuesRoundTrip() throws Exception {
		Bean bean = new Bean();
		bean.name = Optional.of("Ann");
		bean.count = Optional.of(-7);
		bean.active = Optional.of(true);
		bean.level = Optional.of((byte) 12);
		bean.initial = Optional.of('A');
		bean.ratio = Optional.of(0.25);
		bean.weight = Optional.of(1.5f);
		bean.relation = Optional.of(FamilyRelation.children);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(bean, xml);
		Bean back = read(xml.toString());
		// Compares each public field using Optional equality, and names the field in any failure
		// message.
		for (Field field : Bean.class.getFields()) {
			assertEquals(field.getName(), field.get(bean), field.get(back));
		}
	}

	@Test
	public void emptyStringElementReadsAsEmpty() throws Exception {
		// The name element is present but has no text, and the test expects Optional.empty rather
		// than a present value, while the filled count still parses to 1.
		Bean bean = read("<bean><name></name><count>1</count></bean>");
		assertEquals(Optional.empty(), bean.name);
		assertEquals(Optional.of(1), bean.count);
	}

	@Test
	public void marshalOfNullOrEmptyGivesNull() throws Exception {
		OptionalIntegerAdapter adapter = new OptionalIntegerAdapter();
		assertNull(adapter.marshal(null));
		assertNull(adapter.marshal(Optional.empty()));
	}
}
