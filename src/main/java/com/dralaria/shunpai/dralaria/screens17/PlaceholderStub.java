/*
 * Empty class that declares only its own type, with no members.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class PlaceholderStub {
}
