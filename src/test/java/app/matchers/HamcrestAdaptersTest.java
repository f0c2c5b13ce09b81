/*
 * Checks three Hamcrest adapters. ArrayMatcher.arrayEqualTo matches arrays of the same length with
 * equal items in the same order, and describes itself and its mismatches in Hamcrest's text
 * format. MatcherArgument lets a Hamcrest matcher serve as an EasyMock argument matcher.
 * MatcherConstraint lets it serve as a jMock Constraint. Both adapters pass matching and
 * description through to the wrapped matcher.
 */
package app.matchers;

import static org.hamcrest.CoreMatchers.equalTo;
import static org.hamcrest.CoreMatchers.startsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import matcher.ArrayMatcher;

import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;
import org.junit.Test;

public class HamcrestAdaptersTest {

    @Test
    public void arrayMatcherMatchesItemsInOrder() {
        Matcher<String[]> matcher = ArrayMatcher.arrayEqualTo("a", "b");
        assertTrue(matcher.matches(new String[]{"a", "b"}));
        assertFalse(matcher.matches(new String[]{"b", "a"}));
        // A shorter array fails even though its items match the start of the expected array.
        assertFalse(matcher.matches(new String[]{"a"}));
        assertEquals("[\"a\", \"b\"]", StringDescription.toString(matcher));
        StringDescription mismatch = new StringDescription();
        matcher.describeMismatch(new String[]{"a", "c"}, mismatch);
        // The mismatch names the first differing index, counted from zero, and the actual value.
        assertEquals("item 1: was \"c\"", mismatch.toString());
    }

    @Test
    public void easyMockAndJMockAdaptersDelegate() {
        MatcherArgument argument = new MatcherArgument(startsWith("ab"));
        assertTrue(argument.matches("abc"));
        assertFalse(argument.matches("xbc"));
        StringBuffer buffer = new StringBuffer("arg: ");
        // appendTo adds the matcher's description after the text already in the buffer.
        argument.appendTo(buffer);
        assertEquals("arg: a string starting with \"ab\"", buffer.toString());

        org.jmock.core.Constraint constraint = MatcherConstraint.of(equalTo(3));
        assertTrue(constraint.eval(3));
        assertFalse(constraint.eval(4));
        // describeTo returns the buffer it was given, so the call can be chained into toString.
        assertEquals("<3>", constraint.describeTo(new StringBuffer()).toString());
    }
}
