package app.matchers;

import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;

import org.easymock.EasyMock;
import org.easymock.IArgumentMatcher;

/**
 * Lets a Matcher act as an EasyMock argument matcher.
 */
public class MatcherArgument implements IArgumentMatcher {
    public final Matcher<?> matcher;

    public MatcherArgument(Matcher<?> matcher) {
        this.matcher = matcher;
    }

    // Creates the adapter and registers it with EasyMock before returning it.
    public static IArgumentMatcher of(Matcher<?> matcher) {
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
        matcher.describeTo(new StringDescription(buffer));
    }
}
