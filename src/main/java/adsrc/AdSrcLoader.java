package adsrc;

/**
 * Loads the ads of one platform's ad source.
 */
public interface AdSrcLoader {
    void load(AdSrcConfig adSrcCfg, AdSrcListener listener);
}
