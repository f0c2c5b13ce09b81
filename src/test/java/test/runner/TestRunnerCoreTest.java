/*
 * Runs small sample classes through TestRunnerCore and checks the counts, messages and order it
 * produces. RAN is shared by the samples and the tests: each run appends the names of the methods
 * that actually executed, and a test clears it first. The first test goes through the command-line
 * entry with class names and a filter option; the second builds sorting, ordering and filtering
 * requests directly. The expected numbers come from the samples: one passing and one failing
 * method in Sample, and a theory over 1, 2 and 3.
 */
package test.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.param.IntArrayParam;
import app.testrunner.ApplyingRunner;
import app.testrunner.ClassRunnerBuilder;
import app.testrunner.FilteringRunner;
import app.testrunner.SortingRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.experimental.theories.Theories;
import org.junit.experimental.theories.Theory;
import org.junit.internal.JUnitSystem;
import org.junit.runner.Description;
import org.junit.runner.FilterFactoryParams;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.manipulation.Alphanumeric;
import org.junit.runner.manipulation.Filter;

public class TestRunnerCoreTest {
    /**
     * Static, so the sample classes, which TestRunnerCore instantiates itself, can record what ran
     * for the test methods to read.
     */
    static final List<String> RAN = new ArrayList<>();

    /**
     * One passing method (b) and one failing method (a): a run of the whole class counts 2 tests
     * and 1 failure.
     */
    public static class Sample {
        @Test
        public void b() {
            RAN.add("b");
        }

        @Test
        public void a() {
            RAN.add("a");
            throw new AssertionError("a fails");
        }
    }

    /**
     * The theory is tried with 1, 2 and 3. For 2 the assumption fails, which skips that value
     * without a failure; 3 fails the assertion. The theory counts as one test, so with Sample the
     * run totals 3 tests and 2 failures.
     */
    @RunWith(Theories.class)
    public static class SampleTheory {
        @Theory
        public void belowThree(@IntArrayParam(ints = {1, 2, 3}) int value) {
            RAN.add("theory " + value);
            Assume.assumeTrue(value != 2);
            assertTrue(value < 3);
        }
    }

    /** Given on the command line as --filter=test.runner.TestRunnerCoreTest$OnlyB */
    public static class OnlyB implements RunnerProvider {
        @Override
        public Filter run(FilterFactoryParams params) {
            return Filter.matchMethodDescription(Description.createTestDescription(Sample.class, "b"));
        }
    }

    @Test
    public void runsClassesAndTheoriesFromTheCommandLine() {
        RAN.clear();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(out, true);
        // exit does nothing, so runMainWithArgs can finish a run without stopping the JVM, and out
        // sends the runner's printing into the buffer checked below.
        JUnitSystem system = new JUnitSystem() {
            @Override
            public void exit(int code) {
            }

            @Override
            public PrintStream out() {
                return stream;
            }
        };
        Result result = new TestRunnerCore().runMainWithArgs(system, Sample.class.getName(), SampleTheory.class.getName());
        assertEquals(3, result.getRunCount());
        assertEquals(2, result.getFailureCount());
        // The theory's failure is at index 1 because Sample is named first and its failure from a
        // comes first.
        assertTrue(result.getFailures().get(1).getMessage().contains("belowThree(\"3\" <from ints>)"));
        assertTrue(RAN.containsAll(java.util.Arrays.asList("theory 1", "theory 2", "theory 3")));
        assertTrue(out.toString().startsWith("JUnit version 4.13.2"));

        RAN.clear();
        // The filter lets only Sample.b through, so exactly one test runs and RAN holds just "b".
        result = new TestRunnerCore().runMainWithArgs(system, "--filter=" + OnlyB.class.getName(), Sample.class.getName());
        assertEquals(1, result.getRunCount());
        assertEquals(Collections.singletonList("b"), RAN);

        // An unknown class name is expected to show up as one failure in the result, not as a
        // thrown exception.
        result = new TestRunnerCore().runMainWithArgs(system, "no.such.Class");
        assertEquals(1, result.getFailureCount());
    }

    @Test
    public void requestsFilterSortAndOrder() {
        TestRunnerCore core = new TestRunnerCore();
        RAN.clear();
        // The comparator compares names in reverse, so b runs before a; Alphanumeric below gives
        // the opposite order.
        core.runRequest(new SortingRunner(new ClassRunnerBuilder(Sample.class), (x, y) -> y.getMethodName().compareTo(x.getMethodName())));
        assertEquals(java.util.Arrays.asList("b", "a"), RAN);
        RAN.clear();
        core.runRequest(new ApplyingRunner(new ClassRunnerBuilder(Sample.class), new Alphanumeric()));
        assertEquals(java.util.Arrays.asList("a", "b"), RAN);

        // No method c exists, so the filter matches nothing; the run is expected to report that as
        // one failure with the "No tests found matching" message.
        Request none = new FilteringRunner(Request.aClass(Sample.class), Filter.matchMethodDescription(Description.createTestDescription(Sample.class, "c")));
        Result result = core.runRequest(none);
        assertEquals(1, result.getFailureCount());
        assertTrue(result.getFailures().get(0).getMessage().startsWith("No tests found matching Method c"));
    }
}
