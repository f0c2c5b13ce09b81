/*
 * A class with no fields or methods; only its implicit default constructor exists.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class EmptyModel {
}
