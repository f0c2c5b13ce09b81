package com.dralaria.shunpai.dralaria.views;

/**
 * Has no members, so only the implicit no-argument constructor exists.
 */
public class EmptyPlaceholder {
}
