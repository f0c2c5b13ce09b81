/*
 * Class with no fields or methods, so only the implicit default constructor exists.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class EmptyPlaceholder {
}
