/*
 * Empty class with no members beyond the implicit no-argument constructor.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class SpareMarkerB {
}
