package app.crypto.ctr;

import util.KeepMarker;

@KeepMarker
public interface CryptoMarker {

}
