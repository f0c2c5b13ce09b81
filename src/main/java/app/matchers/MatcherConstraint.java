package app.matchers;

import app.matching.BufferDescription;
import app.matching.TestRunnable;

import org.jmock.core.Constraint;

/**
 * Lets a TestRunnable act as a jMock constraint by delegating matching and description.
 */
public class MatcherConstraint implements Constraint {
    public final TestRunnable<?> matcher;

    public MatcherConstraint(TestRunnable<?> matcher) {
        this.matcher = matcher;
    }

    public static Constraint of(TestRunnable<?> matcher) {
        return new MatcherConstraint(matcher);
    }

    @Override
    public boolean eval(Object arg) {
        return matcher.matches(arg);
    }

    @Override
    public StringBuffer describeTo(StringBuffer buffer) {
        matcher.describeTo(new BufferDescription(buffer));
        return buffer;
    }
}
