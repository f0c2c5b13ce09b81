/*
 * Holds no fields or methods; instances carry no data.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class EmptyHolder {
}
