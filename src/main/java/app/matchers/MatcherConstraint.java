/*
 * Bridges a Hamcrest matcher into jMock: eval forwards to matches, and describeTo writes the
 * matcher's description into the given buffer and returns that same buffer so appends can chain.
 * Unlike MatcherArgument.of, the factory here registers nothing.
 */
package app.matchers;

import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;

import org.jmock.core.Constraint;

/**
 * Lets a Matcher act as a jMock constraint by delegating matching and description.
 */
public class MatcherConstraint implements Constraint {
    public final Matcher<?> matcher;

    public MatcherConstraint(Matcher<?> matcher) {
        this.matcher = matcher;
    }

    public static Constraint of(Matcher<?> matcher) {
        return new MatcherConstraint(matcher);
    }

    @Override
    public boolean eval(Object arg) {
        return matcher.matches(arg);
    }

    @Override
    public StringBuffer describeTo(StringBuffer buffer) {
        matcher.describeTo(new StringDescription(buffer));
        return buffer;
    }
}
