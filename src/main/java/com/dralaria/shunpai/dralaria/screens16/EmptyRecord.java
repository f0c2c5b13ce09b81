/*
 * An empty class with no fields or methods.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class EmptyRecord {
}
