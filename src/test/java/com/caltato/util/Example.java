/*
 * Demonstrates the utilities end to end. It binds a Bean from the XML on standard input with JAXB,
 * prints each public field, and marshals the bean back as formatted output. It then marshals again
 * into a CountingOutputStream to report the byte count. It finishes by printing LongSkipper and
 * CountingFractionSupplier results and every pill of both poison enums.
 */
package com.caltato.util;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.caltato.util.collection.CountingFractionSupplier;
import com.caltato.util.collection.LongSkipper;
import com.caltato.util.io.CountingOutputStream;
import com.caltato.util.xml.*;

/**
 * 使い方の例。標準入力のXMLを読んで表示し、書き戻してバイト数を数える。
 */
public class Example {
    @XmlRootElement
    public static class Bean {
        @XmlJavaTypeAdapter(OptionalStringAdapter.class) public Optional<String> name;
        @XmlJavaTypeAdapter(OptionalIntegerAdapter.class) public Optional<Integer> count;
        @XmlJavaTypeAdapter(OptionalBooleanAdapter.class) public Optional<Boolean> active;
        @XmlJavaTypeAdapter(OptionalByteAdapter.class) public Optional<Byte> level;
        @XmlJavaTypeAdapter(OptionalCharacterAdapter.class) public Optional<Character> initial;
        @XmlJavaTypeAdapter(OptionalDoubleAdapter.class) public Optional<Double> ratio;
        @XmlJavaTypeAdapter(OptionalFloatAdapter.class) public Optional<Float> weight;
        /**
         * The field's declared type is the wildcard Enum<?>, so the element type is fixed to
         * FamilyRelation here.
         */
        @XmlElement(type = FamilyRelation.class)
        @XmlJavaTypeAdapter(OptionalEnumAdapter.class) public Optional<Enum<?>> relation;
    }

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Bean.class);
        Bean bean = (Bean) context.createUnmarshaller().unmarshal(System.in);
        // getFields returns only public fields, and every Bean field is declared public, so all of
        // them are printed.
        for (Field field : Bean.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(bean));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(bean, System.out);
        // A second marshal with the same formatting setting sends the bytes to the counter, so the
        // count matches the XML printed just above.
        CountingOutputStream counter = new CountingOutputStream();
        marshaller.marshal(bean, counter);
        System.out.println("bytes = " + counter.length);

        LongSkipper skipper = new LongSkipper(10, 5);
        // Prints 10, 15, 20: the base comes first, then each get adds the step of 5.
        System.out.println("LongSkipper(10, 5): " + skipper.get() + ", " + skipper.get() + ", " + skipper.get());
        // Four increments give the reciprocal 1/4, printed as 0.25.
        System.out.println("1/4 = " + new CountingFractionSupplier().inc().inc().inc().inc().get());
        // Merges the constants of both poison enums and prints each name with the class of a
        // freshly supplied exception.
        Stream.<Patient.PoisonSpecifier<?>[]>of(PoisonInterruptedException.values(), PoisonRuntimeException.values())
                .flatMap(Arrays::stream)
                .forEach(pill -> System.out.println(pill.getNameSpecifier() + " -> " + pill.getException().get().getClass().getName()));
    }
}
