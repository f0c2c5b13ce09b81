/*
 * Empty class; RatingBarHideActivity creates one in onCreate and immediately discards it.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class EmptyHelper {
}
