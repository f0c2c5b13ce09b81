/*
 * Has only a public no-argument constructor and no state.
 */
package com.dralaria.shunpai.dralaria.screens11;

@SuppressWarnings("UnusedDeclaration")
public class EmptyHolder {
	public EmptyHolder() {
	}
}
