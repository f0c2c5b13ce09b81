/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class Placeholder {
}
