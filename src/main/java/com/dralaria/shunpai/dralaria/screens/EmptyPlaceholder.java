/*
 * Declares a class with no fields or methods beyond those inherited from Object.
 */
package com.dralaria.shunpai.dralaria.screens;

public class EmptyPlaceholder {
}
