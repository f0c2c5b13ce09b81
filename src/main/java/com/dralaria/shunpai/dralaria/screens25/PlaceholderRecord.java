/*
 * Empty class with no fields or methods; only its implicit constructor exists.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class PlaceholderRecord {
}
