/*
 * Declares an empty public class with no fields or methods.
 */
package com.dralaria.shunpai.dralaria.demo;

public class Placeholder {
}
