/*
 * Declares an empty abstract class that adds no fields or methods.
 */
package com.fenneria.commons.activities;

public abstract class MarkerActivityQ {
}
