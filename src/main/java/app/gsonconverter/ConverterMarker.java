/*
 * Empty interface carrying Retrofit's EverythingIsNonNull annotation, with no members.
 */
package app.gsonconverter;

import retrofit2.internal.EverythingIsNonNull;

@EverythingIsNonNull
public interface ConverterMarker {
}
