/*
 * Creates RunnerProvider instances, by class or by class name, through their public no-argument
 * constructor, then runs them to get a JUnit Filter. runWithArgs splits an option string into a
 * provider class name and an argument, and pairs the argument with the request runner's
 * description. Lookup and construction failures are wrapped in RunnerProvider.RunnerException.
 */
package test.runner;

import org.junit.internal.Classes;
import org.junit.runner.Description;
import org.junit.runner.FilterFactoryParams;
import org.junit.runner.Request;
import org.junit.runner.manipulation.Filter;

public class RunnerFactory {

    public static Filter runnerForClassName(String runnerName, FilterFactoryParams args) throws RunnerProvider.RunnerException {
        return newRunnerByName(runnerName).run(args);
    }

    public static Filter runWithArgs(Request request, String options) throws RunnerProvider.RunnerException {
        Description description = request.getRunner().getDescription();
        String[] nameOpt;
        // Only the first '=' splits, so "a.B=x=y" gives name "a.B" and argument "x=y"; with no '='
        // the argument is empty.
        if (options.contains("=")) {
            nameOpt = options.split("=", 2);
        } else {
            nameOpt = new String[]{ options, "" };
        }
        return runnerForClassName(nameOpt[0], new FilterFactoryParams(description, nameOpt[1]));
    }

    public static Filter runClassWith(Class<? extends RunnerProvider> customClass, FilterFactoryParams runnerArgs) throws RunnerProvider.RunnerException {
        return newProvider(customClass).run(runnerArgs);
    }

    public static RunnerProvider newProvider(Class<? extends RunnerProvider> customProviderClass) throws RunnerProvider.RunnerException {
        try {
            // getConstructor fails unless the provider has a public no-argument constructor.
            return customProviderClass.getConstructor().newInstance();
        } catch (Exception e) {
            throw new RunnerProvider.RunnerException(e);
        }
    }

    public static RunnerProvider newRunnerByName(String runnerName) throws RunnerProvider.RunnerException {
        Class<? extends RunnerProvider> providerClazz;
        try {
            // asSubclass throws when the named class does not implement RunnerProvider, and that
            // failure is wrapped the same way as a missing class.
            providerClazz = Classes.getClass(runnerName).asSubclass(RunnerProvider.class);
        } catch (Exception e) {
            throw new RunnerProvider.RunnerException(e);
        }
        return newProvider(providerClazz);
    }
}
