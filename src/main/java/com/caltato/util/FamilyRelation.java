/*
 * Three enum constants naming a relation: parent, self, or children.
 */
package com.caltato.util;

public enum FamilyRelation {
    parent, self, children
}
