/*
 * Class with no fields or methods; only the implicit default constructor exists.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class EmptyMarker {
}
