/*
 * Checks the poison enums. Each pill must supply a new exception of exactly its enum's type on
 * every call. The name specifiers must tell constants apart, including across the two enums.
 */
package com.caltato.util;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PoisonTest {
    @Test
    public void eachPillSuppliesNewExceptionOfItsType() {
        for (Patient.PoisonSpecifier<?> pill : PoisonInterruptedException.values()) {
            assertSuppliesNew(pill, InterruptedException.class);
        }
        for (Patient.PoisonSpecifier<?> pill : PoisonRuntimeException.values()) {
            assertSuppliesNew(pill, RuntimeException.class);
        }
    }

    private static void assertSuppliesNew(Patient.PoisonSpecifier<?> pill, Class<?> type) {
        Exception first = pill.getException().get();
        // assertSame on the class rejects subclasses, so the exact type is required.
        assertSame(type, first.getClass());
        // A second call must build a fresh instance, so a shared exception object would fail here.
        assertNotSame(first, pill.getException().get());
    }

    @Test
    public void nameSpecifiersAreEqualForSameConstantOnly() {
        Set<NameSpecifier> names = new HashSet<>();
        for (PoisonInterruptedException pill : PoisonInterruptedException.values()) {
            names.add(pill.getNameSpecifier());
        }
        for (PoisonRuntimeException pill : PoisonRuntimeException.values()) {
            names.add(pill.getNameSpecifier());
        }
        // Constants with the same name in the two enums must stay distinct, so the set holds one
        // entry per constant, four in all.
        assertEquals(4, names.size());
        assertTrue(names.contains(NameSpecifier.of(PoisonRuntimeException.Pill)));
        assertNotEquals(PoisonInterruptedException.Pill.getNameSpecifier(), PoisonRuntimeException.Pill.getNameSpecifier());
        assertEquals("PoisonRuntimeException.Pill", PoisonRuntimeException.Pill.getNameSpecifier().toString());
    }
}
