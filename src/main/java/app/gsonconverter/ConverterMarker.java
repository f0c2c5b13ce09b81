package app.gsonconverter;

import annotations.SupplyAdUnitRecord;

/**
 * Carries only the annotation and declares no members.
 */
@SupplyAdUnitRecord
public interface ConverterMarker {
}
