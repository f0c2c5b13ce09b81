/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package com.dralaria.shunpai.dralaria.views;

public class EmptyHolder {
}
