/*
 * Declares an empty public class whose only constructor is the implicit one.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class Placeholder {
}
