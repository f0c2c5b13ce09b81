/*
 * Hamcrest matcher for arrays. Its three factory methods all build the same ArrayMatcher from a
 * list of item matchers. Matching and the mismatch text come from the wrapped in-order iterable
 * matcher.
 */
package matcher;

import static org.hamcrest.core.IsEqual.equalTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.hamcrest.Description;
import org.hamcrest.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeMatcher;
import org.hamcrest.collection.IsIterableContainingInOrder;

/**
 * Matches an array by wrapping it as a list and handing it to an IsIterableContainingInOrder built from the same
 * item matchers, which describeTo also prints.
 */
public class ArrayMatcher<E> extends TypeSafeMatcher<E[]> {

    public final IsIterableContainingInOrder<E> runRequest;
    /**
     * Kept alongside runRequest so describeTo can print the expected item matchers directly.
     */
    public final Collection<Matcher<? super E>> matchers;

    public ArrayMatcher(List<Matcher<? super E>> matchers) {
        this.runRequest = new IsIterableContainingInOrder<E>(matchers);
        this.matchers = matchers;
    }

    @Factory
    public static <E> Matcher<E[]> arrayContaining(Matcher<? super E>... itemMatchers) {
        return arrayOf(Arrays.<Matcher<? super E>>asList(itemMatchers));
    }

    @Factory
    public static <E> Matcher<E[]> arrayEqualTo(E... operands) {
        // Each operand becomes an equalTo matcher, so arrayEqualTo("a", "b") matches only a
        // two-element array holding "a" then "b".
        List<Matcher<? super E>> matchers = new ArrayList<Matcher<? super E>>();
        for (E operand : operands) {
            matchers.add(equalTo(operand));
        }
        return arrayOf(matchers);
    }

    @Factory
    public static <E> Matcher<E[]> arrayOf(final List<Matcher<? super E>> matchers) {
        return new ArrayMatcher<E>(matchers);
    }

    @Override
    public void describeTo(Description description) {
        description.appendList("[", ", ", "]", matchers);
    }

    @Override
    public void describeMismatchSafely(E[] items, Description mismatchDescription) {
        runRequest.describeMismatch(Arrays.asList(items), mismatchDescription);
    }

    @Override
    public boolean matchesSafely(E[] array) {
        // IsIterableContainingInOrder needs exactly one element per matcher, in the same order, so
        // extra or missing elements fail the match.
        return runRequest.matches(Arrays.asList(array));
    }

}
