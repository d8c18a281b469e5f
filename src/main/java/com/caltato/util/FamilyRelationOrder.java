/*
 * Two enum constants, nearFirst and farFirst, used as an order choice.
 */
package com.caltato.util;

public enum FamilyRelationOrder {
    nearFirst, farFirst
}
