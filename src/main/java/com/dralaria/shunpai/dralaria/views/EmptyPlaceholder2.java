/*
 * Declares a class with no fields or methods, so only its implicit constructor exists.
 */
package com.dralaria.shunpai.dralaria.views;

public class EmptyPlaceholder2 {
}
