/*
 * Declares an empty abstract class; it has no members or behaviour.
 */
package com.fenneria.contacts;

public abstract class ComponentModule {
}
