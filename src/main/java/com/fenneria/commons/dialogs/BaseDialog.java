/*
 * Empty abstract base type with no members or behavior.
 */
package com.fenneria.commons.dialogs;

public abstract class BaseDialog {

}
