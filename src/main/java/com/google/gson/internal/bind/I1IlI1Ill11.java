package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

/**
 * Type adapter that exposes the adapter it hands serialization to.
 */
public abstract class I1IlI1Ill11<T> extends TypeAdapter<T> {

  /**
   * Implementations choose the adapter that handles writing, and it must handle the same T as this
   * adapter.
   */
  public abstract TypeAdapter<T> getSerializationDelegate();
}
