/*
 * Sorts the arguments in one pass into class names, filter specs and load errors. toRequest then
 * builds a JUnit Request and applies the filter specs in argument order. It replaces the whole run
 * with a single error runner when any class failed to load or a filter could not be built.
 */
package test.runner;

import java.util.ArrayList;
import java.util.List;

import org.junit.internal.Classes;
import org.junit.internal.runners.ErrorReportingRunner;
import org.junit.runner.Request;
import org.junit.runners.model.InitializationError;

/**
 * The command line of TestRunnerCore.main: test class names, and "--filter=Provider=args" options
 * whose RunnerProvider filters the run. Names that cannot be loaded turn the run into one error.
 */
public class ParsedCommandLine {
    public static final String FILTER = "--filter=";
    /**
     * Classes are kept in argument order, and a name given twice is added twice.
     */
    public final List<Class<?>> classes = new ArrayList<>();
    public final List<String> filterSpecs = new ArrayList<>();
    public final List<Throwable> errors = new ArrayList<>();

    public static ParsedCommandLine parse(String[] args) {
        ParsedCommandLine cmd = new ParsedCommandLine();
        for (String arg : args) {
            if (arg.startsWith(FILTER)) {
                // Only the text after the prefix is kept, so "--filter=P=a" stores "P=a".
                cmd.filterSpecs.add(arg.substring(FILTER.length()));
                continue;
            }
            try {
                cmd.classes.add(Classes.getClass(arg));
            } catch (ClassNotFoundException e) {
                // Parsing continues past a missing class, so all missing names are reported
                // together.
                cmd.errors.add(new IllegalArgumentException("Could not find class [" + arg + "]", e));
            }
        }
        return cmd;
    }

    public Request toRequest(RunnerBuilder builder) {
        // Any load error stops the run before filters are built.
        if (!errors.isEmpty()) {
            return Request.runner(new ErrorReportingRunner(ParsedCommandLine.class, new InitializationError(errors)));
        }
        Request request = Request.classes(builder, classes.toArray(new Class<?>[0]));
        try {
            for (String spec : filterSpecs) {
                // Each filter wraps the previous request, so every spec narrows the run further.
                request = request.filterWith(RunnerFactory.runWithArgs(request, spec));
            }
        } catch (RunnerProvider.RunnerException e) {
            return Request.runner(new ErrorReportingRunner(ParsedCommandLine.class, e));
        }
        return request;
    }
}
