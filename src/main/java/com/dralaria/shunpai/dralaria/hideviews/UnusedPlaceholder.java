/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class UnusedPlaceholder {
}
