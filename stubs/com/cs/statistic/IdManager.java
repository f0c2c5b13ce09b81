// Stand-in for the maker's statistics SDK (com.cs.statistic, not served): device ids. The OAID
// comes from a vendor ID service that is not on this machine, so there is none.
package com.cs.statistic;

public class IdManager {
    private static final IdManager INSTANCE = new IdManager();

    public static IdManager getInstance() {
        return INSTANCE;
    }

    public String doGetOAID() {
        return null;
    }
}
