// Stand-in for the maker's statistics SDK (com.cs.statistic, not served): an upload option, an id
// with its value, sent along with the record.
package com.cs.statistic.beans;

public class OptionBean {
    public final int id;
    public final String value;

    public OptionBean(int id, boolean value) {
        this(id, String.valueOf(value));
    }

    public OptionBean(int id, String value) {
        this.id = id;
        this.value = value;
    }
}
