// Stand-in for the maker's statistics SDK (com.cs.statistic, not served): the listener type its
// upload calls take (the app passes none).
package com.cs.statistic;

public interface OnInsertDBListener {
}
