package app.matchers;

import app.matching.BufferDescription;
import app.matching.TestRunnable;

import org.easymock.EasyMock;
import org.easymock.IArgumentMatcher;

/**
 * Lets a TestRunnable act as an EasyMock argument matcher.
 */
public class MatcherArgument implements IArgumentMatcher {
    public final TestRunnable<?> matcher;

    public MatcherArgument(TestRunnable<?> matcher) {
        this.matcher = matcher;
    }

    // Creates the adapter and registers it with EasyMock before returning it.
    public static IArgumentMatcher of(TestRunnable<?> matcher) {
        MatcherArgument argument = new MatcherArgument(matcher);
        // EasyMock pairs reported matchers with the arguments of the expectation being recorded,
        // in order.
        EasyMock.reportMatcher(argument);
        return argument;
    }

    @Override
    public boolean matches(Object arg) {
        return matcher.matches(arg);
    }

    @Override
    public void appendTo(StringBuffer buffer) {
        matcher.describeTo(new BufferDescription(buffer));
    }
}
