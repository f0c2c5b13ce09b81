package app.adconfig;

import app.ad.module.AdModuleItem;

/**
 * Picks ad sources: an allow filter lets through what it accepts, a block filter stops it.
 */
public interface AdFilter {
    boolean accept(AdModuleItem moduleItem);
}
