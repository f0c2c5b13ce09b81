package com.dralaria.shunpai.dralaria.screens3;

/**
 * Declares no members. Only the implicit no-argument constructor exists.
 */
public class EmptyModel {
}
